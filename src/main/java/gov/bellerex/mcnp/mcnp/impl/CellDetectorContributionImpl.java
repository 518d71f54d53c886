/*
 * Implements CellDetectorContribution as a field-less EMF container object; the protected
 * constructor limits creation to this package and subclasses, and eStaticClass returns the
 * package's metaclass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CellDetectorContribution;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CellDetectorContributionImpl extends MinimalEObjectImpl.Container implements CellDetectorContribution {
	protected CellDetectorContributionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCellDetectorContribution();
	}
}
