/*
 * Model interface extending EObject that declares no operations of its own.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.ecore.EObject;

public interface CreateLahet extends EObject {
}
