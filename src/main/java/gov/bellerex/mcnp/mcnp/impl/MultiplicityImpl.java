/*
 * EMF object for Multiplicity holding no fields.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Multiplicity;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MultiplicityImpl extends MinimalEObjectImpl.Container implements Multiplicity {
	protected MultiplicityImpl() {
		super();
	}

	/**
	 * Returns the Multiplicity classifier from the McnpPackage singleton, which EMF uses as this
	 * object's static type.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getMultiplicity();
	}
}
