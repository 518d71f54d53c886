/*
 * Implements Activation as a minimal EMF container object with no fields; eStaticClass reports its
 * metaclass from the McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.Activation;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ActivationImpl extends MinimalEObjectImpl.Container implements Activation {
	protected ActivationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getActivation();
	}
}
