/*
 * Minimal EMF object for MultBinSet, protected-constructed, with its only override naming the
 * MultBinSet classifier in McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.MultBinSet;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MultBinSetImpl extends MinimalEObjectImpl.Container implements MultBinSet {
	protected MultBinSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getMultBinSet();
	}
}
