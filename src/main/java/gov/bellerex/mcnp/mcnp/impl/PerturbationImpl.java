/*
 * Stateless EMF implementation of Perturbation that extends the container variant of
 * MinimalEObjectImpl and reports the Perturbation classifier from McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Perturbation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PerturbationImpl extends MinimalEObjectImpl.Container implements Perturbation {
	protected PerturbationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getPerturbation();
	}
}
