/*
 * An EMF object for CreateLahet that adds no state and binds itself only to its metaclass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CreateLahet;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CreateLahetImpl extends MinimalEObjectImpl.Container implements CreateLahet {
	protected CreateLahetImpl() {
		super();
	}

	/**
	 * eClass() and reflective feature access use the metaclass looked up here in
	 * McnpPackage.eINSTANCE.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCreateLahet();
	}
}
