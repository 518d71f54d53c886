/*
 * Implements CellImportance as a field-less EMF container object whose metaclass eStaticClass
 * looks up from the McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CellImportance;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CellImportanceImpl extends MinimalEObjectImpl.Container implements CellImportance {
	protected CellImportanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCellImportance();
	}
}
