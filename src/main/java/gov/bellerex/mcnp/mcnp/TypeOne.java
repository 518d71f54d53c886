/*
 * Model element type declaring no members beyond its inherited EObject ones.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.ecore.EObject;

public interface TypeOne extends EObject {
}
