package gov.bellerex.mcnp.mcnp;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Electron Coulomb Scattering</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see gov.bellerex.mcnp.mcnp.McnpPackage#getElectronCoulombScattering()
 * @model
 * @generated
 */
public interface ElectronCoulombScattering extends EObject {
    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Value</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Value</em>' attribute.
     * @see #setValue(int)
     * @see gov.bellerex.mcnp.mcnp.McnpPackage#getElectronCoulombScattering_Value()
     * @model
     * @generated
     */
    int getValue();

    /**
     * Sets the value of the '{@link gov.bellerex.mcnp.mcnp.ElectronCoulombScattering#getValue <em>Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Value</em>' attribute.
     * @see #getValue()
     * @generated
     */
    void setValue(int value);

    /**
     * Returns the value of the '<em><b>Decimal</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Decimal</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Decimal</em>' attribute.
     * @see #setDecimal(String)
     * @see gov.bellerex.mcnp.mcnp.McnpPackage#getElectronCoulombScattering_Decimal()
     * @model
     * @generated
     */
    String getDecimal();

    /**
     * Sets the value of the '{@link gov.bellerex.mcnp.mcnp.ElectronCoulombScattering#getDecimal <em>Decimal</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Decimal</em>' attribute.
     * @see #getDecimal()
     * @generated
     */
    void setDecimal(String value);


} // ElectronCoulombScattering
