/*
 * Declares the model's metadata: its name, namespace URI and prefix, a shared instance, a getter
 * returning the EClass for each model class it lists, and the factory that creates instances. The
 * EClasses returned here carry the structural features that reflective access needs, which matters
 * because many model interfaces, such as Halfspace or Mesh, declare no members of their own.
 * McnpFactory.getMcnpPackage and getMcnpFactory here link the two sides, so code holding either
 * can reach the other.
 */
package gov.bellerex.mcnp.mcnp;

import gov.bellerex.mcnp.mcnp.impl.McnpPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the MCNP model: its classes, under the classifier IDs that {@link McnpFactory}
 * uses, and its enumerations.
 */
public interface McnpPackage extends EPackage {
	/**
	 * Package name; it is the same text, "mcnp", as eNS_PREFIX, but the two are separate constants
	 * and diverge if only one is changed.
	 */
	String eNAME = "mcnp";

	/**
	 * Namespace URI identifying this package: EMF writes it into serialised models and uses it as
	 * the key when a package is looked up in an EPackage registry, so changing it stops files that
	 * carry the old URI from resolving to this package.
	 */
	String eNS_URI = "http://www.bellerex.gov/mcnp/Mcnp";

	/**
	 * Prefix bound to eNS_URI when models are serialised as XML.
	 */
	String eNS_PREFIX = "mcnp";

	/**
	 * Shared package instance, assigned once from McnpPackageImpl.init() when this interface is
	 * first initialized; McnpFactory's own eINSTANCE is a separate field.
	 */
	McnpPackage eINSTANCE = McnpPackageImpl.init();

	/**
	 * Each getter returns the EClass describing the same-named model type; its features are what
	 * eGet and eSet take when working on objects made by McnpFactory.
	 */
	EClass getDeck();

	EClass getContinueData();

	EClass getCells();

	EClass getSurfaces();

	EClass getData();

	EClass getCell();

	EClass getRegion();

	EClass getComplement();

	/**
	 * Halfspace has no typed accessors, so this EClass's structural features are the only way to
	 * discover and reach its data.
	 */
	EClass getHalfspace();

	EClass getUniverse();

	EClass getCellFill();

	EClass getLatticeElement();

	EClass getCellImportance();

	EClass getCellExponentialTransform();

	EClass getCellForcedCollision();

	EClass getCellWeightWindow();

	EClass getCellDeterministicContribution();

	EClass getCellDetectorContribution();

	EClass getCellEnergyCutoff();

	EClass getCellUncollidedSecondaries();

	EClass getSurface();

	EClass getSurfaceID();

	EClass getPlane();

	EClass getXPlane();

	EClass getYPlane();

	EClass getZPlane();

	EClass getSphere();

	EClass getCylinder();

	EClass getXCylinder();

	EClass getYCylinder();

	EClass getZCylinder();

	EClass getCone();

	EClass getXCone();

	EClass getYCone();

	EClass getZCone();

	EClass getSheet();

	EClass getQuadric();

	EClass getXYZQuadric();

	EClass getTorus();

	EClass getXTorus();

	EClass getYTorus();

	EClass getZTorus();

	EClass getPoints();

	EClass getXPoints();

	EClass getPPoint();

	EClass getYPoints();

	EClass getZPoints();

	EClass getPPoints();

	EClass getPoint();

	EClass getMacrobody();

	EClass getBox();

	EClass getRectangularPrism();

	EClass getMacroSphere();

	EClass getCircularCylinder();

	EClass getHexagonalPrism();

	EClass getEllipticalCylinder();

	EClass getTruncatedCone();

	EClass getEllipsoid();

	EClass getWedge();

	EClass getPolyhedron();

	/**
	 * Material and Library (two lines on) are likewise member-less interfaces whose content is
	 * described only here.
	 */
	EClass getMaterial();

	EClass getNuclide();

	EClass getLibrary();

	EClass getSetting();

	EClass getGeometrySetting();

	EClass getVolumes();

	EClass getAreas();

	EClass getTransformation();

	EClass getTransform();

	EClass getRotMatrix();

	EClass getUniverses();

	EClass getLattices();

	EClass getFills();

	EClass getStochasticGeometry();

	EClass getStochasticGeometryTransformation();

	EClass getDeterministicMaterials();

	EClass getDeterministicWeightWindowGenerator();

	EClass getPartisnBlockOne();

	EClass getPartisnBlockThree();

	EClass getPartisnBlockFive();

	EClass getPartisnBlockSix();

	EClass getEmbeddedGeometry();

	EClass getContEmbeddedGeometry();

	EClass getEmbeddedEdit();

	EClass getEmbeddedEditEnergyBins();

	EClass getEmbeddedEditEnergyBinMultipliers();

	EClass getEmbeddedEditTimeBins();

	EClass getEmbeddedEditTimeBinMultipliers();

	EClass getEmbeddedEditDoseBins();

	EClass getEmbeddedEditDoseBinMultipliers();

	EClass getMaterialSetting();

	EClass getSab();

	EClass getSabLibrary();

	/**
	 * Sablib and SabLibrary are separate classes whose names differ only in letter case; pick the
	 * getter matching the exact type.
	 */
	EClass getSablib();

	EClass getNuclideSubstitution();

	EClass getPhotonuclearNuclideSelection();

	EClass getOnTheFlyDopplerBroadening();

	EClass getTotalFission();

	EClass getFissionTurnoff();

	EClass getAtomicWeight();

	EClass getCrossSectionFile();

	/**
	 * Returns the EClass of the model's Void type; the method's return type is EClass, so the name
	 * does not touch java.lang.Void.
	 */
	EClass getVoid();

	EClass getMultigroupTransport();

	EClass getDiscreteReactionCrossSection();

	EClass getPhysicsSetting();

	EClass getMode();

	EClass getVerticalMode();

	EClass getParticlePhysics();

	EClass getNeutronPhysics();

	EClass getPhotonPhysics();

	EClass getElectronPhysics();

	EClass getProtonPhysics();

	EClass getOtherParticlePhysics();

	/**
	 * Unlike the getters around it, this EClass has no create method in McnpFactory, so instances
	 * of it cannot be made through that factory's typed create methods.
	 */
	EClass getChargedParticlePhysics();

	EClass getActivation();

	EClass getPhysicsCutoff();

	EClass getEnergyCutoffs();

	EClass getTemperatures();

	EClass getThermalTimes();

	EClass getModelPhysics();

	/**
	 * EBoolean is a class of this model, distinct from Ecore's EBoolean data type of the same
	 * name.
	 */
	EClass getEBoolean();

	EClass getPhysModelLCA();

	EClass getPhysModelLCB();

	EClass getPhysModelLCC();

	EClass getPhysModelLEA();

	EClass getPhysModelLEB();

	EClass getMultiplicity();

	EClass getTransport();

	EClass getUncollidedSecondaries();

	EClass getCosyMap();

	/**
	 * MagneticField and MagneticFieldAssign are member-less interfaces; MagneticFieldType, an
	 * enumeration, has no EClass getter.
	 */
	EClass getMagneticField();

	EClass getMagneticFieldAssign();

	EClass getSourceSetting();

	EClass getSource();

	EClass getSourceCell();

	EClass getSourceParticle();

	EClass getDistributions();

	EClass getDistribution();

	EClass getSourceInfo();

	EClass getSourceInfoParticles();

	EClass getSourceInfoCells();

	EClass getSourceInfoDistributions();

	EClass getSourceDist();

	EClass getNestedDistribution();

	EClass getSourceProbability();

	EClass getSourceProbabilityFunction();

	EClass getSourceBias();

	EClass getSourceBiasFunction();

	EClass getVerticalSourceDistribution();

	EClass getSourceID();

	EClass getVerticalSourceOptions();

	EClass getVerticalSourceValues();

	EClass getDependentSourceDistribution();

	EClass getDependentSourceVolumer();

	EClass getDependentSourceCells();

	EClass getDependentSourceParticles();

	EClass getDependentSourceDistributions();

	EClass getDependentSourceDistributionMatches();

	EClass getDependentSourceDistributionBins();

	EClass getZeroDist();

	EClass getSourceComment();

	EClass getSurfaceSourceWrite();

	EClass getSurfaceSourceWriteCrossing();

	EClass getSurfaceSourceWriteFromCell();

	EClass getSurfaceSourceRead();

	EClass getSurfaceSourceReadCylindricalWindow();

	EClass getCriticalitySource();

	EClass getCriticalitySourcePoints();

	EClass getCriticalityOptions();

	EClass getEntropyMesh();

	EClass getDepletion();

	EClass getDepletionMaterial();

	EClass getDepletionOmittedIsotopes();

	EClass getTallySetting();

	EClass getTally();

	EClass getTallySurfaceCurrent();

	EClass getTallySurfaceFlux();

	EClass getTallyCellFlux();

	EClass getTallyEnergyDeposition();

	EClass getTallyCollisionHeating();

	EClass getTallyFissionHeating();

	EClass getTallyPulseHeight();

	EClass getTallyChargeDeposition();

	EClass getTallyDetector();

	EClass getTallyPointFlux();

	EClass getTallyPointFluxDetector();

	EClass getTallyRingFlux();

	EClass getPoint_WS();

	EClass getTallyRingFluxDetector();

	EClass getTallyRadiographyFlux();

	EClass getTallyPinholeImageFlux();

	EClass getTallyPlanarImageFlux();

	EClass getTallyCylindricalImageFlux();

	EClass getCellBins();

	EClass getCellLevels();

	EClass getCellLevel();

	EClass getCellUnion();

	EClass getUnaryCellBin();

	EClass getSurfaceBins();

	EClass getSurfaceLevels();

	EClass getSurfaceLevel();

	EClass getSurfaceUnion();

	EClass getUnarySurfaceBin();

	/**
	 * The lattice classes from here to getLatticeCoordinate, other than RangeInt, have member-less
	 * interfaces and rely on these EClasses for reflective access.
	 */
	EClass getLatticeIndex();

	EClass getLatticeFlatIndex();

	EClass getLatticeRange();

	EClass getRangeInt();

	EClass getLatticeCoordinates();

	EClass getLatticeCoordinate();

	EClass getTallyComment();

	EClass getTallyEnergies();

	EClass getTallyTimes();

	EClass getTTimes();

	EClass getTTimesC();

	EClass getTallyTimesCyclic();

	EClass getTallyAngles();

	EClass getTallyPrint();

	EClass getContTallyPrint();

	EClass getTallyMultiplier();

	EClass getMultBinSets();

	EClass getMultBinSet();

	EClass getMultBin();

	EClass getAttnSet();

	EClass getAttnMatSet();

	EClass getMultSetSpecial();

	EClass getMultSet();

	EClass getRxnLists();

	EClass getRxns();

	EClass getRxnSum();

	EClass getRxnMult();

	EClass getRxnNum();

	EClass getDoseEnergy();

	EClass getDoseTable();

	EClass getDoseFunction();

	EClass getDoseNormalization();

	EClass getEnergyMultiplier();

	EClass getTimeMultiplier();

	EClass getAngleMultiplier();

	EClass getFlagCells();

	EClass getFlagSurfaces();

	EClass getTallySegments();

	EClass getFS_halfspace();

	EClass getTallySegmentDivisors();

	EClass getTallyDivisor();

	EClass getTallyUser();

	EClass getTallyTreatments();

	EClass getTallyFluctuation();

	EClass getTallyFluctuationROC();

	EClass getROCBin();

	EClass getROCBinRange();

	EClass getNoTransport();

	EClass getPerturbation();

	EClass getReactivityPerturbation();

	EClass getCriticalitySensitivity();

	EClass getSuperimposedTallyMesh();

	EClass getTMESH();

	EClass getCORA();

	EClass getCORB();

	EClass getCORC();

	EClass getMeshOptions();

	/**
	 * MeshData and Mesh (further on) have member-less interfaces; their features are read from
	 * these EClasses.
	 */
	EClass getMeshData();

	EClass getMeshMF();

	/**
	 * getenergyPairs and getdParams keep the lower-case first letter of their type names, so they
	 * break the get-plus-capital pattern of the other getters.
	 */
	EClass getenergyPairs();

	EClass getEnergyLimits();

	EClass getMeshMultiplier();

	EClass getTypeOne();

	EClass getdParams();

	EClass getTypeTwo();

	EClass getTypeThree();

	EClass getTypeFour();

	EClass getTMESHType();

	EClass getTallyMesh();

	EClass getLatticeSpeedTallyEnhancement();

	EClass getVarianceReductionSetting();

	EClass getCellImportances();

	EClass getRussianRoulette();

	EClass getWeightWindowEnergies();

	EClass getWeightWindowTimes();

	EClass getWeightWindowBounds();

	EClass getWeightWindowParameters();

	EClass getWeightWindowGenerator();

	EClass getWeightWindowGeneratorEnergies();

	EClass getWeightWindowGeneratorTimes();

	EClass getWeightRepeater();

	EClass getMesh();

	EClass getEnergySplitting();

	EClass getTimeSplitting();

	EClass getCellExponentialTransforms();

	EClass getExponentialTransform();

	EClass getVectors();

	EClass getVector();

	EClass getCellForcedCollisions();

	EClass getDeterministicTransport();

	EClass getDeterministicTransportSphere();

	EClass getDXTSpheres();

	EClass getCutoffParams();

	EClass getDetectorDiagnostics();

	EClass getCellDetectorContributions();

	EClass getCellDeterministicContributions();

	EClass getBremsstrahlungBiasing();

	EClass getPhotonBias();

	EClass getReacPairs();

	EClass getSecondaryParticleBiasing();

	EClass getCellPhotonWeights();

	EClass getTerminationSetting();

	/**
	 * HistoryCutoff and InteractivePlot both expose their content only through their EClasses.
	 */
	EClass getHistoryCutoff();

	EClass getCpuTimeCutoff();

	EClass getPrecisionCutoff();

	EClass getOutputSetting();

	EClass getPrint();

	EClass getDontPrintTallies();

	EClass getContDontPrintTallies();

	EClass getPrintDump();

	EClass getParticleTrack();

	EClass getEvents();

	EClass getValues();

	EClass getParticleTrackFilter();

	EClass getParticleTrackTally();

	EClass getInteractivePlot();

	EClass getCreateLahet();

	EClass getMiscSetting();

	EClass getVerticalSurface();

	EClass getVerticalSurfaceEntry();

	EClass getVerticalCell();

	EClass getVerticalCellEntry();

	EClass getVerticalCellValue();

	EClass getCellKeyword();

	EClass getRandom();

	EClass getDebug();

	/**
	 * LostParticles and IntegerArray have member-less interfaces, handled reflectively through
	 * these EClasses.
	 */
	EClass getLostParticles();

	EClass getIntegerArray();

	EClass getFloatArray();

	EClass getFiles();

	/**
	 * The EClass for the model's File type, unrelated to java.io.File.
	 */
	EClass getFile();

	EClass getReadFile();

	EClass getUnion();

	/**
	 * Intersection's interface declares no members; its features come from this EClass.
	 */
	EClass getIntersection();

	/**
	 * Returns the factory whose create methods instantiate these EClasses, the counterpart of
	 * McnpFactory.getMcnpPackage().
	 */
	McnpFactory getMcnpFactory();
}
