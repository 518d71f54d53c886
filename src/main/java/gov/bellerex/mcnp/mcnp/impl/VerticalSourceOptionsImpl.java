/*
 * Holds nothing itself; eStaticClass binds it to the VerticalSourceOptions classifier of
 * McnpPackage, and only this package or subclasses can construct it.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.VerticalSourceOptions;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class VerticalSourceOptionsImpl extends MinimalEObjectImpl.Container implements VerticalSourceOptions {
	protected VerticalSourceOptionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getVerticalSourceOptions();
	}
}
