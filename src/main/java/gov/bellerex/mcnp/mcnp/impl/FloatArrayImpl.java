/*
 * An EMF object for FloatArray that declares no fields of its own and binds only to its metaclass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.FloatArray;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class FloatArrayImpl extends MinimalEObjectImpl.Container implements FloatArray {
	protected FloatArrayImpl() {
		super();
	}

	/**
	 * EMF reads this metaclass from McnpPackage.eINSTANCE for reflection on the object.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getFloatArray();
	}
}
