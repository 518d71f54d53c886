/*
 * Implements CellWeightWindow as a field-less EMF container object whose eStaticClass reports the
 * metaclass held by the McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CellWeightWindow;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CellWeightWindowImpl extends MinimalEObjectImpl.Container implements CellWeightWindow {
	protected CellWeightWindowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCellWeightWindow();
	}
}
