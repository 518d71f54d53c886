/*
 * EMF model object for PhotonuclearNuclideSelection that adds no fields of its own to the minimal
 * container base it extends.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.PhotonuclearNuclideSelection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PhotonuclearNuclideSelectionImpl extends MinimalEObjectImpl.Container implements PhotonuclearNuclideSelection {
	protected PhotonuclearNuclideSelectionImpl() {
		super();
	}

	/**
	 * Reflective metaclass, read from the McnpPackage singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getPhotonuclearNuclideSelection();
	}
}
