/*
 * Backs the Cylinder interface with an EMF object that keeps no state beyond its inherited
 * containment link.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.Cylinder;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CylinderImpl extends MinimalEObjectImpl.Container implements Cylinder {
	protected CylinderImpl() {
		super();
	}

	/**
	 * eClass() returns this metaclass for the instance unless a dynamic EClass has been set.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCylinder();
	}
}
