/*
 * Stateless model object typed by McnpPackage's Vectors classifier, which eClass() returns; only
 * code in this package or a subclass can construct it.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Vectors;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class VectorsImpl extends MinimalEObjectImpl.Container implements Vectors {
	protected VectorsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getVectors();
	}
}
