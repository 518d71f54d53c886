/*
 * Implements DeterministicMaterials as an EMF object without fields; containment comes from
 * MinimalEObjectImpl.Container.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.DeterministicMaterials;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DeterministicMaterialsImpl extends MinimalEObjectImpl.Container implements DeterministicMaterials {
	protected DeterministicMaterialsImpl() {
		super();
	}

	/**
	 * eClass() falls back to this metaclass, taken from the package singleton, when no dynamic
	 * class is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getDeterministicMaterials();
	}
}
