/*
 * Implements Transform as a minimal EMF object without fields; eStaticClass reports the Transform
 * EClass held by the McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Transform;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TransformImpl extends MinimalEObjectImpl.Container implements Transform {
	protected TransformImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTransform();
	}
}
