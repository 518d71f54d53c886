/*
 * Stateless object typed by the WeightWindowBounds classifier of McnpPackage.eINSTANCE; the
 * protected constructor leaves creation to McnpFactoryImpl.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.WeightWindowBounds;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class WeightWindowBoundsImpl extends MinimalEObjectImpl.Container implements WeightWindowBounds {
	protected WeightWindowBoundsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getWeightWindowBounds();
	}
}
