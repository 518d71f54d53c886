/*
 * Implements AngleMultiplier as a field-less EMF container object whose metaclass eStaticClass
 * looks up from the McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.AngleMultiplier;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AngleMultiplierImpl extends MinimalEObjectImpl.Container implements AngleMultiplier {
	protected AngleMultiplierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getAngleMultiplier();
	}
}
