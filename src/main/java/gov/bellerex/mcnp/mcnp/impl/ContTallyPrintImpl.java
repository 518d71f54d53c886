/*
 * Gives the ContTallyPrint interface a stateless EMF implementation that can sit inside another
 * model object.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.ContTallyPrint;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ContTallyPrintImpl extends MinimalEObjectImpl.Container implements ContTallyPrint {
	protected ContTallyPrintImpl() {
		super();
	}

	/**
	 * EMF uses this metaclass as the default answer from eClass() for every ContTallyPrintImpl
	 * instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getContTallyPrint();
	}
}
