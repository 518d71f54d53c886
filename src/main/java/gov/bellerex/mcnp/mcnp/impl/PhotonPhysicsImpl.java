/*
 * Field-free EMF object for PhotonPhysics, built through a protected constructor and identified by
 * the PhotonPhysics classifier fetched from McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.PhotonPhysics;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PhotonPhysicsImpl extends MinimalEObjectImpl.Container implements PhotonPhysics {
	protected PhotonPhysicsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getPhotonPhysics();
	}
}
