/*
 * EMF object for Nuclide with no fields of its own.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Nuclide;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class NuclideImpl extends MinimalEObjectImpl.Container implements Nuclide {
	protected NuclideImpl() {
		super();
	}

	/**
	 * EMF reflection reads this classifier, taken from the shared McnpPackage instance on each
	 * call.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getNuclide();
	}
}
