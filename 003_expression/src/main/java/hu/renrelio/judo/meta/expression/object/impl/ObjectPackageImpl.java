/*
 * Builds and registers the Ecore metadata for the object-expression package: seven EClasses with
 * their references, one attribute and operations, linked to classes of the core expression,
 * variable, operator and collection packages. The static init is the entry point; it obtains this
 * package and twelve sibling packages, runs createPackageContents on all of them before
 * initializePackageContents on any, then freezes this package and puts it into the global
 * registry. createPackageContents fills the private EClass fields and numbers every feature and
 * operation, and initializePackageContents then sets names, supertypes, types and multiplicities
 * on those same objects. The getters read features and operations back by their position in
 * creation order, so all three parts must stay in step.
 */
package hu.renrelio.judo.meta.expression.object.impl;

import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.binding.BindingPackage;
import hu.renrelio.judo.meta.expression.binding.impl.BindingPackageImpl;
import hu.renrelio.judo.meta.expression.collection.CollectionPackage;
import hu.renrelio.judo.meta.expression.collection.impl.CollectionPackageImpl;
import hu.renrelio.judo.meta.expression.constant.ConstantPackage;
import hu.renrelio.judo.meta.expression.constant.impl.ConstantPackageImpl;
import hu.renrelio.judo.meta.expression.custom.CustomPackage;
import hu.renrelio.judo.meta.expression.custom.impl.CustomPackageImpl;
import hu.renrelio.judo.meta.expression.enumeration.EnumerationPackage;
import hu.renrelio.judo.meta.expression.enumeration.impl.EnumerationPackageImpl;
import hu.renrelio.judo.meta.expression.impl.ExpressionPackageImpl;
import hu.renrelio.judo.meta.expression.logical.LogicalPackage;
import hu.renrelio.judo.meta.expression.logical.impl.LogicalPackageImpl;
import hu.renrelio.judo.meta.expression.numeric.NumericPackage;
import hu.renrelio.judo.meta.expression.numeric.impl.NumericPackageImpl;
import hu.renrelio.judo.meta.expression.object.CastObject;
import hu.renrelio.judo.meta.expression.object.ContainerExpression;
import hu.renrelio.judo.meta.expression.object.ObjectFactory;
import hu.renrelio.judo.meta.expression.object.ObjectFilterExpression;
import hu.renrelio.judo.meta.expression.object.ObjectNavigationExpression;
import hu.renrelio.judo.meta.expression.object.ObjectPackage;
import hu.renrelio.judo.meta.expression.object.ObjectSelectorExpression;
import hu.renrelio.judo.meta.expression.object.ObjectSwitchExpression;
import hu.renrelio.judo.meta.expression.object.ObjectVariableReference;
import hu.renrelio.judo.meta.expression.operator.OperatorPackage;
import hu.renrelio.judo.meta.expression.operator.impl.OperatorPackageImpl;
import hu.renrelio.judo.meta.expression.string.StringPackage;
import hu.renrelio.judo.meta.expression.string.impl.StringPackageImpl;
import hu.renrelio.judo.meta.expression.temporal.TemporalPackage;
import hu.renrelio.judo.meta.expression.temporal.impl.TemporalPackageImpl;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;
import hu.renrelio.judo.meta.expression.variable.impl.VariablePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ObjectPackageImpl extends EPackageImpl implements ObjectPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs; the getters below return
	 * these fields directly, so calling them earlier yields null.
	 */
	private EClass objectNavigationExpressionEClass = null;

	private EClass objectVariableReferenceEClass = null;

	private EClass objectFilterExpressionEClass = null;

	private EClass objectSelectorExpressionEClass = null;

	private EClass containerExpressionEClass = null;

	private EClass castObjectEClass = null;

	private EClass objectSwitchExpressionEClass = null;

	/**
	 * Private, so instances come only from init; the namespace URI given here is the same key init
	 * uses with the registry.
	 */
	private ObjectPackageImpl() {
		super("http://renrelio.hu/judo/meta/expression/object", ObjectFactory.eINSTANCE);
	}

	/**
	 * Static and shared by all callers: once set, later init calls skip all building and only read
	 * the registry.
	 */
	private static boolean isInited = false;

	public static ObjectPackage init() {
		// Returns whatever the registry holds for the URI at that moment; this package is only put
		// there at the end of a completed init.
		if (isInited) return (ObjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/object");

		// Obtain or create and register package
		Object registeredObjectPackage = EPackage.Registry.INSTANCE.get("http://renrelio.hu/judo/meta/expression/object");
		// The registry may hold something other than an implementation instance for this URI, in
		// which case a new package is built instead of reusing it.
		ObjectPackageImpl theObjectPackage = registeredObjectPackage instanceof ObjectPackageImpl ? (ObjectPackageImpl)registeredObjectPackage : new ObjectPackageImpl();

		// Set before the sibling packages are touched, so a call to init that arrives while they
		// are being obtained returns at the first check instead of building a second package.
		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression");
		// Each sibling is taken from the registry when it is already an implementation instance,
		// otherwise from its interface's eINSTANCE; the same pattern repeats for all twelve
		// packages.
		ExpressionPackageImpl theExpressionPackage = (ExpressionPackageImpl)(registeredPackage instanceof ExpressionPackageImpl ? registeredPackage : ExpressionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/constant");
		ConstantPackageImpl theConstantPackage = (ConstantPackageImpl)(registeredPackage instanceof ConstantPackageImpl ? registeredPackage : ConstantPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/variable");
		VariablePackageImpl theVariablePackage = (VariablePackageImpl)(registeredPackage instanceof VariablePackageImpl ? registeredPackage : VariablePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/operator");
		OperatorPackageImpl theOperatorPackage = (OperatorPackageImpl)(registeredPackage instanceof OperatorPackageImpl ? registeredPackage : OperatorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/numeric");
		NumericPackageImpl theNumericPackage = (NumericPackageImpl)(registeredPackage instanceof NumericPackageImpl ? registeredPackage : NumericPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/logical");
		LogicalPackageImpl theLogicalPackage = (LogicalPackageImpl)(registeredPackage instanceof LogicalPackageImpl ? registeredPackage : LogicalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/string");
		StringPackageImpl theStringPackage = (StringPackageImpl)(registeredPackage instanceof StringPackageImpl ? registeredPackage : StringPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/enumeration");
		EnumerationPackageImpl theEnumerationPackage = (EnumerationPackageImpl)(registeredPackage instanceof EnumerationPackageImpl ? registeredPackage : EnumerationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/collection");
		CollectionPackageImpl theCollectionPackage = (CollectionPackageImpl)(registeredPackage instanceof CollectionPackageImpl ? registeredPackage : CollectionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/custom");
		CustomPackageImpl theCustomPackage = (CustomPackageImpl)(registeredPackage instanceof CustomPackageImpl ? registeredPackage : CustomPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/temporal");
		TemporalPackageImpl theTemporalPackage = (TemporalPackageImpl)(registeredPackage instanceof TemporalPackageImpl ? registeredPackage : TemporalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/binding");
		BindingPackageImpl theBindingPackage = (BindingPackageImpl)(registeredPackage instanceof BindingPackageImpl ? registeredPackage : BindingPackage.eINSTANCE);

		// Create package meta-data objects
		theObjectPackage.createPackageContents();
		// Every package creates its classes before any is initialized, because initialization
		// links classes across packages, such as supertypes taken from the expression package, and
		// those targets must already exist.
		theExpressionPackage.createPackageContents();
		theConstantPackage.createPackageContents();
		theVariablePackage.createPackageContents();
		theOperatorPackage.createPackageContents();
		theNumericPackage.createPackageContents();
		theLogicalPackage.createPackageContents();
		theStringPackage.createPackageContents();
		theEnumerationPackage.createPackageContents();
		theCollectionPackage.createPackageContents();
		theCustomPackage.createPackageContents();
		theTemporalPackage.createPackageContents();
		theBindingPackage.createPackageContents();

		// Initialize created meta-data
		theObjectPackage.initializePackageContents();
		// Initialization runs in the same order; the isCreated and isInitialized flags make
		// repeated calls on a package do nothing, so a package already built is not rebuilt here.
		theExpressionPackage.initializePackageContents();
		theConstantPackage.initializePackageContents();
		theVariablePackage.initializePackageContents();
		theOperatorPackage.initializePackageContents();
		theNumericPackage.initializePackageContents();
		theLogicalPackage.initializePackageContents();
		theStringPackage.initializePackageContents();
		theEnumerationPackage.initializePackageContents();
		theCollectionPackage.initializePackageContents();
		theCustomPackage.initializePackageContents();
		theTemporalPackage.initializePackageContents();
		theBindingPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theObjectPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://renrelio.hu/judo/meta/expression/object", theObjectPackage);
		// By this point only this package has been frozen and registered under its URI; the twelve
		// siblings were built but not frozen or registered by this method.
		return theObjectPackage;
	}

	@Override
	public EClass getObjectNavigationExpression() {
		return objectNavigationExpressionEClass;
	}

	@Override
	public EReference getObjectNavigationExpression_ObjectExpression() {
		// getEStructuralFeatures holds only the class's own features, so index 0 is the single
		// locally created reference, objectExpression; the inherited reference name is not in this
		// list.
		return (EReference)objectNavigationExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getObjectNavigationExpression__ToString() {
		// Operation indexes 0 to 3 follow the createEOperation calls for this class, IDs 6 to 9,
		// which are the eInvoke cases of the navigation implementation: toString, getOperands,
		// getReference, getObjectType.
		return objectNavigationExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getObjectNavigationExpression__GetOperands() {
		return objectNavigationExpressionEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getObjectNavigationExpression__GetReference__ModelAdapter() {
		return objectNavigationExpressionEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getObjectNavigationExpression__GetObjectType__ModelAdapter() {
		return objectNavigationExpressionEClass.getEOperations().get(3);
	}

	@Override
	public EClass getObjectVariableReference() {
		return objectVariableReferenceEClass;
	}

	@Override
	public EReference getObjectVariableReference_Variable() {
		// The variable-reference class has one local reference, so index 0 is the variable.
		return (EReference)objectVariableReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getObjectVariableReference__GetOperands() {
		return objectVariableReferenceEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getObjectVariableReference__GetObjectType__ModelAdapter() {
		return objectVariableReferenceEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getObjectVariableReference__ToString() {
		return objectVariableReferenceEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getObjectVariableReference__GetVariableName() {
		return objectVariableReferenceEClass.getEOperations().get(3);
	}

	@Override
	public EClass getObjectFilterExpression() {
		return objectFilterExpressionEClass;
	}

	@Override
	public EReference getObjectFilterExpression_ObjectExpression() {
		// Index 0 is the first reference created for the filter class, feature ID 1, which the
		// filter implementation reads with eDynamicGet at ID 1.
		return (EReference)objectFilterExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getObjectFilterExpression_Condition() {
		// Index 1 is the condition, feature ID 2 in the filter implementation.
		return (EReference)objectFilterExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getObjectFilterExpression__GetOperands() {
		return objectFilterExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getObjectFilterExpression__GetObjectType__ModelAdapter() {
		return objectFilterExpressionEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getObjectFilterExpression__GetLambdaFunctions() {
		return objectFilterExpressionEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getObjectFilterExpression__ToString() {
		return objectFilterExpressionEClass.getEOperations().get(3);
	}

	@Override
	public EClass getObjectSelectorExpression() {
		return objectSelectorExpressionEClass;
	}

	@Override
	public EReference getObjectSelectorExpression_CollectionExpression() {
		// The selector's local features are, in creation order, the collection-expression
		// reference, the operator attribute and the orderBy reference.
		return (EReference)objectSelectorExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getObjectSelectorExpression_Operator() {
		// Index 1 is the only EAttribute created in the whole package.
		return (EAttribute)objectSelectorExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getObjectSelectorExpression_OrderBy() {
		return (EReference)objectSelectorExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EOperation getObjectSelectorExpression__GetOperands() {
		return objectSelectorExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getObjectSelectorExpression__GetObjectType__ModelAdapter() {
		return objectSelectorExpressionEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getObjectSelectorExpression__GetLambdaFunctions() {
		return objectSelectorExpressionEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getObjectSelectorExpression__ToString() {
		return objectSelectorExpressionEClass.getEOperations().get(3);
	}

	@Override
	public EClass getContainerExpression() {
		return containerExpressionEClass;
	}

	@Override
	public EReference getContainerExpression_ObjectExpression() {
		// For the container class objectExpression is created first, so it is index 0 and
		// elementName index 1.
		return (EReference)containerExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getContainerExpression_ElementName() {
		return (EReference)containerExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getContainerExpression__GetOperands() {
		return containerExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getContainerExpression__GetObjectType__ModelAdapter() {
		return containerExpressionEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getContainerExpression__ToString() {
		return containerExpressionEClass.getEOperations().get(2);
	}

	@Override
	public EClass getCastObject() {
		return castObjectEClass;
	}

	@Override
	public EReference getCastObject_ElementName() {
		// For the cast class the type-name reference is created first, so index 0 is elementName
		// and index 1 objectExpression, the reverse of the container class.
		return (EReference)castObjectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCastObject_ObjectExpression() {
		return (EReference)castObjectEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getCastObject__GetOperands() {
		return castObjectEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getCastObject__GetObjectType__ModelAdapter() {
		return castObjectEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getCastObject__ToString() {
		return castObjectEClass.getEOperations().get(2);
	}

	@Override
	public EClass getObjectSwitchExpression() {
		return objectSwitchExpressionEClass;
	}

	@Override
	public EReference getObjectSwitchExpression_ElementName() {
		// The switch class has a single local reference and no operations of its own.
		return (EReference)objectSwitchExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public ObjectFactory getObjectFactory() {
		// Returns the factory given to the constructor, cast to the typed interface.
		return (ObjectFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard that lets createPackageContents build the classes at most once per
	 * package object.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		// A second call returns here, so the EClass fields and their feature lists are never
		// duplicated.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		objectNavigationExpressionEClass = createEClass(0);
		// The numbers passed are feature IDs counted across inherited features: here 2, because
		// IDs below it are taken by inherited features, 1 being the reference name according to
		// the navigation implementation's feature mapping.
		createEReference(objectNavigationExpressionEClass, 2);
		// Operation IDs likewise continue after inherited operations; 6 to 9 here are the numbers
		// the implementation's eInvoke switches on.
		createEOperation(objectNavigationExpressionEClass, 6);
		createEOperation(objectNavigationExpressionEClass, 7);
		createEOperation(objectNavigationExpressionEClass, 8);
		createEOperation(objectNavigationExpressionEClass, 9);

		objectVariableReferenceEClass = createEClass(1);
		// One reference with feature ID 1 and four operations, IDs 5 to 8.
		createEReference(objectVariableReferenceEClass, 1);
		createEOperation(objectVariableReferenceEClass, 5);
		createEOperation(objectVariableReferenceEClass, 6);
		createEOperation(objectVariableReferenceEClass, 7);
		createEOperation(objectVariableReferenceEClass, 8);

		objectFilterExpressionEClass = createEClass(2);
		// IDs 1 and 2 are objectExpression and condition, the same IDs the filter implementation
		// passes to eDynamicGet, eDynamicSet and eInverseRemove.
		createEReference(objectFilterExpressionEClass, 1);
		createEReference(objectFilterExpressionEClass, 2);
		// Filter operation IDs: 5 getOperands, 6 getObjectType, 7 getLambdaFunctions, 8 toString,
		// matching the implementation's eInvoke and eDerivedOperationID mappings.
		createEOperation(objectFilterExpressionEClass, 5);
		createEOperation(objectFilterExpressionEClass, 6);
		createEOperation(objectFilterExpressionEClass, 7);
		createEOperation(objectFilterExpressionEClass, 8);

		objectSelectorExpressionEClass = createEClass(3);
		createEReference(objectSelectorExpressionEClass, 1);
		// Created between the two selector references, so the operator attribute gets feature ID 2
		// and sits at list index 1.
		createEAttribute(objectSelectorExpressionEClass, 2);
		createEReference(objectSelectorExpressionEClass, 3);
		createEOperation(objectSelectorExpressionEClass, 5);
		createEOperation(objectSelectorExpressionEClass, 6);
		createEOperation(objectSelectorExpressionEClass, 7);
		createEOperation(objectSelectorExpressionEClass, 8);

		containerExpressionEClass = createEClass(4);
		createEReference(containerExpressionEClass, 1);
		createEReference(containerExpressionEClass, 2);
		createEOperation(containerExpressionEClass, 5);
		createEOperation(containerExpressionEClass, 6);
		createEOperation(containerExpressionEClass, 7);

		castObjectEClass = createEClass(5);
		createEReference(castObjectEClass, 1);
		createEReference(castObjectEClass, 2);
		createEOperation(castObjectEClass, 5);
		createEOperation(castObjectEClass, 6);
		createEOperation(castObjectEClass, 7);

		objectSwitchExpressionEClass = createEClass(6);
		// Unlike the other classes, the switch class gets its only local feature at ID 3 and no
		// operations here.
		createEReference(objectSwitchExpressionEClass, 3);
	}

	/**
	 * Separate guard from isCreated, since contents must be created before they can be
	 * initialized.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// Set at the start, so a repeated call on this package returns at the first check.
		isInitialized = true;

		// Initialize package
		setName("object");
		// Name, prefix and URI are set here on the package object; the URI is the registry key
		// used throughout.
		setNsPrefix("obj");
		setNsURI("http://renrelio.hu/judo/meta/expression/object");

		// Obtain other dependent packages
		ExpressionPackage theExpressionPackage = (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression");
		// Dependencies are read from the global registry by URI rather than from init's local
		// variables, so these packages must already be registered when this runs; only the four
		// packages whose classes are used below are fetched.
		VariablePackage theVariablePackage = (VariablePackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/variable");
		OperatorPackage theOperatorPackage = (OperatorPackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/operator");
		CollectionPackage theCollectionPackage = (CollectionPackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/collection");

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		objectNavigationExpressionEClass.getESuperTypes().add(theExpressionPackage.getObjectExpression());
		// Supertype order is part of the model: in EMF the features of earlier supertypes take the
		// lower feature IDs, which is why the reference name from ReferenceSelector becomes ID 1
		// and the local reference ID 2.
		objectNavigationExpressionEClass.getESuperTypes().add(theExpressionPackage.getReferenceSelector());
		objectVariableReferenceEClass.getESuperTypes().add(theExpressionPackage.getVariableReference());
		objectVariableReferenceEClass.getESuperTypes().add(theExpressionPackage.getObjectExpression());
		objectFilterExpressionEClass.getESuperTypes().add(theExpressionPackage.getObjectExpression());
		objectFilterExpressionEClass.getESuperTypes().add(theExpressionPackage.getFilteringExpression());
		objectSelectorExpressionEClass.getESuperTypes().add(theExpressionPackage.getObjectExpression());
		containerExpressionEClass.getESuperTypes().add(theExpressionPackage.getObjectExpression());
		castObjectEClass.getESuperTypes().add(theExpressionPackage.getObjectExpression());
		objectSwitchExpressionEClass.getESuperTypes().add(theExpressionPackage.getSwitchExpression());
		// The switch class lists SwitchExpression before ObjectExpression, the reverse of the
		// other classes, so its inherited feature numbering differs accordingly.
		objectSwitchExpressionEClass.getESuperTypes().add(theExpressionPackage.getObjectExpression());

		// Initialize classes, features, and operations; add parameters
		initEClass(objectNavigationExpressionEClass, ObjectNavigationExpression.class, "ObjectNavigationExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Multiplicity 1..1 with IS_COMPOSITE makes objectExpression a required, contained child:
		// the nested expression is owned by this node and has this node as its single container,
		// which the implementation keeps through basicSetObjectExpression and eInverseRemove.
		initEReference(getObjectNavigationExpression_ObjectExpression(), theExpressionPackage.getObjectExpression(), null, "objectExpression", null, 1, 1, ObjectNavigationExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEOperation fills in name, return type and bounds of the operation object created
		// earlier; bounds 1 and 1 make toString a required single value.
		initEOperation(getObjectNavigationExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		// Upper bound -1 is EMF's unbounded multiplicity, so getOperands is a many-valued
		// operation returning a list, possibly empty.
		initEOperation(getObjectNavigationExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		// The returned EOperation is kept in op only to attach its parameter next; EJavaObject as
		// return type maps to plain Object in the Java signature.
		EOperation op = initEOperation(getObjectNavigationExpression__GetReference__ModelAdapter(), ecorePackage.getEJavaObject(), "getReference", 1, 1, IS_UNIQUE, IS_ORDERED);
		// One required modelAdapter parameter, matching the single argument eInvoke takes from the
		// argument list.
		addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getObjectNavigationExpression__GetObjectType__ModelAdapter(), ecorePackage.getEJavaObject(), "getObjectType", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(objectVariableReferenceEClass, ObjectVariableReference.class, "ObjectVariableReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Not composite and resolving proxies: the expression points at a variable held elsewhere,
		// possibly in another resource, instead of containing it.
		initEReference(getObjectVariableReference_Variable(), theVariablePackage.getObjectVariable(), null, "variable", null, 1, 1, ObjectVariableReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getObjectVariableReference__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getObjectVariableReference__GetObjectType__ModelAdapter(), ecorePackage.getEJavaObject(), "getObjectType", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getObjectVariableReference__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		// getVariableName has no parameters and returns a required string.
		initEOperation(getObjectVariableReference__GetVariableName(), ecorePackage.getEString(), "getVariableName", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(objectFilterExpressionEClass, ObjectFilterExpression.class, "ObjectFilterExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getObjectFilterExpression_ObjectExpression(), theExpressionPackage.getObjectExpression(), null, "objectExpression", null, 1, 1, ObjectFilterExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The condition is a contained, required logical expression; it is also the single element
		// the filter implementation returns from getLambdaFunctions.
		initEReference(getObjectFilterExpression_Condition(), theExpressionPackage.getLogicalExpression(), null, "condition", null, 1, 1, ObjectFilterExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getObjectFilterExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getObjectFilterExpression__GetObjectType__ModelAdapter(), ecorePackage.getEJavaObject(), "getObjectType", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

		// Many-valued like getOperands, with bounds 0 and -1.
		initEOperation(getObjectFilterExpression__GetLambdaFunctions(), theExpressionPackage.getExpression(), "getLambdaFunctions", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getObjectFilterExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(objectSelectorExpressionEClass, ObjectSelectorExpression.class, "ObjectSelectorExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getObjectSelectorExpression_CollectionExpression(), theExpressionPackage.getCollectionExpression(), null, "collectionExpression", null, 1, 1, ObjectSelectorExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The operator is typed by a data type from the operator package, with exactly one value
		// and no ID role.
		initEAttribute(getObjectSelectorExpression_Operator(), theOperatorPackage.getObjectSelector(), "operator", null, 1, 1, ObjectSelectorExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// orderBy is optional and unbounded (0..-1), a contained list of order-by items, the only
		// many-valued feature in this package.
		initEReference(getObjectSelectorExpression_OrderBy(), theCollectionPackage.getOrderByItem(), null, "orderBy", null, 0, -1, ObjectSelectorExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getObjectSelectorExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getObjectSelectorExpression__GetObjectType__ModelAdapter(), ecorePackage.getEJavaObject(), "getObjectType", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getObjectSelectorExpression__GetLambdaFunctions(), theExpressionPackage.getExpression(), "getLambdaFunctions", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getObjectSelectorExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(containerExpressionEClass, ContainerExpression.class, "ContainerExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContainerExpression_ObjectExpression(), theExpressionPackage.getObjectExpression(), null, "objectExpression", null, 1, 1, ContainerExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// elementName refers to a type name without containing it, while the container class's
		// objectExpression is contained.
		initEReference(getContainerExpression_ElementName(), theExpressionPackage.getTypeName(), null, "elementName", null, 1, 1, ContainerExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getContainerExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getContainerExpression__GetObjectType__ModelAdapter(), ecorePackage.getEJavaObject(), "getObjectType", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getContainerExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(castObjectEClass, CastObject.class, "CastObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The cast class pairs the same two kinds of reference: a non-contained type name and a
		// contained object expression.
		initEReference(getCastObject_ElementName(), theExpressionPackage.getTypeName(), null, "elementName", null, 1, 1, CastObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCastObject_ObjectExpression(), theExpressionPackage.getObjectExpression(), null, "objectExpression", null, 1, 1, CastObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getCastObject__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getCastObject__GetObjectType__ModelAdapter(), ecorePackage.getEJavaObject(), "getObjectType", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getCastObject__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(objectSwitchExpressionEClass, ObjectSwitchExpression.class, "ObjectSwitchExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The switch class's only local feature is a required, non-contained type-name reference.
		initEReference(getObjectSwitchExpression_ElementName(), theExpressionPackage.getTypeName(), null, "elementName", null, 1, 1, ObjectSwitchExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://renrelio.hu/judo/meta/expression/object");
	}

} //ObjectPackageImpl
