/*
 * Implements UnarySurfaceBin as a minimal EMF object declaring no fields, whose eStaticClass
 * reports McnpPackage's UnarySurfaceBin EClass for reflective access.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.UnarySurfaceBin;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class UnarySurfaceBinImpl extends MinimalEObjectImpl.Container implements UnarySurfaceBin {
	protected UnarySurfaceBinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getUnarySurfaceBin();
	}
}
