/*
 * Implements TallyFluctuation as a minimal EMF object without fields, whose eStaticClass returns
 * the TallyFluctuation EClass held by the McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyFluctuation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyFluctuationImpl extends MinimalEObjectImpl.Container implements TallyFluctuation {
	protected TallyFluctuationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyFluctuation();
	}
}
