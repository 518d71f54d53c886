/*
 * Implements TypeFour as a minimal EMF object declaring no fields; eStaticClass reports the
 * TypeFour EClass from McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TypeFour;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TypeFourImpl extends MinimalEObjectImpl.Container implements TypeFour {
	protected TypeFourImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTypeFour();
	}
}
