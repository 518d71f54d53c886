/*
 * Model object bound to the LatticeRange EClass, classifier 204 of McnpPackageImpl, which defines
 * no attributes for it, so instances carry only base EObject state.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.LatticeRange;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LatticeRangeImpl extends MinimalEObjectImpl.Container implements LatticeRange {
	protected LatticeRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getLatticeRange();
	}
}
