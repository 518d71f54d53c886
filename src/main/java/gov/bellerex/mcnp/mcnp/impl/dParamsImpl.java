/*
 * Empty model object typed by McnpPackage's dParams classifier, reached through getdParams; the
 * protected constructor keeps creation inside this package.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.dParams;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class dParamsImpl extends MinimalEObjectImpl.Container implements dParams {
	protected dParamsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getdParams();
	}
}
