/*
 * Implements Areas as a field-less EMF container object; eStaticClass takes its metaclass from the
 * McnpPackage singleton.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.Areas;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AreasImpl extends MinimalEObjectImpl.Container implements Areas {
	protected AreasImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getAreas();
	}
}
