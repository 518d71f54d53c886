/*
 * Backs the Complement model interface with an EMF object that holds no fields and takes
 * containment support from its supertype.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.Complement;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ComplementImpl extends MinimalEObjectImpl.Container implements Complement {
	protected ComplementImpl() {
		super();
	}

	/**
	 * EMF falls back on this metaclass, taken from the package singleton, whenever no dynamic one
	 * is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getComplement();
	}
}
