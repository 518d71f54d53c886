/*
 * Model object whose static class is MacroSphere, classifier 52 in McnpPackageImpl, which builds
 * that class with no features, matching this empty body.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.MacroSphere;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MacroSphereImpl extends MinimalEObjectImpl.Container implements MacroSphere {
	protected MacroSphereImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getMacroSphere();
	}
}
