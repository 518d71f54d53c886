/*
 * Implements EmbeddedEditEnergyBins as an EMF object without fields that can be held inside
 * another model object.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.EmbeddedEditEnergyBins;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EmbeddedEditEnergyBinsImpl extends MinimalEObjectImpl.Container implements EmbeddedEditEnergyBins {
	protected EmbeddedEditEnergyBinsImpl() {
		super();
	}

	/**
	 * Reflective get and set on the object resolve against the metaclass from
	 * McnpPackage.eINSTANCE.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getEmbeddedEditEnergyBins();
	}
}
