/*
 * An EMF object for EmbeddedGeometry that declares no fields and inherits container tracking from
 * its supertype.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.EmbeddedGeometry;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EmbeddedGeometryImpl extends MinimalEObjectImpl.Container implements EmbeddedGeometry {
	protected EmbeddedGeometryImpl() {
		super();
	}

	/**
	 * eClass() falls back to this metaclass, taken from McnpPackage.eINSTANCE, when none is set
	 * dynamically.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getEmbeddedGeometry();
	}
}
