/*
 * Bare EObject subtype with no typed members; see McnpPackage.getLatticeCoordinate().
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.ecore.EObject;

public interface LatticeCoordinate extends EObject {
}
