/*
 * Implements TotalFission as a minimal EMF object declaring no fields; eStaticClass identifies its
 * metaclass as McnpPackage's TotalFission EClass for reflection.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TotalFission;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TotalFissionImpl extends MinimalEObjectImpl.Container implements TotalFission {
	protected TotalFissionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTotalFission();
	}
}
