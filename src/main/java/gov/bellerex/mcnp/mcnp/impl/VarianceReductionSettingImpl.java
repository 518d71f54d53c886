/*
 * Empty model object whose eClass() is the VarianceReductionSetting classifier from
 * McnpPackage.eINSTANCE; the protected constructor leaves creation to this package's factory.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.VarianceReductionSetting;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class VarianceReductionSettingImpl extends MinimalEObjectImpl.Container implements VarianceReductionSetting {
	protected VarianceReductionSettingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getVarianceReductionSetting();
	}
}
