package gov.bellerex.mcnp.mcnp;

/** The TR card: a coordinate transformation with its angle unit. */
public interface Transformation extends CellCoordTransformation {
}
