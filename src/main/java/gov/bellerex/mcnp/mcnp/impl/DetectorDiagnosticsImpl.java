/*
 * Backs DetectorDiagnostics with an EMF object that adds no state and names only its metaclass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.DetectorDiagnostics;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DetectorDiagnosticsImpl extends MinimalEObjectImpl.Container implements DetectorDiagnostics {
	/**
	 * Because it is protected, only this package or a subclass can call new on this class.
	 */
	protected DetectorDiagnosticsImpl() {
		super();
	}

	/**
	 * EMF uses this metaclass for reflection on the object.
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getDetectorDiagnostics();
	}
}
