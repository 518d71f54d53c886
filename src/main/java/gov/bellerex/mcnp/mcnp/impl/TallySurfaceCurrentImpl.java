/*
 * Implements TallySurfaceCurrent as a minimal EMF object with no fields of its own; eStaticClass
 * returns the TallySurfaceCurrent EClass from the McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallySurfaceCurrent;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallySurfaceCurrentImpl extends MinimalEObjectImpl.Container implements TallySurfaceCurrent {
	protected TallySurfaceCurrentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallySurfaceCurrent();
	}
}
