/*
 * Implements CellPhotonWeights as a field-less EMF container object whose eStaticClass reports the
 * metaclass held by the McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CellPhotonWeights;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CellPhotonWeightsImpl extends MinimalEObjectImpl.Container implements CellPhotonWeights {
	protected CellPhotonWeightsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCellPhotonWeights();
	}
}
