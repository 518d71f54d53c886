/*
 * Implements CellFill as a minimal EMF container object with no fields; eStaticClass reports its
 * metaclass from McnpPackage.eINSTANCE.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CellFill;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CellFillImpl extends MinimalEObjectImpl.Container implements CellFill {
	protected CellFillImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCellFill();
	}
}
