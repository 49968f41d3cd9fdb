package hu.renrelio.judo.meta.rdbmsNameMapping;

import hu.renrelio.judo.meta.rdbmsNameMapping.impl.RdbmsNameMappingPackageImpl;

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
 * @see hu.renrelio.judo.meta.rdbmsNameMapping.RdbmsNameMappingFactory
 * @model kind="package"
 * @generated
 */
public interface RdbmsNameMappingPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "rdbmsNameMapping";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://renrelio.hu/judo/meta/rdbms/namemapping";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "rdbmsNameMapping";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RdbmsNameMappingPackage eINSTANCE = RdbmsNameMappingPackageImpl.init();

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.rdbmsNameMapping.impl.NameMappingsImpl <em>Name Mappings</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.rdbmsNameMapping.impl.NameMappingsImpl
	 * @see hu.renrelio.judo.meta.rdbmsNameMapping.impl.RdbmsNameMappingPackageImpl#getNameMappings()
	 * @generated
	 */
	int NAME_MAPPINGS = 0;

	/**
	 * The feature id for the '<em><b>Name Mappings</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAME_MAPPINGS__NAME_MAPPINGS = 0;

	/**
	 * The number of structural features of the '<em>Name Mappings</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAME_MAPPINGS_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Name Mappings</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAME_MAPPINGS_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.rdbmsNameMapping.impl.NameMappingImpl <em>Name Mapping</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.rdbmsNameMapping.impl.NameMappingImpl
	 * @see hu.renrelio.judo.meta.rdbmsNameMapping.impl.RdbmsNameMappingPackageImpl#getNameMapping()
	 * @generated
	 */
	int NAME_MAPPING = 1;

	/**
	 * The feature id for the '<em><b>Fully Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAME_MAPPING__FULLY_QUALIFIED_NAME = 0;

	/**
	 * The feature id for the '<em><b>Rdbms Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAME_MAPPING__RDBMS_NAME = 1;

	/**
	 * The number of structural features of the '<em>Name Mapping</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAME_MAPPING_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Name Mapping</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAME_MAPPING_OPERATION_COUNT = 0;

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.rdbmsNameMapping.NameMappings <em>Name Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Name Mappings</em>'.
	 * @see hu.renrelio.judo.meta.rdbmsNameMapping.NameMappings
	 * @generated
	 */
	EClass getNameMappings();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.rdbmsNameMapping.NameMappings#getNameMappings <em>Name Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Name Mappings</em>'.
	 * @see hu.renrelio.judo.meta.rdbmsNameMapping.NameMappings#getNameMappings()
	 * @see #getNameMappings()
	 * @generated
	 */
	EReference getNameMappings_NameMappings();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.rdbmsNameMapping.NameMapping <em>Name Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Name Mapping</em>'.
	 * @see hu.renrelio.judo.meta.rdbmsNameMapping.NameMapping
	 * @generated
	 */
	EClass getNameMapping();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbmsNameMapping.NameMapping#getFullyQualifiedName <em>Fully Qualified Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fully Qualified Name</em>'.
	 * @see hu.renrelio.judo.meta.rdbmsNameMapping.NameMapping#getFullyQualifiedName()
	 * @see #getNameMapping()
	 * @generated
	 */
	EAttribute getNameMapping_FullyQualifiedName();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbmsNameMapping.NameMapping#getRdbmsName <em>Rdbms Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rdbms Name</em>'.
	 * @see hu.renrelio.judo.meta.rdbmsNameMapping.NameMapping#getRdbmsName()
	 * @see #getNameMapping()
	 * @generated
	 */
	EAttribute getNameMapping_RdbmsName();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RdbmsNameMappingFactory getRdbmsNameMappingFactory();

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
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.rdbmsNameMapping.impl.NameMappingsImpl <em>Name Mappings</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.rdbmsNameMapping.impl.NameMappingsImpl
		 * @see hu.renrelio.judo.meta.rdbmsNameMapping.impl.RdbmsNameMappingPackageImpl#getNameMappings()
		 * @generated
		 */
		EClass NAME_MAPPINGS = eINSTANCE.getNameMappings();

		/**
		 * The meta object literal for the '<em><b>Name Mappings</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NAME_MAPPINGS__NAME_MAPPINGS = eINSTANCE.getNameMappings_NameMappings();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.rdbmsNameMapping.impl.NameMappingImpl <em>Name Mapping</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.rdbmsNameMapping.impl.NameMappingImpl
		 * @see hu.renrelio.judo.meta.rdbmsNameMapping.impl.RdbmsNameMappingPackageImpl#getNameMapping()
		 * @generated
		 */
		EClass NAME_MAPPING = eINSTANCE.getNameMapping();

		/**
		 * The meta object literal for the '<em><b>Fully Qualified Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAME_MAPPING__FULLY_QUALIFIED_NAME = eINSTANCE.getNameMapping_FullyQualifiedName();

		/**
		 * The meta object literal for the '<em><b>Rdbms Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAME_MAPPING__RDBMS_NAME = eINSTANCE.getNameMapping_RdbmsName();

	}

} //RdbmsNameMappingPackage
