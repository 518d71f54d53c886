/*
 * EMF object for MultBinSets with no fields.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.MultBinSets;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MultBinSetsImpl extends MinimalEObjectImpl.Container implements MultBinSets {
	protected MultBinSetsImpl() {
		super();
	}

	/**
	 * The classifier comes from the McnpPackage singleton, so every instance shares one EClass
	 * object.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getMultBinSets();
	}
}
