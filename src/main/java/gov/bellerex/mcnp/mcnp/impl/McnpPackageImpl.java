/*
 * Builds the package's Ecore metamodel in code at run time: init constructs the package, then
 * createPackageContents makes one EClass for each name in CLASS_NAMES and one EEnum for each Java
 * enum in ENUMERATIONS, adds supertypes, attributes and references to a few of those classes, and
 * the package is then frozen. Every classifier getter reads the classifier list by position
 * through classAt, so the invariant everything depends on is that a name's position in CLASS_NAMES
 * is that class's ID. The getters only work once the list has been filled, and the
 * feature-building step calls them, so all classifiers must be added before any feature. The model
 * objects' eStaticClass methods reach these getters through McnpPackage.eINSTANCE.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.ActivationDelayedGammaData;
import gov.bellerex.mcnp.mcnp.ActivationDelayedNeutronData;
import gov.bellerex.mcnp.mcnp.AngleUnit;
import gov.bellerex.mcnp.mcnp.Axis;
import gov.bellerex.mcnp.mcnp.BoundaryType;
import gov.bellerex.mcnp.mcnp.CorrUncorr;
import gov.bellerex.mcnp.mcnp.CriticalityOptionsSensitivityProfile;
import gov.bellerex.mcnp.mcnp.CriticalitySensitivityType;
import gov.bellerex.mcnp.mcnp.CurrentUnit;
import gov.bellerex.mcnp.mcnp.DelayedParticles;
import gov.bellerex.mcnp.mcnp.DensityUnit;
import gov.bellerex.mcnp.mcnp.DependentDistribution;
import gov.bellerex.mcnp.mcnp.DependentDistributionPos;
import gov.bellerex.mcnp.mcnp.DependentSourceDistributionOption;
import gov.bellerex.mcnp.mcnp.DepositionUnit;
import gov.bellerex.mcnp.mcnp.EmbeddedGeometryDebug;
import gov.bellerex.mcnp.mcnp.EmbeddedGeometryFiletype;
import gov.bellerex.mcnp.mcnp.EmbeddedGeometryMeshFormat;
import gov.bellerex.mcnp.mcnp.EmbeddedGeometryOverlap;
import gov.bellerex.mcnp.mcnp.FileAccess;
import gov.bellerex.mcnp.mcnp.FileFormat;
import gov.bellerex.mcnp.mcnp.FixedVariable;
import gov.bellerex.mcnp.mcnp.FluxUnit;
import gov.bellerex.mcnp.mcnp.ForceOff;
import gov.bellerex.mcnp.mcnp.FractionUnit;
import gov.bellerex.mcnp.mcnp.Interpolation;
import gov.bellerex.mcnp.mcnp.LibraryQuantity;
import gov.bellerex.mcnp.mcnp.LogLin;
import gov.bellerex.mcnp.mcnp.MTypeOptions;
import gov.bellerex.mcnp.mcnp.MagneticFieldType;
import gov.bellerex.mcnp.mcnp.McnpFactory;
import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.MeshGeometry;
import gov.bellerex.mcnp.mcnp.MeshType;
import gov.bellerex.mcnp.mcnp.MultigroupTransportMode;
import gov.bellerex.mcnp.mcnp.ParameterCommand;
import gov.bellerex.mcnp.mcnp.Particle;
import gov.bellerex.mcnp.mcnp.ParticleTrackEvent;
import gov.bellerex.mcnp.mcnp.ParticleTrackFilterQuantity;
import gov.bellerex.mcnp.mcnp.ParticleTrackFormat;
import gov.bellerex.mcnp.mcnp.ParticleTrackWrite;
import gov.bellerex.mcnp.mcnp.PartisnSolverAcceleration;
import gov.bellerex.mcnp.mcnp.PositiveNegative;
import gov.bellerex.mcnp.mcnp.PulseUnit;
import gov.bellerex.mcnp.mcnp.SabNuclide;
import gov.bellerex.mcnp.mcnp.SourceInfoOption;
import gov.bellerex.mcnp.mcnp.SourceParticleCategory;
import gov.bellerex.mcnp.mcnp.SourceProbabilityOption;
import gov.bellerex.mcnp.mcnp.SrcKeyword;
import gov.bellerex.mcnp.mcnp.TTreatment;
import gov.bellerex.mcnp.mcnp.TallyFluctuationList;
import gov.bellerex.mcnp.mcnp.TallyMeshFormat;
import gov.bellerex.mcnp.mcnp.TallyMeshGeometry;
import gov.bellerex.mcnp.mcnp.TallyQuantity;
import gov.bellerex.mcnp.mcnp.TallyQuantityType;
import gov.bellerex.mcnp.mcnp.Tmesh1;
import gov.bellerex.mcnp.mcnp.Tmesh3;
import gov.bellerex.mcnp.mcnp.TransportEnergyLoss;
import gov.bellerex.mcnp.mcnp.TransportMultipleCoulombScattering;
import gov.bellerex.mcnp.mcnp.TransportNuclearElasticScattering;
import gov.bellerex.mcnp.mcnp.TransportNuclearReactions;
import gov.bellerex.mcnp.mcnp.VerticalSrcOptions;
import gov.bellerex.mcnp.mcnp.YesNo;
import gov.bellerex.mcnp.mcnp.fAxis;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>. It builds its classifiers in the order of the
 * classifier IDs that McnpFactoryImpl's switches use: the classes 0 to 335, then the enumerations
 * 336 to 397.
 */
public class McnpPackageImpl extends EPackageImpl implements McnpPackage {
	/**
	 * The class names in classifier ID order.
	 */
	private static final String CLASS_NAMES = "Deck ContinueData Cells Surfaces Data Cell Region Complement Halfspace Universe CellFill "
			+ "LatticeElement CellImportance CellExponentialTransform CellForcedCollision "
			+ "CellWeightWindow CellDeterministicContribution CellDetectorContribution CellEnergyCutoff "
			+ "CellUncollidedSecondaries Surface SurfaceID Plane XPlane YPlane ZPlane Sphere Cylinder "
			+ "XCylinder YCylinder ZCylinder Cone XCone YCone ZCone Sheet Quadric XYZQuadric Torus "
			+ "XTorus YTorus ZTorus Points XPoints PPoint YPoints ZPoints PPoints Point Macrobody Box "
			+ "RectangularPrism MacroSphere CircularCylinder HexagonalPrism EllipticalCylinder "
			+ "TruncatedCone Ellipsoid Wedge Polyhedron Material Nuclide Library Setting GeometrySetting "
			+ "Volumes Areas Transformation Transform RotMatrix Universes Lattices Fills "
			+ "StochasticGeometry StochasticGeometryTransformation DeterministicMaterials "
			+ "DeterministicWeightWindowGenerator PartisnBlockOne PartisnBlockThree PartisnBlockFive "
			+ "PartisnBlockSix EmbeddedGeometry ContEmbeddedGeometry EmbeddedEdit EmbeddedEditEnergyBins "
			+ "EmbeddedEditEnergyBinMultipliers EmbeddedEditTimeBins EmbeddedEditTimeBinMultipliers "
			+ "EmbeddedEditDoseBins EmbeddedEditDoseBinMultipliers MaterialSetting Sab SabLibrary Sablib "
			+ "NuclideSubstitution PhotonuclearNuclideSelection OnTheFlyDopplerBroadening TotalFission "
			+ "FissionTurnoff AtomicWeight CrossSectionFile Void MultigroupTransport "
			+ "DiscreteReactionCrossSection PhysicsSetting Mode VerticalMode ParticlePhysics "
			+ "NeutronPhysics PhotonPhysics ElectronPhysics ProtonPhysics OtherParticlePhysics "
			+ "Activation PhysicsCutoff EnergyCutoffs Temperatures ThermalTimes ModelPhysics EBoolean "
			+ "PhysModelLCA PhysModelLCB PhysModelLCC PhysModelLEA PhysModelLEB Multiplicity Transport "
			+ "UncollidedSecondaries CosyMap MagneticField MagneticFieldAssign SourceSetting Source "
			+ "SourceCell SourceParticle Distributions Distribution SourceInfo SourceInfoParticles "
			+ "SourceInfoCells SourceInfoDistributions SourceDist NestedDistribution SourceProbability "
			+ "SourceProbabilityFunction SourceBias SourceBiasFunction VerticalSourceDistribution "
			+ "SourceID VerticalSourceOptions VerticalSourceValues DependentSourceDistribution "
			+ "DependentSourceVolumer DependentSourceCells DependentSourceParticles "
			+ "DependentSourceDistributions DependentSourceDistributionMatches "
			+ "DependentSourceDistributionBins ZeroDist SourceComment SurfaceSourceWrite "
			+ "SurfaceSourceWriteCrossing SurfaceSourceWriteFromCell SurfaceSourceRead "
			+ "SurfaceSourceReadCylindricalWindow CriticalitySource CriticalitySourcePoints "
			+ "CriticalityOptions EntropyMesh Depletion DepletionMaterial DepletionOmittedIsotopes "
			+ "TallySetting Tally TallySurfaceCurrent TallySurfaceFlux TallyCellFlux "
			+ "TallyEnergyDeposition TallyCollisionHeating TallyFissionHeating TallyPulseHeight "
			+ "TallyChargeDeposition TallyDetector TallyPointFlux TallyPointFluxDetector TallyRingFlux "
			+ "Point_WS TallyRingFluxDetector TallyRadiographyFlux TallyPinholeImageFlux "
			+ "TallyPlanarImageFlux TallyCylindricalImageFlux CellBins CellLevels CellLevel CellUnion "
			+ "UnaryCellBin SurfaceBins SurfaceLevels SurfaceLevel SurfaceUnion UnarySurfaceBin "
			+ "LatticeIndex LatticeFlatIndex LatticeRange RangeInt LatticeCoordinates LatticeCoordinate "
			+ "TallyComment TallyEnergies TallyTimes TTimes TTimesC TallyTimesCyclic TallyAngles "
			+ "TallyPrint ContTallyPrint TallyMultiplier MultBinSets MultBinSet MultBin AttnSet "
			+ "AttnMatSet MultSetSpecial MultSet RxnLists Rxns RxnSum RxnMult RxnNum DoseEnergy "
			+ "DoseTable DoseFunction DoseNormalization EnergyMultiplier TimeMultiplier AngleMultiplier "
			+ "FlagCells FlagSurfaces TallySegments FS_halfspace TallySegmentDivisors TallyDivisor "
			+ "TallyUser TallyTreatments TallyFluctuation TallyFluctuationROC ROCBin ROCBinRange "
			+ "NoTransport Perturbation ReactivityPerturbation CriticalitySensitivity "
			+ "SuperimposedTallyMesh TMESH CORA CORB CORC MeshOptions MeshData MeshMF energyPairs "
			+ "EnergyLimits MeshMultiplier TypeOne dParams TypeTwo TypeThree TypeFour TMESHType "
			+ "TallyMesh LatticeSpeedTallyEnhancement VarianceReductionSetting CellImportances "
			+ "RussianRoulette WeightWindowEnergies WeightWindowTimes WeightWindowBounds "
			+ "WeightWindowParameters WeightWindowGenerator WeightWindowGeneratorEnergies "
			+ "WeightWindowGeneratorTimes WeightRepeater Mesh EnergySplitting TimeSplitting "
			+ "CellExponentialTransforms ExponentialTransform Vectors Vector CellForcedCollisions "
			+ "DeterministicTransport DeterministicTransportSphere DXTSpheres CutoffParams "
			+ "DetectorDiagnostics CellDetectorContributions CellDeterministicContributions "
			+ "BremsstrahlungBiasing PhotonBias ReacPairs SecondaryParticleBiasing CellPhotonWeights "
			+ "TerminationSetting HistoryCutoff CpuTimeCutoff PrecisionCutoff OutputSetting Print "
			+ "DontPrintTallies ContDontPrintTallies PrintDump ParticleTrack Events Values "
			+ "ParticleTrackFilter ParticleTrackTally InteractivePlot CreateLahet MiscSetting "
			+ "VerticalSurface VerticalSurfaceEntry VerticalCell VerticalCellEntry VerticalCellValue "
			+ "CellKeyword Random Debug LostParticles IntegerArray FloatArray Files File ReadFile Union "
			+ "Intersection ";

	/**
	 * The enumerations in classifier ID order, after the classes.
	 */
	private static final Class<?>[] ENUMERATIONS = {
			BoundaryType.class, LibraryQuantity.class, PartisnSolverAcceleration.class,
			EmbeddedGeometryMeshFormat.class, EmbeddedGeometryDebug.class, EmbeddedGeometryFiletype.class,
			EmbeddedGeometryOverlap.class, MTypeOptions.class, SabNuclide.class,
			MultigroupTransportMode.class, DelayedParticles.class, ActivationDelayedNeutronData.class,
			ActivationDelayedGammaData.class, CorrUncorr.class, TransportMultipleCoulombScattering.class,
			TransportEnergyLoss.class, TransportNuclearReactions.class,
			TransportNuclearElasticScattering.class, MagneticFieldType.class, SourceParticleCategory.class,
			DependentDistribution.class, DependentDistributionPos.class, SourceInfoOption.class,
			SourceProbabilityOption.class, SrcKeyword.class, VerticalSrcOptions.class,
			DependentSourceDistributionOption.class, CriticalityOptionsSensitivityProfile.class,
			fAxis.class, TallyQuantity.class, Interpolation.class, TTreatment.class,
			CriticalitySensitivityType.class, Tmesh1.class, Tmesh3.class, MeshType.class,
			TallyMeshGeometry.class, TallyMeshFormat.class, TallyQuantityType.class, ForceOff.class,
			MeshGeometry.class, ParticleTrackFormat.class, ParticleTrackWrite.class,
			ParticleTrackEvent.class, ParticleTrackFilterQuantity.class, ParameterCommand.class,
			FixedVariable.class, TallyFluctuationList.class, LogLin.class, FileAccess.class,
			FileFormat.class, Particle.class, DensityUnit.class, FractionUnit.class, AngleUnit.class,
			CurrentUnit.class, FluxUnit.class, DepositionUnit.class, PulseUnit.class, Axis.class,
			YesNo.class, PositiveNegative.class
	};

	/**
	 * Creates the package and registers it under eNS_URI, with McnpFactory.eINSTANCE as its
	 * factory.
	 */
	private McnpPackageImpl() {
		// Because registration happens here, a later init call finds this instance through the
		// registry check and returns it instead of building a second package.
		super(eNS_URI, McnpFactory.eINSTANCE);
	}

	/**
	 * Creates, builds and registers the package, once: a later call returns the registered
	 * package, so that the factory stays with it.
	 */
	public static McnpPackage init() {
		// Pattern-matching instanceof: a null entry, or an entry of another type such as a package
		// descriptor, fails the test, so a new package is built and the constructor's registration
		// replaces that entry.
		if (Registry.INSTANCE.get(eNS_URI) instanceof McnpPackageImpl registered)
			return registered;
		McnpPackageImpl thePackage = new McnpPackageImpl();
		// Contents must be built before freeze, and the getters called during building need the
		// classes to be in the list already, which the first loop inside ensures.
		thePackage.createPackageContents();
		// freeze is EPackageImpl's step that marks the finished metamodel as frozen, so it comes
		// only after every classifier and feature has been added.
		thePackage.freeze();
		return thePackage;
	}

	/**
	 * Works in two phases that must keep this order: first every classifier in ID order, then the
	 * features, which look up classes through classAt and enums by name.
	 */
	private void createPackageContents() {
		// The package name, prefix and namespace URI are set on the package itself; the URI is the
		// same constant the constructor registered the package under.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		EcoreFactory factory = EcoreFactory.eINSTANCE;
		// trim drops the trailing space of CLASS_NAMES, so split yields no empty final name; names
		// must be separated by exactly one space, because two spaces in a row would add an EClass
		// with an empty name and shift every later ID by one. Example: Deck is added first and
		// gets ID 0, and Halfspace, the ninth name, gets ID 8.
		for (String name : CLASS_NAMES.trim().split(" ")) {
			EClass eClass = factory.createEClass();
			eClass.setName(name);
			// Appending makes each class's list position its ID, the number classAt uses, so
			// inserting a name anywhere but after Intersection shifts the class that every later
			// getter returns.
			getEClassifiers().add(eClass);
		}
		// Enums are appended after all classes, so their IDs continue from the class count:
		// BoundaryType, first in ENUMERATIONS, lands at 336.
		for (Class<?> type : ENUMERATIONS) {
			EEnum eEnum = factory.createEEnum();
			// The EEnum takes the Java enum's simple name, which the getEClassifier("Particle"),
			// "AngleUnit", "ParticleTrackEvent" and "Axis" lookups below match against.
			eEnum.setName(type.getSimpleName());
			// Binding the instance class lets EMF map this EEnum to the Java enum type when it
			// converts attribute values.
			eEnum.setInstanceClass(type);
			// getEnumConstants returns constants in declaration order, so the literals follow that
			// order; for a class that is not an enum it returns null and this loop throws
			// NullPointerException, so every ENUMERATIONS entry must be an enum.
			for (Object constant : type.getEnumConstants()) {
				// Each constant must implement Enumerator, otherwise this cast throws
				// ClassCastException.
				Enumerator enumerator = (Enumerator) constant;
				EEnumLiteral literal = factory.createEEnumLiteral();
				literal.setName(enumerator.getName());
				literal.setValue(enumerator.getValue());
				literal.setLiteral(enumerator.getLiteral());
				// setInstance makes the literal hand back the very Java constant it was built
				// from, so values read through the model are the same objects as the enum
				// constants.
				literal.setInstance(enumerator);
				eEnum.getELiterals().add(literal);
			}
			getEClassifiers().add(eEnum);
		}

		// The features of the implemented classes, in the order of their implementations'
		// feature IDs.
		EcorePackage ecore = EcorePackage.eINSTANCE;
		// The primitive types come from the Ecore package, not from this one, so attributes typed
		// with them need no classifier of their own here.
		EClassifier eDouble = ecore.getEDouble();
		EClassifier eString = ecore.getEString();
		EClassifier eInt = ecore.getEInt();

		// OtherParticlePhysics (ID 112) gets ParticlePhysics (ID 107) as its supertype; since
		// ParticlePhysics gets no features here, the eleven attributes below take feature IDs 0 to
		// 10 in order, with particle as 0 and lowerEnergyDeltaRayCutoff as 10.
		EClass physics = getOtherParticlePhysics();
		physics.getESuperTypes().add(getParticlePhysics());
		// getEClassifier looks classifiers up by name; it finds the Particle EEnum only because
		// the enum loop above has already run, and a misspelled name would give a null type.
		addAttribute(physics, "particle", getEClassifier("Particle"), 1);
		addAttribute(physics, "maxEnergy", eDouble, 1);
		addAttribute(physics, "stragging", eString, 1);
		addAttribute(physics, "muonRurpXrays", eString, 1);
		addAttribute(physics, "kShellPhotonProbability", eDouble, 1);
		addAttribute(physics, "coulombScatteringModel", eString, 1);
		addAttribute(physics, "interactionModel", eString, 1);
		addAttribute(physics, "elasticScattering", eString, 1);
		addAttribute(physics, "stoppingPowerEnergySpacing", eDouble, 1);
		addAttribute(physics, "cerenkovPhotonEmission", eDouble, 1);
		addAttribute(physics, "lowerEnergyDeltaRayCutoff", eDouble, 1);

		// Transformation (ID 67) extends GeometrySetting (ID 64); its unit attribute is feature 0
		// and its transformation reference is feature 1.
		EClass transformation = getTransformation();
		transformation.getESuperTypes().add(getGeometrySetting());
		addAttribute(transformation, "unit", getEClassifier("AngleUnit"), 1);
		// Containment makes the Transform owned by the Transformation, so it is serialized and
		// copied with its owner and can have only one container at a time.
		addReference(transformation, "transformation", getTransform()).setContainment(true);

		// EnergyMultiplier (ID 234) extends TallySetting (ID 172); tally is a plain
		// cross-reference, so the referenced Tally keeps its own container, while multipliers is a
		// list of doubles that may repeat.
		EClass multiplier = getEnergyMultiplier();
		multiplier.getESuperTypes().add(getTallySetting());
		addReference(multiplier, "tally", getTally());
		addAttribute(multiplier, "multipliers", eDouble, -1);

		// EnergySplitting (ID 284) extends VarianceReductionSetting (ID 272) and gets three
		// many-valued, non-unique attributes with feature IDs 0 to 2, the last holding Particle
		// enum values.
		EClass splitting = getEnergySplitting();
		splitting.getESuperTypes().add(getVarianceReductionSetting());
		addAttribute(splitting, "factors", eDouble, -1);
		addAttribute(splitting, "energies", eDouble, -1);
		addAttribute(splitting, "particles", getEClassifier("Particle"), -1);

		// EntropyMesh (ID 168) extends SourceSetting (ID 131), which gets no features here, so the
		// mesh attributes start at feature ID 0.
		EClass mesh = getEntropyMesh();
		mesh.getESuperTypes().add(getSourceSetting());
		// For each axis the loop adds a count and two bounds, giving nine attributes in the order
		// nx, x0, x1, ny, y0, y1, nz, z0, z1; ny is therefore feature 3 and z1 feature 8, and
		// reordering the array changes those IDs.
		for (String axis : new String[] { "x", "y", "z" }) {
			addAttribute(mesh, "n" + axis, eInt, 1);
			addAttribute(mesh, axis + "0", eDouble, 1);
			addAttribute(mesh, axis + "1", eDouble, 1);
		}

		// Events (ID 313) gets a single-valued ParticleTrackEvent attribute as feature 0 and no
		// supertype.
		addAttribute(getEvents(), "event", getEClassifier("ParticleTrackEvent"), 1);

		// ExponentialTransform (ID 287) gets no supertype; its features are sign 0, magnitude 1, q
		// 2, axis 3 and vector 4, the last a non-containment reference to Vector (ID 289).
		EClass transform = getExponentialTransform();
		addAttribute(transform, "sign", eString, 1);
		addAttribute(transform, "magnitude", eDouble, 1);
		addAttribute(transform, "q", eString, 1);
		addAttribute(transform, "axis", getEClassifier("Axis"), 1);
		addReference(transform, "vector", getVector());
	}

	/**
	 * Adds an attribute; a many-valued one (upper bound -1) is not unique, as its EDataTypeEList
	 * is not.
	 */
	private void addAttribute(EClass owner, String name, EClassifier type, int upperBound) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		// Only 1 and -1 are passed in this class; -1 is Ecore's unbounded multiplicity, which
		// makes the attribute a list. The lower bound stays at Ecore's default of 0, so every
		// attribute here is optional.
		attribute.setUpperBound(upperBound);
		// Uniqueness has no effect on a single-valued attribute, so only the -1 case matters; an
		// upper bound such as 2 would also come out non-unique.
		attribute.setUnique(upperBound == 1);
		// Appending to the owner's own feature list fixes feature order, which, after any
		// inherited features, determines the feature IDs.
		owner.getEStructuralFeatures().add(attribute);
	}

	/**
	 * Adds a single-valued reference that resolves proxies.
	 */
	private EReference addReference(EClass owner, String name, EClass type) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		// The upper bound stays at its default of 1 and containment at false; callers that need
		// containment set it on the returned reference, as the Transformation code does.
		reference.setEType(type);
		owner.getEStructuralFeatures().add(reference);
		// The returned object is the one stored in the class, so setting containment on it after
		// it has been added still takes effect.
		return reference;
	}

	/**
	 * Maps a classifier ID directly to its list position: an enum ID from 336 up fails the EClass
	 * cast, an ID past the end throws IndexOutOfBoundsException, and before createPackageContents
	 * runs the list is empty, so every getter would throw.
	 */
	private EClass classAt(int classifierID) {
		return (EClass) getEClassifiers().get(classifierID);
	}

	/**
	 * ID 0, the first name in CLASS_NAMES.
	 */
	public EClass getDeck() {
		return classAt(0);
	}

	public EClass getContinueData() {
		return classAt(1);
	}

	public EClass getCells() {
		return classAt(2);
	}

	public EClass getSurfaces() {
		return classAt(3);
	}

	public EClass getData() {
		return classAt(4);
	}

	public EClass getCell() {
		return classAt(5);
	}

	public EClass getRegion() {
		return classAt(6);
	}

	public EClass getComplement() {
		return classAt(7);
	}

	/**
	 * ID 8; HalfspaceImpl.eStaticClass returns this class through McnpPackage.eINSTANCE.
	 */
	public EClass getHalfspace() {
		return classAt(8);
	}

	public EClass getUniverse() {
		return classAt(9);
	}

	public EClass getCellFill() {
		return classAt(10);
	}

	/**
	 * ID 11, the static class of LatticeElementImpl.
	 */
	public EClass getLatticeElement() {
		return classAt(11);
	}

	public EClass getCellImportance() {
		return classAt(12);
	}

	public EClass getCellExponentialTransform() {
		return classAt(13);
	}

	public EClass getCellForcedCollision() {
		return classAt(14);
	}

	public EClass getCellWeightWindow() {
		return classAt(15);
	}

	public EClass getCellDeterministicContribution() {
		return classAt(16);
	}

	public EClass getCellDetectorContribution() {
		return classAt(17);
	}

	public EClass getCellEnergyCutoff() {
		return classAt(18);
	}

	public EClass getCellUncollidedSecondaries() {
		return classAt(19);
	}

	public EClass getSurface() {
		return classAt(20);
	}

	public EClass getSurfaceID() {
		return classAt(21);
	}

	public EClass getPlane() {
		return classAt(22);
	}

	public EClass getXPlane() {
		return classAt(23);
	}

	public EClass getYPlane() {
		return classAt(24);
	}

	public EClass getZPlane() {
		return classAt(25);
	}

	public EClass getSphere() {
		return classAt(26);
	}

	public EClass getCylinder() {
		return classAt(27);
	}

	public EClass getXCylinder() {
		return classAt(28);
	}

	public EClass getYCylinder() {
		return classAt(29);
	}

	public EClass getZCylinder() {
		return classAt(30);
	}

	public EClass getCone() {
		return classAt(31);
	}

	public EClass getXCone() {
		return classAt(32);
	}

	public EClass getYCone() {
		return classAt(33);
	}

	public EClass getZCone() {
		return classAt(34);
	}

	public EClass getSheet() {
		return classAt(35);
	}

	public EClass getQuadric() {
		return classAt(36);
	}

	public EClass getXYZQuadric() {
		return classAt(37);
	}

	public EClass getTorus() {
		return classAt(38);
	}

	public EClass getXTorus() {
		return classAt(39);
	}

	public EClass getYTorus() {
		return classAt(40);
	}

	public EClass getZTorus() {
		return classAt(41);
	}

	public EClass getPoints() {
		return classAt(42);
	}

	public EClass getXPoints() {
		return classAt(43);
	}

	public EClass getPPoint() {
		return classAt(44);
	}

	public EClass getYPoints() {
		return classAt(45);
	}

	public EClass getZPoints() {
		return classAt(46);
	}

	public EClass getPPoints() {
		return classAt(47);
	}

	public EClass getPoint() {
		return classAt(48);
	}

	/**
	 * ID 49; MacrobodyImpl uses it, and neither it nor the shape classes that follow at 50 to 59
	 * get supertypes here.
	 */
	public EClass getMacrobody() {
		return classAt(49);
	}

	public EClass getBox() {
		return classAt(50);
	}

	public EClass getRectangularPrism() {
		return classAt(51);
	}

	public EClass getMacroSphere() {
		return classAt(52);
	}

	public EClass getCircularCylinder() {
		return classAt(53);
	}

	public EClass getHexagonalPrism() {
		return classAt(54);
	}

	public EClass getEllipticalCylinder() {
		return classAt(55);
	}

	public EClass getTruncatedCone() {
		return classAt(56);
	}

	public EClass getEllipsoid() {
		return classAt(57);
	}

	public EClass getWedge() {
		return classAt(58);
	}

	public EClass getPolyhedron() {
		return classAt(59);
	}

	/**
	 * ID 60, the static class of MaterialImpl, followed by Nuclide at 61 and Library at 62.
	 */
	public EClass getMaterial() {
		return classAt(60);
	}

	public EClass getNuclide() {
		return classAt(61);
	}

	public EClass getLibrary() {
		return classAt(62);
	}

	public EClass getSetting() {
		return classAt(63);
	}

	/**
	 * ID 64; createPackageContents uses it as the supertype of Transformation.
	 */
	public EClass getGeometrySetting() {
		return classAt(64);
	}

	public EClass getVolumes() {
		return classAt(65);
	}

	public EClass getAreas() {
		return classAt(66);
	}

	/**
	 * ID 67; createPackageContents adds its supertype, unit attribute and containment reference.
	 */
	public EClass getTransformation() {
		return classAt(67);
	}

	/**
	 * ID 68; the target type of Transformation's containment reference.
	 */
	public EClass getTransform() {
		return classAt(68);
	}

	public EClass getRotMatrix() {
		return classAt(69);
	}

	public EClass getUniverses() {
		return classAt(70);
	}

	public EClass getLattices() {
		return classAt(71);
	}

	public EClass getFills() {
		return classAt(72);
	}

	public EClass getStochasticGeometry() {
		return classAt(73);
	}

	public EClass getStochasticGeometryTransformation() {
		return classAt(74);
	}

	public EClass getDeterministicMaterials() {
		return classAt(75);
	}

	public EClass getDeterministicWeightWindowGenerator() {
		return classAt(76);
	}

	public EClass getPartisnBlockOne() {
		return classAt(77);
	}

	public EClass getPartisnBlockThree() {
		return classAt(78);
	}

	public EClass getPartisnBlockFive() {
		return classAt(79);
	}

	public EClass getPartisnBlockSix() {
		return classAt(80);
	}

	public EClass getEmbeddedGeometry() {
		return classAt(81);
	}

	public EClass getContEmbeddedGeometry() {
		return classAt(82);
	}

	public EClass getEmbeddedEdit() {
		return classAt(83);
	}

	public EClass getEmbeddedEditEnergyBins() {
		return classAt(84);
	}

	public EClass getEmbeddedEditEnergyBinMultipliers() {
		return classAt(85);
	}

	public EClass getEmbeddedEditTimeBins() {
		return classAt(86);
	}

	public EClass getEmbeddedEditTimeBinMultipliers() {
		return classAt(87);
	}

	public EClass getEmbeddedEditDoseBins() {
		return classAt(88);
	}

	public EClass getEmbeddedEditDoseBinMultipliers() {
		return classAt(89);
	}

	public EClass getMaterialSetting() {
		return classAt(90);
	}

	public EClass getSab() {
		return classAt(91);
	}

	public EClass getSabLibrary() {
		return classAt(92);
	}

	public EClass getSablib() {
		return classAt(93);
	}

	public EClass getNuclideSubstitution() {
		return classAt(94);
	}

	public EClass getPhotonuclearNuclideSelection() {
		return classAt(95);
	}

	public EClass getOnTheFlyDopplerBroadening() {
		return classAt(96);
	}

	public EClass getTotalFission() {
		return classAt(97);
	}

	public EClass getFissionTurnoff() {
		return classAt(98);
	}

	public EClass getAtomicWeight() {
		return classAt(99);
	}

	public EClass getCrossSectionFile() {
		return classAt(100);
	}

	public EClass getVoid() {
		return classAt(101);
	}

	public EClass getMultigroupTransport() {
		return classAt(102);
	}

	public EClass getDiscreteReactionCrossSection() {
		return classAt(103);
	}

	public EClass getPhysicsSetting() {
		return classAt(104);
	}

	public EClass getMode() {
		return classAt(105);
	}

	public EClass getVerticalMode() {
		return classAt(106);
	}

	/**
	 * ID 107; the supertype given to OtherParticlePhysics.
	 */
	public EClass getParticlePhysics() {
		return classAt(107);
	}

	public EClass getNeutronPhysics() {
		return classAt(108);
	}

	public EClass getPhotonPhysics() {
		return classAt(109);
	}

	public EClass getElectronPhysics() {
		return classAt(110);
	}

	public EClass getProtonPhysics() {
		return classAt(111);
	}

	/**
	 * ID 112; the class that receives the eleven particle-physics attributes in
	 * createPackageContents.
	 */
	public EClass getOtherParticlePhysics() {
		return classAt(112);
	}

	/**
	 * Returns the same EClass as getOtherParticlePhysics (ID 112), whose name is
	 * OtherParticlePhysics, so both getters share that one classifier and its features.
	 */
	public EClass getChargedParticlePhysics() {
		return classAt(112);
	}

	public EClass getActivation() {
		return classAt(113);
	}

	public EClass getPhysicsCutoff() {
		return classAt(114);
	}

	public EClass getEnergyCutoffs() {
		return classAt(115);
	}

	public EClass getTemperatures() {
		return classAt(116);
	}

	public EClass getThermalTimes() {
		return classAt(117);
	}

	public EClass getModelPhysics() {
		return classAt(118);
	}

	/**
	 * ID 119 holds an EClass of this package named EBoolean, distinct from Ecore's EBoolean data
	 * type; getEClassifier("EBoolean") on this package finds this class.
	 */
	public EClass getEBoolean() {
		return classAt(119);
	}

	public EClass getPhysModelLCA() {
		return classAt(120);
	}

	public EClass getPhysModelLCB() {
		return classAt(121);
	}

	public EClass getPhysModelLCC() {
		return classAt(122);
	}

	public EClass getPhysModelLEA() {
		return classAt(123);
	}

	public EClass getPhysModelLEB() {
		return classAt(124);
	}

	public EClass getMultiplicity() {
		return classAt(125);
	}

	public EClass getTransport() {
		return classAt(126);
	}

	public EClass getUncollidedSecondaries() {
		return classAt(127);
	}

	public EClass getCosyMap() {
		return classAt(128);
	}

	/**
	 * ID 129, the static class of MagneticFieldImpl; MagneticFieldAssign follows at 130.
	 */
	public EClass getMagneticField() {
		return classAt(129);
	}

	public EClass getMagneticFieldAssign() {
		return classAt(130);
	}

	/**
	 * ID 131; the supertype given to EntropyMesh.
	 */
	public EClass getSourceSetting() {
		return classAt(131);
	}

	public EClass getSource() {
		return classAt(132);
	}

	public EClass getSourceCell() {
		return classAt(133);
	}

	public EClass getSourceParticle() {
		return classAt(134);
	}

	public EClass getDistributions() {
		return classAt(135);
	}

	public EClass getDistribution() {
		return classAt(136);
	}

	public EClass getSourceInfo() {
		return classAt(137);
	}

	public EClass getSourceInfoParticles() {
		return classAt(138);
	}

	public EClass getSourceInfoCells() {
		return classAt(139);
	}

	public EClass getSourceInfoDistributions() {
		return classAt(140);
	}

	public EClass getSourceDist() {
		return classAt(141);
	}

	public EClass getNestedDistribution() {
		return classAt(142);
	}

	public EClass getSourceProbability() {
		return classAt(143);
	}

	public EClass getSourceProbabilityFunction() {
		return classAt(144);
	}

	public EClass getSourceBias() {
		return classAt(145);
	}

	public EClass getSourceBiasFunction() {
		return classAt(146);
	}

	public EClass getVerticalSourceDistribution() {
		return classAt(147);
	}

	public EClass getSourceID() {
		return classAt(148);
	}

	public EClass getVerticalSourceOptions() {
		return classAt(149);
	}

	public EClass getVerticalSourceValues() {
		return classAt(150);
	}

	public EClass getDependentSourceDistribution() {
		return classAt(151);
	}

	public EClass getDependentSourceVolumer() {
		return classAt(152);
	}

	public EClass getDependentSourceCells() {
		return classAt(153);
	}

	public EClass getDependentSourceParticles() {
		return classAt(154);
	}

	public EClass getDependentSourceDistributions() {
		return classAt(155);
	}

	public EClass getDependentSourceDistributionMatches() {
		return classAt(156);
	}

	public EClass getDependentSourceDistributionBins() {
		return classAt(157);
	}

	public EClass getZeroDist() {
		return classAt(158);
	}

	public EClass getSourceComment() {
		return classAt(159);
	}

	public EClass getSurfaceSourceWrite() {
		return classAt(160);
	}

	public EClass getSurfaceSourceWriteCrossing() {
		return classAt(161);
	}

	public EClass getSurfaceSourceWriteFromCell() {
		return classAt(162);
	}

	public EClass getSurfaceSourceRead() {
		return classAt(163);
	}

	public EClass getSurfaceSourceReadCylindricalWindow() {
		return classAt(164);
	}

	public EClass getCriticalitySource() {
		return classAt(165);
	}

	public EClass getCriticalitySourcePoints() {
		return classAt(166);
	}

	public EClass getCriticalityOptions() {
		return classAt(167);
	}

	/**
	 * ID 168; the class that receives the nine axis attributes.
	 */
	public EClass getEntropyMesh() {
		return classAt(168);
	}

	public EClass getDepletion() {
		return classAt(169);
	}

	public EClass getDepletionMaterial() {
		return classAt(170);
	}

	public EClass getDepletionOmittedIsotopes() {
		return classAt(171);
	}

	/**
	 * ID 172; the supertype given to EnergyMultiplier.
	 */
	public EClass getTallySetting() {
		return classAt(172);
	}

	/**
	 * ID 173; the type of EnergyMultiplier's non-containment tally reference.
	 */
	public EClass getTally() {
		return classAt(173);
	}

	public EClass getTallySurfaceCurrent() {
		return classAt(174);
	}

	public EClass getTallySurfaceFlux() {
		return classAt(175);
	}

	public EClass getTallyCellFlux() {
		return classAt(176);
	}

	public EClass getTallyEnergyDeposition() {
		return classAt(177);
	}

	public EClass getTallyCollisionHeating() {
		return classAt(178);
	}

	public EClass getTallyFissionHeating() {
		return classAt(179);
	}

	public EClass getTallyPulseHeight() {
		return classAt(180);
	}

	public EClass getTallyChargeDeposition() {
		return classAt(181);
	}

	public EClass getTallyDetector() {
		return classAt(182);
	}

	public EClass getTallyPointFlux() {
		return classAt(183);
	}

	public EClass getTallyPointFluxDetector() {
		return classAt(184);
	}

	public EClass getTallyRingFlux() {
		return classAt(185);
	}

	/**
	 * ID 186; the name Point_WS is used exactly as it stands in CLASS_NAMES.
	 */
	public EClass getPoint_WS() {
		return classAt(186);
	}

	public EClass getTallyRingFluxDetector() {
		return classAt(187);
	}

	public EClass getTallyRadiographyFlux() {
		return classAt(188);
	}

	public EClass getTallyPinholeImageFlux() {
		return classAt(189);
	}

	public EClass getTallyPlanarImageFlux() {
		return classAt(190);
	}

	public EClass getTallyCylindricalImageFlux() {
		return classAt(191);
	}

	public EClass getCellBins() {
		return classAt(192);
	}

	public EClass getCellLevels() {
		return classAt(193);
	}

	public EClass getCellLevel() {
		return classAt(194);
	}

	public EClass getCellUnion() {
		return classAt(195);
	}

	public EClass getUnaryCellBin() {
		return classAt(196);
	}

	public EClass getSurfaceBins() {
		return classAt(197);
	}

	public EClass getSurfaceLevels() {
		return classAt(198);
	}

	public EClass getSurfaceLevel() {
		return classAt(199);
	}

	public EClass getSurfaceUnion() {
		return classAt(200);
	}

	public EClass getUnarySurfaceBin() {
		return classAt(201);
	}

	/**
	 * IDs 202 to 207 hold the lattice bin classes used by LatticeIndexImpl, LatticeFlatIndexImpl,
	 * LatticeRangeImpl, LatticeCoordinatesImpl and LatticeCoordinateImpl, with RangeInt at 205
	 * between them.
	 */
	public EClass getLatticeIndex() {
		return classAt(202);
	}

	public EClass getLatticeFlatIndex() {
		return classAt(203);
	}

	public EClass getLatticeRange() {
		return classAt(204);
	}

	public EClass getRangeInt() {
		return classAt(205);
	}

	public EClass getLatticeCoordinates() {
		return classAt(206);
	}

	public EClass getLatticeCoordinate() {
		return classAt(207);
	}

	public EClass getTallyComment() {
		return classAt(208);
	}

	public EClass getTallyEnergies() {
		return classAt(209);
	}

	public EClass getTallyTimes() {
		return classAt(210);
	}

	public EClass getTTimes() {
		return classAt(211);
	}

	public EClass getTTimesC() {
		return classAt(212);
	}

	public EClass getTallyTimesCyclic() {
		return classAt(213);
	}

	public EClass getTallyAngles() {
		return classAt(214);
	}

	public EClass getTallyPrint() {
		return classAt(215);
	}

	public EClass getContTallyPrint() {
		return classAt(216);
	}

	public EClass getTallyMultiplier() {
		return classAt(217);
	}

	public EClass getMultBinSets() {
		return classAt(218);
	}

	public EClass getMultBinSet() {
		return classAt(219);
	}

	public EClass getMultBin() {
		return classAt(220);
	}

	public EClass getAttnSet() {
		return classAt(221);
	}

	public EClass getAttnMatSet() {
		return classAt(222);
	}

	public EClass getMultSetSpecial() {
		return classAt(223);
	}

	public EClass getMultSet() {
		return classAt(224);
	}

	public EClass getRxnLists() {
		return classAt(225);
	}

	public EClass getRxns() {
		return classAt(226);
	}

	public EClass getRxnSum() {
		return classAt(227);
	}

	public EClass getRxnMult() {
		return classAt(228);
	}

	public EClass getRxnNum() {
		return classAt(229);
	}

	public EClass getDoseEnergy() {
		return classAt(230);
	}

	public EClass getDoseTable() {
		return classAt(231);
	}

	public EClass getDoseFunction() {
		return classAt(232);
	}

	public EClass getDoseNormalization() {
		return classAt(233);
	}

	/**
	 * ID 234; it gets TallySetting as its supertype, a tally reference and a list of multipliers.
	 */
	public EClass getEnergyMultiplier() {
		return classAt(234);
	}

	public EClass getTimeMultiplier() {
		return classAt(235);
	}

	public EClass getAngleMultiplier() {
		return classAt(236);
	}

	public EClass getFlagCells() {
		return classAt(237);
	}

	public EClass getFlagSurfaces() {
		return classAt(238);
	}

	public EClass getTallySegments() {
		return classAt(239);
	}

	public EClass getFS_halfspace() {
		return classAt(240);
	}

	public EClass getTallySegmentDivisors() {
		return classAt(241);
	}

	public EClass getTallyDivisor() {
		return classAt(242);
	}

	public EClass getTallyUser() {
		return classAt(243);
	}

	public EClass getTallyTreatments() {
		return classAt(244);
	}

	public EClass getTallyFluctuation() {
		return classAt(245);
	}

	public EClass getTallyFluctuationROC() {
		return classAt(246);
	}

	public EClass getROCBin() {
		return classAt(247);
	}

	public EClass getROCBinRange() {
		return classAt(248);
	}

	public EClass getNoTransport() {
		return classAt(249);
	}

	public EClass getPerturbation() {
		return classAt(250);
	}

	public EClass getReactivityPerturbation() {
		return classAt(251);
	}

	public EClass getCriticalitySensitivity() {
		return classAt(252);
	}

	public EClass getSuperimposedTallyMesh() {
		return classAt(253);
	}

	public EClass getTMESH() {
		return classAt(254);
	}

	public EClass getCORA() {
		return classAt(255);
	}

	public EClass getCORB() {
		return classAt(256);
	}

	public EClass getCORC() {
		return classAt(257);
	}

	public EClass getMeshOptions() {
		return classAt(258);
	}

	public EClass getMeshData() {
		return classAt(259);
	}

	public EClass getMeshMF() {
		return classAt(260);
	}

	/**
	 * ID 261; lowercase names such as energyPairs, and dParams at 265, are kept as written, so
	 * name lookups must use the same case.
	 */
	public EClass getenergyPairs() {
		return classAt(261);
	}

	public EClass getEnergyLimits() {
		return classAt(262);
	}

	public EClass getMeshMultiplier() {
		return classAt(263);
	}

	public EClass getTypeOne() {
		return classAt(264);
	}

	public EClass getdParams() {
		return classAt(265);
	}

	public EClass getTypeTwo() {
		return classAt(266);
	}

	public EClass getTypeThree() {
		return classAt(267);
	}

	public EClass getTypeFour() {
		return classAt(268);
	}

	public EClass getTMESHType() {
		return classAt(269);
	}

	public EClass getTallyMesh() {
		return classAt(270);
	}

	/**
	 * ID 271, the static class of LatticeSpeedTallyEnhancementImpl.
	 */
	public EClass getLatticeSpeedTallyEnhancement() {
		return classAt(271);
	}

	/**
	 * ID 272; the supertype given to EnergySplitting.
	 */
	public EClass getVarianceReductionSetting() {
		return classAt(272);
	}

	public EClass getCellImportances() {
		return classAt(273);
	}

	public EClass getRussianRoulette() {
		return classAt(274);
	}

	public EClass getWeightWindowEnergies() {
		return classAt(275);
	}

	public EClass getWeightWindowTimes() {
		return classAt(276);
	}

	public EClass getWeightWindowBounds() {
		return classAt(277);
	}

	public EClass getWeightWindowParameters() {
		return classAt(278);
	}

	public EClass getWeightWindowGenerator() {
		return classAt(279);
	}

	public EClass getWeightWindowGeneratorEnergies() {
		return classAt(280);
	}

	public EClass getWeightWindowGeneratorTimes() {
		return classAt(281);
	}

	public EClass getWeightRepeater() {
		return classAt(282);
	}

	public EClass getMesh() {
		return classAt(283);
	}

	/**
	 * ID 284; it receives the factors, energies and particles lists.
	 */
	public EClass getEnergySplitting() {
		return classAt(284);
	}

	public EClass getTimeSplitting() {
		return classAt(285);
	}

	public EClass getCellExponentialTransforms() {
		return classAt(286);
	}

	/**
	 * ID 287; it receives four attributes and the vector reference, with no supertype.
	 */
	public EClass getExponentialTransform() {
		return classAt(287);
	}

	public EClass getVectors() {
		return classAt(288);
	}

	/**
	 * ID 289; the type of ExponentialTransform's vector reference.
	 */
	public EClass getVector() {
		return classAt(289);
	}

	public EClass getCellForcedCollisions() {
		return classAt(290);
	}

	public EClass getDeterministicTransport() {
		return classAt(291);
	}

	public EClass getDeterministicTransportSphere() {
		return classAt(292);
	}

	public EClass getDXTSpheres() {
		return classAt(293);
	}

	public EClass getCutoffParams() {
		return classAt(294);
	}

	public EClass getDetectorDiagnostics() {
		return classAt(295);
	}

	public EClass getCellDetectorContributions() {
		return classAt(296);
	}

	public EClass getCellDeterministicContributions() {
		return classAt(297);
	}

	public EClass getBremsstrahlungBiasing() {
		return classAt(298);
	}

	public EClass getPhotonBias() {
		return classAt(299);
	}

	public EClass getReacPairs() {
		return classAt(300);
	}

	public EClass getSecondaryParticleBiasing() {
		return classAt(301);
	}

	public EClass getCellPhotonWeights() {
		return classAt(302);
	}

	public EClass getTerminationSetting() {
		return classAt(303);
	}

	/**
	 * ID 304, the static class of HistoryCutoffImpl.
	 */
	public EClass getHistoryCutoff() {
		return classAt(304);
	}

	public EClass getCpuTimeCutoff() {
		return classAt(305);
	}

	public EClass getPrecisionCutoff() {
		return classAt(306);
	}

	public EClass getOutputSetting() {
		return classAt(307);
	}

	public EClass getPrint() {
		return classAt(308);
	}

	public EClass getDontPrintTallies() {
		return classAt(309);
	}

	public EClass getContDontPrintTallies() {
		return classAt(310);
	}

	public EClass getPrintDump() {
		return classAt(311);
	}

	public EClass getParticleTrack() {
		return classAt(312);
	}

	/**
	 * ID 313; the class that receives the single ParticleTrackEvent attribute.
	 */
	public EClass getEvents() {
		return classAt(313);
	}

	public EClass getValues() {
		return classAt(314);
	}

	public EClass getParticleTrackFilter() {
		return classAt(315);
	}

	public EClass getParticleTrackTally() {
		return classAt(316);
	}

	/**
	 * ID 317, the static class of InteractivePlotImpl.
	 */
	public EClass getInteractivePlot() {
		return classAt(317);
	}

	public EClass getCreateLahet() {
		return classAt(318);
	}

	public EClass getMiscSetting() {
		return classAt(319);
	}

	public EClass getVerticalSurface() {
		return classAt(320);
	}

	public EClass getVerticalSurfaceEntry() {
		return classAt(321);
	}

	public EClass getVerticalCell() {
		return classAt(322);
	}

	public EClass getVerticalCellEntry() {
		return classAt(323);
	}

	public EClass getVerticalCellValue() {
		return classAt(324);
	}

	public EClass getCellKeyword() {
		return classAt(325);
	}

	public EClass getRandom() {
		return classAt(326);
	}

	public EClass getDebug() {
		return classAt(327);
	}

	/**
	 * ID 328 for LostParticlesImpl, with IntegerArray at 329 next to it.
	 */
	public EClass getLostParticles() {
		return classAt(328);
	}

	public EClass getIntegerArray() {
		return classAt(329);
	}

	public EClass getFloatArray() {
		return classAt(330);
	}

	public EClass getFiles() {
		return classAt(331);
	}

	public EClass getFile() {
		return classAt(332);
	}

	public EClass getReadFile() {
		return classAt(333);
	}

	public EClass getUnion() {
		return classAt(334);
	}

	/**
	 * Intersection is the last class name, ID 335; the next ID, 336, is the BoundaryType EEnum,
	 * which classAt would reject with a ClassCastException.
	 */
	public EClass getIntersection() {
		return classAt(335);
	}

	/**
	 * getEFactoryInstance returns the factory passed to the constructor, McnpFactory.eINSTANCE, so
	 * the cast holds as long as that factory instance is not replaced.
	 */
	public McnpFactory getMcnpFactory() {
		return (McnpFactory) getEFactoryInstance();
	}

} // McnpPackageImpl
