/*
 * EMF model object for Sheet that adds no fields to the minimal container base.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Sheet;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SheetImpl extends MinimalEObjectImpl.Container implements Sheet {
	protected SheetImpl() {
		super();
	}

	/**
	 * Reflective metaclass, read from the McnpPackage singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getSheet();
	}
}
