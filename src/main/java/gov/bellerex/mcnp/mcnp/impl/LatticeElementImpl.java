/*
 * Model object reporting the LatticeElement EClass, classifier 11, as its static class;
 * McnpPackageImpl gives that class no supertype and no feature.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.LatticeElement;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LatticeElementImpl extends MinimalEObjectImpl.Container implements LatticeElement {
	protected LatticeElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getLatticeElement();
	}
}
