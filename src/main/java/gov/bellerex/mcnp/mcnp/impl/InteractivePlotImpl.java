/*
 * Model object bound to the InteractivePlot EClass, classifier 317; eStaticClass fetches it from
 * McnpPackage.eINSTANCE on each call rather than storing it.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.InteractivePlot;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class InteractivePlotImpl extends MinimalEObjectImpl.Container implements InteractivePlot {
	protected InteractivePlotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getInteractivePlot();
	}
}
