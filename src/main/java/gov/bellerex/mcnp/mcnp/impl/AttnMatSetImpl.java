/*
 * Implements AttnMatSet as a minimal EMF container object with no fields; eStaticClass reports its
 * metaclass from McnpPackage.eINSTANCE.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.AttnMatSet;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AttnMatSetImpl extends MinimalEObjectImpl.Container implements AttnMatSet {
	protected AttnMatSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getAttnMatSet();
	}
}
