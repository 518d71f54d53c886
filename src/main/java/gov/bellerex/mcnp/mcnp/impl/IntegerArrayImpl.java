/*
 * Model object whose static class is IntegerArray, classifier 329 of McnpPackageImpl, which adds
 * no features to it, matching the empty body here.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.IntegerArray;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IntegerArrayImpl extends MinimalEObjectImpl.Container implements IntegerArray {
	protected IntegerArrayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getIntegerArray();
	}
}
