/*
 * Implements TypeOne as a minimal EMF object with no declared fields; eStaticClass returns
 * McnpPackage's TypeOne EClass for reflection.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TypeOne;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TypeOneImpl extends MinimalEObjectImpl.Container implements TypeOne {
	protected TypeOneImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTypeOne();
	}
}
