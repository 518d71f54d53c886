/*
 * Implements TallyComment as a minimal EMF object declaring no fields; eStaticClass ties each
 * instance to McnpPackage's TallyComment EClass.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.TallyComment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TallyCommentImpl extends MinimalEObjectImpl.Container implements TallyComment {
	protected TallyCommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTallyComment();
	}
}
