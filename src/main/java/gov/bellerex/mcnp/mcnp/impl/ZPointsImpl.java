/*
 * Model object without fields whose EClass is McnpPackage's ZPoints classifier; only the impl
 * package or a subclass can call its constructor.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.ZPoints;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ZPointsImpl extends MinimalEObjectImpl.Container implements ZPoints {
	protected ZPointsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getZPoints();
	}
}
