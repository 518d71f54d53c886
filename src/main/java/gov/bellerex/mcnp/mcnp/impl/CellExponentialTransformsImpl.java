/*
 * Implements CellExponentialTransforms as a field-less EMF container object; the protected
 * constructor limits creation to this package and subclasses, and eStaticClass returns its
 * metaclass from McnpPackage.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CellExponentialTransforms;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CellExponentialTransformsImpl extends MinimalEObjectImpl.Container implements CellExponentialTransforms {
	protected CellExponentialTransformsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCellExponentialTransforms();
	}
}
