/*
 * Stateless EMF object for MiscSetting that extends the container variant of MinimalEObjectImpl
 * and adds only its static classifier.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.MiscSetting;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MiscSettingImpl extends MinimalEObjectImpl.Container implements MiscSetting {
	protected MiscSettingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getMiscSetting();
	}
}
