/*
 * Model object for the LatticeFlatIndex EClass, classifier 203, which sits between LatticeIndex at
 * 202 and LatticeRange at 204 in McnpPackageImpl's class-name order.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.LatticeFlatIndex;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LatticeFlatIndexImpl extends MinimalEObjectImpl.Container implements LatticeFlatIndex {
	protected LatticeFlatIndexImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getLatticeFlatIndex();
	}
}
