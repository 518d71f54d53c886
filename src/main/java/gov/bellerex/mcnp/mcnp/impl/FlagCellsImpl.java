/*
 * Backs FlagCells with an EMF object that adds no fields and relies on its supertype for
 * containment.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.FlagCells;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class FlagCellsImpl extends MinimalEObjectImpl.Container implements FlagCells {
	protected FlagCellsImpl() {
		super();
	}

	/**
	 * Reflective get and set use the metaclass returned from the package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getFlagCells();
	}
}
