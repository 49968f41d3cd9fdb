/*
 * Describes the query metamodel to EMF. It publishes the package's name, namespace URI and prefix,
 * and one shared package instance. It gives integer IDs for 29 classes and 3 enumerations together
 * with their features and operations, plus typed accessors that return the EClass, EEnum,
 * EAttribute, EReference and EOperation meta-objects. The integer IDs number classifiers,
 * structural features and operations, while the accessors and the nested Literals interface hand
 * out the matching meta-objects for reflective reads, writes and type checks. Each Literals field
 * is assigned from eINSTANCE, so the first use of Literals runs QueryPackageImpl.init() before any
 * meta-object is available.
 */
package hu.renrelio.judo.meta.query;

import hu.renrelio.judo.meta.query.impl.QueryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because it extends EPackage, the same instance also answers the generic reflective lookups such
 * as getEClassifier(String) and getEClassifiers(), alongside the typed accessors declared below.
 */
public interface QueryPackage extends EPackage {

	/**
	 * Name, namespace URI and prefix are the three identifying strings of an EMF package.
	 */
	String eNAME = "query";
	/**
	 * EMF resources and package registries look packages up by this URI, so models saved against
	 * it only resolve to this package while the string stays unchanged.
	 */
	String eNS_URI = "http://renrelio.hu/judo/meta/query";
	/**
	 * Prefix used for the namespace when query models are written out as XML.
	 */
	String eNS_PREFIX = "query";

	/**
	 * Shared package instance, assigned once while the interface is initialized, by calling
	 * QueryPackageImpl.init(). Every Literals field is read from it, so none of them exists before
	 * this call returns. An exception thrown inside it surfaces as an initialization error on
	 * first use of QueryPackage.
	 */
	QueryPackage eINSTANCE = QueryPackageImpl.init();

	/**
	 * Each classifier block gives the class ID (PARAMETER_TYPE is 18), then feature IDs, the
	 * feature count, operation IDs and the operation count; in every block the feature count is
	 * one more than the highest feature ID, so one feature at 0 gives a count of 1. These are
	 * compile-time constants that Java copies into calling classes, so renumbering needs every
	 * user recompiled.
	 */
	int PARAMETER_TYPE = 18;
	int PARAMETER_TYPE__FUNCTION_PARAMETERS = 0;
	int PARAMETER_TYPE_FEATURE_COUNT = 1;
	int PARAMETER_TYPE___GET_NODES = 0;
	int PARAMETER_TYPE_OPERATION_COUNT = 1;
	/**
	 * FEATURE's five features, IDs 0 to 4, reappear with the same numbers at the start of
	 * ATTRIBUTE, CONSTANT, ENTITY_TYPE_NAME, FUNCTION, ID_ATTRIBUTE, SUB_SELECT_FEATURE,
	 * TYPE_ATTRIBUTE, FEATURE_WITH_NODE and VARIABLE. FUNCTION_PARAMETERS at 0 also matches
	 * PARAMETER_TYPE.
	 */
	int FEATURE = 3;
	int FEATURE__FUNCTION_PARAMETERS = 0;
	int FEATURE__TARGET_MAPPINGS = 1;
	int FEATURE__FILTERS = 2;
	int FEATURE__ORDER_BYS = 3;
	int FEATURE__AGGREGATIONS = 4;
	int FEATURE_FEATURE_COUNT = 5;
	/**
	 * Operation IDs are per class: getNodes is 0 here but 2 in ATTRIBUTE and 3 in CONSTANT, so an
	 * operation ID means something only together with the class it was taken from.
	 */
	int FEATURE___GET_NODES = 0;
	int FEATURE___GET_TARGETS_AS_STRING = 1;
	int FEATURE_OPERATION_COUNT = 2;
	/**
	 * After the shared five, ATTRIBUTE has NODE at 5, the same slot as FEATURE_WITH_NODE__NODE,
	 * and SOURCE_ATTRIBUTE at 6, giving a feature count of 7.
	 */
	int ATTRIBUTE = 0;
	int ATTRIBUTE__FUNCTION_PARAMETERS = 0;
	int ATTRIBUTE__TARGET_MAPPINGS = 1;
	int ATTRIBUTE__FILTERS = 2;
	int ATTRIBUTE__ORDER_BYS = 3;
	int ATTRIBUTE__AGGREGATIONS = 4;
	int ATTRIBUTE__NODE = 5;
	int ATTRIBUTE__SOURCE_ATTRIBUTE = 6;
	int ATTRIBUTE_FEATURE_COUNT = 7;
	int ATTRIBUTE___GET_TARGETS_AS_STRING = 1;
	int ATTRIBUTE___GET_NODES = 2;
	int ATTRIBUTE___TO_STRING = 3;
	int ATTRIBUTE_OPERATION_COUNT = 4;
	/**
	 * CONSTANT adds only VALUE at 5, so its count is 6; its getNodes is operation 3, after
	 * getTargetsAsString (1) and toString (2).
	 */
	int CONSTANT = 1;
	int CONSTANT__FUNCTION_PARAMETERS = 0;
	int CONSTANT__TARGET_MAPPINGS = 1;
	int CONSTANT__FILTERS = 2;
	int CONSTANT__ORDER_BYS = 3;
	int CONSTANT__AGGREGATIONS = 4;
	int CONSTANT__VALUE = 5;
	int CONSTANT_FEATURE_COUNT = 6;
	int CONSTANT___GET_TARGETS_AS_STRING = 1;
	int CONSTANT___TO_STRING = 2;
	int CONSTANT___GET_NODES = 3;
	int CONSTANT_OPERATION_COUNT = 4;
	int ENTITY_TYPE_NAME = 2;
	int ENTITY_TYPE_NAME__FUNCTION_PARAMETERS = 0;
	int ENTITY_TYPE_NAME__TARGET_MAPPINGS = 1;
	int ENTITY_TYPE_NAME__FILTERS = 2;
	int ENTITY_TYPE_NAME__ORDER_BYS = 3;
	int ENTITY_TYPE_NAME__AGGREGATIONS = 4;
	int ENTITY_TYPE_NAME__TYPE = 5;
	int ENTITY_TYPE_NAME_FEATURE_COUNT = 6;
	int ENTITY_TYPE_NAME___GET_TARGETS_AS_STRING = 1;
	int ENTITY_TYPE_NAME___TO_STRING = 2;
	int ENTITY_TYPE_NAME___GET_NODES = 3;
	int ENTITY_TYPE_NAME_OPERATION_COUNT = 4;
	/**
	 * FILTER, ORDER_BY, SELECT, JOIN and the join classes begin with NODE's six features (joins
	 * through order-bys, IDs 0 to 5) and number their own from 6, which puts FILTER__FEATURE at 6
	 * and gives a count of 7.
	 */
	int FILTER = 4;
	int FILTER__JOINS = 0;
	int FILTER__SUB_SELECTS = 1;
	int FILTER__FEATURES = 2;
	int FILTER__ALIAS = 3;
	int FILTER__FILTERS = 4;
	int FILTER__ORDER_BYS = 5;
	int FILTER__FEATURE = 6;
	int FILTER_FEATURE_COUNT = 7;
	int FILTER___TO_STRING = 1;
	int FILTER___GET_TYPE = 2;
	int FILTER_OPERATION_COUNT = 3;
	/**
	 * FUNCTION numbers its three own features after the shared five: SIGNATURE 5, PARAMETERS 6,
	 * CONSTRAINTS 7, count 8.
	 */
	int FUNCTION = 5;
	int FUNCTION__FUNCTION_PARAMETERS = 0;
	int FUNCTION__TARGET_MAPPINGS = 1;
	int FUNCTION__FILTERS = 2;
	int FUNCTION__ORDER_BYS = 3;
	int FUNCTION__AGGREGATIONS = 4;
	int FUNCTION__SIGNATURE = 5;
	int FUNCTION__PARAMETERS = 6;
	int FUNCTION__CONSTRAINTS = 7;
	int FUNCTION_FEATURE_COUNT = 8;
	int FUNCTION___GET_TARGETS_AS_STRING = 1;
	int FUNCTION___TO_STRING = 2;
	int FUNCTION___GET_NODES = 3;
	int FUNCTION_OPERATION_COUNT = 4;
	/**
	 * FUNCTION_CONSTRAINT has an operation count of 0 and no operation IDs, as do
	 * REFERENCED_TARGET, FEATURE_TARGET_MAPPING, NAVIGATION_BASE and FEATURE_HOLDER.
	 */
	int FUNCTION_CONSTRAINT = 6;
	int FUNCTION_CONSTRAINT__RESULT_CONSTRAINT = 0;
	int FUNCTION_CONSTRAINT__VALUE = 1;
	int FUNCTION_CONSTRAINT_FEATURE_COUNT = 2;
	int FUNCTION_CONSTRAINT_OPERATION_COUNT = 0;
	int FUNCTION_PARAMETER = 7;
	int FUNCTION_PARAMETER__PARAMETER_NAME = 0;
	int FUNCTION_PARAMETER__PARAMETER_VALUE = 1;
	int FUNCTION_PARAMETER_FEATURE_COUNT = 2;
	int FUNCTION_PARAMETER___TO_STRING = 0;
	int FUNCTION_PARAMETER_OPERATION_COUNT = 1;
	int ID_ATTRIBUTE = 8;
	int ID_ATTRIBUTE__FUNCTION_PARAMETERS = 0;
	int ID_ATTRIBUTE__TARGET_MAPPINGS = 1;
	int ID_ATTRIBUTE__FILTERS = 2;
	int ID_ATTRIBUTE__ORDER_BYS = 3;
	int ID_ATTRIBUTE__AGGREGATIONS = 4;
	int ID_ATTRIBUTE__NODE = 5;
	int ID_ATTRIBUTE_FEATURE_COUNT = 6;
	int ID_ATTRIBUTE___GET_TARGETS_AS_STRING = 1;
	int ID_ATTRIBUTE___GET_NODES = 2;
	int ID_ATTRIBUTE___TO_STRING = 3;
	int ID_ATTRIBUTE_OPERATION_COUNT = 4;
	/**
	 * JOIN__PARTNER at 6 keeps that number in REFERENCED_JOIN, SUB_SELECT_JOIN, CONTAINER_JOIN,
	 * CAST_JOIN and CUSTOM_JOIN, whose own features therefore start at 7.
	 */
	int JOIN = 9;
	int JOIN__JOINS = 0;
	int JOIN__SUB_SELECTS = 1;
	int JOIN__FEATURES = 2;
	int JOIN__ALIAS = 3;
	int JOIN__FILTERS = 4;
	int JOIN__ORDER_BYS = 5;
	int JOIN__PARTNER = 6;
	int JOIN_FEATURE_COUNT = 7;
	int JOIN___GET_TYPE = 0;
	int JOIN___GET_ALL_JOINS = 1;
	int JOIN___GET_BASE = 2;
	int JOIN_OPERATION_COUNT = 3;
	/**
	 * NODE places NAVIGATION_BASE's two features first (joins 0, sub-selects 1), then
	 * FEATURE_HOLDER's features at 2, then alias, filters and order-bys at 3 to 5.
	 */
	int NODE = 10;
	int NODE__JOINS = 0;
	int NODE__SUB_SELECTS = 1;
	int NODE__FEATURES = 2;
	int NODE__ALIAS = 3;
	int NODE__FILTERS = 4;
	int NODE__ORDER_BYS = 5;
	int NODE_FEATURE_COUNT = 6;
	int NODE___GET_TYPE = 0;
	int NODE_OPERATION_COUNT = 1;
	int ORDER_BY = 11;
	int ORDER_BY__JOINS = 0;
	int ORDER_BY__SUB_SELECTS = 1;
	int ORDER_BY__FEATURES = 2;
	int ORDER_BY__ALIAS = 3;
	int ORDER_BY__FILTERS = 4;
	int ORDER_BY__ORDER_BYS = 5;
	int ORDER_BY__DESCENDING = 6;
	int ORDER_BY__FEATURE = 7;
	int ORDER_BY_FEATURE_COUNT = 8;
	int ORDER_BY___TO_STRING = 1;
	int ORDER_BY___GET_TYPE = 2;
	int ORDER_BY_OPERATION_COUNT = 3;
	/**
	 * SELECT's own features run from MAIN_TARGET at 6 to SINGLE_COLUMNED_SELECT at 9, so its count
	 * is 10; isAggregated is its highest operation, at 4, giving an operation count of 5.
	 */
	int SELECT = 12;
	int SELECT__JOINS = 0;
	int SELECT__SUB_SELECTS = 1;
	int SELECT__FEATURES = 2;
	int SELECT__ALIAS = 3;
	int SELECT__FILTERS = 4;
	int SELECT__ORDER_BYS = 5;
	int SELECT__MAIN_TARGET = 6;
	int SELECT__FROM = 7;
	int SELECT__TARGETS = 8;
	int SELECT__SINGLE_COLUMNED_SELECT = 9;
	int SELECT_FEATURE_COUNT = 10;
	int SELECT___GET_ALL_JOINS = 1;
	int SELECT___GET_TYPE = 2;
	int SELECT___TO_STRING = 3;
	int SELECT___IS_AGGREGATED = 4;
	int SELECT_OPERATION_COUNT = 5;
	/**
	 * SUB_SELECT breaks NODE's numbering: FUNCTION_PARAMETERS takes 0, as in PARAMETER_TYPE, which
	 * moves every node feature up by one. SUB_SELECT__JOINS is 1 while NODE__JOINS is 0, so a NODE
	 * constant used on a sub-select addresses the next feature along. Its own features end with
	 * LIMIT 13 and OFFSET 14, count 15.
	 */
	int SUB_SELECT = 13;
	int SUB_SELECT__FUNCTION_PARAMETERS = 0;
	int SUB_SELECT__JOINS = 1;
	int SUB_SELECT__SUB_SELECTS = 2;
	int SUB_SELECT__FEATURES = 3;
	int SUB_SELECT__ALIAS = 4;
	int SUB_SELECT__FILTERS = 5;
	int SUB_SELECT__ORDER_BYS = 6;
	int SUB_SELECT__TRANSFER_RELATION = 7;
	int SUB_SELECT__PARTNER = 8;
	int SUB_SELECT__SELECT = 9;
	int SUB_SELECT__EXCLUDING = 10;
	int SUB_SELECT__EMBEDDED_SELECT = 11;
	int SUB_SELECT__BASE = 12;
	int SUB_SELECT__LIMIT = 13;
	int SUB_SELECT__OFFSET = 14;
	int SUB_SELECT_FEATURE_COUNT = 15;
	int SUB_SELECT___GET_CONTAINER = 2;
	int SUB_SELECT___GET_NAVIGATION_JOINS = 3;
	int SUB_SELECT___TO_STRING = 4;
	int SUB_SELECT___GET_NODES = 5;
	int SUB_SELECT___GET_TYPE = 6;
	int SUB_SELECT_OPERATION_COUNT = 7;
	int SUB_SELECT_FEATURE = 14;
	int SUB_SELECT_FEATURE__FUNCTION_PARAMETERS = 0;
	int SUB_SELECT_FEATURE__TARGET_MAPPINGS = 1;
	int SUB_SELECT_FEATURE__FILTERS = 2;
	int SUB_SELECT_FEATURE__ORDER_BYS = 3;
	int SUB_SELECT_FEATURE__AGGREGATIONS = 4;
	int SUB_SELECT_FEATURE__SUB_SELECT = 5;
	int SUB_SELECT_FEATURE__FEATURE = 6;
	int SUB_SELECT_FEATURE_FEATURE_COUNT = 7;
	int SUB_SELECT_FEATURE___GET_TARGETS_AS_STRING = 1;
	int SUB_SELECT_FEATURE___TO_STRING = 2;
	int SUB_SELECT_FEATURE___GET_NODES = 3;
	int SUB_SELECT_FEATURE_OPERATION_COUNT = 4;
	/**
	 * TARGET shares neither the node nor the feature numbering: its four features start fresh with
	 * INDEX at 0.
	 */
	int TARGET = 15;
	int TARGET__INDEX = 0;
	int TARGET__REFERENCED_TARGETS = 1;
	int TARGET__TYPE = 2;
	int TARGET__NODE = 3;
	int TARGET_FEATURE_COUNT = 4;
	/**
	 * The operation's ID and accessor names spell out its parameter types, a Node and a boolean,
	 * which sets it apart from the parameterless toString at 1.
	 */
	int TARGET___SET_CONTAINER_WITH_ID_FEATURE__NODE_BOOLEAN = 0;
	int TARGET___TO_STRING = 1;
	int TARGET_OPERATION_COUNT = 2;
	int TYPE_ATTRIBUTE = 16;
	int TYPE_ATTRIBUTE__FUNCTION_PARAMETERS = 0;
	int TYPE_ATTRIBUTE__TARGET_MAPPINGS = 1;
	int TYPE_ATTRIBUTE__FILTERS = 2;
	int TYPE_ATTRIBUTE__ORDER_BYS = 3;
	int TYPE_ATTRIBUTE__AGGREGATIONS = 4;
	int TYPE_ATTRIBUTE__NODE = 5;
	int TYPE_ATTRIBUTE_FEATURE_COUNT = 6;
	int TYPE_ATTRIBUTE___GET_TARGETS_AS_STRING = 1;
	int TYPE_ATTRIBUTE___GET_NODES = 2;
	int TYPE_ATTRIBUTE___TO_STRING = 3;
	int TYPE_ATTRIBUTE_OPERATION_COUNT = 4;
	int REFERENCED_TARGET = 17;
	int REFERENCED_TARGET__TARGET = 0;
	int REFERENCED_TARGET__REFERENCE = 1;
	int REFERENCED_TARGET_FEATURE_COUNT = 2;
	int REFERENCED_TARGET_OPERATION_COUNT = 0;
	/**
	 * FEATURE_WITH_NODE__NODE is 5, the same value as ATTRIBUTE__NODE, ID_ATTRIBUTE__NODE and
	 * TYPE_ATTRIBUTE__NODE.
	 */
	int FEATURE_WITH_NODE = 19;
	int FEATURE_WITH_NODE__FUNCTION_PARAMETERS = 0;
	int FEATURE_WITH_NODE__TARGET_MAPPINGS = 1;
	int FEATURE_WITH_NODE__FILTERS = 2;
	int FEATURE_WITH_NODE__ORDER_BYS = 3;
	int FEATURE_WITH_NODE__AGGREGATIONS = 4;
	int FEATURE_WITH_NODE__NODE = 5;
	int FEATURE_WITH_NODE_FEATURE_COUNT = 6;
	int FEATURE_WITH_NODE___GET_TARGETS_AS_STRING = 1;
	int FEATURE_WITH_NODE___GET_NODES = 2;
	int FEATURE_WITH_NODE_OPERATION_COUNT = 3;
	int FEATURE_TARGET_MAPPING = 20;
	int FEATURE_TARGET_MAPPING__TARGET = 0;
	int FEATURE_TARGET_MAPPING__TARGET_ATTRIBUTE = 1;
	int FEATURE_TARGET_MAPPING_FEATURE_COUNT = 2;
	int FEATURE_TARGET_MAPPING_OPERATION_COUNT = 0;
	/**
	 * These two IDs stay 0 and 1 in NODE, FILTER, ORDER_BY, SELECT and every join class, but
	 * become 1 and 2 in SUB_SELECT.
	 */
	int NAVIGATION_BASE = 21;
	int NAVIGATION_BASE__JOINS = 0;
	int NAVIGATION_BASE__SUB_SELECTS = 1;
	int NAVIGATION_BASE_FEATURE_COUNT = 2;
	int NAVIGATION_BASE_OPERATION_COUNT = 0;
	/**
	 * FEATURES is 0 in this class, 2 in NODE and its node-numbered subtypes, and 3 in SUB_SELECT.
	 */
	int FEATURE_HOLDER = 22;
	int FEATURE_HOLDER__FEATURES = 0;
	int FEATURE_HOLDER_FEATURE_COUNT = 1;
	int FEATURE_HOLDER_OPERATION_COUNT = 0;
	/**
	 * REFERENCED_JOIN, SUB_SELECT_JOIN, CONTAINER_JOIN and CAST_JOIN each add one own feature at 7
	 * after PARTNER, giving a count of 8.
	 */
	int REFERENCED_JOIN = 23;
	int REFERENCED_JOIN__JOINS = 0;
	int REFERENCED_JOIN__SUB_SELECTS = 1;
	int REFERENCED_JOIN__FEATURES = 2;
	int REFERENCED_JOIN__ALIAS = 3;
	int REFERENCED_JOIN__FILTERS = 4;
	int REFERENCED_JOIN__ORDER_BYS = 5;
	int REFERENCED_JOIN__PARTNER = 6;
	int REFERENCED_JOIN__REFERENCE = 7;
	int REFERENCED_JOIN_FEATURE_COUNT = 8;
	int REFERENCED_JOIN___GET_ALL_JOINS = 1;
	int REFERENCED_JOIN___GET_BASE = 2;
	int REFERENCED_JOIN___GET_TYPE = 3;
	int REFERENCED_JOIN___TO_STRING = 4;
	int REFERENCED_JOIN_OPERATION_COUNT = 5;
	int SUB_SELECT_JOIN = 24;
	int SUB_SELECT_JOIN__JOINS = 0;
	int SUB_SELECT_JOIN__SUB_SELECTS = 1;
	int SUB_SELECT_JOIN__FEATURES = 2;
	int SUB_SELECT_JOIN__ALIAS = 3;
	int SUB_SELECT_JOIN__FILTERS = 4;
	int SUB_SELECT_JOIN__ORDER_BYS = 5;
	int SUB_SELECT_JOIN__PARTNER = 6;
	int SUB_SELECT_JOIN__SUB_SELECT = 7;
	int SUB_SELECT_JOIN_FEATURE_COUNT = 8;
	int SUB_SELECT_JOIN___GET_ALL_JOINS = 1;
	int SUB_SELECT_JOIN___GET_BASE = 2;
	int SUB_SELECT_JOIN___TO_STRING = 3;
	int SUB_SELECT_JOIN___GET_TYPE = 4;
	int SUB_SELECT_JOIN_OPERATION_COUNT = 5;
	int CONTAINER_JOIN = 25;
	int CONTAINER_JOIN__JOINS = 0;
	int CONTAINER_JOIN__SUB_SELECTS = 1;
	int CONTAINER_JOIN__FEATURES = 2;
	int CONTAINER_JOIN__ALIAS = 3;
	int CONTAINER_JOIN__FILTERS = 4;
	int CONTAINER_JOIN__ORDER_BYS = 5;
	int CONTAINER_JOIN__PARTNER = 6;
	int CONTAINER_JOIN__REFERENCES = 7;
	int CONTAINER_JOIN_FEATURE_COUNT = 8;
	int CONTAINER_JOIN___GET_ALL_JOINS = 1;
	int CONTAINER_JOIN___GET_BASE = 2;
	int CONTAINER_JOIN___GET_TYPE = 3;
	int CONTAINER_JOIN___TO_STRING = 4;
	int CONTAINER_JOIN_OPERATION_COUNT = 5;
	int CAST_JOIN = 26;
	int CAST_JOIN__JOINS = 0;
	int CAST_JOIN__SUB_SELECTS = 1;
	int CAST_JOIN__FEATURES = 2;
	int CAST_JOIN__ALIAS = 3;
	int CAST_JOIN__FILTERS = 4;
	int CAST_JOIN__ORDER_BYS = 5;
	int CAST_JOIN__PARTNER = 6;
	int CAST_JOIN__TYPE = 7;
	int CAST_JOIN_FEATURE_COUNT = 8;
	/**
	 * getType is operation 0 in CAST_JOIN, JOIN and CUSTOM_JOIN. It is 3 in REFERENCED_JOIN and
	 * CONTAINER_JOIN and 4 in SUB_SELECT_JOIN, so join classes cannot share one getType ID.
	 */
	int CAST_JOIN___GET_TYPE = 0;
	int CAST_JOIN___GET_ALL_JOINS = 1;
	int CAST_JOIN___GET_BASE = 2;
	int CAST_JOIN___TO_STRING = 3;
	int CAST_JOIN_OPERATION_COUNT = 4;
	/**
	 * CUSTOM_JOIN extends the join layout furthest: TYPE 7, TRANSFER_RELATION 8, NAVIGATION_SQL 9
	 * and the two parameter features 10 and 11, count 12.
	 */
	int CUSTOM_JOIN = 27;
	int CUSTOM_JOIN__JOINS = 0;
	int CUSTOM_JOIN__SUB_SELECTS = 1;
	int CUSTOM_JOIN__FEATURES = 2;
	int CUSTOM_JOIN__ALIAS = 3;
	int CUSTOM_JOIN__FILTERS = 4;
	int CUSTOM_JOIN__ORDER_BYS = 5;
	int CUSTOM_JOIN__PARTNER = 6;
	int CUSTOM_JOIN__TYPE = 7;
	int CUSTOM_JOIN__TRANSFER_RELATION = 8;
	int CUSTOM_JOIN__NAVIGATION_SQL = 9;
	int CUSTOM_JOIN__SOURCE_ID_SET_PARAMETER = 10;
	int CUSTOM_JOIN__SOURCE_ID_PARAMETER = 11;
	int CUSTOM_JOIN_FEATURE_COUNT = 12;
	int CUSTOM_JOIN___GET_TYPE = 0;
	int CUSTOM_JOIN___GET_ALL_JOINS = 1;
	int CUSTOM_JOIN___GET_BASE = 2;
	int CUSTOM_JOIN___TO_STRING = 3;
	int CUSTOM_JOIN_OPERATION_COUNT = 4;
	/**
	 * VARIABLE keeps the shared five and adds CATEGORY 5, NAME 6 and TYPE 7, count 8.
	 */
	int VARIABLE = 28;
	int VARIABLE__FUNCTION_PARAMETERS = 0;
	int VARIABLE__TARGET_MAPPINGS = 1;
	int VARIABLE__FILTERS = 2;
	int VARIABLE__ORDER_BYS = 3;
	int VARIABLE__AGGREGATIONS = 4;
	int VARIABLE__CATEGORY = 5;
	int VARIABLE__NAME = 6;
	int VARIABLE__TYPE = 7;
	int VARIABLE_FEATURE_COUNT = 8;
	int VARIABLE___GET_TARGETS_AS_STRING = 1;
	int VARIABLE___GET_NODES = 2;
	int VARIABLE___TO_STRING = 3;
	int VARIABLE_OPERATION_COUNT = 4;
	/**
	 * IDs 29 to 31 belong to the three enumerations. Unlike the classes, which occupy IDs 0 to 28,
	 * they carry no feature or operation constants.
	 */
	int FUNCTION_SIGNATURE = 29;
	int PARAMETER_NAME = 30;
	int RESULT_CONSTRAINT = 31;

	/**
	 * Accessors follow one pattern: getX returns the EClass, getX_Y a structural feature, and
	 * getX__Y, with a double underscore, an operation. Accessors here cover only part of each
	 * class's numbered features: Attribute numbers seven but offers getAttribute_SourceAttribute
	 * alone.
	 */
	EClass getAttribute();
	EReference getAttribute_SourceAttribute();
	EOperation getAttribute__ToString();

	EClass getConstant();
	EAttribute getConstant_Value();
	EOperation getConstant__ToString();
	EOperation getConstant__GetNodes();

	EClass getEntityTypeName();
	EReference getEntityTypeName_Type();
	EOperation getEntityTypeName__ToString();
	EOperation getEntityTypeName__GetNodes();

	/**
	 * Feature numbers FUNCTION_PARAMETERS at 0, but the accessor with that name belongs to
	 * ParameterType (getParameterType_FunctionParameters).
	 */
	EClass getFeature();
	EReference getFeature_TargetMappings();
	EReference getFeature_Filters();
	EReference getFeature_OrderBys();
	EReference getFeature_Aggregations();
	EOperation getFeature__GetTargetsAsString();

	EClass getFilter();
	EReference getFilter_Feature();
	EOperation getFilter__ToString();
	EOperation getFilter__GetType();

	EClass getFunction();
	EAttribute getFunction_Signature();
	EReference getFunction_Parameters();
	EReference getFunction_Constraints();
	EOperation getFunction__ToString();
	EOperation getFunction__GetNodes();

	EClass getFunctionConstraint();
	EAttribute getFunctionConstraint_ResultConstraint();
	EAttribute getFunctionConstraint_Value();

	EClass getFunctionParameter();
	EAttribute getFunctionParameter_ParameterName();
	EReference getFunctionParameter_ParameterValue();
	EOperation getFunctionParameter__ToString();

	EClass getIdAttribute();
	EOperation getIdAttribute__ToString();

	EClass getJoin();
	EReference getJoin_Partner();
	EOperation getJoin__GetAllJoins();
	EOperation getJoin__GetBase();

	/**
	 * Alias is Node's one EAttribute here; the accessors for joins, sub-selects and features sit
	 * under NavigationBase and FeatureHolder.
	 */
	EClass getNode();
	EAttribute getNode_Alias();
	EReference getNode_Filters();
	EReference getNode_OrderBys();
	EOperation getNode__GetType();

	EClass getOrderBy();
	EAttribute getOrderBy_Descending();
	EReference getOrderBy_Feature();
	EOperation getOrderBy__ToString();
	EOperation getOrderBy__GetType();

	/**
	 * SingleColumnedSelect is returned as an EAttribute, a plain value, while mainTarget, from and
	 * targets are EReferences to other model objects.
	 */
	EClass getSelect();
	EReference getSelect_MainTarget();
	EReference getSelect_From();
	EReference getSelect_Targets();
	EAttribute getSelect_SingleColumnedSelect();
	EOperation getSelect__GetAllJoins();
	EOperation getSelect__GetType();
	EOperation getSelect__ToString();
	EOperation getSelect__IsAggregated();

	/**
	 * Excluding, limit and offset are EAttributes; transferRelation, partner, select,
	 * embeddedSelect and base are EReferences.
	 */
	EClass getSubSelect();
	EReference getSubSelect_TransferRelation();
	EReference getSubSelect_Partner();
	EReference getSubSelect_Select();
	EAttribute getSubSelect_Excluding();
	EReference getSubSelect_EmbeddedSelect();
	EReference getSubSelect_Base();
	EAttribute getSubSelect_Limit();
	EAttribute getSubSelect_Offset();
	EOperation getSubSelect__GetContainer();
	EOperation getSubSelect__GetNavigationJoins();
	EOperation getSubSelect__ToString();
	EOperation getSubSelect__GetNodes();
	EOperation getSubSelect__GetType();

	EClass getSubSelectFeature();
	EReference getSubSelectFeature_SubSelect();
	EReference getSubSelectFeature_Feature();
	EOperation getSubSelectFeature__ToString();
	EOperation getSubSelectFeature__GetNodes();

	/**
	 * Index is the only EAttribute of Target; referencedTargets, type and node are EReferences.
	 */
	EClass getTarget();
	EAttribute getTarget_Index();
	EReference getTarget_ReferencedTargets();
	EReference getTarget_Type();
	EReference getTarget_Node();
	EOperation getTarget__SetContainerWithIdFeature__Node_boolean();
	EOperation getTarget__ToString();

	EClass getTypeAttribute();
	EOperation getTypeAttribute__ToString();

	EClass getReferencedTarget();
	EReference getReferencedTarget_Target();
	EReference getReferencedTarget_Reference();

	EClass getParameterType();
	EReference getParameterType_FunctionParameters();
	EOperation getParameterType__GetNodes();

	EClass getFeatureWithNode();
	EReference getFeatureWithNode_Node();
	EOperation getFeatureWithNode__GetNodes();

	EClass getFeatureTargetMapping();
	EReference getFeatureTargetMapping_Target();
	EReference getFeatureTargetMapping_TargetAttribute();

	EClass getNavigationBase();
	EReference getNavigationBase_Joins();
	EReference getNavigationBase_SubSelects();

	EClass getFeatureHolder();
	EReference getFeatureHolder_Features();

	EClass getReferencedJoin();
	EReference getReferencedJoin_Reference();
	EOperation getReferencedJoin__GetType();
	EOperation getReferencedJoin__ToString();

	EClass getSubSelectJoin();
	EReference getSubSelectJoin_SubSelect();
	EOperation getSubSelectJoin__ToString();
	EOperation getSubSelectJoin__GetType();

	EClass getContainerJoin();
	EReference getContainerJoin_References();
	EOperation getContainerJoin__GetType();
	EOperation getContainerJoin__ToString();

	EClass getCastJoin();
	EReference getCastJoin_Type();
	EOperation getCastJoin__ToString();

	/**
	 * CustomJoin's navigationSql and the two source-id parameter members are EAttributes, while
	 * type and transferRelation are EReferences.
	 */
	EClass getCustomJoin();
	EReference getCustomJoin_Type();
	EReference getCustomJoin_TransferRelation();
	EAttribute getCustomJoin_NavigationSql();
	EAttribute getCustomJoin_SourceIdSetParameter();
	EAttribute getCustomJoin_SourceIdParameter();
	EOperation getCustomJoin__ToString();

	EClass getVariable();
	EAttribute getVariable_Category();
	EAttribute getVariable_Name();
	EReference getVariable_Type();
	EOperation getVariable__GetNodes();
	EOperation getVariable__ToString();

	/**
	 * The three enumerations are exposed as EEnum objects; their literals are read from those
	 * EEnums, since no integer constants for them are declared here.
	 */
	EEnum getFunctionSignature();

	EEnum getParameterName();

	EEnum getResultConstraint();

	/**
	 * Returns the package's QueryFactory with its specific type, so callers need no cast from the
	 * generic EFactory.
	 */
	QueryFactory getQueryFactory();

	/**
	 * Constant meta-objects whose names mirror the integer IDs above (CLASS, CLASS__FEATURE,
	 * CLASS___OPERATION) but which hold objects rather than numbers. Each field is assigned once
	 * from the matching eINSTANCE accessor when Literals is first initialized, which first forces
	 * QueryPackage itself, and so QueryPackageImpl.init(), to run.
	 */
	interface Literals {

		/**
		 * Inside Literals the unqualified ATTRIBUTE is this EClass. QueryPackage.ATTRIBUTE is the
		 * int 0 and QueryPackage.Literals.ATTRIBUTE the EClass, so the qualified name decides
		 * which one is meant.
		 */
		EClass ATTRIBUTE = eINSTANCE.getAttribute();
		EReference ATTRIBUTE__SOURCE_ATTRIBUTE = eINSTANCE.getAttribute_SourceAttribute();
		EOperation ATTRIBUTE___TO_STRING = eINSTANCE.getAttribute__ToString();
		EClass CONSTANT = eINSTANCE.getConstant();
		EAttribute CONSTANT__VALUE = eINSTANCE.getConstant_Value();
		EOperation CONSTANT___TO_STRING = eINSTANCE.getConstant__ToString();
		EOperation CONSTANT___GET_NODES = eINSTANCE.getConstant__GetNodes();
		EClass ENTITY_TYPE_NAME = eINSTANCE.getEntityTypeName();
		EReference ENTITY_TYPE_NAME__TYPE = eINSTANCE.getEntityTypeName_Type();
		EOperation ENTITY_TYPE_NAME___TO_STRING = eINSTANCE.getEntityTypeName__ToString();
		EOperation ENTITY_TYPE_NAME___GET_NODES = eINSTANCE.getEntityTypeName__GetNodes();
		EClass FEATURE = eINSTANCE.getFeature();
		EReference FEATURE__TARGET_MAPPINGS = eINSTANCE.getFeature_TargetMappings();
		EReference FEATURE__FILTERS = eINSTANCE.getFeature_Filters();
		EReference FEATURE__ORDER_BYS = eINSTANCE.getFeature_OrderBys();
		EReference FEATURE__AGGREGATIONS = eINSTANCE.getFeature_Aggregations();
		EOperation FEATURE___GET_TARGETS_AS_STRING = eINSTANCE.getFeature__GetTargetsAsString();
		EClass FILTER = eINSTANCE.getFilter();
		EReference FILTER__FEATURE = eINSTANCE.getFilter_Feature();
		EOperation FILTER___TO_STRING = eINSTANCE.getFilter__ToString();
		EOperation FILTER___GET_TYPE = eINSTANCE.getFilter__GetType();
		EClass FUNCTION = eINSTANCE.getFunction();
		EAttribute FUNCTION__SIGNATURE = eINSTANCE.getFunction_Signature();
		EReference FUNCTION__PARAMETERS = eINSTANCE.getFunction_Parameters();
		EReference FUNCTION__CONSTRAINTS = eINSTANCE.getFunction_Constraints();
		EOperation FUNCTION___TO_STRING = eINSTANCE.getFunction__ToString();
		EOperation FUNCTION___GET_NODES = eINSTANCE.getFunction__GetNodes();
		EClass FUNCTION_CONSTRAINT = eINSTANCE.getFunctionConstraint();
		EAttribute FUNCTION_CONSTRAINT__RESULT_CONSTRAINT = eINSTANCE.getFunctionConstraint_ResultConstraint();
		EAttribute FUNCTION_CONSTRAINT__VALUE = eINSTANCE.getFunctionConstraint_Value();
		EClass FUNCTION_PARAMETER = eINSTANCE.getFunctionParameter();
		EAttribute FUNCTION_PARAMETER__PARAMETER_NAME = eINSTANCE.getFunctionParameter_ParameterName();
		EReference FUNCTION_PARAMETER__PARAMETER_VALUE = eINSTANCE.getFunctionParameter_ParameterValue();
		EOperation FUNCTION_PARAMETER___TO_STRING = eINSTANCE.getFunctionParameter__ToString();
		EClass ID_ATTRIBUTE = eINSTANCE.getIdAttribute();
		EOperation ID_ATTRIBUTE___TO_STRING = eINSTANCE.getIdAttribute__ToString();
		EClass JOIN = eINSTANCE.getJoin();
		EReference JOIN__PARTNER = eINSTANCE.getJoin_Partner();
		EOperation JOIN___GET_ALL_JOINS = eINSTANCE.getJoin__GetAllJoins();
		EOperation JOIN___GET_BASE = eINSTANCE.getJoin__GetBase();
		EClass NODE = eINSTANCE.getNode();
		EAttribute NODE__ALIAS = eINSTANCE.getNode_Alias();
		EReference NODE__FILTERS = eINSTANCE.getNode_Filters();
		EReference NODE__ORDER_BYS = eINSTANCE.getNode_OrderBys();
		EOperation NODE___GET_TYPE = eINSTANCE.getNode__GetType();
		EClass ORDER_BY = eINSTANCE.getOrderBy();
		EAttribute ORDER_BY__DESCENDING = eINSTANCE.getOrderBy_Descending();
		EReference ORDER_BY__FEATURE = eINSTANCE.getOrderBy_Feature();
		EOperation ORDER_BY___TO_STRING = eINSTANCE.getOrderBy__ToString();
		EOperation ORDER_BY___GET_TYPE = eINSTANCE.getOrderBy__GetType();
		EClass SELECT = eINSTANCE.getSelect();
		EReference SELECT__MAIN_TARGET = eINSTANCE.getSelect_MainTarget();
		EReference SELECT__FROM = eINSTANCE.getSelect_From();
		EReference SELECT__TARGETS = eINSTANCE.getSelect_Targets();
		EAttribute SELECT__SINGLE_COLUMNED_SELECT = eINSTANCE.getSelect_SingleColumnedSelect();
		EOperation SELECT___GET_ALL_JOINS = eINSTANCE.getSelect__GetAllJoins();
		EOperation SELECT___GET_TYPE = eINSTANCE.getSelect__GetType();
		EOperation SELECT___TO_STRING = eINSTANCE.getSelect__ToString();
		EOperation SELECT___IS_AGGREGATED = eINSTANCE.getSelect__IsAggregated();
		EClass SUB_SELECT = eINSTANCE.getSubSelect();
		EReference SUB_SELECT__TRANSFER_RELATION = eINSTANCE.getSubSelect_TransferRelation();
		EReference SUB_SELECT__PARTNER = eINSTANCE.getSubSelect_Partner();
		EReference SUB_SELECT__SELECT = eINSTANCE.getSubSelect_Select();
		EAttribute SUB_SELECT__EXCLUDING = eINSTANCE.getSubSelect_Excluding();
		EReference SUB_SELECT__EMBEDDED_SELECT = eINSTANCE.getSubSelect_EmbeddedSelect();
		EReference SUB_SELECT__BASE = eINSTANCE.getSubSelect_Base();
		EAttribute SUB_SELECT__LIMIT = eINSTANCE.getSubSelect_Limit();
		EAttribute SUB_SELECT__OFFSET = eINSTANCE.getSubSelect_Offset();
		EOperation SUB_SELECT___GET_CONTAINER = eINSTANCE.getSubSelect__GetContainer();
		EOperation SUB_SELECT___GET_NAVIGATION_JOINS = eINSTANCE.getSubSelect__GetNavigationJoins();
		EOperation SUB_SELECT___TO_STRING = eINSTANCE.getSubSelect__ToString();
		EOperation SUB_SELECT___GET_NODES = eINSTANCE.getSubSelect__GetNodes();
		EOperation SUB_SELECT___GET_TYPE = eINSTANCE.getSubSelect__GetType();
		EClass SUB_SELECT_FEATURE = eINSTANCE.getSubSelectFeature();
		EReference SUB_SELECT_FEATURE__SUB_SELECT = eINSTANCE.getSubSelectFeature_SubSelect();
		EReference SUB_SELECT_FEATURE__FEATURE = eINSTANCE.getSubSelectFeature_Feature();
		EOperation SUB_SELECT_FEATURE___TO_STRING = eINSTANCE.getSubSelectFeature__ToString();
		EOperation SUB_SELECT_FEATURE___GET_NODES = eINSTANCE.getSubSelectFeature__GetNodes();
		EClass TARGET = eINSTANCE.getTarget();
		EAttribute TARGET__INDEX = eINSTANCE.getTarget_Index();
		EReference TARGET__REFERENCED_TARGETS = eINSTANCE.getTarget_ReferencedTargets();
		EReference TARGET__TYPE = eINSTANCE.getTarget_Type();
		EReference TARGET__NODE = eINSTANCE.getTarget_Node();
		/**
		 * Holds the same operation whose int ID, 0 in TARGET's numbering, is
		 * TARGET___SET_CONTAINER_WITH_ID_FEATURE__NODE_BOOLEAN above.
		 */
		EOperation TARGET___SET_CONTAINER_WITH_ID_FEATURE__NODE_BOOLEAN = eINSTANCE.getTarget__SetContainerWithIdFeature__Node_boolean();
		EOperation TARGET___TO_STRING = eINSTANCE.getTarget__ToString();
		EClass TYPE_ATTRIBUTE = eINSTANCE.getTypeAttribute();
		EOperation TYPE_ATTRIBUTE___TO_STRING = eINSTANCE.getTypeAttribute__ToString();
		EClass REFERENCED_TARGET = eINSTANCE.getReferencedTarget();
		EReference REFERENCED_TARGET__TARGET = eINSTANCE.getReferencedTarget_Target();
		EReference REFERENCED_TARGET__REFERENCE = eINSTANCE.getReferencedTarget_Reference();
		EClass PARAMETER_TYPE = eINSTANCE.getParameterType();
		EReference PARAMETER_TYPE__FUNCTION_PARAMETERS = eINSTANCE.getParameterType_FunctionParameters();
		EOperation PARAMETER_TYPE___GET_NODES = eINSTANCE.getParameterType__GetNodes();
		EClass FEATURE_WITH_NODE = eINSTANCE.getFeatureWithNode();
		EReference FEATURE_WITH_NODE__NODE = eINSTANCE.getFeatureWithNode_Node();
		EOperation FEATURE_WITH_NODE___GET_NODES = eINSTANCE.getFeatureWithNode__GetNodes();
		EClass FEATURE_TARGET_MAPPING = eINSTANCE.getFeatureTargetMapping();
		EReference FEATURE_TARGET_MAPPING__TARGET = eINSTANCE.getFeatureTargetMapping_Target();
		EReference FEATURE_TARGET_MAPPING__TARGET_ATTRIBUTE = eINSTANCE.getFeatureTargetMapping_TargetAttribute();
		EClass NAVIGATION_BASE = eINSTANCE.getNavigationBase();
		EReference NAVIGATION_BASE__JOINS = eINSTANCE.getNavigationBase_Joins();
		EReference NAVIGATION_BASE__SUB_SELECTS = eINSTANCE.getNavigationBase_SubSelects();
		EClass FEATURE_HOLDER = eINSTANCE.getFeatureHolder();
		EReference FEATURE_HOLDER__FEATURES = eINSTANCE.getFeatureHolder_Features();
		EClass REFERENCED_JOIN = eINSTANCE.getReferencedJoin();
		EReference REFERENCED_JOIN__REFERENCE = eINSTANCE.getReferencedJoin_Reference();
		EOperation REFERENCED_JOIN___GET_TYPE = eINSTANCE.getReferencedJoin__GetType();
		EOperation REFERENCED_JOIN___TO_STRING = eINSTANCE.getReferencedJoin__ToString();
		EClass SUB_SELECT_JOIN = eINSTANCE.getSubSelectJoin();
		EReference SUB_SELECT_JOIN__SUB_SELECT = eINSTANCE.getSubSelectJoin_SubSelect();
		EOperation SUB_SELECT_JOIN___TO_STRING = eINSTANCE.getSubSelectJoin__ToString();
		EOperation SUB_SELECT_JOIN___GET_TYPE = eINSTANCE.getSubSelectJoin__GetType();
		EClass CONTAINER_JOIN = eINSTANCE.getContainerJoin();
		EReference CONTAINER_JOIN__REFERENCES = eINSTANCE.getContainerJoin_References();
		EOperation CONTAINER_JOIN___GET_TYPE = eINSTANCE.getContainerJoin__GetType();
		EOperation CONTAINER_JOIN___TO_STRING = eINSTANCE.getContainerJoin__ToString();
		EClass CAST_JOIN = eINSTANCE.getCastJoin();
		EReference CAST_JOIN__TYPE = eINSTANCE.getCastJoin_Type();
		EOperation CAST_JOIN___TO_STRING = eINSTANCE.getCastJoin__ToString();
		EClass CUSTOM_JOIN = eINSTANCE.getCustomJoin();
		EReference CUSTOM_JOIN__TYPE = eINSTANCE.getCustomJoin_Type();
		EReference CUSTOM_JOIN__TRANSFER_RELATION = eINSTANCE.getCustomJoin_TransferRelation();
		EAttribute CUSTOM_JOIN__NAVIGATION_SQL = eINSTANCE.getCustomJoin_NavigationSql();
		EAttribute CUSTOM_JOIN__SOURCE_ID_SET_PARAMETER = eINSTANCE.getCustomJoin_SourceIdSetParameter();
		EAttribute CUSTOM_JOIN__SOURCE_ID_PARAMETER = eINSTANCE.getCustomJoin_SourceIdParameter();
		EOperation CUSTOM_JOIN___TO_STRING = eINSTANCE.getCustomJoin__ToString();
		EClass VARIABLE = eINSTANCE.getVariable();
		EAttribute VARIABLE__CATEGORY = eINSTANCE.getVariable_Category();
		EAttribute VARIABLE__NAME = eINSTANCE.getVariable_Name();
		EReference VARIABLE__TYPE = eINSTANCE.getVariable_Type();
		EOperation VARIABLE___GET_NODES = eINSTANCE.getVariable__GetNodes();
		EOperation VARIABLE___TO_STRING = eINSTANCE.getVariable__ToString();
		/**
		 * The enumeration meta-objects come last, matching the order of their IDs 29 to 31.
		 */
		EEnum FUNCTION_SIGNATURE = eINSTANCE.getFunctionSignature();
		EEnum PARAMETER_NAME = eINSTANCE.getParameterName();
		EEnum RESULT_CONSTRAINT = eINSTANCE.getResultConstraint();

	}

}
