/*
 * Field-free EMF object for OutputSetting whose only behaviour is returning the OutputSetting
 * classifier from the McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.OutputSetting;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class OutputSettingImpl extends MinimalEObjectImpl.Container implements OutputSetting {
	protected OutputSettingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getOutputSetting();
	}
}
