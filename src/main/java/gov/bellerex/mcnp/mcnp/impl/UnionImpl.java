/*
 * Implements Union as a minimal EMF object that declares no fields; eStaticClass returns
 * McnpPackage's Union EClass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Union;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class UnionImpl extends MinimalEObjectImpl.Container implements Union {
	protected UnionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getUnion();
	}
}
