/*
 * Implements Universes as a minimal EMF object without fields; eStaticClass reports the Universes
 * EClass held by the McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Universes;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class UniversesImpl extends MinimalEObjectImpl.Container implements Universes {
	protected UniversesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getUniverses();
	}
}
