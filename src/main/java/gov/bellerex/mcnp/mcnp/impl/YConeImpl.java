/*
 * Empty model object typed by McnpPackage's YCone classifier; the protected constructor routes
 * creation through this package's factory.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.YCone;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class YConeImpl extends MinimalEObjectImpl.Container implements YCone {
	protected YConeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getYCone();
	}
}
