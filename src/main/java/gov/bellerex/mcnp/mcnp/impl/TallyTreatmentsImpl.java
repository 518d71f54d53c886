/*
 * Implements TallyTreatments as a minimal EMF object with no declared fields, with eStaticClass
 * returning McnpPackage's TallyTreatments EClass for reflection.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyTreatments;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyTreatmentsImpl extends MinimalEObjectImpl.Container implements TallyTreatments {
	protected TallyTreatmentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyTreatments();
	}
}
