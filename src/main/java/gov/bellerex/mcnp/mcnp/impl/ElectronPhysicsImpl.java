/*
 * Implements ElectronPhysics as an EMF object with no fields and containment inherited from
 * MinimalEObjectImpl.Container.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.ElectronPhysics;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ElectronPhysicsImpl extends MinimalEObjectImpl.Container implements ElectronPhysics {
	protected ElectronPhysicsImpl() {
		super();
	}

	/**
	 * The returned metaclass is what EMF reports as the object's type during reflection.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getElectronPhysics();
	}
}
