/*
 * An EMF object for CriticalitySourcePoints, holding no fields, with containment support inherited
 * from MinimalEObjectImpl.Container.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CriticalitySourcePoints;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CriticalitySourcePointsImpl extends MinimalEObjectImpl.Container implements CriticalitySourcePoints {
	protected CriticalitySourcePointsImpl() {
		super();
	}

	/**
	 * This returns the CriticalitySourcePoints EClass, which EMF uses for reflection, copying and
	 * serialization of the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCriticalitySourcePoints();
	}
}
