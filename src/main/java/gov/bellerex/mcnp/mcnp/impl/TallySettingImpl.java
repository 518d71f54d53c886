/*
 * Implements TallySetting as a minimal EMF object without fields, with eStaticClass reporting
 * McnpPackage's TallySetting EClass as its static type.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallySetting;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallySettingImpl extends MinimalEObjectImpl.Container implements TallySetting {
	protected TallySettingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallySetting();
	}
}
