/*
 * Model object with no state of its own, tied to the YPoints classifier; instances are made by
 * McnpFactoryImpl in this package.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.YPoints;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class YPointsImpl extends MinimalEObjectImpl.Container implements YPoints {
	protected YPointsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getYPoints();
	}
}
