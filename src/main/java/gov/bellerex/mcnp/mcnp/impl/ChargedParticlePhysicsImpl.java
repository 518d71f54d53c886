package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.ChargedParticlePhysics;
import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Particle;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Charged Particle Physics</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.ChargedParticlePhysicsImpl#getParticle <em>
 * Particle</em>}</li>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.ChargedParticlePhysicsImpl#getMaxEnergy <em>
 * Max Energy</em>}</li>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.ChargedParticlePhysicsImpl#getStragging <em>
 * Stragging</em>}</li>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.ChargedParticlePhysicsImpl#getMuonRurpXrays <em>
 * Muon Rurp Xrays</em>}</li>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.ChargedParticlePhysicsImpl#getKShellPhotonProbability <em>
 * KShell Photon Probability</em>}</li>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.ChargedParticlePhysicsImpl#getCoulombScatteringModel <em>
 * Coulomb Scattering Model</em>}</li>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.ChargedParticlePhysicsImpl#getInteractionModel <em>
 * Interaction Model</em>}</li>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.ChargedParticlePhysicsImpl#getElasticScattering <em>
 * Elastic Scattering</em>}</li>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.ChargedParticlePhysicsImpl#getStoppingPowerEnergySpacing <em>
 * Stopping Power Energy Spacing</em>}</li>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.ChargedParticlePhysicsImpl#getCerenkovPhotonEmission <em>
 * Cerenkov Photon Emission</em>}</li>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.ChargedParticlePhysicsImpl#getLowerEnergyDeltaRayCutoff <em>
 * Lower Energy Delta Ray Cutoff</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ChargedParticlePhysicsImpl extends ParticlePhysicsImpl
		implements ChargedParticlePhysics {
	/**
	 * The default value of the '{@link #getParticle() <em>Particle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParticle()
	 * @generated
	 * @ordered
	 */
	protected static final Particle PARTICLE_EDEFAULT = Particle.NEUTRON;

	/**
	 * The cached value of the '{@link #getParticle() <em>Particle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParticle()
	 * @generated
	 * @ordered
	 */
	protected Particle particle = PARTICLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxEnergy() <em>Max Energy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxEnergy()
	 * @generated
	 * @ordered
	 */
	protected static final double MAX_ENERGY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaxEnergy() <em>Max Energy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxEnergy()
	 * @generated
	 * @ordered
	 */
	protected double maxEnergy = MAX_ENERGY_EDEFAULT;

	/**
	 * The default value of the '{@link #getStragging() <em>Stragging</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStragging()
	 * @generated
	 * @ordered
	 */
	protected static final String STRAGGING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStragging() <em>Stragging</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStragging()
	 * @generated
	 * @ordered
	 */
	protected String stragging = STRAGGING_EDEFAULT;

	/**
	 * The default value of the '{@link #getMuonRurpXrays() <em>Muon Rurp Xrays</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMuonRurpXrays()
	 * @generated
	 * @ordered
	 */
	protected static final String MUON_RURP_XRAYS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMuonRurpXrays() <em>Muon Rurp Xrays</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMuonRurpXrays()
	 * @generated
	 * @ordered
	 */
	protected String muonRurpXrays = MUON_RURP_XRAYS_EDEFAULT;

	/**
	 * The default value of the '{@link #getKShellPhotonProbability()
	 * <em>KShell Photon Probability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKShellPhotonProbability()
	 * @generated
	 * @ordered
	 */
	protected static final double KSHELL_PHOTON_PROBABILITY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getKShellPhotonProbability()
	 * <em>KShell Photon Probability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKShellPhotonProbability()
	 * @generated
	 * @ordered
	 */
	protected double kShellPhotonProbability = KSHELL_PHOTON_PROBABILITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCoulombScatteringModel() <em>Coulomb Scattering Model</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoulombScatteringModel()
	 * @generated
	 * @ordered
	 */
	protected static final String COULOMB_SCATTERING_MODEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCoulombScatteringModel() <em>Coulomb Scattering Model</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoulombScatteringModel()
	 * @generated
	 * @ordered
	 */
	protected String coulombScatteringModel = COULOMB_SCATTERING_MODEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getInteractionModel() <em>Interaction Model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInteractionModel()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERACTION_MODEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInteractionModel() <em>Interaction Model</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInteractionModel()
	 * @generated
	 * @ordered
	 */
	protected String interactionModel = INTERACTION_MODEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getElasticScattering() <em>Elastic Scattering</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElasticScattering()
	 * @generated
	 * @ordered
	 */
	protected static final String ELASTIC_SCATTERING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElasticScattering() <em>Elastic Scattering</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElasticScattering()
	 * @generated
	 * @ordered
	 */
	protected String elasticScattering = ELASTIC_SCATTERING_EDEFAULT;

	/**
	 * The default value of the '{@link #getStoppingPowerEnergySpacing() <em>Stopping Power Energy Spacing</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStoppingPowerEnergySpacing()
	 * @generated
	 * @ordered
	 */
	protected static final double STOPPING_POWER_ENERGY_SPACING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getStoppingPowerEnergySpacing() <em>Stopping Power Energy Spacing</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStoppingPowerEnergySpacing()
	 * @generated
	 * @ordered
	 */
	protected double stoppingPowerEnergySpacing = STOPPING_POWER_ENERGY_SPACING_EDEFAULT;

	/**
	 * The default value of the '{@link #getCerenkovPhotonEmission() <em>Cerenkov Photon Emission</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCerenkovPhotonEmission()
	 * @generated
	 * @ordered
	 */
	protected static final double CERENKOV_PHOTON_EMISSION_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getCerenkovPhotonEmission() <em>Cerenkov Photon Emission</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCerenkovPhotonEmission()
	 * @generated
	 * @ordered
	 */
	protected double cerenkovPhotonEmission = CERENKOV_PHOTON_EMISSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getLowerEnergyDeltaRayCutoff() <em>Lower Energy Delta Ray Cutoff</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLowerEnergyDeltaRayCutoff()
	 * @generated
	 * @ordered
	 */
	protected static final double LOWER_ENERGY_DELTA_RAY_CUTOFF_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLowerEnergyDeltaRayCutoff() <em>Lower Energy Delta Ray Cutoff</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLowerEnergyDeltaRayCutoff()
	 * @generated
	 * @ordered
	 */
	protected double lowerEnergyDeltaRayCutoff = LOWER_ENERGY_DELTA_RAY_CUTOFF_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ChargedParticlePhysicsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getChargedParticlePhysics();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Particle getParticle() {
		return particle;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setParticle(Particle newParticle) {
		Particle oldParticle = particle;
		particle = newParticle == null ? PARTICLE_EDEFAULT : newParticle;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldParticle, particle));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public double getMaxEnergy() {
		return maxEnergy;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxEnergy(double newMaxEnergy) {
		double oldMaxEnergy = maxEnergy;
		maxEnergy = newMaxEnergy;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldMaxEnergy, maxEnergy));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getStragging() {
		return stragging;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setStragging(String newStragging) {
		String oldStragging = stragging;
		stragging = newStragging;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldStragging, stragging));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getMuonRurpXrays() {
		return muonRurpXrays;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setMuonRurpXrays(String newMuonRurpXrays) {
		String oldMuonRurpXrays = muonRurpXrays;
		muonRurpXrays = newMuonRurpXrays;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldMuonRurpXrays,
					muonRurpXrays));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public double getKShellPhotonProbability() {
		return kShellPhotonProbability;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setKShellPhotonProbability(double newKShellPhotonProbability) {
		double oldKShellPhotonProbability = kShellPhotonProbability;
		kShellPhotonProbability = newKShellPhotonProbability;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					4,
					oldKShellPhotonProbability, kShellPhotonProbability));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getCoulombScatteringModel() {
		return coulombScatteringModel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCoulombScatteringModel(String newCoulombScatteringModel) {
		String oldCoulombScatteringModel = coulombScatteringModel;
		coulombScatteringModel = newCoulombScatteringModel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldCoulombScatteringModel, coulombScatteringModel));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getInteractionModel() {
		return interactionModel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setInteractionModel(String newInteractionModel) {
		String oldInteractionModel = interactionModel;
		interactionModel = newInteractionModel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldInteractionModel,
					interactionModel));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getElasticScattering() {
		return elasticScattering;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setElasticScattering(String newElasticScattering) {
		String oldElasticScattering = elasticScattering;
		elasticScattering = newElasticScattering;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldElasticScattering,
					elasticScattering));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public double getStoppingPowerEnergySpacing() {
		return stoppingPowerEnergySpacing;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setStoppingPowerEnergySpacing(double newStoppingPowerEnergySpacing) {
		double oldStoppingPowerEnergySpacing = stoppingPowerEnergySpacing;
		stoppingPowerEnergySpacing = newStoppingPowerEnergySpacing;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					8,
					oldStoppingPowerEnergySpacing, stoppingPowerEnergySpacing));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public double getCerenkovPhotonEmission() {
		return cerenkovPhotonEmission;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCerenkovPhotonEmission(double newCerenkovPhotonEmission) {
		double oldCerenkovPhotonEmission = cerenkovPhotonEmission;
		cerenkovPhotonEmission = newCerenkovPhotonEmission;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					oldCerenkovPhotonEmission, cerenkovPhotonEmission));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public double getLowerEnergyDeltaRayCutoff() {
		return lowerEnergyDeltaRayCutoff;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setLowerEnergyDeltaRayCutoff(double newLowerEnergyDeltaRayCutoff) {
		double oldLowerEnergyDeltaRayCutoff = lowerEnergyDeltaRayCutoff;
		lowerEnergyDeltaRayCutoff = newLowerEnergyDeltaRayCutoff;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					10,
					oldLowerEnergyDeltaRayCutoff, lowerEnergyDeltaRayCutoff));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getParticle();
		case 1:
			return getMaxEnergy();
		case 2:
			return getStragging();
		case 3:
			return getMuonRurpXrays();
		case 4:
			return getKShellPhotonProbability();
		case 5:
			return getCoulombScatteringModel();
		case 6:
			return getInteractionModel();
		case 7:
			return getElasticScattering();
		case 8:
			return getStoppingPowerEnergySpacing();
		case 9:
			return getCerenkovPhotonEmission();
		case 10:
			return getLowerEnergyDeltaRayCutoff();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setParticle((Particle)newValue);
			return;
		case 1:
			setMaxEnergy((Double)newValue);
			return;
		case 2:
			setStragging((String)newValue);
			return;
		case 3:
			setMuonRurpXrays((String)newValue);
			return;
		case 4:
			setKShellPhotonProbability((Double)newValue);
			return;
		case 5:
			setCoulombScatteringModel((String)newValue);
			return;
		case 6:
			setInteractionModel((String)newValue);
			return;
		case 7:
			setElasticScattering((String)newValue);
			return;
		case 8:
			setStoppingPowerEnergySpacing((Double)newValue);
			return;
		case 9:
			setCerenkovPhotonEmission((Double)newValue);
			return;
		case 10:
			setLowerEnergyDeltaRayCutoff((Double)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setParticle(PARTICLE_EDEFAULT);
			return;
		case 1:
			setMaxEnergy(MAX_ENERGY_EDEFAULT);
			return;
		case 2:
			setStragging(STRAGGING_EDEFAULT);
			return;
		case 3:
			setMuonRurpXrays(MUON_RURP_XRAYS_EDEFAULT);
			return;
		case 4:
			setKShellPhotonProbability(KSHELL_PHOTON_PROBABILITY_EDEFAULT);
			return;
		case 5:
			setCoulombScatteringModel(COULOMB_SCATTERING_MODEL_EDEFAULT);
			return;
		case 6:
			setInteractionModel(INTERACTION_MODEL_EDEFAULT);
			return;
		case 7:
			setElasticScattering(ELASTIC_SCATTERING_EDEFAULT);
			return;
		case 8:
			setStoppingPowerEnergySpacing(STOPPING_POWER_ENERGY_SPACING_EDEFAULT);
			return;
		case 9:
			setCerenkovPhotonEmission(CERENKOV_PHOTON_EMISSION_EDEFAULT);
			return;
		case 10:
			setLowerEnergyDeltaRayCutoff(LOWER_ENERGY_DELTA_RAY_CUTOFF_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return particle != PARTICLE_EDEFAULT;
		case 1:
			return maxEnergy != MAX_ENERGY_EDEFAULT;
		case 2:
			return STRAGGING_EDEFAULT == null ? stragging != null
					: !STRAGGING_EDEFAULT.equals(stragging);
		case 3:
			return MUON_RURP_XRAYS_EDEFAULT == null ? muonRurpXrays != null
					: !MUON_RURP_XRAYS_EDEFAULT.equals(muonRurpXrays);
		case 4:
			return kShellPhotonProbability != KSHELL_PHOTON_PROBABILITY_EDEFAULT;
		case 5:
			return COULOMB_SCATTERING_MODEL_EDEFAULT == null
					? coulombScatteringModel != null
					: !COULOMB_SCATTERING_MODEL_EDEFAULT.equals(coulombScatteringModel);
		case 6:
			return INTERACTION_MODEL_EDEFAULT == null ? interactionModel != null
					: !INTERACTION_MODEL_EDEFAULT.equals(interactionModel);
		case 7:
			return ELASTIC_SCATTERING_EDEFAULT == null ? elasticScattering != null
					: !ELASTIC_SCATTERING_EDEFAULT.equals(elasticScattering);
		case 8:
			return stoppingPowerEnergySpacing != STOPPING_POWER_ENERGY_SPACING_EDEFAULT;
		case 9:
			return cerenkovPhotonEmission != CERENKOV_PHOTON_EMISSION_EDEFAULT;
		case 10:
			return lowerEnergyDeltaRayCutoff != LOWER_ENERGY_DELTA_RAY_CUTOFF_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (particle: ");
		result.append(particle);
		result.append(", maxEnergy: ");
		result.append(maxEnergy);
		result.append(", stragging: ");
		result.append(stragging);
		result.append(", muonRurpXrays: ");
		result.append(muonRurpXrays);
		result.append(", kShellPhotonProbability: ");
		result.append(kShellPhotonProbability);
		result.append(", coulombScatteringModel: ");
		result.append(coulombScatteringModel);
		result.append(", interactionModel: ");
		result.append(interactionModel);
		result.append(", elasticScattering: ");
		result.append(elasticScattering);
		result.append(", stoppingPowerEnergySpacing: ");
		result.append(stoppingPowerEnergySpacing);
		result.append(", CerenkovPhotonEmission: ");
		result.append(cerenkovPhotonEmission);
		result.append(", LowerEnergyDeltaRayCutoff: ");
		result.append(lowerEnergyDeltaRayCutoff);
		result.append(')');
		return result.toString();
	}

} //ChargedParticlePhysicsImpl
