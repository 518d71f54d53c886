/*
 * Implements TMESHType as a featureless minimal EMF object whose eStaticClass returns the
 * TMESHType EClass from the McnpPackage singleton instance.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TMESHType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TMESHTypeImpl extends MinimalEObjectImpl.Container implements TMESHType {
	protected TMESHTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTMESHType();
	}
}
