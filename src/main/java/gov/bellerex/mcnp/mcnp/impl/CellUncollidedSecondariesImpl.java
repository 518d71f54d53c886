/*
 * Implements CellUncollidedSecondaries as a field-less EMF container object; the protected
 * constructor limits creation to this package and subclasses, and eStaticClass returns its
 * metaclass from McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CellUncollidedSecondaries;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CellUncollidedSecondariesImpl extends MinimalEObjectImpl.Container implements CellUncollidedSecondaries {
	protected CellUncollidedSecondariesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCellUncollidedSecondaries();
	}
}
