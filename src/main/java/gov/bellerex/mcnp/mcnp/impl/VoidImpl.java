/*
 * Stateless object typed by McnpPackage's Void classifier, the model's own Void type, which is not
 * java.lang.Void; created through the factory.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Void;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class VoidImpl extends MinimalEObjectImpl.Container implements Void {
	protected VoidImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getVoid();
	}
}
