/*
 * Model object with no fields, tied through eStaticClass to the VerticalSurface classifier;
 * construction stays inside the impl package.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.VerticalSurface;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class VerticalSurfaceImpl extends MinimalEObjectImpl.Container implements VerticalSurface {
	protected VerticalSurfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getVerticalSurface();
	}
}
