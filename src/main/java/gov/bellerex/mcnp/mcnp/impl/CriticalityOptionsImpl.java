/*
 * Backs CriticalityOptions with an EMF object that has no fields and can be contained by another
 * object through its supertype.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CriticalityOptions;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CriticalityOptionsImpl extends MinimalEObjectImpl.Container implements CriticalityOptions {
	protected CriticalityOptionsImpl() {
		super();
	}

	/**
	 * EMF picks this static metaclass whenever no dynamic EClass has been assigned to the
	 * instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCriticalityOptions();
	}
}
