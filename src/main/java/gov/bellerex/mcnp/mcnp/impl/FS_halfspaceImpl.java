/*
 * An EMF object for FS_halfspace that adds no state and inherits containment handling from
 * MinimalEObjectImpl.Container.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.FS_halfspace;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class FS_halfspaceImpl extends MinimalEObjectImpl.Container implements FS_halfspace {
	protected FS_halfspaceImpl() {
		super();
	}

	/**
	 * eClass() reports this metaclass from the package singleton unless a dynamic one is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getFS_halfspace();
	}
}
