/*
 * EMF object for PPoint with no fields.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.PPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PPointImpl extends MinimalEObjectImpl.Container implements PPoint {
	protected PPointImpl() {
		super();
	}

	/**
	 * The classifier is looked up on the McnpPackage singleton, so the package must be initialised
	 * first.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getPPoint();
	}
}
