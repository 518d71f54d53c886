/*
 * Implements CrossSectionFile as an EMF object that adds no attributes and inherits its container
 * tracking.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CrossSectionFile;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CrossSectionFileImpl extends MinimalEObjectImpl.Container implements CrossSectionFile {
	protected CrossSectionFileImpl() {
		super();
	}

	/**
	 * EMF uses this metaclass as the default type of every CrossSectionFileImpl, read from the
	 * package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCrossSectionFile();
	}
}
