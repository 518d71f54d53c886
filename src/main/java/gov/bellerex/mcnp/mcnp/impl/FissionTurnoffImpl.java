/*
 * An EMF object for FissionTurnoff that holds no state and inherits container tracking from
 * MinimalEObjectImpl.Container.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.FissionTurnoff;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class FissionTurnoffImpl extends MinimalEObjectImpl.Container implements FissionTurnoff {
	/**
	 * Being protected, this constructor can only be called from this package or a subclass.
	 */
	protected FissionTurnoffImpl() {
		super();
	}

	/**
	 * EMF uses this metaclass as the default type of the object.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getFissionTurnoff();
	}
}
