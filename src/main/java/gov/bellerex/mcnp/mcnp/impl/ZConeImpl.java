/*
 * Stateless model object bound by eStaticClass to McnpPackage's ZCone classifier; instances are
 * created through the factory.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.ZCone;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ZConeImpl extends MinimalEObjectImpl.Container implements ZCone {
	protected ZConeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getZCone();
	}
}
