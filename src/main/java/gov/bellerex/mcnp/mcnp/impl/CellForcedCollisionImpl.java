/*
 * Implements CellForcedCollision as a field-less EMF container object whose eStaticClass reports
 * the metaclass held by the McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CellForcedCollision;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CellForcedCollisionImpl extends MinimalEObjectImpl.Container implements CellForcedCollision {
	protected CellForcedCollisionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCellForcedCollision();
	}
}
