/*
 * Model object whose static class is LatticeIndex, classifier 202; eStaticClass looks it up
 * through McnpPackage.eINSTANCE, and the class holds no state of its own.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.LatticeIndex;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LatticeIndexImpl extends MinimalEObjectImpl.Container implements LatticeIndex {
	protected LatticeIndexImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getLatticeIndex();
	}
}
