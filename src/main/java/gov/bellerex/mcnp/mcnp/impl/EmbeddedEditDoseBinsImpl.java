/*
 * An EMF object for EmbeddedEditDoseBins that adds no fields and binds itself to one metaclass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.EmbeddedEditDoseBins;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EmbeddedEditDoseBinsImpl extends MinimalEObjectImpl.Container implements EmbeddedEditDoseBins {
	protected EmbeddedEditDoseBinsImpl() {
		super();
	}

	/**
	 * Each instance reports this metaclass, read from the package singleton, from eClass().
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getEmbeddedEditDoseBins();
	}
}
