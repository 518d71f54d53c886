package gov.bellerex.mcnp.mcnp;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Cell Coord Transformation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link gov.bellerex.mcnp.mcnp.CellCoordTransformation#getUnit <em>Unit</em>}</li>
 *   <li>{@link gov.bellerex.mcnp.mcnp.CellCoordTransformation#getTransformation <em>Transformation</em>}</li>
 * </ul>
 * </p>
 *
 * @see gov.bellerex.mcnp.mcnp.McnpPackage#getCellCoordTransformation()
 * @model
 * @generated
 */
public interface CellCoordTransformation extends GeometrySetting {
    /**
     * Returns the value of the '<em><b>Unit</b></em>' attribute.
     * The literals are from the enumeration {@link gov.bellerex.mcnp.mcnp.AngleUnit}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Unit</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Unit</em>' attribute.
     * @see gov.bellerex.mcnp.mcnp.AngleUnit
     * @see #setUnit(AngleUnit)
     * @see gov.bellerex.mcnp.mcnp.McnpPackage#getCellCoordTransformation_Unit()
     * @model
     * @generated
     */
    AngleUnit getUnit();

    /**
     * Sets the value of the '{@link gov.bellerex.mcnp.mcnp.CellCoordTransformation#getUnit <em>Unit</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Unit</em>' attribute.
     * @see gov.bellerex.mcnp.mcnp.AngleUnit
     * @see #getUnit()
     * @generated
     */
    void setUnit(AngleUnit value);

    /**
     * Returns the value of the '<em><b>Transformation</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Transformation</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Transformation</em>' containment reference.
     * @see #setTransformation(Transform)
     * @see gov.bellerex.mcnp.mcnp.McnpPackage#getCellCoordTransformation_Transformation()
     * @model containment="true"
     * @generated
     */
    Transform getTransformation();

    /**
     * Sets the value of the '{@link gov.bellerex.mcnp.mcnp.CellCoordTransformation#getTransformation <em>Transformation</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Transformation</em>' containment reference.
     * @see #getTransformation()
     * @generated
     */
    void setTransformation(Transform value);

} // CellCoordTransformation
