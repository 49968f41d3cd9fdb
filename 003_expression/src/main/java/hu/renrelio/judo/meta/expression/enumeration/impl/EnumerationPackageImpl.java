/*
 * Builds and registers the Ecore metadata for the enumeration expression package: three classes,
 * their supertypes from the core expression package, one containing and one plain reference, and
 * their getEnumeration, toString and getVariableName operations. init() is the entry point. It
 * reuses or creates the singleton and fetches every sibling expression package. It then runs each
 * package's createPackageContents before any initializePackageContents, freezes this package and
 * registers it under its namespace URI. The accessors return the stored classes or look up
 * features and operations by position, so they give meaningful results only after
 * createPackageContents has run, and they depend on the order in which it creates members.
 */
package hu.renrelio.judo.meta.expression.enumeration.impl;

import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.binding.BindingPackage;
import hu.renrelio.judo.meta.expression.binding.impl.BindingPackageImpl;
import hu.renrelio.judo.meta.expression.collection.CollectionPackage;
import hu.renrelio.judo.meta.expression.collection.impl.CollectionPackageImpl;
import hu.renrelio.judo.meta.expression.constant.ConstantPackage;
import hu.renrelio.judo.meta.expression.constant.impl.ConstantPackageImpl;
import hu.renrelio.judo.meta.expression.custom.CustomPackage;
import hu.renrelio.judo.meta.expression.custom.impl.CustomPackageImpl;
import hu.renrelio.judo.meta.expression.enumeration.EnumerationAttribute;
import hu.renrelio.judo.meta.expression.enumeration.EnumerationFactory;
import hu.renrelio.judo.meta.expression.enumeration.EnumerationPackage;
import hu.renrelio.judo.meta.expression.enumeration.EnumerationSwitchExpression;
import hu.renrelio.judo.meta.expression.enumeration.EnumerationVariableReference;
import hu.renrelio.judo.meta.expression.impl.ExpressionPackageImpl;
import hu.renrelio.judo.meta.expression.logical.LogicalPackage;
import hu.renrelio.judo.meta.expression.logical.impl.LogicalPackageImpl;
import hu.renrelio.judo.meta.expression.numeric.NumericPackage;
import hu.renrelio.judo.meta.expression.numeric.impl.NumericPackageImpl;
import hu.renrelio.judo.meta.expression.object.ObjectPackage;
import hu.renrelio.judo.meta.expression.object.impl.ObjectPackageImpl;
import hu.renrelio.judo.meta.expression.operator.OperatorPackage;
import hu.renrelio.judo.meta.expression.operator.impl.OperatorPackageImpl;
import hu.renrelio.judo.meta.expression.string.StringPackage;
import hu.renrelio.judo.meta.expression.string.impl.StringPackageImpl;
import hu.renrelio.judo.meta.expression.temporal.TemporalPackage;
import hu.renrelio.judo.meta.expression.temporal.impl.TemporalPackageImpl;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;
import hu.renrelio.judo.meta.expression.variable.impl.VariablePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EnumerationPackageImpl extends EPackageImpl implements EnumerationPackage {
	/**
	 * Metaclass handles filled in by createPackageContents; they stay null, and so do the matching
	 * getters, until that method has run.
	 */
	private EClass enumerationAttributeEClass = null;

	private EClass enumerationSwitchExpressionEClass = null;

	private EClass enumerationVariableReferenceEClass = null;

	/**
	 * Private, so instances come only from init(); the superclass receives the namespace URI and
	 * the factory that getEnumerationFactory later casts back.
	 */
	private EnumerationPackageImpl() {
		super("http://renrelio.hu/judo/meta/expression/enumeration", EnumerationFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers of init(); once true, init() skips construction and
	 * answers straight from the global registry.
	 */
	private static boolean isInited = false;

	public static EnumerationPackage init() {
		if (isInited) return (EnumerationPackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/enumeration");

		// Obtain or create and register package
		Object registeredEnumerationPackage = EPackage.Registry.INSTANCE.get("http://renrelio.hu/judo/meta/expression/enumeration");
		// Whatever is registered under the URI is reused only if it is already this implementation
		// class; anything else, including nothing, leads to a fresh instance.
		EnumerationPackageImpl theEnumerationPackage = registeredEnumerationPackage instanceof EnumerationPackageImpl ? (EnumerationPackageImpl)registeredEnumerationPackage : new EnumerationPackageImpl();

		// Set before the sibling packages are touched, so a re-entrant call to init() during their
		// lookup returns early instead of building a second instance.
		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression");
		// Each sibling package is taken from the registry when an instance of its implementation
		// class is registered there, otherwise from its eINSTANCE field; the cast requires that
		// either source yields the implementation class.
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/object");
		ObjectPackageImpl theObjectPackage = (ObjectPackageImpl)(registeredPackage instanceof ObjectPackageImpl ? registeredPackage : ObjectPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/collection");
		CollectionPackageImpl theCollectionPackage = (CollectionPackageImpl)(registeredPackage instanceof CollectionPackageImpl ? registeredPackage : CollectionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/custom");
		CustomPackageImpl theCustomPackage = (CustomPackageImpl)(registeredPackage instanceof CustomPackageImpl ? registeredPackage : CustomPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/temporal");
		TemporalPackageImpl theTemporalPackage = (TemporalPackageImpl)(registeredPackage instanceof TemporalPackageImpl ? registeredPackage : TemporalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/binding");
		BindingPackageImpl theBindingPackage = (BindingPackageImpl)(registeredPackage instanceof BindingPackageImpl ? registeredPackage : BindingPackage.eINSTANCE);

		// Create package meta-data objects
		theEnumerationPackage.createPackageContents();
		// Every package creates its classes before any is initialised, because initialisation
		// links types across packages, such as the enumeration classes extending classes from the
		// expression package, and those targets must already exist; each isCreated guard makes
		// repeated calls no-ops.
		theExpressionPackage.createPackageContents();
		theConstantPackage.createPackageContents();
		theVariablePackage.createPackageContents();
		theOperatorPackage.createPackageContents();
		theNumericPackage.createPackageContents();
		theLogicalPackage.createPackageContents();
		theStringPackage.createPackageContents();
		theObjectPackage.createPackageContents();
		theCollectionPackage.createPackageContents();
		theCustomPackage.createPackageContents();
		theTemporalPackage.createPackageContents();
		theBindingPackage.createPackageContents();

		// Initialize created meta-data
		theEnumerationPackage.initializePackageContents();
		// Second phase, run only after all packages exist; each package's isInitialized guard
		// keeps a repeated call from redoing the work.
		theExpressionPackage.initializePackageContents();
		theConstantPackage.initializePackageContents();
		theVariablePackage.initializePackageContents();
		theOperatorPackage.initializePackageContents();
		theNumericPackage.initializePackageContents();
		theLogicalPackage.initializePackageContents();
		theStringPackage.initializePackageContents();
		theObjectPackage.initializePackageContents();
		theCollectionPackage.initializePackageContents();
		theCustomPackage.initializePackageContents();
		theTemporalPackage.initializePackageContents();
		theBindingPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEnumerationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://renrelio.hu/judo/meta/expression/enumeration", theEnumerationPackage);
		// The package is frozen and registered by now, so a later init() takes the early-return
		// path and receives this same instance from the registry.
		return theEnumerationPackage;
	}

	@Override
	public EClass getEnumerationAttribute() {
		return enumerationAttributeEClass;
	}

	@Override
	public EOperation getEnumerationAttribute__GetEnumeration__ModelAdapter() {
		// The getEnumeration operation is the only operation created for the attribute class,
		// hence index 0.
		return enumerationAttributeEClass.getEOperations().get(0);
	}

	@Override
	public EClass getEnumerationSwitchExpression() {
		return enumerationSwitchExpressionEClass;
	}

	@Override
	public EReference getEnumerationSwitchExpression_ElementName() {
		// Index 0 is elementName, the only structural feature created for the switch class.
		return (EReference)enumerationSwitchExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getEnumerationSwitchExpression__GetEnumeration__ModelAdapter() {
		return enumerationSwitchExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EClass getEnumerationVariableReference() {
		return enumerationVariableReferenceEClass;
	}

	@Override
	public EReference getEnumerationVariableReference_Variable() {
		return (EReference)enumerationVariableReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getEnumerationVariableReference__ToString() {
		// Operation indices follow creation order in createPackageContents: toString at 0,
		// getVariableName at 1, getEnumeration at 2; reordering those createEOperation calls would
		// make these getters return the wrong operation.
		return enumerationVariableReferenceEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getEnumerationVariableReference__GetVariableName() {
		return enumerationVariableReferenceEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getEnumerationVariableReference__GetEnumeration__ModelAdapter() {
		return enumerationVariableReferenceEClass.getEOperations().get(2);
	}

	@Override
	public EnumerationFactory getEnumerationFactory() {
		// Returns the factory handed to the superclass in the constructor.
		return (EnumerationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the empty classes with their features and operations; names, types, bounds and
	 * supertypes are filled in later by initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		enumerationAttributeEClass = createEClass(0);
		// The integer arguments are the IDs EMF assigns to each class, feature or operation; the
		// positional getters above rely on the call order within each class rather than on these
		// IDs.
		createEOperation(enumerationAttributeEClass, 6);

		enumerationSwitchExpressionEClass = createEClass(1);
		createEReference(enumerationSwitchExpressionEClass, 2);
		createEOperation(enumerationSwitchExpressionEClass, 5);

		enumerationVariableReferenceEClass = createEClass(2);
		createEReference(enumerationVariableReferenceEClass, 0);
		createEOperation(enumerationVariableReferenceEClass, 3);
		createEOperation(enumerationVariableReferenceEClass, 4);
		createEOperation(enumerationVariableReferenceEClass, 5);
	}

	private boolean isInitialized = false;

	/**
	 * Names the package and sets its prefix and URI, adds supertypes, and gives each class,
	 * reference and operation its type, bounds and flags; it must follow createPackageContents,
	 * whose objects it completes.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("enumeration");
		setNsPrefix("enum");
		setNsURI("http://renrelio.hu/judo/meta/expression/enumeration");

		// Obtain other dependent packages
		ExpressionPackage theExpressionPackage = (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression");
		// Dependencies are looked up in the global registry by namespace URI, so those packages
		// must be registered before this runs; an unregistered one yields null here.
		VariablePackage theVariablePackage = (VariablePackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/variable");

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		enumerationAttributeEClass.getESuperTypes().add(theExpressionPackage.getEnumerationExpression());
		// Each enumeration class gets two supertypes from the expression package: the enumeration
		// expression plus, respectively, attribute selector, switch expression or variable
		// reference.
		enumerationAttributeEClass.getESuperTypes().add(theExpressionPackage.getAttributeSelector());
		enumerationSwitchExpressionEClass.getESuperTypes().add(theExpressionPackage.getSwitchExpression());
		enumerationSwitchExpressionEClass.getESuperTypes().add(theExpressionPackage.getEnumerationExpression());
		enumerationVariableReferenceEClass.getESuperTypes().add(theExpressionPackage.getEnumerationExpression());
		enumerationVariableReferenceEClass.getESuperTypes().add(theExpressionPackage.getVariableReference());

		// Initialize classes, features, and operations; add parameters
		initEClass(enumerationAttributeEClass, EnumerationAttribute.class, "EnumerationAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// On an attribute, getEnumeration returns exactly one type name (bounds 1..1) and takes
		// one required model adapter.
		EOperation op = initEOperation(getEnumerationAttribute__GetEnumeration__ModelAdapter(), theExpressionPackage.getTypeName(), "getEnumeration", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(enumerationSwitchExpressionEClass, EnumerationSwitchExpression.class, "EnumerationSwitchExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// elementName is a required containing reference: the switch expression owns its type
		// name, and proxies are not resolved for it.
		initEReference(getEnumerationSwitchExpression_ElementName(), theExpressionPackage.getTypeName(), null, "elementName", null, 1, 1, EnumerationSwitchExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// With lower bound 0 this getEnumeration may yield no type name; the switch implementation
		// simply returns its elementName, which is null until one is set.
		op = initEOperation(getEnumerationSwitchExpression__GetEnumeration__ModelAdapter(), theExpressionPackage.getTypeName(), "getEnumeration", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(enumerationVariableReferenceEClass, EnumerationVariableReference.class, "EnumerationVariableReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// variable is an optional reference that neither contains nor owns its target and resolves
		// proxies, so the enumeration variable is owned elsewhere and may sit in another resource.
		initEReference(getEnumerationVariableReference_Variable(), theVariablePackage.getEnumerationVariable(), null, "variable", null, 0, 1, EnumerationVariableReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// toString and getVariableName are declared as model operations returning exactly one
		// EString each, which lets reflective invocation reach them.
		initEOperation(getEnumerationVariableReference__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getEnumerationVariableReference__GetVariableName(), ecorePackage.getEString(), "getVariableName", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getEnumerationVariableReference__GetEnumeration__ModelAdapter(), theExpressionPackage.getTypeName(), "getEnumeration", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource("http://renrelio.hu/judo/meta/expression/enumeration");
	}

} //EnumerationPackageImpl
