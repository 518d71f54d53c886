/*
 * Implements CpuTimeCutoff as an EMF object without fields; its containment link is managed by the
 * EMF base class.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CpuTimeCutoff;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CpuTimeCutoffImpl extends MinimalEObjectImpl.Container implements CpuTimeCutoff {
	/**
	 * Being protected, this constructor cannot be called with new from outside the package except
	 * by subclasses.
	 */
	protected CpuTimeCutoffImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCpuTimeCutoff();
	}
}
