/*
 * Implements CellExponentialTransform as a field-less EMF container object; the protected
 * constructor limits creation to this package and subclasses, and eStaticClass returns the
 * package's metaclass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.CellExponentialTransform;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CellExponentialTransformImpl extends MinimalEObjectImpl.Container implements CellExponentialTransform {
	protected CellExponentialTransformImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getCellExponentialTransform();
	}
}
