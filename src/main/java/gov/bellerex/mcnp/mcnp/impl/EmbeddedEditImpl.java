/*
 * An EMF object for the EmbeddedEdit interface that holds no state and binds only to its
 * metaclass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.EmbeddedEdit;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EmbeddedEditImpl extends MinimalEObjectImpl.Container implements EmbeddedEdit {
	protected EmbeddedEditImpl() {
		super();
	}

	/**
	 * eClass() returns this metaclass unless a dynamic one overrides it.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getEmbeddedEdit();
	}
}
