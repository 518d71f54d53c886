/*
 * Implements CellImportances as a field-less EMF container object whose metaclass eStaticClass
 * looks up from the McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CellImportances;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CellImportancesImpl extends MinimalEObjectImpl.Container implements CellImportances {
	protected CellImportancesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCellImportances();
	}
}
