/*
 * Model object with no fields whose EClass is the VerticalCellEntry classifier of
 * McnpPackage.eINSTANCE; construction is kept inside the impl package.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.VerticalCellEntry;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class VerticalCellEntryImpl extends MinimalEObjectImpl.Container implements VerticalCellEntry {
	protected VerticalCellEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getVerticalCellEntry();
	}
}
