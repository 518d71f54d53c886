/*
 * Model object for the Intersection EClass, the last class name in McnpPackageImpl at classifier
 * 335, carrying no state beyond its MinimalEObjectImpl.Container base.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.Intersection;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IntersectionImpl extends MinimalEObjectImpl.Container implements Intersection {
	protected IntersectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getIntersection();
	}
}
