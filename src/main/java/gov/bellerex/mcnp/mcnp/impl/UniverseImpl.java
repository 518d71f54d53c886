/*
 * Implements Universe as a minimal EMF object with no declared fields, whose eStaticClass returns
 * the Universe EClass from McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Universe;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class UniverseImpl extends MinimalEObjectImpl.Container implements Universe {
	protected UniverseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getUniverse();
	}
}
