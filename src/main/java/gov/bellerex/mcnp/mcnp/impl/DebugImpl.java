/*
 * An EMF object for the Debug interface that holds no fields and binds only to its metaclass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.Debug;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DebugImpl extends MinimalEObjectImpl.Container implements Debug {
	protected DebugImpl() {
		super();
	}

	/**
	 * EMF uses this static metaclass for reflection whenever no dynamic EClass is assigned.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getDebug();
	}
}
