/*
 * Builds and registers the Ecore metamodel for the variable part of the expression language:
 * twenty-six EClasses with their attributes, references, operations and supertypes, exposed
 * through typed getters. The static init method is the entry point: it finds or constructs the
 * single package instance and resolves twelve sibling expression packages. It then runs
 * createPackageContents on all of them before it runs initializePackageContents on any, freezes
 * this package and puts it in the global EPackage registry. createPackageContents only allocates
 * empty classes and numbered features; initializePackageContents then names and types them, links
 * supertypes across packages and sets multiplicities. The getters read features by their position
 * in each class's own list, so they depend on the creation order in createPackageContents.
 */
package hu.renrelio.judo.meta.expression.variable.impl;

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
import hu.renrelio.judo.meta.expression.object.ObjectPackage;
import hu.renrelio.judo.meta.expression.object.impl.ObjectPackageImpl;
import hu.renrelio.judo.meta.expression.operator.OperatorPackage;
import hu.renrelio.judo.meta.expression.operator.impl.OperatorPackageImpl;
import hu.renrelio.judo.meta.expression.string.StringPackage;
import hu.renrelio.judo.meta.expression.string.impl.StringPackageImpl;
import hu.renrelio.judo.meta.expression.temporal.TemporalPackage;
import hu.renrelio.judo.meta.expression.temporal.impl.TemporalPackageImpl;
import hu.renrelio.judo.meta.expression.variable.BooleanEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.BooleanVariable;
import hu.renrelio.judo.meta.expression.variable.CollectionVariable;
import hu.renrelio.judo.meta.expression.variable.CustomEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.CustomVariable;
import hu.renrelio.judo.meta.expression.variable.DateEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.DateVariable;
import hu.renrelio.judo.meta.expression.variable.DecimalEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.DecimalVariable;
import hu.renrelio.judo.meta.expression.variable.EnumerationVariable;
import hu.renrelio.judo.meta.expression.variable.EnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.IntegerEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.IntegerVariable;
import hu.renrelio.judo.meta.expression.variable.LiteralEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.MeasuredDecimalEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.ObjectVariable;
import hu.renrelio.judo.meta.expression.variable.StringEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.StringVariable;
import hu.renrelio.judo.meta.expression.variable.TimeEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.TimeVariable;
import hu.renrelio.judo.meta.expression.variable.TimestampEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.TimestampVariable;
import hu.renrelio.judo.meta.expression.variable.TypedCollectionVariable;
import hu.renrelio.judo.meta.expression.variable.TypedObjectVariable;
import hu.renrelio.judo.meta.expression.variable.TypedVariable;
import hu.renrelio.judo.meta.expression.variable.Variable;
import hu.renrelio.judo.meta.expression.variable.VariableFactory;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class VariablePackageImpl extends EPackageImpl implements VariablePackage {
	/**
	 * Like every EClass field below, this stays null until createPackageContents assigns it, so
	 * calling a getter before init has run returns null or fails on the feature lookup.
	 */
	private EClass variableEClass = null;

	private EClass typedVariableEClass = null;

	private EClass objectVariableEClass = null;

	private EClass collectionVariableEClass = null;

	private EClass booleanVariableEClass = null;

	private EClass stringVariableEClass = null;

	private EClass integerVariableEClass = null;

	private EClass decimalVariableEClass = null;

	private EClass customVariableEClass = null;

	private EClass dateVariableEClass = null;

	private EClass timestampVariableEClass = null;

	private EClass enumerationVariableEClass = null;

	private EClass typedObjectVariableEClass = null;

	private EClass typedCollectionVariableEClass = null;

	/**
	 * Root of the environment-variable branch; unlike Variable it extends an expression class from
	 * the parent package, so its subclasses can be used directly as typed expressions.
	 */
	private EClass environmentVariableEClass = null;

	private EClass integerEnvironmentVariableEClass = null;

	private EClass decimalEnvironmentVariableEClass = null;

	private EClass booleanEnvironmentVariableEClass = null;

	private EClass stringEnvironmentVariableEClass = null;

	private EClass literalEnvironmentVariableEClass = null;

	private EClass customEnvironmentVariableEClass = null;

	private EClass measuredDecimalEnvironmentVariableEClass = null;

	private EClass dateEnvironmentVariableEClass = null;

	private EClass timestampEnvironmentVariableEClass = null;

	/**
	 * Declared after the environment classes and created with class ID 24, although its supertype
	 * is TypedVariable like the other plain typed variables.
	 */
	private EClass timeVariableEClass = null;

	private EClass timeEnvironmentVariableEClass = null;

	/**
	 * Private so that instances come only through init, which keeps one package object per
	 * namespace URI; the factory passed here is what getVariableFactory later hands back.
	 */
	private VariablePackageImpl() {
		super("http://renrelio.hu/judo/meta/expression/variable", VariableFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers; once set, init skips all construction and only looks the
	 * package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Callers reach the package through this method rather than the constructor. Order matters:
	 * all packages are created first and initialized second, because initialization wires
	 * references into classes owned by the other packages.
	 */
	public static VariablePackage init() {
		// On a repeat call the registry lookup supplies the result, so the object returned is the
		// one registered under the namespace URI rather than a new instance.
		if (isInited) return (VariablePackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/variable");

		// Obtain or create and register package
		Object registeredVariablePackage = EPackage.Registry.INSTANCE.get("http://renrelio.hu/judo/meta/expression/variable");
		// Reuses an instance already registered under this URI when it has the right
		// implementation type, otherwise constructs one; anything else in the registry under that
		// URI is ignored here and replaced at the end of the method.
		VariablePackageImpl theVariablePackage = registeredVariablePackage instanceof VariablePackageImpl ? (VariablePackageImpl)registeredVariablePackage : new VariablePackageImpl();

		// Set before the sibling packages are touched, because resolving them can call back into
		// this init; the early flag makes such a nested call return at the top instead of starting
		// a second build.
		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression");
		// Each dependency follows the same pattern: take the registered package if it is already
		// the implementation class, otherwise read the interface's eINSTANCE, which triggers that
		// package's own initialization, then cast to the implementation so its create and
		// initialize methods can be called.
		ExpressionPackageImpl theExpressionPackage = (ExpressionPackageImpl)(registeredPackage instanceof ExpressionPackageImpl ? registeredPackage : ExpressionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/constant");
		ConstantPackageImpl theConstantPackage = (ConstantPackageImpl)(registeredPackage instanceof ConstantPackageImpl ? registeredPackage : ConstantPackage.eINSTANCE);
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
		theVariablePackage.createPackageContents();
		// Every sibling is created even if it was already built elsewhere, because
		// createPackageContents guards itself with isCreated and returns at once on a second call.
		theExpressionPackage.createPackageContents();
		theConstantPackage.createPackageContents();
		theOperatorPackage.createPackageContents();
		theNumericPackage.createPackageContents();
		theLogicalPackage.createPackageContents();
		theStringPackage.createPackageContents();
		theEnumerationPackage.createPackageContents();
		theObjectPackage.createPackageContents();
		theCollectionPackage.createPackageContents();
		theCustomPackage.createPackageContents();
		theTemporalPackage.createPackageContents();
		theBindingPackage.createPackageContents();

		// Initialize created meta-data
		theVariablePackage.initializePackageContents();
		// Runs only after all twelve packages plus this one have their classes allocated;
		// initializing this package needs classes such as the expression package's DataExpression
		// and StringExpression to exist already, and the same holds the other way round.
		theExpressionPackage.initializePackageContents();
		theConstantPackage.initializePackageContents();
		theOperatorPackage.initializePackageContents();
		theNumericPackage.initializePackageContents();
		theLogicalPackage.initializePackageContents();
		theStringPackage.initializePackageContents();
		theEnumerationPackage.initializePackageContents();
		theObjectPackage.initializePackageContents();
		theCollectionPackage.initializePackageContents();
		theCustomPackage.initializePackageContents();
		theTemporalPackage.initializePackageContents();
		theBindingPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theVariablePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://renrelio.hu/judo/meta/expression/variable", theVariablePackage);
		// The same object was registered just above, so a later call to init returns it through
		// the registry branch.
		return theVariablePackage;
	}

	@Override
	public EClass getVariable() {
		return variableEClass;
	}

	@Override
	public EAttribute getVariable_Name() {
		// Index 0 is the first feature created on this class (the attribute with feature ID 0),
		// and index 1 below is the second; reordering the createEAttribute calls would silently
		// swap what these getters return.
		return (EAttribute)variableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVariable_HumanName() {
		// Returns the second local feature, which initializePackageContents names humanName; it is
		// an optional string just like name.
		return (EAttribute)variableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getVariable__GetVariableName() {
		// Operation lists are indexed locally too: Variable declares a single operation, so
		// position 0 is getVariableName.
		return variableEClass.getEOperations().get(0);
	}

	@Override
	public EClass getTypedVariable() {
		return typedVariableEClass;
	}

	@Override
	public EReference getTypedVariable_TypeName() {
		// Local index 0 even though the reference was created with feature ID 2: IDs count the two
		// attributes inherited from Variable (0 and 1), while getEStructuralFeatures lists only
		// the class's own features.
		return (EReference)typedVariableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getTypedVariable__GetObjectType__ModelAdapter() {
		// Operation IDs 1 and 2 were used at creation because ID 0 is the inherited
		// getVariableName; locally they sit at positions 0 and 1, so getObjectType comes first and
		// toString second.
		return typedVariableEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getTypedVariable__ToString() {
		return typedVariableEClass.getEOperations().get(1);
	}

	@Override
	public EClass getObjectVariable() {
		return objectVariableEClass;
	}

	@Override
	public EOperation getObjectVariable__GetObjectType__ModelAdapter() {
		// ObjectVariable declares its own getObjectType with the same signature as
		// TypedVariable's, which is why TypedObjectVariable receives that operation from both of
		// its parents.
		return objectVariableEClass.getEOperations().get(0);
	}

	@Override
	public EClass getCollectionVariable() {
		return collectionVariableEClass;
	}

	@Override
	public EOperation getCollectionVariable__GetObjectType__ModelAdapter() {
		return collectionVariableEClass.getEOperations().get(0);
	}

	@Override
	public EClass getBooleanVariable() {
		// BooleanVariable and the simple typed classes after it add no features or operations of
		// their own, so their getters return only the class.
		return booleanVariableEClass;
	}

	@Override
	public EClass getStringVariable() {
		return stringVariableEClass;
	}

	@Override
	public EClass getIntegerVariable() {
		return integerVariableEClass;
	}

	@Override
	public EClass getDecimalVariable() {
		return decimalVariableEClass;
	}

	@Override
	public EClass getCustomVariable() {
		return customVariableEClass;
	}

	@Override
	public EClass getDateVariable() {
		return dateVariableEClass;
	}

	@Override
	public EClass getTimestampVariable() {
		return timestampVariableEClass;
	}

	@Override
	public EClass getEnumerationVariable() {
		return enumerationVariableEClass;
	}

	@Override
	public EClass getTypedObjectVariable() {
		return typedObjectVariableEClass;
	}

	@Override
	public EClass getTypedCollectionVariable() {
		return typedCollectionVariableEClass;
	}

	@Override
	public EClass getEnvironmentVariable() {
		return environmentVariableEClass;
	}

	@Override
	public EReference getEnvironmentVariable_TypeName() {
		// The three EnvironmentVariable features were created with IDs 0, 1 and 2 and map straight
		// onto local positions 0 to 2 (typeName, category, variableName), which shows its
		// DataExpression supertype contributes no structural features to shift the numbering.
		return (EReference)environmentVariableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEnvironmentVariable_Category() {
		return (EAttribute)environmentVariableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEnvironmentVariable_VariableName() {
		return (EReference)environmentVariableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EOperation getEnvironmentVariable__GetObjectType__ModelAdapter() {
		// Created with operation ID 2, not 0, because the inherited operations from the
		// DataExpression branch occupy IDs 0 and 1; locally this is still the first entry.
		return environmentVariableEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getEnvironmentVariable__ToString() {
		return environmentVariableEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getEnvironmentVariable__GetOperands() {
		// Third local operation (creation ID 4); it returns a list of expressions with no upper
		// bound, as set in initializePackageContents.
		return environmentVariableEClass.getEOperations().get(2);
	}

	@Override
	public EClass getIntegerEnvironmentVariable() {
		return integerEnvironmentVariableEClass;
	}

	@Override
	public EOperation getIntegerEnvironmentVariable__ToString() {
		// Local index 0 refers to the single operation declared by this class; creation used ID 6
		// because six operations are inherited through EnvironmentVariable and the integer
		// expression supertype before it.
		return integerEnvironmentVariableEClass.getEOperations().get(0);
	}

	@Override
	public EClass getDecimalEnvironmentVariable() {
		return decimalEnvironmentVariableEClass;
	}

	@Override
	public EOperation getDecimalEnvironmentVariable__ToString() {
		return decimalEnvironmentVariableEClass.getEOperations().get(0);
	}

	@Override
	public EClass getBooleanEnvironmentVariable() {
		return booleanEnvironmentVariableEClass;
	}

	@Override
	public EOperation getBooleanEnvironmentVariable__ToString() {
		return booleanEnvironmentVariableEClass.getEOperations().get(0);
	}

	@Override
	public EClass getStringEnvironmentVariable() {
		return stringEnvironmentVariableEClass;
	}

	@Override
	public EOperation getStringEnvironmentVariable__ToString() {
		return stringEnvironmentVariableEClass.getEOperations().get(0);
	}

	@Override
	public EClass getLiteralEnvironmentVariable() {
		return literalEnvironmentVariableEClass;
	}

	@Override
	public EReference getLiteralEnvironmentVariable_Enumeration() {
		// The LiteralEnvironmentVariable reference got feature ID 3 at creation, one past the
		// three inherited EnvironmentVariable features, but is the first and only entry in this
		// class's own list.
		return (EReference)literalEnvironmentVariableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getLiteralEnvironmentVariable__ToString() {
		return literalEnvironmentVariableEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getLiteralEnvironmentVariable__GetEnumeration__ModelAdapter() {
		// Second local operation (creation ID 7); unlike the optional enumeration reference above,
		// this operation is declared with a required result and a required modelAdapter parameter.
		return literalEnvironmentVariableEClass.getEOperations().get(1);
	}

	@Override
	public EClass getCustomEnvironmentVariable() {
		return customEnvironmentVariableEClass;
	}

	@Override
	public EOperation getCustomEnvironmentVariable__ToString() {
		return customEnvironmentVariableEClass.getEOperations().get(0);
	}

	@Override
	public EClass getMeasuredDecimalEnvironmentVariable() {
		return measuredDecimalEnvironmentVariableEClass;
	}

	@Override
	public EAttribute getMeasuredDecimalEnvironmentVariable_UnitName() {
		// unitName was created with feature ID 3 and measure with ID 4, right after the three
		// inherited EnvironmentVariable features; in this class's own list they are positions 0
		// and 1.
		return (EAttribute)measuredDecimalEnvironmentVariableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMeasuredDecimalEnvironmentVariable_Measure() {
		return (EReference)measuredDecimalEnvironmentVariableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getMeasuredDecimalEnvironmentVariable__ToString() {
		return measuredDecimalEnvironmentVariableEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getMeasuredDecimalEnvironmentVariable__IsMeasured__ModelAdapter() {
		// Second local operation of the measured decimal class; it returns a required boolean and
		// takes the modelAdapter parameter.
		return measuredDecimalEnvironmentVariableEClass.getEOperations().get(1);
	}

	@Override
	public EClass getDateEnvironmentVariable() {
		return dateEnvironmentVariableEClass;
	}

	@Override
	public EOperation getDateEnvironmentVariable__ToString() {
		return dateEnvironmentVariableEClass.getEOperations().get(0);
	}

	@Override
	public EClass getTimestampEnvironmentVariable() {
		return timestampEnvironmentVariableEClass;
	}

	@Override
	public EOperation getTimestampEnvironmentVariable__ToString() {
		return timestampEnvironmentVariableEClass.getEOperations().get(0);
	}

	@Override
	public EClass getTimeVariable() {
		// TimeVariable has no own features or operations, so there is nothing indexed for it
		// beyond the class itself.
		return timeVariableEClass;
	}

	@Override
	public EClass getTimeEnvironmentVariable() {
		return timeEnvironmentVariableEClass;
	}

	@Override
	public EOperation getTimeEnvironmentVariable__ToString() {
		return timeEnvironmentVariableEClass.getEOperations().get(0);
	}

	@Override
	public VariableFactory getVariableFactory() {
		// The factory was passed to the superclass constructor; the cast to VariableFactory relies
		// on that instance being VariableFactory.eINSTANCE.
		return (VariableFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard; it lets init call createPackageContents on every package unconditionally
	 * without building any of them twice.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates each class with its classifier ID and creates empty features and operations with
	 * their IDs; names, types and bounds are filled in later by initializePackageContents, so only
	 * the IDs and the order of calls here are fixed by this method.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		variableEClass = createEClass(0);
		// Feature and operation IDs include inherited members, so every subclass below starts its
		// own numbering after what its supertypes supply, for example TypedVariable's reference at
		// 2 and its operations at 1 and 2.
		createEAttribute(variableEClass, 0);
		createEAttribute(variableEClass, 1);
		createEOperation(variableEClass, 0);

		typedVariableEClass = createEClass(1);
		createEReference(typedVariableEClass, 2);
		createEOperation(typedVariableEClass, 1);
		createEOperation(typedVariableEClass, 2);

		objectVariableEClass = createEClass(2);
		createEOperation(objectVariableEClass, 1);

		collectionVariableEClass = createEClass(3);
		createEOperation(collectionVariableEClass, 1);

		booleanVariableEClass = createEClass(4);

		stringVariableEClass = createEClass(5);

		integerVariableEClass = createEClass(6);

		decimalVariableEClass = createEClass(7);

		customVariableEClass = createEClass(8);

		dateVariableEClass = createEClass(9);

		timestampVariableEClass = createEClass(10);

		enumerationVariableEClass = createEClass(11);

		typedObjectVariableEClass = createEClass(12);

		typedCollectionVariableEClass = createEClass(13);

		environmentVariableEClass = createEClass(14);
		// Reference, attribute, reference in this order gives the local positions 0, 1 and 2 that
		// the EnvironmentVariable getters read; changing the order would break them.
		createEReference(environmentVariableEClass, 0);
		createEAttribute(environmentVariableEClass, 1);
		createEReference(environmentVariableEClass, 2);
		// Operation IDs start at 2 here because the numbering counts the operations inherited from
		// the expression supertype first.
		createEOperation(environmentVariableEClass, 2);
		createEOperation(environmentVariableEClass, 3);
		createEOperation(environmentVariableEClass, 4);

		integerEnvironmentVariableEClass = createEClass(15);
		// ID 6 follows from the supertype chain: five operations reach this class through
		// EnvironmentVariable (two inherited plus three own) and one more through its second
		// supertype.
		createEOperation(integerEnvironmentVariableEClass, 6);

		decimalEnvironmentVariableEClass = createEClass(16);
		createEOperation(decimalEnvironmentVariableEClass, 6);

		booleanEnvironmentVariableEClass = createEClass(17);
		// ID 5 here versus 6 for the integer and decimal variants shows that the logical
		// expression supertype adds no operation before this class's own toString.
		createEOperation(booleanEnvironmentVariableEClass, 5);

		stringEnvironmentVariableEClass = createEClass(18);
		createEOperation(stringEnvironmentVariableEClass, 5);

		literalEnvironmentVariableEClass = createEClass(19);
		// Feature ID 3 places this reference after the three inherited EnvironmentVariable
		// features; its two operations continue at 6 and 7.
		createEReference(literalEnvironmentVariableEClass, 3);
		createEOperation(literalEnvironmentVariableEClass, 6);
		createEOperation(literalEnvironmentVariableEClass, 7);

		customEnvironmentVariableEClass = createEClass(20);
		createEOperation(customEnvironmentVariableEClass, 5);

		measuredDecimalEnvironmentVariableEClass = createEClass(21);
		// Attribute at ID 3 and reference at ID 4 give local positions 0 and 1, matching the
		// unitName and measure getters.
		createEAttribute(measuredDecimalEnvironmentVariableEClass, 3);
		createEReference(measuredDecimalEnvironmentVariableEClass, 4);
		createEOperation(measuredDecimalEnvironmentVariableEClass, 6);
		createEOperation(measuredDecimalEnvironmentVariableEClass, 7);

		dateEnvironmentVariableEClass = createEClass(22);
		createEOperation(dateEnvironmentVariableEClass, 5);

		timestampEnvironmentVariableEClass = createEClass(23);
		createEOperation(timestampEnvironmentVariableEClass, 5);

		timeVariableEClass = createEClass(24);

		timeEnvironmentVariableEClass = createEClass(25);
		createEOperation(timeEnvironmentVariableEClass, 5);
	}

	private boolean isInitialized = false;

	/**
	 * Turns the allocated skeleton into the finished metamodel: sets the package identity, adds
	 * supertypes, then names and types every class, feature and operation. It must run after
	 * createPackageContents of both this package and the expression package, since it reads the
	 * fields filled there and classes from the other package.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("variable");
		// The namespace prefix is what serialized models use to qualify elements from this
		// package.
		setNsPrefix("var");
		setNsURI("http://renrelio.hu/judo/meta/expression/variable");

		// Obtain other dependent packages
		ExpressionPackage theExpressionPackage = (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression");

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		typedVariableEClass.getESuperTypes().add(this.getVariable());
		// Supertypes are added before any initEClass call, and their order per class matters
		// because inherited feature and operation IDs follow it; the IDs hard-coded in
		// createPackageContents assume exactly this order.
		objectVariableEClass.getESuperTypes().add(this.getVariable());
		collectionVariableEClass.getESuperTypes().add(this.getVariable());
		booleanVariableEClass.getESuperTypes().add(this.getTypedVariable());
		stringVariableEClass.getESuperTypes().add(this.getTypedVariable());
		integerVariableEClass.getESuperTypes().add(this.getTypedVariable());
		decimalVariableEClass.getESuperTypes().add(this.getTypedVariable());
		customVariableEClass.getESuperTypes().add(this.getTypedVariable());
		dateVariableEClass.getESuperTypes().add(this.getTypedVariable());
		timestampVariableEClass.getESuperTypes().add(this.getTypedVariable());
		enumerationVariableEClass.getESuperTypes().add(this.getTypedVariable());
		// TypedObjectVariable gets two supertypes, TypedVariable first and ObjectVariable second,
		// and so reaches Variable by two paths; TypedCollectionVariable below follows the same
		// pattern with CollectionVariable.
		typedObjectVariableEClass.getESuperTypes().add(this.getTypedVariable());
		typedObjectVariableEClass.getESuperTypes().add(this.getObjectVariable());
		typedCollectionVariableEClass.getESuperTypes().add(this.getTypedVariable());
		typedCollectionVariableEClass.getESuperTypes().add(this.getCollectionVariable());
		// The only single-supertype link into the expression package; every concrete environment
		// variable then adds a second, type-specific expression supertype after
		// EnvironmentVariable.
		environmentVariableEClass.getESuperTypes().add(theExpressionPackage.getDataExpression());
		integerEnvironmentVariableEClass.getESuperTypes().add(this.getEnvironmentVariable());
		integerEnvironmentVariableEClass.getESuperTypes().add(theExpressionPackage.getIntegerExpression());
		decimalEnvironmentVariableEClass.getESuperTypes().add(this.getEnvironmentVariable());
		decimalEnvironmentVariableEClass.getESuperTypes().add(theExpressionPackage.getDecimalExpression());
		booleanEnvironmentVariableEClass.getESuperTypes().add(this.getEnvironmentVariable());
		booleanEnvironmentVariableEClass.getESuperTypes().add(theExpressionPackage.getLogicalExpression());
		stringEnvironmentVariableEClass.getESuperTypes().add(this.getEnvironmentVariable());
		stringEnvironmentVariableEClass.getESuperTypes().add(theExpressionPackage.getStringExpression());
		literalEnvironmentVariableEClass.getESuperTypes().add(this.getEnvironmentVariable());
		literalEnvironmentVariableEClass.getESuperTypes().add(theExpressionPackage.getEnumerationExpression());
		customEnvironmentVariableEClass.getESuperTypes().add(this.getEnvironmentVariable());
		customEnvironmentVariableEClass.getESuperTypes().add(theExpressionPackage.getCustomExpression());
		measuredDecimalEnvironmentVariableEClass.getESuperTypes().add(this.getEnvironmentVariable());
		// The measured decimal variant shares DecimalExpression as its second supertype with the
		// plain decimal environment variable, so both can stand wherever a decimal expression is
		// expected.
		measuredDecimalEnvironmentVariableEClass.getESuperTypes().add(theExpressionPackage.getDecimalExpression());
		dateEnvironmentVariableEClass.getESuperTypes().add(this.getEnvironmentVariable());
		dateEnvironmentVariableEClass.getESuperTypes().add(theExpressionPackage.getDateExpression());
		timestampEnvironmentVariableEClass.getESuperTypes().add(this.getEnvironmentVariable());
		timestampEnvironmentVariableEClass.getESuperTypes().add(theExpressionPackage.getTimestampExpression());
		timeVariableEClass.getESuperTypes().add(this.getTypedVariable());
		timeEnvironmentVariableEClass.getESuperTypes().add(this.getEnvironmentVariable());
		timeEnvironmentVariableEClass.getESuperTypes().add(theExpressionPackage.getTimeExpression());

		// Initialize classes, features, and operations; add parameters
		initEClass(variableEClass, Variable.class, "Variable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 and upper bound 1 make name an optional single string; it is changeable,
		// not unsettable and not an ID, and humanName on the next line is declared the same way.
		initEAttribute(getVariable_Name(), ecorePackage.getEString(), "name", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariable_HumanName(), ecorePackage.getEString(), "humanName", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Bounds 1..1 declare that the operation always yields exactly one string, unlike the
		// optional name attribute.
		initEOperation(getVariable__GetVariableName(), ecorePackage.getEString(), "getVariableName", 1, 1, IS_UNIQUE, IS_ORDERED);

		// Abstract, so the factory cannot create it directly; only concrete subclasses such as
		// BooleanVariable can be instantiated.
		initEClass(typedVariableEClass, TypedVariable.class, "TypedVariable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required single reference to a TypeName; it is not composite and resolves proxies, so
		// the TypeName lives elsewhere and may be loaded lazily from another resource.
		initEReference(getTypedVariable_TypeName(), theExpressionPackage.getTypeName(), null, "typeName", null, 1, 1, TypedVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The op variable is reused for every operation that needs a parameter; addEParameter
		// appends a required modelAdapter argument to the operation just initialized.
		EOperation op = initEOperation(getTypedVariable__GetObjectType__ModelAdapter(), ecorePackage.getEJavaObject(), "getObjectType", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getTypedVariable__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(objectVariableEClass, ObjectVariable.class, "ObjectVariable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = initEOperation(getObjectVariable__GetObjectType__ModelAdapter(), ecorePackage.getEJavaObject(), "getObjectType", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(collectionVariableEClass, CollectionVariable.class, "CollectionVariable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = initEOperation(getCollectionVariable__GetObjectType__ModelAdapter(), ecorePackage.getEJavaObject(), "getObjectType", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

		// Concrete (not abstract) classes begin here; they add no members and take everything from
		// TypedVariable.
		initEClass(booleanVariableEClass, BooleanVariable.class, "BooleanVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringVariableEClass, StringVariable.class, "StringVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerVariableEClass, IntegerVariable.class, "IntegerVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(decimalVariableEClass, DecimalVariable.class, "DecimalVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(customVariableEClass, CustomVariable.class, "CustomVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dateVariableEClass, DateVariable.class, "DateVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(timestampVariableEClass, TimestampVariable.class, "TimestampVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(enumerationVariableEClass, EnumerationVariable.class, "EnumerationVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typedObjectVariableEClass, TypedObjectVariable.class, "TypedObjectVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typedCollectionVariableEClass, TypedCollectionVariable.class, "TypedCollectionVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract; each concrete environment variable below combines it with one expression type.
		initEClass(environmentVariableEClass, EnvironmentVariable.class, "EnvironmentVariable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnvironmentVariable_TypeName(), theExpressionPackage.getTypeName(), null, "typeName", null, 1, 1, EnvironmentVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 makes category a required string, unlike the optional name on Variable.
		initEAttribute(getEnvironmentVariable_Category(), ecorePackage.getEString(), "category", null, 1, 1, EnvironmentVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike typeName, this reference is composite and does not resolve proxies: the variable
		// owns a StringExpression that computes its name, and that expression is contained in the
		// variable.
		initEReference(getEnvironmentVariable_VariableName(), theExpressionPackage.getStringExpression(), null, "variableName", null, 1, 1, EnvironmentVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getEnvironmentVariable__GetObjectType__ModelAdapter(), ecorePackage.getEJavaObject(), "getObjectType", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getEnvironmentVariable__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		// Bounds 0 and -1 mean the operation returns a possibly empty, unbounded ordered list of
		// expressions.
		initEOperation(getEnvironmentVariable__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(integerEnvironmentVariableEClass, IntegerEnvironmentVariable.class, "IntegerEnvironmentVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getIntegerEnvironmentVariable__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(decimalEnvironmentVariableEClass, DecimalEnvironmentVariable.class, "DecimalEnvironmentVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getDecimalEnvironmentVariable__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(booleanEnvironmentVariableEClass, BooleanEnvironmentVariable.class, "BooleanEnvironmentVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getBooleanEnvironmentVariable__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(stringEnvironmentVariableEClass, StringEnvironmentVariable.class, "StringEnvironmentVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getStringEnvironmentVariable__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(literalEnvironmentVariableEClass, LiteralEnvironmentVariable.class, "LiteralEnvironmentVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0: the enumeration type may be left unset, which is where the required
		// getEnumeration operation with a modelAdapter comes in.
		initEReference(getLiteralEnvironmentVariable_Enumeration(), theExpressionPackage.getTypeName(), null, "enumeration", null, 0, 1, LiteralEnvironmentVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getLiteralEnvironmentVariable__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getLiteralEnvironmentVariable__GetEnumeration__ModelAdapter(), theExpressionPackage.getTypeName(), "getEnumeration", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(customEnvironmentVariableEClass, CustomEnvironmentVariable.class, "CustomEnvironmentVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getCustomEnvironmentVariable__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(measuredDecimalEnvironmentVariableEClass, MeasuredDecimalEnvironmentVariable.class, "MeasuredDecimalEnvironmentVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// unitName is required (1..1) while the measure reference on the next line is optional
		// (0..1) and refers to a MeasureName rather than a TypeName.
		initEAttribute(getMeasuredDecimalEnvironmentVariable_UnitName(), ecorePackage.getEString(), "unitName", null, 1, 1, MeasuredDecimalEnvironmentVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasuredDecimalEnvironmentVariable_Measure(), theExpressionPackage.getMeasureName(), null, "measure", null, 0, 1, MeasuredDecimalEnvironmentVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getMeasuredDecimalEnvironmentVariable__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		// Declared to return a required boolean computed with the modelAdapter; the result is not
		// stored as a feature.
		op = initEOperation(getMeasuredDecimalEnvironmentVariable__IsMeasured__ModelAdapter(), ecorePackage.getEBoolean(), "isMeasured", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(dateEnvironmentVariableEClass, DateEnvironmentVariable.class, "DateEnvironmentVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getDateEnvironmentVariable__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(timestampEnvironmentVariableEClass, TimestampEnvironmentVariable.class, "TimestampEnvironmentVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getTimestampEnvironmentVariable__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		// Concrete with no own members; its only link is the TypedVariable supertype added above.
		initEClass(timeVariableEClass, TimeVariable.class, "TimeVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Concrete; like the other environment variants it declares only its own toString, which
		// in this class sits at creation ID 5.
		initEClass(timeEnvironmentVariableEClass, TimeEnvironmentVariable.class, "TimeEnvironmentVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Last declaration before the resource is created; the resource is made under the
		// package's namespace URI, which is how the finished package object is placed in a
		// resource.
		initEOperation(getTimeEnvironmentVariable__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource("http://renrelio.hu/judo/meta/expression/variable");
	}

} //VariablePackageImpl
