/*
 * Round-trips a model through XMI in memory. It builds one object of each of several generated
 * classes, covering enum, numeric, string and list attributes, a containment and two
 * cross-references. It saves them all as roots of one resource to a byte array, then loads them
 * into a fresh resource. Finally it checks that each root keeps its class and attribute values and
 * that references point to the reloaded objects.
 */
package gov.bellerex.mcnp.mcnp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class XmiTest {
	/**
	 * Each call returns a new, empty XMI resource. Saving and loading use streams, so the URI only
	 * names it.
	 */
	private static Resource newResource() {
		return new XMIResourceFactoryImpl().createResource(URI.createURI("deck.xmi"));
	}

	@Test
	void savedModelLoadsWithEveryValueReferenceAndContainment() throws IOException {
		McnpFactory factory = McnpFactory.eINSTANCE;
		OtherParticlePhysics physics = factory.createOtherParticlePhysics();
		physics.setParticle(Particle.ALPHA);
		physics.setMaxEnergy(100.0);
		physics.setCoulombScatteringModel("-1");
		Transformation transformation = factory.createTransformation();
		transformation.setUnit(AngleUnit.DEGREE);
		transformation.setTransformation(factory.createTransform());
		Vector vector = factory.createVector();
		ExponentialTransform transform = factory.createExponentialTransform();
		transform.setAxis(Axis.Z);
		transform.setMagnitude(0.7);
		transform.setVector(vector);
		Tally tally = factory.createTally();
		EnergyMultiplier multiplier = factory.createEnergyMultiplier();
		multiplier.setTally(tally);
		// The repeated 1.0 checks that a multi-valued attribute keeps its order and duplicates
		// after reloading.
		multiplier.getMultipliers().addAll(List.of(1.0, 1.0, 2.0));
		EnergySplitting splitting = factory.createEnergySplitting();
		splitting.getParticles().addAll(List.of(Particle.NEUTRON, Particle.NEUTRON));
		splitting.getEnergies().add(0.5);
		EntropyMesh mesh = factory.createEntropyMesh();
		mesh.setNz(4);
		mesh.setZ1(12.5);
		Events events = factory.createEvents();
		events.setEvent(ParticleTrackEvent.TERMINATION);
		// The vector and the tally are roots themselves, so the references to them from transform
		// and multiplier point inside this same resource.
		Resource saved = newResource();
		saved.getContents().addAll(List.of(physics, transformation, vector, transform, tally,
				multiplier, splitting, mesh, events));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);

		Resource loaded = newResource();
		new ResourceSetImpl().getResources().add(loaded);
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		List<EObject> roots = loaded.getContents();
		assertEquals(saved.getContents().size(), roots.size());
		for (int i = 0; i < roots.size(); i++) {
			assertSame(saved.getContents().get(i).eClass(), roots.get(i).eClass());
			// EObject toString starts with the class name, an @ and a hash, as in
			// "a.b.TallyImpl@1f2e3d (...)". The regex drops that prefix so only the attribute
			// listing is compared.
			assertEquals(saved.getContents().get(i).toString().replaceAll("^\\S*@\\w+", ""),
					roots.get(i).toString().replaceAll("^\\S*@\\w+", ""));
		}
		Transformation loadedTransformation = (Transformation) roots.get(1);
		// The Transform was set through containment, so after loading its container must be the
		// reloaded Transformation.
		assertSame(loadedTransformation, loadedTransformation.getTransformation().eContainer());
		// assertSame shows the reference resolves to the reloaded root itself.
		assertSame(roots.get(2), ((ExponentialTransform) roots.get(3)).getVector());
		assertSame(roots.get(4), ((EnergyMultiplier) roots.get(5)).getTally());
		assertEquals(List.of(1.0, 1.0, 2.0), ((EnergyMultiplier) roots.get(5)).getMultipliers());
		assertEquals(List.of(0.5), ((EnergySplitting) roots.get(6)).getEnergies());
		assertEquals("-1", ((OtherParticlePhysics) roots.get(0)).getCoulombScatteringModel());
	}
}
