/*
 * Implements Surfaces as a minimal EMF object that declares no fields, and names the Surfaces
 * EClass from McnpPackage as its type.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Surfaces;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SurfacesImpl extends MinimalEObjectImpl.Container implements Surfaces {
	protected SurfacesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getSurfaces();
	}
}
