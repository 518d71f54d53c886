/*
 * Model object without fields; eClass() reports McnpPackage's VerticalMode classifier, and its
 * protected constructor restricts creation to this package.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.VerticalMode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class VerticalModeImpl extends MinimalEObjectImpl.Container implements VerticalMode {
	protected VerticalModeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getVerticalMode();
	}
}
