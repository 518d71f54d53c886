/*
 * Implements FlagSurfaces as a stateless EMF object that can be contained by another model object.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.FlagSurfaces;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class FlagSurfacesImpl extends MinimalEObjectImpl.Container implements FlagSurfaces {
	protected FlagSurfacesImpl() {
		super();
	}

	/**
	 * eClass() falls back to this metaclass whenever no dynamic EClass has been set on the
	 * instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getFlagSurfaces();
	}
}
