/*
 * Minimal EMF implementation of PPoints, protected-constructed, that names the PPoints classifier
 * held by McnpPackage as its type.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.PPoints;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PPointsImpl extends MinimalEObjectImpl.Container implements PPoints {
	protected PPointsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getPPoints();
	}
}
