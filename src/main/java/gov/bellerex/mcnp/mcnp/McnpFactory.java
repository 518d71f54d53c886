/*
 * Declares a no-argument create method for each of a long list of model types, all returning the
 * model's own interface types, plus getMcnpPackage to reach the matching EClass metadata. Callers
 * obtain the shared instance through eINSTANCE and build a deck tree by creating objects here and
 * linking them through their features. The enumerations of this model, such as Interpolation or
 * MeshGeometry, are not made here; their constants are used directly or looked up by literal with
 * their static get methods. Many returned types whose interfaces appear alongside declare nothing
 * beyond EObject, so their content is read and written reflectively through the EClass that
 * McnpPackage supplies.
 */
package gov.bellerex.mcnp.mcnp;

import gov.bellerex.mcnp.mcnp.impl.McnpFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the MCNP model: a create method for each class of {@link McnpPackage}.
 */
public interface McnpFactory extends EFactory {
	/**
	 * Static and final by the rules for interface fields, so it is assigned once, from
	 * McnpFactoryImpl.init(), when McnpFactory is first initialized, and every caller then shares
	 * that one factory.
	 */
	McnpFactory eINSTANCE = McnpFactoryImpl.init();

	/**
	 * Each create method returns a new object on every call; following EMF convention it has no
	 * container or resource until it is added to a containment feature or to a resource's
	 * contents.
	 */
	Deck createDeck();

	ContinueData createContinueData();

	Cells createCells();

	Surfaces createSurfaces();

	Data createData();

	Cell createCell();

	Region createRegion();

	Complement createComplement();

	/**
	 * Halfspace adds no methods to EObject, so after creation its values are set and read with
	 * eSet and eGet against the features of McnpPackage.getHalfspace().
	 */
	Halfspace createHalfspace();

	Universe createUniverse();

	CellFill createCellFill();

	/**
	 * LatticeElement is likewise a bare EObject subtype; its features must be found through
	 * McnpPackage.getLatticeElement() before they can be filled in.
	 */
	LatticeElement createLatticeElement();

	CellImportance createCellImportance();

	CellExponentialTransform createCellExponentialTransform();

	CellForcedCollision createCellForcedCollision();

	CellWeightWindow createCellWeightWindow();

	CellDeterministicContribution createCellDeterministicContribution();

	CellDetectorContribution createCellDetectorContribution();

	CellEnergyCutoff createCellEnergyCutoff();

	CellUncollidedSecondaries createCellUncollidedSecondaries();

	Surface createSurface();

	SurfaceID createSurfaceID();

	Plane createPlane();

	XPlane createXPlane();

	YPlane createYPlane();

	ZPlane createZPlane();

	Sphere createSphere();

	Cylinder createCylinder();

	XCylinder createXCylinder();

	YCylinder createYCylinder();

	ZCylinder createZCylinder();

	Cone createCone();

	XCone createXCone();

	YCone createYCone();

	ZCone createZCone();

	Sheet createSheet();

	Quadric createQuadric();

	XYZQuadric createXYZQuadric();

	Torus createTorus();

	XTorus createXTorus();

	YTorus createYTorus();

	ZTorus createZTorus();

	Points createPoints();

	XPoints createXPoints();

	PPoint createPPoint();

	YPoints createYPoints();

	ZPoints createZPoints();

	PPoints createPPoints();

	Point createPoint();

	/**
	 * Macrobody, and the MacroSphere and HexagonalPrism created below, declare no members of their
	 * own, so code holding one as its interface type can call only EObject methods on it.
	 */
	Macrobody createMacrobody();

	Box createBox();

	RectangularPrism createRectangularPrism();

	MacroSphere createMacroSphere();

	CircularCylinder createCircularCylinder();

	HexagonalPrism createHexagonalPrism();

	EllipticalCylinder createEllipticalCylinder();

	TruncatedCone createTruncatedCone();

	Ellipsoid createEllipsoid();

	Wedge createWedge();

	Polyhedron createPolyhedron();

	/**
	 * Material and the Library two lines down are bare EObject subtypes as well; populate them
	 * reflectively through their EClasses in McnpPackage.
	 */
	Material createMaterial();

	Nuclide createNuclide();

	Library createLibrary();

	Setting createSetting();

	/**
	 * GeometrySetting has no typed accessors; a caller gets its features from
	 * McnpPackage.getGeometrySetting().
	 */
	GeometrySetting createGeometrySetting();

	Volumes createVolumes();

	Areas createAreas();

	Transformation createTransformation();

	Transform createTransform();

	RotMatrix createRotMatrix();

	Universes createUniverses();

	/**
	 * Lattices declares no members beyond EObject, so its content goes through
	 * McnpPackage.getLattices().
	 */
	Lattices createLattices();

	Fills createFills();

	StochasticGeometry createStochasticGeometry();

	StochasticGeometryTransformation createStochasticGeometryTransformation();

	DeterministicMaterials createDeterministicMaterials();

	DeterministicWeightWindowGenerator createDeterministicWeightWindowGenerator();

	PartisnBlockOne createPartisnBlockOne();

	PartisnBlockThree createPartisnBlockThree();

	PartisnBlockFive createPartisnBlockFive();

	PartisnBlockSix createPartisnBlockSix();

	EmbeddedGeometry createEmbeddedGeometry();

	ContEmbeddedGeometry createContEmbeddedGeometry();

	EmbeddedEdit createEmbeddedEdit();

	EmbeddedEditEnergyBins createEmbeddedEditEnergyBins();

	EmbeddedEditEnergyBinMultipliers createEmbeddedEditEnergyBinMultipliers();

	EmbeddedEditTimeBins createEmbeddedEditTimeBins();

	EmbeddedEditTimeBinMultipliers createEmbeddedEditTimeBinMultipliers();

	EmbeddedEditDoseBins createEmbeddedEditDoseBins();

	EmbeddedEditDoseBinMultipliers createEmbeddedEditDoseBinMultipliers();

	/**
	 * MaterialSetting, like GeometrySetting, is a bare EObject subtype, so its values go through
	 * eSet and eGet.
	 */
	MaterialSetting createMaterialSetting();

	Sab createSab();

	/**
	 * SabLibrary and the Sablib on the next line are two distinct types whose names differ only in
	 * letter case, so callers must pick the exact method.
	 */
	SabLibrary createSabLibrary();

	Sablib createSablib();

	NuclideSubstitution createNuclideSubstitution();

	PhotonuclearNuclideSelection createPhotonuclearNuclideSelection();

	OnTheFlyDopplerBroadening createOnTheFlyDopplerBroadening();

	TotalFission createTotalFission();

	FissionTurnoff createFissionTurnoff();

	AtomicWeight createAtomicWeight();

	CrossSectionFile createCrossSectionFile();

	/**
	 * Void here resolves to this package's own model type, because a type in the same package
	 * takes precedence over the implicitly imported java.lang.Void; code elsewhere must import or
	 * qualify it, and then write java.lang.Void in full for the platform type.
	 */
	Void createVoid();

	MultigroupTransport createMultigroupTransport();

	DiscreteReactionCrossSection createDiscreteReactionCrossSection();

	PhysicsSetting createPhysicsSetting();

	Mode createMode();

	VerticalMode createVerticalMode();

	ParticlePhysics createParticlePhysics();

	NeutronPhysics createNeutronPhysics();

	PhotonPhysics createPhotonPhysics();

	ElectronPhysics createElectronPhysics();

	ProtonPhysics createProtonPhysics();

	OtherParticlePhysics createOtherParticlePhysics();

	Activation createActivation();

	PhysicsCutoff createPhysicsCutoff();

	EnergyCutoffs createEnergyCutoffs();

	Temperatures createTemperatures();

	ThermalTimes createThermalTimes();

	ModelPhysics createModelPhysics();

	/**
	 * Returns an object of this model's EBoolean type, which McnpPackage.getEBoolean() describes
	 * as an EClass rather than a boolean datatype, so the result is a model object, not a Java
	 * boolean.
	 */
	EBoolean createEBoolean();

	PhysModelLCA createPhysModelLCA();

	PhysModelLCB createPhysModelLCB();

	PhysModelLCC createPhysModelLCC();

	PhysModelLEA createPhysModelLEA();

	PhysModelLEB createPhysModelLEB();

	Multiplicity createMultiplicity();

	Transport createTransport();

	UncollidedSecondaries createUncollidedSecondaries();

	CosyMap createCosyMap();

	/**
	 * MagneticField and MagneticFieldAssign both extend EObject with no members; the
	 * MagneticFieldType enum is not created here and is used through its constants or
	 * MagneticFieldType.get.
	 */
	MagneticField createMagneticField();

	MagneticFieldAssign createMagneticFieldAssign();

	SourceSetting createSourceSetting();

	Source createSource();

	SourceCell createSourceCell();

	SourceParticle createSourceParticle();

	Distributions createDistributions();

	Distribution createDistribution();

	SourceInfo createSourceInfo();

	SourceInfoParticles createSourceInfoParticles();

	SourceInfoCells createSourceInfoCells();

	SourceInfoDistributions createSourceInfoDistributions();

	SourceDist createSourceDist();

	NestedDistribution createNestedDistribution();

	SourceProbability createSourceProbability();

	SourceProbabilityFunction createSourceProbabilityFunction();

	SourceBias createSourceBias();

	SourceBiasFunction createSourceBiasFunction();

	VerticalSourceDistribution createVerticalSourceDistribution();

	SourceID createSourceID();

	VerticalSourceOptions createVerticalSourceOptions();

	VerticalSourceValues createVerticalSourceValues();

	DependentSourceDistribution createDependentSourceDistribution();

	DependentSourceVolumer createDependentSourceVolumer();

	DependentSourceCells createDependentSourceCells();

	DependentSourceParticles createDependentSourceParticles();

	DependentSourceDistributions createDependentSourceDistributions();

	DependentSourceDistributionMatches createDependentSourceDistributionMatches();

	DependentSourceDistributionBins createDependentSourceDistributionBins();

	ZeroDist createZeroDist();

	SourceComment createSourceComment();

	SurfaceSourceWrite createSurfaceSourceWrite();

	SurfaceSourceWriteCrossing createSurfaceSourceWriteCrossing();

	SurfaceSourceWriteFromCell createSurfaceSourceWriteFromCell();

	SurfaceSourceRead createSurfaceSourceRead();

	SurfaceSourceReadCylindricalWindow createSurfaceSourceReadCylindricalWindow();

	CriticalitySource createCriticalitySource();

	CriticalitySourcePoints createCriticalitySourcePoints();

	CriticalityOptions createCriticalityOptions();

	EntropyMesh createEntropyMesh();

	Depletion createDepletion();

	DepletionMaterial createDepletionMaterial();

	DepletionOmittedIsotopes createDepletionOmittedIsotopes();

	TallySetting createTallySetting();

	Tally createTally();

	TallySurfaceCurrent createTallySurfaceCurrent();

	TallySurfaceFlux createTallySurfaceFlux();

	TallyCellFlux createTallyCellFlux();

	TallyEnergyDeposition createTallyEnergyDeposition();

	TallyCollisionHeating createTallyCollisionHeating();

	TallyFissionHeating createTallyFissionHeating();

	TallyPulseHeight createTallyPulseHeight();

	TallyChargeDeposition createTallyChargeDeposition();

	TallyDetector createTallyDetector();

	TallyPointFlux createTallyPointFlux();

	TallyPointFluxDetector createTallyPointFluxDetector();

	TallyRingFlux createTallyRingFlux();

	Point_WS createPoint_WS();

	TallyRingFluxDetector createTallyRingFluxDetector();

	TallyRadiographyFlux createTallyRadiographyFlux();

	TallyPinholeImageFlux createTallyPinholeImageFlux();

	TallyPlanarImageFlux createTallyPlanarImageFlux();

	TallyCylindricalImageFlux createTallyCylindricalImageFlux();

	CellBins createCellBins();

	CellLevels createCellLevels();

	CellLevel createCellLevel();

	CellUnion createCellUnion();

	UnaryCellBin createUnaryCellBin();

	SurfaceBins createSurfaceBins();

	SurfaceLevels createSurfaceLevels();

	SurfaceLevel createSurfaceLevel();

	SurfaceUnion createSurfaceUnion();

	UnarySurfaceBin createUnarySurfaceBin();

	/**
	 * LatticeIndex, LatticeFlatIndex, LatticeRange, LatticeCoordinates and LatticeCoordinate, all
	 * created in this run, declare no members beyond EObject, so their data is reached only
	 * through their EClasses.
	 */
	LatticeIndex createLatticeIndex();

	LatticeFlatIndex createLatticeFlatIndex();

	LatticeRange createLatticeRange();

	RangeInt createRangeInt();

	LatticeCoordinates createLatticeCoordinates();

	LatticeCoordinate createLatticeCoordinate();

	TallyComment createTallyComment();

	TallyEnergies createTallyEnergies();

	TallyTimes createTallyTimes();

	TTimes createTTimes();

	TTimesC createTTimesC();

	TallyTimesCyclic createTallyTimesCyclic();

	TallyAngles createTallyAngles();

	TallyPrint createTallyPrint();

	ContTallyPrint createContTallyPrint();

	TallyMultiplier createTallyMultiplier();

	MultBinSets createMultBinSets();

	MultBinSet createMultBinSet();

	MultBin createMultBin();

	AttnSet createAttnSet();

	AttnMatSet createAttnMatSet();

	MultSetSpecial createMultSetSpecial();

	MultSet createMultSet();

	RxnLists createRxnLists();

	Rxns createRxns();

	RxnSum createRxnSum();

	RxnMult createRxnMult();

	RxnNum createRxnNum();

	DoseEnergy createDoseEnergy();

	DoseTable createDoseTable();

	DoseFunction createDoseFunction();

	DoseNormalization createDoseNormalization();

	EnergyMultiplier createEnergyMultiplier();

	TimeMultiplier createTimeMultiplier();

	AngleMultiplier createAngleMultiplier();

	FlagCells createFlagCells();

	FlagSurfaces createFlagSurfaces();

	TallySegments createTallySegments();

	FS_halfspace createFS_halfspace();

	TallySegmentDivisors createTallySegmentDivisors();

	TallyDivisor createTallyDivisor();

	TallyUser createTallyUser();

	TallyTreatments createTallyTreatments();

	TallyFluctuation createTallyFluctuation();

	TallyFluctuationROC createTallyFluctuationROC();

	ROCBin createROCBin();

	ROCBinRange createROCBinRange();

	NoTransport createNoTransport();

	Perturbation createPerturbation();

	ReactivityPerturbation createReactivityPerturbation();

	CriticalitySensitivity createCriticalitySensitivity();

	SuperimposedTallyMesh createSuperimposedTallyMesh();

	TMESH createTMESH();

	CORA createCORA();

	CORB createCORB();

	CORC createCORC();

	MeshOptions createMeshOptions();

	/**
	 * MeshData, and the Mesh created further down, add nothing to EObject; the MeshGeometry enum
	 * has no create method and is looked up with MeshGeometry.get.
	 */
	MeshData createMeshData();

	MeshMF createMeshMF();

	/**
	 * The lower-case first letter of energyPairs is kept in the method name, so it must be called
	 * as createenergyPairs; createdParams below follows the same pattern.
	 */
	energyPairs createenergyPairs();

	EnergyLimits createEnergyLimits();

	MeshMultiplier createMeshMultiplier();

	TypeOne createTypeOne();

	dParams createdParams();

	TypeTwo createTypeTwo();

	TypeThree createTypeThree();

	TypeFour createTypeFour();

	TMESHType createTMESHType();

	TallyMesh createTallyMesh();

	LatticeSpeedTallyEnhancement createLatticeSpeedTallyEnhancement();

	VarianceReductionSetting createVarianceReductionSetting();

	CellImportances createCellImportances();

	RussianRoulette createRussianRoulette();

	WeightWindowEnergies createWeightWindowEnergies();

	WeightWindowTimes createWeightWindowTimes();

	WeightWindowBounds createWeightWindowBounds();

	WeightWindowParameters createWeightWindowParameters();

	WeightWindowGenerator createWeightWindowGenerator();

	WeightWindowGeneratorEnergies createWeightWindowGeneratorEnergies();

	WeightWindowGeneratorTimes createWeightWindowGeneratorTimes();

	WeightRepeater createWeightRepeater();

	Mesh createMesh();

	EnergySplitting createEnergySplitting();

	TimeSplitting createTimeSplitting();

	CellExponentialTransforms createCellExponentialTransforms();

	ExponentialTransform createExponentialTransform();

	Vectors createVectors();

	Vector createVector();

	CellForcedCollisions createCellForcedCollisions();

	DeterministicTransport createDeterministicTransport();

	DeterministicTransportSphere createDeterministicTransportSphere();

	DXTSpheres createDXTSpheres();

	CutoffParams createCutoffParams();

	DetectorDiagnostics createDetectorDiagnostics();

	CellDetectorContributions createCellDetectorContributions();

	CellDeterministicContributions createCellDeterministicContributions();

	BremsstrahlungBiasing createBremsstrahlungBiasing();

	PhotonBias createPhotonBias();

	ReacPairs createReacPairs();

	SecondaryParticleBiasing createSecondaryParticleBiasing();

	CellPhotonWeights createCellPhotonWeights();

	TerminationSetting createTerminationSetting();

	/**
	 * HistoryCutoff is a bare EObject subtype, so whatever it holds is set reflectively through
	 * McnpPackage.getHistoryCutoff().
	 */
	HistoryCutoff createHistoryCutoff();

	CpuTimeCutoff createCpuTimeCutoff();

	PrecisionCutoff createPrecisionCutoff();

	OutputSetting createOutputSetting();

	Print createPrint();

	DontPrintTallies createDontPrintTallies();

	ContDontPrintTallies createContDontPrintTallies();

	PrintDump createPrintDump();

	ParticleTrack createParticleTrack();

	Events createEvents();

	Values createValues();

	ParticleTrackFilter createParticleTrackFilter();

	ParticleTrackTally createParticleTrackTally();

	/**
	 * InteractivePlot declares nothing beyond EObject.
	 */
	InteractivePlot createInteractivePlot();

	CreateLahet createCreateLahet();

	MiscSetting createMiscSetting();

	VerticalSurface createVerticalSurface();

	VerticalSurfaceEntry createVerticalSurfaceEntry();

	VerticalCell createVerticalCell();

	VerticalCellEntry createVerticalCellEntry();

	VerticalCellValue createVerticalCellValue();

	CellKeyword createCellKeyword();

	/**
	 * Random resolves to this package's model type; java.util.Random is not imported in this file,
	 * so there is no clash here, but code importing both must qualify one.
	 */
	Random createRandom();

	Debug createDebug();

	/**
	 * LostParticles and the IntegerArray below are EObject subtypes with no typed accessors.
	 */
	LostParticles createLostParticles();

	IntegerArray createIntegerArray();

	FloatArray createFloatArray();

	Files createFiles();

	/**
	 * File means this package's model type, not java.io.File, which this file does not import.
	 */
	File createFile();

	ReadFile createReadFile();

	Union createUnion();

	/**
	 * Intersection, like Halfspace, adds no members to EObject.
	 */
	Intersection createIntersection();

	/**
	 * Returns the package holding the EClass for each type created above, the counterpart of
	 * McnpPackage.getMcnpFactory().
	 */
	McnpPackage getMcnpPackage();
}
