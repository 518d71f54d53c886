/*
 * Model object with no features of its own, whose eStaticClass gives the Halfspace EClass, which
 * McnpPackageImpl builds as classifier 8 with no attributes or references.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.Halfspace;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class HalfspaceImpl extends MinimalEObjectImpl.Container implements Halfspace {
	protected HalfspaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getHalfspace();
	}
}
