/*
 * Model object whose eStaticClass gives the Lattices EClass, classifier 71 in McnpPackageImpl,
 * which gets no supertype or feature there.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.Lattices;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LatticesImpl extends MinimalEObjectImpl.Container implements Lattices {
	protected LatticesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getLattices();
	}
}
