/*
 * Backs DependentSourceVolumer with an EMF object that declares nothing beyond its metaclass
 * binding.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.DependentSourceVolumer;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DependentSourceVolumerImpl extends MinimalEObjectImpl.Container implements DependentSourceVolumer {
	/**
	 * The protected constructor limits direct creation to this package and subclasses.
	 */
	protected DependentSourceVolumerImpl() {
		super();
	}

	/**
	 * EMF reports this metaclass, looked up in the package singleton, as the object's type.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getDependentSourceVolumer();
	}
}
