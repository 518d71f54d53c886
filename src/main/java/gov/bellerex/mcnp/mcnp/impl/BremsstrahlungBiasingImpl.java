/*
 * Implements BremsstrahlungBiasing as a field-less EMF container object; the protected constructor
 * limits creation to this package and subclasses, and eStaticClass returns the package's
 * metaclass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.BremsstrahlungBiasing;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class BremsstrahlungBiasingImpl extends MinimalEObjectImpl.Container implements BremsstrahlungBiasing {
	protected BremsstrahlungBiasingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getBremsstrahlungBiasing();
	}
}
