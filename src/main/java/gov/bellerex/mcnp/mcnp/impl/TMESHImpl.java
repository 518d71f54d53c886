/*
 * Implements TMESH as a minimal EMF object without fields; eStaticClass reports the TMESH EClass
 * held by the McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TMESH;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TMESHImpl extends MinimalEObjectImpl.Container implements TMESH {
	protected TMESHImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTMESH();
	}
}
