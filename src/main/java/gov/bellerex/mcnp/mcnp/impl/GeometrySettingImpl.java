/*
 * Backs GeometrySetting with an EMF object that holds no state and inherits containment handling
 * from MinimalEObjectImpl.Container.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.GeometrySetting;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class GeometrySettingImpl extends MinimalEObjectImpl.Container implements GeometrySetting {
	protected GeometrySettingImpl() {
		super();
	}

	/**
	 * This EClass is what eClass() reports for every GeometrySettingImpl unless it is overridden
	 * dynamically.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getGeometrySetting();
	}
}
