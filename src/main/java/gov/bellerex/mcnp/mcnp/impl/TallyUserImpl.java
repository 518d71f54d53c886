/*
 * Implements TallyUser as a minimal EMF object without fields; its static EClass is the TallyUser
 * entry returned from McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyUser;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyUserImpl extends MinimalEObjectImpl.Container implements TallyUser {
	protected TallyUserImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyUser();
	}
}
