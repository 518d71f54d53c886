/*
 * Implements Temperatures as a minimal EMF object declaring no fields; eStaticClass ties each
 * instance to the Temperatures EClass in McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Temperatures;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TemperaturesImpl extends MinimalEObjectImpl.Container implements Temperatures {
	protected TemperaturesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTemperatures();
	}
}
