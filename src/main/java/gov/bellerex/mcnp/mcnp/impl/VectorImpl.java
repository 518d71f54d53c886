/*
 * Holds no data of its own; eStaticClass ties each instance to McnpPackage's Vector classifier,
 * and instances come from the factory.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Vector;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class VectorImpl extends MinimalEObjectImpl.Container implements Vector {
	protected VectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getVector();
	}
}
