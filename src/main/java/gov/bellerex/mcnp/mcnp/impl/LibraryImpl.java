/*
 * Model object with no features, reporting the Library EClass, classifier 62, which
 * McnpPackageImpl builds from its name list right after Nuclide at 61.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.Library;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LibraryImpl extends MinimalEObjectImpl.Container implements Library {
	protected LibraryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getLibrary();
	}
}
