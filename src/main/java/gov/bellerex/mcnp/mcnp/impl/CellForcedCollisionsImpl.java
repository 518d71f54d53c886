/*
 * Implements CellForcedCollisions as a field-less EMF container object whose eStaticClass reports
 * the metaclass held by the McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CellForcedCollisions;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CellForcedCollisionsImpl extends MinimalEObjectImpl.Container implements CellForcedCollisions {
	protected CellForcedCollisionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCellForcedCollisions();
	}
}
