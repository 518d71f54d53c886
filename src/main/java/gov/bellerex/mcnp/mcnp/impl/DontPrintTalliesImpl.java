/*
 * An EMF implementation of DontPrintTallies with no fields; containment support comes from
 * MinimalEObjectImpl.Container.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.DontPrintTallies;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DontPrintTalliesImpl extends MinimalEObjectImpl.Container implements DontPrintTallies {
	/**
	 * The protected constructor means only this package or a subclass can create instances with
	 * new.
	 */
	protected DontPrintTalliesImpl() {
		super();
	}

	/**
	 * EMF uses this metaclass as the object's default type.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getDontPrintTallies();
	}
}
