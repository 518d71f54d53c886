/*
 * Covers several setting classes through typed and reflective access. References hold proxies that
 * resolve to targets in another resource of one shared ResourceSet. Multi-valued features keep the
 * EList that callers already hold when eSet or eUnset change them. Enumeration attributes fall
 * back to their defaults when set to null. The helpers proxyOf and place must both run before a
 * proxy can resolve, since resolution goes through the resourceSet field that every test uses.
 */
package gov.bellerex.mcnp.mcnp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;

class SettingsTest {
	private final McnpFactory factory = McnpFactory.eINSTANCE;
	private final ResourceSet resourceSet = new ResourceSetImpl();

	/**
	 * Looks features up on the object's own class, so one helper serves every setting type in
	 * these tests.
	 */
	private static EStructuralFeature feature(EObject object, String name) {
		return object.eClass().getEStructuralFeature(name);
	}

	/** Puts target in a resource of the set, and returns a proxy of the same class for it. */
	private EObject proxyOf(EObject target) {
		// The fragment "/0" in the proxy URI below selects the first root of this resource, which
		// is target because it is added first.
		Resource resource = new ResourceImpl(URI.createURI("target.mcnp"));
		resource.getContents().add(target);
		resourceSet.getResources().add(resource);
		// Building the proxy through the factory with target's own class keeps it type-compatible
		// with the reference it is assigned to.
		InternalEObject proxy = (InternalEObject) factory.create(target.eClass());
		proxy.eSetProxyURI(URI.createURI("target.mcnp#/0"));
		return proxy;
	}

	/** Puts owner in a resource of the set, so that its proxies resolve. */
	private void place(EObject owner) {
		// A proxy resolves only through the ResourceSet of its referencing object's resource, so
		// owner must be in the same set as the target.
		Resource resource = new ResourceImpl(URI.createURI("owner.mcnp"));
		resource.getContents().add(owner);
		resourceSet.getResources().add(resource);
	}

	@Test
	void energyMultipliersResolveTheirTally() {
		EnergyMultiplier multiplier = factory.createEnergyMultiplier();
		assertTrue(McnpPackage.eINSTANCE.getTallySetting().isSuperTypeOf(multiplier.eClass()));
		Tally tally = factory.createTally();
		Tally proxy = (Tally) proxyOf(tally);
		// Placing the multiplier must happen before the first resolving read; otherwise no
		// ResourceSet is available and the proxy stays unresolved.
		place(multiplier);
		multiplier.eSet(feature(multiplier, "tally"), proxy);
		multiplier.getMultipliers().addAll(List.of(1.0, 2.0));
		// Reading with resolve set to false returns the stored proxy untouched.
		assertSame(proxy, multiplier.eGet(feature(multiplier, "tally"), false));
		// getTally resolves the proxy and stores the real tally in its place, so the following
		// non-resolving read already sees the tally.
		assertSame(tally, multiplier.getTally());
		assertSame(tally, multiplier.eGet(feature(multiplier, "tally"), false));
		assertEquals(List.of(1.0, 2.0), multiplier.eGet(feature(multiplier, "multipliers")));
	}

	@Test
	@SuppressWarnings("unchecked")
	void energySplittingKeepsTheListsThatCallersHold() {
		EnergySplitting splitting = factory.createEnergySplitting();
		EList<Double> factors = splitting.getFactors();
		// eSet on a many-valued feature replaces the contents of the existing list instead of
		// installing a new one, so factors, taken earlier, now holds 2.0 and 2.0.
		splitting.eSet(feature(splitting, "factors"), List.of(2.0, 2.0));
		splitting.eSet(feature(splitting, "energies"), List.of(1.0, 10.0));
		splitting.eSet(feature(splitting, "particles"), List.of(Particle.NEUTRON, Particle.PHOTON));
		assertSame(factors, splitting.eGet(feature(splitting, "factors")));
		assertEquals(List.of(2.0, 2.0), factors);
		assertEquals(List.of(1.0, 10.0), splitting.getEnergies());
		assertEquals(List.of(Particle.NEUTRON, Particle.PHOTON),
				(List<Particle>) splitting.eGet(feature(splitting, "particles")));
		// eUnset empties the same list, so the reference taken at the start stays valid and
		// getFactors still returns it.
		splitting.eUnset(feature(splitting, "factors"));
		assertFalse(splitting.eIsSet(feature(splitting, "factors")));
		assertSame(factors, splitting.getFactors());
	}

	@Test
	void entropyMeshHoldsItsNineValues() {
		EntropyMesh mesh = factory.createEntropyMesh();
		// EntropyMesh is a kind of SourceSetting, so it can appear wherever source settings are
		// accepted.
		assertTrue(McnpPackage.eINSTANCE.getSourceSetting().isSuperTypeOf(mesh.eClass()));
		// The nine values are set by a mix of typed setters and eSet, then read back through the
		// other path, so each of nx, ny, nz and the six bounds checks that both paths share
		// storage.
		mesh.setNx(5);
		mesh.setX0(-10.0);
		mesh.setX1(10.0);
		mesh.eSet(feature(mesh, "ny"), 6);
		mesh.eSet(feature(mesh, "y0"), -20.0);
		mesh.eSet(feature(mesh, "y1"), 20.0);
		mesh.setNz(7);
		mesh.setZ0(-30.0);
		mesh.eSet(feature(mesh, "z1"), 30.0);
		assertEquals(5, mesh.eGet(feature(mesh, "nx")));
		assertEquals(-10.0, mesh.eGet(feature(mesh, "x0")));
		assertEquals(10.0, mesh.eGet(feature(mesh, "x1")));
		assertEquals(6, mesh.getNy());
		assertEquals(-20.0, mesh.getY0());
		assertEquals(20.0, mesh.getY1());
		assertEquals(7, mesh.eGet(feature(mesh, "nz")));
		assertEquals(-30.0, mesh.eGet(feature(mesh, "z0")));
		assertEquals(30.0, mesh.getZ1());
	}

	@Test
	void particleTrackEventsDefaultToSource() {
		Events events = factory.createEvents();
		events.eSet(feature(events, "event"), ParticleTrackEvent.COLLISION);
		assertSame(ParticleTrackEvent.COLLISION, events.getEvent());
		// Null is not stored; the event falls back to its default, SOURCE.
		events.setEvent(null);
		assertSame(ParticleTrackEvent.SOURCE, events.eGet(feature(events, "event")));
	}

	@Test
	void exponentialTransformResolvesItsVector() {
		ExponentialTransform transform = factory.createExponentialTransform();
		Vector vector = factory.createVector();
		Vector proxy = (Vector) proxyOf(vector);
		// The transform has to sit in a resource of the shared set before the resolving read below
		// can succeed.
		place(transform);
		transform.setSign("-");
		transform.eSet(feature(transform, "magnitude"), 0.7);
		transform.setQ("v");
		transform.setAxis(Axis.Z);
		transform.setVector(proxy);
		assertSame(proxy, transform.eGet(feature(transform, "vector"), false));
		// The one-argument eGet resolves, replacing the proxy with the vector held in target.mcnp.
		assertSame(vector, transform.eGet(feature(transform, "vector")));
		assertEquals("-", transform.eGet(feature(transform, "sign")));
		assertEquals(0.7, transform.getMagnitude());
		assertEquals("v", transform.eGet(feature(transform, "q")));
		assertSame(Axis.Z, transform.eGet(feature(transform, "axis")));
		// Null for axis resets it to the default, Axis.X.
		transform.setAxis(null);
		assertSame(Axis.X, transform.getAxis());
	}
}
