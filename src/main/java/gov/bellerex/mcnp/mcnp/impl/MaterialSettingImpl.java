/*
 * Model object for the MaterialSetting EClass, classifier 90 in McnpPackageImpl; it stores no
 * fields and relies on MinimalEObjectImpl.Container for containment.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.MaterialSetting;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MaterialSettingImpl extends MinimalEObjectImpl.Container implements MaterialSetting {
	protected MaterialSettingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getMaterialSetting();
	}
}
