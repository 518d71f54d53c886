/*
 * Implements TallyFluctuationROC as a minimal EMF object with no declared fields; eStaticClass
 * reports McnpPackage's TallyFluctuationROC EClass as its static type.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyFluctuationROC;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyFluctuationROCImpl extends MinimalEObjectImpl.Container implements TallyFluctuationROC {
	protected TallyFluctuationROCImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyFluctuationROC();
	}
}
