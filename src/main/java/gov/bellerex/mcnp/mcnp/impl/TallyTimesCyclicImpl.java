/*
 * Implements TallyTimesCyclic as a minimal EMF object without fields; eStaticClass reports
 * McnpPackage's TallyTimesCyclic EClass as its static metaclass for reflection.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyTimesCyclic;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyTimesCyclicImpl extends MinimalEObjectImpl.Container implements TallyTimesCyclic {
	protected TallyTimesCyclicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyTimesCyclic();
	}
}
