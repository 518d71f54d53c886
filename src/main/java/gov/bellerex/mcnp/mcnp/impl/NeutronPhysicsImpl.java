/*
 * EMF implementation of NeutronPhysics that keeps no state and only reports the NeutronPhysics
 * classifier held by the package singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.NeutronPhysics;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class NeutronPhysicsImpl extends MinimalEObjectImpl.Container implements NeutronPhysics {
	protected NeutronPhysicsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getNeutronPhysics();
	}
}
