/*
 * Backs Deck with an EMF object that declares no state and inherits containment handling.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.Deck;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DeckImpl extends MinimalEObjectImpl.Container implements Deck {
	protected DeckImpl() {
		super();
	}

	/**
	 * Reads the Deck metaclass from McnpPackage.eINSTANCE for use by eClass() and reflection.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getDeck();
	}
}
