/*
 * Stateless object whose eClass() is the energyPairs classifier from McnpPackage.eINSTANCE's
 * getenergyPairs; instances are built by the factory in this package.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.energyPairs;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class energyPairsImpl extends MinimalEObjectImpl.Container implements energyPairs {
	protected energyPairsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getenergyPairs();
	}
}
