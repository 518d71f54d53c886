/*
 * Implements CORA as a field-less EMF container object; eStaticClass takes its metaclass from the
 * McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CORA;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CORAImpl extends MinimalEObjectImpl.Container implements CORA {
	protected CORAImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCORA();
	}
}
