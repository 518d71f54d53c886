/*
 * Stateless EMF implementation of MultSet that takes containment support from
 * MinimalEObjectImpl.Container and reports the MultSet classifier.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.MultSet;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MultSetImpl extends MinimalEObjectImpl.Container implements MultSet {
	protected MultSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getMultSet();
	}
}
