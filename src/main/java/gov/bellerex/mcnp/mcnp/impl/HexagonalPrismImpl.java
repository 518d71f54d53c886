/*
 * Model object for the HexagonalPrism EClass, classifier 54 in McnpPackageImpl; it declares no
 * fields, so all its EObject behaviour comes from MinimalEObjectImpl.Container.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.HexagonalPrism;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class HexagonalPrismImpl extends MinimalEObjectImpl.Container implements HexagonalPrism {
	protected HexagonalPrismImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getHexagonalPrism();
	}
}
