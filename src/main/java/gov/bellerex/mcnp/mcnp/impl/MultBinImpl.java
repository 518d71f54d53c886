/*
 * Field-free EMF object for MultBin whose type is reported by returning the MultBin classifier
 * from the package singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.MultBin;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MultBinImpl extends MinimalEObjectImpl.Container implements MultBin {
	protected MultBinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getMultBin();
	}
}
