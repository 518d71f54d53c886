/*
 * Backs DoseTable with a stateless EMF object that is bound to a single metaclass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.DoseTable;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DoseTableImpl extends MinimalEObjectImpl.Container implements DoseTable {
	protected DoseTableImpl() {
		super();
	}

	/**
	 * EMF uses the returned EClass for reflection and serialization of the object.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getDoseTable();
	}
}
