/*
 * Implements CellLevels as a minimal EMF container object with no fields; eStaticClass reports its
 * metaclass from McnpPackage.eINSTANCE.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CellLevels;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CellLevelsImpl extends MinimalEObjectImpl.Container implements CellLevels {
	protected CellLevelsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCellLevels();
	}
}
