/*
 * Implements AtomicWeight as a field-less EMF container object whose eStaticClass reports the
 * metaclass held by the McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.AtomicWeight;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AtomicWeightImpl extends MinimalEObjectImpl.Container implements AtomicWeight {
	protected AtomicWeightImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getAtomicWeight();
	}
}
