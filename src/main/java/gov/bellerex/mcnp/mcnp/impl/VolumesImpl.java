/*
 * Holds no data; eStaticClass supplies McnpPackage's Volumes classifier, and the protected
 * constructor limits construction to this package.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Volumes;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class VolumesImpl extends MinimalEObjectImpl.Container implements Volumes {
	protected VolumesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getVolumes();
	}
}
