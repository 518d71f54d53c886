/*
 * Holds no fields; eStaticClass returns the YCylinder classifier of McnpPackage.eINSTANCE, and
 * construction stays within the impl package.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.YCylinder;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class YCylinderImpl extends MinimalEObjectImpl.Container implements YCylinder {
	protected YCylinderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getYCylinder();
	}
}
