/*
 * Implements TerminationSetting as a minimal EMF object with no fields of its own, reporting
 * McnpPackage's TerminationSetting EClass from eStaticClass for reflection.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TerminationSetting;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TerminationSettingImpl extends MinimalEObjectImpl.Container implements TerminationSetting {
	protected TerminationSettingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTerminationSetting();
	}
}
