/*
 * Marker model type that adds no members to the inherited EObject contract.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.ecore.EObject;

public interface MultSetSpecial extends EObject {
}
