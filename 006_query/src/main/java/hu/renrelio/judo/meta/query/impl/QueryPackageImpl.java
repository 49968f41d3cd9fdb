/*
 * Describes the query model to EMF: one EClass per model type and one EEnum per enumeration, each
 * with the references, attributes and operations whose numeric IDs the Impl classes switch on.
 * Building takes two passes driven by init(): createPackageContents makes the bare classes with
 * their empty features and operations, then initializePackageContents adds supertypes, names,
 * types, multiplicities, opposites and enum literals, and last puts the package in a resource. The
 * getters in between return the stored classes or index into their feature and operation lists, so
 * they only give results after the first pass has run.
 */
package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.Attribute;
import hu.renrelio.judo.meta.query.CastJoin;
import hu.renrelio.judo.meta.query.Constant;
import hu.renrelio.judo.meta.query.ContainerJoin;
import hu.renrelio.judo.meta.query.CustomJoin;
import hu.renrelio.judo.meta.query.EntityTypeName;
import hu.renrelio.judo.meta.query.Feature;
import hu.renrelio.judo.meta.query.FeatureHolder;
import hu.renrelio.judo.meta.query.FeatureTargetMapping;
import hu.renrelio.judo.meta.query.FeatureWithNode;
import hu.renrelio.judo.meta.query.Filter;
import hu.renrelio.judo.meta.query.Function;
import hu.renrelio.judo.meta.query.FunctionConstraint;
import hu.renrelio.judo.meta.query.FunctionParameter;
import hu.renrelio.judo.meta.query.FunctionSignature;
import hu.renrelio.judo.meta.query.IdAttribute;
import hu.renrelio.judo.meta.query.Join;
import hu.renrelio.judo.meta.query.NavigationBase;
import hu.renrelio.judo.meta.query.Node;
import hu.renrelio.judo.meta.query.OrderBy;
import hu.renrelio.judo.meta.query.ParameterName;
import hu.renrelio.judo.meta.query.ParameterType;
import hu.renrelio.judo.meta.query.QueryFactory;
import hu.renrelio.judo.meta.query.QueryPackage;
import hu.renrelio.judo.meta.query.ReferencedJoin;
import hu.renrelio.judo.meta.query.ReferencedTarget;
import hu.renrelio.judo.meta.query.ResultConstraint;
import hu.renrelio.judo.meta.query.Select;
import hu.renrelio.judo.meta.query.SubSelect;
import hu.renrelio.judo.meta.query.SubSelectFeature;
import hu.renrelio.judo.meta.query.SubSelectJoin;
import hu.renrelio.judo.meta.query.Target;
import hu.renrelio.judo.meta.query.TypeAttribute;
import hu.renrelio.judo.meta.query.Variable;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The query package's metadata, built in code. Classes, features and operations are created in the
 * order of their IDs in QueryPackage, since EMF numbers them by position. init() runs while the
 * QueryPackage interface is being initialized, so nothing here may read QueryPackage.Literals.
 */
public class QueryPackageImpl extends EPackageImpl implements QueryPackage {
	/**
	 * Holds the Attribute class once createPackageContents has run. It and the other class and
	 * enum fields below stay null before that, so a class getter called earlier returns null and a
	 * feature or operation getter throws NullPointerException.
	 */
	private EClass attributeEClass = null;

	private EClass constantEClass = null;

	private EClass entityTypeNameEClass = null;

	private EClass featureEClass = null;

	private EClass filterEClass = null;

	private EClass functionEClass = null;

	private EClass functionConstraintEClass = null;

	private EClass functionParameterEClass = null;

	private EClass idAttributeEClass = null;

	private EClass joinEClass = null;

	private EClass nodeEClass = null;

	private EClass orderByEClass = null;

	private EClass selectEClass = null;

	private EClass subSelectEClass = null;

	private EClass subSelectFeatureEClass = null;

	private EClass targetEClass = null;

	private EClass typeAttributeEClass = null;

	private EClass referencedTargetEClass = null;

	private EClass parameterTypeEClass = null;

	private EClass featureWithNodeEClass = null;

	private EClass featureTargetMappingEClass = null;

	private EClass navigationBaseEClass = null;

	private EClass featureHolderEClass = null;

	private EClass referencedJoinEClass = null;

	private EClass subSelectJoinEClass = null;

	private EClass containerJoinEClass = null;

	private EClass castJoinEClass = null;

	private EClass customJoinEClass = null;

	private EClass variableEClass = null;

	/**
	 * The three enums are created in the first pass with no literals; their literals are added
	 * only in initializePackageContents.
	 */
	private EEnum functionSignatureEEnum = null;

	private EEnum parameterNameEEnum = null;

	private EEnum resultConstraintEEnum = null;

	/**
	 * Private, so in this class instances come only from init(); the namespace URI and the factory
	 * are fixed here, before any contents exist.
	 */
	private QueryPackageImpl() {
		super(eNS_URI, QueryFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller of init(); rebuilding of one instance is guarded
	 * separately by isCreated and isInitialized.
	 */
	private static boolean isInited = false;

	/**
	 * Builds, freezes and registers the package under eNS_URI on first call; later calls return the
	 * registered instance.
	 */
	public static QueryPackage init() {
		// This lookup uses the same URI the put at the end of this method uses, so it finds the
		// instance built by the first call unless something has replaced that registry entry
		// since.
		if (isInited) return (QueryPackage)EPackage.Registry.INSTANCE.getEPackage(QueryPackage.eNS_URI);

		// The registry entry may be a QueryPackageImpl, some other object such as a descriptor, or
		// nothing; only an actual QueryPackageImpl is reused, anything else leads to a new
		// instance.
		Object registeredQueryPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		QueryPackageImpl theQueryPackage = registeredQueryPackage instanceof QueryPackageImpl ? (QueryPackageImpl)registeredQueryPackage : new QueryPackageImpl();

		// Raised before the two build passes rather than after, so a call to init() made while
		// they are still running returns through the registry lookup above instead of starting a
		// second build.
		isInited = true;

		// Must run before initializePackageContents: the second pass finds features and operations
		// by index, so getFilter_Feature(), for example, reads index 0 of Filter's feature list,
		// which is empty until this pass fills it.
		theQueryPackage.createPackageContents();

		theQueryPackage.initializePackageContents();

		// Freezing comes only after both passes, since each of them still adds to the classes.
		theQueryPackage.freeze();

		// Registration is the last step, so from this path the registry only receives a fully
		// built package; the put replaces whatever was stored under the same URI.
		EPackage.Registry.INSTANCE.put(QueryPackage.eNS_URI, theQueryPackage);
		return theQueryPackage;
	}

	@Override
	public EClass getAttribute() {
		return attributeEClass;
	}

	@Override
	public EReference getAttribute_SourceAttribute() {
		// Feature getters index the class's own feature list in the order createPackageContents
		// creates them: sourceAttribute is the only feature created for Attribute, hence index 0.
		// Moving a create call there shifts the index that every later getter of that class has to
		// read.
		return (EReference)attributeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getAttribute__ToString() {
		// Operation getters index the class's own operation list the same way; toString is the
		// first and only operation created for Attribute.
		return attributeEClass.getEOperations().get(0);
	}

	@Override
	public EClass getConstant() {
		return constantEClass;
	}

	@Override
	public EAttribute getConstant_Value() {
		// value is Constant's single feature, an attribute typed EJavaObject in the second pass,
		// so any Java object can be stored in it.
		return (EAttribute)constantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getConstant__ToString() {
		return constantEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getConstant__GetNodes() {
		// getNodes is index 1 because Constant's toString is created before it.
		return constantEClass.getEOperations().get(1);
	}

	@Override
	public EClass getEntityTypeName() {
		return entityTypeNameEClass;
	}

	@Override
	public EReference getEntityTypeName_Type() {
		return (EReference)entityTypeNameEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getEntityTypeName__ToString() {
		return entityTypeNameEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getEntityTypeName__GetNodes() {
		return entityTypeNameEClass.getEOperations().get(1);
	}

	@Override
	public EClass getFeature() {
		return featureEClass;
	}

	@Override
	public EReference getFeature_TargetMappings() {
		// Feature's four references are created as targetMappings, filters, orderBys,
		// aggregations, which gives indexes 0 to 3 in these getters.
		return (EReference)featureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFeature_Filters() {
		// filters is paired as opposite with Filter.feature in the second pass, so EMF keeps both
		// ends in step: setting a filter's feature also adds that filter to the feature's filters
		// list, and changing it removes the filter from the old feature's list.
		return (EReference)featureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFeature_OrderBys() {
		return (EReference)featureEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFeature_Aggregations() {
		// aggregations pairs with SubSelectFeature.feature in the same way as filters does with
		// Filter.feature.
		return (EReference)featureEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EOperation getFeature__GetTargetsAsString() {
		return featureEClass.getEOperations().get(0);
	}

	@Override
	public EClass getFilter() {
		return filterEClass;
	}

	@Override
	public EReference getFilter_Feature() {
		return (EReference)filterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getFilter__ToString() {
		return filterEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getFilter__GetType() {
		return filterEClass.getEOperations().get(1);
	}

	@Override
	public EClass getFunction() {
		return functionEClass;
	}

	@Override
	public EAttribute getFunction_Signature() {
		// Function's features are created as signature, an attribute, then the parameters and
		// constraints references; attributes and references share one list, so they take indexes 0
		// to 2.
		return (EAttribute)functionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFunction_Parameters() {
		return (EReference)functionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFunction_Constraints() {
		return (EReference)functionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EOperation getFunction__ToString() {
		return functionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getFunction__GetNodes() {
		return functionEClass.getEOperations().get(1);
	}

	@Override
	public EClass getFunctionConstraint() {
		return functionConstraintEClass;
	}

	@Override
	public EAttribute getFunctionConstraint_ResultConstraint() {
		// Both FunctionConstraint features are attributes, resultConstraint at index 0 and value
		// at 1, and the class creates no operations, so it has no operation getters.
		return (EAttribute)functionConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFunctionConstraint_Value() {
		return (EAttribute)functionConstraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFunctionParameter() {
		return functionParameterEClass;
	}

	@Override
	public EAttribute getFunctionParameter_ParameterName() {
		return (EAttribute)functionParameterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFunctionParameter_ParameterValue() {
		return (EReference)functionParameterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getFunctionParameter__ToString() {
		return functionParameterEClass.getEOperations().get(0);
	}

	@Override
	public EClass getIdAttribute() {
		return idAttributeEClass;
	}

	@Override
	public EOperation getIdAttribute__ToString() {
		// toString is IdAttribute's local operation 0 but operation ID 3 in
		// IdAttributeImpl.eInvoke, because the operations it inherits come first: getNodes from
		// ParameterType, getTargetsAsString from Feature and getNodes from FeatureWithNode.
		return idAttributeEClass.getEOperations().get(0);
	}

	@Override
	public EClass getJoin() {
		return joinEClass;
	}

	@Override
	public EReference getJoin_Partner() {
		// partner is Join's local feature 0 but feature ID 6 in JoinImpl, because the six features
		// Join inherits through Node are numbered first.
		return (EReference)joinEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getJoin__GetAllJoins() {
		// getAllJoins and getBase are Join's local operations 0 and 1, and operation IDs 1 and 2
		// in JoinImpl, after Node's getType at 0.
		return joinEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getJoin__GetBase() {
		return joinEClass.getEOperations().get(1);
	}

	@Override
	public EClass getNode() {
		return nodeEClass;
	}

	@Override
	public EAttribute getNode_Alias() {
		// alias is Node's local feature 0, which becomes feature ID 3 in NodeImpl after
		// NavigationBase's two references and FeatureHolder's one.
		return (EAttribute)nodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNode_Filters() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNode_OrderBys() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EOperation getNode__GetType() {
		return nodeEClass.getEOperations().get(0);
	}

	@Override
	public EClass getOrderBy() {
		return orderByEClass;
	}

	@Override
	public EAttribute getOrderBy_Descending() {
		// OrderBy creates its descending attribute before its feature reference, so they sit at
		// indexes 0 and 1.
		return (EAttribute)orderByEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOrderBy_Feature() {
		return (EReference)orderByEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getOrderBy__ToString() {
		return orderByEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getOrderBy__GetType() {
		return orderByEClass.getEOperations().get(1);
	}

	@Override
	public EClass getSelect() {
		return selectEClass;
	}

	@Override
	public EReference getSelect_MainTarget() {
		// mainTarget is a plain reference to one Target, while targets at index 2 holds Targets by
		// containment.
		return (EReference)selectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSelect_From() {
		return (EReference)selectEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSelect_Targets() {
		return (EReference)selectEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSelect_SingleColumnedSelect() {
		// singleColumnedSelect is Select's only attribute and sits at index 3 because attributes
		// and references share one list in creation order.
		return (EAttribute)selectEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EOperation getSelect__GetAllJoins() {
		return selectEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getSelect__GetType() {
		return selectEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getSelect__ToString() {
		return selectEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getSelect__IsAggregated() {
		return selectEClass.getEOperations().get(3);
	}

	@Override
	public EClass getSubSelect() {
		return subSelectEClass;
	}

	@Override
	public EReference getSubSelect_TransferRelation() {
		// SubSelect's first three features are references: transferRelation at 0, partner at 1,
		// select at 2.
		return (EReference)subSelectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSubSelect_Partner() {
		return (EReference)subSelectEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSubSelect_Select() {
		return (EReference)subSelectEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSubSelect_Excluding() {
		// excluding is an attribute placed between references, at index 3; limit and offset follow
		// at 6 and 7, after embeddedSelect and base.
		return (EAttribute)subSelectEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSubSelect_EmbeddedSelect() {
		return (EReference)subSelectEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSubSelect_Base() {
		return (EReference)subSelectEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSubSelect_Limit() {
		return (EAttribute)subSelectEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSubSelect_Offset() {
		return (EAttribute)subSelectEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EOperation getSubSelect__GetContainer() {
		// SubSelect's five operations are created as getContainer, getNavigationJoins, toString,
		// getNodes, getType, giving local indexes 0 to 4.
		return subSelectEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getSubSelect__GetNavigationJoins() {
		return subSelectEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getSubSelect__ToString() {
		return subSelectEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getSubSelect__GetNodes() {
		return subSelectEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getSubSelect__GetType() {
		return subSelectEClass.getEOperations().get(4);
	}

	@Override
	public EClass getSubSelectFeature() {
		return subSelectFeatureEClass;
	}

	@Override
	public EReference getSubSelectFeature_SubSelect() {
		return (EReference)subSelectFeatureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSubSelectFeature_Feature() {
		return (EReference)subSelectFeatureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getSubSelectFeature__ToString() {
		return subSelectFeatureEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getSubSelectFeature__GetNodes() {
		return subSelectFeatureEClass.getEOperations().get(1);
	}

	@Override
	public EClass getTarget() {
		return targetEClass;
	}

	@Override
	public EAttribute getTarget_Index() {
		// Target's index attribute is created first, so it is index 0 and the references
		// referencedTargets, type and node follow at 1 to 3.
		return (EAttribute)targetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTarget_ReferencedTargets() {
		return (EReference)targetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTarget_Type() {
		return (EReference)targetEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTarget_Node() {
		return (EReference)targetEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The getter name lists the parameter types Node and boolean; the operation is Target's index
	 * 0, created before toString.
	 */
	@Override
	public EOperation getTarget__SetContainerWithIdFeature__Node_boolean() {
		return targetEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getTarget__ToString() {
		return targetEClass.getEOperations().get(1);
	}

	@Override
	public EClass getTypeAttribute() {
		return typeAttributeEClass;
	}

	@Override
	public EOperation getTypeAttribute__ToString() {
		return typeAttributeEClass.getEOperations().get(0);
	}

	@Override
	public EClass getReferencedTarget() {
		return referencedTargetEClass;
	}

	@Override
	public EReference getReferencedTarget_Target() {
		// ReferencedTarget has two references, target and reference, and creates no operations.
		return (EReference)referencedTargetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getReferencedTarget_Reference() {
		return (EReference)referencedTargetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getParameterType() {
		return parameterTypeEClass;
	}

	@Override
	public EReference getParameterType_FunctionParameters() {
		// functionParameters is ParameterType's only feature; through the supertypes it is
		// inherited by Feature and SubSelect and by every class that extends Feature.
		return (EReference)parameterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getParameterType__GetNodes() {
		return parameterTypeEClass.getEOperations().get(0);
	}

	@Override
	public EClass getFeatureWithNode() {
		return featureWithNodeEClass;
	}

	@Override
	public EReference getFeatureWithNode_Node() {
		return (EReference)featureWithNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getFeatureWithNode__GetNodes() {
		return featureWithNodeEClass.getEOperations().get(0);
	}

	@Override
	public EClass getFeatureTargetMapping() {
		return featureTargetMappingEClass;
	}

	@Override
	public EReference getFeatureTargetMapping_Target() {
		return (EReference)featureTargetMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFeatureTargetMapping_TargetAttribute() {
		return (EReference)featureTargetMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNavigationBase() {
		// NavigationBase is set up as an abstract interface class in the second pass, so Node,
		// which lists it as a supertype, implements its joins and subSelects itself.
		return navigationBaseEClass;
	}

	@Override
	public EReference getNavigationBase_Joins() {
		return (EReference)navigationBaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNavigationBase_SubSelects() {
		return (EReference)navigationBaseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFeatureHolder() {
		return featureHolderEClass;
	}

	@Override
	public EReference getFeatureHolder_Features() {
		return (EReference)featureHolderEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReferencedJoin() {
		return referencedJoinEClass;
	}

	@Override
	public EReference getReferencedJoin_Reference() {
		// ReferencedJoin creates getType before toString, like ContainerJoin, while SubSelectJoin
		// creates toString first; so getType is index 0 here and index 1 for SubSelectJoin, and
		// indexes can't be copied between sibling join classes.
		return (EReference)referencedJoinEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getReferencedJoin__GetType() {
		return referencedJoinEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getReferencedJoin__ToString() {
		return referencedJoinEClass.getEOperations().get(1);
	}

	@Override
	public EClass getSubSelectJoin() {
		return subSelectJoinEClass;
	}

	@Override
	public EReference getSubSelectJoin_SubSelect() {
		return (EReference)subSelectJoinEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getSubSelectJoin__ToString() {
		return subSelectJoinEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getSubSelectJoin__GetType() {
		return subSelectJoinEClass.getEOperations().get(1);
	}

	@Override
	public EClass getContainerJoin() {
		return containerJoinEClass;
	}

	@Override
	public EReference getContainerJoin_References() {
		// references is a list of EReferences with at least one entry (1..*), unlike
		// ReferencedJoin's single reference.
		return (EReference)containerJoinEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getContainerJoin__GetType() {
		return containerJoinEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getContainerJoin__ToString() {
		return containerJoinEClass.getEOperations().get(1);
	}

	@Override
	public EClass getCastJoin() {
		return castJoinEClass;
	}

	@Override
	public EReference getCastJoin_Type() {
		// CastJoin's only feature is its type, a required reference to an EClass.
		return (EReference)castJoinEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getCastJoin__ToString() {
		return castJoinEClass.getEOperations().get(0);
	}

	@Override
	public EClass getCustomJoin() {
		return customJoinEClass;
	}

	@Override
	public EReference getCustomJoin_Type() {
		return (EReference)customJoinEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCustomJoin_TransferRelation() {
		return (EReference)customJoinEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCustomJoin_NavigationSql() {
		// navigationSql is index 2 after the two references type and transferRelation; the two
		// parameter-name attributes follow at 3 and 4.
		return (EAttribute)customJoinEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCustomJoin_SourceIdSetParameter() {
		return (EAttribute)customJoinEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCustomJoin_SourceIdParameter() {
		return (EAttribute)customJoinEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EOperation getCustomJoin__ToString() {
		return customJoinEClass.getEOperations().get(0);
	}

	@Override
	public EClass getVariable() {
		return variableEClass;
	}

	@Override
	public EAttribute getVariable_Category() {
		// Variable creates its two attributes, category then name, before its type reference.
		return (EAttribute)variableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVariable_Name() {
		return (EAttribute)variableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getVariable_Type() {
		// type is Variable's only reference and comes after its two attributes, hence index 2.
		return (EReference)variableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EOperation getVariable__GetNodes() {
		return variableEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getVariable__ToString() {
		// Variable creates getNodes before toString, the reverse of Constant, so toString is index
		// 1 here but index 0 there.
		return variableEClass.getEOperations().get(1);
	}

	@Override
	public EEnum getFunctionSignature() {
		return functionSignatureEEnum;
	}

	@Override
	public EEnum getParameterName() {
		return parameterNameEEnum;
	}

	@Override
	public EEnum getResultConstraint() {
		// These enum getters return the fields directly; the enums only hold literals after
		// initializePackageContents.
		return resultConstraintEEnum;
	}

	@Override
	public QueryFactory getQueryFactory() {
		// Casts back to its typed interface the factory handed to the constructor,
		// QueryFactory.eINSTANCE.
		return (QueryFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guards: createPackageContents and initializePackageContents each run at most
	 * once on a given package object, so calling them again on an instance taken from the registry
	 * changes nothing.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each class is created with only its own features and then its own operations; inherited
		// ones are not created here but come through the supertypes added in the second pass.
		// Attribute, for example, gets just sourceAttribute and toString, while its node reference
		// arrives from FeatureWithNode.
		attributeEClass = createEClass(ATTRIBUTE);
		createEReference(attributeEClass, ATTRIBUTE__SOURCE_ATTRIBUTE);
		createEOperation(attributeEClass, ATTRIBUTE___TO_STRING);

		constantEClass = createEClass(CONSTANT);
		createEAttribute(constantEClass, CONSTANT__VALUE);
		createEOperation(constantEClass, CONSTANT___TO_STRING);
		createEOperation(constantEClass, CONSTANT___GET_NODES);

		entityTypeNameEClass = createEClass(ENTITY_TYPE_NAME);
		createEReference(entityTypeNameEClass, ENTITY_TYPE_NAME__TYPE);
		createEOperation(entityTypeNameEClass, ENTITY_TYPE_NAME___TO_STRING);
		createEOperation(entityTypeNameEClass, ENTITY_TYPE_NAME___GET_NODES);

		featureEClass = createEClass(FEATURE);
		createEReference(featureEClass, FEATURE__TARGET_MAPPINGS);
		createEReference(featureEClass, FEATURE__FILTERS);
		createEReference(featureEClass, FEATURE__ORDER_BYS);
		createEReference(featureEClass, FEATURE__AGGREGATIONS);
		createEOperation(featureEClass, FEATURE___GET_TARGETS_AS_STRING);

		filterEClass = createEClass(FILTER);
		createEReference(filterEClass, FILTER__FEATURE);
		createEOperation(filterEClass, FILTER___TO_STRING);
		createEOperation(filterEClass, FILTER___GET_TYPE);

		functionEClass = createEClass(FUNCTION);
		createEAttribute(functionEClass, FUNCTION__SIGNATURE);
		createEReference(functionEClass, FUNCTION__PARAMETERS);
		createEReference(functionEClass, FUNCTION__CONSTRAINTS);
		createEOperation(functionEClass, FUNCTION___TO_STRING);
		createEOperation(functionEClass, FUNCTION___GET_NODES);

		functionConstraintEClass = createEClass(FUNCTION_CONSTRAINT);
		createEAttribute(functionConstraintEClass, FUNCTION_CONSTRAINT__RESULT_CONSTRAINT);
		createEAttribute(functionConstraintEClass, FUNCTION_CONSTRAINT__VALUE);

		functionParameterEClass = createEClass(FUNCTION_PARAMETER);
		createEAttribute(functionParameterEClass, FUNCTION_PARAMETER__PARAMETER_NAME);
		createEReference(functionParameterEClass, FUNCTION_PARAMETER__PARAMETER_VALUE);
		createEOperation(functionParameterEClass, FUNCTION_PARAMETER___TO_STRING);

		idAttributeEClass = createEClass(ID_ATTRIBUTE);
		// IdAttribute creates no feature of its own, only toString; its node comes from
		// FeatureWithNode once that supertype is added.
		createEOperation(idAttributeEClass, ID_ATTRIBUTE___TO_STRING);

		joinEClass = createEClass(JOIN);
		createEReference(joinEClass, JOIN__PARTNER);
		createEOperation(joinEClass, JOIN___GET_ALL_JOINS);
		createEOperation(joinEClass, JOIN___GET_BASE);

		// Node creates only alias, filters and orderBys; joins, subSelects and features belong to
		// NavigationBase and FeatureHolder, which are created further down because creation order
		// here follows class IDs, not inheritance.
		nodeEClass = createEClass(NODE);
		createEAttribute(nodeEClass, NODE__ALIAS);
		createEReference(nodeEClass, NODE__FILTERS);
		createEReference(nodeEClass, NODE__ORDER_BYS);
		createEOperation(nodeEClass, NODE___GET_TYPE);

		orderByEClass = createEClass(ORDER_BY);
		createEAttribute(orderByEClass, ORDER_BY__DESCENDING);
		createEReference(orderByEClass, ORDER_BY__FEATURE);
		createEOperation(orderByEClass, ORDER_BY___TO_STRING);
		createEOperation(orderByEClass, ORDER_BY___GET_TYPE);

		selectEClass = createEClass(SELECT);
		createEReference(selectEClass, SELECT__MAIN_TARGET);
		createEReference(selectEClass, SELECT__FROM);
		createEReference(selectEClass, SELECT__TARGETS);
		createEAttribute(selectEClass, SELECT__SINGLE_COLUMNED_SELECT);
		createEOperation(selectEClass, SELECT___GET_ALL_JOINS);
		createEOperation(selectEClass, SELECT___GET_TYPE);
		createEOperation(selectEClass, SELECT___TO_STRING);
		createEOperation(selectEClass, SELECT___IS_AGGREGATED);

		// SubSelect has the largest contents: eight features and five operations, read at indexes
		// 0 to 7 and 0 to 4 by the SubSelect getters.
		subSelectEClass = createEClass(SUB_SELECT);
		createEReference(subSelectEClass, SUB_SELECT__TRANSFER_RELATION);
		createEReference(subSelectEClass, SUB_SELECT__PARTNER);
		createEReference(subSelectEClass, SUB_SELECT__SELECT);
		createEAttribute(subSelectEClass, SUB_SELECT__EXCLUDING);
		createEReference(subSelectEClass, SUB_SELECT__EMBEDDED_SELECT);
		createEReference(subSelectEClass, SUB_SELECT__BASE);
		createEAttribute(subSelectEClass, SUB_SELECT__LIMIT);
		createEAttribute(subSelectEClass, SUB_SELECT__OFFSET);
		createEOperation(subSelectEClass, SUB_SELECT___GET_CONTAINER);
		createEOperation(subSelectEClass, SUB_SELECT___GET_NAVIGATION_JOINS);
		createEOperation(subSelectEClass, SUB_SELECT___TO_STRING);
		createEOperation(subSelectEClass, SUB_SELECT___GET_NODES);
		createEOperation(subSelectEClass, SUB_SELECT___GET_TYPE);

		subSelectFeatureEClass = createEClass(SUB_SELECT_FEATURE);
		createEReference(subSelectFeatureEClass, SUB_SELECT_FEATURE__SUB_SELECT);
		createEReference(subSelectFeatureEClass, SUB_SELECT_FEATURE__FEATURE);
		createEOperation(subSelectFeatureEClass, SUB_SELECT_FEATURE___TO_STRING);
		createEOperation(subSelectFeatureEClass, SUB_SELECT_FEATURE___GET_NODES);

		targetEClass = createEClass(TARGET);
		createEAttribute(targetEClass, TARGET__INDEX);
		createEReference(targetEClass, TARGET__REFERENCED_TARGETS);
		createEReference(targetEClass, TARGET__TYPE);
		createEReference(targetEClass, TARGET__NODE);
		// The operation is created here without parameters; its node and withTypeAttribute
		// parameters are added in the second pass.
		createEOperation(targetEClass, TARGET___SET_CONTAINER_WITH_ID_FEATURE__NODE_BOOLEAN);
		createEOperation(targetEClass, TARGET___TO_STRING);

		typeAttributeEClass = createEClass(TYPE_ATTRIBUTE);
		createEOperation(typeAttributeEClass, TYPE_ATTRIBUTE___TO_STRING);

		referencedTargetEClass = createEClass(REFERENCED_TARGET);
		createEReference(referencedTargetEClass, REFERENCED_TARGET__TARGET);
		createEReference(referencedTargetEClass, REFERENCED_TARGET__REFERENCE);

		parameterTypeEClass = createEClass(PARAMETER_TYPE);
		createEReference(parameterTypeEClass, PARAMETER_TYPE__FUNCTION_PARAMETERS);
		createEOperation(parameterTypeEClass, PARAMETER_TYPE___GET_NODES);

		featureWithNodeEClass = createEClass(FEATURE_WITH_NODE);
		createEReference(featureWithNodeEClass, FEATURE_WITH_NODE__NODE);
		createEOperation(featureWithNodeEClass, FEATURE_WITH_NODE___GET_NODES);

		featureTargetMappingEClass = createEClass(FEATURE_TARGET_MAPPING);
		createEReference(featureTargetMappingEClass, FEATURE_TARGET_MAPPING__TARGET);
		createEReference(featureTargetMappingEClass, FEATURE_TARGET_MAPPING__TARGET_ATTRIBUTE);

		// Created after Node although it is one of Node's supertypes; the link between them is
		// only made in the second pass, when every class exists.
		navigationBaseEClass = createEClass(NAVIGATION_BASE);
		createEReference(navigationBaseEClass, NAVIGATION_BASE__JOINS);
		createEReference(navigationBaseEClass, NAVIGATION_BASE__SUB_SELECTS);

		featureHolderEClass = createEClass(FEATURE_HOLDER);
		createEReference(featureHolderEClass, FEATURE_HOLDER__FEATURES);

		referencedJoinEClass = createEClass(REFERENCED_JOIN);
		createEReference(referencedJoinEClass, REFERENCED_JOIN__REFERENCE);
		createEOperation(referencedJoinEClass, REFERENCED_JOIN___GET_TYPE);
		createEOperation(referencedJoinEClass, REFERENCED_JOIN___TO_STRING);

		subSelectJoinEClass = createEClass(SUB_SELECT_JOIN);
		createEReference(subSelectJoinEClass, SUB_SELECT_JOIN__SUB_SELECT);
		createEOperation(subSelectJoinEClass, SUB_SELECT_JOIN___TO_STRING);
		createEOperation(subSelectJoinEClass, SUB_SELECT_JOIN___GET_TYPE);

		containerJoinEClass = createEClass(CONTAINER_JOIN);
		createEReference(containerJoinEClass, CONTAINER_JOIN__REFERENCES);
		createEOperation(containerJoinEClass, CONTAINER_JOIN___GET_TYPE);
		createEOperation(containerJoinEClass, CONTAINER_JOIN___TO_STRING);

		castJoinEClass = createEClass(CAST_JOIN);
		createEReference(castJoinEClass, CAST_JOIN__TYPE);
		createEOperation(castJoinEClass, CAST_JOIN___TO_STRING);

		// CustomJoin creates five features, two references followed by three string attributes,
		// and a single operation.
		customJoinEClass = createEClass(CUSTOM_JOIN);
		createEReference(customJoinEClass, CUSTOM_JOIN__TYPE);
		createEReference(customJoinEClass, CUSTOM_JOIN__TRANSFER_RELATION);
		createEAttribute(customJoinEClass, CUSTOM_JOIN__NAVIGATION_SQL);
		createEAttribute(customJoinEClass, CUSTOM_JOIN__SOURCE_ID_SET_PARAMETER);
		createEAttribute(customJoinEClass, CUSTOM_JOIN__SOURCE_ID_PARAMETER);
		createEOperation(customJoinEClass, CUSTOM_JOIN___TO_STRING);

		variableEClass = createEClass(VARIABLE);
		createEAttribute(variableEClass, VARIABLE__CATEGORY);
		createEAttribute(variableEClass, VARIABLE__NAME);
		createEReference(variableEClass, VARIABLE__TYPE);
		createEOperation(variableEClass, VARIABLE___GET_NODES);
		createEOperation(variableEClass, VARIABLE___TO_STRING);

		// The enums come last, after every class, and each is created empty.
		functionSignatureEEnum = createEEnum(FUNCTION_SIGNATURE);
		parameterNameEEnum = createEEnum(PARAMETER_NAME);
		resultConstraintEEnum = createEEnum(RESULT_CONSTRAINT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from the QueryPackage constants; the URI is the same one
		// init() registers the package under.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// All supertypes are added before the first initEClass call, so by the time the classes
		// are initialised each one already reaches its inherited features.
		attributeEClass.getESuperTypes().add(this.getFeatureWithNode());
		constantEClass.getESuperTypes().add(this.getFeature());
		entityTypeNameEClass.getESuperTypes().add(this.getFeature());
		// Feature extends ParameterType, so every Feature subclass, down to Attribute and
		// IdAttribute, also carries functionParameters and getNodes.
		featureEClass.getESuperTypes().add(this.getParameterType());
		filterEClass.getESuperTypes().add(this.getNode());
		functionEClass.getESuperTypes().add(this.getFeature());
		idAttributeEClass.getESuperTypes().add(this.getFeatureWithNode());
		joinEClass.getESuperTypes().add(this.getNode());
		// The order of these two lines fixes feature IDs: NavigationBase's joins and subSelects
		// become 0 and 1 in Node and FeatureHolder's features 2, which are the IDs NodeImpl
		// switches on.
		nodeEClass.getESuperTypes().add(this.getNavigationBase());
		nodeEClass.getESuperTypes().add(this.getFeatureHolder());
		orderByEClass.getESuperTypes().add(this.getNode());
		selectEClass.getESuperTypes().add(this.getNode());
		// ParameterType is added before Node, so in a SubSelect ParameterType's functionParameters
		// comes first among the inherited features and Node's features follow it, each one
		// position later than in NodeImpl.
		subSelectEClass.getESuperTypes().add(this.getParameterType());
		subSelectEClass.getESuperTypes().add(this.getNode());
		subSelectFeatureEClass.getESuperTypes().add(this.getFeature());
		typeAttributeEClass.getESuperTypes().add(this.getFeatureWithNode());
		featureWithNodeEClass.getESuperTypes().add(this.getFeature());
		referencedJoinEClass.getESuperTypes().add(this.getJoin());
		subSelectJoinEClass.getESuperTypes().add(this.getJoin());
		containerJoinEClass.getESuperTypes().add(this.getJoin());
		castJoinEClass.getESuperTypes().add(this.getJoin());
		customJoinEClass.getESuperTypes().add(this.getJoin());
		variableEClass.getESuperTypes().add(this.getFeature());

		// initEClass sets the Java interface, the name and the abstract and interface flags.
		// Attribute is concrete; the abstract classes are Feature, Join, Node and ParameterType,
		// with NavigationBase and FeatureHolder abstract interface classes.
		initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Argument order: feature, type, opposite, name, default, lower and upper bound, owning
		// interface, then the transient, volatile, changeable, containment, resolve-proxies,
		// unsettable, unique, derived and ordered flags. sourceAttribute is thus a required (1..1)
		// non-containment reference to an Ecore EAttribute.
		initEReference(getAttribute_SourceAttribute(), ecorePackage.getEAttribute(), null, "sourceAttribute", null, 1, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Operations take the operation, return type, name, bounds and the unique and ordered
		// flags; bounds 0..1 mean toString returns one value that may be absent.
		initEOperation(getAttribute__ToString(), ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(constantEClass, Constant.class, "Constant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Attributes take the same arguments as references minus the opposite, containment and
		// resolve-proxies ones, plus an is-ID flag; value is an optional attribute of any Java
		// type.
		initEAttribute(getConstant_Value(), ecorePackage.getEJavaObject(), "value", null, 0, 1, Constant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getConstant__ToString(), ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		// An upper bound of -1 means unbounded, so getNodes returns a list of Nodes.
		initEOperation(getConstant__GetNodes(), this.getNode(), "getNodes", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(entityTypeNameEClass, EntityTypeName.class, "EntityTypeName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityTypeName_Type(), ecorePackage.getEClass(), null, "type", null, 1, 1, EntityTypeName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getEntityTypeName__ToString(), ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getEntityTypeName__GetNodes(), this.getNode(), "getNodes", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(featureEClass, Feature.class, "Feature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// targetMappings is a containment list (IS_COMPOSITE): a mapping belongs to one feature at
		// a time and leaves it when added to another.
		initEReference(getFeature_TargetMappings(), this.getFeatureTargetMapping(), null, "targetMappings", null, 0, -1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// filters names Filter.feature as its opposite and Filter.feature names this back, which
		// makes the pair bidirectional; neither end is containment, since a filter is contained by
		// a Node instead.
		initEReference(getFeature_Filters(), this.getFilter(), this.getFilter_Feature(), "filters", null, 0, -1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeature_OrderBys(), this.getOrderBy(), this.getOrderBy_Feature(), "orderBys", null, 0, -1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeature_Aggregations(), this.getSubSelectFeature(), this.getSubSelectFeature_Feature(), "aggregations", null, 0, -1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getFeature__GetTargetsAsString(), ecorePackage.getEString(), "getTargetsAsString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(filterEClass, Filter.class, "Filter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFilter_Feature(), this.getFeature(), this.getFeature_Filters(), "feature", null, 1, 1, Filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getFilter__ToString(), ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getFilter__GetType(), ecorePackage.getEClass(), "getType", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(functionEClass, Function.class, "Function", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFunction_Signature(), this.getFunctionSignature(), "signature", null, 0, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunction_Parameters(), this.getFunctionParameter(), null, "parameters", null, 0, -1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunction_Constraints(), this.getFunctionConstraint(), null, "constraints", null, 0, -1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getFunction__ToString(), ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getFunction__GetNodes(), this.getNode(), "getNodes", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(functionConstraintEClass, FunctionConstraint.class, "FunctionConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFunctionConstraint_ResultConstraint(), this.getResultConstraint(), "resultConstraint", null, 0, 1, FunctionConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value is a required string (1..1), while resultConstraint may be left out.
		initEAttribute(getFunctionConstraint_Value(), ecorePackage.getEString(), "value", null, 1, 1, FunctionConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionParameterEClass, FunctionParameter.class, "FunctionParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFunctionParameter_ParameterName(), this.getParameterName(), "parameterName", null, 0, 1, FunctionParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parameterValue and ParameterType.functionParameters are opposites, so assigning a
		// parameter's value, which can be any Feature or a SubSelect since both extend
		// ParameterType, also records the parameter on that value.
		initEReference(getFunctionParameter_ParameterValue(), this.getParameterType(), this.getParameterType_FunctionParameters(), "parameterValue", null, 1, 1, FunctionParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getFunctionParameter__ToString(), ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(idAttributeEClass, IdAttribute.class, "IdAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getIdAttribute__ToString(), ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(joinEClass, Join.class, "Join", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// partner is required and typed Node, so it can be another Join; JoinImpl.getBase walks
		// such chains of partners back to a node that is not a join.
		initEReference(getJoin_Partner(), this.getNode(), null, "partner", null, 1, 1, Join.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getJoin__GetAllJoins(), this.getJoin(), "getAllJoins", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getJoin__GetBase(), this.getNode(), "getBase", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(nodeEClass, Node.class, "Node", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 makes alias required in the model, while its default here is null, like
		// NodeImpl's ALIAS_EDEFAULT, so a new node has no alias until one is set.
		initEAttribute(getNode_Alias(), ecorePackage.getEString(), "alias", null, 1, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Filters and order-bys are contained by the node, while each still points at its feature
		// through a non-containment opposite.
		initEReference(getNode_Filters(), this.getFilter(), null, "filters", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_OrderBys(), this.getOrderBy(), null, "orderBys", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getNode__GetType(), ecorePackage.getEClass(), "getType", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(orderByEClass, OrderBy.class, "OrderBy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// descending is a primitive EBoolean, so an unset value reads as false.
		initEAttribute(getOrderBy_Descending(), ecorePackage.getEBoolean(), "descending", null, 0, 1, OrderBy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrderBy_Feature(), this.getFeature(), this.getFeature_OrderBys(), "feature", null, 1, 1, OrderBy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getOrderBy__ToString(), ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getOrderBy__GetType(), ecorePackage.getEClass(), "getType", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(selectEClass, Select.class, "Select", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mainTarget is a required non-containment reference, whereas targets is a containment
		// list with lower bound 1, so a select that meets its bounds holds at least one target.
		initEReference(getSelect_MainTarget(), this.getTarget(), null, "mainTarget", null, 1, 1, Select.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSelect_From(), ecorePackage.getEClass(), null, "from", null, 0, 1, Select.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSelect_Targets(), this.getTarget(), null, "targets", null, 1, -1, Select.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelect_SingleColumnedSelect(), ecorePackage.getEBoolean(), "singleColumnedSelect", null, 0, 1, Select.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getSelect__GetAllJoins(), this.getJoin(), "getAllJoins", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getSelect__GetType(), ecorePackage.getEClass(), "getType", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getSelect__ToString(), ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getSelect__IsAggregated(), ecorePackage.getEBoolean(), "isAggregated", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(subSelectEClass, SubSelect.class, "SubSelect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubSelect_TransferRelation(), ecorePackage.getEReference(), null, "transferRelation", null, 0, 1, SubSelect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubSelect_Partner(), this.getJoin(), null, "partner", null, 0, 1, SubSelect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// select is required and not containment, while embeddedSelect is optional containment, so
		// a sub-select can own one Select and refer to another.
		initEReference(getSubSelect_Select(), this.getSelect(), null, "select", null, 1, 1, SubSelect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubSelect_Excluding(), ecorePackage.getEBoolean(), "excluding", null, 0, 1, SubSelect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubSelect_EmbeddedSelect(), this.getSelect(), null, "embeddedSelect", null, 0, 1, SubSelect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubSelect_Base(), this.getNode(), null, "base", null, 0, 1, SubSelect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// limit and offset use EIntegerObject, so null stands for no value rather than 0.
		initEAttribute(getSubSelect_Limit(), ecorePackage.getEIntegerObject(), "limit", null, 0, 1, SubSelect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubSelect_Offset(), ecorePackage.getEIntegerObject(), "offset", null, 0, 1, SubSelect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getSubSelect__GetContainer(), this.getNode(), "getContainer", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getSubSelect__GetNavigationJoins(), this.getJoin(), "getNavigationJoins", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getSubSelect__ToString(), ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getSubSelect__GetNodes(), this.getNode(), "getNodes", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getSubSelect__GetType(), ecorePackage.getEClass(), "getType", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(subSelectFeatureEClass, SubSelectFeature.class, "SubSelectFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// subSelect is a plain reference; only feature has an opposite, Feature.aggregations.
		initEReference(getSubSelectFeature_SubSelect(), this.getSubSelect(), null, "subSelect", null, 1, 1, SubSelectFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubSelectFeature_Feature(), this.getFeature(), this.getFeature_Aggregations(), "feature", null, 1, 1, SubSelectFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getSubSelectFeature__ToString(), ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getSubSelectFeature__GetNodes(), this.getNode(), "getNodes", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(targetEClass, Target.class, "Target", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// index is an Integer object, so it stays null until assigned.
		initEAttribute(getTarget_Index(), ecorePackage.getEIntegerObject(), "index", null, 0, 1, Target.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTarget_ReferencedTargets(), this.getReferencedTarget(), null, "referencedTargets", null, 0, -1, Target.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTarget_Type(), ecorePackage.getEClass(), null, "type", null, 0, 1, Target.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTarget_Node(), this.getNode(), null, "node", null, 0, 1, Target.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A null return type makes the operation void; the two parameters are added to the
		// returned operation in call order, node first, then withTypeAttribute.
		EOperation op = initEOperation(getTarget__SetContainerWithIdFeature__Node_boolean(), null, "setContainerWithIdFeature", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getNode(), "node", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "withTypeAttribute", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getTarget__ToString(), ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(typeAttributeEClass, TypeAttribute.class, "TypeAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getTypeAttribute__ToString(), ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(referencedTargetEClass, ReferencedTarget.class, "ReferencedTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferencedTarget_Target(), this.getTarget(), null, "target", null, 1, 1, ReferencedTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReferencedTarget_Reference(), ecorePackage.getEReference(), null, "reference", null, 1, 1, ReferencedTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterTypeEClass, ParameterType.class, "ParameterType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The other end of FunctionParameter.parameterValue; 0..* since several parameters can
		// share one value.
		initEReference(getParameterType_FunctionParameters(), this.getFunctionParameter(), this.getFunctionParameter_ParameterValue(), "functionParameters", null, 0, -1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getParameterType__GetNodes(), this.getNode(), "getNodes", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(featureWithNodeEClass, FeatureWithNode.class, "FeatureWithNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// node is required (1..1) and not containment, so the node it points at is owned
		// elsewhere.
		initEReference(getFeatureWithNode_Node(), this.getNode(), null, "node", null, 1, 1, FeatureWithNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getFeatureWithNode__GetNodes(), this.getNode(), "getNodes", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(featureTargetMappingEClass, FeatureTargetMapping.class, "FeatureTargetMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFeatureTargetMapping_Target(), this.getTarget(), null, "target", null, 1, 1, FeatureTargetMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureTargetMapping_TargetAttribute(), ecorePackage.getEAttribute(), null, "targetAttribute", null, 0, 1, FeatureTargetMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract and an interface class; both of its lists are containment, so joins and
		// sub-selects added to a node have that node as their container.
		initEClass(navigationBaseEClass, NavigationBase.class, "NavigationBase", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNavigationBase_Joins(), this.getJoin(), null, "joins", null, 0, -1, NavigationBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNavigationBase_SubSelects(), this.getSubSelect(), null, "subSelects", null, 0, -1, NavigationBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featureHolderEClass, FeatureHolder.class, "FeatureHolder", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// features is a containment list, so each Feature in a node's list has that node as its
		// container.
		initEReference(getFeatureHolder_Features(), this.getFeature(), null, "features", null, 0, -1, FeatureHolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referencedJoinEClass, ReferencedJoin.class, "ReferencedJoin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferencedJoin_Reference(), ecorePackage.getEReference(), null, "reference", null, 1, 1, ReferencedJoin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getReferencedJoin__GetType(), ecorePackage.getEClass(), "getType", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getReferencedJoin__ToString(), ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(subSelectJoinEClass, SubSelectJoin.class, "SubSelectJoin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the references of the other join classes, SubSelectJoin's subSelect is
		// containment (IS_COMPOSITE), so the join owns its sub-select.
		initEReference(getSubSelectJoin_SubSelect(), this.getSubSelect(), null, "subSelect", null, 1, 1, SubSelectJoin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getSubSelectJoin__ToString(), ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getSubSelectJoin__GetType(), ecorePackage.getEClass(), "getType", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(containerJoinEClass, ContainerJoin.class, "ContainerJoin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// references needs at least one entry (1..*) and, being ordered, keeps the order in which
		// entries are added.
		initEReference(getContainerJoin_References(), ecorePackage.getEReference(), null, "references", null, 1, -1, ContainerJoin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getContainerJoin__GetType(), ecorePackage.getEClass(), "getType", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getContainerJoin__ToString(), ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(castJoinEClass, CastJoin.class, "CastJoin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCastJoin_Type(), ecorePackage.getEClass(), null, "type", null, 1, 1, CastJoin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getCastJoin__ToString(), ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(customJoinEClass, CustomJoin.class, "CustomJoin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCustomJoin_Type(), ecorePackage.getEClass(), null, "type", null, 1, 1, CustomJoin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomJoin_TransferRelation(), ecorePackage.getEReference(), null, "transferRelation", null, 1, 1, CustomJoin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// navigationSql is required, while the two parameter-name attributes that follow are
		// optional.
		initEAttribute(getCustomJoin_NavigationSql(), ecorePackage.getEString(), "navigationSql", null, 1, 1, CustomJoin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomJoin_SourceIdSetParameter(), ecorePackage.getEString(), "sourceIdSetParameter", null, 0, 1, CustomJoin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomJoin_SourceIdParameter(), ecorePackage.getEString(), "sourceIdParameter", null, 0, 1, CustomJoin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getCustomJoin__ToString(), ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariable_Category(), ecorePackage.getEString(), "category", null, 1, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariable_Name(), ecorePackage.getEString(), "name", null, 1, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type points at an EDataType rather than an EClass, unlike the type references of
		// EntityTypeName, Target, CastJoin and CustomJoin.
		initEReference(getVariable_Type(), ecorePackage.getEDataType(), null, "type", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getVariable__GetNodes(), this.getNode(), "getNodes", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getVariable__ToString(), ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Literals are added in the order listed, which is the order the EEnum reports them in;
		// each literal takes its name and value from the matching Java enum constant.
		initEEnum(functionSignatureEEnum, FunctionSignature.class, "FunctionSignature");
		addEEnumLiteral(functionSignatureEEnum, FunctionSignature.NOT);
		addEEnumLiteral(functionSignatureEEnum, FunctionSignature.AND);
		addEEnumLiteral(functionSignatureEEnum, FunctionSignature.OR);
		addEEnumLiteral(functionSignatureEEnum, FunctionSignature.EQUALS);
		addEEnumLiteral(functionSignatureEEnum, FunctionSignature.NOT_EQUALS);
		addEEnumLiteral(functionSignatureEEnum, FunctionSignature.LESS_THAN);
		addEEnumLiteral(functionSignatureEEnum, FunctionSignature.GREATER_THAN);
		addEEnumLiteral(functionSignatureEEnum, FunctionSignature.LESS_OR_EQUAL);
		addEEnumLiteral(functionSignatureEEnum, FunctionSignature.GREATER_OR_EQUAL);
		addEEnumLiteral(functionSignatureEEnum, FunctionSignature.ADD);
		addEEnumLiteral(functionSignatureEEnum, FunctionSignature.SUBTRACT);
		addEEnumLiteral(functionSignatureEEnum, FunctionSignature.MULTIPLY);
		addEEnumLiteral(functionSignatureEEnum, FunctionSignature.DIVIDE);
		addEEnumLiteral(functionSignatureEEnum, FunctionSignature.COUNT);
		addEEnumLiteral(functionSignatureEEnum, FunctionSignature.SUM);
		addEEnumLiteral(functionSignatureEEnum, FunctionSignature.MIN);
		addEEnumLiteral(functionSignatureEEnum, FunctionSignature.MAX);
		addEEnumLiteral(functionSignatureEEnum, FunctionSignature.AVG);

		// ParameterName's three literals are the names a FunctionParameter can carry.
		initEEnum(parameterNameEEnum, ParameterName.class, "ParameterName");
		addEEnumLiteral(parameterNameEEnum, ParameterName.LEFT);
		addEEnumLiteral(parameterNameEEnum, ParameterName.RIGHT);
		addEEnumLiteral(parameterNameEEnum, ParameterName.VALUE);

		initEEnum(resultConstraintEEnum, ResultConstraint.class, "ResultConstraint");
		addEEnumLiteral(resultConstraintEEnum, ResultConstraint.PRECISION);
		addEEnumLiteral(resultConstraintEEnum, ResultConstraint.SCALE);
		addEEnumLiteral(resultConstraintEEnum, ResultConstraint.MAX_LENGTH);

		// Puts the finished package into a resource under its namespace URI, the same URI init()
		// registers it under, once every class and enum is complete.
		createResource(eNS_URI);
	}

} //QueryPackageImpl
