/*
 * Implements UnaryCellBin as a minimal EMF object with no fields of its own; eStaticClass returns
 * the UnaryCellBin EClass from McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.UnaryCellBin;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class UnaryCellBinImpl extends MinimalEObjectImpl.Container implements UnaryCellBin {
	protected UnaryCellBinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getUnaryCellBin();
	}
}
