/*
 * Models an energy-splitting variance-reduction setting as an EMF object with three parallel
 * attribute lists: factors and energies of Double, and particles of Particle. Each list is created
 * on its first getter call and tags its notifications with feature ID 0, 1 or 2. The reflective
 * methods route those same IDs to the lists and pass any other ID to VarianceReductionSettingImpl,
 * so each getter's ID and the matching switch case must agree.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.EnergySplitting;
import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Particle;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Energy Splitting</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.EnergySplittingImpl#getFactors
 * <em>Factors</em>}</li>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.EnergySplittingImpl#getEnergies
 * <em>Energies</em>}</li>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.EnergySplittingImpl#getParticles
 * <em>Particles</em>}</li>
 * </ul>
 * </p>
 */
public class EnergySplittingImpl extends VarianceReductionSettingImpl implements
EnergySplitting {
	/**
	 * The cached value of the '{@link #getFactors()
	 * <em>Factors</em>}' attribute list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getFactors()
	 */
	protected EList<Double> factors;

	/**
	 * The cached value of the '{@link #getEnergies() <em>Energies</em>}'
	 * attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEnergies()
	 */
	protected EList<Double> energies;

	/**
	 * The cached value of the '{@link #getParticles() <em>Particles</em>}'
	 * attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getParticles()
	 */
	protected EList<Particle> particles;

	protected EnergySplittingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getEnergySplitting();
	}

	/**
	 * Lazily creates the factors list under feature ID 0 and returns that same instance on every
	 * later call.
	 */
	public EList<Double> getFactors() {
		if (factors == null) {
			factors = new EDataTypeEList<Double>(Double.class, this,
					0);
		}
		return factors;
	}

	public EList<Double> getEnergies() {
		if (energies == null) {
			energies = new EDataTypeEList<Double>(Double.class, this,
					1);
		}
		return energies;
	}

	/**
	 * Holds Particle values under feature ID 2, created on first access like the other two lists.
	 */
	public EList<Particle> getParticles() {
		if (particles == null) {
			particles = new EDataTypeEList<Particle>(Particle.class, this,
					2);
		}
		return particles;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getFactors();
		case 1:
			return getEnergies();
		case 2:
			return getParticles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each list case clears and then adds all elements of newValue, which must be a collection
		// of the list's element type.
		switch (featureID) {
		case 0:
			getFactors().clear();
			getFactors().addAll((Collection<? extends Double>) newValue);
			return;
		case 1:
			getEnergies().clear();
			getEnergies().addAll((Collection<? extends Double>) newValue);
			return;
		case 2:
			getParticles().clear();
			getParticles().addAll((Collection<? extends Particle>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting clears the contents but keeps the list object, so a later getter returns the
		// same now-empty instance.
		switch (featureID) {
		case 0:
			getFactors().clear();
			return;
		case 1:
			getEnergies().clear();
			return;
		case 2:
			getParticles().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only if it has been created and is non-empty, so a cleared list
		// reads as unset.
		switch (featureID) {
		case 0:
			return factors != null && !factors.isEmpty();
		case 1:
			return energies != null && !energies.isEmpty();
		case 2:
			return particles != null && !particles.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Appends the fields directly rather than calling the getters, so a list never accessed
		// prints as null; a fresh object shows "factors: null, energies: null, particles: null".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (factors: ");
		result.append(factors);
		result.append(", energies: ");
		result.append(energies);
		result.append(", particles: ");
		result.append(particles);
		result.append(')');
		return result.toString();
	}

} // EnergySplittingImpl
