package hu.renrelio.judo.meta.rdbmsDataTypes;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getAsmType <em>Asm Type</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getRdbmsType <em>Rdbms Type</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getRdbmsSize <em>Rdbms Size</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getRdbmsPrecision <em>Rdbms Precision</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getRdbmsScale <em>Rdbms Scale</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getRdbmsJdbcType <em>Rdbms Jdbc Type</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getRdbmsSqlType <em>Rdbms Sql Type</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.rdbmsDataTypes.RdbmsDataTypesPackage#getTypeMapping()
 * @model
 * @generated
 */
public interface TypeMapping extends EObject {
    /**
     * Returns the value of the '<em><b>Asm Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Asm Type</em>' attribute.
     * @see #setAsmType(String)
     * @see hu.renrelio.judo.meta.rdbmsDataTypes.RdbmsDataTypesPackage#getTypeMapping_AsmType()
     * @model required="true"
     * @generated
     */
    String getAsmType();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getAsmType <em>Asm Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Asm Type</em>' attribute.
     * @see #getAsmType()
     * @generated
     */
    void setAsmType(String value);

    /**
     * Returns the value of the '<em><b>Rdbms Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Rdbms Type</em>' attribute.
     * @see #setRdbmsType(String)
     * @see hu.renrelio.judo.meta.rdbmsDataTypes.RdbmsDataTypesPackage#getTypeMapping_RdbmsType()
     * @model required="true"
     * @generated
     */
    String getRdbmsType();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getRdbmsType <em>Rdbms Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Rdbms Type</em>' attribute.
     * @see #getRdbmsType()
     * @generated
     */
    void setRdbmsType(String value);

    /**
     * Returns the value of the '<em><b>Rdbms Size</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Rdbms Size</em>' attribute.
     * @see #setRdbmsSize(String)
     * @see hu.renrelio.judo.meta.rdbmsDataTypes.RdbmsDataTypesPackage#getTypeMapping_RdbmsSize()
     * @model
     * @generated
     */
    String getRdbmsSize();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getRdbmsSize <em>Rdbms Size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Rdbms Size</em>' attribute.
     * @see #getRdbmsSize()
     * @generated
     */
    void setRdbmsSize(String value);

    /**
     * Returns the value of the '<em><b>Rdbms Precision</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Rdbms Precision</em>' attribute.
     * @see #setRdbmsPrecision(String)
     * @see hu.renrelio.judo.meta.rdbmsDataTypes.RdbmsDataTypesPackage#getTypeMapping_RdbmsPrecision()
     * @model
     * @generated
     */
    String getRdbmsPrecision();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getRdbmsPrecision <em>Rdbms Precision</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Rdbms Precision</em>' attribute.
     * @see #getRdbmsPrecision()
     * @generated
     */
    void setRdbmsPrecision(String value);

    /**
     * Returns the value of the '<em><b>Rdbms Scale</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Rdbms Scale</em>' attribute.
     * @see #setRdbmsScale(String)
     * @see hu.renrelio.judo.meta.rdbmsDataTypes.RdbmsDataTypesPackage#getTypeMapping_RdbmsScale()
     * @model
     * @generated
     */
    String getRdbmsScale();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getRdbmsScale <em>Rdbms Scale</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Rdbms Scale</em>' attribute.
     * @see #getRdbmsScale()
     * @generated
     */
    void setRdbmsScale(String value);

    /**
     * Returns the value of the '<em><b>Rdbms Jdbc Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Rdbms Jdbc Type</em>' attribute.
     * @see #setRdbmsJdbcType(String)
     * @see hu.renrelio.judo.meta.rdbmsDataTypes.RdbmsDataTypesPackage#getTypeMapping_RdbmsJdbcType()
     * @model
     * @generated
     */
    String getRdbmsJdbcType();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getRdbmsJdbcType <em>Rdbms Jdbc Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Rdbms Jdbc Type</em>' attribute.
     * @see #getRdbmsJdbcType()
     * @generated
     */
    void setRdbmsJdbcType(String value);

    /**
     * Returns the value of the '<em><b>Rdbms Sql Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Rdbms Sql Type</em>' attribute.
     * @see #setRdbmsSqlType(Integer)
     * @see hu.renrelio.judo.meta.rdbmsDataTypes.RdbmsDataTypesPackage#getTypeMapping_RdbmsSqlType()
     * @model
     * @generated
     */
    Integer getRdbmsSqlType();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getRdbmsSqlType <em>Rdbms Sql Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Rdbms Sql Type</em>' attribute.
     * @see #getRdbmsSqlType()
     * @generated
     */
    void setRdbmsSqlType(Integer value);

} // TypeMapping
