/*
 * Stateless object tied to McnpPackage's ZTorus classifier; instances come from the factory in
 * this package.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.ZTorus;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ZTorusImpl extends MinimalEObjectImpl.Container implements ZTorus {
	protected ZTorusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getZTorus();
	}
}
