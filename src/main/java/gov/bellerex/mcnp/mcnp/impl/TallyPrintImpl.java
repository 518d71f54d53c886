/*
 * Implements TallyPrint as a minimal EMF object without fields, with eStaticClass returning
 * McnpPackage's TallyPrint EClass for reflective access.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyPrint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyPrintImpl extends MinimalEObjectImpl.Container implements TallyPrint {
	protected TallyPrintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyPrint();
	}
}
