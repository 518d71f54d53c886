/*
 * Holds no data; eClass() reports the ZCylinder classifier of McnpPackage.eINSTANCE, and the
 * protected constructor limits creation to this package.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.ZCylinder;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ZCylinderImpl extends MinimalEObjectImpl.Container implements ZCylinder {
	protected ZCylinderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getZCylinder();
	}
}
