/*
 * EObject with get/set pairs for a sign string, a double magnitude, a Q string, an Axis and a
 * Vector.
 */
package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.ecore.EObject;

public interface ExponentialTransform extends EObject {
	String getSign();

	void setSign(String value);

	double getMagnitude();

	void setMagnitude(double value);

	String getQ();

	void setQ(String value);

	Axis getAxis();

	void setAxis(Axis value);

	Vector getVector();

	void setVector(Vector value);
}
