package hu.renrelio.judo.meta.rdbmsNameMapping;

import hu.renrelio.judo.meta.rdbmsNameMapping.impl.RdbmsNameMappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.rdbmsNameMapping.RdbmsNameMappingPackage
 * @generated
 */
public interface RdbmsNameMappingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RdbmsNameMappingFactory eINSTANCE = RdbmsNameMappingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Name Mappings</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Name Mappings</em>'.
	 * @generated
	 */
	NameMappings createNameMappings();

	/**
	 * Returns a new object of class '<em>Name Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Name Mapping</em>'.
	 * @generated
	 */
	NameMapping createNameMapping();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	RdbmsNameMappingPackage getRdbmsNameMappingPackage();

} //RdbmsNameMappingFactory
