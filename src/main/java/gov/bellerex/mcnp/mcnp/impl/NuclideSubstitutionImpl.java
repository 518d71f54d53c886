/*
 * Stateless EMF implementation of NuclideSubstitution that extends the container variant of
 * MinimalEObjectImpl and returns the NuclideSubstitution classifier from McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.NuclideSubstitution;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class NuclideSubstitutionImpl extends MinimalEObjectImpl.Container implements NuclideSubstitution {
	protected NuclideSubstitutionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getNuclideSubstitution();
	}
}
