/*
 * Implements CellKeyword as a minimal EMF container object with no fields; eStaticClass reports
 * its metaclass from McnpPackage.eINSTANCE.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CellKeyword;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CellKeywordImpl extends MinimalEObjectImpl.Container implements CellKeyword {
	protected CellKeywordImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCellKeyword();
	}
}
