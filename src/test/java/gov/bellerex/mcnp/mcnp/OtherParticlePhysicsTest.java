/*
 * Exercises OtherParticlePhysics through both its typed accessors and reflective eGet and eSet,
 * and checks that both paths share one storage. It also covers unsetting, the text of toString and
 * the default taken after null. A second test attaches an adapter and checks that each setter
 * sends a notification naming the changed feature, in call order.
 */
package gov.bellerex.mcnp.mcnp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class OtherParticlePhysicsTest {
	private final EClass eClass = McnpPackage.eINSTANCE.getOtherParticlePhysics();

	/**
	 * Features are looked up by name on the class, so renaming a model attribute turns this into
	 * null and breaks the reflective calls.
	 */
	private EStructuralFeature feature(String name) {
		return eClass.getEStructuralFeature(name);
	}

	@Test
	void holdsTheSettingsOfOnePhysCard() {
		OtherParticlePhysics physics = McnpFactory.eINSTANCE.createOtherParticlePhysics();
		// getChargedParticlePhysics returns the same EClass, so the two accessor names reach one
		// class.
		assertSame(eClass, McnpPackage.eINSTANCE.getChargedParticlePhysics());
		physics.setParticle(Particle.ALPHA);
		physics.setMaxEnergy(100.0);
		physics.setStragging("strag1");
		physics.setLowerEnergyDeltaRayCutoff(0.001);
		assertSame(Particle.ALPHA, physics.eGet(feature("particle")));
		assertEquals(100.0, physics.eGet(feature("maxEnergy")));
		assertEquals("strag1", physics.eGet(feature("stragging")));
		assertEquals(0.001, physics.eGet(feature("lowerEnergyDeltaRayCutoff")));

		physics.eSet(feature("cerenkovPhotonEmission"), 1.0);
		physics.eSet(feature("interactionModel"), "cem");
		assertEquals(1.0, physics.getCerenkovPhotonEmission());
		assertEquals("cem", physics.getInteractionModel());
		assertTrue(physics.eIsSet(feature("interactionModel")));
		// After eUnset, eIsSet is false again.
		physics.eUnset(feature("interactionModel"));
		assertFalse(physics.eIsSet(feature("interactionModel")));
		// toString lists attributes in declared order; ALPHA prints as its literal "a", not its
		// constant name.
		assertTrue(physics.toString().contains("(particle: a, maxEnergy: 100.0, stragging: strag1"));

		// Setting null does not store null: the attribute falls back to its default, NEUTRON.
		// Because that equals the default, eIsSet then reports the feature as not set.
		physics.setParticle(null);
		assertSame(Particle.NEUTRON, physics.getParticle());
		assertFalse(physics.eIsSet(feature("particle")));
	}

	@Test
	void notificationNamesTheFeatureThatChanged() {
		OtherParticlePhysics physics = McnpFactory.eINSTANCE.createOtherParticlePhysics();
		List<Notification> notifications = new ArrayList<>();
		// The adapter records every notification in arrival order, so index 0 matches the first
		// setter called below.
		physics.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		physics.setParticle(Particle.PROTON);
		physics.setKShellPhotonProbability(0.5);
		physics.setLowerEnergyDeltaRayCutoff(0.1);
		assertSame(feature("particle"), notifications.get(0).getFeature());
		assertSame(feature("kShellPhotonProbability"), notifications.get(1).getFeature());
		assertSame(feature("lowerEnergyDeltaRayCutoff"), notifications.get(2).getFeature());
		// lowerEnergyDeltaRayCutoff is a primitive double, so the new value is read with
		// getNewDoubleValue.
		assertEquals(0.1, notifications.get(2).getNewDoubleValue());
	}
}
