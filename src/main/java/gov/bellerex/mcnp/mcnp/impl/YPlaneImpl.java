/*
 * Stateless object whose eClass() is McnpPackage's YPlane classifier; only this package or
 * subclasses can construct it.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.YPlane;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class YPlaneImpl extends MinimalEObjectImpl.Container implements YPlane {
	protected YPlaneImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getYPlane();
	}
}
