/*
 * Empty object typed by McnpPackage's YTorus classifier; its protected constructor leaves
 * instantiation to this package's factory.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.YTorus;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class YTorusImpl extends MinimalEObjectImpl.Container implements YTorus {
	protected YTorusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getYTorus();
	}
}
