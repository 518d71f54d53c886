/*
 * Empty model object typed by McnpPackage's VerticalSourceValues classifier; the protected
 * constructor keeps creation with McnpFactoryImpl in this package.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.VerticalSourceValues;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class VerticalSourceValuesImpl extends MinimalEObjectImpl.Container implements VerticalSourceValues {
	protected VerticalSourceValuesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getVerticalSourceValues();
	}
}
