package hu.renrelio.judo.meta.rdbmsDataTypes.util.builder;

import hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping;
import hu.renrelio.judo.meta.rdbmsDataTypes.TypeMappings;

/** 
 * <!-- begin-user-doc -->
 * Facade class for builders in this package. All builders of the package can be reached by corresponding
 * creator methods from this class.
 * <!-- end-user-doc -->
 * @generated
 */
public class RdbmsDataTypesBuilders {
    /** 
     * <!-- begin-user-doc -->
     * Returns with a non-initialized builder for building initializer. If the attributes with default value
     * are not specified, default values are assigned.
     * <!-- end-user-doc -->
     * @return the builder object which builds TypeMappings. Cannot be null.
     * @generated
     */
    public final static TypeMappingsBuilder newTypeMappingsBuilder() {
        return TypeMappingsBuilder.create();
    }

    /** 
     * <!-- begin-user-doc -->
     * Returns with an initialized builder for update or creating related initializers.
     * <!-- end-user-doc -->
     * @return the builder object which builds TypeMappings. Cannot be null.
     * @generated
     */
    public final static TypeMappingsBuilder useTypeMappings(TypeMappings instance) {
        return TypeMappingsBuilder.use(instance);
    }

    /** 
     * <!-- begin-user-doc -->
     * Returns with a non-initialized builder for building initializer. If the attributes with default value
     * are not specified, default values are assigned.
     * <!-- end-user-doc -->
     * @return the builder object which builds TypeMapping. Cannot be null.
     * @generated
     */
    public final static TypeMappingBuilder newTypeMappingBuilder() {
        return TypeMappingBuilder.create();
    }

    /** 
     * <!-- begin-user-doc -->
     * Returns with a non-initialized builder for building initializer. If the attributes with default value
     * are not specified, default values are assigned.
     * <!-- end-user-doc -->
     * @param nullCheck initialize builder object with a checker object which check mandatory attributes.
     * @return the builder object which builds TypeMapping. Cannot be null.
     * @generated
     */
    public final static TypeMappingBuilder newTypeMappingBuilder(boolean nullCheck) {
        return TypeMappingBuilder.create(nullCheck);
    }

    /** 
     * <!-- begin-user-doc -->
     * Returns with an initialized builder for update or creating related initializers.
     * <!-- end-user-doc -->
     * @return the builder object which builds TypeMapping. Cannot be null.
     * @generated
     */
    public final static TypeMappingBuilder useTypeMapping(TypeMapping instance) {
        return TypeMappingBuilder.use(instance);
    }

    /** 
     * <!-- begin-user-doc -->
     * Returns with an initialized builder for update or creating related initializers.
     * <!-- end-user-doc -->
     * @param nullCheck initialize builder object with a checker object which check mandatory attributes.
     * @return the builder object which builds TypeMapping. Cannot be null.
     * @generated
     */
    public final static TypeMappingBuilder useTypeMapping(TypeMapping instance, boolean nullCheck) {
        return TypeMappingBuilder.use(instance, nullCheck);
    }

} //RdbmsDataTypesBuilders
