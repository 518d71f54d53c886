/*
 * Implements TallyAngles as a minimal EMF object without fields, with eStaticClass returning
 * McnpPackage's TallyAngles EClass for reflective use.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyAngles;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyAnglesImpl extends MinimalEObjectImpl.Container implements TallyAngles {
	protected TallyAnglesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyAngles();
	}
}
