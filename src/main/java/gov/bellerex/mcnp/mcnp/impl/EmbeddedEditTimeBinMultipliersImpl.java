/*
 * Backs EmbeddedEditTimeBinMultipliers with a field-less EMF object whose containment comes from
 * MinimalEObjectImpl.Container.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.EmbeddedEditTimeBinMultipliers;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EmbeddedEditTimeBinMultipliersImpl extends MinimalEObjectImpl.Container implements EmbeddedEditTimeBinMultipliers {
	/**
	 * Because it is protected, only this package or a subclass can construct it with new.
	 */
	protected EmbeddedEditTimeBinMultipliersImpl() {
		super();
	}

	/**
	 * EMF reports this metaclass from the package singleton as the instance's type.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getEmbeddedEditTimeBinMultipliers();
	}
}
