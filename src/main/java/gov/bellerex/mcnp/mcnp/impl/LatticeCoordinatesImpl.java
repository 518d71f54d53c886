/*
 * Model object for LatticeCoordinates, classifier 206 in McnpPackageImpl; its
 * MinimalEObjectImpl.Container base lets it contain other objects, though it declares no features
 * itself.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.LatticeCoordinates;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LatticeCoordinatesImpl extends MinimalEObjectImpl.Container implements LatticeCoordinates {
	protected LatticeCoordinatesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getLatticeCoordinates();
	}
}
