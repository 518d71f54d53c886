/*
 * Model object for the LatticeSpeedTallyEnhancement EClass, classifier 271 in McnpPackageImpl; it
 * adds no fields and leaves storage, containment and notification to MinimalEObjectImpl.Container.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.LatticeSpeedTallyEnhancement;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LatticeSpeedTallyEnhancementImpl extends MinimalEObjectImpl.Container implements LatticeSpeedTallyEnhancement {
	protected LatticeSpeedTallyEnhancementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getLatticeSpeedTallyEnhancement();
	}
}
