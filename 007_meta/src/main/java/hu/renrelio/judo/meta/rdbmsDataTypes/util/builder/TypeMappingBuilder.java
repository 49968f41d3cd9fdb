package hu.renrelio.judo.meta.rdbmsDataTypes.util.builder;

import hu.renrelio.judo.meta.rdbmsDataTypes.RdbmsDataTypesFactory;
import hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping;

/** 
 * <!-- begin-user-doc -->
 * Builder object to build TypeMapping. This builder can use for creating
 * and updating TypeMapping. If given to create builder, an attribute is not
 * set, it will receive the default value when built, if this value explicitly
 * was defined in the model definition. Otherwise feature is not set and value will 
 * be null. Instances which are created by builder can not be builded by updater builders.
 * Updater builders updates TypeMapping instances which are given to
 * {@link #use(TypeMapping)} or {@link #use(TypeMapping, boolean)}) methods.
 * Nested (containment) features are can be set by builders.
 * 
 * Example (instantiate builder and set one attribute):
 * 
 * <pre>
 * TypeMappingBuilder.create().withAsmType("someText").build();
 * </pre>
 * 
 * Example (create and initialize an object):
 * 
 * <pre>
 * TypeMapping someTypeMapping = TypeMappingBuilder.create()
 *                 .withAsmType("someText")
 *                 .build();
 * </pre>
 * 
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping
 * @generated
 */
public class TypeMappingBuilder implements IRdbmsDataTypesBuilder<TypeMapping> {
    private TypeMapping $instance = null;

    private String m_asmType;

    private String m_rdbmsJdbcType;

    private String m_rdbmsPrecision;

    private String m_rdbmsScale;

    private String m_rdbmsSize;

    private Integer m_rdbmsSqlType;

    private String m_rdbmsType;

    private boolean m_nullCheck = false;

    private boolean m_featureAsmTypeSet = false;

    private boolean m_featureRdbmsJdbcTypeSet = false;

    private boolean m_featureRdbmsPrecisionSet = false;

    private boolean m_featureRdbmsScaleSet = false;

    private boolean m_featureRdbmsSizeSet = false;

    private boolean m_featureRdbmsSqlTypeSet = false;

    private boolean m_featureRdbmsTypeSet = false;

    /** 
     * <!-- begin-user-doc -->
     * Creates a new builder object which can be used to create another builder object,
     * with owning all properties but uninitialized ones of owner.
     * <!-- end-user-doc -->
     * @return the builder object with owning this builder fields. Cannot be null.
     * @generated
     */
    public TypeMappingBuilder but() {
        TypeMappingBuilder _builder = TypeMappingBuilder.create();
        _builder.m_featureAsmTypeSet = m_featureAsmTypeSet;
        _builder.m_asmType = m_asmType;
        _builder.m_featureRdbmsJdbcTypeSet = m_featureRdbmsJdbcTypeSet;
        _builder.m_rdbmsJdbcType = m_rdbmsJdbcType;
        _builder.m_featureRdbmsPrecisionSet = m_featureRdbmsPrecisionSet;
        _builder.m_rdbmsPrecision = m_rdbmsPrecision;
        _builder.m_featureRdbmsScaleSet = m_featureRdbmsScaleSet;
        _builder.m_rdbmsScale = m_rdbmsScale;
        _builder.m_featureRdbmsSizeSet = m_featureRdbmsSizeSet;
        _builder.m_rdbmsSize = m_rdbmsSize;
        _builder.m_featureRdbmsSqlTypeSet = m_featureRdbmsSqlTypeSet;
        _builder.m_rdbmsSqlType = m_rdbmsSqlType;
        _builder.m_featureRdbmsTypeSet = m_featureRdbmsTypeSet;
        _builder.m_rdbmsType = m_rdbmsType;
        return _builder;
    }

    /** 
     * <!-- begin-user-doc -->
     * Build the actual object with data specified previously to this builder. When build method is called, objects which created
     * by creator methods (createXXX) will be used to create builders. These builders are immediatelly builded. When called this
     * method, all builders are linked together in one step.
     * <!-- end-user-doc -->
     * @return corresponding instance of <b>build</b> type. Cannot be null.
     * @generated
     */
    public TypeMapping build() {
        TypeMapping _instance;
        if ($instance == null) {
            _instance = RdbmsDataTypesFactory.eINSTANCE.createTypeMapping();
        } else {
            _instance = $instance;
        }
        if (m_featureAsmTypeSet) {
            _instance.setAsmType(m_asmType);
        }
        if (m_featureRdbmsJdbcTypeSet) {
            _instance.setRdbmsJdbcType(m_rdbmsJdbcType);
        }
        if (m_featureRdbmsPrecisionSet) {
            _instance.setRdbmsPrecision(m_rdbmsPrecision);
        }
        if (m_featureRdbmsScaleSet) {
            _instance.setRdbmsScale(m_rdbmsScale);
        }
        if (m_featureRdbmsSizeSet) {
            _instance.setRdbmsSize(m_rdbmsSize);
        }
        if (m_featureRdbmsSqlTypeSet) {
            _instance.setRdbmsSqlType(m_rdbmsSqlType);
        }
        if (m_featureRdbmsTypeSet) {
            _instance.setRdbmsType(m_rdbmsType);
        }
        if (m_nullCheck && _instance.getAsmType() == null) {
            throw new IllegalArgumentException("Mandatory \"asmType\" attribute is missing from TypeMappingBuilder.");
        }
        if (m_nullCheck && _instance.getRdbmsType() == null) {
            throw new IllegalArgumentException("Mandatory \"rdbmsType\" attribute is missing from TypeMappingBuilder.");
        }
        return _instance;
    }

    /** 
     * <!-- begin-user-doc -->
     * Creates a new builder object to create TypeMapping instance, with default value of attributes if that is speficied.
     * Nested list features are not initialized (have to be builded).
     * <!-- end-user-doc -->
     * @return the new created builder object. Cannot be null.
     * @generated
     */
    private TypeMappingBuilder() {
    }

    /** 
     * <!-- begin-user-doc -->
     * Creates a new builder object to update TypeMapping instance, with all non lists initialized by actual feature values.
     * Nested list features are not initialized (have to be builded).
     * <!-- end-user-doc -->
     * @return the new created builder object. Cannot be null.
     * @generated
     */
    private TypeMappingBuilder(TypeMapping instance) {
        $instance = instance;
    }

    /** 
     * <!-- begin-user-doc -->
     * Creates a new builder object to create TypeMapping instance, with default value of attributes if that is speficied.
     * Nested list features are not initialized (have to be builded).
     * <!-- end-user-doc -->
     * @return the new created builder object. Cannot be null.
     * @generated
     */
    public static TypeMappingBuilder create() {
        return new TypeMappingBuilder();
    }

    /** 
     * <!-- begin-user-doc -->
     * Creates a new builder object to create TypeMapping instance with checker object, with default value of attributes if that is speficied.
     * Nested list features are not initialized (have to be builded).
     * <!-- end-user-doc -->
     * @param p_nullCheck enable checker. Checker checks mandatory attribute existence when <b>build</b> method is called.
     * @return the new created builder object. Cannot be null.
     * @generated
     */
    public static TypeMappingBuilder create(boolean p_nullCheck) {
        return new TypeMappingBuilder().withNullCheck(p_nullCheck);
    }

    /** 
     * <!-- begin-user-doc -->
     * Creates a new builder object to update TypeMapping instance, with all non lists initialized by actual feature values.
     * Nested list features are not initialized (have to be builded).
     * <!-- end-user-doc -->
     * @return the new created builder object. Cannot be null.
     * @generated
     */
    public static TypeMappingBuilder use(TypeMapping instance) {
        return new TypeMappingBuilder(instance);
    }

    /** 
     * <!-- begin-user-doc -->
     * Creates a new builder object to update TypeMapping instance with checker object, with all non lists initialized by actual feature values.
     * Nested list features are not initialized (have to be builded).
     * <!-- end-user-doc -->
     * @return the new created builder object. Cannot be null.
     * @generated
     */
    public static TypeMappingBuilder use(TypeMapping instance, boolean p_nullCheck) {
        return new TypeMappingBuilder(instance).withNullCheck(p_nullCheck);
    }

    private TypeMappingBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    /** 
     * <!-- begin-user-doc -->
     * Sets the value of attribute asmType.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * This is the default set of judo type definitions
     * <!-- end-model-doc -->
     * @param p_asmType attribute value
     * @generated
     */
    public TypeMappingBuilder withAsmType(String p_asmType) {
        m_asmType = p_asmType;
        m_featureAsmTypeSet = true;
        return this;
    }

    /** 
     * <!-- begin-user-doc -->
     * Sets the value of attribute rdbmsJdbcType.
     * <!-- end-user-doc -->
     * @param p_rdbmsJdbcType attribute value
     * @generated
     */
    public TypeMappingBuilder withRdbmsJdbcType(String p_rdbmsJdbcType) {
        m_rdbmsJdbcType = p_rdbmsJdbcType;
        m_featureRdbmsJdbcTypeSet = true;
        return this;
    }

    /** 
     * <!-- begin-user-doc -->
     * Sets the value of attribute rdbmsPrecision.
     * <!-- end-user-doc -->
     * @param p_rdbmsPrecision attribute value
     * @generated
     */
    public TypeMappingBuilder withRdbmsPrecision(String p_rdbmsPrecision) {
        m_rdbmsPrecision = p_rdbmsPrecision;
        m_featureRdbmsPrecisionSet = true;
        return this;
    }

    /** 
     * <!-- begin-user-doc -->
     * Sets the value of attribute rdbmsScale.
     * <!-- end-user-doc -->
     * @param p_rdbmsScale attribute value
     * @generated
     */
    public TypeMappingBuilder withRdbmsScale(String p_rdbmsScale) {
        m_rdbmsScale = p_rdbmsScale;
        m_featureRdbmsScaleSet = true;
        return this;
    }

    /** 
     * <!-- begin-user-doc -->
     * Sets the value of attribute rdbmsSize.
     * <!-- end-user-doc -->
     * @param p_rdbmsSize attribute value
     * @generated
     */
    public TypeMappingBuilder withRdbmsSize(String p_rdbmsSize) {
        m_rdbmsSize = p_rdbmsSize;
        m_featureRdbmsSizeSet = true;
        return this;
    }

    /** 
     * <!-- begin-user-doc -->
     * Sets the value of attribute rdbmsSqlType.
     * <!-- end-user-doc -->
     * @param p_rdbmsSqlType attribute value
     * @generated
     */
    public TypeMappingBuilder withRdbmsSqlType(Integer p_rdbmsSqlType) {
        m_rdbmsSqlType = p_rdbmsSqlType;
        m_featureRdbmsSqlTypeSet = true;
        return this;
    }

    /** 
     * <!-- begin-user-doc -->
     * Sets the value of attribute rdbmsType.
     * <!-- end-user-doc -->
     * @param p_rdbmsType attribute value
     * @generated
     */
    public TypeMappingBuilder withRdbmsType(String p_rdbmsType) {
        m_rdbmsType = p_rdbmsType;
        m_featureRdbmsTypeSet = true;
        return this;
    }

} //TypeMappingBuilder
