/*
 * Backs EllipticalCylinder with an EMF object that holds no fields and can be contained by another
 * object.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.EllipticalCylinder;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EllipticalCylinderImpl extends MinimalEObjectImpl.Container implements EllipticalCylinder {
	protected EllipticalCylinderImpl() {
		super();
	}

	/**
	 * eClass() uses this metaclass from McnpPackage.eINSTANCE whenever no dynamic class has been
	 * set.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getEllipticalCylinder();
	}
}
