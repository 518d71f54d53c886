/*
 * Checks that the package and factory singletons agree. Every EClass in the package can be
 * instantiated through the generic create, and every enumeration literal round-trips between text
 * and enumerator. Both calls reject input outside the package with IllegalArgumentException.
 * Repeated init calls return the same registered objects.
 */
package gov.bellerex.mcnp.mcnp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.bellerex.mcnp.mcnp.impl.McnpFactoryImpl;
import gov.bellerex.mcnp.mcnp.impl.McnpPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class McnpFactoryTest {
	private final McnpPackage thePackage = McnpPackage.eINSTANCE;
	private final McnpFactory factory = McnpFactory.eINSTANCE;

	@Test
	void createsAnObjectOfEveryClass() {
		// The 398 classifiers include the 62 enumerations counted below. Classifier IDs are
		// positions in this list, so enumerations with IDs of at least 336 must occupy 336 to 397,
		// the last 62 entries.
		assertEquals(398, thePackage.getEClassifiers().size());
		assertSame(thePackage.getDeck(), factory.createDeck().eClass());
		for (EClassifier classifier : thePackage.getEClassifiers()) {
			if (classifier instanceof EClass) {
				assertSame(classifier, factory.create((EClass) classifier).eClass(), classifier.getName());
			}
		}
		// A new EClass that belongs to no package is not one of the factory's classifiers, so
		// create must refuse it.
		EClass dynamic = EcoreFactory.eINSTANCE.createEClass();
		dynamic.setName("Dynamic");
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
				() -> factory.create(dynamic));
		assertEquals("The class 'Dynamic' is not a valid classifier", refused.getMessage());
	}

	@Test
	void readsAndWritesEveryEnumerationLiteral() {
		int enumerations = 0;
		for (EClassifier classifier : thePackage.getEClassifiers()) {
			if (classifier instanceof EEnum) {
				enumerations++;
				EEnum eEnum = (EEnum) classifier;
				assertTrue(eEnum.getClassifierID() >= 336);
				for (EEnumLiteral literal : eEnum.getELiterals()) {
					Object value = factory.createFromString(eEnum, literal.getLiteral());
					assertSame(literal.getInstance(), value);
					assertEquals(literal.getLiteral(), factory.convertToString(eEnum, value));
				}
				// Converting null gives null rather than the text of a default literal.
				assertNull(factory.convertToString(eEnum, null));
			}
		}
		assertEquals(62, enumerations);
		EDataType axis = (EDataType) thePackage.getEClassifier("Axis");
		// Lookup is by literal text, so "y" yields Axis.Y, while "w" matches no literal of Axis
		// and is refused.
		assertSame(Axis.Y, factory.createFromString(axis, "y"));
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
				() -> factory.createFromString(axis, "w"));
		assertEquals("The value 'w' is not a valid enumerator of 'Axis'", refused.getMessage());
	}

	@Test
	void reachesTheFactoryAndThePackageThroughTheRegistry() {
		// The second and later init calls return the instance already in the global registry under
		// eNS_URI instead of building a new one.
		assertSame(thePackage, McnpPackageImpl.init());
		assertSame(thePackage, EPackage.Registry.INSTANCE.getEPackage(McnpPackage.eNS_URI));
		assertSame(factory, McnpFactoryImpl.init());
		assertSame(thePackage, McnpFactoryImpl.init().getMcnpPackage());
		assertSame(factory, thePackage.getEFactoryInstance());
	}
}
