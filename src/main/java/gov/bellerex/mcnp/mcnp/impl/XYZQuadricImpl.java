/*
 * Carries no data; eClass() reports the XYZQuadric classifier of McnpPackage.eINSTANCE, and the
 * factory in this package builds instances.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.XYZQuadric;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class XYZQuadricImpl extends MinimalEObjectImpl.Container implements XYZQuadric {
	protected XYZQuadricImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getXYZQuadric();
	}
}
