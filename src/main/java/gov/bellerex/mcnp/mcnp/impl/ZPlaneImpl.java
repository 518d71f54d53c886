/*
 * Empty model object typed by McnpPackage's ZPlane classifier; McnpFactoryImpl in this package
 * constructs it.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.ZPlane;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ZPlaneImpl extends MinimalEObjectImpl.Container implements ZPlane {
	protected ZPlaneImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getZPlane();
	}
}
