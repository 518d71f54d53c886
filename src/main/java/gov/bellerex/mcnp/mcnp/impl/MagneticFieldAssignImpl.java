/*
 * Model object reporting MagneticFieldAssign, classifier 130, as its EClass; McnpPackageImpl
 * places it right after MagneticField at 129 and gives it no features.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.MagneticFieldAssign;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MagneticFieldAssignImpl extends MinimalEObjectImpl.Container implements MagneticFieldAssign {
	protected MagneticFieldAssignImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getMagneticFieldAssign();
	}
}
