/*
 * Implements TTimesC as a minimal EMF object without fields, identifying its metaclass through
 * McnpPackage's TTimesC EClass in eStaticClass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TTimesC;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TTimesCImpl extends MinimalEObjectImpl.Container implements TTimesC {
	protected TTimesCImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTTimesC();
	}
}
