/*
 * Implements TallyCollisionHeating as a minimal EMF object with no declared fields, reporting
 * McnpPackage's TallyCollisionHeating EClass from eStaticClass for reflective access.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyCollisionHeating;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyCollisionHeatingImpl extends MinimalEObjectImpl.Container implements TallyCollisionHeating {
	protected TallyCollisionHeatingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyCollisionHeating();
	}
}
