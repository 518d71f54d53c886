/*
 * Implements CORB as a field-less EMF container object; eStaticClass takes its metaclass from the
 * McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CORB;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CORBImpl extends MinimalEObjectImpl.Container implements CORB {
	protected CORBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCORB();
	}
}
