/*
 * Model object for the MagneticField EClass, classifier 129 of McnpPackageImpl; eStaticClass
 * fetches it by position, and instances hold only base EObject state.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.MagneticField;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MagneticFieldImpl extends MinimalEObjectImpl.Container implements MagneticField {
	protected MagneticFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getMagneticField();
	}
}
