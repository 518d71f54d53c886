/*
 * File here is this package's model interface, not java.io.File; the class backs it with an EMF
 * object without fields.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.File;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class FileImpl extends MinimalEObjectImpl.Container implements File {
	protected FileImpl() {
		super();
	}

	/**
	 * EMF reports this metaclass as the object's type.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getFile();
	}
}
