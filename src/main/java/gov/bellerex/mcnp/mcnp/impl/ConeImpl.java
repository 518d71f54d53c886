/*
 * An EMF object for the Cone interface that has no state of its own and gets container tracking
 * from MinimalEObjectImpl.Container.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.Cone;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ConeImpl extends MinimalEObjectImpl.Container implements Cone {
	protected ConeImpl() {
		super();
	}

	/**
	 * Reflective feature lookups for this object go through the metaclass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCone();
	}
}
