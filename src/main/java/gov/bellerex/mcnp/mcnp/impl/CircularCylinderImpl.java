/*
 * Implements CircularCylinder as a field-less EMF container object whose eStaticClass reports the
 * metaclass held by the McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CircularCylinder;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CircularCylinderImpl extends MinimalEObjectImpl.Container implements CircularCylinder {
	protected CircularCylinderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCircularCylinder();
	}
}
