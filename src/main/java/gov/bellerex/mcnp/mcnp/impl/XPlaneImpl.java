/*
 * Empty object whose eClass() is McnpPackage's XPlane classifier; only code in this package or a
 * subclass may construct it.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.XPlane;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class XPlaneImpl extends MinimalEObjectImpl.Container implements XPlane {
	protected XPlaneImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getXPlane();
	}
}
