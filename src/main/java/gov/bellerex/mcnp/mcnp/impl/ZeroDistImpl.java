/*
 * Carries no state; eStaticClass returns the ZeroDist classifier of McnpPackage.eINSTANCE, and
 * construction is left to this package's factory.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.ZeroDist;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ZeroDistImpl extends MinimalEObjectImpl.Container implements ZeroDist {
	protected ZeroDistImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getZeroDist();
	}
}
