/*
 * Empty model object whose eClass() is the Wedge classifier of McnpPackage.eINSTANCE; instances
 * come from this package's factory.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Wedge;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class WedgeImpl extends MinimalEObjectImpl.Container implements Wedge {
	protected WedgeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getWedge();
	}
}
