/*
 * EMF object for OnTheFlyDopplerBroadening with no fields of its own.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.OnTheFlyDopplerBroadening;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class OnTheFlyDopplerBroadeningImpl extends MinimalEObjectImpl.Container implements OnTheFlyDopplerBroadening {
	protected OnTheFlyDopplerBroadeningImpl() {
		super();
	}

	/**
	 * Returns the OnTheFlyDopplerBroadening classifier from McnpPackage.eINSTANCE, which EMF
	 * treats as the static type of every instance of this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getOnTheFlyDopplerBroadening();
	}
}
