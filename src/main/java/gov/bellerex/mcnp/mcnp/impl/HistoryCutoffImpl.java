/*
 * Model object reporting the HistoryCutoff EClass, classifier 304, as its static class; the
 * protected constructor limits direct creation to subclasses and this package.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.HistoryCutoff;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class HistoryCutoffImpl extends MinimalEObjectImpl.Container implements HistoryCutoff {
	protected HistoryCutoffImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getHistoryCutoff();
	}
}
