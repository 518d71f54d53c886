/*
 * Model object for the Macrobody EClass, classifier 49 in McnpPackageImpl; it declares nothing
 * beyond its constructor and the eStaticClass override.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.Macrobody;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MacrobodyImpl extends MinimalEObjectImpl.Container implements Macrobody {
	protected MacrobodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getMacrobody();
	}
}
