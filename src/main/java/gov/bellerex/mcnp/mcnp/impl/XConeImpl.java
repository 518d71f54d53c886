/*
 * Stateless model object typed by McnpPackage's XCone classifier; the protected constructor leaves
 * creation to this package's factory.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.XCone;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class XConeImpl extends MinimalEObjectImpl.Container implements XCone {
	protected XConeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getXCone();
	}
}
