/*
 * Empty object typed as the VerticalCellValue classifier of McnpPackage.eINSTANCE; instances are
 * made through the factory in this package.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.VerticalCellValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class VerticalCellValueImpl extends MinimalEObjectImpl.Container implements VerticalCellValue {
	protected VerticalCellValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getVerticalCellValue();
	}
}
