/*
 * Implements TypeTwo as a minimal EMF object that declares no fields, returning McnpPackage's
 * TypeTwo EClass from eStaticClass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TypeTwo;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TypeTwoImpl extends MinimalEObjectImpl.Container implements TypeTwo {
	protected TypeTwoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTypeTwo();
	}
}
