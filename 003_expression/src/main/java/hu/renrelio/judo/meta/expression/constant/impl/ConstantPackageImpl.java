/*
 * Builds the Ecore metadata of the constant package in code: fourteen classes with their
 * attributes, references, operations, supertypes and multiplicities. `init` registers the package
 * under its namespace URI and then resolves twelve sibling expression packages. It runs every
 * package's `createPackageContents` before any `initializePackageContents`, because the second
 * phase links classes across packages and needs all of them to exist. The accessor methods read
 * the cached EClass fields, and they find features and operations by their position in the lists
 * that `createPackageContents` fills. That creation order is therefore a contract for every
 * accessor.
 */
package hu.renrelio.judo.meta.expression.constant.impl;

import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.binding.BindingPackage;
import hu.renrelio.judo.meta.expression.binding.impl.BindingPackageImpl;
import hu.renrelio.judo.meta.expression.collection.CollectionPackage;
import hu.renrelio.judo.meta.expression.collection.impl.CollectionPackageImpl;
import hu.renrelio.judo.meta.expression.constant.BooleanConstant;
import hu.renrelio.judo.meta.expression.constant.Constant;
import hu.renrelio.judo.meta.expression.constant.ConstantFactory;
import hu.renrelio.judo.meta.expression.constant.ConstantPackage;
import hu.renrelio.judo.meta.expression.constant.CustomData;
import hu.renrelio.judo.meta.expression.constant.DataConstant;
import hu.renrelio.judo.meta.expression.constant.DateConstant;
import hu.renrelio.judo.meta.expression.constant.DecimalConstant;
import hu.renrelio.judo.meta.expression.constant.Instance;
import hu.renrelio.judo.meta.expression.constant.IntegerConstant;
import hu.renrelio.judo.meta.expression.constant.Literal;
import hu.renrelio.judo.meta.expression.constant.MeasuredDecimal;
import hu.renrelio.judo.meta.expression.constant.StringConstant;
import hu.renrelio.judo.meta.expression.constant.TimeConstant;
import hu.renrelio.judo.meta.expression.constant.TimestampConstant;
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
public class ConstantPackageImpl extends EPackageImpl implements ConstantPackage {
	/**
	 * This field and the other EClass fields stay null until `createPackageContents` runs.
	 * Accessors called before then return null or throw a NullPointerException when they index
	 * into a list.
	 */
	private EClass constantEClass = null;

	private EClass dataConstantEClass = null;

	private EClass numberEClass = null;

	private EClass integerConstantEClass = null;

	private EClass decimalConstantEClass = null;

	private EClass measuredDecimalEClass = null;

	private EClass stringConstantEClass = null;

	private EClass booleanConstantEClass = null;

	private EClass dateConstantEClass = null;

	private EClass timestampConstantEClass = null;

	private EClass timeConstantEClass = null;

	private EClass customDataEClass = null;

	private EClass literalEClass = null;

	private EClass instanceEClass = null;

	/**
	 * The constructor is private, so instances come only from `init`. It passes the namespace URI
	 * and the factory singleton, which becomes the package's EFactory instance and is returned by
	 * `getConstantFactory`.
	 */
	private ConstantPackageImpl() {
		super("http://renrelio.hu/judo/meta/expression/constant", ConstantFactory.eINSTANCE);
	}

	/**
	 * This static guard makes `init` a one-shot. Later calls skip the build and return whatever
	 * the global registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	public static ConstantPackage init() {
		// On a repeated call the result comes from the registry, not from a cached field, so it
		// reflects the registry's current entry for the URI.
		if (isInited) return (ConstantPackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/constant");

		// Obtain or create and register package
		Object registeredConstantPackage = EPackage.Registry.INSTANCE.get("http://renrelio.hu/judo/meta/expression/constant");
		// An instance already placed in the registry is reused. Anything else under that URI (for
		// example a descriptor that is not this class) leads to a fresh instance.
		ConstantPackageImpl theConstantPackage = registeredConstantPackage instanceof ConstantPackageImpl ? (ConstantPackageImpl)registeredConstantPackage : new ConstantPackageImpl();

		// The flag is set before the sibling packages are touched. Reading their `eINSTANCE` may
		// run their own `init`, which can reach back here, and the flag stops such a re-entrant
		// call from starting a second build.
		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression");
		// Each sibling package is taken from the registry if an `...Impl` is registered there, and
		// otherwise from its interface's `eINSTANCE`. The cast to the `Impl` class is needed
		// because the two build methods called below are not on the interfaces.
		ExpressionPackageImpl theExpressionPackage = (ExpressionPackageImpl)(registeredPackage instanceof ExpressionPackageImpl ? registeredPackage : ExpressionPackage.eINSTANCE);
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
		theConstantPackage.createPackageContents();
		// Creation runs for all thirteen packages before any initialization. Supertype and type
		// links set in `initializePackageContents`, such as
		// `theExpressionPackage.getExpression()`, would otherwise read EClass fields that are
		// still null. Each call is guarded by its own `isCreated` flag, so a package already built
		// elsewhere is not duplicated.
		theExpressionPackage.createPackageContents();
		theVariablePackage.createPackageContents();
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
		theConstantPackage.initializePackageContents();
		// Initialization uses the same package order as creation. The order within this phase does
		// not matter, because every EClass already exists; each package only sets names, types and
		// supertypes on its own classes.
		theExpressionPackage.initializePackageContents();
		theVariablePackage.initializePackageContents();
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
		theConstantPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://renrelio.hu/judo/meta/expression/constant", theConstantPackage);
		// The constant package is frozen and registered just before this return; the sibling
		// packages are neither frozen nor registered here. The returned object is the same one
		// placed in the registry.
		return theConstantPackage;
	}

	/**
	 * Each class accessor returns its cached field. It is set by `createPackageContents` and null
	 * before that runs.
	 */
	@Override
	public EClass getConstant() {
		return constantEClass;
	}

	@Override
	public EOperation getConstant__GetOperands() {
		// Operation accessors index the class's own `getEOperations()` list, which holds only the
		// operations created for that class in creation order. Constant has a single one, so its
		// index is 0.
		return constantEClass.getEOperations().get(0);
	}

	@Override
	public EClass getDataConstant() {
		return dataConstantEClass;
	}

	@Override
	public EOperation getDataConstant__GetValue() {
		// DataConstant's only operation, `getValue`, is at local index 0, while its operation ID
		// given at creation is 3.
		return dataConstantEClass.getEOperations().get(0);
	}

	@Override
	public EClass getNumber() {
		return numberEClass;
	}

	@Override
	public EOperation getNumber__IsMeasured__ModelAdapter() {
		// `isMeasured` is Number's only own operation. A MeasuredDecimal has a separate
		// `isMeasured` entry at index 1 of its own list.
		return numberEClass.getEOperations().get(0);
	}

	@Override
	public EClass getIntegerConstant() {
		return integerConstantEClass;
	}

	@Override
	public EAttribute getIntegerConstant_Value() {
		// Attribute accessors cast entries of `getEStructuralFeatures()`, the class's own features
		// in creation order. IntegerConstant creates just one feature, so index 0 is `value`.
		return (EAttribute)integerConstantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getIntegerConstant__ToString() {
		return integerConstantEClass.getEOperations().get(0);
	}

	@Override
	public EClass getDecimalConstant() {
		return decimalConstantEClass;
	}

	@Override
	public EAttribute getDecimalConstant_Value() {
		return (EAttribute)decimalConstantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getDecimalConstant__ToString() {
		return decimalConstantEClass.getEOperations().get(0);
	}

	@Override
	public EClass getMeasuredDecimal() {
		return measuredDecimalEClass;
	}

	@Override
	public EAttribute getMeasuredDecimal_UnitName() {
		// MeasuredDecimal creates its features in the order unitName, measure, rateDividend,
		// rateDivisor. They get local indices 0 to 3 here, but feature IDs 1 to 4 in
		// `createPackageContents`, because ID 0 belongs to the `value` attribute inherited from
		// DecimalConstant.
		return (EAttribute)measuredDecimalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMeasuredDecimal_Measure() {
		// Index 1 is the one reference in MeasuredDecimal's own list, hence the cast to EReference
		// rather than EAttribute. Reordering the `createE...` calls would break these casts.
		return (EReference)measuredDecimalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMeasuredDecimal_RateDividend() {
		return (EAttribute)measuredDecimalEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMeasuredDecimal_RateDivisor() {
		return (EAttribute)measuredDecimalEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EOperation getMeasuredDecimal__ToString() {
		// MeasuredDecimal's own `toString` is at local index 0 with operation ID 7, directly after
		// DecimalConstant's `toString` ID 6. `isMeasured` follows at index 1 with ID 8.
		return measuredDecimalEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getMeasuredDecimal__IsMeasured__ModelAdapter() {
		return measuredDecimalEClass.getEOperations().get(1);
	}

	@Override
	public EClass getStringConstant() {
		return stringConstantEClass;
	}

	@Override
	public EAttribute getStringConstant_Value() {
		return (EAttribute)stringConstantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getStringConstant__ToString() {
		return stringConstantEClass.getEOperations().get(0);
	}

	@Override
	public EClass getBooleanConstant() {
		return booleanConstantEClass;
	}

	@Override
	public EAttribute getBooleanConstant_Value() {
		return (EAttribute)booleanConstantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getBooleanConstant__ToString() {
		return booleanConstantEClass.getEOperations().get(0);
	}

	@Override
	public EClass getDateConstant() {
		return dateConstantEClass;
	}

	@Override
	public EAttribute getDateConstant_Value() {
		return (EAttribute)dateConstantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getDateConstant__ToString() {
		return dateConstantEClass.getEOperations().get(0);
	}

	@Override
	public EClass getTimestampConstant() {
		return timestampConstantEClass;
	}

	@Override
	public EAttribute getTimestampConstant_Value() {
		return (EAttribute)timestampConstantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getTimestampConstant__ToString() {
		return timestampConstantEClass.getEOperations().get(0);
	}

	@Override
	public EClass getTimeConstant() {
		return timeConstantEClass;
	}

	@Override
	public EAttribute getTimeConstant_Value() {
		return (EAttribute)timeConstantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getTimeConstant__ToString() {
		return timeConstantEClass.getEOperations().get(0);
	}

	@Override
	public EClass getCustomData() {
		return customDataEClass;
	}

	@Override
	public EAttribute getCustomData_Value() {
		return (EAttribute)customDataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getCustomData__ToString() {
		return customDataEClass.getEOperations().get(0);
	}

	@Override
	public EClass getLiteral() {
		return literalEClass;
	}

	@Override
	public EAttribute getLiteral_Value() {
		// Literal's attribute `value` comes first (index 0) and its reference `enumeration` second
		// (index 1), matching the `createEAttribute(…, 0)` and `createEReference(…, 1)` calls.
		return (EAttribute)literalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLiteral_Enumeration() {
		return (EReference)literalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getLiteral__ToString() {
		return literalEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getLiteral__GetEnumeration__ModelAdapter() {
		// Index 1 is `getEnumeration`, the second of Literal's two operations, created with
		// operation ID 6.
		return literalEClass.getEOperations().get(1);
	}

	@Override
	public EClass getInstance() {
		return instanceEClass;
	}

	@Override
	public EReference getInstance_ElementName() {
		// `elementName` is the only feature Instance declares itself, so it sits at index 0 even
		// though its feature ID is 3.
		return (EReference)instanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInstance__GetObjectType__ModelAdapter() {
		// Instance reverses the usual order: `getObjectType` is created first (ID 8, index 0) and
		// `toString` second (ID 9, index 1).
		return instanceEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getInstance__ToString() {
		return instanceEClass.getEOperations().get(1);
	}

	@Override
	public ConstantFactory getConstantFactory() {
		// Returns the factory given to the constructor, cast back to its typed interface.
		return (ConstantFactory)getEFactoryInstance();
	}

	/**
	 * This instance-level guard lets `init` and sibling packages call `createPackageContents`
	 * repeatedly without adding duplicate classes or features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates bare EClasses with classifier IDs 0 to 13, plus placeholder features and operations
	 * numbered by ID. Names, types, bounds and supertypes are filled in later by
	 * `initializePackageContents`. The classifier IDs are the ones `ConstantFactoryImpl.create`
	 * switches on.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		constantEClass = createEClass(0);
		// The second argument of each `createEOperation`/`createEAttribute`/`createEReference`
		// call is that member's ID within the class, counting inherited members. It is not the
		// local list index the accessors use.
		createEOperation(constantEClass, 2);

		dataConstantEClass = createEClass(1);
		createEOperation(dataConstantEClass, 3);

		numberEClass = createEClass(2);
		createEOperation(numberEClass, 5);

		integerConstantEClass = createEClass(3);
		createEAttribute(integerConstantEClass, 0);
		createEOperation(integerConstantEClass, 6);

		decimalConstantEClass = createEClass(4);
		createEAttribute(decimalConstantEClass, 0);
		createEOperation(decimalConstantEClass, 6);

		measuredDecimalEClass = createEClass(5);
		// unitName gets feature ID 1 because ID 0 is taken by the `value` attribute that
		// MeasuredDecimal inherits from DecimalConstant (its supertype, set later). The four own
		// features then run from 1 to 4.
		createEAttribute(measuredDecimalEClass, 1);
		createEReference(measuredDecimalEClass, 2);
		createEAttribute(measuredDecimalEClass, 3);
		createEAttribute(measuredDecimalEClass, 4);
		createEOperation(measuredDecimalEClass, 7);
		createEOperation(measuredDecimalEClass, 8);

		stringConstantEClass = createEClass(6);
		createEAttribute(stringConstantEClass, 0);
		createEOperation(stringConstantEClass, 4);

		booleanConstantEClass = createEClass(7);
		createEAttribute(booleanConstantEClass, 0);
		createEOperation(booleanConstantEClass, 4);

		dateConstantEClass = createEClass(8);
		createEAttribute(dateConstantEClass, 0);
		createEOperation(dateConstantEClass, 4);

		timestampConstantEClass = createEClass(9);
		createEAttribute(timestampConstantEClass, 0);
		createEOperation(timestampConstantEClass, 4);

		timeConstantEClass = createEClass(10);
		createEAttribute(timeConstantEClass, 0);
		createEOperation(timeConstantEClass, 4);

		customDataEClass = createEClass(11);
		createEAttribute(customDataEClass, 0);
		createEOperation(customDataEClass, 4);

		literalEClass = createEClass(12);
		createEAttribute(literalEClass, 0);
		createEReference(literalEClass, 1);
		createEOperation(literalEClass, 5);
		createEOperation(literalEClass, 6);

		instanceEClass = createEClass(13);
		// Instance's only feature gets ID 3. The lower IDs are taken by features it inherits
		// through its three supertypes.
		createEReference(instanceEClass, 3);
		createEOperation(instanceEClass, 8);
		createEOperation(instanceEClass, 9);
	}

	/**
	 * This guard makes initialization one-shot per instance, like `isCreated` does for creation.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires `createPackageContents` to have run on this package and on the expression and
	 * variable packages, since it dereferences their EClass fields and accessors. It sets the
	 * package identity, wires supertypes, then types each class, feature, operation and parameter.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("constant");
		setNsPrefix("const");
		setNsURI("http://renrelio.hu/judo/meta/expression/constant");

		// Obtain other dependent packages
		ExpressionPackage theExpressionPackage = (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression");
		// Both packages are read straight from the registry. If either is not registered yet, the
		// result is null and the supertype wiring below fails with a NullPointerException; `init`
		// reaches them through their `eINSTANCE` beforehand.
		VariablePackage theVariablePackage = (VariablePackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/variable");

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		constantEClass.getESuperTypes().add(theExpressionPackage.getExpression());
		// The order of supertypes matters: EMF collects inherited features and operations in
		// supertype order. The member IDs hard-coded in `createPackageContents` (for example
		// unitName starting at 1) assume this order, so reordering these lines would shift them.
		dataConstantEClass.getESuperTypes().add(this.getConstant());
		numberEClass.getESuperTypes().add(theExpressionPackage.getNumericExpression());
		// Number has two supertypes, NumericExpression from the expression package and
		// DataConstant from this package. IntegerConstant and DecimalConstant in turn extend
		// Number, so they reach DataConstant through it.
		numberEClass.getESuperTypes().add(this.getDataConstant());
		integerConstantEClass.getESuperTypes().add(this.getNumber());
		integerConstantEClass.getESuperTypes().add(theExpressionPackage.getIntegerExpression());
		decimalConstantEClass.getESuperTypes().add(this.getNumber());
		decimalConstantEClass.getESuperTypes().add(theExpressionPackage.getDecimalExpression());
		measuredDecimalEClass.getESuperTypes().add(this.getDecimalConstant());
		stringConstantEClass.getESuperTypes().add(theExpressionPackage.getStringExpression());
		stringConstantEClass.getESuperTypes().add(this.getDataConstant());
		booleanConstantEClass.getESuperTypes().add(theExpressionPackage.getLogicalExpression());
		booleanConstantEClass.getESuperTypes().add(this.getDataConstant());
		dateConstantEClass.getESuperTypes().add(theExpressionPackage.getDateExpression());
		dateConstantEClass.getESuperTypes().add(this.getDataConstant());
		timestampConstantEClass.getESuperTypes().add(theExpressionPackage.getTimestampExpression());
		timestampConstantEClass.getESuperTypes().add(this.getDataConstant());
		timeConstantEClass.getESuperTypes().add(this.getDataConstant());
		timeConstantEClass.getESuperTypes().add(theExpressionPackage.getTimeExpression());
		customDataEClass.getESuperTypes().add(theExpressionPackage.getCustomExpression());
		customDataEClass.getESuperTypes().add(this.getDataConstant());
		literalEClass.getESuperTypes().add(theExpressionPackage.getEnumerationExpression());
		literalEClass.getESuperTypes().add(this.getDataConstant());
		instanceEClass.getESuperTypes().add(theExpressionPackage.getObjectExpression());
		// Instance has three supertypes, including an object-variable class from the variable
		// package. It extends Constant directly, not DataConstant, so it has no `getValue`
		// operation.
		instanceEClass.getESuperTypes().add(theVariablePackage.getObjectVariable());
		instanceEClass.getESuperTypes().add(this.getConstant());

		// Initialize classes, features, and operations; add parameters
		initEClass(constantEClass, Constant.class, "Constant", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Multiplicity 0 to -1 means `getOperands` returns an unbounded, possibly empty, list of
		// expressions.
		initEOperation(getConstant__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(dataConstantEClass, DataConstant.class, "DataConstant", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// `getValue` is typed as a plain Java object with multiplicity exactly 1. Each concrete
		// subclass has its own `value` attribute with a concrete type.
		initEOperation(getDataConstant__GetValue(), ecorePackage.getEJavaObject(), "getValue", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(numberEClass, hu.renrelio.judo.meta.expression.constant.Number.class, "Number", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// `op` holds the operation just initialized, so that `addEParameter` can attach its single
		// required `modelAdapter` parameter. The variable is reused below for each operation that
		// takes a parameter.
		EOperation op = initEOperation(getNumber__IsMeasured__ModelAdapter(), ecorePackage.getEBoolean(), "isMeasured", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(integerConstantEClass, IntegerConstant.class, "IntegerConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The `value` attribute is a BigInteger with bounds 1 to 1, so it is required. It is not
		// transient, volatile, unsettable or derived, which means it is stored and serialized
		// normally.
		initEAttribute(getIntegerConstant_Value(), ecorePackage.getEBigInteger(), "value", null, 1, 1, IntegerConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getIntegerConstant__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(decimalConstantEClass, DecimalConstant.class, "DecimalConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDecimalConstant_Value(), ecorePackage.getEBigDecimal(), "value", null, 1, 1, DecimalConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getDecimalConstant__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(measuredDecimalEClass, MeasuredDecimal.class, "MeasuredDecimal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeasuredDecimal_UnitName(), ecorePackage.getEString(), "unitName", null, 1, 1, MeasuredDecimal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// `measure` is an optional (0 to 1), non-containment reference that resolves proxies. The
		// referenced measure name is shared, not owned, by this constant.
		initEReference(getMeasuredDecimal_Measure(), theExpressionPackage.getMeasureName(), null, "measure", null, 0, 1, MeasuredDecimal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// `rateDividend` is flagged derived, unlike `rateDivisor` on the next line. Both are
		// optional BigDecimals.
		initEAttribute(getMeasuredDecimal_RateDividend(), ecorePackage.getEBigDecimal(), "rateDividend", null, 0, 1, MeasuredDecimal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuredDecimal_RateDivisor(), ecorePackage.getEBigDecimal(), "rateDivisor", null, 0, 1, MeasuredDecimal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getMeasuredDecimal__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getMeasuredDecimal__IsMeasured__ModelAdapter(), ecorePackage.getEBoolean(), "isMeasured", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(stringConstantEClass, StringConstant.class, "StringConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringConstant_Value(), ecorePackage.getEString(), "value", null, 1, 1, StringConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getStringConstant__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(booleanConstantEClass, BooleanConstant.class, "BooleanConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// BooleanConstant's `value` has lower bound 0. Every other `value` attribute in this
		// package has lower bound 1.
		initEAttribute(getBooleanConstant_Value(), ecorePackage.getEBoolean(), "value", null, 0, 1, BooleanConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getBooleanConstant__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(dateConstantEClass, DateConstant.class, "DateConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The date, timestamp and time attributes use data types taken from the expression package
		// (`getLocalDate`, `getOffsetDateTime`, `getLocalTime`), not from Ecore's built-in types.
		initEAttribute(getDateConstant_Value(), theExpressionPackage.getLocalDate(), "value", null, 1, 1, DateConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getDateConstant__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(timestampConstantEClass, TimestampConstant.class, "TimestampConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTimestampConstant_Value(), theExpressionPackage.getOffsetDateTime(), "value", null, 1, 1, TimestampConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getTimestampConstant__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(timeConstantEClass, TimeConstant.class, "TimeConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTimeConstant_Value(), theExpressionPackage.getLocalTime(), "value", null, 1, 1, TimeConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getTimeConstant__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(customDataEClass, CustomData.class, "CustomData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// CustomData stores its `value` as a required string, the same type used for
		// StringConstant and Literal.
		initEAttribute(getCustomData_Value(), ecorePackage.getEString(), "value", null, 1, 1, CustomData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getCustomData__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(literalEClass, Literal.class, "Literal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLiteral_Value(), ecorePackage.getEString(), "value", null, 1, 1, Literal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// `enumeration` is an optional, non-owning reference to a type name. Separately, the
		// `getEnumeration` operation below returns a required type name and takes a `modelAdapter`
		// parameter.
		initEReference(getLiteral_Enumeration(), theExpressionPackage.getTypeName(), null, "enumeration", null, 0, 1, Literal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getLiteral__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getLiteral__GetEnumeration__ModelAdapter(), theExpressionPackage.getTypeName(), "getEnumeration", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(instanceEClass, Instance.class, "Instance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// `elementName` has bounds 1 to 1, so it is required, unlike the optional references on
		// MeasuredDecimal and Literal. It is still non-containment and resolves proxies.
		initEReference(getInstance_ElementName(), theExpressionPackage.getTypeName(), null, "elementName", null, 1, 1, Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// `getObjectType` returns a plain Java object and needs a `modelAdapter` argument.
		op = initEOperation(getInstance__GetObjectType__ModelAdapter(), ecorePackage.getEJavaObject(), "getObjectType", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

		// This is the last operation set up. The package is then placed in a resource named by its
		// namespace URI, so its classifiers can be addressed by URI.
		initEOperation(getInstance__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource("http://renrelio.hu/judo/meta/expression/constant");
	}

} //ConstantPackageImpl
