/*
 * Implements EmbeddedEditTimeBins as a stateless EMF object bound to a single metaclass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.EmbeddedEditTimeBins;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EmbeddedEditTimeBinsImpl extends MinimalEObjectImpl.Container implements EmbeddedEditTimeBins {
	protected EmbeddedEditTimeBinsImpl() {
		super();
	}

	/**
	 * The returned EClass is what EMF uses for reflection, copying and serialization of this
	 * object.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getEmbeddedEditTimeBins();
	}
}
