/*
 * An EMF object for DoseNormalization that adds no fields, leaving containment and notification to
 * its supertype.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.DoseNormalization;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DoseNormalizationImpl extends MinimalEObjectImpl.Container implements DoseNormalization {
	protected DoseNormalizationImpl() {
		super();
	}

	/**
	 * Each instance takes this metaclass from McnpPackage.eINSTANCE as its default EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getDoseNormalization();
	}
}
