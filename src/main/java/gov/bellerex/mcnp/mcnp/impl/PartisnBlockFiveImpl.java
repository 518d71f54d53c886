/*
 * EMF implementation of PartisnBlockFive that stores nothing itself and reports the
 * PartisnBlockFive classifier obtained from McnpPackage.eINSTANCE as its type.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.PartisnBlockFive;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PartisnBlockFiveImpl extends MinimalEObjectImpl.Container implements PartisnBlockFive {
	protected PartisnBlockFiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getPartisnBlockFive();
	}
}
