/*
 * Implements TallyMesh as a minimal EMF object declaring no fields; its static EClass is
 * McnpPackage's TallyMesh entry, returned by eStaticClass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyMesh;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyMeshImpl extends MinimalEObjectImpl.Container implements TallyMesh {
	protected TallyMeshImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyMesh();
	}
}
