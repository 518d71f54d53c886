/*
 * Implements CellDeterministicContributions as a field-less EMF container object; the protected
 * constructor limits creation to this package and subclasses, and eStaticClass returns its
 * metaclass from the McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CellDeterministicContributions;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CellDeterministicContributionsImpl extends MinimalEObjectImpl.Container implements CellDeterministicContributions {
	protected CellDeterministicContributionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCellDeterministicContributions();
	}
}
