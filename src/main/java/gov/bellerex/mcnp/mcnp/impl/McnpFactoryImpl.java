/*
 * Builds the objects and values of the MCNP model on top of Eclipse EMF. create maps a class's
 * numeric classifier ID to a method that returns a new implementation object. createFromString and
 * convertToString map a data type's ID to a lookup that turns text into one of that type's values,
 * and turn a value back into text. IDs 0 to 335 name classes and IDs 336 to 397 name data types,
 * and each case number must equal the ID the package gives that classifier, or the wrong object or
 * value is produced. init first asks the global EPackage registry for a factory under the package
 * namespace URI, and builds a new one only when that yields nothing usable.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.Activation;
import gov.bellerex.mcnp.mcnp.ActivationDelayedGammaData;
import gov.bellerex.mcnp.mcnp.ActivationDelayedNeutronData;
import gov.bellerex.mcnp.mcnp.AngleMultiplier;
import gov.bellerex.mcnp.mcnp.AngleUnit;
import gov.bellerex.mcnp.mcnp.Areas;
import gov.bellerex.mcnp.mcnp.AtomicWeight;
import gov.bellerex.mcnp.mcnp.AttnMatSet;
import gov.bellerex.mcnp.mcnp.AttnSet;
import gov.bellerex.mcnp.mcnp.Axis;
import gov.bellerex.mcnp.mcnp.BoundaryType;
import gov.bellerex.mcnp.mcnp.Box;
import gov.bellerex.mcnp.mcnp.BremsstrahlungBiasing;
import gov.bellerex.mcnp.mcnp.CORA;
import gov.bellerex.mcnp.mcnp.CORB;
import gov.bellerex.mcnp.mcnp.CORC;
import gov.bellerex.mcnp.mcnp.Cell;
import gov.bellerex.mcnp.mcnp.CellBins;
import gov.bellerex.mcnp.mcnp.CellDetectorContribution;
import gov.bellerex.mcnp.mcnp.CellDetectorContributions;
import gov.bellerex.mcnp.mcnp.CellDeterministicContribution;
import gov.bellerex.mcnp.mcnp.CellDeterministicContributions;
import gov.bellerex.mcnp.mcnp.CellEnergyCutoff;
import gov.bellerex.mcnp.mcnp.CellExponentialTransform;
import gov.bellerex.mcnp.mcnp.CellExponentialTransforms;
import gov.bellerex.mcnp.mcnp.CellFill;
import gov.bellerex.mcnp.mcnp.CellForcedCollision;
import gov.bellerex.mcnp.mcnp.CellForcedCollisions;
import gov.bellerex.mcnp.mcnp.CellImportance;
import gov.bellerex.mcnp.mcnp.CellImportances;
import gov.bellerex.mcnp.mcnp.CellKeyword;
import gov.bellerex.mcnp.mcnp.CellLevel;
import gov.bellerex.mcnp.mcnp.CellLevels;
import gov.bellerex.mcnp.mcnp.CellPhotonWeights;
import gov.bellerex.mcnp.mcnp.CellUncollidedSecondaries;
import gov.bellerex.mcnp.mcnp.CellUnion;
import gov.bellerex.mcnp.mcnp.CellWeightWindow;
import gov.bellerex.mcnp.mcnp.Cells;
import gov.bellerex.mcnp.mcnp.CircularCylinder;
import gov.bellerex.mcnp.mcnp.Complement;
import gov.bellerex.mcnp.mcnp.Cone;
import gov.bellerex.mcnp.mcnp.ContDontPrintTallies;
import gov.bellerex.mcnp.mcnp.ContEmbeddedGeometry;
import gov.bellerex.mcnp.mcnp.ContTallyPrint;
import gov.bellerex.mcnp.mcnp.ContinueData;
import gov.bellerex.mcnp.mcnp.CorrUncorr;
import gov.bellerex.mcnp.mcnp.CosyMap;
import gov.bellerex.mcnp.mcnp.CpuTimeCutoff;
import gov.bellerex.mcnp.mcnp.CreateLahet;
import gov.bellerex.mcnp.mcnp.CriticalityOptions;
import gov.bellerex.mcnp.mcnp.CriticalityOptionsSensitivityProfile;
import gov.bellerex.mcnp.mcnp.CriticalitySensitivity;
import gov.bellerex.mcnp.mcnp.CriticalitySensitivityType;
import gov.bellerex.mcnp.mcnp.CriticalitySource;
import gov.bellerex.mcnp.mcnp.CriticalitySourcePoints;
import gov.bellerex.mcnp.mcnp.CrossSectionFile;
import gov.bellerex.mcnp.mcnp.CurrentUnit;
import gov.bellerex.mcnp.mcnp.CutoffParams;
import gov.bellerex.mcnp.mcnp.Cylinder;
import gov.bellerex.mcnp.mcnp.DXTSpheres;
import gov.bellerex.mcnp.mcnp.Data;
import gov.bellerex.mcnp.mcnp.Debug;
import gov.bellerex.mcnp.mcnp.Deck;
import gov.bellerex.mcnp.mcnp.DelayedParticles;
import gov.bellerex.mcnp.mcnp.DensityUnit;
import gov.bellerex.mcnp.mcnp.DependentDistribution;
import gov.bellerex.mcnp.mcnp.DependentDistributionPos;
import gov.bellerex.mcnp.mcnp.DependentSourceCells;
import gov.bellerex.mcnp.mcnp.DependentSourceDistribution;
import gov.bellerex.mcnp.mcnp.DependentSourceDistributionBins;
import gov.bellerex.mcnp.mcnp.DependentSourceDistributionMatches;
import gov.bellerex.mcnp.mcnp.DependentSourceDistributionOption;
import gov.bellerex.mcnp.mcnp.DependentSourceDistributions;
import gov.bellerex.mcnp.mcnp.DependentSourceParticles;
import gov.bellerex.mcnp.mcnp.DependentSourceVolumer;
import gov.bellerex.mcnp.mcnp.Depletion;
import gov.bellerex.mcnp.mcnp.DepletionMaterial;
import gov.bellerex.mcnp.mcnp.DepletionOmittedIsotopes;
import gov.bellerex.mcnp.mcnp.DepositionUnit;
import gov.bellerex.mcnp.mcnp.DetectorDiagnostics;
import gov.bellerex.mcnp.mcnp.DeterministicMaterials;
import gov.bellerex.mcnp.mcnp.DeterministicTransport;
import gov.bellerex.mcnp.mcnp.DeterministicTransportSphere;
import gov.bellerex.mcnp.mcnp.DeterministicWeightWindowGenerator;
import gov.bellerex.mcnp.mcnp.DiscreteReactionCrossSection;
import gov.bellerex.mcnp.mcnp.Distribution;
import gov.bellerex.mcnp.mcnp.Distributions;
import gov.bellerex.mcnp.mcnp.DontPrintTallies;
import gov.bellerex.mcnp.mcnp.DoseEnergy;
import gov.bellerex.mcnp.mcnp.DoseFunction;
import gov.bellerex.mcnp.mcnp.DoseNormalization;
import gov.bellerex.mcnp.mcnp.DoseTable;
import gov.bellerex.mcnp.mcnp.EBoolean;
import gov.bellerex.mcnp.mcnp.ElectronPhysics;
import gov.bellerex.mcnp.mcnp.Ellipsoid;
import gov.bellerex.mcnp.mcnp.EllipticalCylinder;
import gov.bellerex.mcnp.mcnp.EmbeddedEdit;
import gov.bellerex.mcnp.mcnp.EmbeddedEditDoseBinMultipliers;
import gov.bellerex.mcnp.mcnp.EmbeddedEditDoseBins;
import gov.bellerex.mcnp.mcnp.EmbeddedEditEnergyBinMultipliers;
import gov.bellerex.mcnp.mcnp.EmbeddedEditEnergyBins;
import gov.bellerex.mcnp.mcnp.EmbeddedEditTimeBinMultipliers;
import gov.bellerex.mcnp.mcnp.EmbeddedEditTimeBins;
import gov.bellerex.mcnp.mcnp.EmbeddedGeometry;
import gov.bellerex.mcnp.mcnp.EmbeddedGeometryDebug;
import gov.bellerex.mcnp.mcnp.EmbeddedGeometryFiletype;
import gov.bellerex.mcnp.mcnp.EmbeddedGeometryMeshFormat;
import gov.bellerex.mcnp.mcnp.EmbeddedGeometryOverlap;
import gov.bellerex.mcnp.mcnp.EnergyCutoffs;
import gov.bellerex.mcnp.mcnp.EnergyLimits;
import gov.bellerex.mcnp.mcnp.EnergyMultiplier;
import gov.bellerex.mcnp.mcnp.EnergySplitting;
import gov.bellerex.mcnp.mcnp.EntropyMesh;
import gov.bellerex.mcnp.mcnp.Events;
import gov.bellerex.mcnp.mcnp.ExponentialTransform;
import gov.bellerex.mcnp.mcnp.FS_halfspace;
import gov.bellerex.mcnp.mcnp.File;
import gov.bellerex.mcnp.mcnp.FileAccess;
import gov.bellerex.mcnp.mcnp.FileFormat;
import gov.bellerex.mcnp.mcnp.Files;
import gov.bellerex.mcnp.mcnp.Fills;
import gov.bellerex.mcnp.mcnp.FissionTurnoff;
import gov.bellerex.mcnp.mcnp.FixedVariable;
import gov.bellerex.mcnp.mcnp.FlagCells;
import gov.bellerex.mcnp.mcnp.FlagSurfaces;
import gov.bellerex.mcnp.mcnp.FloatArray;
import gov.bellerex.mcnp.mcnp.FluxUnit;
import gov.bellerex.mcnp.mcnp.ForceOff;
import gov.bellerex.mcnp.mcnp.FractionUnit;
import gov.bellerex.mcnp.mcnp.GeometrySetting;
import gov.bellerex.mcnp.mcnp.Halfspace;
import gov.bellerex.mcnp.mcnp.HexagonalPrism;
import gov.bellerex.mcnp.mcnp.HistoryCutoff;
import gov.bellerex.mcnp.mcnp.IntegerArray;
import gov.bellerex.mcnp.mcnp.InteractivePlot;
import gov.bellerex.mcnp.mcnp.Interpolation;
import gov.bellerex.mcnp.mcnp.Intersection;
import gov.bellerex.mcnp.mcnp.LatticeCoordinate;
import gov.bellerex.mcnp.mcnp.LatticeCoordinates;
import gov.bellerex.mcnp.mcnp.LatticeElement;
import gov.bellerex.mcnp.mcnp.LatticeFlatIndex;
import gov.bellerex.mcnp.mcnp.LatticeIndex;
import gov.bellerex.mcnp.mcnp.LatticeRange;
import gov.bellerex.mcnp.mcnp.LatticeSpeedTallyEnhancement;
import gov.bellerex.mcnp.mcnp.Lattices;
import gov.bellerex.mcnp.mcnp.Library;
import gov.bellerex.mcnp.mcnp.LibraryQuantity;
import gov.bellerex.mcnp.mcnp.LogLin;
import gov.bellerex.mcnp.mcnp.LostParticles;
import gov.bellerex.mcnp.mcnp.MTypeOptions;
import gov.bellerex.mcnp.mcnp.MacroSphere;
import gov.bellerex.mcnp.mcnp.Macrobody;
import gov.bellerex.mcnp.mcnp.MagneticField;
import gov.bellerex.mcnp.mcnp.MagneticFieldAssign;
import gov.bellerex.mcnp.mcnp.MagneticFieldType;
import gov.bellerex.mcnp.mcnp.Material;
import gov.bellerex.mcnp.mcnp.MaterialSetting;
import gov.bellerex.mcnp.mcnp.McnpFactory;
import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Mesh;
import gov.bellerex.mcnp.mcnp.MeshData;
import gov.bellerex.mcnp.mcnp.MeshGeometry;
import gov.bellerex.mcnp.mcnp.MeshMF;
import gov.bellerex.mcnp.mcnp.MeshMultiplier;
import gov.bellerex.mcnp.mcnp.MeshOptions;
import gov.bellerex.mcnp.mcnp.MeshType;
import gov.bellerex.mcnp.mcnp.MiscSetting;
import gov.bellerex.mcnp.mcnp.Mode;
import gov.bellerex.mcnp.mcnp.ModelPhysics;
import gov.bellerex.mcnp.mcnp.MultBin;
import gov.bellerex.mcnp.mcnp.MultBinSet;
import gov.bellerex.mcnp.mcnp.MultBinSets;
import gov.bellerex.mcnp.mcnp.MultSet;
import gov.bellerex.mcnp.mcnp.MultSetSpecial;
import gov.bellerex.mcnp.mcnp.MultigroupTransport;
import gov.bellerex.mcnp.mcnp.MultigroupTransportMode;
import gov.bellerex.mcnp.mcnp.Multiplicity;
import gov.bellerex.mcnp.mcnp.NestedDistribution;
import gov.bellerex.mcnp.mcnp.NeutronPhysics;
import gov.bellerex.mcnp.mcnp.NoTransport;
import gov.bellerex.mcnp.mcnp.Nuclide;
import gov.bellerex.mcnp.mcnp.NuclideSubstitution;
import gov.bellerex.mcnp.mcnp.OnTheFlyDopplerBroadening;
import gov.bellerex.mcnp.mcnp.OtherParticlePhysics;
import gov.bellerex.mcnp.mcnp.OutputSetting;
import gov.bellerex.mcnp.mcnp.PPoint;
import gov.bellerex.mcnp.mcnp.PPoints;
import gov.bellerex.mcnp.mcnp.ParameterCommand;
import gov.bellerex.mcnp.mcnp.Particle;
import gov.bellerex.mcnp.mcnp.ParticlePhysics;
import gov.bellerex.mcnp.mcnp.ParticleTrack;
import gov.bellerex.mcnp.mcnp.ParticleTrackEvent;
import gov.bellerex.mcnp.mcnp.ParticleTrackFilter;
import gov.bellerex.mcnp.mcnp.ParticleTrackFilterQuantity;
import gov.bellerex.mcnp.mcnp.ParticleTrackFormat;
import gov.bellerex.mcnp.mcnp.ParticleTrackTally;
import gov.bellerex.mcnp.mcnp.ParticleTrackWrite;
import gov.bellerex.mcnp.mcnp.PartisnBlockFive;
import gov.bellerex.mcnp.mcnp.PartisnBlockOne;
import gov.bellerex.mcnp.mcnp.PartisnBlockSix;
import gov.bellerex.mcnp.mcnp.PartisnBlockThree;
import gov.bellerex.mcnp.mcnp.PartisnSolverAcceleration;
import gov.bellerex.mcnp.mcnp.Perturbation;
import gov.bellerex.mcnp.mcnp.PhotonBias;
import gov.bellerex.mcnp.mcnp.PhotonPhysics;
import gov.bellerex.mcnp.mcnp.PhotonuclearNuclideSelection;
import gov.bellerex.mcnp.mcnp.PhysModelLCA;
import gov.bellerex.mcnp.mcnp.PhysModelLCB;
import gov.bellerex.mcnp.mcnp.PhysModelLCC;
import gov.bellerex.mcnp.mcnp.PhysModelLEA;
import gov.bellerex.mcnp.mcnp.PhysModelLEB;
import gov.bellerex.mcnp.mcnp.PhysicsCutoff;
import gov.bellerex.mcnp.mcnp.PhysicsSetting;
import gov.bellerex.mcnp.mcnp.Plane;
import gov.bellerex.mcnp.mcnp.Point;
import gov.bellerex.mcnp.mcnp.Point_WS;
import gov.bellerex.mcnp.mcnp.Points;
import gov.bellerex.mcnp.mcnp.Polyhedron;
import gov.bellerex.mcnp.mcnp.PositiveNegative;
import gov.bellerex.mcnp.mcnp.PrecisionCutoff;
import gov.bellerex.mcnp.mcnp.Print;
import gov.bellerex.mcnp.mcnp.PrintDump;
import gov.bellerex.mcnp.mcnp.ProtonPhysics;
import gov.bellerex.mcnp.mcnp.PulseUnit;
import gov.bellerex.mcnp.mcnp.Quadric;
import gov.bellerex.mcnp.mcnp.ROCBin;
import gov.bellerex.mcnp.mcnp.ROCBinRange;
import gov.bellerex.mcnp.mcnp.Random;
import gov.bellerex.mcnp.mcnp.RangeInt;
import gov.bellerex.mcnp.mcnp.ReacPairs;
import gov.bellerex.mcnp.mcnp.ReactivityPerturbation;
import gov.bellerex.mcnp.mcnp.ReadFile;
import gov.bellerex.mcnp.mcnp.RectangularPrism;
import gov.bellerex.mcnp.mcnp.Region;
import gov.bellerex.mcnp.mcnp.RotMatrix;
import gov.bellerex.mcnp.mcnp.RussianRoulette;
import gov.bellerex.mcnp.mcnp.RxnLists;
import gov.bellerex.mcnp.mcnp.RxnMult;
import gov.bellerex.mcnp.mcnp.RxnNum;
import gov.bellerex.mcnp.mcnp.RxnSum;
import gov.bellerex.mcnp.mcnp.Rxns;
import gov.bellerex.mcnp.mcnp.Sab;
import gov.bellerex.mcnp.mcnp.SabLibrary;
import gov.bellerex.mcnp.mcnp.SabNuclide;
import gov.bellerex.mcnp.mcnp.Sablib;
import gov.bellerex.mcnp.mcnp.SecondaryParticleBiasing;
import gov.bellerex.mcnp.mcnp.Setting;
import gov.bellerex.mcnp.mcnp.Sheet;
import gov.bellerex.mcnp.mcnp.Source;
import gov.bellerex.mcnp.mcnp.SourceBias;
import gov.bellerex.mcnp.mcnp.SourceBiasFunction;
import gov.bellerex.mcnp.mcnp.SourceCell;
import gov.bellerex.mcnp.mcnp.SourceComment;
import gov.bellerex.mcnp.mcnp.SourceDist;
import gov.bellerex.mcnp.mcnp.SourceID;
import gov.bellerex.mcnp.mcnp.SourceInfo;
import gov.bellerex.mcnp.mcnp.SourceInfoCells;
import gov.bellerex.mcnp.mcnp.SourceInfoDistributions;
import gov.bellerex.mcnp.mcnp.SourceInfoOption;
import gov.bellerex.mcnp.mcnp.SourceInfoParticles;
import gov.bellerex.mcnp.mcnp.SourceParticle;
import gov.bellerex.mcnp.mcnp.SourceParticleCategory;
import gov.bellerex.mcnp.mcnp.SourceProbability;
import gov.bellerex.mcnp.mcnp.SourceProbabilityFunction;
import gov.bellerex.mcnp.mcnp.SourceProbabilityOption;
import gov.bellerex.mcnp.mcnp.SourceSetting;
import gov.bellerex.mcnp.mcnp.Sphere;
import gov.bellerex.mcnp.mcnp.SrcKeyword;
import gov.bellerex.mcnp.mcnp.StochasticGeometry;
import gov.bellerex.mcnp.mcnp.StochasticGeometryTransformation;
import gov.bellerex.mcnp.mcnp.SuperimposedTallyMesh;
import gov.bellerex.mcnp.mcnp.Surface;
import gov.bellerex.mcnp.mcnp.SurfaceBins;
import gov.bellerex.mcnp.mcnp.SurfaceID;
import gov.bellerex.mcnp.mcnp.SurfaceLevel;
import gov.bellerex.mcnp.mcnp.SurfaceLevels;
import gov.bellerex.mcnp.mcnp.SurfaceSourceRead;
import gov.bellerex.mcnp.mcnp.SurfaceSourceReadCylindricalWindow;
import gov.bellerex.mcnp.mcnp.SurfaceSourceWrite;
import gov.bellerex.mcnp.mcnp.SurfaceSourceWriteCrossing;
import gov.bellerex.mcnp.mcnp.SurfaceSourceWriteFromCell;
import gov.bellerex.mcnp.mcnp.SurfaceUnion;
import gov.bellerex.mcnp.mcnp.Surfaces;
import gov.bellerex.mcnp.mcnp.TMESH;
import gov.bellerex.mcnp.mcnp.TMESHType;
import gov.bellerex.mcnp.mcnp.TTimes;
import gov.bellerex.mcnp.mcnp.TTimesC;
import gov.bellerex.mcnp.mcnp.TTreatment;
import gov.bellerex.mcnp.mcnp.Tally;
import gov.bellerex.mcnp.mcnp.TallyAngles;
import gov.bellerex.mcnp.mcnp.TallyCellFlux;
import gov.bellerex.mcnp.mcnp.TallyChargeDeposition;
import gov.bellerex.mcnp.mcnp.TallyCollisionHeating;
import gov.bellerex.mcnp.mcnp.TallyComment;
import gov.bellerex.mcnp.mcnp.TallyCylindricalImageFlux;
import gov.bellerex.mcnp.mcnp.TallyDetector;
import gov.bellerex.mcnp.mcnp.TallyDivisor;
import gov.bellerex.mcnp.mcnp.TallyEnergies;
import gov.bellerex.mcnp.mcnp.TallyEnergyDeposition;
import gov.bellerex.mcnp.mcnp.TallyFissionHeating;
import gov.bellerex.mcnp.mcnp.TallyFluctuation;
import gov.bellerex.mcnp.mcnp.TallyFluctuationList;
import gov.bellerex.mcnp.mcnp.TallyFluctuationROC;
import gov.bellerex.mcnp.mcnp.TallyMesh;
import gov.bellerex.mcnp.mcnp.TallyMeshFormat;
import gov.bellerex.mcnp.mcnp.TallyMeshGeometry;
import gov.bellerex.mcnp.mcnp.TallyMultiplier;
import gov.bellerex.mcnp.mcnp.TallyPinholeImageFlux;
import gov.bellerex.mcnp.mcnp.TallyPlanarImageFlux;
import gov.bellerex.mcnp.mcnp.TallyPointFlux;
import gov.bellerex.mcnp.mcnp.TallyPointFluxDetector;
import gov.bellerex.mcnp.mcnp.TallyPrint;
import gov.bellerex.mcnp.mcnp.TallyPulseHeight;
import gov.bellerex.mcnp.mcnp.TallyQuantity;
import gov.bellerex.mcnp.mcnp.TallyQuantityType;
import gov.bellerex.mcnp.mcnp.TallyRadiographyFlux;
import gov.bellerex.mcnp.mcnp.TallyRingFlux;
import gov.bellerex.mcnp.mcnp.TallyRingFluxDetector;
import gov.bellerex.mcnp.mcnp.TallySegmentDivisors;
import gov.bellerex.mcnp.mcnp.TallySegments;
import gov.bellerex.mcnp.mcnp.TallySetting;
import gov.bellerex.mcnp.mcnp.TallySurfaceCurrent;
import gov.bellerex.mcnp.mcnp.TallySurfaceFlux;
import gov.bellerex.mcnp.mcnp.TallyTimes;
import gov.bellerex.mcnp.mcnp.TallyTimesCyclic;
import gov.bellerex.mcnp.mcnp.TallyTreatments;
import gov.bellerex.mcnp.mcnp.TallyUser;
import gov.bellerex.mcnp.mcnp.Temperatures;
import gov.bellerex.mcnp.mcnp.TerminationSetting;
import gov.bellerex.mcnp.mcnp.ThermalTimes;
import gov.bellerex.mcnp.mcnp.TimeMultiplier;
import gov.bellerex.mcnp.mcnp.TimeSplitting;
import gov.bellerex.mcnp.mcnp.Tmesh1;
import gov.bellerex.mcnp.mcnp.Tmesh3;
import gov.bellerex.mcnp.mcnp.Torus;
import gov.bellerex.mcnp.mcnp.TotalFission;
import gov.bellerex.mcnp.mcnp.Transform;
import gov.bellerex.mcnp.mcnp.Transformation;
import gov.bellerex.mcnp.mcnp.Transport;
import gov.bellerex.mcnp.mcnp.TransportEnergyLoss;
import gov.bellerex.mcnp.mcnp.TransportMultipleCoulombScattering;
import gov.bellerex.mcnp.mcnp.TransportNuclearElasticScattering;
import gov.bellerex.mcnp.mcnp.TransportNuclearReactions;
import gov.bellerex.mcnp.mcnp.TruncatedCone;
import gov.bellerex.mcnp.mcnp.TypeFour;
import gov.bellerex.mcnp.mcnp.TypeOne;
import gov.bellerex.mcnp.mcnp.TypeThree;
import gov.bellerex.mcnp.mcnp.TypeTwo;
import gov.bellerex.mcnp.mcnp.UnaryCellBin;
import gov.bellerex.mcnp.mcnp.UnarySurfaceBin;
import gov.bellerex.mcnp.mcnp.UncollidedSecondaries;
import gov.bellerex.mcnp.mcnp.Union;
import gov.bellerex.mcnp.mcnp.Universe;
import gov.bellerex.mcnp.mcnp.Universes;
import gov.bellerex.mcnp.mcnp.Values;
import gov.bellerex.mcnp.mcnp.VarianceReductionSetting;
import gov.bellerex.mcnp.mcnp.Vector;
import gov.bellerex.mcnp.mcnp.Vectors;
import gov.bellerex.mcnp.mcnp.VerticalCell;
import gov.bellerex.mcnp.mcnp.VerticalCellEntry;
import gov.bellerex.mcnp.mcnp.VerticalCellValue;
import gov.bellerex.mcnp.mcnp.VerticalMode;
import gov.bellerex.mcnp.mcnp.VerticalSourceDistribution;
import gov.bellerex.mcnp.mcnp.VerticalSourceOptions;
import gov.bellerex.mcnp.mcnp.VerticalSourceValues;
import gov.bellerex.mcnp.mcnp.VerticalSrcOptions;
import gov.bellerex.mcnp.mcnp.VerticalSurface;
import gov.bellerex.mcnp.mcnp.VerticalSurfaceEntry;
import gov.bellerex.mcnp.mcnp.Volumes;
import gov.bellerex.mcnp.mcnp.Wedge;
import gov.bellerex.mcnp.mcnp.WeightRepeater;
import gov.bellerex.mcnp.mcnp.WeightWindowBounds;
import gov.bellerex.mcnp.mcnp.WeightWindowEnergies;
import gov.bellerex.mcnp.mcnp.WeightWindowGenerator;
import gov.bellerex.mcnp.mcnp.WeightWindowGeneratorEnergies;
import gov.bellerex.mcnp.mcnp.WeightWindowGeneratorTimes;
import gov.bellerex.mcnp.mcnp.WeightWindowParameters;
import gov.bellerex.mcnp.mcnp.WeightWindowTimes;
import gov.bellerex.mcnp.mcnp.XCone;
import gov.bellerex.mcnp.mcnp.XCylinder;
import gov.bellerex.mcnp.mcnp.XPlane;
import gov.bellerex.mcnp.mcnp.XPoints;
import gov.bellerex.mcnp.mcnp.XTorus;
import gov.bellerex.mcnp.mcnp.XYZQuadric;
import gov.bellerex.mcnp.mcnp.YCone;
import gov.bellerex.mcnp.mcnp.YCylinder;
import gov.bellerex.mcnp.mcnp.YPlane;
import gov.bellerex.mcnp.mcnp.YPoints;
import gov.bellerex.mcnp.mcnp.YTorus;
import gov.bellerex.mcnp.mcnp.YesNo;
import gov.bellerex.mcnp.mcnp.ZCone;
import gov.bellerex.mcnp.mcnp.ZCylinder;
import gov.bellerex.mcnp.mcnp.ZPlane;
import gov.bellerex.mcnp.mcnp.ZPoints;
import gov.bellerex.mcnp.mcnp.ZTorus;
import gov.bellerex.mcnp.mcnp.ZeroDist;
import gov.bellerex.mcnp.mcnp.dParams;
import gov.bellerex.mcnp.mcnp.energyPairs;
import gov.bellerex.mcnp.mcnp.fAxis;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class McnpFactoryImpl extends EFactoryImpl implements McnpFactory {
	/**
	 * Creates the default factory implementation.
	 */
  public static McnpFactory init() {
		// The registry lookup and the cast both sit inside try because either can fail; any
		// exception is logged and control falls through to building a new factory instead of
		// propagating to the caller.
		try {
			// The lookup is keyed by the package namespace URI, so a factory already registered
			// for that URI is reused; if the registered factory is not an McnpFactory the cast
			// throws ClassCastException, which the catch below absorbs.
			McnpFactory theMcnpFactory = (McnpFactory)EPackage.Registry.INSTANCE.getEFactory(McnpPackage.eNS_URI);
			// A null result means nothing is registered under the URI, and that case falls through
			// exactly like a failed lookup.
			if (theMcnpFactory != null) {
				return theMcnpFactory;
			}
		}
		catch (Exception exception) {
			// Logging through EcorePlugin keeps the failure visible while still letting init
			// return a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry gave null or the lookup threw; init does not register this new
		// instance, so a later call to init repeats the registry lookup.
		return new McnpFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
  public McnpFactoryImpl() {
		// Only delegates to EFactoryImpl; no package is attached here, so what getMcnpPackage
		// returns depends on a package being set on this factory later.
		super();
	}

  /**
   * Dispatches on the classifier ID alone and sends each ID from 0 to 335 to one builder method;
   * for example, an EClass whose ID is 26 goes to createSphere and yields a new SphereImpl. The
   * mapping holds only while these case numbers match the IDs the package assigns, so adding or
   * reordering classes means renumbering every case after the change.
   */
  @Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
      // IDs start at 0 with Deck and run without gaps; the cases follow ID order rather than the
      // alphabet, which is why PPoint sits at 44 between XPoints and YPoints, and Point_WS at 186
      // between the ring flux types.
      case 0: return createDeck();
      case 1: return createContinueData();
      case 2: return createCells();
      case 3: return createSurfaces();
      case 4: return createData();
      case 5: return createCell();
      case 6: return createRegion();
      case 7: return createComplement();
      case 8: return createHalfspace();
      case 9: return createUniverse();
      case 10: return createCellFill();
      case 11: return createLatticeElement();
      case 12: return createCellImportance();
      case 13: return createCellExponentialTransform();
      case 14: return createCellForcedCollision();
      case 15: return createCellWeightWindow();
      case 16: return createCellDeterministicContribution();
      case 17: return createCellDetectorContribution();
      case 18: return createCellEnergyCutoff();
      case 19: return createCellUncollidedSecondaries();
      // Cases 20 to 59 cover Surface and the plane, sphere, cylinder, cone, quadric, torus, point
      // and macrobody types named in the imports, each with its own builder method below.
      case 20: return createSurface();
      case 21: return createSurfaceID();
      case 22: return createPlane();
      case 23: return createXPlane();
      case 24: return createYPlane();
      case 25: return createZPlane();
      case 26: return createSphere();
      case 27: return createCylinder();
      case 28: return createXCylinder();
      case 29: return createYCylinder();
      case 30: return createZCylinder();
      case 31: return createCone();
      case 32: return createXCone();
      case 33: return createYCone();
      case 34: return createZCone();
      case 35: return createSheet();
      case 36: return createQuadric();
      case 37: return createXYZQuadric();
      case 38: return createTorus();
      case 39: return createXTorus();
      case 40: return createYTorus();
      case 41: return createZTorus();
      case 42: return createPoints();
      case 43: return createXPoints();
      case 44: return createPPoint();
      case 45: return createYPoints();
      case 46: return createZPoints();
      case 47: return createPPoints();
      case 48: return createPoint();
      case 49: return createMacrobody();
      case 50: return createBox();
      case 51: return createRectangularPrism();
      case 52: return createMacroSphere();
      case 53: return createCircularCylinder();
      case 54: return createHexagonalPrism();
      case 55: return createEllipticalCylinder();
      case 56: return createTruncatedCone();
      case 57: return createEllipsoid();
      case 58: return createWedge();
      case 59: return createPolyhedron();
      case 60: return createMaterial();
      case 61: return createNuclide();
      case 62: return createLibrary();
      case 63: return createSetting();
      case 64: return createGeometrySetting();
      case 65: return createVolumes();
      case 66: return createAreas();
      case 67: return createTransformation();
      case 68: return createTransform();
      case 69: return createRotMatrix();
      case 70: return createUniverses();
      case 71: return createLattices();
      case 72: return createFills();
      case 73: return createStochasticGeometry();
      case 74: return createStochasticGeometryTransformation();
      case 75: return createDeterministicMaterials();
      case 76: return createDeterministicWeightWindowGenerator();
      case 77: return createPartisnBlockOne();
      case 78: return createPartisnBlockThree();
      case 79: return createPartisnBlockFive();
      case 80: return createPartisnBlockSix();
      case 81: return createEmbeddedGeometry();
      case 82: return createContEmbeddedGeometry();
      case 83: return createEmbeddedEdit();
      case 84: return createEmbeddedEditEnergyBins();
      case 85: return createEmbeddedEditEnergyBinMultipliers();
      case 86: return createEmbeddedEditTimeBins();
      case 87: return createEmbeddedEditTimeBinMultipliers();
      case 88: return createEmbeddedEditDoseBins();
      case 89: return createEmbeddedEditDoseBinMultipliers();
      case 90: return createMaterialSetting();
      case 91: return createSab();
      case 92: return createSabLibrary();
      case 93: return createSablib();
      case 94: return createNuclideSubstitution();
      case 95: return createPhotonuclearNuclideSelection();
      case 96: return createOnTheFlyDopplerBroadening();
      case 97: return createTotalFission();
      case 98: return createFissionTurnoff();
      case 99: return createAtomicWeight();
      case 100: return createCrossSectionFile();
      // ID 101 builds the package's own Void type; createVoid shows why that type is written with
      // its full name.
      case 101: return createVoid();
      case 102: return createMultigroupTransport();
      case 103: return createDiscreteReactionCrossSection();
      case 104: return createPhysicsSetting();
      case 105: return createMode();
      case 106: return createVerticalMode();
      case 107: return createParticlePhysics();
      case 108: return createNeutronPhysics();
      case 109: return createPhotonPhysics();
      case 110: return createElectronPhysics();
      case 111: return createProtonPhysics();
      case 112: return createOtherParticlePhysics();
      case 113: return createActivation();
      case 114: return createPhysicsCutoff();
      case 115: return createEnergyCutoffs();
      case 116: return createTemperatures();
      case 117: return createThermalTimes();
      case 118: return createModelPhysics();
      case 119: return createEBoolean();
      case 120: return createPhysModelLCA();
      case 121: return createPhysModelLCB();
      case 122: return createPhysModelLCC();
      case 123: return createPhysModelLEA();
      case 124: return createPhysModelLEB();
      case 125: return createMultiplicity();
      case 126: return createTransport();
      case 127: return createUncollidedSecondaries();
      case 128: return createCosyMap();
      case 129: return createMagneticField();
      case 130: return createMagneticFieldAssign();
      case 131: return createSourceSetting();
      case 132: return createSource();
      case 133: return createSourceCell();
      case 134: return createSourceParticle();
      case 135: return createDistributions();
      case 136: return createDistribution();
      case 137: return createSourceInfo();
      case 138: return createSourceInfoParticles();
      case 139: return createSourceInfoCells();
      case 140: return createSourceInfoDistributions();
      case 141: return createSourceDist();
      case 142: return createNestedDistribution();
      case 143: return createSourceProbability();
      case 144: return createSourceProbabilityFunction();
      case 145: return createSourceBias();
      case 146: return createSourceBiasFunction();
      case 147: return createVerticalSourceDistribution();
      case 148: return createSourceID();
      case 149: return createVerticalSourceOptions();
      case 150: return createVerticalSourceValues();
      case 151: return createDependentSourceDistribution();
      case 152: return createDependentSourceVolumer();
      case 153: return createDependentSourceCells();
      case 154: return createDependentSourceParticles();
      case 155: return createDependentSourceDistributions();
      case 156: return createDependentSourceDistributionMatches();
      case 157: return createDependentSourceDistributionBins();
      case 158: return createZeroDist();
      case 159: return createSourceComment();
      case 160: return createSurfaceSourceWrite();
      case 161: return createSurfaceSourceWriteCrossing();
      case 162: return createSurfaceSourceWriteFromCell();
      case 163: return createSurfaceSourceRead();
      case 164: return createSurfaceSourceReadCylindricalWindow();
      case 165: return createCriticalitySource();
      case 166: return createCriticalitySourcePoints();
      case 167: return createCriticalityOptions();
      case 168: return createEntropyMesh();
      case 169: return createDepletion();
      case 170: return createDepletionMaterial();
      case 171: return createDepletionOmittedIsotopes();
      case 172: return createTallySetting();
      case 173: return createTally();
      case 174: return createTallySurfaceCurrent();
      case 175: return createTallySurfaceFlux();
      case 176: return createTallyCellFlux();
      case 177: return createTallyEnergyDeposition();
      case 178: return createTallyCollisionHeating();
      case 179: return createTallyFissionHeating();
      case 180: return createTallyPulseHeight();
      case 181: return createTallyChargeDeposition();
      case 182: return createTallyDetector();
      case 183: return createTallyPointFlux();
      case 184: return createTallyPointFluxDetector();
      case 185: return createTallyRingFlux();
      case 186: return createPoint_WS();
      case 187: return createTallyRingFluxDetector();
      case 188: return createTallyRadiographyFlux();
      case 189: return createTallyPinholeImageFlux();
      case 190: return createTallyPlanarImageFlux();
      case 191: return createTallyCylindricalImageFlux();
      case 192: return createCellBins();
      case 193: return createCellLevels();
      case 194: return createCellLevel();
      case 195: return createCellUnion();
      case 196: return createUnaryCellBin();
      case 197: return createSurfaceBins();
      case 198: return createSurfaceLevels();
      case 199: return createSurfaceLevel();
      case 200: return createSurfaceUnion();
      case 201: return createUnarySurfaceBin();
      case 202: return createLatticeIndex();
      case 203: return createLatticeFlatIndex();
      case 204: return createLatticeRange();
      case 205: return createRangeInt();
      case 206: return createLatticeCoordinates();
      case 207: return createLatticeCoordinate();
      case 208: return createTallyComment();
      case 209: return createTallyEnergies();
      case 210: return createTallyTimes();
      case 211: return createTTimes();
      case 212: return createTTimesC();
      case 213: return createTallyTimesCyclic();
      case 214: return createTallyAngles();
      case 215: return createTallyPrint();
      case 216: return createContTallyPrint();
      case 217: return createTallyMultiplier();
      case 218: return createMultBinSets();
      case 219: return createMultBinSet();
      case 220: return createMultBin();
      case 221: return createAttnSet();
      case 222: return createAttnMatSet();
      case 223: return createMultSetSpecial();
      case 224: return createMultSet();
      case 225: return createRxnLists();
      case 226: return createRxns();
      case 227: return createRxnSum();
      case 228: return createRxnMult();
      case 229: return createRxnNum();
      case 230: return createDoseEnergy();
      case 231: return createDoseTable();
      case 232: return createDoseFunction();
      case 233: return createDoseNormalization();
      case 234: return createEnergyMultiplier();
      case 235: return createTimeMultiplier();
      case 236: return createAngleMultiplier();
      case 237: return createFlagCells();
      case 238: return createFlagSurfaces();
      case 239: return createTallySegments();
      case 240: return createFS_halfspace();
      case 241: return createTallySegmentDivisors();
      case 242: return createTallyDivisor();
      case 243: return createTallyUser();
      case 244: return createTallyTreatments();
      case 245: return createTallyFluctuation();
      case 246: return createTallyFluctuationROC();
      case 247: return createROCBin();
      case 248: return createROCBinRange();
      case 249: return createNoTransport();
      case 250: return createPerturbation();
      case 251: return createReactivityPerturbation();
      case 252: return createCriticalitySensitivity();
      case 253: return createSuperimposedTallyMesh();
      case 254: return createTMESH();
      case 255: return createCORA();
      case 256: return createCORB();
      case 257: return createCORC();
      case 258: return createMeshOptions();
      case 259: return createMeshData();
      case 260: return createMeshMF();
      case 261: return createenergyPairs();
      case 262: return createEnergyLimits();
      case 263: return createMeshMultiplier();
      case 264: return createTypeOne();
      case 265: return createdParams();
      case 266: return createTypeTwo();
      case 267: return createTypeThree();
      case 268: return createTypeFour();
      case 269: return createTMESHType();
      case 270: return createTallyMesh();
      case 271: return createLatticeSpeedTallyEnhancement();
      case 272: return createVarianceReductionSetting();
      case 273: return createCellImportances();
      case 274: return createRussianRoulette();
      case 275: return createWeightWindowEnergies();
      case 276: return createWeightWindowTimes();
      case 277: return createWeightWindowBounds();
      case 278: return createWeightWindowParameters();
      case 279: return createWeightWindowGenerator();
      case 280: return createWeightWindowGeneratorEnergies();
      case 281: return createWeightWindowGeneratorTimes();
      case 282: return createWeightRepeater();
      case 283: return createMesh();
      case 284: return createEnergySplitting();
      case 285: return createTimeSplitting();
      case 286: return createCellExponentialTransforms();
      case 287: return createExponentialTransform();
      case 288: return createVectors();
      case 289: return createVector();
      case 290: return createCellForcedCollisions();
      case 291: return createDeterministicTransport();
      case 292: return createDeterministicTransportSphere();
      case 293: return createDXTSpheres();
      case 294: return createCutoffParams();
      case 295: return createDetectorDiagnostics();
      case 296: return createCellDetectorContributions();
      case 297: return createCellDeterministicContributions();
      case 298: return createBremsstrahlungBiasing();
      case 299: return createPhotonBias();
      case 300: return createReacPairs();
      case 301: return createSecondaryParticleBiasing();
      case 302: return createCellPhotonWeights();
      case 303: return createTerminationSetting();
      case 304: return createHistoryCutoff();
      case 305: return createCpuTimeCutoff();
      case 306: return createPrecisionCutoff();
      case 307: return createOutputSetting();
      case 308: return createPrint();
      case 309: return createDontPrintTallies();
      case 310: return createContDontPrintTallies();
      case 311: return createPrintDump();
      case 312: return createParticleTrack();
      case 313: return createEvents();
      case 314: return createValues();
      case 315: return createParticleTrackFilter();
      case 316: return createParticleTrackTally();
      case 317: return createInteractivePlot();
      case 318: return createCreateLahet();
      case 319: return createMiscSetting();
      case 320: return createVerticalSurface();
      case 321: return createVerticalSurfaceEntry();
      case 322: return createVerticalCell();
      case 323: return createVerticalCellEntry();
      case 324: return createVerticalCellValue();
      case 325: return createCellKeyword();
      case 326: return createRandom();
      case 327: return createDebug();
      case 328: return createLostParticles();
      case 329: return createIntegerArray();
      case 330: return createFloatArray();
      case 331: return createFiles();
      case 332: return createFile();
      case 333: return createReadFile();
      case 334: return createUnion();
      // Intersection at 335 is the last class ID; the data type IDs handled by the other two
      // switches continue from 336, so the two ranges never overlap.
      case 335: return createIntersection();
			// This is reached for an ID outside 0 to 335, as for a class in no package: only the
			// ID is read. The message names the class so that a mismatch can be traced.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

  /**
   * Turns text into a value of one of the 62 data types with IDs 336 to 397 by handing the text to
   * the matching createXFromString method; for example, ID 395 goes to createAxisFromString, which
   * returns Axis.get of that text or throws. Class IDs below 336 have no case here and land in the
   * default.
   */
  @Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// 336 is the first ID after the last class ID, 335, so classes and data types share
			// one numbering.
			case 336:
				return createBoundaryTypeFromString(eDataType, initialValue);
			case 337:
				return createLibraryQuantityFromString(eDataType, initialValue);
			case 338:
				return createPartisnSolverAccelerationFromString(eDataType, initialValue);
			case 339:
				return createEmbeddedGeometryMeshFormatFromString(eDataType, initialValue);
			case 340:
				return createEmbeddedGeometryDebugFromString(eDataType, initialValue);
			case 341:
				return createEmbeddedGeometryFiletypeFromString(eDataType, initialValue);
			case 342:
				return createEmbeddedGeometryOverlapFromString(eDataType, initialValue);
			case 343:
				return createMTypeOptionsFromString(eDataType, initialValue);
			case 344:
				return createSabNuclideFromString(eDataType, initialValue);
			case 345:
				return createMultigroupTransportModeFromString(eDataType, initialValue);
			case 346:
				return createDelayedParticlesFromString(eDataType, initialValue);
			case 347:
				return createActivationDelayedNeutronDataFromString(eDataType, initialValue);
			case 348:
				return createActivationDelayedGammaDataFromString(eDataType, initialValue);
			case 349:
				return createCorrUncorrFromString(eDataType, initialValue);
			case 350:
				return createTransportMultipleCoulombScatteringFromString(eDataType, initialValue);
			case 351:
				return createTransportEnergyLossFromString(eDataType, initialValue);
			case 352:
				return createTransportNuclearReactionsFromString(eDataType, initialValue);
			case 353:
				return createTransportNuclearElasticScatteringFromString(eDataType, initialValue);
			case 354:
				return createMagneticFieldTypeFromString(eDataType, initialValue);
			case 355:
				return createSourceParticleCategoryFromString(eDataType, initialValue);
			case 356:
				return createDependentDistributionFromString(eDataType, initialValue);
			case 357:
				return createDependentDistributionPosFromString(eDataType, initialValue);
			case 358:
				return createSourceInfoOptionFromString(eDataType, initialValue);
			case 359:
				return createSourceProbabilityOptionFromString(eDataType, initialValue);
			case 360:
				return createSrcKeywordFromString(eDataType, initialValue);
			case 361:
				return createVerticalSrcOptionsFromString(eDataType, initialValue);
			case 362:
				return createDependentSourceDistributionOptionFromString(eDataType, initialValue);
			case 363:
				return createCriticalityOptionsSensitivityProfileFromString(eDataType, initialValue);
			case 364:
				return createfAxisFromString(eDataType, initialValue);
			case 365:
				return createTallyQuantityFromString(eDataType, initialValue);
			case 366:
				return createInterpolationFromString(eDataType, initialValue);
			case 367:
				return createTTreatmentFromString(eDataType, initialValue);
			case 368:
				return createCriticalitySensitivityTypeFromString(eDataType, initialValue);
			case 369:
				return createTmesh1FromString(eDataType, initialValue);
			case 370:
				return createTmesh3FromString(eDataType, initialValue);
			case 371:
				return createMeshTypeFromString(eDataType, initialValue);
			case 372:
				return createTallyMeshGeometryFromString(eDataType, initialValue);
			case 373:
				return createTallyMeshFormatFromString(eDataType, initialValue);
			case 374:
				return createTallyQuantityTypeFromString(eDataType, initialValue);
			case 375:
				return createForceOffFromString(eDataType, initialValue);
			case 376:
				return createMeshGeometryFromString(eDataType, initialValue);
			case 377:
				return createParticleTrackFormatFromString(eDataType, initialValue);
			case 378:
				return createParticleTrackWriteFromString(eDataType, initialValue);
			case 379:
				return createParticleTrackEventFromString(eDataType, initialValue);
			case 380:
				return createParticleTrackFilterQuantityFromString(eDataType, initialValue);
			case 381:
				return createParameterCommandFromString(eDataType, initialValue);
			case 382:
				return createFixedVariableFromString(eDataType, initialValue);
			case 383:
				return createTallyFluctuationListFromString(eDataType, initialValue);
			case 384:
				return createLogLinFromString(eDataType, initialValue);
			case 385:
				return createFileAccessFromString(eDataType, initialValue);
			case 386:
				return createFileFormatFromString(eDataType, initialValue);
			case 387:
				return createParticleFromString(eDataType, initialValue);
			case 388:
				return createDensityUnitFromString(eDataType, initialValue);
			case 389:
				return createFractionUnitFromString(eDataType, initialValue);
			case 390:
				return createAngleUnitFromString(eDataType, initialValue);
			case 391:
				return createCurrentUnitFromString(eDataType, initialValue);
			case 392:
				return createFluxUnitFromString(eDataType, initialValue);
			case 393:
				return createDepositionUnitFromString(eDataType, initialValue);
			case 394:
				return createPulseUnitFromString(eDataType, initialValue);
			case 395:
				return createAxisFromString(eDataType, initialValue);
			case 396:
				return createYesNoFromString(eDataType, initialValue);
			case 397:
				return createPositiveNegativeFromString(eDataType, initialValue);
			// Any ID not listed here, as for a data type in no package, is rejected with an
			// exception instead of returning null.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

  /**
   * The reverse of createFromString over the same 62 IDs: each case hands the value to its
   * convertXToString method, which returns null for null and the value's toString otherwise. A
   * value written out and read back through createFromString comes out equal only if its toString
   * gives text that the type's get accepts.
   */
  @Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 336:
				return convertBoundaryTypeToString(eDataType, instanceValue);
			case 337:
				return convertLibraryQuantityToString(eDataType, instanceValue);
			case 338:
				return convertPartisnSolverAccelerationToString(eDataType, instanceValue);
			case 339:
				return convertEmbeddedGeometryMeshFormatToString(eDataType, instanceValue);
			case 340:
				return convertEmbeddedGeometryDebugToString(eDataType, instanceValue);
			case 341:
				return convertEmbeddedGeometryFiletypeToString(eDataType, instanceValue);
			case 342:
				return convertEmbeddedGeometryOverlapToString(eDataType, instanceValue);
			case 343:
				return convertMTypeOptionsToString(eDataType, instanceValue);
			case 344:
				return convertSabNuclideToString(eDataType, instanceValue);
			case 345:
				return convertMultigroupTransportModeToString(eDataType, instanceValue);
			case 346:
				return convertDelayedParticlesToString(eDataType, instanceValue);
			case 347:
				return convertActivationDelayedNeutronDataToString(eDataType, instanceValue);
			case 348:
				return convertActivationDelayedGammaDataToString(eDataType, instanceValue);
			case 349:
				return convertCorrUncorrToString(eDataType, instanceValue);
			case 350:
				return convertTransportMultipleCoulombScatteringToString(eDataType, instanceValue);
			case 351:
				return convertTransportEnergyLossToString(eDataType, instanceValue);
			case 352:
				return convertTransportNuclearReactionsToString(eDataType, instanceValue);
			case 353:
				return convertTransportNuclearElasticScatteringToString(eDataType, instanceValue);
			case 354:
				return convertMagneticFieldTypeToString(eDataType, instanceValue);
			case 355:
				return convertSourceParticleCategoryToString(eDataType, instanceValue);
			case 356:
				return convertDependentDistributionToString(eDataType, instanceValue);
			case 357:
				return convertDependentDistributionPosToString(eDataType, instanceValue);
			case 358:
				return convertSourceInfoOptionToString(eDataType, instanceValue);
			case 359:
				return convertSourceProbabilityOptionToString(eDataType, instanceValue);
			case 360:
				return convertSrcKeywordToString(eDataType, instanceValue);
			case 361:
				return convertVerticalSrcOptionsToString(eDataType, instanceValue);
			case 362:
				return convertDependentSourceDistributionOptionToString(eDataType, instanceValue);
			case 363:
				return convertCriticalityOptionsSensitivityProfileToString(eDataType, instanceValue);
			case 364:
				return convertfAxisToString(eDataType, instanceValue);
			case 365:
				return convertTallyQuantityToString(eDataType, instanceValue);
			case 366:
				return convertInterpolationToString(eDataType, instanceValue);
			case 367:
				return convertTTreatmentToString(eDataType, instanceValue);
			case 368:
				return convertCriticalitySensitivityTypeToString(eDataType, instanceValue);
			case 369:
				return convertTmesh1ToString(eDataType, instanceValue);
			case 370:
				return convertTmesh3ToString(eDataType, instanceValue);
			case 371:
				return convertMeshTypeToString(eDataType, instanceValue);
			case 372:
				return convertTallyMeshGeometryToString(eDataType, instanceValue);
			case 373:
				return convertTallyMeshFormatToString(eDataType, instanceValue);
			case 374:
				return convertTallyQuantityTypeToString(eDataType, instanceValue);
			case 375:
				return convertForceOffToString(eDataType, instanceValue);
			case 376:
				return convertMeshGeometryToString(eDataType, instanceValue);
			case 377:
				return convertParticleTrackFormatToString(eDataType, instanceValue);
			case 378:
				return convertParticleTrackWriteToString(eDataType, instanceValue);
			case 379:
				return convertParticleTrackEventToString(eDataType, instanceValue);
			case 380:
				return convertParticleTrackFilterQuantityToString(eDataType, instanceValue);
			case 381:
				return convertParameterCommandToString(eDataType, instanceValue);
			case 382:
				return convertFixedVariableToString(eDataType, instanceValue);
			case 383:
				return convertTallyFluctuationListToString(eDataType, instanceValue);
			case 384:
				return convertLogLinToString(eDataType, instanceValue);
			case 385:
				return convertFileAccessToString(eDataType, instanceValue);
			case 386:
				return convertFileFormatToString(eDataType, instanceValue);
			case 387:
				return convertParticleToString(eDataType, instanceValue);
			case 388:
				return convertDensityUnitToString(eDataType, instanceValue);
			case 389:
				return convertFractionUnitToString(eDataType, instanceValue);
			case 390:
				return convertAngleUnitToString(eDataType, instanceValue);
			case 391:
				return convertCurrentUnitToString(eDataType, instanceValue);
			case 392:
				return convertFluxUnitToString(eDataType, instanceValue);
			case 393:
				return convertDepositionUnitToString(eDataType, instanceValue);
			case 394:
				return convertPulseUnitToString(eDataType, instanceValue);
			case 395:
				return convertAxisToString(eDataType, instanceValue);
			case 396:
				return convertYesNoToString(eDataType, instanceValue);
			case 397:
				return convertPositiveNegativeToString(eDataType, instanceValue);
			// As in the other two switches, an ID with no case is refused with an exception naming
			// the data type instead of returning null.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

  /**
   * Case 0 of create; each call builds a new DeckImpl and returns it typed as the Deck interface,
   * so callers never depend on the implementation class.
   */
  public Deck createDeck() {
		DeckImpl deck = new DeckImpl();
		return deck;
	}

  /**
   * Case 1; a new ContinueDataImpl per call, with nothing set on it after construction.
   */
  public ContinueData createContinueData() {
		ContinueDataImpl continueData = new ContinueDataImpl();
		return continueData;
	}

  /**
   * Case 2; returns a new CellsImpl, a separate type from the Cell built at case 5.
   */
  public Cells createCells() {
		CellsImpl cells = new CellsImpl();
		return cells;
	}

  /**
   * Case 3; a new SurfacesImpl per call, distinct from the Surface built at case 20.
   */
  public Surfaces createSurfaces() {
		SurfacesImpl surfaces = new SurfacesImpl();
		return surfaces;
	}

  /**
   * Case 4; no instance is cached, so every call yields its own DataImpl.
   */
  public Data createData() {
		DataImpl data = new DataImpl();
		return data;
	}

  /**
   * Case 5 of create; a new CellImpl each time, handed back as Cell.
   */
  public Cell createCell() {
		CellImpl cell = new CellImpl();
		return cell;
	}

  /**
   * Case 6; builds a RegionImpl and sets nothing further on it.
   */
  public Region createRegion() {
		RegionImpl region = new RegionImpl();
		return region;
	}

  /**
   * Case 7; each call returns a new ComplementImpl typed as Complement.
   */
  public Complement createComplement() {
		ComplementImpl complement = new ComplementImpl();
		return complement;
	}

  /**
   * Case 8; a new HalfspaceImpl per call, with no shared state between calls.
   */
  public Halfspace createHalfspace() {
		HalfspaceImpl halfspace = new HalfspaceImpl();
		return halfspace;
	}

  /**
   * Case 9; returns a new UniverseImpl; the plural Universes type is built separately at case 70.
   */
  public Universe createUniverse() {
		UniverseImpl universe = new UniverseImpl();
		return universe;
	}

  /**
   * Case 10; a new CellFillImpl each call.
   */
  public CellFill createCellFill() {
		CellFillImpl cellFill = new CellFillImpl();
		return cellFill;
	}

  /**
   * Case 11; builds a LatticeElementImpl and returns it as LatticeElement.
   */
  public LatticeElement createLatticeElement() {
		LatticeElementImpl latticeElement = new LatticeElementImpl();
		return latticeElement;
	}

  /**
   * Case 12; a new CellImportanceImpl per call, separate from the CellImportances at case 273.
   */
  public CellImportance createCellImportance() {
		CellImportanceImpl cellImportance = new CellImportanceImpl();
		return cellImportance;
	}

  /**
   * Case 13; returns a new CellExponentialTransformImpl; the plural form is case 286.
   */
  public CellExponentialTransform createCellExponentialTransform() {
		CellExponentialTransformImpl cellExponentialTransform = new CellExponentialTransformImpl();
		return cellExponentialTransform;
	}

  /**
   * Case 14; a new CellForcedCollisionImpl each call; the plural form is case 290.
   */
  public CellForcedCollision createCellForcedCollision() {
		CellForcedCollisionImpl cellForcedCollision = new CellForcedCollisionImpl();
		return cellForcedCollision;
	}

  /**
   * Case 15; builds a new CellWeightWindowImpl with nothing set after the constructor.
   */
  public CellWeightWindow createCellWeightWindow() {
		CellWeightWindowImpl cellWeightWindow = new CellWeightWindowImpl();
		return cellWeightWindow;
	}

  /**
   * Case 16; a new CellDeterministicContributionImpl; the plural form is case 297.
   */
  public CellDeterministicContribution createCellDeterministicContribution() {
		CellDeterministicContributionImpl cellDeterministicContribution = new CellDeterministicContributionImpl();
		return cellDeterministicContribution;
	}

  /**
   * Case 17; a new CellDetectorContributionImpl; the plural form is case 296.
   */
  public CellDetectorContribution createCellDetectorContribution() {
		CellDetectorContributionImpl cellDetectorContribution = new CellDetectorContributionImpl();
		return cellDetectorContribution;
	}

  /**
   * Case 18; returns a new CellEnergyCutoffImpl typed as CellEnergyCutoff.
   */
  public CellEnergyCutoff createCellEnergyCutoff() {
		CellEnergyCutoffImpl cellEnergyCutoff = new CellEnergyCutoffImpl();
		return cellEnergyCutoff;
	}

  /**
   * Case 19; a new CellUncollidedSecondariesImpl, distinct from the UncollidedSecondaries built at
   * case 127.
   */
  public CellUncollidedSecondaries createCellUncollidedSecondaries() {
		CellUncollidedSecondariesImpl cellUncollidedSecondaries = new CellUncollidedSecondariesImpl();
		return cellUncollidedSecondaries;
	}

  /**
   * Case 20, the first of the surface cases; a new SurfaceImpl per call.
   */
  public Surface createSurface() {
		SurfaceImpl surface = new SurfaceImpl();
		return surface;
	}

  /**
   * Case 21; returns a new SurfaceIDImpl.
   */
  public SurfaceID createSurfaceID() {
		SurfaceIDImpl surfaceID = new SurfaceIDImpl();
		return surfaceID;
	}

  /**
   * Case 22; a new PlaneImpl each call, separate from the axis-named planes that follow.
   */
  public Plane createPlane() {
		PlaneImpl plane = new PlaneImpl();
		return plane;
	}

  /**
   * Case 23; builds a new XPlaneImpl.
   */
  public XPlane createXPlane() {
		XPlaneImpl xPlane = new XPlaneImpl();
		return xPlane;
	}

  /**
   * Case 24; builds a new YPlaneImpl.
   */
  public YPlane createYPlane() {
		YPlaneImpl yPlane = new YPlaneImpl();
		return yPlane;
	}

  /**
   * Case 25; builds a new ZPlaneImpl.
   */
  public ZPlane createZPlane() {
		ZPlaneImpl zPlane = new ZPlaneImpl();
		return zPlane;
	}

  /**
   * Case 26; a new SphereImpl per call, separate from the MacroSphere at case 52.
   */
  public Sphere createSphere() {
		SphereImpl sphere = new SphereImpl();
		return sphere;
	}

  /**
   * Case 27; returns a new CylinderImpl.
   */
  public Cylinder createCylinder() {
		CylinderImpl cylinder = new CylinderImpl();
		return cylinder;
	}

  /**
   * Case 28; a new XCylinderImpl each call.
   */
  public XCylinder createXCylinder() {
		XCylinderImpl xCylinder = new XCylinderImpl();
		return xCylinder;
	}

  /**
   * Case 29; a new YCylinderImpl each call.
   */
  public YCylinder createYCylinder() {
		YCylinderImpl yCylinder = new YCylinderImpl();
		return yCylinder;
	}

  /**
   * Case 30; a new ZCylinderImpl each call.
   */
  public ZCylinder createZCylinder() {
		ZCylinderImpl zCylinder = new ZCylinderImpl();
		return zCylinder;
	}

  /**
   * Case 31; returns a new ConeImpl, separate from the TruncatedCone at case 56.
   */
  public Cone createCone() {
		ConeImpl cone = new ConeImpl();
		return cone;
	}

  /**
   * Case 32; builds a new XConeImpl.
   */
  public XCone createXCone() {
		XConeImpl xCone = new XConeImpl();
		return xCone;
	}

  /**
   * Case 33; builds a new YConeImpl.
   */
  public YCone createYCone() {
		YConeImpl yCone = new YConeImpl();
		return yCone;
	}

  /**
   * Case 34; builds a new ZConeImpl.
   */
  public ZCone createZCone() {
		ZConeImpl zCone = new ZConeImpl();
		return zCone;
	}

  /**
   * Case 35; a new SheetImpl per call.
   */
  public Sheet createSheet() {
		SheetImpl sheet = new SheetImpl();
		return sheet;
	}

  /**
   * Case 36; returns a new QuadricImpl.
   */
  public Quadric createQuadric() {
		QuadricImpl quadric = new QuadricImpl();
		return quadric;
	}

  /**
   * Case 37; a new XYZQuadricImpl each call, kept in a local named xyzQuadric.
   */
  public XYZQuadric createXYZQuadric() {
		XYZQuadricImpl xyzQuadric = new XYZQuadricImpl();
		return xyzQuadric;
	}

  /**
   * Case 38; returns a new TorusImpl.
   */
  public Torus createTorus() {
		TorusImpl torus = new TorusImpl();
		return torus;
	}

  /**
   * Case 39; builds a new XTorusImpl.
   */
  public XTorus createXTorus() {
		XTorusImpl xTorus = new XTorusImpl();
		return xTorus;
	}

  /**
   * Case 40; builds a new YTorusImpl.
   */
  public YTorus createYTorus() {
		YTorusImpl yTorus = new YTorusImpl();
		return yTorus;
	}

  /**
   * Case 41; builds a new ZTorusImpl.
   */
  public ZTorus createZTorus() {
		ZTorusImpl zTorus = new ZTorusImpl();
		return zTorus;
	}

  /**
   * Case 42; a new PointsImpl per call.
   */
  public Points createPoints() {
		PointsImpl points = new PointsImpl();
		return points;
	}

  /**
   * Case 43; returns a new XPointsImpl.
   */
  public XPoints createXPoints() {
		XPointsImpl xPoints = new XPointsImpl();
		return xPoints;
	}

  /**
   * Case 44; a new PPointImpl each call; its ID falls between XPoints and YPoints.
   */
  public PPoint createPPoint() {
		PPointImpl pPoint = new PPointImpl();
		return pPoint;
	}

  /**
   * Case 45; builds a new YPointsImpl.
   */
  public YPoints createYPoints() {
		YPointsImpl yPoints = new YPointsImpl();
		return yPoints;
	}

  /**
   * Case 46; builds a new ZPointsImpl.
   */
  public ZPoints createZPoints() {
		ZPointsImpl zPoints = new ZPointsImpl();
		return zPoints;
	}

  /**
   * Case 47; returns a new PPointsImpl, separate from the single PPoint at case 44.
   */
  public PPoints createPPoints() {
		PPointsImpl pPoints = new PPointsImpl();
		return pPoints;
	}

  /**
   * Case 48; a new PointImpl per call, distinct from Point_WS at case 186.
   */
  public Point createPoint() {
		PointImpl point = new PointImpl();
		return point;
	}

  /**
   * Case 49, the first of the macrobody cases; a new MacrobodyImpl each call.
   */
  public Macrobody createMacrobody() {
		MacrobodyImpl macrobody = new MacrobodyImpl();
		return macrobody;
	}

  /**
   * Case 50; returns a new BoxImpl.
   */
  public Box createBox() {
		BoxImpl box = new BoxImpl();
		return box;
	}

  /**
   * Case 51; a new RectangularPrismImpl per call.
   */
  public RectangularPrism createRectangularPrism() {
		RectangularPrismImpl rectangularPrism = new RectangularPrismImpl();
		return rectangularPrism;
	}

  /**
   * Case 52; builds a new MacroSphereImpl, separate from Sphere at case 26.
   */
  public MacroSphere createMacroSphere() {
		MacroSphereImpl macroSphere = new MacroSphereImpl();
		return macroSphere;
	}

  /**
   * Case 53; a new CircularCylinderImpl each call.
   */
  public CircularCylinder createCircularCylinder() {
		CircularCylinderImpl circularCylinder = new CircularCylinderImpl();
		return circularCylinder;
	}

  /**
   * Case 54; returns a new HexagonalPrismImpl.
   */
  public HexagonalPrism createHexagonalPrism() {
		HexagonalPrismImpl hexagonalPrism = new HexagonalPrismImpl();
		return hexagonalPrism;
	}

  /**
   * Case 55; builds a new EllipticalCylinderImpl.
   */
  public EllipticalCylinder createEllipticalCylinder() {
		EllipticalCylinderImpl ellipticalCylinder = new EllipticalCylinderImpl();
		return ellipticalCylinder;
	}

  /**
   * Case 56; a new TruncatedConeImpl per call.
   */
  public TruncatedCone createTruncatedCone() {
		TruncatedConeImpl truncatedCone = new TruncatedConeImpl();
		return truncatedCone;
	}

  /**
   * Case 57; returns a new EllipsoidImpl.
   */
  public Ellipsoid createEllipsoid() {
		EllipsoidImpl ellipsoid = new EllipsoidImpl();
		return ellipsoid;
	}

  /**
   * Case 58; a new WedgeImpl each call.
   */
  public Wedge createWedge() {
		WedgeImpl wedge = new WedgeImpl();
		return wedge;
	}

  /**
   * Case 59, the last surface case; returns a new PolyhedronImpl.
   */
  public Polyhedron createPolyhedron() {
		PolyhedronImpl polyhedron = new PolyhedronImpl();
		return polyhedron;
	}

  /**
   * Case 60; a new MaterialImpl per call, separate from MaterialSetting at case 90.
   */
  public Material createMaterial() {
		MaterialImpl material = new MaterialImpl();
		return material;
	}

  /**
   * Case 61; returns a new NuclideImpl.
   */
  public Nuclide createNuclide() {
		NuclideImpl nuclide = new NuclideImpl();
		return nuclide;
	}

  /**
   * Case 62; builds a new LibraryImpl.
   */
  public Library createLibrary() {
		LibraryImpl library = new LibraryImpl();
		return library;
	}

  /**
   * Case 63; a new SettingImpl each call; the more specific setting types have their own cases.
   */
  public Setting createSetting() {
		SettingImpl setting = new SettingImpl();
		return setting;
	}

  /**
   * Case 64; returns a new GeometrySettingImpl.
   */
  public GeometrySetting createGeometrySetting() {
		GeometrySettingImpl geometrySetting = new GeometrySettingImpl();
		return geometrySetting;
	}

  /**
   * Case 65; a new VolumesImpl per call.
   */
  public Volumes createVolumes() {
		VolumesImpl volumes = new VolumesImpl();
		return volumes;
	}

  /**
   * Case 66; builds a new AreasImpl.
   */
  public Areas createAreas() {
		AreasImpl areas = new AreasImpl();
		return areas;
	}

  /**
   * Case 67; a new TransformationImpl, separate from Transform at case 68.
   */
  public Transformation createTransformation() {
		TransformationImpl transformation = new TransformationImpl();
		return transformation;
	}

  /**
   * Case 68; returns a new TransformImpl.
   */
  public Transform createTransform() {
		TransformImpl transform = new TransformImpl();
		return transform;
	}

  /**
   * Case 69; a new RotMatrixImpl each call.
   */
  public RotMatrix createRotMatrix() {
		RotMatrixImpl rotMatrix = new RotMatrixImpl();
		return rotMatrix;
	}

  /**
   * Case 70; builds a new UniversesImpl.
   */
  public Universes createUniverses() {
		UniversesImpl universes = new UniversesImpl();
		return universes;
	}

  /**
   * Case 71; returns a new LatticesImpl.
   */
  public Lattices createLattices() {
		LatticesImpl lattices = new LatticesImpl();
		return lattices;
	}

  /**
   * Case 72; a new FillsImpl per call.
   */
  public Fills createFills() {
		FillsImpl fills = new FillsImpl();
		return fills;
	}

  /**
   * Case 73; builds a new StochasticGeometryImpl.
   */
  public StochasticGeometry createStochasticGeometry() {
		StochasticGeometryImpl stochasticGeometry = new StochasticGeometryImpl();
		return stochasticGeometry;
	}

  /**
   * Case 74; a new StochasticGeometryTransformationImpl each call.
   */
  public StochasticGeometryTransformation createStochasticGeometryTransformation() {
		StochasticGeometryTransformationImpl stochasticGeometryTransformation = new StochasticGeometryTransformationImpl();
		return stochasticGeometryTransformation;
	}

  /**
   * Case 75; returns a new DeterministicMaterialsImpl.
   */
  public DeterministicMaterials createDeterministicMaterials() {
		DeterministicMaterialsImpl deterministicMaterials = new DeterministicMaterialsImpl();
		return deterministicMaterials;
	}

  /**
   * Case 76; a new DeterministicWeightWindowGeneratorImpl, separate from WeightWindowGenerator at
   * case 279.
   */
  public DeterministicWeightWindowGenerator createDeterministicWeightWindowGenerator() {
		DeterministicWeightWindowGeneratorImpl deterministicWeightWindowGenerator = new DeterministicWeightWindowGeneratorImpl();
		return deterministicWeightWindowGenerator;
	}

  /**
   * Case 77; builds a new PartisnBlockOneImpl.
   */
  public PartisnBlockOne createPartisnBlockOne() {
		PartisnBlockOneImpl partisnBlockOne = new PartisnBlockOneImpl();
		return partisnBlockOne;
	}

  /**
   * Case 78; builds a new PartisnBlockThreeImpl; no block two or four type is built in this
   * factory.
   */
  public PartisnBlockThree createPartisnBlockThree() {
		PartisnBlockThreeImpl partisnBlockThree = new PartisnBlockThreeImpl();
		return partisnBlockThree;
	}

  /**
   * Case 79; builds a new PartisnBlockFiveImpl.
   */
  public PartisnBlockFive createPartisnBlockFive() {
		PartisnBlockFiveImpl partisnBlockFive = new PartisnBlockFiveImpl();
		return partisnBlockFive;
	}

  /**
   * Case 80; builds a new PartisnBlockSixImpl.
   */
  public PartisnBlockSix createPartisnBlockSix() {
		PartisnBlockSixImpl partisnBlockSix = new PartisnBlockSixImpl();
		return partisnBlockSix;
	}

  /**
   * Case 81; a new EmbeddedGeometryImpl per call.
   */
  public EmbeddedGeometry createEmbeddedGeometry() {
		EmbeddedGeometryImpl embeddedGeometry = new EmbeddedGeometryImpl();
		return embeddedGeometry;
	}

  /**
   * Case 82; returns a new ContEmbeddedGeometryImpl.
   */
  public ContEmbeddedGeometry createContEmbeddedGeometry() {
		ContEmbeddedGeometryImpl contEmbeddedGeometry = new ContEmbeddedGeometryImpl();
		return contEmbeddedGeometry;
	}

  /**
   * Case 83; a new EmbeddedEditImpl each call.
   */
  public EmbeddedEdit createEmbeddedEdit() {
		EmbeddedEditImpl embeddedEdit = new EmbeddedEditImpl();
		return embeddedEdit;
	}

  /**
   * Case 84; builds a new EmbeddedEditEnergyBinsImpl.
   */
  public EmbeddedEditEnergyBins createEmbeddedEditEnergyBins() {
		EmbeddedEditEnergyBinsImpl embeddedEditEnergyBins = new EmbeddedEditEnergyBinsImpl();
		return embeddedEditEnergyBins;
	}

  /**
   * Case 85; a new EmbeddedEditEnergyBinMultipliersImpl per call.
   */
  public EmbeddedEditEnergyBinMultipliers createEmbeddedEditEnergyBinMultipliers() {
		EmbeddedEditEnergyBinMultipliersImpl embeddedEditEnergyBinMultipliers = new EmbeddedEditEnergyBinMultipliersImpl();
		return embeddedEditEnergyBinMultipliers;
	}

  /**
   * Case 86; builds a new EmbeddedEditTimeBinsImpl.
   */
  public EmbeddedEditTimeBins createEmbeddedEditTimeBins() {
		EmbeddedEditTimeBinsImpl embeddedEditTimeBins = new EmbeddedEditTimeBinsImpl();
		return embeddedEditTimeBins;
	}

  /**
   * Case 87; a new EmbeddedEditTimeBinMultipliersImpl per call.
   */
  public EmbeddedEditTimeBinMultipliers createEmbeddedEditTimeBinMultipliers() {
		EmbeddedEditTimeBinMultipliersImpl embeddedEditTimeBinMultipliers = new EmbeddedEditTimeBinMultipliersImpl();
		return embeddedEditTimeBinMultipliers;
	}

  /**
   * Case 88; builds a new EmbeddedEditDoseBinsImpl.
   */
  public EmbeddedEditDoseBins createEmbeddedEditDoseBins() {
		EmbeddedEditDoseBinsImpl embeddedEditDoseBins = new EmbeddedEditDoseBinsImpl();
		return embeddedEditDoseBins;
	}

  /**
   * Case 89; a new EmbeddedEditDoseBinMultipliersImpl per call.
   */
  public EmbeddedEditDoseBinMultipliers createEmbeddedEditDoseBinMultipliers() {
		EmbeddedEditDoseBinMultipliersImpl embeddedEditDoseBinMultipliers = new EmbeddedEditDoseBinMultipliersImpl();
		return embeddedEditDoseBinMultipliers;
	}

  /**
   * Case 90; returns a new MaterialSettingImpl.
   */
  public MaterialSetting createMaterialSetting() {
		MaterialSettingImpl materialSetting = new MaterialSettingImpl();
		return materialSetting;
	}

  /**
   * Case 91; a new SabImpl each call.
   */
  public Sab createSab() {
		SabImpl sab = new SabImpl();
		return sab;
	}

  /**
   * Case 92; builds a new SabLibraryImpl, a separate type from Sablib at case 93.
   */
  public SabLibrary createSabLibrary() {
		SabLibraryImpl sabLibrary = new SabLibraryImpl();
		return sabLibrary;
	}

  /**
   * Case 93; returns a new SablibImpl; only the letter case of the name separates it from
   * SabLibrary.
   */
  public Sablib createSablib() {
		SablibImpl sablib = new SablibImpl();
		return sablib;
	}

  /**
   * Case 94; a new NuclideSubstitutionImpl per call.
   */
  public NuclideSubstitution createNuclideSubstitution() {
		NuclideSubstitutionImpl nuclideSubstitution = new NuclideSubstitutionImpl();
		return nuclideSubstitution;
	}

  /**
   * Case 95; builds a new PhotonuclearNuclideSelectionImpl.
   */
  public PhotonuclearNuclideSelection createPhotonuclearNuclideSelection() {
		PhotonuclearNuclideSelectionImpl photonuclearNuclideSelection = new PhotonuclearNuclideSelectionImpl();
		return photonuclearNuclideSelection;
	}

  /**
   * Case 96; a new OnTheFlyDopplerBroadeningImpl each call.
   */
  public OnTheFlyDopplerBroadening createOnTheFlyDopplerBroadening() {
		OnTheFlyDopplerBroadeningImpl onTheFlyDopplerBroadening = new OnTheFlyDopplerBroadeningImpl();
		return onTheFlyDopplerBroadening;
	}

  /**
   * Case 97; returns a new TotalFissionImpl.
   */
  public TotalFission createTotalFission() {
		TotalFissionImpl totalFission = new TotalFissionImpl();
		return totalFission;
	}

  /**
   * Case 98; builds a new FissionTurnoffImpl.
   */
  public FissionTurnoff createFissionTurnoff() {
		FissionTurnoffImpl fissionTurnoff = new FissionTurnoffImpl();
		return fissionTurnoff;
	}

  /**
   * Case 99; a new AtomicWeightImpl per call.
   */
  public AtomicWeight createAtomicWeight() {
		AtomicWeightImpl atomicWeight = new AtomicWeightImpl();
		return atomicWeight;
	}

  /**
   * Case 100; returns a new CrossSectionFileImpl.
   */
  public CrossSectionFile createCrossSectionFile() {
		CrossSectionFileImpl crossSectionFile = new CrossSectionFileImpl();
		return crossSectionFile;
	}

  /**
   * Case 101. The return type is written in full because, with no import for it, the simple name
   * Void would resolve to java.lang.Void, which is always imported; the local is named
   * voidInstance because void is a Java keyword.
   */
  public gov.bellerex.mcnp.mcnp.Void createVoid() {
		VoidImpl voidInstance = new VoidImpl();
		return voidInstance;
	}

  /**
   * Case 102; a new MultigroupTransportImpl each call.
   */
  public MultigroupTransport createMultigroupTransport() {
		MultigroupTransportImpl multigroupTransport = new MultigroupTransportImpl();
		return multigroupTransport;
	}

  /**
   * Case 103; builds a new DiscreteReactionCrossSectionImpl.
   */
  public DiscreteReactionCrossSection createDiscreteReactionCrossSection() {
		DiscreteReactionCrossSectionImpl discreteReactionCrossSection = new DiscreteReactionCrossSectionImpl();
		return discreteReactionCrossSection;
	}

  /**
   * Case 104; returns a new PhysicsSettingImpl.
   */
  public PhysicsSetting createPhysicsSetting() {
		PhysicsSettingImpl physicsSetting = new PhysicsSettingImpl();
		return physicsSetting;
	}

  /**
   * Case 105; a new ModeImpl per call, separate from VerticalMode at case 106.
   */
  public Mode createMode() {
		ModeImpl mode = new ModeImpl();
		return mode;
	}

  /**
   * Case 106; builds a new VerticalModeImpl.
   */
  public VerticalMode createVerticalMode() {
		VerticalModeImpl verticalMode = new VerticalModeImpl();
		return verticalMode;
	}

  /**
   * Case 107; a new ParticlePhysicsImpl each call; the per-particle types follow at 108 to 112.
   */
  public ParticlePhysics createParticlePhysics() {
		ParticlePhysicsImpl particlePhysics = new ParticlePhysicsImpl();
		return particlePhysics;
	}

  /**
   * Case 108; returns a new NeutronPhysicsImpl.
   */
  public NeutronPhysics createNeutronPhysics() {
		NeutronPhysicsImpl neutronPhysics = new NeutronPhysicsImpl();
		return neutronPhysics;
	}

  /**
   * Case 109; returns a new PhotonPhysicsImpl.
   */
  public PhotonPhysics createPhotonPhysics() {
		PhotonPhysicsImpl photonPhysics = new PhotonPhysicsImpl();
		return photonPhysics;
	}

  /**
   * Case 110; returns a new ElectronPhysicsImpl.
   */
  public ElectronPhysics createElectronPhysics() {
		ElectronPhysicsImpl electronPhysics = new ElectronPhysicsImpl();
		return electronPhysics;
	}

  /**
   * Case 111; returns a new ProtonPhysicsImpl.
   */
  public ProtonPhysics createProtonPhysics() {
		ProtonPhysicsImpl protonPhysics = new ProtonPhysicsImpl();
		return protonPhysics;
	}

  /**
   * Case 112; returns a new OtherParticlePhysicsImpl.
   */
  public OtherParticlePhysics createOtherParticlePhysics() {
		OtherParticlePhysicsImpl otherParticlePhysics = new OtherParticlePhysicsImpl();
		return otherParticlePhysics;
	}

  /**
   * Case 113; a new ActivationImpl per call.
   */
  public Activation createActivation() {
		ActivationImpl activation = new ActivationImpl();
		return activation;
	}

  /**
   * Case 114; builds a new PhysicsCutoffImpl.
   */
  public PhysicsCutoff createPhysicsCutoff() {
		PhysicsCutoffImpl physicsCutoff = new PhysicsCutoffImpl();
		return physicsCutoff;
	}

  /**
   * Case 115; a new EnergyCutoffsImpl each call.
   */
  public EnergyCutoffs createEnergyCutoffs() {
		EnergyCutoffsImpl energyCutoffs = new EnergyCutoffsImpl();
		return energyCutoffs;
	}

  /**
   * Case 116; returns a new TemperaturesImpl.
   */
  public Temperatures createTemperatures() {
		TemperaturesImpl temperatures = new TemperaturesImpl();
		return temperatures;
	}

  /**
   * Case 117; builds a new ThermalTimesImpl.
   */
  public ThermalTimes createThermalTimes() {
		ThermalTimesImpl thermalTimes = new ThermalTimesImpl();
		return thermalTimes;
	}

  /**
   * Case 118; a new ModelPhysicsImpl per call.
   */
  public ModelPhysics createModelPhysics() {
		ModelPhysicsImpl modelPhysics = new ModelPhysicsImpl();
		return modelPhysics;
	}

  /**
   * Case 119; returns a new EBooleanImpl, a model class with its own ID rather than a data type,
   * so it goes through create and not createFromString.
   */
  public EBoolean createEBoolean() {
		EBooleanImpl eBoolean = new EBooleanImpl();
		return eBoolean;
	}

  /**
   * Case 120; builds a new PhysModelLCAImpl.
   */
  public PhysModelLCA createPhysModelLCA() {
		PhysModelLCAImpl physModelLCA = new PhysModelLCAImpl();
		return physModelLCA;
	}

  /**
   * Case 121; builds a new PhysModelLCBImpl.
   */
  public PhysModelLCB createPhysModelLCB() {
		PhysModelLCBImpl physModelLCB = new PhysModelLCBImpl();
		return physModelLCB;
	}

  /**
   * Case 122; builds a new PhysModelLCCImpl.
   */
  public PhysModelLCC createPhysModelLCC() {
		PhysModelLCCImpl physModelLCC = new PhysModelLCCImpl();
		return physModelLCC;
	}

  /**
   * Case 123; builds a new PhysModelLEAImpl.
   */
  public PhysModelLEA createPhysModelLEA() {
		PhysModelLEAImpl physModelLEA = new PhysModelLEAImpl();
		return physModelLEA;
	}

  /**
   * Case 124; builds a new PhysModelLEBImpl.
   */
  public PhysModelLEB createPhysModelLEB() {
		PhysModelLEBImpl physModelLEB = new PhysModelLEBImpl();
		return physModelLEB;
	}

  /**
   * Case 125; a new MultiplicityImpl each call.
   */
  public Multiplicity createMultiplicity() {
		MultiplicityImpl multiplicity = new MultiplicityImpl();
		return multiplicity;
	}

  /**
   * Case 126; returns a new TransportImpl, separate from NoTransport at case 249.
   */
  public Transport createTransport() {
		TransportImpl transport = new TransportImpl();
		return transport;
	}

  /**
   * Case 127; a new UncollidedSecondariesImpl per call.
   */
  public UncollidedSecondaries createUncollidedSecondaries() {
		UncollidedSecondariesImpl uncollidedSecondaries = new UncollidedSecondariesImpl();
		return uncollidedSecondaries;
	}

  /**
   * Case 128; builds a new CosyMapImpl.
   */
  public CosyMap createCosyMap() {
		CosyMapImpl cosyMap = new CosyMapImpl();
		return cosyMap;
	}

  /**
   * Case 129; returns a new MagneticFieldImpl.
   */
  public MagneticField createMagneticField() {
		MagneticFieldImpl magneticField = new MagneticFieldImpl();
		return magneticField;
	}

  /**
   * Case 130; a new MagneticFieldAssignImpl each call.
   */
  public MagneticFieldAssign createMagneticFieldAssign() {
		MagneticFieldAssignImpl magneticFieldAssign = new MagneticFieldAssignImpl();
		return magneticFieldAssign;
	}

  /**
   * Case 131; returns a new SourceSettingImpl.
   */
  public SourceSetting createSourceSetting() {
		SourceSettingImpl sourceSetting = new SourceSettingImpl();
		return sourceSetting;
	}

  /**
   * Case 132; a new SourceImpl per call.
   */
  public Source createSource() {
		SourceImpl source = new SourceImpl();
		return source;
	}

  /**
   * Case 133; builds a new SourceCellImpl.
   */
  public SourceCell createSourceCell() {
		SourceCellImpl sourceCell = new SourceCellImpl();
		return sourceCell;
	}

  /**
   * Case 134; a new SourceParticleImpl each call.
   */
  public SourceParticle createSourceParticle() {
		SourceParticleImpl sourceParticle = new SourceParticleImpl();
		return sourceParticle;
	}

  /**
   * Case 135; returns a new DistributionsImpl, separate from the single Distribution at case 136.
   */
  public Distributions createDistributions() {
		DistributionsImpl distributions = new DistributionsImpl();
		return distributions;
	}

  /**
   * Case 136; builds a new DistributionImpl.
   */
  public Distribution createDistribution() {
		DistributionImpl distribution = new DistributionImpl();
		return distribution;
	}

  /**
   * Case 137; a new SourceInfoImpl per call.
   */
  public SourceInfo createSourceInfo() {
		SourceInfoImpl sourceInfo = new SourceInfoImpl();
		return sourceInfo;
	}

  /**
   * Case 138; returns a new SourceInfoParticlesImpl.
   */
  public SourceInfoParticles createSourceInfoParticles() {
		SourceInfoParticlesImpl sourceInfoParticles = new SourceInfoParticlesImpl();
		return sourceInfoParticles;
	}

  /**
   * Case 139; returns a new SourceInfoCellsImpl.
   */
  public SourceInfoCells createSourceInfoCells() {
		SourceInfoCellsImpl sourceInfoCells = new SourceInfoCellsImpl();
		return sourceInfoCells;
	}

  /**
   * Case 140; returns a new SourceInfoDistributionsImpl.
   */
  public SourceInfoDistributions createSourceInfoDistributions() {
		SourceInfoDistributionsImpl sourceInfoDistributions = new SourceInfoDistributionsImpl();
		return sourceInfoDistributions;
	}

  /**
   * Case 141; a new SourceDistImpl each call.
   */
  public SourceDist createSourceDist() {
		SourceDistImpl sourceDist = new SourceDistImpl();
		return sourceDist;
	}

  /**
   * Case 142; builds a new NestedDistributionImpl.
   */
  public NestedDistribution createNestedDistribution() {
		NestedDistributionImpl nestedDistribution = new NestedDistributionImpl();
		return nestedDistribution;
	}

  /**
   * Case 143; a new SourceProbabilityImpl per call.
   */
  public SourceProbability createSourceProbability() {
		SourceProbabilityImpl sourceProbability = new SourceProbabilityImpl();
		return sourceProbability;
	}

  /**
   * Case 144; returns a new SourceProbabilityFunctionImpl.
   */
  public SourceProbabilityFunction createSourceProbabilityFunction() {
		SourceProbabilityFunctionImpl sourceProbabilityFunction = new SourceProbabilityFunctionImpl();
		return sourceProbabilityFunction;
	}

  /**
   * Case 145; a new SourceBiasImpl each call.
   */
  public SourceBias createSourceBias() {
		SourceBiasImpl sourceBias = new SourceBiasImpl();
		return sourceBias;
	}

  /**
   * Case 146; returns a new SourceBiasFunctionImpl.
   */
  public SourceBiasFunction createSourceBiasFunction() {
		SourceBiasFunctionImpl sourceBiasFunction = new SourceBiasFunctionImpl();
		return sourceBiasFunction;
	}

  /**
   * Case 147; builds a new VerticalSourceDistributionImpl.
   */
  public VerticalSourceDistribution createVerticalSourceDistribution() {
		VerticalSourceDistributionImpl verticalSourceDistribution = new VerticalSourceDistributionImpl();
		return verticalSourceDistribution;
	}

  /**
   * Case 148; a new SourceIDImpl per call.
   */
  public SourceID createSourceID() {
		SourceIDImpl sourceID = new SourceIDImpl();
		return sourceID;
	}

  /**
   * Case 149; returns a new VerticalSourceOptionsImpl, a model class separate from the
   * VerticalSrcOptions data type at ID 361.
   */
  public VerticalSourceOptions createVerticalSourceOptions() {
		VerticalSourceOptionsImpl verticalSourceOptions = new VerticalSourceOptionsImpl();
		return verticalSourceOptions;
	}

  /**
   * Case 150; builds a new VerticalSourceValuesImpl.
   */
  public VerticalSourceValues createVerticalSourceValues() {
		VerticalSourceValuesImpl verticalSourceValues = new VerticalSourceValuesImpl();
		return verticalSourceValues;
	}

  /**
   * Case 151; a new DependentSourceDistributionImpl each call.
   */
  public DependentSourceDistribution createDependentSourceDistribution() {
		DependentSourceDistributionImpl dependentSourceDistribution = new DependentSourceDistributionImpl();
		return dependentSourceDistribution;
	}

  /**
   * Case 152; returns a new DependentSourceVolumerImpl.
   */
  public DependentSourceVolumer createDependentSourceVolumer() {
		DependentSourceVolumerImpl dependentSourceVolumer = new DependentSourceVolumerImpl();
		return dependentSourceVolumer;
	}

  /**
   * Case 153; returns a new DependentSourceCellsImpl.
   */
  public DependentSourceCells createDependentSourceCells() {
		DependentSourceCellsImpl dependentSourceCells = new DependentSourceCellsImpl();
		return dependentSourceCells;
	}

  /**
   * Case 154; returns a new DependentSourceParticlesImpl.
   */
  public DependentSourceParticles createDependentSourceParticles() {
		DependentSourceParticlesImpl dependentSourceParticles = new DependentSourceParticlesImpl();
		return dependentSourceParticles;
	}

  /**
   * Case 155; returns a new DependentSourceDistributionsImpl.
   */
  public DependentSourceDistributions createDependentSourceDistributions() {
		DependentSourceDistributionsImpl dependentSourceDistributions = new DependentSourceDistributionsImpl();
		return dependentSourceDistributions;
	}

  /**
   * Case 156; builds a new DependentSourceDistributionMatchesImpl.
   */
  public DependentSourceDistributionMatches createDependentSourceDistributionMatches() {
		DependentSourceDistributionMatchesImpl dependentSourceDistributionMatches = new DependentSourceDistributionMatchesImpl();
		return dependentSourceDistributionMatches;
	}

  /**
   * Case 157; builds a new DependentSourceDistributionBinsImpl.
   */
  public DependentSourceDistributionBins createDependentSourceDistributionBins() {
		DependentSourceDistributionBinsImpl dependentSourceDistributionBins = new DependentSourceDistributionBinsImpl();
		return dependentSourceDistributionBins;
	}

  /**
   * Case 158; a new ZeroDistImpl per call.
   */
  public ZeroDist createZeroDist() {
		ZeroDistImpl zeroDist = new ZeroDistImpl();
		return zeroDist;
	}

  /**
   * Case 159; returns a new SourceCommentImpl.
   */
  public SourceComment createSourceComment() {
		SourceCommentImpl sourceComment = new SourceCommentImpl();
		return sourceComment;
	}

  /**
   * Case 160; a new SurfaceSourceWriteImpl each call.
   */
  public SurfaceSourceWrite createSurfaceSourceWrite() {
		SurfaceSourceWriteImpl surfaceSourceWrite = new SurfaceSourceWriteImpl();
		return surfaceSourceWrite;
	}

  /**
   * Case 161; builds a new SurfaceSourceWriteCrossingImpl.
   */
  public SurfaceSourceWriteCrossing createSurfaceSourceWriteCrossing() {
		SurfaceSourceWriteCrossingImpl surfaceSourceWriteCrossing = new SurfaceSourceWriteCrossingImpl();
		return surfaceSourceWriteCrossing;
	}

  /**
   * Case 162; builds a new SurfaceSourceWriteFromCellImpl.
   */
  public SurfaceSourceWriteFromCell createSurfaceSourceWriteFromCell() {
		SurfaceSourceWriteFromCellImpl surfaceSourceWriteFromCell = new SurfaceSourceWriteFromCellImpl();
		return surfaceSourceWriteFromCell;
	}

  /**
   * Case 163; returns a new SurfaceSourceReadImpl.
   */
  public SurfaceSourceRead createSurfaceSourceRead() {
		SurfaceSourceReadImpl surfaceSourceRead = new SurfaceSourceReadImpl();
		return surfaceSourceRead;
	}

  /**
   * Case 164; a new SurfaceSourceReadCylindricalWindowImpl per call.
   */
  public SurfaceSourceReadCylindricalWindow createSurfaceSourceReadCylindricalWindow() {
		SurfaceSourceReadCylindricalWindowImpl surfaceSourceReadCylindricalWindow = new SurfaceSourceReadCylindricalWindowImpl();
		return surfaceSourceReadCylindricalWindow;
	}

  /**
   * Case 165; returns a new CriticalitySourceImpl.
   */
  public CriticalitySource createCriticalitySource() {
		CriticalitySourceImpl criticalitySource = new CriticalitySourceImpl();
		return criticalitySource;
	}

  /**
   * Case 166; builds a new CriticalitySourcePointsImpl.
   */
  public CriticalitySourcePoints createCriticalitySourcePoints() {
		CriticalitySourcePointsImpl criticalitySourcePoints = new CriticalitySourcePointsImpl();
		return criticalitySourcePoints;
	}

  /**
   * Case 167; a new CriticalityOptionsImpl each call.
   */
  public CriticalityOptions createCriticalityOptions() {
		CriticalityOptionsImpl criticalityOptions = new CriticalityOptionsImpl();
		return criticalityOptions;
	}

  /**
   * Case 168; returns a new EntropyMeshImpl.
   */
  public EntropyMesh createEntropyMesh() {
		EntropyMeshImpl entropyMesh = new EntropyMeshImpl();
		return entropyMesh;
	}

  /**
   * Case 169; builds a new DepletionImpl.
   */
  public Depletion createDepletion() {
		DepletionImpl depletion = new DepletionImpl();
		return depletion;
	}

  /**
   * Case 170; a new DepletionMaterialImpl per call.
   */
  public DepletionMaterial createDepletionMaterial() {
		DepletionMaterialImpl depletionMaterial = new DepletionMaterialImpl();
		return depletionMaterial;
	}

  /**
   * Case 171; returns a new DepletionOmittedIsotopesImpl.
   */
  public DepletionOmittedIsotopes createDepletionOmittedIsotopes() {
		DepletionOmittedIsotopesImpl depletionOmittedIsotopes = new DepletionOmittedIsotopesImpl();
		return depletionOmittedIsotopes;
	}

  /**
   * Case 172; builds a new TallySettingImpl; the tally cases run from here to 271.
   */
  public TallySetting createTallySetting() {
		TallySettingImpl tallySetting = new TallySettingImpl();
		return tallySetting;
	}

  /**
   * Case 173; a new TallyImpl each call, separate from the specific tally kinds that follow.
   */
  public Tally createTally() {
		TallyImpl tally = new TallyImpl();
		return tally;
	}

  /**
   * Case 174; returns a new TallySurfaceCurrentImpl.
   */
  public TallySurfaceCurrent createTallySurfaceCurrent() {
		TallySurfaceCurrentImpl tallySurfaceCurrent = new TallySurfaceCurrentImpl();
		return tallySurfaceCurrent;
	}

  /**
   * Case 175; returns a new TallySurfaceFluxImpl.
   */
  public TallySurfaceFlux createTallySurfaceFlux() {
		TallySurfaceFluxImpl tallySurfaceFlux = new TallySurfaceFluxImpl();
		return tallySurfaceFlux;
	}

  /**
   * Case 176; returns a new TallyCellFluxImpl.
   */
  public TallyCellFlux createTallyCellFlux() {
		TallyCellFluxImpl tallyCellFlux = new TallyCellFluxImpl();
		return tallyCellFlux;
	}

  /**
   * Case 177; builds a new TallyEnergyDepositionImpl.
   */
  public TallyEnergyDeposition createTallyEnergyDeposition() {
		TallyEnergyDepositionImpl tallyEnergyDeposition = new TallyEnergyDepositionImpl();
		return tallyEnergyDeposition;
	}

  /**
   * Case 178; builds a new TallyCollisionHeatingImpl.
   */
  public TallyCollisionHeating createTallyCollisionHeating() {
		TallyCollisionHeatingImpl tallyCollisionHeating = new TallyCollisionHeatingImpl();
		return tallyCollisionHeating;
	}

  /**
   * Case 179; builds a new TallyFissionHeatingImpl.
   */
  public TallyFissionHeating createTallyFissionHeating() {
		TallyFissionHeatingImpl tallyFissionHeating = new TallyFissionHeatingImpl();
		return tallyFissionHeating;
	}

  /**
   * Case 180; a new TallyPulseHeightImpl per call.
   */
  public TallyPulseHeight createTallyPulseHeight() {
		TallyPulseHeightImpl tallyPulseHeight = new TallyPulseHeightImpl();
		return tallyPulseHeight;
	}

  /**
   * Case 181; a new TallyChargeDepositionImpl per call.
   */
  public TallyChargeDeposition createTallyChargeDeposition() {
		TallyChargeDepositionImpl tallyChargeDeposition = new TallyChargeDepositionImpl();
		return tallyChargeDeposition;
	}

  /**
   * Case 182; returns a new TallyDetectorImpl.
   */
  public TallyDetector createTallyDetector() {
		TallyDetectorImpl tallyDetector = new TallyDetectorImpl();
		return tallyDetector;
	}

  /**
   * Case 183; returns a new TallyPointFluxImpl, separate from TallyPointFluxDetector at case 184.
   */
  public TallyPointFlux createTallyPointFlux() {
		TallyPointFluxImpl tallyPointFlux = new TallyPointFluxImpl();
		return tallyPointFlux;
	}

  /**
   * Case 184; builds a new TallyPointFluxDetectorImpl.
   */
  public TallyPointFluxDetector createTallyPointFluxDetector() {
		TallyPointFluxDetectorImpl tallyPointFluxDetector = new TallyPointFluxDetectorImpl();
		return tallyPointFluxDetector;
	}

  /**
   * Case 185; returns a new TallyRingFluxImpl.
   */
  public TallyRingFlux createTallyRingFlux() {
		TallyRingFluxImpl tallyRingFlux = new TallyRingFluxImpl();
		return tallyRingFlux;
	}

  /**
   * Case 186; a new Point_WSImpl each call, kept in a local named point_WS to match the type.
   */
  public Point_WS createPoint_WS() {
		Point_WSImpl point_WS = new Point_WSImpl();
		return point_WS;
	}

  /**
   * Case 187; builds a new TallyRingFluxDetectorImpl.
   */
  public TallyRingFluxDetector createTallyRingFluxDetector() {
		TallyRingFluxDetectorImpl tallyRingFluxDetector = new TallyRingFluxDetectorImpl();
		return tallyRingFluxDetector;
	}

  /**
   * Case 188; returns a new TallyRadiographyFluxImpl.
   */
  public TallyRadiographyFlux createTallyRadiographyFlux() {
		TallyRadiographyFluxImpl tallyRadiographyFlux = new TallyRadiographyFluxImpl();
		return tallyRadiographyFlux;
	}

  /**
   * Case 189; returns a new TallyPinholeImageFluxImpl.
   */
  public TallyPinholeImageFlux createTallyPinholeImageFlux() {
		TallyPinholeImageFluxImpl tallyPinholeImageFlux = new TallyPinholeImageFluxImpl();
		return tallyPinholeImageFlux;
	}

  /**
   * Case 190; returns a new TallyPlanarImageFluxImpl.
   */
  public TallyPlanarImageFlux createTallyPlanarImageFlux() {
		TallyPlanarImageFluxImpl tallyPlanarImageFlux = new TallyPlanarImageFluxImpl();
		return tallyPlanarImageFlux;
	}

  /**
   * Case 191; returns a new TallyCylindricalImageFluxImpl.
   */
  public TallyCylindricalImageFlux createTallyCylindricalImageFlux() {
		TallyCylindricalImageFluxImpl tallyCylindricalImageFlux = new TallyCylindricalImageFluxImpl();
		return tallyCylindricalImageFlux;
	}

  /**
   * Case 192; a new CellBinsImpl per call.
   */
  public CellBins createCellBins() {
		CellBinsImpl cellBins = new CellBinsImpl();
		return cellBins;
	}

  /**
   * Case 193; builds a new CellLevelsImpl, separate from the single CellLevel at case 194.
   */
  public CellLevels createCellLevels() {
		CellLevelsImpl cellLevels = new CellLevelsImpl();
		return cellLevels;
	}

  /**
   * Case 194; returns a new CellLevelImpl.
   */
  public CellLevel createCellLevel() {
		CellLevelImpl cellLevel = new CellLevelImpl();
		return cellLevel;
	}

  /**
   * Case 195; a new CellUnionImpl each call, separate from the Union at case 334.
   */
  public CellUnion createCellUnion() {
		CellUnionImpl cellUnion = new CellUnionImpl();
		return cellUnion;
	}

  /**
   * Case 196; returns a new UnaryCellBinImpl.
   */
  public UnaryCellBin createUnaryCellBin() {
		UnaryCellBinImpl unaryCellBin = new UnaryCellBinImpl();
		return unaryCellBin;
	}

  /**
   * Case 197; a new SurfaceBinsImpl per call.
   */
  public SurfaceBins createSurfaceBins() {
		SurfaceBinsImpl surfaceBins = new SurfaceBinsImpl();
		return surfaceBins;
	}

  /**
   * Case 198; builds a new SurfaceLevelsImpl.
   */
  public SurfaceLevels createSurfaceLevels() {
		SurfaceLevelsImpl surfaceLevels = new SurfaceLevelsImpl();
		return surfaceLevels;
	}

  /**
   * Case 199; returns a new SurfaceLevelImpl.
   */
  public SurfaceLevel createSurfaceLevel() {
		SurfaceLevelImpl surfaceLevel = new SurfaceLevelImpl();
		return surfaceLevel;
	}

  /**
   * Case 200; a new SurfaceUnionImpl each call.
   */
  public SurfaceUnion createSurfaceUnion() {
		SurfaceUnionImpl surfaceUnion = new SurfaceUnionImpl();
		return surfaceUnion;
	}

  /**
   * Case 201; returns a new UnarySurfaceBinImpl.
   */
  public UnarySurfaceBin createUnarySurfaceBin() {
		UnarySurfaceBinImpl unarySurfaceBin = new UnarySurfaceBinImpl();
		return unarySurfaceBin;
	}

  /**
   * Case 202; a new LatticeIndexImpl per call.
   */
  public LatticeIndex createLatticeIndex() {
		LatticeIndexImpl latticeIndex = new LatticeIndexImpl();
		return latticeIndex;
	}

  /**
   * Case 203; builds a new LatticeFlatIndexImpl.
   */
  public LatticeFlatIndex createLatticeFlatIndex() {
		LatticeFlatIndexImpl latticeFlatIndex = new LatticeFlatIndexImpl();
		return latticeFlatIndex;
	}

  /**
   * Case 204; returns a new LatticeRangeImpl.
   */
  public LatticeRange createLatticeRange() {
		LatticeRangeImpl latticeRange = new LatticeRangeImpl();
		return latticeRange;
	}

  /**
   * Case 205; a new RangeIntImpl each call.
   */
  public RangeInt createRangeInt() {
		RangeIntImpl rangeInt = new RangeIntImpl();
		return rangeInt;
	}

  /**
   * Case 206; builds a new LatticeCoordinatesImpl.
   */
  public LatticeCoordinates createLatticeCoordinates() {
		LatticeCoordinatesImpl latticeCoordinates = new LatticeCoordinatesImpl();
		return latticeCoordinates;
	}

  /**
   * Case 207; returns a new LatticeCoordinateImpl.
   */
  public LatticeCoordinate createLatticeCoordinate() {
		LatticeCoordinateImpl latticeCoordinate = new LatticeCoordinateImpl();
		return latticeCoordinate;
	}

  /**
   * Case 208; a new TallyCommentImpl per call.
   */
  public TallyComment createTallyComment() {
		TallyCommentImpl tallyComment = new TallyCommentImpl();
		return tallyComment;
	}

  /**
   * Case 209; returns a new TallyEnergiesImpl.
   */
  public TallyEnergies createTallyEnergies() {
		TallyEnergiesImpl tallyEnergies = new TallyEnergiesImpl();
		return tallyEnergies;
	}

  /**
   * Case 210; a new TallyTimesImpl each call.
   */
  public TallyTimes createTallyTimes() {
		TallyTimesImpl tallyTimes = new TallyTimesImpl();
		return tallyTimes;
	}

  /**
   * Case 211; builds a new TTimesImpl, kept in a local named tTimes.
   */
  public TTimes createTTimes() {
		TTimesImpl tTimes = new TTimesImpl();
		return tTimes;
	}

  /**
   * Case 212; builds a new TTimesCImpl.
   */
  public TTimesC createTTimesC() {
		TTimesCImpl tTimesC = new TTimesCImpl();
		return tTimesC;
	}

  /**
   * Case 213; returns a new TallyTimesCyclicImpl.
   */
  public TallyTimesCyclic createTallyTimesCyclic() {
		TallyTimesCyclicImpl tallyTimesCyclic = new TallyTimesCyclicImpl();
		return tallyTimesCyclic;
	}

  /**
   * Case 214; a new TallyAnglesImpl per call.
   */
  public TallyAngles createTallyAngles() {
		TallyAnglesImpl tallyAngles = new TallyAnglesImpl();
		return tallyAngles;
	}

  /**
   * Case 215; returns a new TallyPrintImpl.
   */
  public TallyPrint createTallyPrint() {
		TallyPrintImpl tallyPrint = new TallyPrintImpl();
		return tallyPrint;
	}

  /**
   * Case 216; builds a new ContTallyPrintImpl.
   */
  public ContTallyPrint createContTallyPrint() {
		ContTallyPrintImpl contTallyPrint = new ContTallyPrintImpl();
		return contTallyPrint;
	}

  /**
   * Case 217; a new TallyMultiplierImpl each call.
   */
  public TallyMultiplier createTallyMultiplier() {
		TallyMultiplierImpl tallyMultiplier = new TallyMultiplierImpl();
		return tallyMultiplier;
	}

  /**
   * Case 218; returns a new MultBinSetsImpl.
   */
  public MultBinSets createMultBinSets() {
		MultBinSetsImpl multBinSets = new MultBinSetsImpl();
		return multBinSets;
	}

  /**
   * Case 219; returns a new MultBinSetImpl.
   */
  public MultBinSet createMultBinSet() {
		MultBinSetImpl multBinSet = new MultBinSetImpl();
		return multBinSet;
	}

  /**
   * Case 220; returns a new MultBinImpl.
   */
  public MultBin createMultBin() {
		MultBinImpl multBin = new MultBinImpl();
		return multBin;
	}

  /**
   * Case 221; a new AttnSetImpl per call.
   */
  public AttnSet createAttnSet() {
		AttnSetImpl attnSet = new AttnSetImpl();
		return attnSet;
	}

  /**
   * Case 222; builds a new AttnMatSetImpl.
   */
  public AttnMatSet createAttnMatSet() {
		AttnMatSetImpl attnMatSet = new AttnMatSetImpl();
		return attnMatSet;
	}

  /**
   * Case 223; a new MultSetSpecialImpl each call.
   */
  public MultSetSpecial createMultSetSpecial() {
		MultSetSpecialImpl multSetSpecial = new MultSetSpecialImpl();
		return multSetSpecial;
	}

  /**
   * Case 224; returns a new MultSetImpl.
   */
  public MultSet createMultSet() {
		MultSetImpl multSet = new MultSetImpl();
		return multSet;
	}

  /**
   * Case 225; builds a new RxnListsImpl.
   */
  public RxnLists createRxnLists() {
		RxnListsImpl rxnLists = new RxnListsImpl();
		return rxnLists;
	}

  /**
   * Case 226; returns a new RxnsImpl.
   */
  public Rxns createRxns() {
		RxnsImpl rxns = new RxnsImpl();
		return rxns;
	}

  /**
   * Case 227; returns a new RxnSumImpl.
   */
  public RxnSum createRxnSum() {
		RxnSumImpl rxnSum = new RxnSumImpl();
		return rxnSum;
	}

  /**
   * Case 228; returns a new RxnMultImpl.
   */
  public RxnMult createRxnMult() {
		RxnMultImpl rxnMult = new RxnMultImpl();
		return rxnMult;
	}

  /**
   * Case 229; returns a new RxnNumImpl.
   */
  public RxnNum createRxnNum() {
		RxnNumImpl rxnNum = new RxnNumImpl();
		return rxnNum;
	}

  /**
   * Case 230; a new DoseEnergyImpl per call.
   */
  public DoseEnergy createDoseEnergy() {
		DoseEnergyImpl doseEnergy = new DoseEnergyImpl();
		return doseEnergy;
	}

  /**
   * Case 231; builds a new DoseTableImpl.
   */
  public DoseTable createDoseTable() {
		DoseTableImpl doseTable = new DoseTableImpl();
		return doseTable;
	}

  /**
   * Case 232; returns a new DoseFunctionImpl.
   */
  public DoseFunction createDoseFunction() {
		DoseFunctionImpl doseFunction = new DoseFunctionImpl();
		return doseFunction;
	}

  /**
   * Case 233; a new DoseNormalizationImpl each call.
   */
  public DoseNormalization createDoseNormalization() {
		DoseNormalizationImpl doseNormalization = new DoseNormalizationImpl();
		return doseNormalization;
	}

  /**
   * Case 234; returns a new EnergyMultiplierImpl.
   */
  public EnergyMultiplier createEnergyMultiplier() {
		EnergyMultiplierImpl energyMultiplier = new EnergyMultiplierImpl();
		return energyMultiplier;
	}

  /**
   * Case 235; returns a new TimeMultiplierImpl.
   */
  public TimeMultiplier createTimeMultiplier() {
		TimeMultiplierImpl timeMultiplier = new TimeMultiplierImpl();
		return timeMultiplier;
	}

  /**
   * Case 236; returns a new AngleMultiplierImpl.
   */
  public AngleMultiplier createAngleMultiplier() {
		AngleMultiplierImpl angleMultiplier = new AngleMultiplierImpl();
		return angleMultiplier;
	}

  /**
   * Case 237; a new FlagCellsImpl per call.
   */
  public FlagCells createFlagCells() {
		FlagCellsImpl flagCells = new FlagCellsImpl();
		return flagCells;
	}

  /**
   * Case 238; builds a new FlagSurfacesImpl.
   */
  public FlagSurfaces createFlagSurfaces() {
		FlagSurfacesImpl flagSurfaces = new FlagSurfacesImpl();
		return flagSurfaces;
	}

  /**
   * Case 239; returns a new TallySegmentsImpl.
   */
  public TallySegments createTallySegments() {
		TallySegmentsImpl tallySegments = new TallySegmentsImpl();
		return tallySegments;
	}

  /**
   * Case 240; a new FS_halfspaceImpl each call, kept in a local named fS_halfspace.
   */
  public FS_halfspace createFS_halfspace() {
		FS_halfspaceImpl fS_halfspace = new FS_halfspaceImpl();
		return fS_halfspace;
	}

  /**
   * Case 241; builds a new TallySegmentDivisorsImpl.
   */
  public TallySegmentDivisors createTallySegmentDivisors() {
		TallySegmentDivisorsImpl tallySegmentDivisors = new TallySegmentDivisorsImpl();
		return tallySegmentDivisors;
	}

  /**
   * Case 242; returns a new TallyDivisorImpl.
   */
  public TallyDivisor createTallyDivisor() {
		TallyDivisorImpl tallyDivisor = new TallyDivisorImpl();
		return tallyDivisor;
	}

  /**
   * Case 243; a new TallyUserImpl per call.
   */
  public TallyUser createTallyUser() {
		TallyUserImpl tallyUser = new TallyUserImpl();
		return tallyUser;
	}

  /**
   * Case 244; returns a new TallyTreatmentsImpl, a model class separate from the TTreatment data
   * type at ID 367.
   */
  public TallyTreatments createTallyTreatments() {
		TallyTreatmentsImpl tallyTreatments = new TallyTreatmentsImpl();
		return tallyTreatments;
	}

  /**
   * Case 245; builds a new TallyFluctuationImpl.
   */
  public TallyFluctuation createTallyFluctuation() {
		TallyFluctuationImpl tallyFluctuation = new TallyFluctuationImpl();
		return tallyFluctuation;
	}

  /**
   * Case 246; a new TallyFluctuationROCImpl each call.
   */
  public TallyFluctuationROC createTallyFluctuationROC() {
		TallyFluctuationROCImpl tallyFluctuationROC = new TallyFluctuationROCImpl();
		return tallyFluctuationROC;
	}

  /**
   * Case 247; returns a new ROCBinImpl, kept in a local named rocBin.
   */
  public ROCBin createROCBin() {
		ROCBinImpl rocBin = new ROCBinImpl();
		return rocBin;
	}

  /**
   * Case 248; builds a new ROCBinRangeImpl.
   */
  public ROCBinRange createROCBinRange() {
		ROCBinRangeImpl rocBinRange = new ROCBinRangeImpl();
		return rocBinRange;
	}

  /**
   * Case 249; a new NoTransportImpl per call.
   */
  public NoTransport createNoTransport() {
		NoTransportImpl noTransport = new NoTransportImpl();
		return noTransport;
	}

  /**
   * Case 250; returns a new PerturbationImpl.
   */
  public Perturbation createPerturbation() {
		PerturbationImpl perturbation = new PerturbationImpl();
		return perturbation;
	}

  /**
   * Case 251; builds a new ReactivityPerturbationImpl.
   */
  public ReactivityPerturbation createReactivityPerturbation() {
		ReactivityPerturbationImpl reactivityPerturbation = new ReactivityPerturbationImpl();
		return reactivityPerturbation;
	}

  /**
   * Case 252; a new CriticalitySensitivityImpl, a model class separate from the
   * CriticalitySensitivityType data type at ID 368.
   */
  public CriticalitySensitivity createCriticalitySensitivity() {
		CriticalitySensitivityImpl criticalitySensitivity = new CriticalitySensitivityImpl();
		return criticalitySensitivity;
	}

  /**
   * Case 253; returns a new SuperimposedTallyMeshImpl.
   */
  public SuperimposedTallyMesh createSuperimposedTallyMesh() {
		SuperimposedTallyMeshImpl superimposedTallyMesh = new SuperimposedTallyMeshImpl();
		return superimposedTallyMesh;
	}

  /**
   * Case 254; a new TMESHImpl each call, separate from TMESHType at case 269.
   */
  public TMESH createTMESH() {
		TMESHImpl tmesh = new TMESHImpl();
		return tmesh;
	}

  /**
   * Case 255; builds a new CORAImpl.
   */
  public CORA createCORA() {
		CORAImpl cora = new CORAImpl();
		return cora;
	}

  /**
   * Case 256; builds a new CORBImpl.
   */
  public CORB createCORB() {
		CORBImpl corb = new CORBImpl();
		return corb;
	}

  /**
   * Case 257; builds a new CORCImpl.
   */
  public CORC createCORC() {
		CORCImpl corc = new CORCImpl();
		return corc;
	}

  /**
   * Case 258; returns a new MeshOptionsImpl.
   */
  public MeshOptions createMeshOptions() {
		MeshOptionsImpl meshOptions = new MeshOptionsImpl();
		return meshOptions;
	}

  /**
   * Case 259; a new MeshDataImpl per call.
   */
  public MeshData createMeshData() {
		MeshDataImpl meshData = new MeshDataImpl();
		return meshData;
	}

  /**
   * Case 260; returns a new MeshMFImpl.
   */
  public MeshMF createMeshMF() {
		MeshMFImpl meshMF = new MeshMFImpl();
		return meshMF;
	}

  /**
   * Case 261; the type name starts in lower case, and the local shares that name, which Java
   * allows because type names and variable names are looked up separately.
   */
  public energyPairs createenergyPairs() {
		energyPairsImpl energyPairs = new energyPairsImpl();
		return energyPairs;
	}

  /**
   * Case 262; builds a new EnergyLimitsImpl.
   */
  public EnergyLimits createEnergyLimits() {
		EnergyLimitsImpl energyLimits = new EnergyLimitsImpl();
		return energyLimits;
	}

  /**
   * Case 263; a new MeshMultiplierImpl each call.
   */
  public MeshMultiplier createMeshMultiplier() {
		MeshMultiplierImpl meshMultiplier = new MeshMultiplierImpl();
		return meshMultiplier;
	}

  /**
   * Case 264; returns a new TypeOneImpl.
   */
  public TypeOne createTypeOne() {
		TypeOneImpl typeOne = new TypeOneImpl();
		return typeOne;
	}

  /**
   * Case 265; as with energyPairs, the local has the same name as its lower-case type, which
   * compiles because types and variables do not clash.
   */
  public dParams createdParams() {
		dParamsImpl dParams = new dParamsImpl();
		return dParams;
	}

  /**
   * Case 266; returns a new TypeTwoImpl.
   */
  public TypeTwo createTypeTwo() {
		TypeTwoImpl typeTwo = new TypeTwoImpl();
		return typeTwo;
	}

  /**
   * Case 267; returns a new TypeThreeImpl.
   */
  public TypeThree createTypeThree() {
		TypeThreeImpl typeThree = new TypeThreeImpl();
		return typeThree;
	}

  /**
   * Case 268; returns a new TypeFourImpl.
   */
  public TypeFour createTypeFour() {
		TypeFourImpl typeFour = new TypeFourImpl();
		return typeFour;
	}

  /**
   * Case 269; builds a new TMESHTypeImpl.
   */
  public TMESHType createTMESHType() {
		TMESHTypeImpl tmeshType = new TMESHTypeImpl();
		return tmeshType;
	}

  /**
   * Case 270; a new TallyMeshImpl per call, a model class separate from the TallyMeshGeometry and
   * TallyMeshFormat data types.
   */
  public TallyMesh createTallyMesh() {
		TallyMeshImpl tallyMesh = new TallyMeshImpl();
		return tallyMesh;
	}

  /**
   * Case 271; returns a new LatticeSpeedTallyEnhancementImpl.
   */
  public LatticeSpeedTallyEnhancement createLatticeSpeedTallyEnhancement() {
		LatticeSpeedTallyEnhancementImpl latticeSpeedTallyEnhancement = new LatticeSpeedTallyEnhancementImpl();
		return latticeSpeedTallyEnhancement;
	}

  /**
   * Case 272; builds a new VarianceReductionSettingImpl.
   */
  public VarianceReductionSetting createVarianceReductionSetting() {
		VarianceReductionSettingImpl varianceReductionSetting = new VarianceReductionSettingImpl();
		return varianceReductionSetting;
	}

  /**
   * Case 273; a new CellImportancesImpl each call.
   */
  public CellImportances createCellImportances() {
		CellImportancesImpl cellImportances = new CellImportancesImpl();
		return cellImportances;
	}

  /**
   * Case 274; returns a new RussianRouletteImpl.
   */
  public RussianRoulette createRussianRoulette() {
		RussianRouletteImpl russianRoulette = new RussianRouletteImpl();
		return russianRoulette;
	}

  /**
   * Case 275; returns a new WeightWindowEnergiesImpl.
   */
  public WeightWindowEnergies createWeightWindowEnergies() {
		WeightWindowEnergiesImpl weightWindowEnergies = new WeightWindowEnergiesImpl();
		return weightWindowEnergies;
	}

  /**
   * Case 276; returns a new WeightWindowTimesImpl.
   */
  public WeightWindowTimes createWeightWindowTimes() {
		WeightWindowTimesImpl weightWindowTimes = new WeightWindowTimesImpl();
		return weightWindowTimes;
	}

  /**
   * Case 277; returns a new WeightWindowBoundsImpl.
   */
  public WeightWindowBounds createWeightWindowBounds() {
		WeightWindowBoundsImpl weightWindowBounds = new WeightWindowBoundsImpl();
		return weightWindowBounds;
	}

  /**
   * Case 278; returns a new WeightWindowParametersImpl.
   */
  public WeightWindowParameters createWeightWindowParameters() {
		WeightWindowParametersImpl weightWindowParameters = new WeightWindowParametersImpl();
		return weightWindowParameters;
	}

  /**
   * Case 279; a new WeightWindowGeneratorImpl per call.
   */
  public WeightWindowGenerator createWeightWindowGenerator() {
		WeightWindowGeneratorImpl weightWindowGenerator = new WeightWindowGeneratorImpl();
		return weightWindowGenerator;
	}

  /**
   * Case 280; builds a new WeightWindowGeneratorEnergiesImpl.
   */
  public WeightWindowGeneratorEnergies createWeightWindowGeneratorEnergies() {
		WeightWindowGeneratorEnergiesImpl weightWindowGeneratorEnergies = new WeightWindowGeneratorEnergiesImpl();
		return weightWindowGeneratorEnergies;
	}

  /**
   * Case 281; builds a new WeightWindowGeneratorTimesImpl.
   */
  public WeightWindowGeneratorTimes createWeightWindowGeneratorTimes() {
		WeightWindowGeneratorTimesImpl weightWindowGeneratorTimes = new WeightWindowGeneratorTimesImpl();
		return weightWindowGeneratorTimes;
	}

  /**
   * Case 282; returns a new WeightRepeaterImpl.
   */
  public WeightRepeater createWeightRepeater() {
		WeightRepeaterImpl weightRepeater = new WeightRepeaterImpl();
		return weightRepeater;
	}

  /**
   * Case 283; a new MeshImpl each call, separate from the MeshType and MeshGeometry data types.
   */
  public Mesh createMesh() {
		MeshImpl mesh = new MeshImpl();
		return mesh;
	}

  /**
   * Case 284; builds a new EnergySplittingImpl.
   */
  public EnergySplitting createEnergySplitting() {
		EnergySplittingImpl energySplitting = new EnergySplittingImpl();
		return energySplitting;
	}

  /**
   * Case 285; builds a new TimeSplittingImpl.
   */
  public TimeSplitting createTimeSplitting() {
		TimeSplittingImpl timeSplitting = new TimeSplittingImpl();
		return timeSplitting;
	}

  /**
   * Case 286; returns a new CellExponentialTransformsImpl.
   */
  public CellExponentialTransforms createCellExponentialTransforms() {
		CellExponentialTransformsImpl cellExponentialTransforms = new CellExponentialTransformsImpl();
		return cellExponentialTransforms;
	}

  /**
   * Case 287; a new ExponentialTransformImpl per call.
   */
  public ExponentialTransform createExponentialTransform() {
		ExponentialTransformImpl exponentialTransform = new ExponentialTransformImpl();
		return exponentialTransform;
	}

  /**
   * Case 288; builds a new VectorsImpl.
   */
  public Vectors createVectors() {
		VectorsImpl vectors = new VectorsImpl();
		return vectors;
	}

  /**
   * Case 289; Vector here is the package's own type from the single-type import, not
   * java.util.Vector, which is not imported.
   */
  public Vector createVector() {
		VectorImpl vector = new VectorImpl();
		return vector;
	}

  /**
   * Case 290; returns a new CellForcedCollisionsImpl.
   */
  public CellForcedCollisions createCellForcedCollisions() {
		CellForcedCollisionsImpl cellForcedCollisions = new CellForcedCollisionsImpl();
		return cellForcedCollisions;
	}

  /**
   * Case 291; a new DeterministicTransportImpl each call.
   */
  public DeterministicTransport createDeterministicTransport() {
		DeterministicTransportImpl deterministicTransport = new DeterministicTransportImpl();
		return deterministicTransport;
	}

  /**
   * Case 292; builds a new DeterministicTransportSphereImpl.
   */
  public DeterministicTransportSphere createDeterministicTransportSphere() {
		DeterministicTransportSphereImpl deterministicTransportSphere = new DeterministicTransportSphereImpl();
		return deterministicTransportSphere;
	}

  /**
   * Case 293; returns a new DXTSpheresImpl, kept in a local named dxtSpheres.
   */
  public DXTSpheres createDXTSpheres() {
		DXTSpheresImpl dxtSpheres = new DXTSpheresImpl();
		return dxtSpheres;
	}

  /**
   * Case 294; a new CutoffParamsImpl per call.
   */
  public CutoffParams createCutoffParams() {
		CutoffParamsImpl cutoffParams = new CutoffParamsImpl();
		return cutoffParams;
	}

  /**
   * Case 295; builds a new DetectorDiagnosticsImpl.
   */
  public DetectorDiagnostics createDetectorDiagnostics() {
		DetectorDiagnosticsImpl detectorDiagnostics = new DetectorDiagnosticsImpl();
		return detectorDiagnostics;
	}

  /**
   * Case 296; returns a new CellDetectorContributionsImpl.
   */
  public CellDetectorContributions createCellDetectorContributions() {
		CellDetectorContributionsImpl cellDetectorContributions = new CellDetectorContributionsImpl();
		return cellDetectorContributions;
	}

  /**
   * Case 297; returns a new CellDeterministicContributionsImpl.
   */
  public CellDeterministicContributions createCellDeterministicContributions() {
		CellDeterministicContributionsImpl cellDeterministicContributions = new CellDeterministicContributionsImpl();
		return cellDeterministicContributions;
	}

  /**
   * Case 298; a new BremsstrahlungBiasingImpl each call.
   */
  public BremsstrahlungBiasing createBremsstrahlungBiasing() {
		BremsstrahlungBiasingImpl bremsstrahlungBiasing = new BremsstrahlungBiasingImpl();
		return bremsstrahlungBiasing;
	}

  /**
   * Case 299; builds a new PhotonBiasImpl.
   */
  public PhotonBias createPhotonBias() {
		PhotonBiasImpl photonBias = new PhotonBiasImpl();
		return photonBias;
	}

  /**
   * Case 300; returns a new ReacPairsImpl.
   */
  public ReacPairs createReacPairs() {
		ReacPairsImpl reacPairs = new ReacPairsImpl();
		return reacPairs;
	}

  /**
   * Case 301; a new SecondaryParticleBiasingImpl per call.
   */
  public SecondaryParticleBiasing createSecondaryParticleBiasing() {
		SecondaryParticleBiasingImpl secondaryParticleBiasing = new SecondaryParticleBiasingImpl();
		return secondaryParticleBiasing;
	}

  /**
   * Case 302; builds a new CellPhotonWeightsImpl.
   */
  public CellPhotonWeights createCellPhotonWeights() {
		CellPhotonWeightsImpl cellPhotonWeights = new CellPhotonWeightsImpl();
		return cellPhotonWeights;
	}

  /**
   * Case 303; returns a new TerminationSettingImpl.
   */
  public TerminationSetting createTerminationSetting() {
		TerminationSettingImpl terminationSetting = new TerminationSettingImpl();
		return terminationSetting;
	}

  /**
   * Case 304; returns a new HistoryCutoffImpl.
   */
  public HistoryCutoff createHistoryCutoff() {
		HistoryCutoffImpl historyCutoff = new HistoryCutoffImpl();
		return historyCutoff;
	}

  /**
   * Case 305; returns a new CpuTimeCutoffImpl.
   */
  public CpuTimeCutoff createCpuTimeCutoff() {
		CpuTimeCutoffImpl cpuTimeCutoff = new CpuTimeCutoffImpl();
		return cpuTimeCutoff;
	}

  /**
   * Case 306; returns a new PrecisionCutoffImpl.
   */
  public PrecisionCutoff createPrecisionCutoff() {
		PrecisionCutoffImpl precisionCutoff = new PrecisionCutoffImpl();
		return precisionCutoff;
	}

  /**
   * Case 307; a new OutputSettingImpl each call.
   */
  public OutputSetting createOutputSetting() {
		OutputSettingImpl outputSetting = new OutputSettingImpl();
		return outputSetting;
	}

  /**
   * Case 308; builds a new PrintImpl.
   */
  public Print createPrint() {
		PrintImpl print = new PrintImpl();
		return print;
	}

  /**
   * Case 309; returns a new DontPrintTalliesImpl.
   */
  public DontPrintTallies createDontPrintTallies() {
		DontPrintTalliesImpl dontPrintTallies = new DontPrintTalliesImpl();
		return dontPrintTallies;
	}

  /**
   * Case 310; a new ContDontPrintTalliesImpl per call.
   */
  public ContDontPrintTallies createContDontPrintTallies() {
		ContDontPrintTalliesImpl contDontPrintTallies = new ContDontPrintTalliesImpl();
		return contDontPrintTallies;
	}

  /**
   * Case 311; builds a new PrintDumpImpl.
   */
  public PrintDump createPrintDump() {
		PrintDumpImpl printDump = new PrintDumpImpl();
		return printDump;
	}

  /**
   * Case 312; returns a new ParticleTrackImpl.
   */
  public ParticleTrack createParticleTrack() {
		ParticleTrackImpl particleTrack = new ParticleTrackImpl();
		return particleTrack;
	}

  /**
   * Case 313; a new EventsImpl each call.
   */
  public Events createEvents() {
		EventsImpl events = new EventsImpl();
		return events;
	}

  /**
   * Case 314; builds a new ValuesImpl.
   */
  public Values createValues() {
		ValuesImpl values = new ValuesImpl();
		return values;
	}

  /**
   * Case 315; returns a new ParticleTrackFilterImpl, a model class separate from the
   * ParticleTrackFilterQuantity data type at ID 380.
   */
  public ParticleTrackFilter createParticleTrackFilter() {
		ParticleTrackFilterImpl particleTrackFilter = new ParticleTrackFilterImpl();
		return particleTrackFilter;
	}

  /**
   * Case 316; a new ParticleTrackTallyImpl per call.
   */
  public ParticleTrackTally createParticleTrackTally() {
		ParticleTrackTallyImpl particleTrackTally = new ParticleTrackTallyImpl();
		return particleTrackTally;
	}

  /**
   * Case 317; builds a new InteractivePlotImpl.
   */
  public InteractivePlot createInteractivePlot() {
		InteractivePlotImpl interactivePlot = new InteractivePlotImpl();
		return interactivePlot;
	}

  /**
   * Case 318; returns a new CreateLahetImpl; the method name doubles the word because the type
   * name itself begins with Create.
   */
  public CreateLahet createCreateLahet() {
		CreateLahetImpl createLahet = new CreateLahetImpl();
		return createLahet;
	}

  /**
   * Case 319; a new MiscSettingImpl each call.
   */
  public MiscSetting createMiscSetting() {
		MiscSettingImpl miscSetting = new MiscSettingImpl();
		return miscSetting;
	}

  /**
   * Case 320; builds a new VerticalSurfaceImpl.
   */
  public VerticalSurface createVerticalSurface() {
		VerticalSurfaceImpl verticalSurface = new VerticalSurfaceImpl();
		return verticalSurface;
	}

  /**
   * Case 321; returns a new VerticalSurfaceEntryImpl.
   */
  public VerticalSurfaceEntry createVerticalSurfaceEntry() {
		VerticalSurfaceEntryImpl verticalSurfaceEntry = new VerticalSurfaceEntryImpl();
		return verticalSurfaceEntry;
	}

  /**
   * Case 322; a new VerticalCellImpl per call.
   */
  public VerticalCell createVerticalCell() {
		VerticalCellImpl verticalCell = new VerticalCellImpl();
		return verticalCell;
	}

  /**
   * Case 323; builds a new VerticalCellEntryImpl.
   */
  public VerticalCellEntry createVerticalCellEntry() {
		VerticalCellEntryImpl verticalCellEntry = new VerticalCellEntryImpl();
		return verticalCellEntry;
	}

  /**
   * Case 324; returns a new VerticalCellValueImpl.
   */
  public VerticalCellValue createVerticalCellValue() {
		VerticalCellValueImpl verticalCellValue = new VerticalCellValueImpl();
		return verticalCellValue;
	}

  /**
   * Case 325; a new CellKeywordImpl each call.
   */
  public CellKeyword createCellKeyword() {
		CellKeywordImpl cellKeyword = new CellKeywordImpl();
		return cellKeyword;
	}

  /**
   * Case 326; Random is the package's own type from the single-type import, not java.util.Random,
   * which is not imported.
   */
  public Random createRandom() {
		RandomImpl random = new RandomImpl();
		return random;
	}

  /**
   * Case 327; builds a new DebugImpl.
   */
  public Debug createDebug() {
		DebugImpl debug = new DebugImpl();
		return debug;
	}

  /**
   * Case 328; returns a new LostParticlesImpl.
   */
  public LostParticles createLostParticles() {
		LostParticlesImpl lostParticles = new LostParticlesImpl();
		return lostParticles;
	}

  /**
   * Case 329; a new IntegerArrayImpl per call.
   */
  public IntegerArray createIntegerArray() {
		IntegerArrayImpl integerArray = new IntegerArrayImpl();
		return integerArray;
	}

  /**
   * Case 330; builds a new FloatArrayImpl.
   */
  public FloatArray createFloatArray() {
		FloatArrayImpl floatArray = new FloatArrayImpl();
		return floatArray;
	}

  /**
   * Case 331; Files is the package's own type, not java.nio.file.Files, which is not imported.
   */
  public Files createFiles() {
		FilesImpl files = new FilesImpl();
		return files;
	}

  /**
   * Case 332; File is the package's own type, not java.io.File, which is not imported.
   */
  public File createFile() {
		FileImpl file = new FileImpl();
		return file;
	}

  /**
   * Case 333; returns a new ReadFileImpl.
   */
  public ReadFile createReadFile() {
		ReadFileImpl readFile = new ReadFileImpl();
		return readFile;
	}

  /**
   * Case 334; a new UnionImpl each call, separate from CellUnion and SurfaceUnion.
   */
  public Union createUnion() {
		UnionImpl union = new UnionImpl();
		return union;
	}

  /**
   * Case 335, the highest class ID; returns a new IntersectionImpl.
   */
  public Intersection createIntersection() {
		IntersectionImpl intersection = new IntersectionImpl();
		return intersection;
	}

  /**
   * Reached for data type ID 336. The text is matched by the static BoundaryType.get, and only a
   * non-null result is returned, so a caller never receives null for unmatched text; the eDataType
   * argument serves only to name the type in the error.
   */
  public BoundaryType createBoundaryTypeFromString(EDataType eDataType, String initialValue) {
		// get returns null when no value matches the text; what counts as a match is decided
		// inside BoundaryType.
		BoundaryType result = BoundaryType.get(initialValue);
		// The message quotes both the rejected text and the data type name, so rejecting the text
		// abc for a data type named BoundaryType reads The value 'abc' is not a valid enumerator
		// of 'BoundaryType'.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 336 in convertToString. A null value gives null rather than the text null; any other object
   * becomes text through its own toString, with no check here that it is a BoundaryType.
   */
  public String convertBoundaryTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 337; LibraryQuantity.get does the match, and a null result is turned into an
   * IllegalArgumentException naming the text.
   */
  public LibraryQuantity createLibraryQuantityFromString(EDataType eDataType, String initialValue) {
		LibraryQuantity result = LibraryQuantity.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 337; null stays null, any other value becomes its toString text.
   */
  public String convertLibraryQuantityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 338; PartisnSolverAcceleration.get matches the text, and unmatched text throws instead of
   * returning null.
   */
  public PartisnSolverAcceleration createPartisnSolverAccelerationFromString(EDataType eDataType, String initialValue) {
		PartisnSolverAcceleration result = PartisnSolverAcceleration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 338; the reverse of the method above, with null passed through unchanged.
   */
  public String convertPartisnSolverAccelerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 339; EmbeddedGeometryMeshFormat.get finds the value, and a miss raises an exception that
   * names the data type.
   */
  public EmbeddedGeometryMeshFormat createEmbeddedGeometryMeshFormatFromString(EDataType eDataType, String initialValue) {
		EmbeddedGeometryMeshFormat result = EmbeddedGeometryMeshFormat.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 339; null in gives null out, anything else its toString.
   */
  public String convertEmbeddedGeometryMeshFormatToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 340; EmbeddedGeometryDebug.get decides the match, and no match throws.
   */
  public EmbeddedGeometryDebug createEmbeddedGeometryDebugFromString(EDataType eDataType, String initialValue) {
		EmbeddedGeometryDebug result = EmbeddedGeometryDebug.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 340; writes a value with toString and leaves null as null.
   */
  public String convertEmbeddedGeometryDebugToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 341; EmbeddedGeometryFiletype.get matches the text, and unmatched text is refused with an
   * exception.
   */
  public EmbeddedGeometryFiletype createEmbeddedGeometryFiletypeFromString(EDataType eDataType, String initialValue) {
		EmbeddedGeometryFiletype result = EmbeddedGeometryFiletype.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 341; null maps to null, any other value to its toString.
   */
  public String convertEmbeddedGeometryFiletypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 342; EmbeddedGeometryOverlap.get does the lookup, and a null result throws
   * IllegalArgumentException.
   */
  public EmbeddedGeometryOverlap createEmbeddedGeometryOverlapFromString(EDataType eDataType, String initialValue) {
		EmbeddedGeometryOverlap result = EmbeddedGeometryOverlap.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 342; the text is the value's toString, or null for null.
   */
  public String convertEmbeddedGeometryOverlapToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 343; MTypeOptions.get matches the text, and a miss throws rather than returning null.
   */
  public MTypeOptions createMTypeOptionsFromString(EDataType eDataType, String initialValue) {
		MTypeOptions result = MTypeOptions.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 343; null passes through, other values become their toString.
   */
  public String convertMTypeOptionsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 344; SabNuclide.get finds the value, and unknown text raises an exception naming the text
   * and type.
   */
  public SabNuclide createSabNuclideFromString(EDataType eDataType, String initialValue) {
		SabNuclide result = SabNuclide.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 344; toString for a value, null for null.
   */
  public String convertSabNuclideToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 345; MultigroupTransportMode.get matches, and no match throws.
   */
  public MultigroupTransportMode createMultigroupTransportModeFromString(EDataType eDataType, String initialValue) {
		MultigroupTransportMode result = MultigroupTransportMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 345; null stays null, anything else becomes its toString text.
   */
  public String convertMultigroupTransportModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 346; DelayedParticles.get does the match, and a miss is refused with
   * IllegalArgumentException.
   */
  public DelayedParticles createDelayedParticlesFromString(EDataType eDataType, String initialValue) {
		DelayedParticles result = DelayedParticles.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 346; the reverse lookup, with null passed through.
   */
  public String convertDelayedParticlesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 347; ActivationDelayedNeutronData.get matches the text, and unmatched text throws.
   */
  public ActivationDelayedNeutronData createActivationDelayedNeutronDataFromString(EDataType eDataType, String initialValue) {
		ActivationDelayedNeutronData result = ActivationDelayedNeutronData.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 347; writes toString, or null for null.
   */
  public String convertActivationDelayedNeutronDataToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 348; ActivationDelayedGammaData.get finds the value, and no match raises an exception.
   */
  public ActivationDelayedGammaData createActivationDelayedGammaDataFromString(EDataType eDataType, String initialValue) {
		ActivationDelayedGammaData result = ActivationDelayedGammaData.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 348; null maps to null, any other value to its toString.
   */
  public String convertActivationDelayedGammaDataToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 349; CorrUncorr.get decides the match, and a null result throws.
   */
  public CorrUncorr createCorrUncorrFromString(EDataType eDataType, String initialValue) {
		CorrUncorr result = CorrUncorr.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 349; toString of the value, null left as null.
   */
  public String convertCorrUncorrToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 350; TransportMultipleCoulombScattering.get matches, and unknown text is refused.
   */
  public TransportMultipleCoulombScattering createTransportMultipleCoulombScatteringFromString(EDataType eDataType, String initialValue) {
		TransportMultipleCoulombScattering result = TransportMultipleCoulombScattering.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 350; null in gives null out, anything else its toString.
   */
  public String convertTransportMultipleCoulombScatteringToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 351; TransportEnergyLoss.get does the lookup, and a miss throws IllegalArgumentException.
   */
  public TransportEnergyLoss createTransportEnergyLossFromString(EDataType eDataType, String initialValue) {
		TransportEnergyLoss result = TransportEnergyLoss.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 351; the value's toString, or null.
   */
  public String convertTransportEnergyLossToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 352; TransportNuclearReactions.get matches the text, and no match throws.
   */
  public TransportNuclearReactions createTransportNuclearReactionsFromString(EDataType eDataType, String initialValue) {
		TransportNuclearReactions result = TransportNuclearReactions.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 352; null passes through, other values become their toString.
   */
  public String convertTransportNuclearReactionsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 353; TransportNuclearElasticScattering.get finds the value, and a miss raises an exception
   * naming the type.
   */
  public TransportNuclearElasticScattering createTransportNuclearElasticScatteringFromString(EDataType eDataType, String initialValue) {
		TransportNuclearElasticScattering result = TransportNuclearElasticScattering.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 353; toString for a value, null for null.
   */
  public String convertTransportNuclearElasticScatteringToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 354; MagneticFieldType.get does the match, and unmatched text throws.
   */
  public MagneticFieldType createMagneticFieldTypeFromString(EDataType eDataType, String initialValue) {
		MagneticFieldType result = MagneticFieldType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 354; null stays null, anything else becomes its toString text.
   */
  public String convertMagneticFieldTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 355; SourceParticleCategory.get matches the text, and a null result is refused with an
   * exception.
   */
  public SourceParticleCategory createSourceParticleCategoryFromString(EDataType eDataType, String initialValue) {
		SourceParticleCategory result = SourceParticleCategory.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 355; the reverse of the method above, with null passed through unchanged.
   */
  public String convertSourceParticleCategoryToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 356; DependentDistribution.get finds the value, and no match throws.
   */
  public DependentDistribution createDependentDistributionFromString(EDataType eDataType, String initialValue) {
		DependentDistribution result = DependentDistribution.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 356; null maps to null, any other value to its toString.
   */
  public String convertDependentDistributionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 357; DependentDistributionPos.get does the lookup, and a miss raises
   * IllegalArgumentException.
   */
  public DependentDistributionPos createDependentDistributionPosFromString(EDataType eDataType, String initialValue) {
		DependentDistributionPos result = DependentDistributionPos.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 357; writes toString, or null for null.
   */
  public String convertDependentDistributionPosToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 358; SourceInfoOption.get matches, and unknown text throws.
   */
  public SourceInfoOption createSourceInfoOptionFromString(EDataType eDataType, String initialValue) {
		SourceInfoOption result = SourceInfoOption.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 358; null in gives null out, anything else its toString.
   */
  public String convertSourceInfoOptionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 359; SourceProbabilityOption.get decides the match, and a null result throws.
   */
  public SourceProbabilityOption createSourceProbabilityOptionFromString(EDataType eDataType, String initialValue) {
		SourceProbabilityOption result = SourceProbabilityOption.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 359; the value's toString, or null.
   */
  public String convertSourceProbabilityOptionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 360; SrcKeyword.get matches the text, and a miss is refused with an exception.
   */
  public SrcKeyword createSrcKeywordFromString(EDataType eDataType, String initialValue) {
		SrcKeyword result = SrcKeyword.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 360; null passes through, other values become their toString.
   */
  public String convertSrcKeywordToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 361; VerticalSrcOptions.get finds the value, and no match throws.
   */
  public VerticalSrcOptions createVerticalSrcOptionsFromString(EDataType eDataType, String initialValue) {
		VerticalSrcOptions result = VerticalSrcOptions.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 361; toString for a value, null for null.
   */
  public String convertVerticalSrcOptionsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 362; DependentSourceDistributionOption.get does the match, and unmatched text raises
   * IllegalArgumentException.
   */
  public DependentSourceDistributionOption createDependentSourceDistributionOptionFromString(EDataType eDataType, String initialValue) {
		DependentSourceDistributionOption result = DependentSourceDistributionOption.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 362; null stays null, anything else becomes its toString text.
   */
  public String convertDependentSourceDistributionOptionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 363; CriticalityOptionsSensitivityProfile.get matches the text, and a miss throws.
   */
  public CriticalityOptionsSensitivityProfile createCriticalityOptionsSensitivityProfileFromString(EDataType eDataType, String initialValue) {
		CriticalityOptionsSensitivityProfile result = CriticalityOptionsSensitivityProfile.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 363; the reverse lookup, with null passed through.
   */
  public String convertCriticalityOptionsSensitivityProfileToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 364; the type name starts in lower case, so the method name reads createfAxis; fAxis.get
   * matches, and no match throws.
   */
  public fAxis createfAxisFromString(EDataType eDataType, String initialValue) {
		fAxis result = fAxis.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 364; null maps to null, any other value to its toString.
   */
  public String convertfAxisToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 365; TallyQuantity.get finds the value, and unknown text is refused.
   */
  public TallyQuantity createTallyQuantityFromString(EDataType eDataType, String initialValue) {
		TallyQuantity result = TallyQuantity.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 365; writes toString, or null for null.
   */
  public String convertTallyQuantityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 366; Interpolation.get does the lookup, and a null result throws IllegalArgumentException.
   */
  public Interpolation createInterpolationFromString(EDataType eDataType, String initialValue) {
		Interpolation result = Interpolation.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 366; null in gives null out, anything else its toString.
   */
  public String convertInterpolationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 367; TTreatment.get matches the text, and a miss throws.
   */
  public TTreatment createTTreatmentFromString(EDataType eDataType, String initialValue) {
		TTreatment result = TTreatment.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 367; the value's toString, or null.
   */
  public String convertTTreatmentToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 368; CriticalitySensitivityType.get decides the match, and unmatched text raises an
   * exception.
   */
  public CriticalitySensitivityType createCriticalitySensitivityTypeFromString(EDataType eDataType, String initialValue) {
		CriticalitySensitivityType result = CriticalitySensitivityType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 368; null passes through, other values become their toString.
   */
  public String convertCriticalitySensitivityTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 369; Tmesh1.get finds the value, and no match throws.
   */
  public Tmesh1 createTmesh1FromString(EDataType eDataType, String initialValue) {
		Tmesh1 result = Tmesh1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 369; toString for a value, null for null.
   */
  public String convertTmesh1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 370; Tmesh3.get does the match, and a miss is refused with IllegalArgumentException.
   */
  public Tmesh3 createTmesh3FromString(EDataType eDataType, String initialValue) {
		Tmesh3 result = Tmesh3.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 370; null stays null, anything else becomes its toString text.
   */
  public String convertTmesh3ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 371; MeshType.get matches the text, and unknown text throws.
   */
  public MeshType createMeshTypeFromString(EDataType eDataType, String initialValue) {
		MeshType result = MeshType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 371; the reverse of the method above, with null passed through unchanged.
   */
  public String convertMeshTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 372; TallyMeshGeometry.get finds the value, and a null result throws.
   */
  public TallyMeshGeometry createTallyMeshGeometryFromString(EDataType eDataType, String initialValue) {
		TallyMeshGeometry result = TallyMeshGeometry.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 372; null maps to null, any other value to its toString.
   */
  public String convertTallyMeshGeometryToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 373; TallyMeshFormat.get does the lookup, and no match raises an exception.
   */
  public TallyMeshFormat createTallyMeshFormatFromString(EDataType eDataType, String initialValue) {
		TallyMeshFormat result = TallyMeshFormat.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 373; writes toString, or null for null.
   */
  public String convertTallyMeshFormatToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 374; TallyQuantityType.get matches, and a miss throws IllegalArgumentException.
   */
  public TallyQuantityType createTallyQuantityTypeFromString(EDataType eDataType, String initialValue) {
		TallyQuantityType result = TallyQuantityType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 374; null in gives null out, anything else its toString.
   */
  public String convertTallyQuantityTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 375; ForceOff.get decides the match, and unmatched text is refused.
   */
  public ForceOff createForceOffFromString(EDataType eDataType, String initialValue) {
		ForceOff result = ForceOff.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 375; the value's toString, or null.
   */
  public String convertForceOffToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 376; MeshGeometry.get matches the text, and no match throws.
   */
  public MeshGeometry createMeshGeometryFromString(EDataType eDataType, String initialValue) {
		MeshGeometry result = MeshGeometry.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 376; null passes through, other values become their toString.
   */
  public String convertMeshGeometryToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 377; ParticleTrackFormat.get finds the value, and a miss raises an exception naming the
   * type.
   */
  public ParticleTrackFormat createParticleTrackFormatFromString(EDataType eDataType, String initialValue) {
		ParticleTrackFormat result = ParticleTrackFormat.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 377; toString for a value, null for null.
   */
  public String convertParticleTrackFormatToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 378; ParticleTrackWrite.get does the match, and unknown text throws.
   */
  public ParticleTrackWrite createParticleTrackWriteFromString(EDataType eDataType, String initialValue) {
		ParticleTrackWrite result = ParticleTrackWrite.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 378; null stays null, anything else becomes its toString text.
   */
  public String convertParticleTrackWriteToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 379; ParticleTrackEvent.get matches the text, and a null result is refused.
   */
  public ParticleTrackEvent createParticleTrackEventFromString(EDataType eDataType, String initialValue) {
		ParticleTrackEvent result = ParticleTrackEvent.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 379; the reverse lookup, with null passed through.
   */
  public String convertParticleTrackEventToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 380; ParticleTrackFilterQuantity.get finds the value, and no match throws.
   */
  public ParticleTrackFilterQuantity createParticleTrackFilterQuantityFromString(EDataType eDataType, String initialValue) {
		ParticleTrackFilterQuantity result = ParticleTrackFilterQuantity.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 380; null maps to null, any other value to its toString.
   */
  public String convertParticleTrackFilterQuantityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 381; ParameterCommand.get does the lookup, and a miss raises IllegalArgumentException.
   */
  public ParameterCommand createParameterCommandFromString(EDataType eDataType, String initialValue) {
		ParameterCommand result = ParameterCommand.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 381; writes toString, or null for null.
   */
  public String convertParameterCommandToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 382; FixedVariable.get matches, and unmatched text throws.
   */
  public FixedVariable createFixedVariableFromString(EDataType eDataType, String initialValue) {
		FixedVariable result = FixedVariable.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 382; null in gives null out, anything else its toString.
   */
  public String convertFixedVariableToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 383; TallyFluctuationList.get decides the match, and a miss is refused with an exception.
   */
  public TallyFluctuationList createTallyFluctuationListFromString(EDataType eDataType, String initialValue) {
		TallyFluctuationList result = TallyFluctuationList.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 383; the value's toString, or null.
   */
  public String convertTallyFluctuationListToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 384; LogLin.get matches the text, and no match throws.
   */
  public LogLin createLogLinFromString(EDataType eDataType, String initialValue) {
		LogLin result = LogLin.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 384; null passes through, other values become their toString.
   */
  public String convertLogLinToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 385; FileAccess.get finds the value, and unknown text raises an exception.
   */
  public FileAccess createFileAccessFromString(EDataType eDataType, String initialValue) {
		FileAccess result = FileAccess.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 385; toString for a value, null for null.
   */
  public String convertFileAccessToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 386; FileFormat.get does the match, and a null result throws.
   */
  public FileFormat createFileFormatFromString(EDataType eDataType, String initialValue) {
		FileFormat result = FileFormat.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 386; null stays null, anything else becomes its toString text.
   */
  public String convertFileFormatToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 387; Particle.get matches the text, and a miss throws IllegalArgumentException.
   */
  public Particle createParticleFromString(EDataType eDataType, String initialValue) {
		Particle result = Particle.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 387; the reverse of the method above, with null passed through unchanged.
   */
  public String convertParticleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 388; DensityUnit.get finds the value, and no match is refused.
   */
  public DensityUnit createDensityUnitFromString(EDataType eDataType, String initialValue) {
		DensityUnit result = DensityUnit.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 388; null maps to null, any other value to its toString.
   */
  public String convertDensityUnitToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 389; FractionUnit.get does the lookup, and unmatched text throws.
   */
  public FractionUnit createFractionUnitFromString(EDataType eDataType, String initialValue) {
		FractionUnit result = FractionUnit.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 389; writes toString, or null for null.
   */
  public String convertFractionUnitToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 390; AngleUnit.get matches, and a miss raises an exception naming the text.
   */
  public AngleUnit createAngleUnitFromString(EDataType eDataType, String initialValue) {
		AngleUnit result = AngleUnit.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 390; null in gives null out, anything else its toString.
   */
  public String convertAngleUnitToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 391; CurrentUnit.get decides the match, and no match throws.
   */
  public CurrentUnit createCurrentUnitFromString(EDataType eDataType, String initialValue) {
		CurrentUnit result = CurrentUnit.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 391; the value's toString, or null.
   */
  public String convertCurrentUnitToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 392; FluxUnit.get matches the text, and a null result is refused.
   */
  public FluxUnit createFluxUnitFromString(EDataType eDataType, String initialValue) {
		FluxUnit result = FluxUnit.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 392; null passes through, other values become their toString.
   */
  public String convertFluxUnitToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 393; DepositionUnit.get finds the value, and unknown text throws.
   */
  public DepositionUnit createDepositionUnitFromString(EDataType eDataType, String initialValue) {
		DepositionUnit result = DepositionUnit.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 393; toString for a value, null for null.
   */
  public String convertDepositionUnitToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 394; PulseUnit.get does the match, and a miss raises IllegalArgumentException.
   */
  public PulseUnit createPulseUnitFromString(EDataType eDataType, String initialValue) {
		PulseUnit result = PulseUnit.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 394; null stays null, anything else becomes its toString text.
   */
  public String convertPulseUnitToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 395; Axis.get matches the text, and no match throws; this is a separate type from the
   * lower-case fAxis at ID 364.
   */
  public Axis createAxisFromString(EDataType eDataType, String initialValue) {
		Axis result = Axis.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 395; the reverse lookup, with null passed through.
   */
  public String convertAxisToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 396; YesNo.get finds the value, and unmatched text is refused with an exception.
   */
  public YesNo createYesNoFromString(EDataType eDataType, String initialValue) {
		YesNo result = YesNo.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 396; null maps to null, any other value to its toString.
   */
  public String convertYesNoToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ID 397, the highest data type ID; PositiveNegative.get does the lookup, and a miss throws.
   */
  public PositiveNegative createPositiveNegativeFromString(EDataType eDataType, String initialValue) {
		PositiveNegative result = PositiveNegative.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * ID 397; writes toString, or null for null, closing the last case of convertToString.
   */
  public String convertPositiveNegativeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * Narrows the EPackage that EFactoryImpl holds for this factory to McnpPackage; a null package
   * passes through the cast as null, and a package of any other type makes the cast throw
   * ClassCastException.
   */
  public McnpPackage getMcnpPackage() {
		return (McnpPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static McnpPackage getPackage() {
		// Returns the static McnpPackage.eINSTANCE rather than the package attached to any
		// factory, so it needs no factory instance, unlike getMcnpPackage.
		return McnpPackage.eINSTANCE;
	}

} //McnpFactoryImpl
