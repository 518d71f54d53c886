/*
 * An EMF object for the Ellipsoid interface that declares no state and binds only to its
 * metaclass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.Ellipsoid;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EllipsoidImpl extends MinimalEObjectImpl.Container implements Ellipsoid {
	/**
	 * Being protected, this constructor can only be reached from this package or a subclass.
	 */
	protected EllipsoidImpl() {
		super();
	}

	/**
	 * EMF reports this metaclass as the object's type.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getEllipsoid();
	}
}
