/*
 * Implements TypeThree as a minimal EMF object without fields; eStaticClass identifies its
 * metaclass as the TypeThree EClass in McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TypeThree;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TypeThreeImpl extends MinimalEObjectImpl.Container implements TypeThree {
	protected TypeThreeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTypeThree();
	}
}
