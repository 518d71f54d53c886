/*
 * An EMF implementation of DependentSourceCells with no fields, relying on
 * MinimalEObjectImpl.Container to track its container.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.DependentSourceCells;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DependentSourceCellsImpl extends MinimalEObjectImpl.Container implements DependentSourceCells {
	protected DependentSourceCellsImpl() {
		super();
	}

	/**
	 * Each instance reports this metaclass, looked up in the package singleton, as its default
	 * EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getDependentSourceCells();
	}
}
