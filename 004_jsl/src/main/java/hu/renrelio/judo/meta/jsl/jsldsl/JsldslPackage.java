package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory
 * @model kind="package"
 * @generated
 */
public interface JsldslPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "jsldsl";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.renrelio.hu/judo/meta/jsl/JslDsl";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "jsldsl";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	JsldslPackage eINSTANCE = hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl.init();

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ModelDeclarationImpl <em>Model Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ModelDeclarationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getModelDeclaration()
	 * @generated
	 */
	int MODEL_DECLARATION = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_DECLARATION__NAME = 0;

	/**
	 * The feature id for the '<em><b>Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_DECLARATION__IMPORTS = 1;

	/**
	 * The feature id for the '<em><b>Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_DECLARATION__DECLARATIONS = 2;

	/**
	 * The number of structural features of the '<em>Model Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_DECLARATION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ModelImportDeclarationImpl <em>Model Import Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ModelImportDeclarationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getModelImportDeclaration()
	 * @generated
	 */
	int MODEL_IMPORT_DECLARATION = 1;

	/**
	 * The feature id for the '<em><b>Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_IMPORT_DECLARATION__MODEL = 0;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_IMPORT_DECLARATION__ALIAS = 1;

	/**
	 * The number of structural features of the '<em>Model Import Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_IMPORT_DECLARATION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.DeclarationImpl <em>Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.DeclarationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getDeclaration()
	 * @generated
	 */
	int DECLARATION = 2;

	/**
	 * The number of structural features of the '<em>Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECLARATION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.TypeDeclarationImpl <em>Type Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.TypeDeclarationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getTypeDeclaration()
	 * @generated
	 */
	int TYPE_DECLARATION = 3;

	/**
	 * The number of structural features of the '<em>Type Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE_DECLARATION_FEATURE_COUNT = DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.PrimitiveDeclarationImpl <em>Primitive Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.PrimitiveDeclarationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getPrimitiveDeclaration()
	 * @generated
	 */
	int PRIMITIVE_DECLARATION = 4;

	/**
	 * The number of structural features of the '<em>Primitive Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRIMITIVE_DECLARATION_FEATURE_COUNT = TYPE_DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ClassDeclarationImpl <em>Class Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ClassDeclarationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getClassDeclaration()
	 * @generated
	 */
	int CLASS_DECLARATION = 5;

	/**
	 * The number of structural features of the '<em>Class Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASS_DECLARATION_FEATURE_COUNT = TYPE_DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.NamedImpl <em>Named</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.NamedImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getNamed()
	 * @generated
	 */
	int NAMED = 6;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED__NAME = 0;

	/**
	 * The number of structural features of the '<em>Named</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.CardinalityImpl <em>Cardinality</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.CardinalityImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getCardinality()
	 * @generated
	 */
	int CARDINALITY = 7;

	/**
	 * The feature id for the '<em><b>Is Many</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CARDINALITY__IS_MANY = 0;

	/**
	 * The number of structural features of the '<em>Cardinality</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CARDINALITY_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityDeclarationImpl <em>Entity Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityDeclarationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEntityDeclaration()
	 * @generated
	 */
	int ENTITY_DECLARATION = 8;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_DECLARATION__NAME = CLASS_DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_DECLARATION__IS_ABSTRACT = CLASS_DECLARATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Extends</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_DECLARATION__EXTENDS = CLASS_DECLARATION_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Members</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_DECLARATION__MEMBERS = CLASS_DECLARATION_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Entity Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_DECLARATION_FEATURE_COUNT = CLASS_DECLARATION_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.QueryDeclarationImpl <em>Query Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.QueryDeclarationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getQueryDeclaration()
	 * @generated
	 */
	int QUERY_DECLARATION = 9;

	/**
	 * The feature id for the '<em><b>Is Many</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUERY_DECLARATION__IS_MANY = DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUERY_DECLARATION__NAME = DECLARATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Reference Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUERY_DECLARATION__REFERENCE_TYPE = DECLARATION_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUERY_DECLARATION__PARAMETERS = DECLARATION_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUERY_DECLARATION__EXPRESSION = DECLARATION_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Query Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUERY_DECLARATION_FEATURE_COUNT = DECLARATION_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.NavigationTargetImpl <em>Navigation Target</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.NavigationTargetImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getNavigationTarget()
	 * @generated
	 */
	int NAVIGATION_TARGET = 44;

	/**
	 * The number of structural features of the '<em>Navigation Target</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAVIGATION_TARGET_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityMemberDeclarationImpl <em>Entity Member Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityMemberDeclarationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEntityMemberDeclaration()
	 * @generated
	 */
	int ENTITY_MEMBER_DECLARATION = 10;

	/**
	 * The number of structural features of the '<em>Entity Member Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_MEMBER_DECLARATION_FEATURE_COUNT = NAVIGATION_TARGET_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ConstraintDeclarationImpl <em>Constraint Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ConstraintDeclarationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getConstraintDeclaration()
	 * @generated
	 */
	int CONSTRAINT_DECLARATION = 11;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRAINT_DECLARATION__NAME = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRAINT_DECLARATION__EXPRESSION = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Error</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRAINT_DECLARATION__ERROR = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Constraint Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRAINT_DECLARATION_FEATURE_COUNT = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityFieldDeclarationImpl <em>Entity Field Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityFieldDeclarationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEntityFieldDeclaration()
	 * @generated
	 */
	int ENTITY_FIELD_DECLARATION = 12;

	/**
	 * The feature id for the '<em><b>Is Many</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_FIELD_DECLARATION__IS_MANY = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_FIELD_DECLARATION__NAME = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Is Required</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_FIELD_DECLARATION__IS_REQUIRED = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Reference Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_FIELD_DECLARATION__REFERENCE_TYPE = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Default Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_FIELD_DECLARATION__DEFAULT_EXPRESSION = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Entity Field Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_FIELD_DECLARATION_FEATURE_COUNT = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.DefaultExpressionTypeImpl <em>Default Expression Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.DefaultExpressionTypeImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getDefaultExpressionType()
	 * @generated
	 */
	int DEFAULT_EXPRESSION_TYPE = 13;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFAULT_EXPRESSION_TYPE__EXPRESSION = 0;

	/**
	 * The number of structural features of the '<em>Default Expression Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFAULT_EXPRESSION_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.SingleTypeImpl <em>Single Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.SingleTypeImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getSingleType()
	 * @generated
	 */
	int SINGLE_TYPE = 14;

	/**
	 * The number of structural features of the '<em>Single Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_TYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityIdentifierDeclarationImpl <em>Entity Identifier Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityIdentifierDeclarationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEntityIdentifierDeclaration()
	 * @generated
	 */
	int ENTITY_IDENTIFIER_DECLARATION = 15;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_IDENTIFIER_DECLARATION__NAME = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Is Required</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_IDENTIFIER_DECLARATION__IS_REQUIRED = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Reference Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_IDENTIFIER_DECLARATION__REFERENCE_TYPE = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Default Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_IDENTIFIER_DECLARATION__DEFAULT_EXPRESSION = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Entity Identifier Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_IDENTIFIER_DECLARATION_FEATURE_COUNT = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityDerivedDeclarationImpl <em>Entity Derived Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityDerivedDeclarationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEntityDerivedDeclaration()
	 * @generated
	 */
	int ENTITY_DERIVED_DECLARATION = 16;

	/**
	 * The feature id for the '<em><b>Is Many</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_DERIVED_DECLARATION__IS_MANY = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_DERIVED_DECLARATION__NAME = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Reference Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_DERIVED_DECLARATION__REFERENCE_TYPE = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_DERIVED_DECLARATION__EXPRESSION = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Entity Derived Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_DERIVED_DECLARATION_FEATURE_COUNT = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityQueryDeclarationImpl <em>Entity Query Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityQueryDeclarationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEntityQueryDeclaration()
	 * @generated
	 */
	int ENTITY_QUERY_DECLARATION = 17;

	/**
	 * The feature id for the '<em><b>Is Many</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_QUERY_DECLARATION__IS_MANY = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_QUERY_DECLARATION__NAME = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Reference Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_QUERY_DECLARATION__REFERENCE_TYPE = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_QUERY_DECLARATION__PARAMETERS = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_QUERY_DECLARATION__EXPRESSION = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Entity Query Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_QUERY_DECLARATION_FEATURE_COUNT = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityQueryTargetTypeImpl <em>Entity Query Target Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityQueryTargetTypeImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEntityQueryTargetType()
	 * @generated
	 */
	int ENTITY_QUERY_TARGET_TYPE = 18;

	/**
	 * The number of structural features of the '<em>Entity Query Target Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_QUERY_TARGET_TYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.QueryDeclarationParameterImpl <em>Query Declaration Parameter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.QueryDeclarationParameterImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getQueryDeclarationParameter()
	 * @generated
	 */
	int QUERY_DECLARATION_PARAMETER = 19;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUERY_DECLARATION_PARAMETER__NAME = NAMED__NAME;

	/**
	 * The feature id for the '<em><b>Reference Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUERY_DECLARATION_PARAMETER__REFERENCE_TYPE = NAMED_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Default</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUERY_DECLARATION_PARAMETER__DEFAULT = NAMED_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Query Declaration Parameter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUERY_DECLARATION_PARAMETER_FEATURE_COUNT = NAMED_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityRelationDeclarationImpl <em>Entity Relation Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityRelationDeclarationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEntityRelationDeclaration()
	 * @generated
	 */
	int ENTITY_RELATION_DECLARATION = 20;

	/**
	 * The feature id for the '<em><b>Is Many</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_RELATION_DECLARATION__IS_MANY = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_RELATION_DECLARATION__NAME = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Is Required</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_RELATION_DECLARATION__IS_REQUIRED = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Reference Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_RELATION_DECLARATION__REFERENCE_TYPE = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Opposite</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_RELATION_DECLARATION__OPPOSITE = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Entity Relation Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_RELATION_DECLARATION_FEATURE_COUNT = ENTITY_MEMBER_DECLARATION_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityRelationOppositeImpl <em>Entity Relation Opposite</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityRelationOppositeImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEntityRelationOpposite()
	 * @generated
	 */
	int ENTITY_RELATION_OPPOSITE = 21;

	/**
	 * The number of structural features of the '<em>Entity Relation Opposite</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_RELATION_OPPOSITE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityRelationOppositeInjectedImpl <em>Entity Relation Opposite Injected</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityRelationOppositeInjectedImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEntityRelationOppositeInjected()
	 * @generated
	 */
	int ENTITY_RELATION_OPPOSITE_INJECTED = 22;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_RELATION_OPPOSITE_INJECTED__NAME = ENTITY_RELATION_OPPOSITE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Is Many</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_RELATION_OPPOSITE_INJECTED__IS_MANY = ENTITY_RELATION_OPPOSITE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Entity Relation Opposite Injected</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_RELATION_OPPOSITE_INJECTED_FEATURE_COUNT = ENTITY_RELATION_OPPOSITE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityRelationOppositeReferencedImpl <em>Entity Relation Opposite Referenced</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityRelationOppositeReferencedImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEntityRelationOppositeReferenced()
	 * @generated
	 */
	int ENTITY_RELATION_OPPOSITE_REFERENCED = 23;

	/**
	 * The feature id for the '<em><b>Opposite Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_RELATION_OPPOSITE_REFERENCED__OPPOSITE_TYPE = ENTITY_RELATION_OPPOSITE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Entity Relation Opposite Referenced</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_RELATION_OPPOSITE_REFERENCED_FEATURE_COUNT = ENTITY_RELATION_OPPOSITE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ErrorDeclarationImpl <em>Error Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ErrorDeclarationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getErrorDeclaration()
	 * @generated
	 */
	int ERROR_DECLARATION = 24;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERROR_DECLARATION__NAME = DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Extends</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERROR_DECLARATION__EXTENDS = DECLARATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Fields</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERROR_DECLARATION__FIELDS = DECLARATION_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Error Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERROR_DECLARATION_FEATURE_COUNT = DECLARATION_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ErrorFieldImpl <em>Error Field</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ErrorFieldImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getErrorField()
	 * @generated
	 */
	int ERROR_FIELD = 25;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERROR_FIELD__NAME = NAMED__NAME;

	/**
	 * The feature id for the '<em><b>Reference Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERROR_FIELD__REFERENCE_TYPE = NAMED_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Default Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERROR_FIELD__DEFAULT_EXPRESSION = NAMED_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Error Field</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERROR_FIELD_FEATURE_COUNT = NAMED_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.CreateErrorImpl <em>Create Error</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.CreateErrorImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getCreateError()
	 * @generated
	 */
	int CREATE_ERROR = 26;

	/**
	 * The feature id for the '<em><b>Error Declaration Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CREATE_ERROR__ERROR_DECLARATION_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CREATE_ERROR__PARAMETERS = 1;

	/**
	 * The number of structural features of the '<em>Create Error</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CREATE_ERROR_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ThrowParameterImpl <em>Throw Parameter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ThrowParameterImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getThrowParameter()
	 * @generated
	 */
	int THROW_PARAMETER = 27;

	/**
	 * The feature id for the '<em><b>Error Field Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int THROW_PARAMETER__ERROR_FIELD_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Expession</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int THROW_PARAMETER__EXPESSION = 1;

	/**
	 * The number of structural features of the '<em>Throw Parameter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int THROW_PARAMETER_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.DataTypeDeclarationImpl <em>Data Type Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.DataTypeDeclarationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getDataTypeDeclaration()
	 * @generated
	 */
	int DATA_TYPE_DECLARATION = 28;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE_DECLARATION__NAME = PRIMITIVE_DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Mime Types</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE_DECLARATION__MIME_TYPES = PRIMITIVE_DECLARATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Max File Size</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE_DECLARATION__MAX_FILE_SIZE = PRIMITIVE_DECLARATION_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Min Size</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE_DECLARATION__MIN_SIZE = PRIMITIVE_DECLARATION_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Max Size</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE_DECLARATION__MAX_SIZE = PRIMITIVE_DECLARATION_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Regex</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE_DECLARATION__REGEX = PRIMITIVE_DECLARATION_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Precision</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE_DECLARATION__PRECISION = PRIMITIVE_DECLARATION_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Scale</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE_DECLARATION__SCALE = PRIMITIVE_DECLARATION_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Primitive</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE_DECLARATION__PRIMITIVE = PRIMITIVE_DECLARATION_FEATURE_COUNT + 8;

	/**
	 * The number of structural features of the '<em>Data Type Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE_DECLARATION_FEATURE_COUNT = PRIMITIVE_DECLARATION_FEATURE_COUNT + 9;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EnumDeclarationImpl <em>Enum Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EnumDeclarationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEnumDeclaration()
	 * @generated
	 */
	int ENUM_DECLARATION = 29;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUM_DECLARATION__NAME = PRIMITIVE_DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Literals</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUM_DECLARATION__LITERALS = PRIMITIVE_DECLARATION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Enum Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUM_DECLARATION_FEATURE_COUNT = PRIMITIVE_DECLARATION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EnumLiteralImpl <em>Enum Literal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EnumLiteralImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEnumLiteral()
	 * @generated
	 */
	int ENUM_LITERAL = 30;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUM_LITERAL__NAME = NAMED__NAME;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUM_LITERAL__VALUE = NAMED_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Enum Literal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUM_LITERAL_FEATURE_COUNT = NAMED_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierMinSizeImpl <em>Modifier Min Size</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierMinSizeImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getModifierMinSize()
	 * @generated
	 */
	int MODIFIER_MIN_SIZE = 31;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFIER_MIN_SIZE__VALUE = 0;

	/**
	 * The number of structural features of the '<em>Modifier Min Size</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFIER_MIN_SIZE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierMaxSizeImpl <em>Modifier Max Size</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierMaxSizeImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getModifierMaxSize()
	 * @generated
	 */
	int MODIFIER_MAX_SIZE = 32;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFIER_MAX_SIZE__VALUE = 0;

	/**
	 * The number of structural features of the '<em>Modifier Max Size</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFIER_MAX_SIZE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierRegexImpl <em>Modifier Regex</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierRegexImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getModifierRegex()
	 * @generated
	 */
	int MODIFIER_REGEX = 33;

	/**
	 * The feature id for the '<em><b>Regex</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFIER_REGEX__REGEX = 0;

	/**
	 * The number of structural features of the '<em>Modifier Regex</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFIER_REGEX_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierPrecisionImpl <em>Modifier Precision</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierPrecisionImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getModifierPrecision()
	 * @generated
	 */
	int MODIFIER_PRECISION = 34;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFIER_PRECISION__VALUE = 0;

	/**
	 * The number of structural features of the '<em>Modifier Precision</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFIER_PRECISION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierScaleImpl <em>Modifier Scale</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierScaleImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getModifierScale()
	 * @generated
	 */
	int MODIFIER_SCALE = 35;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFIER_SCALE__VALUE = 0;

	/**
	 * The number of structural features of the '<em>Modifier Scale</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFIER_SCALE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierMimeTypesImpl <em>Modifier Mime Types</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierMimeTypesImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getModifierMimeTypes()
	 * @generated
	 */
	int MODIFIER_MIME_TYPES = 36;

	/**
	 * The feature id for the '<em><b>Values</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFIER_MIME_TYPES__VALUES = 0;

	/**
	 * The number of structural features of the '<em>Modifier Mime Types</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFIER_MIME_TYPES_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.MimeTypeImpl <em>Mime Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.MimeTypeImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getMimeType()
	 * @generated
	 */
	int MIME_TYPE = 37;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MIME_TYPE__VALUE = 0;

	/**
	 * The number of structural features of the '<em>Mime Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MIME_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierMaxFileSizeImpl <em>Modifier Max File Size</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierMaxFileSizeImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getModifierMaxFileSize()
	 * @generated
	 */
	int MODIFIER_MAX_FILE_SIZE = 38;

	/**
	 * The feature id for the '<em><b>Numeric</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFIER_MAX_FILE_SIZE__NUMERIC = 0;

	/**
	 * The feature id for the '<em><b>Unit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFIER_MAX_FILE_SIZE__UNIT = 1;

	/**
	 * The number of structural features of the '<em>Modifier Max File Size</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODIFIER_MAX_FILE_SIZE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ExpressionImpl <em>Expression</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ExpressionImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getExpression()
	 * @generated
	 */
	int EXPRESSION = 39;

	/**
	 * The number of structural features of the '<em>Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPRESSION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.NavigationExpressionImpl <em>Navigation Expression</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.NavigationExpressionImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getNavigationExpression()
	 * @generated
	 */
	int NAVIGATION_EXPRESSION = 40;

	/**
	 * The number of structural features of the '<em>Navigation Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAVIGATION_EXPRESSION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.NavigationBaseReferenceImpl <em>Navigation Base Reference</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.NavigationBaseReferenceImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getNavigationBaseReference()
	 * @generated
	 */
	int NAVIGATION_BASE_REFERENCE = 41;

	/**
	 * The number of structural features of the '<em>Navigation Base Reference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAVIGATION_BASE_REFERENCE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.FunctionCallImpl <em>Function Call</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.FunctionCallImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getFunctionCall()
	 * @generated
	 */
	int FUNCTION_CALL = 42;

	/**
	 * The feature id for the '<em><b>Function</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION_CALL__FUNCTION = 0;

	/**
	 * The feature id for the '<em><b>Features</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION_CALL__FEATURES = 1;

	/**
	 * The feature id for the '<em><b>Call</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION_CALL__CALL = 2;

	/**
	 * The number of structural features of the '<em>Function Call</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION_CALL_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.FeatureImpl <em>Feature</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.FeatureImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getFeature()
	 * @generated
	 */
	int FEATURE = 43;

	/**
	 * The feature id for the '<em><b>Base</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE__BASE = 0;

	/**
	 * The feature id for the '<em><b>Navigation Target Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE__NAVIGATION_TARGET_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE__PARAMETERS = 2;

	/**
	 * The number of structural features of the '<em>Feature</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.QueryParameterImpl <em>Query Parameter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.QueryParameterImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getQueryParameter()
	 * @generated
	 */
	int QUERY_PARAMETER = 45;

	/**
	 * The feature id for the '<em><b>Query Parameter Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUERY_PARAMETER__QUERY_PARAMETER_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Literal</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUERY_PARAMETER__LITERAL = 1;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUERY_PARAMETER__PARAMETER = 2;

	/**
	 * The number of structural features of the '<em>Query Parameter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUERY_PARAMETER_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.CreateParameterImpl <em>Create Parameter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.CreateParameterImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getCreateParameter()
	 * @generated
	 */
	int CREATE_PARAMETER = 46;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CREATE_PARAMETER__NAME = 0;

	/**
	 * The feature id for the '<em><b>Right</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CREATE_PARAMETER__RIGHT = 1;

	/**
	 * The number of structural features of the '<em>Create Parameter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CREATE_PARAMETER_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.FunctionImpl <em>Function</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.FunctionImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getFunction()
	 * @generated
	 */
	int FUNCTION = 47;

	/**
	 * The number of structural features of the '<em>Function</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.FunctionParameterImpl <em>Function Parameter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.FunctionParameterImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getFunctionParameter()
	 * @generated
	 */
	int FUNCTION_PARAMETER = 48;

	/**
	 * The number of structural features of the '<em>Function Parameter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION_PARAMETER_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.LiteralFunctionParametersImpl <em>Literal Function Parameters</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.LiteralFunctionParametersImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getLiteralFunctionParameters()
	 * @generated
	 */
	int LITERAL_FUNCTION_PARAMETERS = 49;

	/**
	 * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LITERAL_FUNCTION_PARAMETERS__PARAMETERS = FUNCTION_PARAMETER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Literal Function Parameters</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LITERAL_FUNCTION_PARAMETERS_FEATURE_COUNT = FUNCTION_PARAMETER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.LiteralFunctionParameterImpl <em>Literal Function Parameter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.LiteralFunctionParameterImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getLiteralFunctionParameter()
	 * @generated
	 */
	int LITERAL_FUNCTION_PARAMETER = 50;

	/**
	 * The feature id for the '<em><b>Declaration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LITERAL_FUNCTION_PARAMETER__DECLARATION = 0;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LITERAL_FUNCTION_PARAMETER__EXPRESSION = 1;

	/**
	 * The number of structural features of the '<em>Literal Function Parameter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LITERAL_FUNCTION_PARAMETER_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.LambdaFunctionParametersImpl <em>Lambda Function Parameters</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.LambdaFunctionParametersImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getLambdaFunctionParameters()
	 * @generated
	 */
	int LAMBDA_FUNCTION_PARAMETERS = 51;

	/**
	 * The feature id for the '<em><b>Lambda Argument</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAMBDA_FUNCTION_PARAMETERS__LAMBDA_ARGUMENT = FUNCTION_PARAMETER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAMBDA_FUNCTION_PARAMETERS__EXPRESSION = FUNCTION_PARAMETER_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Lambda Function Parameters</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAMBDA_FUNCTION_PARAMETERS_FEATURE_COUNT = FUNCTION_PARAMETER_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.LambdaVariableImpl <em>Lambda Variable</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.LambdaVariableImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getLambdaVariable()
	 * @generated
	 */
	int LAMBDA_VARIABLE = 52;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAMBDA_VARIABLE__NAME = NAVIGATION_BASE_REFERENCE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Lambda Variable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAMBDA_VARIABLE_FEATURE_COUNT = NAVIGATION_BASE_REFERENCE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.SelectorFunctionParametersImpl <em>Selector Function Parameters</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.SelectorFunctionParametersImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getSelectorFunctionParameters()
	 * @generated
	 */
	int SELECTOR_FUNCTION_PARAMETERS = 53;

	/**
	 * The feature id for the '<em><b>Selector Argument</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_FUNCTION_PARAMETERS__SELECTOR_ARGUMENT = FUNCTION_PARAMETER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Selectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_FUNCTION_PARAMETERS__SELECTORS = FUNCTION_PARAMETER_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Selector Function Parameters</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_FUNCTION_PARAMETERS_FEATURE_COUNT = FUNCTION_PARAMETER_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.SelectorDeclarationImpl <em>Selector Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.SelectorDeclarationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getSelectorDeclaration()
	 * @generated
	 */
	int SELECTOR_DECLARATION = 54;

	/**
	 * The feature id for the '<em><b>Selector</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_DECLARATION__SELECTOR = 0;

	/**
	 * The feature id for the '<em><b>Member</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_DECLARATION__MEMBER = 1;

	/**
	 * The feature id for the '<em><b>Is True</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_DECLARATION__IS_TRUE = 2;

	/**
	 * The number of structural features of the '<em>Selector Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_DECLARATION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.SelectorVariableImpl <em>Selector Variable</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.SelectorVariableImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getSelectorVariable()
	 * @generated
	 */
	int SELECTOR_VARIABLE = 55;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_VARIABLE__NAME = NAMED__NAME;

	/**
	 * The number of structural features of the '<em>Selector Variable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_VARIABLE_FEATURE_COUNT = NAMED_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.FunctionDeclarationImpl <em>Function Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.FunctionDeclarationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getFunctionDeclaration()
	 * @generated
	 */
	int FUNCTION_DECLARATION = 56;

	/**
	 * The number of structural features of the '<em>Function Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION_DECLARATION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.NamedFunctionDeclarationImpl <em>Named Function Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.NamedFunctionDeclarationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getNamedFunctionDeclaration()
	 * @generated
	 */
	int NAMED_FUNCTION_DECLARATION = 57;

	/**
	 * The feature id for the '<em><b>Return Types</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED_FUNCTION_DECLARATION__RETURN_TYPES = FUNCTION_DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Accepted Base Types</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED_FUNCTION_DECLARATION__ACCEPTED_BASE_TYPES = FUNCTION_DECLARATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Parameter Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED_FUNCTION_DECLARATION__PARAMETER_DECLARATIONS = FUNCTION_DECLARATION_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED_FUNCTION_DECLARATION__NAME = FUNCTION_DECLARATION_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Named Function Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED_FUNCTION_DECLARATION_FEATURE_COUNT = FUNCTION_DECLARATION_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.FunctionParameterDeclarationImpl <em>Function Parameter Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.FunctionParameterDeclarationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getFunctionParameterDeclaration()
	 * @generated
	 */
	int FUNCTION_PARAMETER_DECLARATION = 58;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION_PARAMETER_DECLARATION__NAME = NAMED__NAME;

	/**
	 * The feature id for the '<em><b>Is Many</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION_PARAMETER_DECLARATION__IS_MANY = NAMED_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Is Required</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION_PARAMETER_DECLARATION__IS_REQUIRED = NAMED_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Function Parameter Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION_PARAMETER_DECLARATION__FUNCTION_PARAMETER_TYPE = NAMED_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Parameter Presented For Base Types</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION_PARAMETER_DECLARATION__PARAMETER_PRESENTED_FOR_BASE_TYPES = NAMED_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Function Parameter Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION_PARAMETER_DECLARATION_FEATURE_COUNT = NAMED_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ParenthesizedExpressionImpl <em>Parenthesized Expression</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ParenthesizedExpressionImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getParenthesizedExpression()
	 * @generated
	 */
	int PARENTHESIZED_EXPRESSION = 59;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARENTHESIZED_EXPRESSION__EXPRESSION = EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Parenthesized Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARENTHESIZED_EXPRESSION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.TernaryOperationImpl <em>Ternary Operation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.TernaryOperationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getTernaryOperation()
	 * @generated
	 */
	int TERNARY_OPERATION = 60;

	/**
	 * The feature id for the '<em><b>Condition</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TERNARY_OPERATION__CONDITION = EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Then Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TERNARY_OPERATION__THEN_EXPRESSION = EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Else Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TERNARY_OPERATION__ELSE_EXPRESSION = EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Ternary Operation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TERNARY_OPERATION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.BinaryOperationImpl <em>Binary Operation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.BinaryOperationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getBinaryOperation()
	 * @generated
	 */
	int BINARY_OPERATION = 61;

	/**
	 * The feature id for the '<em><b>Left Operand</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BINARY_OPERATION__LEFT_OPERAND = EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Operator</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BINARY_OPERATION__OPERATOR = EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Right Operand</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BINARY_OPERATION__RIGHT_OPERAND = EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Binary Operation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BINARY_OPERATION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.SpawnOperationImpl <em>Spawn Operation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.SpawnOperationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getSpawnOperation()
	 * @generated
	 */
	int SPAWN_OPERATION = 62;

	/**
	 * The feature id for the '<em><b>Operand</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPAWN_OPERATION__OPERAND = EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Spawn Target Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPAWN_OPERATION__SPAWN_TARGET_TYPE = EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Spawn Operation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPAWN_OPERATION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.UnaryOperationImpl <em>Unary Operation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.UnaryOperationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getUnaryOperation()
	 * @generated
	 */
	int UNARY_OPERATION = 63;

	/**
	 * The feature id for the '<em><b>Operator</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNARY_OPERATION__OPERATOR = EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Operand</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNARY_OPERATION__OPERAND = EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Unary Operation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNARY_OPERATION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.FunctionedExpressionImpl <em>Functioned Expression</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.FunctionedExpressionImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getFunctionedExpression()
	 * @generated
	 */
	int FUNCTIONED_EXPRESSION = 64;

	/**
	 * The feature id for the '<em><b>Operand</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONED_EXPRESSION__OPERAND = EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Function Call</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONED_EXPRESSION__FUNCTION_CALL = EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Functioned Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONED_EXPRESSION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.BooleanLiteralImpl <em>Boolean Literal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.BooleanLiteralImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getBooleanLiteral()
	 * @generated
	 */
	int BOOLEAN_LITERAL = 65;

	/**
	 * The feature id for the '<em><b>Is True</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_LITERAL__IS_TRUE = EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Boolean Literal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_LITERAL_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.IntegerLiteralImpl <em>Integer Literal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.IntegerLiteralImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getIntegerLiteral()
	 * @generated
	 */
	int INTEGER_LITERAL = 66;

	/**
	 * The feature id for the '<em><b>Minus</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_LITERAL__MINUS = EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_LITERAL__VALUE = EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Integer Literal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_LITERAL_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.DecimalLiteralImpl <em>Decimal Literal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.DecimalLiteralImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getDecimalLiteral()
	 * @generated
	 */
	int DECIMAL_LITERAL = 67;

	/**
	 * The feature id for the '<em><b>Minus</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECIMAL_LITERAL__MINUS = EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECIMAL_LITERAL__VALUE = EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Decimal Literal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECIMAL_LITERAL_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EscapedStringLiteralImpl <em>Escaped String Literal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EscapedStringLiteralImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEscapedStringLiteral()
	 * @generated
	 */
	int ESCAPED_STRING_LITERAL = 68;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESCAPED_STRING_LITERAL__VALUE = EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Escaped String Literal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESCAPED_STRING_LITERAL_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.RawStringLiteralImpl <em>Raw String Literal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.RawStringLiteralImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getRawStringLiteral()
	 * @generated
	 */
	int RAW_STRING_LITERAL = 69;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAW_STRING_LITERAL__VALUE = EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Raw String Literal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAW_STRING_LITERAL_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.DateLiteralImpl <em>Date Literal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.DateLiteralImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getDateLiteral()
	 * @generated
	 */
	int DATE_LITERAL = 70;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATE_LITERAL__VALUE = EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Date Literal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATE_LITERAL_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.TimeStampLiteralImpl <em>Time Stamp Literal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.TimeStampLiteralImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getTimeStampLiteral()
	 * @generated
	 */
	int TIME_STAMP_LITERAL = 71;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_STAMP_LITERAL__VALUE = EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Time Stamp Literal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_STAMP_LITERAL_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.TimeLiteralImpl <em>Time Literal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.TimeLiteralImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getTimeLiteral()
	 * @generated
	 */
	int TIME_LITERAL = 72;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_LITERAL__VALUE = EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Time Literal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_LITERAL_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.NavigationBaseExpressionImpl <em>Navigation Base Expression</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.NavigationBaseExpressionImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getNavigationBaseExpression()
	 * @generated
	 */
	int NAVIGATION_BASE_EXPRESSION = 73;

	/**
	 * The feature id for the '<em><b>Navigation Base Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAVIGATION_BASE_EXPRESSION__NAVIGATION_BASE_TYPE = NAVIGATION_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Features</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAVIGATION_BASE_EXPRESSION__FEATURES = NAVIGATION_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Navigation Base Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAVIGATION_BASE_EXPRESSION_FEATURE_COUNT = NAVIGATION_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.SelfExpressionImpl <em>Self Expression</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.SelfExpressionImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getSelfExpression()
	 * @generated
	 */
	int SELF_EXPRESSION = 74;

	/**
	 * The feature id for the '<em><b>Is Self</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELF_EXPRESSION__IS_SELF = NAVIGATION_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Features</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELF_EXPRESSION__FEATURES = NAVIGATION_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Self Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELF_EXPRESSION_FEATURE_COUNT = NAVIGATION_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.QueryCallExpressionImpl <em>Query Call Expression</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.QueryCallExpressionImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getQueryCallExpression()
	 * @generated
	 */
	int QUERY_CALL_EXPRESSION = 75;

	/**
	 * The feature id for the '<em><b>Query Declaration Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUERY_CALL_EXPRESSION__QUERY_DECLARATION_TYPE = NAVIGATION_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUERY_CALL_EXPRESSION__PARAMETERS = NAVIGATION_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Features</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUERY_CALL_EXPRESSION__FEATURES = NAVIGATION_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Query Call Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUERY_CALL_EXPRESSION_FEATURE_COUNT = NAVIGATION_EXPRESSION_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EnumLiteralReferenceImpl <em>Enum Literal Reference</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EnumLiteralReferenceImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEnumLiteralReference()
	 * @generated
	 */
	int ENUM_LITERAL_REFERENCE = 76;

	/**
	 * The feature id for the '<em><b>Enum Declaration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUM_LITERAL_REFERENCE__ENUM_DECLARATION = NAVIGATION_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Enum Literal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUM_LITERAL_REFERENCE__ENUM_LITERAL = NAVIGATION_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Enum Literal Reference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUM_LITERAL_REFERENCE_FEATURE_COUNT = NAVIGATION_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.CreateExpressionImpl <em>Create Expression</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.CreateExpressionImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getCreateExpression()
	 * @generated
	 */
	int CREATE_EXPRESSION = 77;

	/**
	 * The feature id for the '<em><b>Create Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CREATE_EXPRESSION__CREATE_TYPE = EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Assignments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CREATE_EXPRESSION__ASSIGNMENTS = EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Creates</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CREATE_EXPRESSION__CREATES = EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Create Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CREATE_EXPRESSION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.LiteralFunctionImpl <em>Literal Function</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.LiteralFunctionImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getLiteralFunction()
	 * @generated
	 */
	int LITERAL_FUNCTION = 78;

	/**
	 * The feature id for the '<em><b>Function Declaration Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LITERAL_FUNCTION__FUNCTION_DECLARATION_REFERENCE = FUNCTION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LITERAL_FUNCTION__PARAMETERS = FUNCTION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Literal Function</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LITERAL_FUNCTION_FEATURE_COUNT = FUNCTION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.LambdaFunctionImpl <em>Lambda Function</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.LambdaFunctionImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getLambdaFunction()
	 * @generated
	 */
	int LAMBDA_FUNCTION = 79;

	/**
	 * The feature id for the '<em><b>Function Declaration Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAMBDA_FUNCTION__FUNCTION_DECLARATION_REFERENCE = FUNCTION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Lambda Argument</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAMBDA_FUNCTION__LAMBDA_ARGUMENT = FUNCTION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAMBDA_FUNCTION__EXPRESSION = FUNCTION_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Lambda Function</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAMBDA_FUNCTION_FEATURE_COUNT = FUNCTION_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.LambdaFunctionDeclarationImpl <em>Lambda Function Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.LambdaFunctionDeclarationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getLambdaFunctionDeclaration()
	 * @generated
	 */
	int LAMBDA_FUNCTION_DECLARATION = 80;

	/**
	 * The feature id for the '<em><b>Return Types</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAMBDA_FUNCTION_DECLARATION__RETURN_TYPES = NAMED_FUNCTION_DECLARATION__RETURN_TYPES;

	/**
	 * The feature id for the '<em><b>Accepted Base Types</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAMBDA_FUNCTION_DECLARATION__ACCEPTED_BASE_TYPES = NAMED_FUNCTION_DECLARATION__ACCEPTED_BASE_TYPES;

	/**
	 * The feature id for the '<em><b>Parameter Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAMBDA_FUNCTION_DECLARATION__PARAMETER_DECLARATIONS = NAMED_FUNCTION_DECLARATION__PARAMETER_DECLARATIONS;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAMBDA_FUNCTION_DECLARATION__NAME = NAMED_FUNCTION_DECLARATION__NAME;

	/**
	 * The number of structural features of the '<em>Lambda Function Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAMBDA_FUNCTION_DECLARATION_FEATURE_COUNT = NAMED_FUNCTION_DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.LiteralFunctionDeclarationImpl <em>Literal Function Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.LiteralFunctionDeclarationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getLiteralFunctionDeclaration()
	 * @generated
	 */
	int LITERAL_FUNCTION_DECLARATION = 81;

	/**
	 * The feature id for the '<em><b>Return Types</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LITERAL_FUNCTION_DECLARATION__RETURN_TYPES = NAMED_FUNCTION_DECLARATION__RETURN_TYPES;

	/**
	 * The feature id for the '<em><b>Accepted Base Types</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LITERAL_FUNCTION_DECLARATION__ACCEPTED_BASE_TYPES = NAMED_FUNCTION_DECLARATION__ACCEPTED_BASE_TYPES;

	/**
	 * The feature id for the '<em><b>Parameter Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LITERAL_FUNCTION_DECLARATION__PARAMETER_DECLARATIONS = NAMED_FUNCTION_DECLARATION__PARAMETER_DECLARATIONS;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LITERAL_FUNCTION_DECLARATION__NAME = NAMED_FUNCTION_DECLARATION__NAME;

	/**
	 * The number of structural features of the '<em>Literal Function Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LITERAL_FUNCTION_DECLARATION_FEATURE_COUNT = NAMED_FUNCTION_DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.SelectorFunctionDeclarationImpl <em>Selector Function Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.SelectorFunctionDeclarationImpl
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getSelectorFunctionDeclaration()
	 * @generated
	 */
	int SELECTOR_FUNCTION_DECLARATION = 82;

	/**
	 * The feature id for the '<em><b>Return Types</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_FUNCTION_DECLARATION__RETURN_TYPES = NAMED_FUNCTION_DECLARATION__RETURN_TYPES;

	/**
	 * The feature id for the '<em><b>Accepted Base Types</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_FUNCTION_DECLARATION__ACCEPTED_BASE_TYPES = NAMED_FUNCTION_DECLARATION__ACCEPTED_BASE_TYPES;

	/**
	 * The feature id for the '<em><b>Parameter Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_FUNCTION_DECLARATION__PARAMETER_DECLARATIONS = NAMED_FUNCTION_DECLARATION__PARAMETER_DECLARATIONS;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_FUNCTION_DECLARATION__NAME = NAMED_FUNCTION_DECLARATION__NAME;

	/**
	 * The number of structural features of the '<em>Selector Function Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_FUNCTION_DECLARATION_FEATURE_COUNT = NAMED_FUNCTION_DECLARATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.DataUnit <em>Data Unit</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.DataUnit
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getDataUnit()
	 * @generated
	 */
	int DATA_UNIT = 83;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionReturnType <em>Function Return Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionReturnType
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getFunctionReturnType()
	 * @generated
	 */
	int FUNCTION_RETURN_TYPE = 84;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionBaseType <em>Function Base Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionBaseType
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getFunctionBaseType()
	 * @generated
	 */
	int FUNCTION_BASE_TYPE = 85;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterType <em>Function Parameter Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterType
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getFunctionParameterType()
	 * @generated
	 */
	int FUNCTION_PARAMETER_TYPE = 86;


	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModelDeclaration <em>Model Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModelDeclaration
	 * @generated
	 */
	EClass getModelDeclaration();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModelDeclaration#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModelDeclaration#getName()
	 * @see #getModelDeclaration()
	 * @generated
	 */
	EAttribute getModelDeclaration_Name();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModelDeclaration#getImports <em>Imports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Imports</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModelDeclaration#getImports()
	 * @see #getModelDeclaration()
	 * @generated
	 */
	EReference getModelDeclaration_Imports();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModelDeclaration#getDeclarations <em>Declarations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Declarations</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModelDeclaration#getDeclarations()
	 * @see #getModelDeclaration()
	 * @generated
	 */
	EReference getModelDeclaration_Declarations();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModelImportDeclaration <em>Model Import Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Import Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModelImportDeclaration
	 * @generated
	 */
	EClass getModelImportDeclaration();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModelImportDeclaration#getModel <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Model</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModelImportDeclaration#getModel()
	 * @see #getModelImportDeclaration()
	 * @generated
	 */
	EReference getModelImportDeclaration_Model();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModelImportDeclaration#getAlias <em>Alias</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Alias</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModelImportDeclaration#getAlias()
	 * @see #getModelImportDeclaration()
	 * @generated
	 */
	EAttribute getModelImportDeclaration_Alias();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.Declaration <em>Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.Declaration
	 * @generated
	 */
	EClass getDeclaration();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.TypeDeclaration <em>Type Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Type Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.TypeDeclaration
	 * @generated
	 */
	EClass getTypeDeclaration();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.PrimitiveDeclaration <em>Primitive Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Primitive Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.PrimitiveDeclaration
	 * @generated
	 */
	EClass getPrimitiveDeclaration();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ClassDeclaration <em>Class Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Class Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ClassDeclaration
	 * @generated
	 */
	EClass getClassDeclaration();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.Named <em>Named</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Named</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.Named
	 * @generated
	 */
	EClass getNamed();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.Named#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.Named#getName()
	 * @see #getNamed()
	 * @generated
	 */
	EAttribute getNamed_Name();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.Cardinality <em>Cardinality</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Cardinality</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.Cardinality
	 * @generated
	 */
	EClass getCardinality();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.Cardinality#isIsMany <em>Is Many</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Many</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.Cardinality#isIsMany()
	 * @see #getCardinality()
	 * @generated
	 */
	EAttribute getCardinality_IsMany();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityDeclaration <em>Entity Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Entity Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityDeclaration
	 * @generated
	 */
	EClass getEntityDeclaration();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityDeclaration#isIsAbstract <em>Is Abstract</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Abstract</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityDeclaration#isIsAbstract()
	 * @see #getEntityDeclaration()
	 * @generated
	 */
	EAttribute getEntityDeclaration_IsAbstract();

	/**
	 * Returns the meta object for the reference list '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityDeclaration#getExtends <em>Extends</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Extends</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityDeclaration#getExtends()
	 * @see #getEntityDeclaration()
	 * @generated
	 */
	EReference getEntityDeclaration_Extends();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityDeclaration#getMembers <em>Members</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Members</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityDeclaration#getMembers()
	 * @see #getEntityDeclaration()
	 * @generated
	 */
	EReference getEntityDeclaration_Members();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclaration <em>Query Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Query Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclaration
	 * @generated
	 */
	EClass getQueryDeclaration();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclaration#getReferenceType <em>Reference Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Reference Type</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclaration#getReferenceType()
	 * @see #getQueryDeclaration()
	 * @generated
	 */
	EReference getQueryDeclaration_ReferenceType();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclaration#getParameters <em>Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parameters</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclaration#getParameters()
	 * @see #getQueryDeclaration()
	 * @generated
	 */
	EReference getQueryDeclaration_Parameters();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclaration#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Expression</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclaration#getExpression()
	 * @see #getQueryDeclaration()
	 * @generated
	 */
	EReference getQueryDeclaration_Expression();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityMemberDeclaration <em>Entity Member Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Entity Member Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityMemberDeclaration
	 * @generated
	 */
	EClass getEntityMemberDeclaration();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ConstraintDeclaration <em>Constraint Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Constraint Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ConstraintDeclaration
	 * @generated
	 */
	EClass getConstraintDeclaration();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.ConstraintDeclaration#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Expression</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ConstraintDeclaration#getExpression()
	 * @see #getConstraintDeclaration()
	 * @generated
	 */
	EReference getConstraintDeclaration_Expression();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.ConstraintDeclaration#getError <em>Error</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Error</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ConstraintDeclaration#getError()
	 * @see #getConstraintDeclaration()
	 * @generated
	 */
	EReference getConstraintDeclaration_Error();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityFieldDeclaration <em>Entity Field Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Entity Field Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityFieldDeclaration
	 * @generated
	 */
	EClass getEntityFieldDeclaration();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityFieldDeclaration#isIsRequired <em>Is Required</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Required</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityFieldDeclaration#isIsRequired()
	 * @see #getEntityFieldDeclaration()
	 * @generated
	 */
	EAttribute getEntityFieldDeclaration_IsRequired();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityFieldDeclaration#getReferenceType <em>Reference Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Reference Type</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityFieldDeclaration#getReferenceType()
	 * @see #getEntityFieldDeclaration()
	 * @generated
	 */
	EReference getEntityFieldDeclaration_ReferenceType();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityFieldDeclaration#getDefaultExpression <em>Default Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Default Expression</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityFieldDeclaration#getDefaultExpression()
	 * @see #getEntityFieldDeclaration()
	 * @generated
	 */
	EReference getEntityFieldDeclaration_DefaultExpression();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.DefaultExpressionType <em>Default Expression Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Default Expression Type</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.DefaultExpressionType
	 * @generated
	 */
	EClass getDefaultExpressionType();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.DefaultExpressionType#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Expression</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.DefaultExpressionType#getExpression()
	 * @see #getDefaultExpressionType()
	 * @generated
	 */
	EReference getDefaultExpressionType_Expression();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.SingleType <em>Single Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Single Type</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.SingleType
	 * @generated
	 */
	EClass getSingleType();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityIdentifierDeclaration <em>Entity Identifier Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Entity Identifier Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityIdentifierDeclaration
	 * @generated
	 */
	EClass getEntityIdentifierDeclaration();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityIdentifierDeclaration#isIsRequired <em>Is Required</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Required</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityIdentifierDeclaration#isIsRequired()
	 * @see #getEntityIdentifierDeclaration()
	 * @generated
	 */
	EAttribute getEntityIdentifierDeclaration_IsRequired();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityIdentifierDeclaration#getReferenceType <em>Reference Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Reference Type</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityIdentifierDeclaration#getReferenceType()
	 * @see #getEntityIdentifierDeclaration()
	 * @generated
	 */
	EReference getEntityIdentifierDeclaration_ReferenceType();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityIdentifierDeclaration#getDefaultExpression <em>Default Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Default Expression</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityIdentifierDeclaration#getDefaultExpression()
	 * @see #getEntityIdentifierDeclaration()
	 * @generated
	 */
	EReference getEntityIdentifierDeclaration_DefaultExpression();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityDerivedDeclaration <em>Entity Derived Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Entity Derived Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityDerivedDeclaration
	 * @generated
	 */
	EClass getEntityDerivedDeclaration();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityDerivedDeclaration#getReferenceType <em>Reference Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Reference Type</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityDerivedDeclaration#getReferenceType()
	 * @see #getEntityDerivedDeclaration()
	 * @generated
	 */
	EReference getEntityDerivedDeclaration_ReferenceType();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityDerivedDeclaration#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Expression</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityDerivedDeclaration#getExpression()
	 * @see #getEntityDerivedDeclaration()
	 * @generated
	 */
	EReference getEntityDerivedDeclaration_Expression();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityQueryDeclaration <em>Entity Query Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Entity Query Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityQueryDeclaration
	 * @generated
	 */
	EClass getEntityQueryDeclaration();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityQueryDeclaration#getReferenceType <em>Reference Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Reference Type</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityQueryDeclaration#getReferenceType()
	 * @see #getEntityQueryDeclaration()
	 * @generated
	 */
	EReference getEntityQueryDeclaration_ReferenceType();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityQueryDeclaration#getParameters <em>Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parameters</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityQueryDeclaration#getParameters()
	 * @see #getEntityQueryDeclaration()
	 * @generated
	 */
	EReference getEntityQueryDeclaration_Parameters();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityQueryDeclaration#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Expression</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityQueryDeclaration#getExpression()
	 * @see #getEntityQueryDeclaration()
	 * @generated
	 */
	EReference getEntityQueryDeclaration_Expression();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityQueryTargetType <em>Entity Query Target Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Entity Query Target Type</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityQueryTargetType
	 * @generated
	 */
	EClass getEntityQueryTargetType();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclarationParameter <em>Query Declaration Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Query Declaration Parameter</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclarationParameter
	 * @generated
	 */
	EClass getQueryDeclarationParameter();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclarationParameter#getReferenceType <em>Reference Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Reference Type</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclarationParameter#getReferenceType()
	 * @see #getQueryDeclarationParameter()
	 * @generated
	 */
	EReference getQueryDeclarationParameter_ReferenceType();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclarationParameter#getDefault <em>Default</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Default</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclarationParameter#getDefault()
	 * @see #getQueryDeclarationParameter()
	 * @generated
	 */
	EReference getQueryDeclarationParameter_Default();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationDeclaration <em>Entity Relation Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Entity Relation Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationDeclaration
	 * @generated
	 */
	EClass getEntityRelationDeclaration();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationDeclaration#isIsRequired <em>Is Required</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Required</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationDeclaration#isIsRequired()
	 * @see #getEntityRelationDeclaration()
	 * @generated
	 */
	EAttribute getEntityRelationDeclaration_IsRequired();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationDeclaration#getReferenceType <em>Reference Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Reference Type</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationDeclaration#getReferenceType()
	 * @see #getEntityRelationDeclaration()
	 * @generated
	 */
	EReference getEntityRelationDeclaration_ReferenceType();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationDeclaration#getOpposite <em>Opposite</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Opposite</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationDeclaration#getOpposite()
	 * @see #getEntityRelationDeclaration()
	 * @generated
	 */
	EReference getEntityRelationDeclaration_Opposite();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOpposite <em>Entity Relation Opposite</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Entity Relation Opposite</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOpposite
	 * @generated
	 */
	EClass getEntityRelationOpposite();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOppositeInjected <em>Entity Relation Opposite Injected</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Entity Relation Opposite Injected</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOppositeInjected
	 * @generated
	 */
	EClass getEntityRelationOppositeInjected();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOppositeReferenced <em>Entity Relation Opposite Referenced</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Entity Relation Opposite Referenced</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOppositeReferenced
	 * @generated
	 */
	EClass getEntityRelationOppositeReferenced();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOppositeReferenced#getOppositeType <em>Opposite Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Opposite Type</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOppositeReferenced#getOppositeType()
	 * @see #getEntityRelationOppositeReferenced()
	 * @generated
	 */
	EReference getEntityRelationOppositeReferenced_OppositeType();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ErrorDeclaration <em>Error Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Error Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ErrorDeclaration
	 * @generated
	 */
	EClass getErrorDeclaration();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.ErrorDeclaration#getExtends <em>Extends</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Extends</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ErrorDeclaration#getExtends()
	 * @see #getErrorDeclaration()
	 * @generated
	 */
	EReference getErrorDeclaration_Extends();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.jsl.jsldsl.ErrorDeclaration#getFields <em>Fields</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Fields</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ErrorDeclaration#getFields()
	 * @see #getErrorDeclaration()
	 * @generated
	 */
	EReference getErrorDeclaration_Fields();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ErrorField <em>Error Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Error Field</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ErrorField
	 * @generated
	 */
	EClass getErrorField();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.ErrorField#getReferenceType <em>Reference Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Reference Type</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ErrorField#getReferenceType()
	 * @see #getErrorField()
	 * @generated
	 */
	EReference getErrorField_ReferenceType();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.ErrorField#getDefaultExpression <em>Default Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Default Expression</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ErrorField#getDefaultExpression()
	 * @see #getErrorField()
	 * @generated
	 */
	EReference getErrorField_DefaultExpression();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.CreateError <em>Create Error</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Create Error</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.CreateError
	 * @generated
	 */
	EClass getCreateError();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.CreateError#getErrorDeclarationType <em>Error Declaration Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Error Declaration Type</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.CreateError#getErrorDeclarationType()
	 * @see #getCreateError()
	 * @generated
	 */
	EReference getCreateError_ErrorDeclarationType();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.jsl.jsldsl.CreateError#getParameters <em>Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parameters</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.CreateError#getParameters()
	 * @see #getCreateError()
	 * @generated
	 */
	EReference getCreateError_Parameters();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ThrowParameter <em>Throw Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Throw Parameter</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ThrowParameter
	 * @generated
	 */
	EClass getThrowParameter();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.ThrowParameter#getErrorFieldType <em>Error Field Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Error Field Type</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ThrowParameter#getErrorFieldType()
	 * @see #getThrowParameter()
	 * @generated
	 */
	EReference getThrowParameter_ErrorFieldType();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.ThrowParameter#getExpession <em>Expession</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Expession</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ThrowParameter#getExpession()
	 * @see #getThrowParameter()
	 * @generated
	 */
	EReference getThrowParameter_Expession();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration <em>Data Type Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Type Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration
	 * @generated
	 */
	EClass getDataTypeDeclaration();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration#getMimeTypes <em>Mime Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Mime Types</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration#getMimeTypes()
	 * @see #getDataTypeDeclaration()
	 * @generated
	 */
	EReference getDataTypeDeclaration_MimeTypes();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration#getMaxFileSize <em>Max File Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Max File Size</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration#getMaxFileSize()
	 * @see #getDataTypeDeclaration()
	 * @generated
	 */
	EReference getDataTypeDeclaration_MaxFileSize();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration#getMinSize <em>Min Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Min Size</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration#getMinSize()
	 * @see #getDataTypeDeclaration()
	 * @generated
	 */
	EReference getDataTypeDeclaration_MinSize();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration#getMaxSize <em>Max Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Max Size</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration#getMaxSize()
	 * @see #getDataTypeDeclaration()
	 * @generated
	 */
	EReference getDataTypeDeclaration_MaxSize();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration#getRegex <em>Regex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Regex</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration#getRegex()
	 * @see #getDataTypeDeclaration()
	 * @generated
	 */
	EReference getDataTypeDeclaration_Regex();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration#getPrecision <em>Precision</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Precision</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration#getPrecision()
	 * @see #getDataTypeDeclaration()
	 * @generated
	 */
	EReference getDataTypeDeclaration_Precision();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration#getScale <em>Scale</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Scale</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration#getScale()
	 * @see #getDataTypeDeclaration()
	 * @generated
	 */
	EReference getDataTypeDeclaration_Scale();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration#getPrimitive <em>Primitive</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Primitive</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration#getPrimitive()
	 * @see #getDataTypeDeclaration()
	 * @generated
	 */
	EAttribute getDataTypeDeclaration_Primitive();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EnumDeclaration <em>Enum Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Enum Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EnumDeclaration
	 * @generated
	 */
	EClass getEnumDeclaration();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.jsl.jsldsl.EnumDeclaration#getLiterals <em>Literals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Literals</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EnumDeclaration#getLiterals()
	 * @see #getEnumDeclaration()
	 * @generated
	 */
	EReference getEnumDeclaration_Literals();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteral <em>Enum Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Enum Literal</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteral
	 * @generated
	 */
	EClass getEnumLiteral();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteral#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteral#getValue()
	 * @see #getEnumLiteral()
	 * @generated
	 */
	EAttribute getEnumLiteral_Value();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModifierMinSize <em>Modifier Min Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Modifier Min Size</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModifierMinSize
	 * @generated
	 */
	EClass getModifierMinSize();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModifierMinSize#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModifierMinSize#getValue()
	 * @see #getModifierMinSize()
	 * @generated
	 */
	EAttribute getModifierMinSize_Value();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxSize <em>Modifier Max Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Modifier Max Size</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxSize
	 * @generated
	 */
	EClass getModifierMaxSize();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxSize#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxSize#getValue()
	 * @see #getModifierMaxSize()
	 * @generated
	 */
	EAttribute getModifierMaxSize_Value();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModifierRegex <em>Modifier Regex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Modifier Regex</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModifierRegex
	 * @generated
	 */
	EClass getModifierRegex();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModifierRegex#getRegex <em>Regex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Regex</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModifierRegex#getRegex()
	 * @see #getModifierRegex()
	 * @generated
	 */
	EReference getModifierRegex_Regex();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModifierPrecision <em>Modifier Precision</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Modifier Precision</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModifierPrecision
	 * @generated
	 */
	EClass getModifierPrecision();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModifierPrecision#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModifierPrecision#getValue()
	 * @see #getModifierPrecision()
	 * @generated
	 */
	EAttribute getModifierPrecision_Value();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModifierScale <em>Modifier Scale</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Modifier Scale</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModifierScale
	 * @generated
	 */
	EClass getModifierScale();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModifierScale#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModifierScale#getValue()
	 * @see #getModifierScale()
	 * @generated
	 */
	EAttribute getModifierScale_Value();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModifierMimeTypes <em>Modifier Mime Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Modifier Mime Types</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModifierMimeTypes
	 * @generated
	 */
	EClass getModifierMimeTypes();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModifierMimeTypes#getValues <em>Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Values</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModifierMimeTypes#getValues()
	 * @see #getModifierMimeTypes()
	 * @generated
	 */
	EReference getModifierMimeTypes_Values();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.MimeType <em>Mime Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mime Type</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.MimeType
	 * @generated
	 */
	EClass getMimeType();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.MimeType#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.MimeType#getValue()
	 * @see #getMimeType()
	 * @generated
	 */
	EReference getMimeType_Value();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxFileSize <em>Modifier Max File Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Modifier Max File Size</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxFileSize
	 * @generated
	 */
	EClass getModifierMaxFileSize();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxFileSize#getNumeric <em>Numeric</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Numeric</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxFileSize#getNumeric()
	 * @see #getModifierMaxFileSize()
	 * @generated
	 */
	EAttribute getModifierMaxFileSize_Numeric();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxFileSize#getUnit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Unit</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxFileSize#getUnit()
	 * @see #getModifierMaxFileSize()
	 * @generated
	 */
	EAttribute getModifierMaxFileSize_Unit();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Expression</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.Expression
	 * @generated
	 */
	EClass getExpression();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.NavigationExpression <em>Navigation Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Navigation Expression</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.NavigationExpression
	 * @generated
	 */
	EClass getNavigationExpression();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.NavigationBaseReference <em>Navigation Base Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Navigation Base Reference</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.NavigationBaseReference
	 * @generated
	 */
	EClass getNavigationBaseReference();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionCall <em>Function Call</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Function Call</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionCall
	 * @generated
	 */
	EClass getFunctionCall();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionCall#getFunction <em>Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Function</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionCall#getFunction()
	 * @see #getFunctionCall()
	 * @generated
	 */
	EReference getFunctionCall_Function();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionCall#getFeatures <em>Features</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Features</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionCall#getFeatures()
	 * @see #getFunctionCall()
	 * @generated
	 */
	EReference getFunctionCall_Features();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionCall#getCall <em>Call</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Call</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionCall#getCall()
	 * @see #getFunctionCall()
	 * @generated
	 */
	EReference getFunctionCall_Call();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.Feature <em>Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Feature</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.Feature
	 * @generated
	 */
	EClass getFeature();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.Feature#getBase <em>Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Base</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.Feature#getBase()
	 * @see #getFeature()
	 * @generated
	 */
	EReference getFeature_Base();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.Feature#getNavigationTargetType <em>Navigation Target Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Navigation Target Type</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.Feature#getNavigationTargetType()
	 * @see #getFeature()
	 * @generated
	 */
	EReference getFeature_NavigationTargetType();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.jsl.jsldsl.Feature#getParameters <em>Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parameters</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.Feature#getParameters()
	 * @see #getFeature()
	 * @generated
	 */
	EReference getFeature_Parameters();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.NavigationTarget <em>Navigation Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Navigation Target</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.NavigationTarget
	 * @generated
	 */
	EClass getNavigationTarget();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryParameter <em>Query Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Query Parameter</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.QueryParameter
	 * @generated
	 */
	EClass getQueryParameter();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryParameter#getQueryParameterType <em>Query Parameter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Query Parameter Type</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.QueryParameter#getQueryParameterType()
	 * @see #getQueryParameter()
	 * @generated
	 */
	EReference getQueryParameter_QueryParameterType();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryParameter#getLiteral <em>Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Literal</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.QueryParameter#getLiteral()
	 * @see #getQueryParameter()
	 * @generated
	 */
	EReference getQueryParameter_Literal();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryParameter#getParameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parameter</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.QueryParameter#getParameter()
	 * @see #getQueryParameter()
	 * @generated
	 */
	EReference getQueryParameter_Parameter();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.CreateParameter <em>Create Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Create Parameter</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.CreateParameter
	 * @generated
	 */
	EClass getCreateParameter();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.CreateParameter#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.CreateParameter#getName()
	 * @see #getCreateParameter()
	 * @generated
	 */
	EAttribute getCreateParameter_Name();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.CreateParameter#getRight <em>Right</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Right</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.CreateParameter#getRight()
	 * @see #getCreateParameter()
	 * @generated
	 */
	EReference getCreateParameter_Right();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.Function <em>Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Function</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.Function
	 * @generated
	 */
	EClass getFunction();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameter <em>Function Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Function Parameter</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameter
	 * @generated
	 */
	EClass getFunctionParameter();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameters <em>Literal Function Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Literal Function Parameters</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameters
	 * @generated
	 */
	EClass getLiteralFunctionParameters();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameters#getParameters <em>Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parameters</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameters#getParameters()
	 * @see #getLiteralFunctionParameters()
	 * @generated
	 */
	EReference getLiteralFunctionParameters_Parameters();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameter <em>Literal Function Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Literal Function Parameter</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameter
	 * @generated
	 */
	EClass getLiteralFunctionParameter();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameter#getDeclaration <em>Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameter#getDeclaration()
	 * @see #getLiteralFunctionParameter()
	 * @generated
	 */
	EReference getLiteralFunctionParameter_Declaration();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameter#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Expression</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameter#getExpression()
	 * @see #getLiteralFunctionParameter()
	 * @generated
	 */
	EReference getLiteralFunctionParameter_Expression();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunctionParameters <em>Lambda Function Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Lambda Function Parameters</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunctionParameters
	 * @generated
	 */
	EClass getLambdaFunctionParameters();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunctionParameters#getLambdaArgument <em>Lambda Argument</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Lambda Argument</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunctionParameters#getLambdaArgument()
	 * @see #getLambdaFunctionParameters()
	 * @generated
	 */
	EReference getLambdaFunctionParameters_LambdaArgument();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunctionParameters#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Expression</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunctionParameters#getExpression()
	 * @see #getLambdaFunctionParameters()
	 * @generated
	 */
	EReference getLambdaFunctionParameters_Expression();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.LambdaVariable <em>Lambda Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Lambda Variable</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.LambdaVariable
	 * @generated
	 */
	EClass getLambdaVariable();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.SelectorFunctionParameters <em>Selector Function Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Selector Function Parameters</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.SelectorFunctionParameters
	 * @generated
	 */
	EClass getSelectorFunctionParameters();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.SelectorFunctionParameters#getSelectorArgument <em>Selector Argument</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Selector Argument</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.SelectorFunctionParameters#getSelectorArgument()
	 * @see #getSelectorFunctionParameters()
	 * @generated
	 */
	EReference getSelectorFunctionParameters_SelectorArgument();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.jsl.jsldsl.SelectorFunctionParameters#getSelectors <em>Selectors</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Selectors</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.SelectorFunctionParameters#getSelectors()
	 * @see #getSelectorFunctionParameters()
	 * @generated
	 */
	EReference getSelectorFunctionParameters_Selectors();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.SelectorDeclaration <em>Selector Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Selector Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.SelectorDeclaration
	 * @generated
	 */
	EClass getSelectorDeclaration();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.SelectorDeclaration#getSelector <em>Selector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Selector</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.SelectorDeclaration#getSelector()
	 * @see #getSelectorDeclaration()
	 * @generated
	 */
	EReference getSelectorDeclaration_Selector();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.SelectorDeclaration#getMember <em>Member</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Member</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.SelectorDeclaration#getMember()
	 * @see #getSelectorDeclaration()
	 * @generated
	 */
	EReference getSelectorDeclaration_Member();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.SelectorDeclaration#isIsTrue <em>Is True</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is True</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.SelectorDeclaration#isIsTrue()
	 * @see #getSelectorDeclaration()
	 * @generated
	 */
	EAttribute getSelectorDeclaration_IsTrue();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.SelectorVariable <em>Selector Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Selector Variable</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.SelectorVariable
	 * @generated
	 */
	EClass getSelectorVariable();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionDeclaration <em>Function Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Function Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionDeclaration
	 * @generated
	 */
	EClass getFunctionDeclaration();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.NamedFunctionDeclaration <em>Named Function Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Named Function Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.NamedFunctionDeclaration
	 * @generated
	 */
	EClass getNamedFunctionDeclaration();

	/**
	 * Returns the meta object for the attribute list '{@link hu.renrelio.judo.meta.jsl.jsldsl.NamedFunctionDeclaration#getReturnTypes <em>Return Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Return Types</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.NamedFunctionDeclaration#getReturnTypes()
	 * @see #getNamedFunctionDeclaration()
	 * @generated
	 */
	EAttribute getNamedFunctionDeclaration_ReturnTypes();

	/**
	 * Returns the meta object for the attribute list '{@link hu.renrelio.judo.meta.jsl.jsldsl.NamedFunctionDeclaration#getAcceptedBaseTypes <em>Accepted Base Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Accepted Base Types</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.NamedFunctionDeclaration#getAcceptedBaseTypes()
	 * @see #getNamedFunctionDeclaration()
	 * @generated
	 */
	EAttribute getNamedFunctionDeclaration_AcceptedBaseTypes();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.jsl.jsldsl.NamedFunctionDeclaration#getParameterDeclarations <em>Parameter Declarations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parameter Declarations</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.NamedFunctionDeclaration#getParameterDeclarations()
	 * @see #getNamedFunctionDeclaration()
	 * @generated
	 */
	EReference getNamedFunctionDeclaration_ParameterDeclarations();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.NamedFunctionDeclaration#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.NamedFunctionDeclaration#getName()
	 * @see #getNamedFunctionDeclaration()
	 * @generated
	 */
	EAttribute getNamedFunctionDeclaration_Name();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration <em>Function Parameter Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Function Parameter Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration
	 * @generated
	 */
	EClass getFunctionParameterDeclaration();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration#isIsRequired <em>Is Required</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Required</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration#isIsRequired()
	 * @see #getFunctionParameterDeclaration()
	 * @generated
	 */
	EAttribute getFunctionParameterDeclaration_IsRequired();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration#getFunctionParameterType <em>Function Parameter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Function Parameter Type</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration#getFunctionParameterType()
	 * @see #getFunctionParameterDeclaration()
	 * @generated
	 */
	EAttribute getFunctionParameterDeclaration_FunctionParameterType();

	/**
	 * Returns the meta object for the attribute list '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration#getParameterPresentedForBaseTypes <em>Parameter Presented For Base Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Parameter Presented For Base Types</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration#getParameterPresentedForBaseTypes()
	 * @see #getFunctionParameterDeclaration()
	 * @generated
	 */
	EAttribute getFunctionParameterDeclaration_ParameterPresentedForBaseTypes();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ParenthesizedExpression <em>Parenthesized Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Parenthesized Expression</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ParenthesizedExpression
	 * @generated
	 */
	EClass getParenthesizedExpression();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.ParenthesizedExpression#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Expression</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ParenthesizedExpression#getExpression()
	 * @see #getParenthesizedExpression()
	 * @generated
	 */
	EReference getParenthesizedExpression_Expression();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.TernaryOperation <em>Ternary Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ternary Operation</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.TernaryOperation
	 * @generated
	 */
	EClass getTernaryOperation();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.TernaryOperation#getCondition <em>Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Condition</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.TernaryOperation#getCondition()
	 * @see #getTernaryOperation()
	 * @generated
	 */
	EReference getTernaryOperation_Condition();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.TernaryOperation#getThenExpression <em>Then Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Then Expression</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.TernaryOperation#getThenExpression()
	 * @see #getTernaryOperation()
	 * @generated
	 */
	EReference getTernaryOperation_ThenExpression();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.TernaryOperation#getElseExpression <em>Else Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Else Expression</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.TernaryOperation#getElseExpression()
	 * @see #getTernaryOperation()
	 * @generated
	 */
	EReference getTernaryOperation_ElseExpression();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.BinaryOperation <em>Binary Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Binary Operation</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.BinaryOperation
	 * @generated
	 */
	EClass getBinaryOperation();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.BinaryOperation#getLeftOperand <em>Left Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Left Operand</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.BinaryOperation#getLeftOperand()
	 * @see #getBinaryOperation()
	 * @generated
	 */
	EReference getBinaryOperation_LeftOperand();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.BinaryOperation#getOperator <em>Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Operator</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.BinaryOperation#getOperator()
	 * @see #getBinaryOperation()
	 * @generated
	 */
	EAttribute getBinaryOperation_Operator();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.BinaryOperation#getRightOperand <em>Right Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Right Operand</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.BinaryOperation#getRightOperand()
	 * @see #getBinaryOperation()
	 * @generated
	 */
	EReference getBinaryOperation_RightOperand();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.SpawnOperation <em>Spawn Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spawn Operation</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.SpawnOperation
	 * @generated
	 */
	EClass getSpawnOperation();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.SpawnOperation#getOperand <em>Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Operand</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.SpawnOperation#getOperand()
	 * @see #getSpawnOperation()
	 * @generated
	 */
	EReference getSpawnOperation_Operand();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.SpawnOperation#getSpawnTargetType <em>Spawn Target Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Spawn Target Type</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.SpawnOperation#getSpawnTargetType()
	 * @see #getSpawnOperation()
	 * @generated
	 */
	EAttribute getSpawnOperation_SpawnTargetType();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.UnaryOperation <em>Unary Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Unary Operation</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.UnaryOperation
	 * @generated
	 */
	EClass getUnaryOperation();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.UnaryOperation#getOperator <em>Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Operator</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.UnaryOperation#getOperator()
	 * @see #getUnaryOperation()
	 * @generated
	 */
	EAttribute getUnaryOperation_Operator();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.UnaryOperation#getOperand <em>Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Operand</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.UnaryOperation#getOperand()
	 * @see #getUnaryOperation()
	 * @generated
	 */
	EReference getUnaryOperation_Operand();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionedExpression <em>Functioned Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Functioned Expression</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionedExpression
	 * @generated
	 */
	EClass getFunctionedExpression();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionedExpression#getOperand <em>Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Operand</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionedExpression#getOperand()
	 * @see #getFunctionedExpression()
	 * @generated
	 */
	EReference getFunctionedExpression_Operand();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionedExpression#getFunctionCall <em>Function Call</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Function Call</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionedExpression#getFunctionCall()
	 * @see #getFunctionedExpression()
	 * @generated
	 */
	EReference getFunctionedExpression_FunctionCall();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.BooleanLiteral <em>Boolean Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Boolean Literal</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.BooleanLiteral
	 * @generated
	 */
	EClass getBooleanLiteral();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.BooleanLiteral#isIsTrue <em>Is True</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is True</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.BooleanLiteral#isIsTrue()
	 * @see #getBooleanLiteral()
	 * @generated
	 */
	EAttribute getBooleanLiteral_IsTrue();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.IntegerLiteral <em>Integer Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Integer Literal</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.IntegerLiteral
	 * @generated
	 */
	EClass getIntegerLiteral();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.IntegerLiteral#isMinus <em>Minus</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Minus</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.IntegerLiteral#isMinus()
	 * @see #getIntegerLiteral()
	 * @generated
	 */
	EAttribute getIntegerLiteral_Minus();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.IntegerLiteral#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.IntegerLiteral#getValue()
	 * @see #getIntegerLiteral()
	 * @generated
	 */
	EAttribute getIntegerLiteral_Value();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.DecimalLiteral <em>Decimal Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Decimal Literal</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.DecimalLiteral
	 * @generated
	 */
	EClass getDecimalLiteral();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.DecimalLiteral#isMinus <em>Minus</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Minus</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.DecimalLiteral#isMinus()
	 * @see #getDecimalLiteral()
	 * @generated
	 */
	EAttribute getDecimalLiteral_Minus();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.DecimalLiteral#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.DecimalLiteral#getValue()
	 * @see #getDecimalLiteral()
	 * @generated
	 */
	EAttribute getDecimalLiteral_Value();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EscapedStringLiteral <em>Escaped String Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Escaped String Literal</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EscapedStringLiteral
	 * @generated
	 */
	EClass getEscapedStringLiteral();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.EscapedStringLiteral#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EscapedStringLiteral#getValue()
	 * @see #getEscapedStringLiteral()
	 * @generated
	 */
	EAttribute getEscapedStringLiteral_Value();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.RawStringLiteral <em>Raw String Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Raw String Literal</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.RawStringLiteral
	 * @generated
	 */
	EClass getRawStringLiteral();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.RawStringLiteral#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.RawStringLiteral#getValue()
	 * @see #getRawStringLiteral()
	 * @generated
	 */
	EAttribute getRawStringLiteral_Value();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.DateLiteral <em>Date Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Date Literal</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.DateLiteral
	 * @generated
	 */
	EClass getDateLiteral();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.DateLiteral#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.DateLiteral#getValue()
	 * @see #getDateLiteral()
	 * @generated
	 */
	EAttribute getDateLiteral_Value();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.TimeStampLiteral <em>Time Stamp Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Time Stamp Literal</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.TimeStampLiteral
	 * @generated
	 */
	EClass getTimeStampLiteral();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.TimeStampLiteral#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.TimeStampLiteral#getValue()
	 * @see #getTimeStampLiteral()
	 * @generated
	 */
	EAttribute getTimeStampLiteral_Value();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.TimeLiteral <em>Time Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Time Literal</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.TimeLiteral
	 * @generated
	 */
	EClass getTimeLiteral();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.TimeLiteral#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.TimeLiteral#getValue()
	 * @see #getTimeLiteral()
	 * @generated
	 */
	EAttribute getTimeLiteral_Value();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.NavigationBaseExpression <em>Navigation Base Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Navigation Base Expression</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.NavigationBaseExpression
	 * @generated
	 */
	EClass getNavigationBaseExpression();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.NavigationBaseExpression#getNavigationBaseType <em>Navigation Base Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Navigation Base Type</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.NavigationBaseExpression#getNavigationBaseType()
	 * @see #getNavigationBaseExpression()
	 * @generated
	 */
	EReference getNavigationBaseExpression_NavigationBaseType();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.jsl.jsldsl.NavigationBaseExpression#getFeatures <em>Features</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Features</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.NavigationBaseExpression#getFeatures()
	 * @see #getNavigationBaseExpression()
	 * @generated
	 */
	EReference getNavigationBaseExpression_Features();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.SelfExpression <em>Self Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Self Expression</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.SelfExpression
	 * @generated
	 */
	EClass getSelfExpression();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.jsl.jsldsl.SelfExpression#isIsSelf <em>Is Self</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Self</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.SelfExpression#isIsSelf()
	 * @see #getSelfExpression()
	 * @generated
	 */
	EAttribute getSelfExpression_IsSelf();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.jsl.jsldsl.SelfExpression#getFeatures <em>Features</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Features</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.SelfExpression#getFeatures()
	 * @see #getSelfExpression()
	 * @generated
	 */
	EReference getSelfExpression_Features();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryCallExpression <em>Query Call Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Query Call Expression</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.QueryCallExpression
	 * @generated
	 */
	EClass getQueryCallExpression();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryCallExpression#getQueryDeclarationType <em>Query Declaration Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Query Declaration Type</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.QueryCallExpression#getQueryDeclarationType()
	 * @see #getQueryCallExpression()
	 * @generated
	 */
	EReference getQueryCallExpression_QueryDeclarationType();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryCallExpression#getParameters <em>Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parameters</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.QueryCallExpression#getParameters()
	 * @see #getQueryCallExpression()
	 * @generated
	 */
	EReference getQueryCallExpression_Parameters();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryCallExpression#getFeatures <em>Features</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Features</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.QueryCallExpression#getFeatures()
	 * @see #getQueryCallExpression()
	 * @generated
	 */
	EReference getQueryCallExpression_Features();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteralReference <em>Enum Literal Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Enum Literal Reference</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteralReference
	 * @generated
	 */
	EClass getEnumLiteralReference();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteralReference#getEnumDeclaration <em>Enum Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Enum Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteralReference#getEnumDeclaration()
	 * @see #getEnumLiteralReference()
	 * @generated
	 */
	EReference getEnumLiteralReference_EnumDeclaration();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteralReference#getEnumLiteral <em>Enum Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Enum Literal</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteralReference#getEnumLiteral()
	 * @see #getEnumLiteralReference()
	 * @generated
	 */
	EReference getEnumLiteralReference_EnumLiteral();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.CreateExpression <em>Create Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Create Expression</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.CreateExpression
	 * @generated
	 */
	EClass getCreateExpression();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.CreateExpression#getCreateType <em>Create Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Create Type</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.CreateExpression#getCreateType()
	 * @see #getCreateExpression()
	 * @generated
	 */
	EReference getCreateExpression_CreateType();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.jsl.jsldsl.CreateExpression#getAssignments <em>Assignments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Assignments</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.CreateExpression#getAssignments()
	 * @see #getCreateExpression()
	 * @generated
	 */
	EReference getCreateExpression_Assignments();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.jsl.jsldsl.CreateExpression#getCreates <em>Creates</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Creates</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.CreateExpression#getCreates()
	 * @see #getCreateExpression()
	 * @generated
	 */
	EReference getCreateExpression_Creates();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunction <em>Literal Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Literal Function</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunction
	 * @generated
	 */
	EClass getLiteralFunction();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunction#getFunctionDeclarationReference <em>Function Declaration Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Function Declaration Reference</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunction#getFunctionDeclarationReference()
	 * @see #getLiteralFunction()
	 * @generated
	 */
	EReference getLiteralFunction_FunctionDeclarationReference();

	/**
	 * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunction#getParameters <em>Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parameters</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunction#getParameters()
	 * @see #getLiteralFunction()
	 * @generated
	 */
	EReference getLiteralFunction_Parameters();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunction <em>Lambda Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Lambda Function</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunction
	 * @generated
	 */
	EClass getLambdaFunction();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunction#getFunctionDeclarationReference <em>Function Declaration Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Function Declaration Reference</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunction#getFunctionDeclarationReference()
	 * @see #getLambdaFunction()
	 * @generated
	 */
	EReference getLambdaFunction_FunctionDeclarationReference();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunction#getLambdaArgument <em>Lambda Argument</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Lambda Argument</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunction#getLambdaArgument()
	 * @see #getLambdaFunction()
	 * @generated
	 */
	EReference getLambdaFunction_LambdaArgument();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunction#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Expression</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunction#getExpression()
	 * @see #getLambdaFunction()
	 * @generated
	 */
	EReference getLambdaFunction_Expression();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunctionDeclaration <em>Lambda Function Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Lambda Function Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunctionDeclaration
	 * @generated
	 */
	EClass getLambdaFunctionDeclaration();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionDeclaration <em>Literal Function Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Literal Function Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionDeclaration
	 * @generated
	 */
	EClass getLiteralFunctionDeclaration();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.jsl.jsldsl.SelectorFunctionDeclaration <em>Selector Function Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Selector Function Declaration</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.SelectorFunctionDeclaration
	 * @generated
	 */
	EClass getSelectorFunctionDeclaration();

	/**
	 * Returns the meta object for enum '{@link hu.renrelio.judo.meta.jsl.jsldsl.DataUnit <em>Data Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Data Unit</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.DataUnit
	 * @generated
	 */
	EEnum getDataUnit();

	/**
	 * Returns the meta object for enum '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionReturnType <em>Function Return Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Function Return Type</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionReturnType
	 * @generated
	 */
	EEnum getFunctionReturnType();

	/**
	 * Returns the meta object for enum '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionBaseType <em>Function Base Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Function Base Type</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionBaseType
	 * @generated
	 */
	EEnum getFunctionBaseType();

	/**
	 * Returns the meta object for enum '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterType <em>Function Parameter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Function Parameter Type</em>'.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterType
	 * @generated
	 */
	EEnum getFunctionParameterType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	JsldslFactory getJsldslFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ModelDeclarationImpl <em>Model Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ModelDeclarationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getModelDeclaration()
		 * @generated
		 */
		EClass MODEL_DECLARATION = eINSTANCE.getModelDeclaration();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL_DECLARATION__NAME = eINSTANCE.getModelDeclaration_Name();

		/**
		 * The meta object literal for the '<em><b>Imports</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODEL_DECLARATION__IMPORTS = eINSTANCE.getModelDeclaration_Imports();

		/**
		 * The meta object literal for the '<em><b>Declarations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODEL_DECLARATION__DECLARATIONS = eINSTANCE.getModelDeclaration_Declarations();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ModelImportDeclarationImpl <em>Model Import Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ModelImportDeclarationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getModelImportDeclaration()
		 * @generated
		 */
		EClass MODEL_IMPORT_DECLARATION = eINSTANCE.getModelImportDeclaration();

		/**
		 * The meta object literal for the '<em><b>Model</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODEL_IMPORT_DECLARATION__MODEL = eINSTANCE.getModelImportDeclaration_Model();

		/**
		 * The meta object literal for the '<em><b>Alias</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL_IMPORT_DECLARATION__ALIAS = eINSTANCE.getModelImportDeclaration_Alias();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.DeclarationImpl <em>Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.DeclarationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getDeclaration()
		 * @generated
		 */
		EClass DECLARATION = eINSTANCE.getDeclaration();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.TypeDeclarationImpl <em>Type Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.TypeDeclarationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getTypeDeclaration()
		 * @generated
		 */
		EClass TYPE_DECLARATION = eINSTANCE.getTypeDeclaration();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.PrimitiveDeclarationImpl <em>Primitive Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.PrimitiveDeclarationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getPrimitiveDeclaration()
		 * @generated
		 */
		EClass PRIMITIVE_DECLARATION = eINSTANCE.getPrimitiveDeclaration();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ClassDeclarationImpl <em>Class Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ClassDeclarationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getClassDeclaration()
		 * @generated
		 */
		EClass CLASS_DECLARATION = eINSTANCE.getClassDeclaration();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.NamedImpl <em>Named</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.NamedImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getNamed()
		 * @generated
		 */
		EClass NAMED = eINSTANCE.getNamed();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAMED__NAME = eINSTANCE.getNamed_Name();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.CardinalityImpl <em>Cardinality</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.CardinalityImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getCardinality()
		 * @generated
		 */
		EClass CARDINALITY = eINSTANCE.getCardinality();

		/**
		 * The meta object literal for the '<em><b>Is Many</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CARDINALITY__IS_MANY = eINSTANCE.getCardinality_IsMany();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityDeclarationImpl <em>Entity Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityDeclarationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEntityDeclaration()
		 * @generated
		 */
		EClass ENTITY_DECLARATION = eINSTANCE.getEntityDeclaration();

		/**
		 * The meta object literal for the '<em><b>Is Abstract</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENTITY_DECLARATION__IS_ABSTRACT = eINSTANCE.getEntityDeclaration_IsAbstract();

		/**
		 * The meta object literal for the '<em><b>Extends</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENTITY_DECLARATION__EXTENDS = eINSTANCE.getEntityDeclaration_Extends();

		/**
		 * The meta object literal for the '<em><b>Members</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENTITY_DECLARATION__MEMBERS = eINSTANCE.getEntityDeclaration_Members();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.QueryDeclarationImpl <em>Query Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.QueryDeclarationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getQueryDeclaration()
		 * @generated
		 */
		EClass QUERY_DECLARATION = eINSTANCE.getQueryDeclaration();

		/**
		 * The meta object literal for the '<em><b>Reference Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference QUERY_DECLARATION__REFERENCE_TYPE = eINSTANCE.getQueryDeclaration_ReferenceType();

		/**
		 * The meta object literal for the '<em><b>Parameters</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference QUERY_DECLARATION__PARAMETERS = eINSTANCE.getQueryDeclaration_Parameters();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference QUERY_DECLARATION__EXPRESSION = eINSTANCE.getQueryDeclaration_Expression();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityMemberDeclarationImpl <em>Entity Member Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityMemberDeclarationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEntityMemberDeclaration()
		 * @generated
		 */
		EClass ENTITY_MEMBER_DECLARATION = eINSTANCE.getEntityMemberDeclaration();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ConstraintDeclarationImpl <em>Constraint Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ConstraintDeclarationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getConstraintDeclaration()
		 * @generated
		 */
		EClass CONSTRAINT_DECLARATION = eINSTANCE.getConstraintDeclaration();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONSTRAINT_DECLARATION__EXPRESSION = eINSTANCE.getConstraintDeclaration_Expression();

		/**
		 * The meta object literal for the '<em><b>Error</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONSTRAINT_DECLARATION__ERROR = eINSTANCE.getConstraintDeclaration_Error();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityFieldDeclarationImpl <em>Entity Field Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityFieldDeclarationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEntityFieldDeclaration()
		 * @generated
		 */
		EClass ENTITY_FIELD_DECLARATION = eINSTANCE.getEntityFieldDeclaration();

		/**
		 * The meta object literal for the '<em><b>Is Required</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENTITY_FIELD_DECLARATION__IS_REQUIRED = eINSTANCE.getEntityFieldDeclaration_IsRequired();

		/**
		 * The meta object literal for the '<em><b>Reference Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENTITY_FIELD_DECLARATION__REFERENCE_TYPE = eINSTANCE.getEntityFieldDeclaration_ReferenceType();

		/**
		 * The meta object literal for the '<em><b>Default Expression</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENTITY_FIELD_DECLARATION__DEFAULT_EXPRESSION = eINSTANCE.getEntityFieldDeclaration_DefaultExpression();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.DefaultExpressionTypeImpl <em>Default Expression Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.DefaultExpressionTypeImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getDefaultExpressionType()
		 * @generated
		 */
		EClass DEFAULT_EXPRESSION_TYPE = eINSTANCE.getDefaultExpressionType();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEFAULT_EXPRESSION_TYPE__EXPRESSION = eINSTANCE.getDefaultExpressionType_Expression();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.SingleTypeImpl <em>Single Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.SingleTypeImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getSingleType()
		 * @generated
		 */
		EClass SINGLE_TYPE = eINSTANCE.getSingleType();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityIdentifierDeclarationImpl <em>Entity Identifier Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityIdentifierDeclarationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEntityIdentifierDeclaration()
		 * @generated
		 */
		EClass ENTITY_IDENTIFIER_DECLARATION = eINSTANCE.getEntityIdentifierDeclaration();

		/**
		 * The meta object literal for the '<em><b>Is Required</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENTITY_IDENTIFIER_DECLARATION__IS_REQUIRED = eINSTANCE.getEntityIdentifierDeclaration_IsRequired();

		/**
		 * The meta object literal for the '<em><b>Reference Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENTITY_IDENTIFIER_DECLARATION__REFERENCE_TYPE = eINSTANCE.getEntityIdentifierDeclaration_ReferenceType();

		/**
		 * The meta object literal for the '<em><b>Default Expression</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENTITY_IDENTIFIER_DECLARATION__DEFAULT_EXPRESSION = eINSTANCE.getEntityIdentifierDeclaration_DefaultExpression();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityDerivedDeclarationImpl <em>Entity Derived Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityDerivedDeclarationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEntityDerivedDeclaration()
		 * @generated
		 */
		EClass ENTITY_DERIVED_DECLARATION = eINSTANCE.getEntityDerivedDeclaration();

		/**
		 * The meta object literal for the '<em><b>Reference Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENTITY_DERIVED_DECLARATION__REFERENCE_TYPE = eINSTANCE.getEntityDerivedDeclaration_ReferenceType();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENTITY_DERIVED_DECLARATION__EXPRESSION = eINSTANCE.getEntityDerivedDeclaration_Expression();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityQueryDeclarationImpl <em>Entity Query Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityQueryDeclarationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEntityQueryDeclaration()
		 * @generated
		 */
		EClass ENTITY_QUERY_DECLARATION = eINSTANCE.getEntityQueryDeclaration();

		/**
		 * The meta object literal for the '<em><b>Reference Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENTITY_QUERY_DECLARATION__REFERENCE_TYPE = eINSTANCE.getEntityQueryDeclaration_ReferenceType();

		/**
		 * The meta object literal for the '<em><b>Parameters</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENTITY_QUERY_DECLARATION__PARAMETERS = eINSTANCE.getEntityQueryDeclaration_Parameters();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENTITY_QUERY_DECLARATION__EXPRESSION = eINSTANCE.getEntityQueryDeclaration_Expression();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityQueryTargetTypeImpl <em>Entity Query Target Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityQueryTargetTypeImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEntityQueryTargetType()
		 * @generated
		 */
		EClass ENTITY_QUERY_TARGET_TYPE = eINSTANCE.getEntityQueryTargetType();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.QueryDeclarationParameterImpl <em>Query Declaration Parameter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.QueryDeclarationParameterImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getQueryDeclarationParameter()
		 * @generated
		 */
		EClass QUERY_DECLARATION_PARAMETER = eINSTANCE.getQueryDeclarationParameter();

		/**
		 * The meta object literal for the '<em><b>Reference Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference QUERY_DECLARATION_PARAMETER__REFERENCE_TYPE = eINSTANCE.getQueryDeclarationParameter_ReferenceType();

		/**
		 * The meta object literal for the '<em><b>Default</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference QUERY_DECLARATION_PARAMETER__DEFAULT = eINSTANCE.getQueryDeclarationParameter_Default();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityRelationDeclarationImpl <em>Entity Relation Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityRelationDeclarationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEntityRelationDeclaration()
		 * @generated
		 */
		EClass ENTITY_RELATION_DECLARATION = eINSTANCE.getEntityRelationDeclaration();

		/**
		 * The meta object literal for the '<em><b>Is Required</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENTITY_RELATION_DECLARATION__IS_REQUIRED = eINSTANCE.getEntityRelationDeclaration_IsRequired();

		/**
		 * The meta object literal for the '<em><b>Reference Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENTITY_RELATION_DECLARATION__REFERENCE_TYPE = eINSTANCE.getEntityRelationDeclaration_ReferenceType();

		/**
		 * The meta object literal for the '<em><b>Opposite</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENTITY_RELATION_DECLARATION__OPPOSITE = eINSTANCE.getEntityRelationDeclaration_Opposite();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityRelationOppositeImpl <em>Entity Relation Opposite</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityRelationOppositeImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEntityRelationOpposite()
		 * @generated
		 */
		EClass ENTITY_RELATION_OPPOSITE = eINSTANCE.getEntityRelationOpposite();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityRelationOppositeInjectedImpl <em>Entity Relation Opposite Injected</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityRelationOppositeInjectedImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEntityRelationOppositeInjected()
		 * @generated
		 */
		EClass ENTITY_RELATION_OPPOSITE_INJECTED = eINSTANCE.getEntityRelationOppositeInjected();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityRelationOppositeReferencedImpl <em>Entity Relation Opposite Referenced</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EntityRelationOppositeReferencedImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEntityRelationOppositeReferenced()
		 * @generated
		 */
		EClass ENTITY_RELATION_OPPOSITE_REFERENCED = eINSTANCE.getEntityRelationOppositeReferenced();

		/**
		 * The meta object literal for the '<em><b>Opposite Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENTITY_RELATION_OPPOSITE_REFERENCED__OPPOSITE_TYPE = eINSTANCE.getEntityRelationOppositeReferenced_OppositeType();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ErrorDeclarationImpl <em>Error Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ErrorDeclarationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getErrorDeclaration()
		 * @generated
		 */
		EClass ERROR_DECLARATION = eINSTANCE.getErrorDeclaration();

		/**
		 * The meta object literal for the '<em><b>Extends</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ERROR_DECLARATION__EXTENDS = eINSTANCE.getErrorDeclaration_Extends();

		/**
		 * The meta object literal for the '<em><b>Fields</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ERROR_DECLARATION__FIELDS = eINSTANCE.getErrorDeclaration_Fields();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ErrorFieldImpl <em>Error Field</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ErrorFieldImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getErrorField()
		 * @generated
		 */
		EClass ERROR_FIELD = eINSTANCE.getErrorField();

		/**
		 * The meta object literal for the '<em><b>Reference Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ERROR_FIELD__REFERENCE_TYPE = eINSTANCE.getErrorField_ReferenceType();

		/**
		 * The meta object literal for the '<em><b>Default Expression</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ERROR_FIELD__DEFAULT_EXPRESSION = eINSTANCE.getErrorField_DefaultExpression();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.CreateErrorImpl <em>Create Error</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.CreateErrorImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getCreateError()
		 * @generated
		 */
		EClass CREATE_ERROR = eINSTANCE.getCreateError();

		/**
		 * The meta object literal for the '<em><b>Error Declaration Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CREATE_ERROR__ERROR_DECLARATION_TYPE = eINSTANCE.getCreateError_ErrorDeclarationType();

		/**
		 * The meta object literal for the '<em><b>Parameters</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CREATE_ERROR__PARAMETERS = eINSTANCE.getCreateError_Parameters();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ThrowParameterImpl <em>Throw Parameter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ThrowParameterImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getThrowParameter()
		 * @generated
		 */
		EClass THROW_PARAMETER = eINSTANCE.getThrowParameter();

		/**
		 * The meta object literal for the '<em><b>Error Field Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference THROW_PARAMETER__ERROR_FIELD_TYPE = eINSTANCE.getThrowParameter_ErrorFieldType();

		/**
		 * The meta object literal for the '<em><b>Expession</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference THROW_PARAMETER__EXPESSION = eINSTANCE.getThrowParameter_Expession();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.DataTypeDeclarationImpl <em>Data Type Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.DataTypeDeclarationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getDataTypeDeclaration()
		 * @generated
		 */
		EClass DATA_TYPE_DECLARATION = eINSTANCE.getDataTypeDeclaration();

		/**
		 * The meta object literal for the '<em><b>Mime Types</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_TYPE_DECLARATION__MIME_TYPES = eINSTANCE.getDataTypeDeclaration_MimeTypes();

		/**
		 * The meta object literal for the '<em><b>Max File Size</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_TYPE_DECLARATION__MAX_FILE_SIZE = eINSTANCE.getDataTypeDeclaration_MaxFileSize();

		/**
		 * The meta object literal for the '<em><b>Min Size</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_TYPE_DECLARATION__MIN_SIZE = eINSTANCE.getDataTypeDeclaration_MinSize();

		/**
		 * The meta object literal for the '<em><b>Max Size</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_TYPE_DECLARATION__MAX_SIZE = eINSTANCE.getDataTypeDeclaration_MaxSize();

		/**
		 * The meta object literal for the '<em><b>Regex</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_TYPE_DECLARATION__REGEX = eINSTANCE.getDataTypeDeclaration_Regex();

		/**
		 * The meta object literal for the '<em><b>Precision</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_TYPE_DECLARATION__PRECISION = eINSTANCE.getDataTypeDeclaration_Precision();

		/**
		 * The meta object literal for the '<em><b>Scale</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_TYPE_DECLARATION__SCALE = eINSTANCE.getDataTypeDeclaration_Scale();

		/**
		 * The meta object literal for the '<em><b>Primitive</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_TYPE_DECLARATION__PRIMITIVE = eINSTANCE.getDataTypeDeclaration_Primitive();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EnumDeclarationImpl <em>Enum Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EnumDeclarationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEnumDeclaration()
		 * @generated
		 */
		EClass ENUM_DECLARATION = eINSTANCE.getEnumDeclaration();

		/**
		 * The meta object literal for the '<em><b>Literals</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENUM_DECLARATION__LITERALS = eINSTANCE.getEnumDeclaration_Literals();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EnumLiteralImpl <em>Enum Literal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EnumLiteralImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEnumLiteral()
		 * @generated
		 */
		EClass ENUM_LITERAL = eINSTANCE.getEnumLiteral();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENUM_LITERAL__VALUE = eINSTANCE.getEnumLiteral_Value();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierMinSizeImpl <em>Modifier Min Size</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierMinSizeImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getModifierMinSize()
		 * @generated
		 */
		EClass MODIFIER_MIN_SIZE = eINSTANCE.getModifierMinSize();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODIFIER_MIN_SIZE__VALUE = eINSTANCE.getModifierMinSize_Value();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierMaxSizeImpl <em>Modifier Max Size</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierMaxSizeImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getModifierMaxSize()
		 * @generated
		 */
		EClass MODIFIER_MAX_SIZE = eINSTANCE.getModifierMaxSize();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODIFIER_MAX_SIZE__VALUE = eINSTANCE.getModifierMaxSize_Value();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierRegexImpl <em>Modifier Regex</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierRegexImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getModifierRegex()
		 * @generated
		 */
		EClass MODIFIER_REGEX = eINSTANCE.getModifierRegex();

		/**
		 * The meta object literal for the '<em><b>Regex</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODIFIER_REGEX__REGEX = eINSTANCE.getModifierRegex_Regex();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierPrecisionImpl <em>Modifier Precision</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierPrecisionImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getModifierPrecision()
		 * @generated
		 */
		EClass MODIFIER_PRECISION = eINSTANCE.getModifierPrecision();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODIFIER_PRECISION__VALUE = eINSTANCE.getModifierPrecision_Value();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierScaleImpl <em>Modifier Scale</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierScaleImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getModifierScale()
		 * @generated
		 */
		EClass MODIFIER_SCALE = eINSTANCE.getModifierScale();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODIFIER_SCALE__VALUE = eINSTANCE.getModifierScale_Value();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierMimeTypesImpl <em>Modifier Mime Types</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierMimeTypesImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getModifierMimeTypes()
		 * @generated
		 */
		EClass MODIFIER_MIME_TYPES = eINSTANCE.getModifierMimeTypes();

		/**
		 * The meta object literal for the '<em><b>Values</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODIFIER_MIME_TYPES__VALUES = eINSTANCE.getModifierMimeTypes_Values();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.MimeTypeImpl <em>Mime Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.MimeTypeImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getMimeType()
		 * @generated
		 */
		EClass MIME_TYPE = eINSTANCE.getMimeType();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MIME_TYPE__VALUE = eINSTANCE.getMimeType_Value();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierMaxFileSizeImpl <em>Modifier Max File Size</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ModifierMaxFileSizeImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getModifierMaxFileSize()
		 * @generated
		 */
		EClass MODIFIER_MAX_FILE_SIZE = eINSTANCE.getModifierMaxFileSize();

		/**
		 * The meta object literal for the '<em><b>Numeric</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODIFIER_MAX_FILE_SIZE__NUMERIC = eINSTANCE.getModifierMaxFileSize_Numeric();

		/**
		 * The meta object literal for the '<em><b>Unit</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODIFIER_MAX_FILE_SIZE__UNIT = eINSTANCE.getModifierMaxFileSize_Unit();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ExpressionImpl <em>Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ExpressionImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getExpression()
		 * @generated
		 */
		EClass EXPRESSION = eINSTANCE.getExpression();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.NavigationExpressionImpl <em>Navigation Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.NavigationExpressionImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getNavigationExpression()
		 * @generated
		 */
		EClass NAVIGATION_EXPRESSION = eINSTANCE.getNavigationExpression();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.NavigationBaseReferenceImpl <em>Navigation Base Reference</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.NavigationBaseReferenceImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getNavigationBaseReference()
		 * @generated
		 */
		EClass NAVIGATION_BASE_REFERENCE = eINSTANCE.getNavigationBaseReference();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.FunctionCallImpl <em>Function Call</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.FunctionCallImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getFunctionCall()
		 * @generated
		 */
		EClass FUNCTION_CALL = eINSTANCE.getFunctionCall();

		/**
		 * The meta object literal for the '<em><b>Function</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTION_CALL__FUNCTION = eINSTANCE.getFunctionCall_Function();

		/**
		 * The meta object literal for the '<em><b>Features</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTION_CALL__FEATURES = eINSTANCE.getFunctionCall_Features();

		/**
		 * The meta object literal for the '<em><b>Call</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTION_CALL__CALL = eINSTANCE.getFunctionCall_Call();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.FeatureImpl <em>Feature</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.FeatureImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getFeature()
		 * @generated
		 */
		EClass FEATURE = eINSTANCE.getFeature();

		/**
		 * The meta object literal for the '<em><b>Base</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FEATURE__BASE = eINSTANCE.getFeature_Base();

		/**
		 * The meta object literal for the '<em><b>Navigation Target Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FEATURE__NAVIGATION_TARGET_TYPE = eINSTANCE.getFeature_NavigationTargetType();

		/**
		 * The meta object literal for the '<em><b>Parameters</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FEATURE__PARAMETERS = eINSTANCE.getFeature_Parameters();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.NavigationTargetImpl <em>Navigation Target</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.NavigationTargetImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getNavigationTarget()
		 * @generated
		 */
		EClass NAVIGATION_TARGET = eINSTANCE.getNavigationTarget();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.QueryParameterImpl <em>Query Parameter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.QueryParameterImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getQueryParameter()
		 * @generated
		 */
		EClass QUERY_PARAMETER = eINSTANCE.getQueryParameter();

		/**
		 * The meta object literal for the '<em><b>Query Parameter Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference QUERY_PARAMETER__QUERY_PARAMETER_TYPE = eINSTANCE.getQueryParameter_QueryParameterType();

		/**
		 * The meta object literal for the '<em><b>Literal</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference QUERY_PARAMETER__LITERAL = eINSTANCE.getQueryParameter_Literal();

		/**
		 * The meta object literal for the '<em><b>Parameter</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference QUERY_PARAMETER__PARAMETER = eINSTANCE.getQueryParameter_Parameter();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.CreateParameterImpl <em>Create Parameter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.CreateParameterImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getCreateParameter()
		 * @generated
		 */
		EClass CREATE_PARAMETER = eINSTANCE.getCreateParameter();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CREATE_PARAMETER__NAME = eINSTANCE.getCreateParameter_Name();

		/**
		 * The meta object literal for the '<em><b>Right</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CREATE_PARAMETER__RIGHT = eINSTANCE.getCreateParameter_Right();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.FunctionImpl <em>Function</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.FunctionImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getFunction()
		 * @generated
		 */
		EClass FUNCTION = eINSTANCE.getFunction();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.FunctionParameterImpl <em>Function Parameter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.FunctionParameterImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getFunctionParameter()
		 * @generated
		 */
		EClass FUNCTION_PARAMETER = eINSTANCE.getFunctionParameter();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.LiteralFunctionParametersImpl <em>Literal Function Parameters</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.LiteralFunctionParametersImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getLiteralFunctionParameters()
		 * @generated
		 */
		EClass LITERAL_FUNCTION_PARAMETERS = eINSTANCE.getLiteralFunctionParameters();

		/**
		 * The meta object literal for the '<em><b>Parameters</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LITERAL_FUNCTION_PARAMETERS__PARAMETERS = eINSTANCE.getLiteralFunctionParameters_Parameters();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.LiteralFunctionParameterImpl <em>Literal Function Parameter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.LiteralFunctionParameterImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getLiteralFunctionParameter()
		 * @generated
		 */
		EClass LITERAL_FUNCTION_PARAMETER = eINSTANCE.getLiteralFunctionParameter();

		/**
		 * The meta object literal for the '<em><b>Declaration</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LITERAL_FUNCTION_PARAMETER__DECLARATION = eINSTANCE.getLiteralFunctionParameter_Declaration();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LITERAL_FUNCTION_PARAMETER__EXPRESSION = eINSTANCE.getLiteralFunctionParameter_Expression();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.LambdaFunctionParametersImpl <em>Lambda Function Parameters</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.LambdaFunctionParametersImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getLambdaFunctionParameters()
		 * @generated
		 */
		EClass LAMBDA_FUNCTION_PARAMETERS = eINSTANCE.getLambdaFunctionParameters();

		/**
		 * The meta object literal for the '<em><b>Lambda Argument</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LAMBDA_FUNCTION_PARAMETERS__LAMBDA_ARGUMENT = eINSTANCE.getLambdaFunctionParameters_LambdaArgument();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LAMBDA_FUNCTION_PARAMETERS__EXPRESSION = eINSTANCE.getLambdaFunctionParameters_Expression();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.LambdaVariableImpl <em>Lambda Variable</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.LambdaVariableImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getLambdaVariable()
		 * @generated
		 */
		EClass LAMBDA_VARIABLE = eINSTANCE.getLambdaVariable();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.SelectorFunctionParametersImpl <em>Selector Function Parameters</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.SelectorFunctionParametersImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getSelectorFunctionParameters()
		 * @generated
		 */
		EClass SELECTOR_FUNCTION_PARAMETERS = eINSTANCE.getSelectorFunctionParameters();

		/**
		 * The meta object literal for the '<em><b>Selector Argument</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SELECTOR_FUNCTION_PARAMETERS__SELECTOR_ARGUMENT = eINSTANCE.getSelectorFunctionParameters_SelectorArgument();

		/**
		 * The meta object literal for the '<em><b>Selectors</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SELECTOR_FUNCTION_PARAMETERS__SELECTORS = eINSTANCE.getSelectorFunctionParameters_Selectors();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.SelectorDeclarationImpl <em>Selector Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.SelectorDeclarationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getSelectorDeclaration()
		 * @generated
		 */
		EClass SELECTOR_DECLARATION = eINSTANCE.getSelectorDeclaration();

		/**
		 * The meta object literal for the '<em><b>Selector</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SELECTOR_DECLARATION__SELECTOR = eINSTANCE.getSelectorDeclaration_Selector();

		/**
		 * The meta object literal for the '<em><b>Member</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SELECTOR_DECLARATION__MEMBER = eINSTANCE.getSelectorDeclaration_Member();

		/**
		 * The meta object literal for the '<em><b>Is True</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SELECTOR_DECLARATION__IS_TRUE = eINSTANCE.getSelectorDeclaration_IsTrue();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.SelectorVariableImpl <em>Selector Variable</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.SelectorVariableImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getSelectorVariable()
		 * @generated
		 */
		EClass SELECTOR_VARIABLE = eINSTANCE.getSelectorVariable();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.FunctionDeclarationImpl <em>Function Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.FunctionDeclarationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getFunctionDeclaration()
		 * @generated
		 */
		EClass FUNCTION_DECLARATION = eINSTANCE.getFunctionDeclaration();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.NamedFunctionDeclarationImpl <em>Named Function Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.NamedFunctionDeclarationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getNamedFunctionDeclaration()
		 * @generated
		 */
		EClass NAMED_FUNCTION_DECLARATION = eINSTANCE.getNamedFunctionDeclaration();

		/**
		 * The meta object literal for the '<em><b>Return Types</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAMED_FUNCTION_DECLARATION__RETURN_TYPES = eINSTANCE.getNamedFunctionDeclaration_ReturnTypes();

		/**
		 * The meta object literal for the '<em><b>Accepted Base Types</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAMED_FUNCTION_DECLARATION__ACCEPTED_BASE_TYPES = eINSTANCE.getNamedFunctionDeclaration_AcceptedBaseTypes();

		/**
		 * The meta object literal for the '<em><b>Parameter Declarations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NAMED_FUNCTION_DECLARATION__PARAMETER_DECLARATIONS = eINSTANCE.getNamedFunctionDeclaration_ParameterDeclarations();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAMED_FUNCTION_DECLARATION__NAME = eINSTANCE.getNamedFunctionDeclaration_Name();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.FunctionParameterDeclarationImpl <em>Function Parameter Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.FunctionParameterDeclarationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getFunctionParameterDeclaration()
		 * @generated
		 */
		EClass FUNCTION_PARAMETER_DECLARATION = eINSTANCE.getFunctionParameterDeclaration();

		/**
		 * The meta object literal for the '<em><b>Is Required</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FUNCTION_PARAMETER_DECLARATION__IS_REQUIRED = eINSTANCE.getFunctionParameterDeclaration_IsRequired();

		/**
		 * The meta object literal for the '<em><b>Function Parameter Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FUNCTION_PARAMETER_DECLARATION__FUNCTION_PARAMETER_TYPE = eINSTANCE.getFunctionParameterDeclaration_FunctionParameterType();

		/**
		 * The meta object literal for the '<em><b>Parameter Presented For Base Types</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FUNCTION_PARAMETER_DECLARATION__PARAMETER_PRESENTED_FOR_BASE_TYPES = eINSTANCE.getFunctionParameterDeclaration_ParameterPresentedForBaseTypes();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.ParenthesizedExpressionImpl <em>Parenthesized Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.ParenthesizedExpressionImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getParenthesizedExpression()
		 * @generated
		 */
		EClass PARENTHESIZED_EXPRESSION = eINSTANCE.getParenthesizedExpression();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PARENTHESIZED_EXPRESSION__EXPRESSION = eINSTANCE.getParenthesizedExpression_Expression();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.TernaryOperationImpl <em>Ternary Operation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.TernaryOperationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getTernaryOperation()
		 * @generated
		 */
		EClass TERNARY_OPERATION = eINSTANCE.getTernaryOperation();

		/**
		 * The meta object literal for the '<em><b>Condition</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TERNARY_OPERATION__CONDITION = eINSTANCE.getTernaryOperation_Condition();

		/**
		 * The meta object literal for the '<em><b>Then Expression</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TERNARY_OPERATION__THEN_EXPRESSION = eINSTANCE.getTernaryOperation_ThenExpression();

		/**
		 * The meta object literal for the '<em><b>Else Expression</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TERNARY_OPERATION__ELSE_EXPRESSION = eINSTANCE.getTernaryOperation_ElseExpression();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.BinaryOperationImpl <em>Binary Operation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.BinaryOperationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getBinaryOperation()
		 * @generated
		 */
		EClass BINARY_OPERATION = eINSTANCE.getBinaryOperation();

		/**
		 * The meta object literal for the '<em><b>Left Operand</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BINARY_OPERATION__LEFT_OPERAND = eINSTANCE.getBinaryOperation_LeftOperand();

		/**
		 * The meta object literal for the '<em><b>Operator</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BINARY_OPERATION__OPERATOR = eINSTANCE.getBinaryOperation_Operator();

		/**
		 * The meta object literal for the '<em><b>Right Operand</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BINARY_OPERATION__RIGHT_OPERAND = eINSTANCE.getBinaryOperation_RightOperand();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.SpawnOperationImpl <em>Spawn Operation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.SpawnOperationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getSpawnOperation()
		 * @generated
		 */
		EClass SPAWN_OPERATION = eINSTANCE.getSpawnOperation();

		/**
		 * The meta object literal for the '<em><b>Operand</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPAWN_OPERATION__OPERAND = eINSTANCE.getSpawnOperation_Operand();

		/**
		 * The meta object literal for the '<em><b>Spawn Target Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SPAWN_OPERATION__SPAWN_TARGET_TYPE = eINSTANCE.getSpawnOperation_SpawnTargetType();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.UnaryOperationImpl <em>Unary Operation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.UnaryOperationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getUnaryOperation()
		 * @generated
		 */
		EClass UNARY_OPERATION = eINSTANCE.getUnaryOperation();

		/**
		 * The meta object literal for the '<em><b>Operator</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UNARY_OPERATION__OPERATOR = eINSTANCE.getUnaryOperation_Operator();

		/**
		 * The meta object literal for the '<em><b>Operand</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNARY_OPERATION__OPERAND = eINSTANCE.getUnaryOperation_Operand();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.FunctionedExpressionImpl <em>Functioned Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.FunctionedExpressionImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getFunctionedExpression()
		 * @generated
		 */
		EClass FUNCTIONED_EXPRESSION = eINSTANCE.getFunctionedExpression();

		/**
		 * The meta object literal for the '<em><b>Operand</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTIONED_EXPRESSION__OPERAND = eINSTANCE.getFunctionedExpression_Operand();

		/**
		 * The meta object literal for the '<em><b>Function Call</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTIONED_EXPRESSION__FUNCTION_CALL = eINSTANCE.getFunctionedExpression_FunctionCall();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.BooleanLiteralImpl <em>Boolean Literal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.BooleanLiteralImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getBooleanLiteral()
		 * @generated
		 */
		EClass BOOLEAN_LITERAL = eINSTANCE.getBooleanLiteral();

		/**
		 * The meta object literal for the '<em><b>Is True</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BOOLEAN_LITERAL__IS_TRUE = eINSTANCE.getBooleanLiteral_IsTrue();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.IntegerLiteralImpl <em>Integer Literal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.IntegerLiteralImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getIntegerLiteral()
		 * @generated
		 */
		EClass INTEGER_LITERAL = eINSTANCE.getIntegerLiteral();

		/**
		 * The meta object literal for the '<em><b>Minus</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTEGER_LITERAL__MINUS = eINSTANCE.getIntegerLiteral_Minus();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTEGER_LITERAL__VALUE = eINSTANCE.getIntegerLiteral_Value();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.DecimalLiteralImpl <em>Decimal Literal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.DecimalLiteralImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getDecimalLiteral()
		 * @generated
		 */
		EClass DECIMAL_LITERAL = eINSTANCE.getDecimalLiteral();

		/**
		 * The meta object literal for the '<em><b>Minus</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DECIMAL_LITERAL__MINUS = eINSTANCE.getDecimalLiteral_Minus();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DECIMAL_LITERAL__VALUE = eINSTANCE.getDecimalLiteral_Value();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EscapedStringLiteralImpl <em>Escaped String Literal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EscapedStringLiteralImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEscapedStringLiteral()
		 * @generated
		 */
		EClass ESCAPED_STRING_LITERAL = eINSTANCE.getEscapedStringLiteral();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ESCAPED_STRING_LITERAL__VALUE = eINSTANCE.getEscapedStringLiteral_Value();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.RawStringLiteralImpl <em>Raw String Literal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.RawStringLiteralImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getRawStringLiteral()
		 * @generated
		 */
		EClass RAW_STRING_LITERAL = eINSTANCE.getRawStringLiteral();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RAW_STRING_LITERAL__VALUE = eINSTANCE.getRawStringLiteral_Value();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.DateLiteralImpl <em>Date Literal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.DateLiteralImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getDateLiteral()
		 * @generated
		 */
		EClass DATE_LITERAL = eINSTANCE.getDateLiteral();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATE_LITERAL__VALUE = eINSTANCE.getDateLiteral_Value();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.TimeStampLiteralImpl <em>Time Stamp Literal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.TimeStampLiteralImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getTimeStampLiteral()
		 * @generated
		 */
		EClass TIME_STAMP_LITERAL = eINSTANCE.getTimeStampLiteral();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TIME_STAMP_LITERAL__VALUE = eINSTANCE.getTimeStampLiteral_Value();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.TimeLiteralImpl <em>Time Literal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.TimeLiteralImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getTimeLiteral()
		 * @generated
		 */
		EClass TIME_LITERAL = eINSTANCE.getTimeLiteral();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TIME_LITERAL__VALUE = eINSTANCE.getTimeLiteral_Value();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.NavigationBaseExpressionImpl <em>Navigation Base Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.NavigationBaseExpressionImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getNavigationBaseExpression()
		 * @generated
		 */
		EClass NAVIGATION_BASE_EXPRESSION = eINSTANCE.getNavigationBaseExpression();

		/**
		 * The meta object literal for the '<em><b>Navigation Base Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NAVIGATION_BASE_EXPRESSION__NAVIGATION_BASE_TYPE = eINSTANCE.getNavigationBaseExpression_NavigationBaseType();

		/**
		 * The meta object literal for the '<em><b>Features</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NAVIGATION_BASE_EXPRESSION__FEATURES = eINSTANCE.getNavigationBaseExpression_Features();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.SelfExpressionImpl <em>Self Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.SelfExpressionImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getSelfExpression()
		 * @generated
		 */
		EClass SELF_EXPRESSION = eINSTANCE.getSelfExpression();

		/**
		 * The meta object literal for the '<em><b>Is Self</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SELF_EXPRESSION__IS_SELF = eINSTANCE.getSelfExpression_IsSelf();

		/**
		 * The meta object literal for the '<em><b>Features</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SELF_EXPRESSION__FEATURES = eINSTANCE.getSelfExpression_Features();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.QueryCallExpressionImpl <em>Query Call Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.QueryCallExpressionImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getQueryCallExpression()
		 * @generated
		 */
		EClass QUERY_CALL_EXPRESSION = eINSTANCE.getQueryCallExpression();

		/**
		 * The meta object literal for the '<em><b>Query Declaration Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference QUERY_CALL_EXPRESSION__QUERY_DECLARATION_TYPE = eINSTANCE.getQueryCallExpression_QueryDeclarationType();

		/**
		 * The meta object literal for the '<em><b>Parameters</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference QUERY_CALL_EXPRESSION__PARAMETERS = eINSTANCE.getQueryCallExpression_Parameters();

		/**
		 * The meta object literal for the '<em><b>Features</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference QUERY_CALL_EXPRESSION__FEATURES = eINSTANCE.getQueryCallExpression_Features();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.EnumLiteralReferenceImpl <em>Enum Literal Reference</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.EnumLiteralReferenceImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getEnumLiteralReference()
		 * @generated
		 */
		EClass ENUM_LITERAL_REFERENCE = eINSTANCE.getEnumLiteralReference();

		/**
		 * The meta object literal for the '<em><b>Enum Declaration</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENUM_LITERAL_REFERENCE__ENUM_DECLARATION = eINSTANCE.getEnumLiteralReference_EnumDeclaration();

		/**
		 * The meta object literal for the '<em><b>Enum Literal</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENUM_LITERAL_REFERENCE__ENUM_LITERAL = eINSTANCE.getEnumLiteralReference_EnumLiteral();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.CreateExpressionImpl <em>Create Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.CreateExpressionImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getCreateExpression()
		 * @generated
		 */
		EClass CREATE_EXPRESSION = eINSTANCE.getCreateExpression();

		/**
		 * The meta object literal for the '<em><b>Create Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CREATE_EXPRESSION__CREATE_TYPE = eINSTANCE.getCreateExpression_CreateType();

		/**
		 * The meta object literal for the '<em><b>Assignments</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CREATE_EXPRESSION__ASSIGNMENTS = eINSTANCE.getCreateExpression_Assignments();

		/**
		 * The meta object literal for the '<em><b>Creates</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CREATE_EXPRESSION__CREATES = eINSTANCE.getCreateExpression_Creates();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.LiteralFunctionImpl <em>Literal Function</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.LiteralFunctionImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getLiteralFunction()
		 * @generated
		 */
		EClass LITERAL_FUNCTION = eINSTANCE.getLiteralFunction();

		/**
		 * The meta object literal for the '<em><b>Function Declaration Reference</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LITERAL_FUNCTION__FUNCTION_DECLARATION_REFERENCE = eINSTANCE.getLiteralFunction_FunctionDeclarationReference();

		/**
		 * The meta object literal for the '<em><b>Parameters</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LITERAL_FUNCTION__PARAMETERS = eINSTANCE.getLiteralFunction_Parameters();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.LambdaFunctionImpl <em>Lambda Function</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.LambdaFunctionImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getLambdaFunction()
		 * @generated
		 */
		EClass LAMBDA_FUNCTION = eINSTANCE.getLambdaFunction();

		/**
		 * The meta object literal for the '<em><b>Function Declaration Reference</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LAMBDA_FUNCTION__FUNCTION_DECLARATION_REFERENCE = eINSTANCE.getLambdaFunction_FunctionDeclarationReference();

		/**
		 * The meta object literal for the '<em><b>Lambda Argument</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LAMBDA_FUNCTION__LAMBDA_ARGUMENT = eINSTANCE.getLambdaFunction_LambdaArgument();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LAMBDA_FUNCTION__EXPRESSION = eINSTANCE.getLambdaFunction_Expression();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.LambdaFunctionDeclarationImpl <em>Lambda Function Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.LambdaFunctionDeclarationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getLambdaFunctionDeclaration()
		 * @generated
		 */
		EClass LAMBDA_FUNCTION_DECLARATION = eINSTANCE.getLambdaFunctionDeclaration();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.LiteralFunctionDeclarationImpl <em>Literal Function Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.LiteralFunctionDeclarationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getLiteralFunctionDeclaration()
		 * @generated
		 */
		EClass LITERAL_FUNCTION_DECLARATION = eINSTANCE.getLiteralFunctionDeclaration();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.impl.SelectorFunctionDeclarationImpl <em>Selector Function Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.SelectorFunctionDeclarationImpl
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getSelectorFunctionDeclaration()
		 * @generated
		 */
		EClass SELECTOR_FUNCTION_DECLARATION = eINSTANCE.getSelectorFunctionDeclaration();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.DataUnit <em>Data Unit</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.DataUnit
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getDataUnit()
		 * @generated
		 */
		EEnum DATA_UNIT = eINSTANCE.getDataUnit();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionReturnType <em>Function Return Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionReturnType
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getFunctionReturnType()
		 * @generated
		 */
		EEnum FUNCTION_RETURN_TYPE = eINSTANCE.getFunctionReturnType();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionBaseType <em>Function Base Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionBaseType
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getFunctionBaseType()
		 * @generated
		 */
		EEnum FUNCTION_BASE_TYPE = eINSTANCE.getFunctionBaseType();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterType <em>Function Parameter Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterType
		 * @see hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslPackageImpl#getFunctionParameterType()
		 * @generated
		 */
		EEnum FUNCTION_PARAMETER_TYPE = eINSTANCE.getFunctionParameterType();

	}

} //JsldslPackage
