/*
 * Implements EmbeddedEditDoseBinMultipliers as a stateless EMF object, with containment and
 * notification supplied by MinimalEObjectImpl.Container.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.EmbeddedEditDoseBinMultipliers;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EmbeddedEditDoseBinMultipliersImpl extends MinimalEObjectImpl.Container implements EmbeddedEditDoseBinMultipliers {
	protected EmbeddedEditDoseBinMultipliersImpl() {
		super();
	}

	/**
	 * The EClass returned here is what EMF uses for reflective feature access, copying and
	 * serialization of the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getEmbeddedEditDoseBinMultipliers();
	}
}
