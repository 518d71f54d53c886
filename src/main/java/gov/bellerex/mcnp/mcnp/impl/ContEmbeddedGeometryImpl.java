/*
 * An EMF object for ContEmbeddedGeometry; it adds no attributes and relies on its supertype to
 * record its containing object.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.ContEmbeddedGeometry;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ContEmbeddedGeometryImpl extends MinimalEObjectImpl.Container implements ContEmbeddedGeometry {
	protected ContEmbeddedGeometryImpl() {
		super();
	}

	/**
	 * The metaclass comes from McnpPackage.eINSTANCE, so the package must be able to initialise
	 * when this runs.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getContEmbeddedGeometry();
	}
}
