/*
 * An EMF object for the CutoffParams interface; it has no fields and binds only to its metaclass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CutoffParams;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CutoffParamsImpl extends MinimalEObjectImpl.Container implements CutoffParams {
	protected CutoffParamsImpl() {
		super();
	}

	/**
	 * Reflective access to this object's features depends on the metaclass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCutoffParams();
	}
}
