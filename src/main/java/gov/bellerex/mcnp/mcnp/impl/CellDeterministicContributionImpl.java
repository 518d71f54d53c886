/*
 * Implements CellDeterministicContribution as a field-less EMF container object; the protected
 * constructor limits creation to this package and subclasses, and eStaticClass returns its
 * metaclass from the McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CellDeterministicContribution;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CellDeterministicContributionImpl extends MinimalEObjectImpl.Container implements CellDeterministicContribution {
	protected CellDeterministicContributionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCellDeterministicContribution();
	}
}
