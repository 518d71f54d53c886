package gov.bellerex.mcnp.mcnp;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Charged Particle Physics</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link gov.bellerex.mcnp.mcnp.ChargedParticlePhysics#getParticle <em>Particle</em>}</li>
 *   <li>{@link gov.bellerex.mcnp.mcnp.ChargedParticlePhysics#getMaxEnergy <em>Max Energy</em>}</li>
 *   <li>{@link gov.bellerex.mcnp.mcnp.ChargedParticlePhysics#getStragging <em>Stragging</em>}</li>
 *   <li>{@link gov.bellerex.mcnp.mcnp.ChargedParticlePhysics#getMuonRurpXrays <em>Muon Rurp Xrays</em>}</li>
 *   <li>{@link gov.bellerex.mcnp.mcnp.ChargedParticlePhysics#getKShellPhotonProbability <em>KShell Photon Probability</em>}</li>
 *   <li>{@link gov.bellerex.mcnp.mcnp.ChargedParticlePhysics#getCoulombScatteringModel <em>Coulomb Scattering Model</em>}</li>
 *   <li>{@link gov.bellerex.mcnp.mcnp.ChargedParticlePhysics#getInteractionModel <em>Interaction Model</em>}</li>
 *   <li>{@link gov.bellerex.mcnp.mcnp.ChargedParticlePhysics#getElasticScattering <em>Elastic Scattering</em>}</li>
 *   <li>{@link gov.bellerex.mcnp.mcnp.ChargedParticlePhysics#getStoppingPowerEnergySpacing <em>Stopping Power Energy Spacing</em>}</li>
 *   <li>{@link gov.bellerex.mcnp.mcnp.ChargedParticlePhysics#getCerenkovPhotonEmission <em>Cerenkov Photon Emission</em>}</li>
 *   <li>{@link gov.bellerex.mcnp.mcnp.ChargedParticlePhysics#getLowerEnergyDeltaRayCutoff <em>Lower Energy Delta Ray Cutoff</em>}</li>
 * </ul>
 * </p>
 *
 * @see gov.bellerex.mcnp.mcnp.McnpPackage#getChargedParticlePhysics()
 * @model
 * @generated
 */
public interface ChargedParticlePhysics extends ParticlePhysics {
    /**
     * Returns the value of the '<em><b>Particle</b></em>' attribute.
     * The literals are from the enumeration {@link gov.bellerex.mcnp.mcnp.Particle}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Particle</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Particle</em>' attribute.
     * @see gov.bellerex.mcnp.mcnp.Particle
     * @see #setParticle(Particle)
     * @see gov.bellerex.mcnp.mcnp.McnpPackage#getChargedParticlePhysics_Particle()
     * @model
     * @generated
     */
    Particle getParticle();

    /**
     * Sets the value of the '{@link gov.bellerex.mcnp.mcnp.ChargedParticlePhysics#getParticle <em>Particle</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Particle</em>' attribute.
     * @see gov.bellerex.mcnp.mcnp.Particle
     * @see #getParticle()
     * @generated
     */
    void setParticle(Particle value);

    /**
     * Returns the value of the '<em><b>Max Energy</b></em>' attribute.
     * The default value is <code>"0.0"</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Max Energy</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Max Energy</em>' attribute.
     * @see #setMaxEnergy(double)
     * @see gov.bellerex.mcnp.mcnp.McnpPackage#getChargedParticlePhysics_MaxEnergy()
     * @model default="0.0"
     * @generated
     */
    double getMaxEnergy();

    /**
     * Sets the value of the '{@link gov.bellerex.mcnp.mcnp.ChargedParticlePhysics#getMaxEnergy <em>Max Energy</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Max Energy</em>' attribute.
     * @see #getMaxEnergy()
     * @generated
     */
    void setMaxEnergy(double value);

    /**
     * Returns the value of the '<em><b>Stragging</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Stragging</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Stragging</em>' attribute.
     * @see #setStragging(String)
     * @see gov.bellerex.mcnp.mcnp.McnpPackage#getChargedParticlePhysics_Stragging()
     * @model
     * @generated
     */
    String getStragging();

    /**
     * Sets the value of the '{@link gov.bellerex.mcnp.mcnp.ChargedParticlePhysics#getStragging <em>Stragging</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Stragging</em>' attribute.
     * @see #getStragging()
     * @generated
     */
    void setStragging(String value);

    /**
     * Returns the value of the '<em><b>Muon Rurp Xrays</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Muon Rurp Xrays</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Muon Rurp Xrays</em>' attribute.
     * @see #setMuonRurpXrays(String)
     * @see gov.bellerex.mcnp.mcnp.McnpPackage#getChargedParticlePhysics_MuonRurpXrays()
     * @model
     * @generated
     */
    String getMuonRurpXrays();

    /**
     * Sets the value of the '{@link gov.bellerex.mcnp.mcnp.ChargedParticlePhysics#getMuonRurpXrays <em>Muon Rurp Xrays</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Muon Rurp Xrays</em>' attribute.
     * @see #getMuonRurpXrays()
     * @generated
     */
    void setMuonRurpXrays(String value);

    /**
     * Returns the value of the '<em><b>KShell Photon Probability</b></em>' attribute.
     * The default value is <code>"0.0"</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>KShell Photon Probability</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>KShell Photon Probability</em>' attribute.
     * @see #setKShellPhotonProbability(double)
     * @see gov.bellerex.mcnp.mcnp.McnpPackage#getChargedParticlePhysics_KShellPhotonProbability()
     * @model default="0.0"
     * @generated
     */
    double getKShellPhotonProbability();

    /**
     * Sets the value of the '{@link gov.bellerex.mcnp.mcnp.ChargedParticlePhysics#getKShellPhotonProbability <em>KShell Photon Probability</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>KShell Photon Probability</em>' attribute.
     * @see #getKShellPhotonProbability()
     * @generated
     */
    void setKShellPhotonProbability(double value);

    /**
     * Returns the value of the '<em><b>Coulomb Scattering Model</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Coulomb Scattering Model</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Coulomb Scattering Model</em>' attribute.
     * @see #setCoulombScatteringModel(String)
     * @see gov.bellerex.mcnp.mcnp.McnpPackage#getChargedParticlePhysics_CoulombScatteringModel()
     * @model
     * @generated
     */
    String getCoulombScatteringModel();

    /**
     * Sets the value of the '{@link gov.bellerex.mcnp.mcnp.ChargedParticlePhysics#getCoulombScatteringModel <em>Coulomb Scattering Model</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Coulomb Scattering Model</em>' attribute.
     * @see #getCoulombScatteringModel()
     * @generated
     */
    void setCoulombScatteringModel(String value);

    /**
     * Returns the value of the '<em><b>Interaction Model</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Interaction Model</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Interaction Model</em>' attribute.
     * @see #setInteractionModel(String)
     * @see gov.bellerex.mcnp.mcnp.McnpPackage#getChargedParticlePhysics_InteractionModel()
     * @model
     * @generated
     */
    String getInteractionModel();

    /**
     * Sets the value of the '{@link gov.bellerex.mcnp.mcnp.ChargedParticlePhysics#getInteractionModel <em>Interaction Model</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Interaction Model</em>' attribute.
     * @see #getInteractionModel()
     * @generated
     */
    void setInteractionModel(String value);

    /**
     * Returns the value of the '<em><b>Elastic Scattering</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Elastic Scattering</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Elastic Scattering</em>' attribute.
     * @see #setElasticScattering(String)
     * @see gov.bellerex.mcnp.mcnp.McnpPackage#getChargedParticlePhysics_ElasticScattering()
     * @model
     * @generated
     */
    String getElasticScattering();

    /**
     * Sets the value of the '{@link gov.bellerex.mcnp.mcnp.ChargedParticlePhysics#getElasticScattering <em>Elastic Scattering</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Elastic Scattering</em>' attribute.
     * @see #getElasticScattering()
     * @generated
     */
    void setElasticScattering(String value);

    /**
     * Returns the value of the '<em><b>Stopping Power Energy Spacing</b></em>' attribute.
     * The default value is <code>"0.0"</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Stopping Power Energy Spacing</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Stopping Power Energy Spacing</em>' attribute.
     * @see #setStoppingPowerEnergySpacing(double)
     * @see gov.bellerex.mcnp.mcnp.McnpPackage#getChargedParticlePhysics_StoppingPowerEnergySpacing()
     * @model default="0.0"
     * @generated
     */
    double getStoppingPowerEnergySpacing();

    /**
     * Sets the value of the '{@link gov.bellerex.mcnp.mcnp.ChargedParticlePhysics#getStoppingPowerEnergySpacing <em>Stopping Power Energy Spacing</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Stopping Power Energy Spacing</em>' attribute.
     * @see #getStoppingPowerEnergySpacing()
     * @generated
     */
    void setStoppingPowerEnergySpacing(double value);

    /**
     * Returns the value of the '<em><b>Cerenkov Photon Emission</b></em>' attribute.
     * The default value is <code>"0.0"</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Cerenkov Photon Emission</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Cerenkov Photon Emission</em>' attribute.
     * @see #setCerenkovPhotonEmission(double)
     * @see gov.bellerex.mcnp.mcnp.McnpPackage#getChargedParticlePhysics_CerenkovPhotonEmission()
     * @model default="0.0"
     * @generated
     */
    double getCerenkovPhotonEmission();

    /**
     * Sets the value of the '{@link gov.bellerex.mcnp.mcnp.ChargedParticlePhysics#getCerenkovPhotonEmission <em>Cerenkov Photon Emission</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Cerenkov Photon Emission</em>' attribute.
     * @see #getCerenkovPhotonEmission()
     * @generated
     */
    void setCerenkovPhotonEmission(double value);

    /**
     * Returns the value of the '<em><b>Lower Energy Delta Ray Cutoff</b></em>' attribute.
     * The default value is <code>"0.0"</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Lower Energy Delta Ray Cutoff</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Lower Energy Delta Ray Cutoff</em>' attribute.
     * @see #setLowerEnergyDeltaRayCutoff(double)
     * @see gov.bellerex.mcnp.mcnp.McnpPackage#getChargedParticlePhysics_LowerEnergyDeltaRayCutoff()
     * @model default="0.0"
     * @generated
     */
    double getLowerEnergyDeltaRayCutoff();

    /**
     * Sets the value of the '{@link gov.bellerex.mcnp.mcnp.ChargedParticlePhysics#getLowerEnergyDeltaRayCutoff <em>Lower Energy Delta Ray Cutoff</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Lower Energy Delta Ray Cutoff</em>' attribute.
     * @see #getLowerEnergyDeltaRayCutoff()
     * @generated
     */
    void setLowerEnergyDeltaRayCutoff(double value);

} // ChargedParticlePhysics
