/*
 * Holds no fields; eStaticClass ties it to the XCylinder classifier of McnpPackage.eINSTANCE, and
 * McnpFactoryImpl creates the instances.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.XCylinder;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class XCylinderImpl extends MinimalEObjectImpl.Container implements XCylinder {
	protected XCylinderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getXCylinder();
	}
}
