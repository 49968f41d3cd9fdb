package hu.renrelio.judo.meta.rdbms;

import hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl;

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
 * @see hu.renrelio.judo.meta.rdbms.RdbmsFactory
 * @model kind="package"
 * @generated
 */
public interface RdbmsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "rdbms";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://renrelio.hu/judo/meta/rdbms";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "rdbms";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RdbmsPackage eINSTANCE = RdbmsPackageImpl.init();

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsModelImpl <em>Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsModelImpl
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsModel()
	 * @generated
	 */
	int RDBMS_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Configuration</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODEL__CONFIGURATION = 0;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODEL__VERSION = 1;

	/**
	 * The feature id for the '<em><b>Rdbms Tables</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODEL__RDBMS_TABLES = 2;

	/**
	 * The feature id for the '<em><b>Table Operations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODEL__TABLE_OPERATIONS = 3;

	/**
	 * The number of structural features of the '<em>Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODEL_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODEL_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsConfigurationImpl <em>Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsConfigurationImpl
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsConfiguration()
	 * @generated
	 */
	int RDBMS_CONFIGURATION = 1;

	/**
	 * The feature id for the '<em><b>Dialect</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CONFIGURATION__DIALECT = 0;

	/**
	 * The feature id for the '<em><b>Features</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CONFIGURATION__FEATURES = 1;

	/**
	 * The number of structural features of the '<em>Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CONFIGURATION_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CONFIGURATION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsFeatureImpl <em>Feature</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsFeatureImpl
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsFeature()
	 * @generated
	 */
	int RDBMS_FEATURE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FEATURE__NAME = 0;

	/**
	 * The number of structural features of the '<em>Feature</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FEATURE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Feature</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FEATURE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsElementImpl <em>Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsElementImpl
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsElement()
	 * @generated
	 */
	int RDBMS_ELEMENT = 3;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_ELEMENT__UUID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_ELEMENT__NAME = 1;

	/**
	 * The feature id for the '<em><b>Sql Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_ELEMENT__SQL_NAME = 2;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_ELEMENT__SHORT_NAME = 3;

	/**
	 * The feature id for the '<em><b>Full Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_ELEMENT__FULL_NAME = 4;

	/**
	 * The feature id for the '<em><b>Original Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_ELEMENT__ORIGINAL_NAME = 5;

	/**
	 * The feature id for the '<em><b>Original Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_ELEMENT__ORIGINAL_PACKAGE = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_ELEMENT__DESCRIPTION = 7;

	/**
	 * The number of structural features of the '<em>Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_ELEMENT_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_ELEMENT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsTableImpl <em>Table</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsTableImpl
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsTable()
	 * @generated
	 */
	int RDBMS_TABLE = 4;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_TABLE__UUID = RDBMS_ELEMENT__UUID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_TABLE__NAME = RDBMS_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Sql Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_TABLE__SQL_NAME = RDBMS_ELEMENT__SQL_NAME;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_TABLE__SHORT_NAME = RDBMS_ELEMENT__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Full Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_TABLE__FULL_NAME = RDBMS_ELEMENT__FULL_NAME;

	/**
	 * The feature id for the '<em><b>Original Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_TABLE__ORIGINAL_NAME = RDBMS_ELEMENT__ORIGINAL_NAME;

	/**
	 * The feature id for the '<em><b>Original Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_TABLE__ORIGINAL_PACKAGE = RDBMS_ELEMENT__ORIGINAL_PACKAGE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_TABLE__DESCRIPTION = RDBMS_ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Primary Key</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_TABLE__PRIMARY_KEY = RDBMS_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Fields</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_TABLE__FIELDS = RDBMS_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Indexes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_TABLE__INDEXES = RDBMS_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Unique Constraints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_TABLE__UNIQUE_CONSTRAINTS = RDBMS_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Parents</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_TABLE__PARENTS = RDBMS_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Table</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_TABLE_FEATURE_COUNT = RDBMS_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The number of operations of the '<em>Table</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_TABLE_OPERATION_COUNT = RDBMS_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsJunctionTableImpl <em>Junction Table</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsJunctionTableImpl
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsJunctionTable()
	 * @generated
	 */
	int RDBMS_JUNCTION_TABLE = 5;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_JUNCTION_TABLE__UUID = RDBMS_TABLE__UUID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_JUNCTION_TABLE__NAME = RDBMS_TABLE__NAME;

	/**
	 * The feature id for the '<em><b>Sql Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_JUNCTION_TABLE__SQL_NAME = RDBMS_TABLE__SQL_NAME;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_JUNCTION_TABLE__SHORT_NAME = RDBMS_TABLE__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Full Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_JUNCTION_TABLE__FULL_NAME = RDBMS_TABLE__FULL_NAME;

	/**
	 * The feature id for the '<em><b>Original Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_JUNCTION_TABLE__ORIGINAL_NAME = RDBMS_TABLE__ORIGINAL_NAME;

	/**
	 * The feature id for the '<em><b>Original Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_JUNCTION_TABLE__ORIGINAL_PACKAGE = RDBMS_TABLE__ORIGINAL_PACKAGE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_JUNCTION_TABLE__DESCRIPTION = RDBMS_TABLE__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Primary Key</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_JUNCTION_TABLE__PRIMARY_KEY = RDBMS_TABLE__PRIMARY_KEY;

	/**
	 * The feature id for the '<em><b>Fields</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_JUNCTION_TABLE__FIELDS = RDBMS_TABLE__FIELDS;

	/**
	 * The feature id for the '<em><b>Indexes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_JUNCTION_TABLE__INDEXES = RDBMS_TABLE__INDEXES;

	/**
	 * The feature id for the '<em><b>Unique Constraints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_JUNCTION_TABLE__UNIQUE_CONSTRAINTS = RDBMS_TABLE__UNIQUE_CONSTRAINTS;

	/**
	 * The feature id for the '<em><b>Parents</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_JUNCTION_TABLE__PARENTS = RDBMS_TABLE__PARENTS;

	/**
	 * The feature id for the '<em><b>Field1</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_JUNCTION_TABLE__FIELD1 = RDBMS_TABLE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Field2</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_JUNCTION_TABLE__FIELD2 = RDBMS_TABLE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Junction Table</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_JUNCTION_TABLE_FEATURE_COUNT = RDBMS_TABLE_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Junction Table</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_JUNCTION_TABLE_OPERATION_COUNT = RDBMS_TABLE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsFieldImpl <em>Field</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsFieldImpl
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsField()
	 * @generated
	 */
	int RDBMS_FIELD = 6;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FIELD__UUID = RDBMS_ELEMENT__UUID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FIELD__NAME = RDBMS_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Sql Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FIELD__SQL_NAME = RDBMS_ELEMENT__SQL_NAME;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FIELD__SHORT_NAME = RDBMS_ELEMENT__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Full Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FIELD__FULL_NAME = RDBMS_ELEMENT__FULL_NAME;

	/**
	 * The feature id for the '<em><b>Original Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FIELD__ORIGINAL_NAME = RDBMS_ELEMENT__ORIGINAL_NAME;

	/**
	 * The feature id for the '<em><b>Original Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FIELD__ORIGINAL_PACKAGE = RDBMS_ELEMENT__ORIGINAL_PACKAGE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FIELD__DESCRIPTION = RDBMS_ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Mandatory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FIELD__MANDATORY = RDBMS_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Rdbms Type Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FIELD__RDBMS_TYPE_NAME = RDBMS_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FIELD__SIZE = RDBMS_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Precision</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FIELD__PRECISION = RDBMS_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Scale</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FIELD__SCALE = RDBMS_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Storage Byte</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FIELD__STORAGE_BYTE = RDBMS_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Field</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FIELD_FEATURE_COUNT = RDBMS_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The number of operations of the '<em>Field</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FIELD_OPERATION_COUNT = RDBMS_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsIdentifierFieldImpl <em>Identifier Field</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsIdentifierFieldImpl
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsIdentifierField()
	 * @generated
	 */
	int RDBMS_IDENTIFIER_FIELD = 7;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_IDENTIFIER_FIELD__UUID = RDBMS_FIELD__UUID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_IDENTIFIER_FIELD__NAME = RDBMS_FIELD__NAME;

	/**
	 * The feature id for the '<em><b>Sql Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_IDENTIFIER_FIELD__SQL_NAME = RDBMS_FIELD__SQL_NAME;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_IDENTIFIER_FIELD__SHORT_NAME = RDBMS_FIELD__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Full Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_IDENTIFIER_FIELD__FULL_NAME = RDBMS_FIELD__FULL_NAME;

	/**
	 * The feature id for the '<em><b>Original Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_IDENTIFIER_FIELD__ORIGINAL_NAME = RDBMS_FIELD__ORIGINAL_NAME;

	/**
	 * The feature id for the '<em><b>Original Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_IDENTIFIER_FIELD__ORIGINAL_PACKAGE = RDBMS_FIELD__ORIGINAL_PACKAGE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_IDENTIFIER_FIELD__DESCRIPTION = RDBMS_FIELD__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Mandatory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_IDENTIFIER_FIELD__MANDATORY = RDBMS_FIELD__MANDATORY;

	/**
	 * The feature id for the '<em><b>Rdbms Type Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_IDENTIFIER_FIELD__RDBMS_TYPE_NAME = RDBMS_FIELD__RDBMS_TYPE_NAME;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_IDENTIFIER_FIELD__SIZE = RDBMS_FIELD__SIZE;

	/**
	 * The feature id for the '<em><b>Precision</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_IDENTIFIER_FIELD__PRECISION = RDBMS_FIELD__PRECISION;

	/**
	 * The feature id for the '<em><b>Scale</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_IDENTIFIER_FIELD__SCALE = RDBMS_FIELD__SCALE;

	/**
	 * The feature id for the '<em><b>Storage Byte</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_IDENTIFIER_FIELD__STORAGE_BYTE = RDBMS_FIELD__STORAGE_BYTE;

	/**
	 * The feature id for the '<em><b>Foreign Keys</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_IDENTIFIER_FIELD__FOREIGN_KEYS = RDBMS_FIELD_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Identifier Field</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_IDENTIFIER_FIELD_FEATURE_COUNT = RDBMS_FIELD_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Identifier Field</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_IDENTIFIER_FIELD_OPERATION_COUNT = RDBMS_FIELD_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsValueFieldImpl <em>Value Field</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsValueFieldImpl
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsValueField()
	 * @generated
	 */
	int RDBMS_VALUE_FIELD = 8;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_VALUE_FIELD__UUID = RDBMS_FIELD__UUID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_VALUE_FIELD__NAME = RDBMS_FIELD__NAME;

	/**
	 * The feature id for the '<em><b>Sql Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_VALUE_FIELD__SQL_NAME = RDBMS_FIELD__SQL_NAME;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_VALUE_FIELD__SHORT_NAME = RDBMS_FIELD__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Full Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_VALUE_FIELD__FULL_NAME = RDBMS_FIELD__FULL_NAME;

	/**
	 * The feature id for the '<em><b>Original Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_VALUE_FIELD__ORIGINAL_NAME = RDBMS_FIELD__ORIGINAL_NAME;

	/**
	 * The feature id for the '<em><b>Original Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_VALUE_FIELD__ORIGINAL_PACKAGE = RDBMS_FIELD__ORIGINAL_PACKAGE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_VALUE_FIELD__DESCRIPTION = RDBMS_FIELD__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Mandatory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_VALUE_FIELD__MANDATORY = RDBMS_FIELD__MANDATORY;

	/**
	 * The feature id for the '<em><b>Rdbms Type Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_VALUE_FIELD__RDBMS_TYPE_NAME = RDBMS_FIELD__RDBMS_TYPE_NAME;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_VALUE_FIELD__SIZE = RDBMS_FIELD__SIZE;

	/**
	 * The feature id for the '<em><b>Precision</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_VALUE_FIELD__PRECISION = RDBMS_FIELD__PRECISION;

	/**
	 * The feature id for the '<em><b>Scale</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_VALUE_FIELD__SCALE = RDBMS_FIELD__SCALE;

	/**
	 * The feature id for the '<em><b>Storage Byte</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_VALUE_FIELD__STORAGE_BYTE = RDBMS_FIELD__STORAGE_BYTE;

	/**
	 * The number of structural features of the '<em>Value Field</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_VALUE_FIELD_FEATURE_COUNT = RDBMS_FIELD_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Value Field</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_VALUE_FIELD_OPERATION_COUNT = RDBMS_FIELD_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsForeignKeyImpl <em>Foreign Key</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsForeignKeyImpl
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsForeignKey()
	 * @generated
	 */
	int RDBMS_FOREIGN_KEY = 9;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FOREIGN_KEY__UUID = RDBMS_FIELD__UUID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FOREIGN_KEY__NAME = RDBMS_FIELD__NAME;

	/**
	 * The feature id for the '<em><b>Sql Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FOREIGN_KEY__SQL_NAME = RDBMS_FIELD__SQL_NAME;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FOREIGN_KEY__SHORT_NAME = RDBMS_FIELD__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Full Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FOREIGN_KEY__FULL_NAME = RDBMS_FIELD__FULL_NAME;

	/**
	 * The feature id for the '<em><b>Original Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FOREIGN_KEY__ORIGINAL_NAME = RDBMS_FIELD__ORIGINAL_NAME;

	/**
	 * The feature id for the '<em><b>Original Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FOREIGN_KEY__ORIGINAL_PACKAGE = RDBMS_FIELD__ORIGINAL_PACKAGE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FOREIGN_KEY__DESCRIPTION = RDBMS_FIELD__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Mandatory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FOREIGN_KEY__MANDATORY = RDBMS_FIELD__MANDATORY;

	/**
	 * The feature id for the '<em><b>Rdbms Type Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FOREIGN_KEY__RDBMS_TYPE_NAME = RDBMS_FIELD__RDBMS_TYPE_NAME;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FOREIGN_KEY__SIZE = RDBMS_FIELD__SIZE;

	/**
	 * The feature id for the '<em><b>Precision</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FOREIGN_KEY__PRECISION = RDBMS_FIELD__PRECISION;

	/**
	 * The feature id for the '<em><b>Scale</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FOREIGN_KEY__SCALE = RDBMS_FIELD__SCALE;

	/**
	 * The feature id for the '<em><b>Storage Byte</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FOREIGN_KEY__STORAGE_BYTE = RDBMS_FIELD__STORAGE_BYTE;

	/**
	 * The feature id for the '<em><b>Reference Key</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FOREIGN_KEY__REFERENCE_KEY = RDBMS_FIELD_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Foreign Key</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FOREIGN_KEY_FEATURE_COUNT = RDBMS_FIELD_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Foreign Key</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_FOREIGN_KEY_OPERATION_COUNT = RDBMS_FIELD_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsIndexImpl <em>Index</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsIndexImpl
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsIndex()
	 * @generated
	 */
	int RDBMS_INDEX = 10;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_INDEX__UUID = RDBMS_ELEMENT__UUID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_INDEX__NAME = RDBMS_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Sql Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_INDEX__SQL_NAME = RDBMS_ELEMENT__SQL_NAME;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_INDEX__SHORT_NAME = RDBMS_ELEMENT__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Full Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_INDEX__FULL_NAME = RDBMS_ELEMENT__FULL_NAME;

	/**
	 * The feature id for the '<em><b>Original Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_INDEX__ORIGINAL_NAME = RDBMS_ELEMENT__ORIGINAL_NAME;

	/**
	 * The feature id for the '<em><b>Original Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_INDEX__ORIGINAL_PACKAGE = RDBMS_ELEMENT__ORIGINAL_PACKAGE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_INDEX__DESCRIPTION = RDBMS_ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Unique</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_INDEX__UNIQUE = RDBMS_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Fields</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_INDEX__FIELDS = RDBMS_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Index</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_INDEX_FEATURE_COUNT = RDBMS_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Index</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_INDEX_OPERATION_COUNT = RDBMS_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsUniqueConstraintImpl <em>Unique Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsUniqueConstraintImpl
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsUniqueConstraint()
	 * @generated
	 */
	int RDBMS_UNIQUE_CONSTRAINT = 11;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_UNIQUE_CONSTRAINT__UUID = RDBMS_ELEMENT__UUID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_UNIQUE_CONSTRAINT__NAME = RDBMS_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Sql Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_UNIQUE_CONSTRAINT__SQL_NAME = RDBMS_ELEMENT__SQL_NAME;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_UNIQUE_CONSTRAINT__SHORT_NAME = RDBMS_ELEMENT__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Full Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_UNIQUE_CONSTRAINT__FULL_NAME = RDBMS_ELEMENT__FULL_NAME;

	/**
	 * The feature id for the '<em><b>Original Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_UNIQUE_CONSTRAINT__ORIGINAL_NAME = RDBMS_ELEMENT__ORIGINAL_NAME;

	/**
	 * The feature id for the '<em><b>Original Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_UNIQUE_CONSTRAINT__ORIGINAL_PACKAGE = RDBMS_ELEMENT__ORIGINAL_PACKAGE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_UNIQUE_CONSTRAINT__DESCRIPTION = RDBMS_ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Fields</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_UNIQUE_CONSTRAINT__FIELDS = RDBMS_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Unique Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_UNIQUE_CONSTRAINT_FEATURE_COUNT = RDBMS_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Unique Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_UNIQUE_CONSTRAINT_OPERATION_COUNT = RDBMS_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsOperationMetaImpl <em>Operation Meta</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsOperationMetaImpl
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsOperationMeta()
	 * @generated
	 */
	int RDBMS_OPERATION_META = 12;

	/**
	 * The feature id for the '<em><b>Previous Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_OPERATION_META__PREVIOUS_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Current Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_OPERATION_META__CURRENT_MODEL = 1;

	/**
	 * The feature id for the '<em><b>Incremental Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_OPERATION_META__INCREMENTAL_MODEL = 2;

	/**
	 * The number of structural features of the '<em>Operation Meta</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_OPERATION_META_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Operation Meta</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_OPERATION_META_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsTableOperationImpl <em>Table Operation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsTableOperationImpl
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsTableOperation()
	 * @generated
	 */
	int RDBMS_TABLE_OPERATION = 13;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_TABLE_OPERATION__UUID = RDBMS_ELEMENT__UUID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_TABLE_OPERATION__NAME = RDBMS_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Sql Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_TABLE_OPERATION__SQL_NAME = RDBMS_ELEMENT__SQL_NAME;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_TABLE_OPERATION__SHORT_NAME = RDBMS_ELEMENT__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Full Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_TABLE_OPERATION__FULL_NAME = RDBMS_ELEMENT__FULL_NAME;

	/**
	 * The feature id for the '<em><b>Original Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_TABLE_OPERATION__ORIGINAL_NAME = RDBMS_ELEMENT__ORIGINAL_NAME;

	/**
	 * The feature id for the '<em><b>Original Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_TABLE_OPERATION__ORIGINAL_PACKAGE = RDBMS_ELEMENT__ORIGINAL_PACKAGE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_TABLE_OPERATION__DESCRIPTION = RDBMS_ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Table</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_TABLE_OPERATION__TABLE = RDBMS_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Table Operation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_TABLE_OPERATION_FEATURE_COUNT = RDBMS_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Table Operation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_TABLE_OPERATION_OPERATION_COUNT = RDBMS_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsCreateTableOperationImpl <em>Create Table Operation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsCreateTableOperationImpl
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsCreateTableOperation()
	 * @generated
	 */
	int RDBMS_CREATE_TABLE_OPERATION = 14;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CREATE_TABLE_OPERATION__UUID = RDBMS_TABLE_OPERATION__UUID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CREATE_TABLE_OPERATION__NAME = RDBMS_TABLE_OPERATION__NAME;

	/**
	 * The feature id for the '<em><b>Sql Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CREATE_TABLE_OPERATION__SQL_NAME = RDBMS_TABLE_OPERATION__SQL_NAME;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CREATE_TABLE_OPERATION__SHORT_NAME = RDBMS_TABLE_OPERATION__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Full Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CREATE_TABLE_OPERATION__FULL_NAME = RDBMS_TABLE_OPERATION__FULL_NAME;

	/**
	 * The feature id for the '<em><b>Original Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CREATE_TABLE_OPERATION__ORIGINAL_NAME = RDBMS_TABLE_OPERATION__ORIGINAL_NAME;

	/**
	 * The feature id for the '<em><b>Original Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CREATE_TABLE_OPERATION__ORIGINAL_PACKAGE = RDBMS_TABLE_OPERATION__ORIGINAL_PACKAGE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CREATE_TABLE_OPERATION__DESCRIPTION = RDBMS_TABLE_OPERATION__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Table</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CREATE_TABLE_OPERATION__TABLE = RDBMS_TABLE_OPERATION__TABLE;

	/**
	 * The number of structural features of the '<em>Create Table Operation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CREATE_TABLE_OPERATION_FEATURE_COUNT = RDBMS_TABLE_OPERATION_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Create Table Operation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CREATE_TABLE_OPERATION_OPERATION_COUNT = RDBMS_TABLE_OPERATION_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsDeleteTableOperationImpl <em>Delete Table Operation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsDeleteTableOperationImpl
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsDeleteTableOperation()
	 * @generated
	 */
	int RDBMS_DELETE_TABLE_OPERATION = 15;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_DELETE_TABLE_OPERATION__UUID = RDBMS_TABLE_OPERATION__UUID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_DELETE_TABLE_OPERATION__NAME = RDBMS_TABLE_OPERATION__NAME;

	/**
	 * The feature id for the '<em><b>Sql Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_DELETE_TABLE_OPERATION__SQL_NAME = RDBMS_TABLE_OPERATION__SQL_NAME;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_DELETE_TABLE_OPERATION__SHORT_NAME = RDBMS_TABLE_OPERATION__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Full Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_DELETE_TABLE_OPERATION__FULL_NAME = RDBMS_TABLE_OPERATION__FULL_NAME;

	/**
	 * The feature id for the '<em><b>Original Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_DELETE_TABLE_OPERATION__ORIGINAL_NAME = RDBMS_TABLE_OPERATION__ORIGINAL_NAME;

	/**
	 * The feature id for the '<em><b>Original Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_DELETE_TABLE_OPERATION__ORIGINAL_PACKAGE = RDBMS_TABLE_OPERATION__ORIGINAL_PACKAGE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_DELETE_TABLE_OPERATION__DESCRIPTION = RDBMS_TABLE_OPERATION__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Table</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_DELETE_TABLE_OPERATION__TABLE = RDBMS_TABLE_OPERATION__TABLE;

	/**
	 * The number of structural features of the '<em>Delete Table Operation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_DELETE_TABLE_OPERATION_FEATURE_COUNT = RDBMS_TABLE_OPERATION_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Delete Table Operation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_DELETE_TABLE_OPERATION_OPERATION_COUNT = RDBMS_TABLE_OPERATION_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsModifyTableOperationImpl <em>Modify Table Operation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsModifyTableOperationImpl
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsModifyTableOperation()
	 * @generated
	 */
	int RDBMS_MODIFY_TABLE_OPERATION = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_TABLE_OPERATION__UUID = RDBMS_TABLE_OPERATION__UUID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_TABLE_OPERATION__NAME = RDBMS_TABLE_OPERATION__NAME;

	/**
	 * The feature id for the '<em><b>Sql Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_TABLE_OPERATION__SQL_NAME = RDBMS_TABLE_OPERATION__SQL_NAME;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_TABLE_OPERATION__SHORT_NAME = RDBMS_TABLE_OPERATION__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Full Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_TABLE_OPERATION__FULL_NAME = RDBMS_TABLE_OPERATION__FULL_NAME;

	/**
	 * The feature id for the '<em><b>Original Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_TABLE_OPERATION__ORIGINAL_NAME = RDBMS_TABLE_OPERATION__ORIGINAL_NAME;

	/**
	 * The feature id for the '<em><b>Original Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_TABLE_OPERATION__ORIGINAL_PACKAGE = RDBMS_TABLE_OPERATION__ORIGINAL_PACKAGE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_TABLE_OPERATION__DESCRIPTION = RDBMS_TABLE_OPERATION__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Table</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_TABLE_OPERATION__TABLE = RDBMS_TABLE_OPERATION__TABLE;

	/**
	 * The feature id for the '<em><b>Previous Table</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_TABLE_OPERATION__PREVIOUS_TABLE = RDBMS_TABLE_OPERATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name Changed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_TABLE_OPERATION__NAME_CHANGED = RDBMS_TABLE_OPERATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Create Field Operations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_TABLE_OPERATION__CREATE_FIELD_OPERATIONS = RDBMS_TABLE_OPERATION_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Delete Field Operations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_TABLE_OPERATION__DELETE_FIELD_OPERATIONS = RDBMS_TABLE_OPERATION_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Modify Field Operations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_TABLE_OPERATION__MODIFY_FIELD_OPERATIONS = RDBMS_TABLE_OPERATION_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Modify Table Operation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_TABLE_OPERATION_FEATURE_COUNT = RDBMS_TABLE_OPERATION_FEATURE_COUNT + 5;

	/**
	 * The number of operations of the '<em>Modify Table Operation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_TABLE_OPERATION_OPERATION_COUNT = RDBMS_TABLE_OPERATION_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsCreateFieldOperationImpl <em>Create Field Operation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsCreateFieldOperationImpl
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsCreateFieldOperation()
	 * @generated
	 */
	int RDBMS_CREATE_FIELD_OPERATION = 17;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CREATE_FIELD_OPERATION__UUID = RDBMS_ELEMENT__UUID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CREATE_FIELD_OPERATION__NAME = RDBMS_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Sql Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CREATE_FIELD_OPERATION__SQL_NAME = RDBMS_ELEMENT__SQL_NAME;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CREATE_FIELD_OPERATION__SHORT_NAME = RDBMS_ELEMENT__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Full Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CREATE_FIELD_OPERATION__FULL_NAME = RDBMS_ELEMENT__FULL_NAME;

	/**
	 * The feature id for the '<em><b>Original Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CREATE_FIELD_OPERATION__ORIGINAL_NAME = RDBMS_ELEMENT__ORIGINAL_NAME;

	/**
	 * The feature id for the '<em><b>Original Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CREATE_FIELD_OPERATION__ORIGINAL_PACKAGE = RDBMS_ELEMENT__ORIGINAL_PACKAGE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CREATE_FIELD_OPERATION__DESCRIPTION = RDBMS_ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Field</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CREATE_FIELD_OPERATION__FIELD = RDBMS_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Review Required</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CREATE_FIELD_OPERATION__REVIEW_REQUIRED = RDBMS_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Create Field Operation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CREATE_FIELD_OPERATION_FEATURE_COUNT = RDBMS_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Create Field Operation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_CREATE_FIELD_OPERATION_OPERATION_COUNT = RDBMS_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsDeleteFieldOperationImpl <em>Delete Field Operation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsDeleteFieldOperationImpl
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsDeleteFieldOperation()
	 * @generated
	 */
	int RDBMS_DELETE_FIELD_OPERATION = 18;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_DELETE_FIELD_OPERATION__UUID = RDBMS_ELEMENT__UUID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_DELETE_FIELD_OPERATION__NAME = RDBMS_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Sql Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_DELETE_FIELD_OPERATION__SQL_NAME = RDBMS_ELEMENT__SQL_NAME;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_DELETE_FIELD_OPERATION__SHORT_NAME = RDBMS_ELEMENT__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Full Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_DELETE_FIELD_OPERATION__FULL_NAME = RDBMS_ELEMENT__FULL_NAME;

	/**
	 * The feature id for the '<em><b>Original Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_DELETE_FIELD_OPERATION__ORIGINAL_NAME = RDBMS_ELEMENT__ORIGINAL_NAME;

	/**
	 * The feature id for the '<em><b>Original Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_DELETE_FIELD_OPERATION__ORIGINAL_PACKAGE = RDBMS_ELEMENT__ORIGINAL_PACKAGE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_DELETE_FIELD_OPERATION__DESCRIPTION = RDBMS_ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Field</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_DELETE_FIELD_OPERATION__FIELD = RDBMS_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Review Required</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_DELETE_FIELD_OPERATION__REVIEW_REQUIRED = RDBMS_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Delete Field Operation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_DELETE_FIELD_OPERATION_FEATURE_COUNT = RDBMS_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Delete Field Operation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_DELETE_FIELD_OPERATION_OPERATION_COUNT = RDBMS_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsModifyFieldOperationImpl <em>Modify Field Operation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsModifyFieldOperationImpl
	 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsModifyFieldOperation()
	 * @generated
	 */
	int RDBMS_MODIFY_FIELD_OPERATION = 19;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_FIELD_OPERATION__UUID = RDBMS_ELEMENT__UUID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_FIELD_OPERATION__NAME = RDBMS_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Sql Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_FIELD_OPERATION__SQL_NAME = RDBMS_ELEMENT__SQL_NAME;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_FIELD_OPERATION__SHORT_NAME = RDBMS_ELEMENT__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Full Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_FIELD_OPERATION__FULL_NAME = RDBMS_ELEMENT__FULL_NAME;

	/**
	 * The feature id for the '<em><b>Original Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_FIELD_OPERATION__ORIGINAL_NAME = RDBMS_ELEMENT__ORIGINAL_NAME;

	/**
	 * The feature id for the '<em><b>Original Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_FIELD_OPERATION__ORIGINAL_PACKAGE = RDBMS_ELEMENT__ORIGINAL_PACKAGE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_FIELD_OPERATION__DESCRIPTION = RDBMS_ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Field</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_FIELD_OPERATION__FIELD = RDBMS_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Previous Field</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_FIELD_OPERATION__PREVIOUS_FIELD = RDBMS_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Review Required</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_FIELD_OPERATION__REVIEW_REQUIRED = RDBMS_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Name Changed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_FIELD_OPERATION__NAME_CHANGED = RDBMS_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Type Changed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_FIELD_OPERATION__TYPE_CHANGED = RDBMS_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Size Changed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_FIELD_OPERATION__SIZE_CHANGED = RDBMS_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Mandatory Changed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_FIELD_OPERATION__MANDATORY_CHANGED = RDBMS_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Changed Foreign Key To Value Field</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_FIELD_OPERATION__CHANGED_FOREIGN_KEY_TO_VALUE_FIELD = RDBMS_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Changed Value Field To Foreign Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_FIELD_OPERATION__CHANGED_VALUE_FIELD_TO_FOREIGN_KEY = RDBMS_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * The number of structural features of the '<em>Modify Field Operation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_FIELD_OPERATION_FEATURE_COUNT = RDBMS_ELEMENT_FEATURE_COUNT + 9;

	/**
	 * The number of operations of the '<em>Modify Field Operation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RDBMS_MODIFY_FIELD_OPERATION_OPERATION_COUNT = RDBMS_ELEMENT_OPERATION_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.rdbms.RdbmsModel <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsModel
	 * @generated
	 */
	EClass getRdbmsModel();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.rdbms.RdbmsModel#getConfiguration <em>Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Configuration</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsModel#getConfiguration()
	 * @see #getRdbmsModel()
	 * @generated
	 */
	EReference getRdbmsModel_Configuration();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsModel#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsModel#getVersion()
	 * @see #getRdbmsModel()
	 * @generated
	 */
	EAttribute getRdbmsModel_Version();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.rdbms.RdbmsModel#getRdbmsTables <em>Rdbms Tables</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Rdbms Tables</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsModel#getRdbmsTables()
	 * @see #getRdbmsModel()
	 * @generated
	 */
	EReference getRdbmsModel_RdbmsTables();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.rdbms.RdbmsModel#getTableOperations <em>Table Operations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Table Operations</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsModel#getTableOperations()
	 * @see #getRdbmsModel()
	 * @generated
	 */
	EReference getRdbmsModel_TableOperations();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.rdbms.RdbmsConfiguration <em>Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Configuration</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsConfiguration
	 * @generated
	 */
	EClass getRdbmsConfiguration();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsConfiguration#getDialect <em>Dialect</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dialect</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsConfiguration#getDialect()
	 * @see #getRdbmsConfiguration()
	 * @generated
	 */
	EAttribute getRdbmsConfiguration_Dialect();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.rdbms.RdbmsConfiguration#getFeatures <em>Features</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Features</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsConfiguration#getFeatures()
	 * @see #getRdbmsConfiguration()
	 * @generated
	 */
	EReference getRdbmsConfiguration_Features();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.rdbms.RdbmsFeature <em>Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Feature</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsFeature
	 * @generated
	 */
	EClass getRdbmsFeature();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsFeature#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsFeature#getName()
	 * @see #getRdbmsFeature()
	 * @generated
	 */
	EAttribute getRdbmsFeature_Name();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.rdbms.RdbmsElement <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsElement
	 * @generated
	 */
	EClass getRdbmsElement();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsElement#getUuid <em>Uuid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Uuid</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsElement#getUuid()
	 * @see #getRdbmsElement()
	 * @generated
	 */
	EAttribute getRdbmsElement_Uuid();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsElement#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsElement#getName()
	 * @see #getRdbmsElement()
	 * @generated
	 */
	EAttribute getRdbmsElement_Name();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsElement#getSqlName <em>Sql Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sql Name</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsElement#getSqlName()
	 * @see #getRdbmsElement()
	 * @generated
	 */
	EAttribute getRdbmsElement_SqlName();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsElement#getShortName <em>Short Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Short Name</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsElement#getShortName()
	 * @see #getRdbmsElement()
	 * @generated
	 */
	EAttribute getRdbmsElement_ShortName();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsElement#getFullName <em>Full Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Full Name</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsElement#getFullName()
	 * @see #getRdbmsElement()
	 * @generated
	 */
	EAttribute getRdbmsElement_FullName();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsElement#getOriginalName <em>Original Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Original Name</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsElement#getOriginalName()
	 * @see #getRdbmsElement()
	 * @generated
	 */
	EAttribute getRdbmsElement_OriginalName();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsElement#getOriginalPackage <em>Original Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Original Package</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsElement#getOriginalPackage()
	 * @see #getRdbmsElement()
	 * @generated
	 */
	EAttribute getRdbmsElement_OriginalPackage();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsElement#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsElement#getDescription()
	 * @see #getRdbmsElement()
	 * @generated
	 */
	EAttribute getRdbmsElement_Description();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.rdbms.RdbmsTable <em>Table</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Table</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsTable
	 * @generated
	 */
	EClass getRdbmsTable();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.rdbms.RdbmsTable#getPrimaryKey <em>Primary Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Primary Key</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsTable#getPrimaryKey()
	 * @see #getRdbmsTable()
	 * @generated
	 */
	EReference getRdbmsTable_PrimaryKey();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.rdbms.RdbmsTable#getFields <em>Fields</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Fields</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsTable#getFields()
	 * @see #getRdbmsTable()
	 * @generated
	 */
	EReference getRdbmsTable_Fields();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.rdbms.RdbmsTable#getIndexes <em>Indexes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Indexes</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsTable#getIndexes()
	 * @see #getRdbmsTable()
	 * @generated
	 */
	EReference getRdbmsTable_Indexes();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.rdbms.RdbmsTable#getUniqueConstraints <em>Unique Constraints</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Unique Constraints</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsTable#getUniqueConstraints()
	 * @see #getRdbmsTable()
	 * @generated
	 */
	EReference getRdbmsTable_UniqueConstraints();

	/**
	 * Returns the meta object for the reference list '{@link hu.renrelio.judo.meta.rdbms.RdbmsTable#getParents <em>Parents</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Parents</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsTable#getParents()
	 * @see #getRdbmsTable()
	 * @generated
	 */
	EReference getRdbmsTable_Parents();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.rdbms.RdbmsJunctionTable <em>Junction Table</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Junction Table</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsJunctionTable
	 * @generated
	 */
	EClass getRdbmsJunctionTable();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.rdbms.RdbmsJunctionTable#getField1 <em>Field1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Field1</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsJunctionTable#getField1()
	 * @see #getRdbmsJunctionTable()
	 * @generated
	 */
	EReference getRdbmsJunctionTable_Field1();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.rdbms.RdbmsJunctionTable#getField2 <em>Field2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Field2</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsJunctionTable#getField2()
	 * @see #getRdbmsJunctionTable()
	 * @generated
	 */
	EReference getRdbmsJunctionTable_Field2();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.rdbms.RdbmsField <em>Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Field</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsField
	 * @generated
	 */
	EClass getRdbmsField();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsField#getMandatory <em>Mandatory</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mandatory</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsField#getMandatory()
	 * @see #getRdbmsField()
	 * @generated
	 */
	EAttribute getRdbmsField_Mandatory();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsField#getRdbmsTypeName <em>Rdbms Type Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rdbms Type Name</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsField#getRdbmsTypeName()
	 * @see #getRdbmsField()
	 * @generated
	 */
	EAttribute getRdbmsField_RdbmsTypeName();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsField#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Size</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsField#getSize()
	 * @see #getRdbmsField()
	 * @generated
	 */
	EAttribute getRdbmsField_Size();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsField#getPrecision <em>Precision</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Precision</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsField#getPrecision()
	 * @see #getRdbmsField()
	 * @generated
	 */
	EAttribute getRdbmsField_Precision();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsField#getScale <em>Scale</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Scale</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsField#getScale()
	 * @see #getRdbmsField()
	 * @generated
	 */
	EAttribute getRdbmsField_Scale();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsField#getStorageByte <em>Storage Byte</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Storage Byte</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsField#getStorageByte()
	 * @see #getRdbmsField()
	 * @generated
	 */
	EAttribute getRdbmsField_StorageByte();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.rdbms.RdbmsIdentifierField <em>Identifier Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Identifier Field</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsIdentifierField
	 * @generated
	 */
	EClass getRdbmsIdentifierField();

	/**
	 * Returns the meta object for the reference list '{@link hu.renrelio.judo.meta.rdbms.RdbmsIdentifierField#getForeignKeys <em>Foreign Keys</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Foreign Keys</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsIdentifierField#getForeignKeys()
	 * @see #getRdbmsIdentifierField()
	 * @generated
	 */
	EReference getRdbmsIdentifierField_ForeignKeys();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.rdbms.RdbmsValueField <em>Value Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Value Field</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsValueField
	 * @generated
	 */
	EClass getRdbmsValueField();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.rdbms.RdbmsForeignKey <em>Foreign Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Foreign Key</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsForeignKey
	 * @generated
	 */
	EClass getRdbmsForeignKey();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.rdbms.RdbmsForeignKey#getReferenceKey <em>Reference Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Reference Key</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsForeignKey#getReferenceKey()
	 * @see #getRdbmsForeignKey()
	 * @generated
	 */
	EReference getRdbmsForeignKey_ReferenceKey();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.rdbms.RdbmsIndex <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Index</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsIndex
	 * @generated
	 */
	EClass getRdbmsIndex();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsIndex#getUnique <em>Unique</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Unique</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsIndex#getUnique()
	 * @see #getRdbmsIndex()
	 * @generated
	 */
	EAttribute getRdbmsIndex_Unique();

	/**
	 * Returns the meta object for the reference list '{@link hu.renrelio.judo.meta.rdbms.RdbmsIndex#getFields <em>Fields</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Fields</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsIndex#getFields()
	 * @see #getRdbmsIndex()
	 * @generated
	 */
	EReference getRdbmsIndex_Fields();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.rdbms.RdbmsUniqueConstraint <em>Unique Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Unique Constraint</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsUniqueConstraint
	 * @generated
	 */
	EClass getRdbmsUniqueConstraint();

	/**
	 * Returns the meta object for the reference list '{@link hu.renrelio.judo.meta.rdbms.RdbmsUniqueConstraint#getFields <em>Fields</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Fields</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsUniqueConstraint#getFields()
	 * @see #getRdbmsUniqueConstraint()
	 * @generated
	 */
	EReference getRdbmsUniqueConstraint_Fields();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.rdbms.RdbmsOperationMeta <em>Operation Meta</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Operation Meta</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsOperationMeta
	 * @generated
	 */
	EClass getRdbmsOperationMeta();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.rdbms.RdbmsOperationMeta#getPreviousModel <em>Previous Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Previous Model</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsOperationMeta#getPreviousModel()
	 * @see #getRdbmsOperationMeta()
	 * @generated
	 */
	EReference getRdbmsOperationMeta_PreviousModel();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.rdbms.RdbmsOperationMeta#getCurrentModel <em>Current Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Current Model</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsOperationMeta#getCurrentModel()
	 * @see #getRdbmsOperationMeta()
	 * @generated
	 */
	EReference getRdbmsOperationMeta_CurrentModel();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.rdbms.RdbmsOperationMeta#getIncrementalModel <em>Incremental Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Incremental Model</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsOperationMeta#getIncrementalModel()
	 * @see #getRdbmsOperationMeta()
	 * @generated
	 */
	EReference getRdbmsOperationMeta_IncrementalModel();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.rdbms.RdbmsTableOperation <em>Table Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Table Operation</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsTableOperation
	 * @generated
	 */
	EClass getRdbmsTableOperation();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.rdbms.RdbmsTableOperation#getTable <em>Table</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Table</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsTableOperation#getTable()
	 * @see #getRdbmsTableOperation()
	 * @generated
	 */
	EReference getRdbmsTableOperation_Table();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.rdbms.RdbmsCreateTableOperation <em>Create Table Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Create Table Operation</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsCreateTableOperation
	 * @generated
	 */
	EClass getRdbmsCreateTableOperation();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.rdbms.RdbmsDeleteTableOperation <em>Delete Table Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Delete Table Operation</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsDeleteTableOperation
	 * @generated
	 */
	EClass getRdbmsDeleteTableOperation();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyTableOperation <em>Modify Table Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Modify Table Operation</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsModifyTableOperation
	 * @generated
	 */
	EClass getRdbmsModifyTableOperation();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyTableOperation#getPreviousTable <em>Previous Table</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Previous Table</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsModifyTableOperation#getPreviousTable()
	 * @see #getRdbmsModifyTableOperation()
	 * @generated
	 */
	EReference getRdbmsModifyTableOperation_PreviousTable();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyTableOperation#getNameChanged <em>Name Changed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name Changed</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsModifyTableOperation#getNameChanged()
	 * @see #getRdbmsModifyTableOperation()
	 * @generated
	 */
	EAttribute getRdbmsModifyTableOperation_NameChanged();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyTableOperation#getCreateFieldOperations <em>Create Field Operations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Create Field Operations</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsModifyTableOperation#getCreateFieldOperations()
	 * @see #getRdbmsModifyTableOperation()
	 * @generated
	 */
	EReference getRdbmsModifyTableOperation_CreateFieldOperations();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyTableOperation#getDeleteFieldOperations <em>Delete Field Operations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Delete Field Operations</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsModifyTableOperation#getDeleteFieldOperations()
	 * @see #getRdbmsModifyTableOperation()
	 * @generated
	 */
	EReference getRdbmsModifyTableOperation_DeleteFieldOperations();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyTableOperation#getModifyFieldOperations <em>Modify Field Operations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Modify Field Operations</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsModifyTableOperation#getModifyFieldOperations()
	 * @see #getRdbmsModifyTableOperation()
	 * @generated
	 */
	EReference getRdbmsModifyTableOperation_ModifyFieldOperations();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.rdbms.RdbmsCreateFieldOperation <em>Create Field Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Create Field Operation</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsCreateFieldOperation
	 * @generated
	 */
	EClass getRdbmsCreateFieldOperation();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.rdbms.RdbmsCreateFieldOperation#getField <em>Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Field</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsCreateFieldOperation#getField()
	 * @see #getRdbmsCreateFieldOperation()
	 * @generated
	 */
	EReference getRdbmsCreateFieldOperation_Field();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsCreateFieldOperation#getReviewRequired <em>Review Required</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Review Required</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsCreateFieldOperation#getReviewRequired()
	 * @see #getRdbmsCreateFieldOperation()
	 * @generated
	 */
	EAttribute getRdbmsCreateFieldOperation_ReviewRequired();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.rdbms.RdbmsDeleteFieldOperation <em>Delete Field Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Delete Field Operation</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsDeleteFieldOperation
	 * @generated
	 */
	EClass getRdbmsDeleteFieldOperation();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.rdbms.RdbmsDeleteFieldOperation#getField <em>Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Field</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsDeleteFieldOperation#getField()
	 * @see #getRdbmsDeleteFieldOperation()
	 * @generated
	 */
	EReference getRdbmsDeleteFieldOperation_Field();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsDeleteFieldOperation#getReviewRequired <em>Review Required</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Review Required</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsDeleteFieldOperation#getReviewRequired()
	 * @see #getRdbmsDeleteFieldOperation()
	 * @generated
	 */
	EAttribute getRdbmsDeleteFieldOperation_ReviewRequired();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation <em>Modify Field Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Modify Field Operation</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation
	 * @generated
	 */
	EClass getRdbmsModifyFieldOperation();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getField <em>Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Field</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getField()
	 * @see #getRdbmsModifyFieldOperation()
	 * @generated
	 */
	EReference getRdbmsModifyFieldOperation_Field();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getPreviousField <em>Previous Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Previous Field</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getPreviousField()
	 * @see #getRdbmsModifyFieldOperation()
	 * @generated
	 */
	EReference getRdbmsModifyFieldOperation_PreviousField();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getReviewRequired <em>Review Required</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Review Required</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getReviewRequired()
	 * @see #getRdbmsModifyFieldOperation()
	 * @generated
	 */
	EAttribute getRdbmsModifyFieldOperation_ReviewRequired();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getNameChanged <em>Name Changed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name Changed</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getNameChanged()
	 * @see #getRdbmsModifyFieldOperation()
	 * @generated
	 */
	EAttribute getRdbmsModifyFieldOperation_NameChanged();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getTypeChanged <em>Type Changed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type Changed</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getTypeChanged()
	 * @see #getRdbmsModifyFieldOperation()
	 * @generated
	 */
	EAttribute getRdbmsModifyFieldOperation_TypeChanged();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getSizeChanged <em>Size Changed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Size Changed</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getSizeChanged()
	 * @see #getRdbmsModifyFieldOperation()
	 * @generated
	 */
	EAttribute getRdbmsModifyFieldOperation_SizeChanged();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getMandatoryChanged <em>Mandatory Changed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mandatory Changed</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getMandatoryChanged()
	 * @see #getRdbmsModifyFieldOperation()
	 * @generated
	 */
	EAttribute getRdbmsModifyFieldOperation_MandatoryChanged();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getChangedForeignKeyToValueField <em>Changed Foreign Key To Value Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Changed Foreign Key To Value Field</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getChangedForeignKeyToValueField()
	 * @see #getRdbmsModifyFieldOperation()
	 * @generated
	 */
	EAttribute getRdbmsModifyFieldOperation_ChangedForeignKeyToValueField();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getChangedValueFieldToForeignKey <em>Changed Value Field To Foreign Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Changed Value Field To Foreign Key</em>'.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getChangedValueFieldToForeignKey()
	 * @see #getRdbmsModifyFieldOperation()
	 * @generated
	 */
	EAttribute getRdbmsModifyFieldOperation_ChangedValueFieldToForeignKey();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RdbmsFactory getRdbmsFactory();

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
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsModelImpl <em>Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsModelImpl
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsModel()
		 * @generated
		 */
		EClass RDBMS_MODEL = eINSTANCE.getRdbmsModel();

		/**
		 * The meta object literal for the '<em><b>Configuration</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_MODEL__CONFIGURATION = eINSTANCE.getRdbmsModel_Configuration();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_MODEL__VERSION = eINSTANCE.getRdbmsModel_Version();

		/**
		 * The meta object literal for the '<em><b>Rdbms Tables</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_MODEL__RDBMS_TABLES = eINSTANCE.getRdbmsModel_RdbmsTables();

		/**
		 * The meta object literal for the '<em><b>Table Operations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_MODEL__TABLE_OPERATIONS = eINSTANCE.getRdbmsModel_TableOperations();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsConfigurationImpl <em>Configuration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsConfigurationImpl
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsConfiguration()
		 * @generated
		 */
		EClass RDBMS_CONFIGURATION = eINSTANCE.getRdbmsConfiguration();

		/**
		 * The meta object literal for the '<em><b>Dialect</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_CONFIGURATION__DIALECT = eINSTANCE.getRdbmsConfiguration_Dialect();

		/**
		 * The meta object literal for the '<em><b>Features</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_CONFIGURATION__FEATURES = eINSTANCE.getRdbmsConfiguration_Features();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsFeatureImpl <em>Feature</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsFeatureImpl
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsFeature()
		 * @generated
		 */
		EClass RDBMS_FEATURE = eINSTANCE.getRdbmsFeature();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_FEATURE__NAME = eINSTANCE.getRdbmsFeature_Name();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsElementImpl <em>Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsElementImpl
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsElement()
		 * @generated
		 */
		EClass RDBMS_ELEMENT = eINSTANCE.getRdbmsElement();

		/**
		 * The meta object literal for the '<em><b>Uuid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_ELEMENT__UUID = eINSTANCE.getRdbmsElement_Uuid();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_ELEMENT__NAME = eINSTANCE.getRdbmsElement_Name();

		/**
		 * The meta object literal for the '<em><b>Sql Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_ELEMENT__SQL_NAME = eINSTANCE.getRdbmsElement_SqlName();

		/**
		 * The meta object literal for the '<em><b>Short Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_ELEMENT__SHORT_NAME = eINSTANCE.getRdbmsElement_ShortName();

		/**
		 * The meta object literal for the '<em><b>Full Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_ELEMENT__FULL_NAME = eINSTANCE.getRdbmsElement_FullName();

		/**
		 * The meta object literal for the '<em><b>Original Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_ELEMENT__ORIGINAL_NAME = eINSTANCE.getRdbmsElement_OriginalName();

		/**
		 * The meta object literal for the '<em><b>Original Package</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_ELEMENT__ORIGINAL_PACKAGE = eINSTANCE.getRdbmsElement_OriginalPackage();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_ELEMENT__DESCRIPTION = eINSTANCE.getRdbmsElement_Description();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsTableImpl <em>Table</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsTableImpl
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsTable()
		 * @generated
		 */
		EClass RDBMS_TABLE = eINSTANCE.getRdbmsTable();

		/**
		 * The meta object literal for the '<em><b>Primary Key</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_TABLE__PRIMARY_KEY = eINSTANCE.getRdbmsTable_PrimaryKey();

		/**
		 * The meta object literal for the '<em><b>Fields</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_TABLE__FIELDS = eINSTANCE.getRdbmsTable_Fields();

		/**
		 * The meta object literal for the '<em><b>Indexes</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_TABLE__INDEXES = eINSTANCE.getRdbmsTable_Indexes();

		/**
		 * The meta object literal for the '<em><b>Unique Constraints</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_TABLE__UNIQUE_CONSTRAINTS = eINSTANCE.getRdbmsTable_UniqueConstraints();

		/**
		 * The meta object literal for the '<em><b>Parents</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_TABLE__PARENTS = eINSTANCE.getRdbmsTable_Parents();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsJunctionTableImpl <em>Junction Table</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsJunctionTableImpl
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsJunctionTable()
		 * @generated
		 */
		EClass RDBMS_JUNCTION_TABLE = eINSTANCE.getRdbmsJunctionTable();

		/**
		 * The meta object literal for the '<em><b>Field1</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_JUNCTION_TABLE__FIELD1 = eINSTANCE.getRdbmsJunctionTable_Field1();

		/**
		 * The meta object literal for the '<em><b>Field2</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_JUNCTION_TABLE__FIELD2 = eINSTANCE.getRdbmsJunctionTable_Field2();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsFieldImpl <em>Field</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsFieldImpl
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsField()
		 * @generated
		 */
		EClass RDBMS_FIELD = eINSTANCE.getRdbmsField();

		/**
		 * The meta object literal for the '<em><b>Mandatory</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_FIELD__MANDATORY = eINSTANCE.getRdbmsField_Mandatory();

		/**
		 * The meta object literal for the '<em><b>Rdbms Type Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_FIELD__RDBMS_TYPE_NAME = eINSTANCE.getRdbmsField_RdbmsTypeName();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_FIELD__SIZE = eINSTANCE.getRdbmsField_Size();

		/**
		 * The meta object literal for the '<em><b>Precision</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_FIELD__PRECISION = eINSTANCE.getRdbmsField_Precision();

		/**
		 * The meta object literal for the '<em><b>Scale</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_FIELD__SCALE = eINSTANCE.getRdbmsField_Scale();

		/**
		 * The meta object literal for the '<em><b>Storage Byte</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_FIELD__STORAGE_BYTE = eINSTANCE.getRdbmsField_StorageByte();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsIdentifierFieldImpl <em>Identifier Field</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsIdentifierFieldImpl
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsIdentifierField()
		 * @generated
		 */
		EClass RDBMS_IDENTIFIER_FIELD = eINSTANCE.getRdbmsIdentifierField();

		/**
		 * The meta object literal for the '<em><b>Foreign Keys</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_IDENTIFIER_FIELD__FOREIGN_KEYS = eINSTANCE.getRdbmsIdentifierField_ForeignKeys();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsValueFieldImpl <em>Value Field</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsValueFieldImpl
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsValueField()
		 * @generated
		 */
		EClass RDBMS_VALUE_FIELD = eINSTANCE.getRdbmsValueField();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsForeignKeyImpl <em>Foreign Key</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsForeignKeyImpl
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsForeignKey()
		 * @generated
		 */
		EClass RDBMS_FOREIGN_KEY = eINSTANCE.getRdbmsForeignKey();

		/**
		 * The meta object literal for the '<em><b>Reference Key</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_FOREIGN_KEY__REFERENCE_KEY = eINSTANCE.getRdbmsForeignKey_ReferenceKey();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsIndexImpl <em>Index</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsIndexImpl
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsIndex()
		 * @generated
		 */
		EClass RDBMS_INDEX = eINSTANCE.getRdbmsIndex();

		/**
		 * The meta object literal for the '<em><b>Unique</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_INDEX__UNIQUE = eINSTANCE.getRdbmsIndex_Unique();

		/**
		 * The meta object literal for the '<em><b>Fields</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_INDEX__FIELDS = eINSTANCE.getRdbmsIndex_Fields();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsUniqueConstraintImpl <em>Unique Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsUniqueConstraintImpl
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsUniqueConstraint()
		 * @generated
		 */
		EClass RDBMS_UNIQUE_CONSTRAINT = eINSTANCE.getRdbmsUniqueConstraint();

		/**
		 * The meta object literal for the '<em><b>Fields</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_UNIQUE_CONSTRAINT__FIELDS = eINSTANCE.getRdbmsUniqueConstraint_Fields();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsOperationMetaImpl <em>Operation Meta</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsOperationMetaImpl
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsOperationMeta()
		 * @generated
		 */
		EClass RDBMS_OPERATION_META = eINSTANCE.getRdbmsOperationMeta();

		/**
		 * The meta object literal for the '<em><b>Previous Model</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_OPERATION_META__PREVIOUS_MODEL = eINSTANCE.getRdbmsOperationMeta_PreviousModel();

		/**
		 * The meta object literal for the '<em><b>Current Model</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_OPERATION_META__CURRENT_MODEL = eINSTANCE.getRdbmsOperationMeta_CurrentModel();

		/**
		 * The meta object literal for the '<em><b>Incremental Model</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_OPERATION_META__INCREMENTAL_MODEL = eINSTANCE.getRdbmsOperationMeta_IncrementalModel();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsTableOperationImpl <em>Table Operation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsTableOperationImpl
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsTableOperation()
		 * @generated
		 */
		EClass RDBMS_TABLE_OPERATION = eINSTANCE.getRdbmsTableOperation();

		/**
		 * The meta object literal for the '<em><b>Table</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_TABLE_OPERATION__TABLE = eINSTANCE.getRdbmsTableOperation_Table();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsCreateTableOperationImpl <em>Create Table Operation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsCreateTableOperationImpl
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsCreateTableOperation()
		 * @generated
		 */
		EClass RDBMS_CREATE_TABLE_OPERATION = eINSTANCE.getRdbmsCreateTableOperation();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsDeleteTableOperationImpl <em>Delete Table Operation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsDeleteTableOperationImpl
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsDeleteTableOperation()
		 * @generated
		 */
		EClass RDBMS_DELETE_TABLE_OPERATION = eINSTANCE.getRdbmsDeleteTableOperation();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsModifyTableOperationImpl <em>Modify Table Operation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsModifyTableOperationImpl
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsModifyTableOperation()
		 * @generated
		 */
		EClass RDBMS_MODIFY_TABLE_OPERATION = eINSTANCE.getRdbmsModifyTableOperation();

		/**
		 * The meta object literal for the '<em><b>Previous Table</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_MODIFY_TABLE_OPERATION__PREVIOUS_TABLE = eINSTANCE.getRdbmsModifyTableOperation_PreviousTable();

		/**
		 * The meta object literal for the '<em><b>Name Changed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_MODIFY_TABLE_OPERATION__NAME_CHANGED = eINSTANCE.getRdbmsModifyTableOperation_NameChanged();

		/**
		 * The meta object literal for the '<em><b>Create Field Operations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_MODIFY_TABLE_OPERATION__CREATE_FIELD_OPERATIONS = eINSTANCE.getRdbmsModifyTableOperation_CreateFieldOperations();

		/**
		 * The meta object literal for the '<em><b>Delete Field Operations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_MODIFY_TABLE_OPERATION__DELETE_FIELD_OPERATIONS = eINSTANCE.getRdbmsModifyTableOperation_DeleteFieldOperations();

		/**
		 * The meta object literal for the '<em><b>Modify Field Operations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_MODIFY_TABLE_OPERATION__MODIFY_FIELD_OPERATIONS = eINSTANCE.getRdbmsModifyTableOperation_ModifyFieldOperations();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsCreateFieldOperationImpl <em>Create Field Operation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsCreateFieldOperationImpl
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsCreateFieldOperation()
		 * @generated
		 */
		EClass RDBMS_CREATE_FIELD_OPERATION = eINSTANCE.getRdbmsCreateFieldOperation();

		/**
		 * The meta object literal for the '<em><b>Field</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_CREATE_FIELD_OPERATION__FIELD = eINSTANCE.getRdbmsCreateFieldOperation_Field();

		/**
		 * The meta object literal for the '<em><b>Review Required</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_CREATE_FIELD_OPERATION__REVIEW_REQUIRED = eINSTANCE.getRdbmsCreateFieldOperation_ReviewRequired();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsDeleteFieldOperationImpl <em>Delete Field Operation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsDeleteFieldOperationImpl
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsDeleteFieldOperation()
		 * @generated
		 */
		EClass RDBMS_DELETE_FIELD_OPERATION = eINSTANCE.getRdbmsDeleteFieldOperation();

		/**
		 * The meta object literal for the '<em><b>Field</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_DELETE_FIELD_OPERATION__FIELD = eINSTANCE.getRdbmsDeleteFieldOperation_Field();

		/**
		 * The meta object literal for the '<em><b>Review Required</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_DELETE_FIELD_OPERATION__REVIEW_REQUIRED = eINSTANCE.getRdbmsDeleteFieldOperation_ReviewRequired();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsModifyFieldOperationImpl <em>Modify Field Operation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsModifyFieldOperationImpl
		 * @see hu.renrelio.judo.meta.rdbms.impl.RdbmsPackageImpl#getRdbmsModifyFieldOperation()
		 * @generated
		 */
		EClass RDBMS_MODIFY_FIELD_OPERATION = eINSTANCE.getRdbmsModifyFieldOperation();

		/**
		 * The meta object literal for the '<em><b>Field</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_MODIFY_FIELD_OPERATION__FIELD = eINSTANCE.getRdbmsModifyFieldOperation_Field();

		/**
		 * The meta object literal for the '<em><b>Previous Field</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RDBMS_MODIFY_FIELD_OPERATION__PREVIOUS_FIELD = eINSTANCE.getRdbmsModifyFieldOperation_PreviousField();

		/**
		 * The meta object literal for the '<em><b>Review Required</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_MODIFY_FIELD_OPERATION__REVIEW_REQUIRED = eINSTANCE.getRdbmsModifyFieldOperation_ReviewRequired();

		/**
		 * The meta object literal for the '<em><b>Name Changed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_MODIFY_FIELD_OPERATION__NAME_CHANGED = eINSTANCE.getRdbmsModifyFieldOperation_NameChanged();

		/**
		 * The meta object literal for the '<em><b>Type Changed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_MODIFY_FIELD_OPERATION__TYPE_CHANGED = eINSTANCE.getRdbmsModifyFieldOperation_TypeChanged();

		/**
		 * The meta object literal for the '<em><b>Size Changed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_MODIFY_FIELD_OPERATION__SIZE_CHANGED = eINSTANCE.getRdbmsModifyFieldOperation_SizeChanged();

		/**
		 * The meta object literal for the '<em><b>Mandatory Changed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_MODIFY_FIELD_OPERATION__MANDATORY_CHANGED = eINSTANCE.getRdbmsModifyFieldOperation_MandatoryChanged();

		/**
		 * The meta object literal for the '<em><b>Changed Foreign Key To Value Field</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_MODIFY_FIELD_OPERATION__CHANGED_FOREIGN_KEY_TO_VALUE_FIELD = eINSTANCE.getRdbmsModifyFieldOperation_ChangedForeignKeyToValueField();

		/**
		 * The meta object literal for the '<em><b>Changed Value Field To Foreign Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RDBMS_MODIFY_FIELD_OPERATION__CHANGED_VALUE_FIELD_TO_FOREIGN_KEY = eINSTANCE.getRdbmsModifyFieldOperation_ChangedValueFieldToForeignKey();

	}

} //RdbmsPackage
