/*
 * Backs the Files interface with a stateless EMF object that can be held inside another object.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.Files;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class FilesImpl extends MinimalEObjectImpl.Container implements Files {
	protected FilesImpl() {
		super();
	}

	/**
	 * Reflection on the object resolves against this metaclass from McnpPackage.eINSTANCE.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getFiles();
	}
}
