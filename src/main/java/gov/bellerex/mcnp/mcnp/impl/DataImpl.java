/*
 * Implements the Data model interface as a stateless EMF object that can be contained by another.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.Data;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DataImpl extends MinimalEObjectImpl.Container implements Data {
	protected DataImpl() {
		super();
	}

	/**
	 * The metaclass returned here is what EMF reports as this object's type.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getData();
	}
}
