/*
 * Implements Torus as a minimal EMF object without fields, whose eStaticClass returns the Torus
 * EClass kept by McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Torus;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TorusImpl extends MinimalEObjectImpl.Container implements Torus {
	protected TorusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTorus();
	}
}
