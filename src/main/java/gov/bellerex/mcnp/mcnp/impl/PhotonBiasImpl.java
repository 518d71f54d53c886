/*
 * EMF object for PhotonBias with no fields.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.PhotonBias;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PhotonBiasImpl extends MinimalEObjectImpl.Container implements PhotonBias {
	protected PhotonBiasImpl() {
		super();
	}

	/**
	 * Supplies the PhotonBias classifier from the McnpPackage singleton as this object's static
	 * EMF type.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getPhotonBias();
	}
}
