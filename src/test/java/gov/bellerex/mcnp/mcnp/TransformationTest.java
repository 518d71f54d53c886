/*
 * Checks that a Transformation is a GeometrySetting holding an AngleUnit attribute and a single
 * containment reference to a Transform. Setting that reference makes the transformation the
 * transform's container, and clearing or replacing it releases the previous child. Moving a
 * transform to another owner removes it from the first, since a contained object has at most one
 * container.
 */
package gov.bellerex.mcnp.mcnp;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class TransformationTest {
	private final McnpFactory factory = McnpFactory.eINSTANCE;
	private final EClass eClass = McnpPackage.eINSTANCE.getTransformation();

	@Test
	void holdsTheUnitAndContainsTheTransform() {
		Transformation transformation = factory.createTransformation();
		EStructuralFeature unit = eClass.getEStructuralFeature("unit");
		EStructuralFeature contained = eClass.getEStructuralFeature("transformation");
		assertTrue(McnpPackage.eINSTANCE.getGeometrySetting().isSuperTypeOf(eClass));

		transformation.setUnit(AngleUnit.DEGREE);
		Transform transform = factory.createTransform();
		transformation.setTransformation(transform);
		// Containment also records which feature holds the child, so eContainingFeature identifies
		// the transformation reference.
		assertSame(transformation, transform.eContainer());
		assertSame(contained, transform.eContainingFeature());
		assertSame(AngleUnit.DEGREE, transformation.eGet(unit));
		assertSame(transform, transformation.eGet(contained));
		// toString lists only attributes, so the contained transform does not appear and the unit
		// is the sole entry.
		assertTrue(transformation.toString().endsWith("(unit: *)"));

		// Null falls back to the default unit, COSINE.
		transformation.setUnit(null);
		assertSame(AngleUnit.COSINE, transformation.getUnit());
		transformation.eSet(unit, AngleUnit.DEGREE);
		// eUnset returns the unit to its unset state even after an explicit DEGREE.
		transformation.eUnset(unit);
		assertFalse(transformation.eIsSet(unit));
		// Unsetting the containment clears the reference and detaches the child, leaving it with
		// no container.
		transformation.eUnset(contained);
		assertNull(transformation.getTransformation());
		assertNull(transform.eContainer());
	}

	@Test
	void replacingTheTransformReleasesTheOldOne() {
		Transformation first = factory.createTransformation();
		Transformation second = factory.createTransformation();
		Transform old = factory.createTransform();
		Transform replacement = factory.createTransform();
		first.setTransformation(old);
		// Assigning a new child releases the old one, so old has no container afterwards.
		first.setTransformation(replacement);
		assertNull(old.eContainer());
		assertSame(first, replacement.eContainer());

		// Setting replacement on second moves it out of first, whose reference becomes null,
		// because a contained object can belong to only one container.
		second.setTransformation(replacement);
		assertSame(second, replacement.eContainer());
		assertNull(first.getTransformation());
	}
}
