/*
 * EMF object for MultSetSpecial with no fields of its own.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.MultSetSpecial;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MultSetSpecialImpl extends MinimalEObjectImpl.Container implements MultSetSpecial {
	protected MultSetSpecialImpl() {
		super();
	}

	/**
	 * Supplies the MultSetSpecial classifier from McnpPackage.eINSTANCE for EMF reflection and
	 * serialization to use.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getMultSetSpecial();
	}
}
