package hu.renrelio.judo.meta.rdbmsDataTypes.util.builder;

import hu.renrelio.judo.meta.rdbmsDataTypes.RdbmsDataTypesFactory;
import hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping;
import hu.renrelio.judo.meta.rdbmsDataTypes.TypeMappings;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

/** 
 * <!-- begin-user-doc -->
 * Builder object to build TypeMappings. This builder can use for creating
 * and updating TypeMappings. If given to create builder, an attribute is not
 * set, it will receive the default value when built, if this value explicitly
 * was defined in the model definition. Otherwise feature is not set and value will 
 * be null. Instances which are created by builder can not be builded by updater builders.
 * Updater builders updates TypeMappings instances which are given to
 * {@link #use(TypeMappings)} or {@link #use(TypeMappings, boolean)}) methods.
 * Nested (containment) features are can be set by builders.
 * 
 * Example (instantiate builder):
 * 
 * <pre>
 * TypeMappingsBuilder.create().build();
 * </pre>
 * 
 * Example (create and initialize an object):
 * 
 * <pre>
 * TypeMappingsBuilder.create()
 *                 .build();
 * </pre>
 * 
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.rdbmsDataTypes.TypeMappings
 * @generated
 */
public class TypeMappingsBuilder implements IRdbmsDataTypesBuilder<TypeMappings> {
    private TypeMappings $instance = null;

    private Collection<TypeMapping> m_typeMappings = new LinkedList<TypeMapping>();

    private Collection<IRdbmsDataTypesBuilder<? extends TypeMapping>> m_featureTypeMappingsBuilder = new LinkedList<IRdbmsDataTypesBuilder<? extends TypeMapping>>();

    private boolean m_nullCheck = false;

    private boolean m_featureTypeMappingsSet = false;

    /** 
     * <!-- begin-user-doc -->
     * Creates a new builder object which can be used to create another builder object,
     * with owning all properties but uninitialized ones of owner.
     * <!-- end-user-doc -->
     * @return the builder object with owning this builder fields. Cannot be null.
     * @generated
     */
    public TypeMappingsBuilder but() {
        TypeMappingsBuilder _builder = TypeMappingsBuilder.create();
        _builder.m_featureTypeMappingsSet = m_featureTypeMappingsSet;
        _builder.m_typeMappings = new LinkedList<>(m_typeMappings);
        _builder.m_featureTypeMappingsBuilder = new LinkedList<>(m_featureTypeMappingsBuilder);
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
    public TypeMappings build() {
        TypeMappings _instance;
        if ($instance == null) {
            _instance = RdbmsDataTypesFactory.eINSTANCE.createTypeMappings();
        } else {
            _instance = $instance;
        }
        if (m_featureTypeMappingsSet) {
            _instance.getTypeMappings().addAll(m_typeMappings);
        } else {
            if (!m_featureTypeMappingsBuilder.isEmpty()) {
                for (IRdbmsDataTypesBuilder<? extends TypeMapping> builder : m_featureTypeMappingsBuilder) {
                    _instance.getTypeMappings().add(builder.build());
                }
                return _instance;
            }
        }
        return _instance;
    }

    /** 
     * <!-- begin-user-doc -->
     * Creates a new builder object to create TypeMappings instance, with default value of attributes if that is speficied.
     * Nested list features are not initialized (have to be builded).
     * <!-- end-user-doc -->
     * @return the new created builder object. Cannot be null.
     * @generated
     */
    private TypeMappingsBuilder() {
    }

    /** 
     * <!-- begin-user-doc -->
     * Creates a new builder object to update TypeMappings instance, with all non lists initialized by actual feature values.
     * Nested list features are not initialized (have to be builded).
     * <!-- end-user-doc -->
     * @return the new created builder object. Cannot be null.
     * @generated
     */
    private TypeMappingsBuilder(TypeMappings instance) {
        $instance = instance;
    }

    /** 
     * <!-- begin-user-doc -->
     * Creates a new builder object to create TypeMappings instance, with default value of attributes if that is speficied.
     * Nested list features are not initialized (have to be builded).
     * <!-- end-user-doc -->
     * @return the new created builder object. Cannot be null.
     * @generated
     */
    public static TypeMappingsBuilder create() {
        return new TypeMappingsBuilder();
    }

    /** 
     * <!-- begin-user-doc -->
     * Creates a new builder object to create TypeMappings instance with checker object, with default value of attributes if that is speficied.
     * Nested list features are not initialized (have to be builded).
     * <!-- end-user-doc -->
     * @param p_nullCheck enable checker. Checker checks mandatory attribute existence when <b>build</b> method is called.
     * @return the new created builder object. Cannot be null.
     * @generated
     */
    public static TypeMappingsBuilder create(boolean p_nullCheck) {
        return new TypeMappingsBuilder().withNullCheck(p_nullCheck);
    }

    /** 
     * <!-- begin-user-doc -->
     * Creates a new builder object to update TypeMappings instance, with all non lists initialized by actual feature values.
     * Nested list features are not initialized (have to be builded).
     * <!-- end-user-doc -->
     * @return the new created builder object. Cannot be null.
     * @generated
     */
    public static TypeMappingsBuilder use(TypeMappings instance) {
        return new TypeMappingsBuilder(instance);
    }

    /** 
     * <!-- begin-user-doc -->
     * Creates a new builder object to update TypeMappings instance with checker object, with all non lists initialized by actual feature values.
     * Nested list features are not initialized (have to be builded).
     * <!-- end-user-doc -->
     * @return the new created builder object. Cannot be null.
     * @generated
     */
    public static TypeMappingsBuilder use(TypeMappings instance, boolean p_nullCheck) {
        return new TypeMappingsBuilder(instance).withNullCheck(p_nullCheck);
    }

    private TypeMappingsBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    /** 
     * <!-- begin-user-doc -->
     * Adds an object to typeMappings list.
     * <!-- end-user-doc -->
     * @generated
     */
    public TypeMappingsBuilder withTypeMappings(TypeMapping p_typeMappings) {
        m_typeMappings.add(p_typeMappings);
        m_featureTypeMappingsSet = true;
        return this;
    }

    /** 
     * <!-- begin-user-doc -->
     * Adds a collection of objects to typeMappings list.
     * <!-- end-user-doc -->
     * @generated
     */
    public TypeMappingsBuilder withTypeMappings(Collection<? extends TypeMapping> p_typeMappings) {
        m_typeMappings.addAll(p_typeMappings);
        m_featureTypeMappingsSet = true;
        return this;
    }

    /** 
     * <!-- begin-user-doc -->
     * Adds a list of objects to typeMappings list.
     * <!-- end-user-doc -->
     * @generated
     */
    public TypeMappingsBuilder withTypeMappings(TypeMapping... p_typeMappings) {
        m_typeMappings.addAll(Arrays.asList(p_typeMappings));
        m_featureTypeMappingsSet = true;
        return this;
    }

    /** 
     * <!-- begin-user-doc -->
     * Adds an item to typeMappings list which will be constructed during the build method of the builder.
     * <!-- end-user-doc -->
     * @generated
     */
    public TypeMappingsBuilder withTypeMappings(IRdbmsDataTypesBuilder<? extends TypeMapping> p_typeMappingsBuilder) {
        m_featureTypeMappingsBuilder.add(p_typeMappingsBuilder);
        return this;
    }

} //TypeMappingsBuilder
