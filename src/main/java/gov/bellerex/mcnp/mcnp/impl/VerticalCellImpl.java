/*
 * Carries no state; eStaticClass answers with McnpPackage's VerticalCell classifier, and the
 * protected constructor routes creation through McnpFactoryImpl in this package.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.VerticalCell;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class VerticalCellImpl extends MinimalEObjectImpl.Container implements VerticalCell {
	protected VerticalCellImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getVerticalCell();
	}
}
