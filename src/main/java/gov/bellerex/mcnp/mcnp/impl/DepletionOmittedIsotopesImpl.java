/*
 * An EMF object for DepletionOmittedIsotopes that has no fields and relies on its supertype for
 * containment and notification.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.DepletionOmittedIsotopes;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DepletionOmittedIsotopesImpl extends MinimalEObjectImpl.Container implements DepletionOmittedIsotopes {
	protected DepletionOmittedIsotopesImpl() {
		super();
	}

	/**
	 * The metaclass is read from McnpPackage.eINSTANCE and becomes the instance's default EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getDepletionOmittedIsotopes();
	}
}
