/*
 * An EMF object for DiscreteReactionCrossSection that holds no fields and binds itself to one
 * metaclass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.DiscreteReactionCrossSection;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DiscreteReactionCrossSectionImpl extends MinimalEObjectImpl.Container implements DiscreteReactionCrossSection {
	/**
	 * Being protected, this constructor can only be called from this package or a subclass.
	 */
	protected DiscreteReactionCrossSectionImpl() {
		super();
	}

	/**
	 * This returns the EClass that EMF reports as the object's type.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getDiscreteReactionCrossSection();
	}
}
