/*
 * Model object whose eStaticClass gives LatticeCoordinate, classifier 207, the entry after
 * LatticeCoordinates at 206; McnpPackageImpl gives neither class any features.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.LatticeCoordinate;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LatticeCoordinateImpl extends MinimalEObjectImpl.Container implements LatticeCoordinate {
	protected LatticeCoordinateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getLatticeCoordinate();
	}
}
