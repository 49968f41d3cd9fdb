package hu.renrelio.judo.meta.rdbmsDataTypes;

import hu.renrelio.judo.meta.rdbmsDataTypes.impl.RdbmsDataTypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.rdbmsDataTypes.RdbmsDataTypesFactory
 * @model kind="package"
 * @generated
 */
public interface RdbmsDataTypesPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "rdbmsDataTypes";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://renrelio.hu/judo/meta/rdbms/datatypes";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "rdbmsDataTypes";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    RdbmsDataTypesPackage eINSTANCE = RdbmsDataTypesPackageImpl.init();

    /**
     * The meta object id for the '{@link hu.renrelio.judo.meta.rdbmsDataTypes.impl.TypeMappingsImpl <em>Type Mappings</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see hu.renrelio.judo.meta.rdbmsDataTypes.impl.TypeMappingsImpl
     * @see hu.renrelio.judo.meta.rdbmsDataTypes.impl.RdbmsDataTypesPackageImpl#getTypeMappings()
     * @generated
     */
    int TYPE_MAPPINGS = 0;

    /**
     * The feature id for the '<em><b>Type Mappings</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TYPE_MAPPINGS__TYPE_MAPPINGS = 0;

    /**
     * The number of structural features of the '<em>Type Mappings</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TYPE_MAPPINGS_FEATURE_COUNT = 1;

    /**
     * The number of operations of the '<em>Type Mappings</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TYPE_MAPPINGS_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link hu.renrelio.judo.meta.rdbmsDataTypes.impl.TypeMappingImpl <em>Type Mapping</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see hu.renrelio.judo.meta.rdbmsDataTypes.impl.TypeMappingImpl
     * @see hu.renrelio.judo.meta.rdbmsDataTypes.impl.RdbmsDataTypesPackageImpl#getTypeMapping()
     * @generated
     */
    int TYPE_MAPPING = 1;

    /**
     * The feature id for the '<em><b>Asm Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TYPE_MAPPING__ASM_TYPE = 0;

    /**
     * The feature id for the '<em><b>Rdbms Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TYPE_MAPPING__RDBMS_TYPE = 1;

    /**
     * The feature id for the '<em><b>Rdbms Size</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TYPE_MAPPING__RDBMS_SIZE = 2;

    /**
     * The feature id for the '<em><b>Rdbms Precision</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TYPE_MAPPING__RDBMS_PRECISION = 3;

    /**
     * The feature id for the '<em><b>Rdbms Scale</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TYPE_MAPPING__RDBMS_SCALE = 4;

    /**
     * The feature id for the '<em><b>Rdbms Jdbc Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TYPE_MAPPING__RDBMS_JDBC_TYPE = 5;

    /**
     * The feature id for the '<em><b>Rdbms Sql Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TYPE_MAPPING__RDBMS_SQL_TYPE = 6;

    /**
     * The number of structural features of the '<em>Type Mapping</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TYPE_MAPPING_FEATURE_COUNT = 7;

    /**
     * The number of operations of the '<em>Type Mapping</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TYPE_MAPPING_OPERATION_COUNT = 0;


    /**
     * Returns the meta object for class '{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMappings <em>Type Mappings</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Type Mappings</em>'.
     * @see hu.renrelio.judo.meta.rdbmsDataTypes.TypeMappings
     * @generated
     */
    EClass getTypeMappings();

    /**
     * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMappings#getTypeMappings <em>Type Mappings</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Type Mappings</em>'.
     * @see hu.renrelio.judo.meta.rdbmsDataTypes.TypeMappings#getTypeMappings()
     * @see #getTypeMappings()
     * @generated
     */
    EReference getTypeMappings_TypeMappings();

    /**
     * Returns the meta object for class '{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping <em>Type Mapping</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Type Mapping</em>'.
     * @see hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping
     * @generated
     */
    EClass getTypeMapping();

    /**
     * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getAsmType <em>Asm Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Asm Type</em>'.
     * @see hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getAsmType()
     * @see #getTypeMapping()
     * @generated
     */
    EAttribute getTypeMapping_AsmType();

    /**
     * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getRdbmsType <em>Rdbms Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Rdbms Type</em>'.
     * @see hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getRdbmsType()
     * @see #getTypeMapping()
     * @generated
     */
    EAttribute getTypeMapping_RdbmsType();

    /**
     * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getRdbmsSize <em>Rdbms Size</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Rdbms Size</em>'.
     * @see hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getRdbmsSize()
     * @see #getTypeMapping()
     * @generated
     */
    EAttribute getTypeMapping_RdbmsSize();

    /**
     * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getRdbmsPrecision <em>Rdbms Precision</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Rdbms Precision</em>'.
     * @see hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getRdbmsPrecision()
     * @see #getTypeMapping()
     * @generated
     */
    EAttribute getTypeMapping_RdbmsPrecision();

    /**
     * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getRdbmsScale <em>Rdbms Scale</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Rdbms Scale</em>'.
     * @see hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getRdbmsScale()
     * @see #getTypeMapping()
     * @generated
     */
    EAttribute getTypeMapping_RdbmsScale();

    /**
     * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getRdbmsJdbcType <em>Rdbms Jdbc Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Rdbms Jdbc Type</em>'.
     * @see hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getRdbmsJdbcType()
     * @see #getTypeMapping()
     * @generated
     */
    EAttribute getTypeMapping_RdbmsJdbcType();

    /**
     * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getRdbmsSqlType <em>Rdbms Sql Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Rdbms Sql Type</em>'.
     * @see hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping#getRdbmsSqlType()
     * @see #getTypeMapping()
     * @generated
     */
    EAttribute getTypeMapping_RdbmsSqlType();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    RdbmsDataTypesFactory getRdbmsDataTypesFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link hu.renrelio.judo.meta.rdbmsDataTypes.impl.TypeMappingsImpl <em>Type Mappings</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see hu.renrelio.judo.meta.rdbmsDataTypes.impl.TypeMappingsImpl
         * @see hu.renrelio.judo.meta.rdbmsDataTypes.impl.RdbmsDataTypesPackageImpl#getTypeMappings()
         * @generated
         */
        EClass TYPE_MAPPINGS = eINSTANCE.getTypeMappings();

        /**
         * The meta object literal for the '<em><b>Type Mappings</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference TYPE_MAPPINGS__TYPE_MAPPINGS = eINSTANCE.getTypeMappings_TypeMappings();

        /**
         * The meta object literal for the '{@link hu.renrelio.judo.meta.rdbmsDataTypes.impl.TypeMappingImpl <em>Type Mapping</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see hu.renrelio.judo.meta.rdbmsDataTypes.impl.TypeMappingImpl
         * @see hu.renrelio.judo.meta.rdbmsDataTypes.impl.RdbmsDataTypesPackageImpl#getTypeMapping()
         * @generated
         */
        EClass TYPE_MAPPING = eINSTANCE.getTypeMapping();

        /**
         * The meta object literal for the '<em><b>Asm Type</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute TYPE_MAPPING__ASM_TYPE = eINSTANCE.getTypeMapping_AsmType();

        /**
         * The meta object literal for the '<em><b>Rdbms Type</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute TYPE_MAPPING__RDBMS_TYPE = eINSTANCE.getTypeMapping_RdbmsType();

        /**
         * The meta object literal for the '<em><b>Rdbms Size</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute TYPE_MAPPING__RDBMS_SIZE = eINSTANCE.getTypeMapping_RdbmsSize();

        /**
         * The meta object literal for the '<em><b>Rdbms Precision</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute TYPE_MAPPING__RDBMS_PRECISION = eINSTANCE.getTypeMapping_RdbmsPrecision();

        /**
         * The meta object literal for the '<em><b>Rdbms Scale</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute TYPE_MAPPING__RDBMS_SCALE = eINSTANCE.getTypeMapping_RdbmsScale();

        /**
         * The meta object literal for the '<em><b>Rdbms Jdbc Type</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute TYPE_MAPPING__RDBMS_JDBC_TYPE = eINSTANCE.getTypeMapping_RdbmsJdbcType();

        /**
         * The meta object literal for the '<em><b>Rdbms Sql Type</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute TYPE_MAPPING__RDBMS_SQL_TYPE = eINSTANCE.getTypeMapping_RdbmsSqlType();

    }

} //RdbmsDataTypesPackage
