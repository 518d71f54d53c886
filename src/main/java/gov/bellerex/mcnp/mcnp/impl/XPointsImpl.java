/*
 * Model object with no state, typed through eStaticClass by the XPoints classifier; instances come
 * from the factory in this package.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.XPoints;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class XPointsImpl extends MinimalEObjectImpl.Container implements XPoints {
	protected XPointsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getXPoints();
	}
}
