/*
 * An EMF implementation of DXTSpheres that declares no fields and gets all behaviour from its
 * supertype.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.DXTSpheres;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DXTSpheresImpl extends MinimalEObjectImpl.Container implements DXTSpheres {
	/**
	 * Because it is protected, only this package or a subclass can construct it directly.
	 */
	protected DXTSpheresImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getDXTSpheres();
	}
}
