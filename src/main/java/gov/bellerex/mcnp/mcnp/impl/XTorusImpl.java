/*
 * Stateless object bound to McnpPackage's XTorus classifier; its protected constructor keeps
 * creation inside the impl package.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.XTorus;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class XTorusImpl extends MinimalEObjectImpl.Container implements XTorus {
	protected XTorusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getXTorus();
	}
}
