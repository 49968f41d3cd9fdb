package hu.renrelio.judo.meta.rdbmsDataTypes;

import hu.renrelio.judo.meta.rdbmsDataTypes.impl.RdbmsDataTypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.rdbmsDataTypes.RdbmsDataTypesPackage
 * @generated
 */
public interface RdbmsDataTypesFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    RdbmsDataTypesFactory eINSTANCE = RdbmsDataTypesFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Type Mappings</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Type Mappings</em>'.
     * @generated
     */
    TypeMappings createTypeMappings();

    /**
     * Returns a new object of class '<em>Type Mapping</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Type Mapping</em>'.
     * @generated
     */
    TypeMapping createTypeMapping();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    RdbmsDataTypesPackage getRdbmsDataTypesPackage();

} //RdbmsDataTypesFactory
