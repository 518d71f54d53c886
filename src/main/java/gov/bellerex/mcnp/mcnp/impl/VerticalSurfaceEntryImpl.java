/*
 * No state of its own; eClass() is McnpPackage's VerticalSurfaceEntry classifier, and the factory
 * in this package builds the instances.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.VerticalSurfaceEntry;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class VerticalSurfaceEntryImpl extends MinimalEObjectImpl.Container implements VerticalSurfaceEntry {
	protected VerticalSurfaceEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getVerticalSurfaceEntry();
	}
}
