/*
 * An EMF implementation of ContDontPrintTallies that declares no fields, so all behaviour comes
 * from the EMF base class.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.ContDontPrintTallies;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ContDontPrintTalliesImpl extends MinimalEObjectImpl.Container implements ContDontPrintTallies {
	/**
	 * The constructor is protected, so only this package and subclasses can create instances with
	 * new.
	 */
	protected ContDontPrintTalliesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getContDontPrintTallies();
	}
}
