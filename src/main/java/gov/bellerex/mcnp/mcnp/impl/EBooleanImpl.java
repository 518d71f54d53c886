/*
 * EBoolean here is this package's model interface, not Ecore's boolean data type; the class backs
 * it with a field-less EMF object.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.EBoolean;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EBooleanImpl extends MinimalEObjectImpl.Container implements EBoolean {
	protected EBooleanImpl() {
		super();
	}

	/**
	 * eClass() falls back to this metaclass from the package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getEBoolean();
	}
}
