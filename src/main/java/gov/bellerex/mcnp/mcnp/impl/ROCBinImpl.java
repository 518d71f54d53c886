/*
 * EMF model object for ROCBin that adds no fields to the minimal container base.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.ROCBin;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ROCBinImpl extends MinimalEObjectImpl.Container implements ROCBin {
	protected ROCBinImpl() {
		super();
	}

	/**
	 * Reflective metaclass, read from the McnpPackage singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getROCBin();
	}
}
