/*
 * Builds the Ecore metadata for numeric expressions: 27 classes with their references, attributes
 * and operations, linked to classes in sibling expression packages. The static init() is the entry
 * point. It reuses or creates the instance, gathers twelve dependent packages, runs
 * createPackageContents on all of them and then initializePackageContents on all of them, freezes
 * this package and stores it in the global registry. createPackageContents only makes empty class,
 * feature and operation objects and fills the EClass fields. initializePackageContents then names
 * and types those objects and sets their supertypes. Every getter reads those fields and fetches
 * features and operations by list position, so the getters depend on the creation order in
 * createPackageContents.
 */
package hu.renrelio.judo.meta.expression.numeric.impl;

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
import hu.renrelio.judo.meta.expression.numeric.AbsoluteExpression;
import hu.renrelio.judo.meta.expression.numeric.CeilExpression;
import hu.renrelio.judo.meta.expression.numeric.CountExpression;
import hu.renrelio.judo.meta.expression.numeric.DecimalAggregatedExpression;
import hu.renrelio.judo.meta.expression.numeric.DecimalArithmeticExpression;
import hu.renrelio.judo.meta.expression.numeric.DecimalAttribute;
import hu.renrelio.judo.meta.expression.numeric.DecimalOppositeExpression;
import hu.renrelio.judo.meta.expression.numeric.DecimalRoundExpression;
import hu.renrelio.judo.meta.expression.numeric.DecimalSwitchExpression;
import hu.renrelio.judo.meta.expression.numeric.DecimalVariableReference;
import hu.renrelio.judo.meta.expression.numeric.ExtractDateExpression;
import hu.renrelio.judo.meta.expression.numeric.ExtractTimeExpression;
import hu.renrelio.judo.meta.expression.numeric.ExtractTimestampExpression;
import hu.renrelio.judo.meta.expression.numeric.FloorExpression;
import hu.renrelio.judo.meta.expression.numeric.IntegerAggregatedExpression;
import hu.renrelio.judo.meta.expression.numeric.IntegerArithmeticExpression;
import hu.renrelio.judo.meta.expression.numeric.IntegerAttribute;
import hu.renrelio.judo.meta.expression.numeric.IntegerOppositeExpression;
import hu.renrelio.judo.meta.expression.numeric.IntegerRoundExpression;
import hu.renrelio.judo.meta.expression.numeric.IntegerSwitchExpression;
import hu.renrelio.judo.meta.expression.numeric.IntegerVariableReference;
import hu.renrelio.judo.meta.expression.numeric.Length;
import hu.renrelio.judo.meta.expression.numeric.NumericAttribute;
import hu.renrelio.judo.meta.expression.numeric.NumericFactory;
import hu.renrelio.judo.meta.expression.numeric.NumericPackage;
import hu.renrelio.judo.meta.expression.numeric.Position;
import hu.renrelio.judo.meta.expression.numeric.SequenceExpression;
import hu.renrelio.judo.meta.expression.numeric.TimeAsSecondsExpression;
import hu.renrelio.judo.meta.expression.numeric.TimestampAsMillisecondsExpression;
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

public class NumericPackageImpl extends EPackageImpl implements NumericPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. Before then the class
	 * getters return null, and the feature and operation getters throw a NullPointerException
	 * because they call methods on the field.
	 */
	private EClass countExpressionEClass = null;

	private EClass integerArithmeticExpressionEClass = null;

	private EClass decimalArithmeticExpressionEClass = null;

	private EClass integerOppositeExpressionEClass = null;

	private EClass decimalOppositeExpressionEClass = null;

	/**
	 * IntegerAttribute gets no features or operations of its own; everything it carries comes from
	 * its two supertypes, set in initializePackageContents.
	 */
	private EClass integerAttributeEClass = null;

	private EClass decimalAttributeEClass = null;

	private EClass integerAggregatedExpressionEClass = null;

	private EClass decimalAggregatedExpressionEClass = null;

	private EClass decimalRoundExpressionEClass = null;

	private EClass integerRoundExpressionEClass = null;

	/**
	 * Both switch classes are bare: they declare nothing of their own and take their whole
	 * structure from SwitchExpression plus the typed expression supertype.
	 */
	private EClass integerSwitchExpressionEClass = null;

	private EClass decimalSwitchExpressionEClass = null;

	/**
	 * NumericAttribute is the only class here marked abstract, and it serves as the shared
	 * supertype that IntegerAttribute and DecimalAttribute add alongside their typed expression
	 * class.
	 */
	private EClass numericAttributeEClass = null;

	private EClass lengthEClass = null;

	private EClass positionEClass = null;

	/**
	 * SequenceExpression is the only class here whose supertype is the plain Expression class
	 * rather than a typed numeric one.
	 */
	private EClass sequenceExpressionEClass = null;

	private EClass integerVariableReferenceEClass = null;

	private EClass decimalVariableReferenceEClass = null;

	private EClass extractDateExpressionEClass = null;

	private EClass extractTimestampExpressionEClass = null;

	private EClass extractTimeExpressionEClass = null;

	private EClass timestampAsMillisecondsExpressionEClass = null;

	private EClass absoluteExpressionEClass = null;

	private EClass ceilExpressionEClass = null;

	private EClass floorExpressionEClass = null;

	private EClass timeAsSecondsExpressionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> with the package URI and the numeric factory.
	 * <p>The package is meant to be obtained via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private NumericPackageImpl() {
		// Hands the namespace URI and the shared factory instance to the EPackageImpl constructor.
		// The same URI string appears in init() and initializePackageContents, and all copies must
		// match for registry lookups to find this package. The constructor is private, so
		// instances come only from init().
		super("http://renrelio.hu/judo/meta/expression/numeric", NumericFactory.eINSTANCE);
	}

	/**
	 * A static flag, shared by every caller in the class loader. Once init() raises it, later
	 * calls only look up the registry and never build the package again.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static NumericPackage init() {
		// Repeated or nested calls take this early exit and skip all construction. The cast
		// assumes the registry entry under the numeric URI is already a NumericPackage.
		if (isInited) {
			return (NumericPackage) EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/numeric");
		}

		// Obtain or create and register package
		Object registeredNumericPackage = EPackage.Registry.INSTANCE
				.get("http://renrelio.hu/judo/meta/expression/numeric");
		// Registry.get reads the raw entry without resolving an EPackage.Descriptor, whereas
		// getEPackage would resolve one. Any entry that is not already a NumericPackageImpl,
		// including null or a descriptor, leads to a fresh instance.
		NumericPackageImpl theNumericPackage = (NumericPackageImpl) (registeredNumericPackage instanceof NumericPackageImpl
				? registeredNumericPackage
				: new NumericPackageImpl());

		// The flag is raised before any other package is touched. Reading another package's
		// eINSTANCE can run that package's own setup, which may ask for this package again; with
		// the flag already true, that nested request returns at the early exit instead of starting
		// a second build.
		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression");
		// Every dependency follows the same rule: an implementation already found in the registry
		// is reused, otherwise the interface's eINSTANCE is taken. The cast to the implementation
		// class is needed because createPackageContents and initializePackageContents are called
		// on it below.
		ExpressionPackageImpl theExpressionPackage = (ExpressionPackageImpl) (registeredPackage instanceof ExpressionPackageImpl
				? registeredPackage
				: ExpressionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/constant");
		ConstantPackageImpl theConstantPackage = (ConstantPackageImpl) (registeredPackage instanceof ConstantPackageImpl
				? registeredPackage
				: ConstantPackage.eINSTANCE);
		// Variable, operator and temporal, like the expression package above, supply types that
		// initializePackageContents reads while wiring supertypes, feature types and enums.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/variable");
		VariablePackageImpl theVariablePackage = (VariablePackageImpl) (registeredPackage instanceof VariablePackageImpl
				? registeredPackage
				: VariablePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/operator");
		OperatorPackageImpl theOperatorPackage = (OperatorPackageImpl) (registeredPackage instanceof OperatorPackageImpl
				? registeredPackage
				: OperatorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/logical");
		LogicalPackageImpl theLogicalPackage = (LogicalPackageImpl) (registeredPackage instanceof LogicalPackageImpl
				? registeredPackage
				: LogicalPackage.eINSTANCE);
		// Constant, logical, string, enumeration, object, collection, custom and binding are not
		// read by this package's initializePackageContents. init still obtains them and runs both
		// passes on them below together with the rest.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/string");
		StringPackageImpl theStringPackage = (StringPackageImpl) (registeredPackage instanceof StringPackageImpl
				? registeredPackage
				: StringPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/enumeration");
		EnumerationPackageImpl theEnumerationPackage = (EnumerationPackageImpl) (registeredPackage instanceof EnumerationPackageImpl
				? registeredPackage
				: EnumerationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/object");
		ObjectPackageImpl theObjectPackage = (ObjectPackageImpl) (registeredPackage instanceof ObjectPackageImpl
				? registeredPackage
				: ObjectPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/collection");
		CollectionPackageImpl theCollectionPackage = (CollectionPackageImpl) (registeredPackage instanceof CollectionPackageImpl
				? registeredPackage
				: CollectionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/custom");
		CustomPackageImpl theCustomPackage = (CustomPackageImpl) (registeredPackage instanceof CustomPackageImpl
				? registeredPackage
				: CustomPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/temporal");
		TemporalPackageImpl theTemporalPackage = (TemporalPackageImpl) (registeredPackage instanceof TemporalPackageImpl
				? registeredPackage
				: TemporalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/binding");
		BindingPackageImpl theBindingPackage = (BindingPackageImpl) (registeredPackage instanceof BindingPackageImpl
				? registeredPackage
				: BindingPackage.eINSTANCE);

		// Create package meta-data objects
		theNumericPackage.createPackageContents();
		// All twelve create calls, plus this package's own, run before any initialize call.
		// Initialization sets supertypes and feature types that point into other packages'
		// classes, such as theExpressionPackage.getIntegerExpression(), and those EClass objects
		// exist only after their package's create step. Interleaving the two passes could hand
		// null types to the setup.
		theExpressionPackage.createPackageContents();
		theConstantPackage.createPackageContents();
		theVariablePackage.createPackageContents();
		theOperatorPackage.createPackageContents();
		theLogicalPackage.createPackageContents();
		theStringPackage.createPackageContents();
		theEnumerationPackage.createPackageContents();
		theObjectPackage.createPackageContents();
		theCollectionPackage.createPackageContents();
		theCustomPackage.createPackageContents();
		theTemporalPackage.createPackageContents();
		theBindingPackage.createPackageContents();

		// Initialize created meta-data
		theNumericPackage.initializePackageContents();
		// In this second pass every class object in all thirteen packages exists, so names, types,
		// supertypes and bounds can be filled in across package boundaries. This package's call
		// returns at once if it already ran, because of its isInitialized guard.
		theExpressionPackage.initializePackageContents();
		theConstantPackage.initializePackageContents();
		theVariablePackage.initializePackageContents();
		theOperatorPackage.initializePackageContents();
		theLogicalPackage.initializePackageContents();
		theStringPackage.initializePackageContents();
		theEnumerationPackage.initializePackageContents();
		theObjectPackage.initializePackageContents();
		theCollectionPackage.initializePackageContents();
		theCustomPackage.initializePackageContents();
		theTemporalPackage.initializePackageContents();
		theBindingPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theNumericPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://renrelio.hu/judo/meta/expression/numeric", theNumericPackage);
		// The package is frozen at this point and registered under its URI, replacing any earlier
		// entry such as a descriptor. Later init() calls return this same object through the early
		// exit.
		return theNumericPackage;
	}

	/**
	 * Each class getter returns the field that createPackageContents filled. Callers need init()
	 * to have run first, or they get null.
	 */
	@Override
	public EClass getCountExpression() {
		return countExpressionEClass;
	}

	/**
	 * CountExpression has one own operation, created with operation ID 6, so it sits at position 0
	 * of the class's own operation list.
	 */
	@Override
	public EOperation getCountExpression__ToString() {
		return countExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EClass getIntegerArithmeticExpression() {
		return integerArithmeticExpressionEClass;
	}

	/**
	 * Left, Right and Operator read positions 0, 1 and 2 of the class's own feature list, which
	 * follows the creation order: two references, then the attribute. Reordering the creation
	 * calls would make these casts throw a ClassCastException, for example when an EAttribute is
	 * cast to EReference.
	 */
	@Override
	public EReference getIntegerArithmeticExpression_Left() {
		return (EReference) integerArithmeticExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIntegerArithmeticExpression_Right() {
		return (EReference) integerArithmeticExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIntegerArithmeticExpression_Operator() {
		return (EAttribute) integerArithmeticExpressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * GetOperands is at position 0 and ToString at position 1 because the operations were created
	 * in that order, with IDs 3 and 4. The ID and the list position are different numbers.
	 */
	@Override
	public EOperation getIntegerArithmeticExpression__GetOperands() {
		return integerArithmeticExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getIntegerArithmeticExpression__ToString() {
		return integerArithmeticExpressionEClass.getEOperations().get(1);
	}

	/**
	 * DecimalArithmeticExpression repeats the integer layout: references at positions 0 and 1, the
	 * operator attribute at 2, then GetOperands and ToString.
	 */
	@Override
	public EClass getDecimalArithmeticExpression() {
		return decimalArithmeticExpressionEClass;
	}

	@Override
	public EReference getDecimalArithmeticExpression_Left() {
		return (EReference) decimalArithmeticExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDecimalArithmeticExpression_Right() {
		return (EReference) decimalArithmeticExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDecimalArithmeticExpression_Operator() {
		return (EAttribute) decimalArithmeticExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EOperation getDecimalArithmeticExpression__GetOperands() {
		return decimalArithmeticExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getDecimalArithmeticExpression__ToString() {
		return decimalArithmeticExpressionEClass.getEOperations().get(1);
	}

	@Override
	public EClass getIntegerOppositeExpression() {
		return integerOppositeExpressionEClass;
	}

	/**
	 * The opposite expressions have a single own reference at position 0, and their two operations
	 * come in the same order as in the arithmetic classes.
	 */
	@Override
	public EReference getIntegerOppositeExpression_Expression() {
		return (EReference) integerOppositeExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getIntegerOppositeExpression__GetOperands() {
		return integerOppositeExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getIntegerOppositeExpression__ToString() {
		return integerOppositeExpressionEClass.getEOperations().get(1);
	}

	@Override
	public EClass getDecimalOppositeExpression() {
		return decimalOppositeExpressionEClass;
	}

	@Override
	public EReference getDecimalOppositeExpression_Expression() {
		return (EReference) decimalOppositeExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getDecimalOppositeExpression__GetOperands() {
		return decimalOppositeExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getDecimalOppositeExpression__ToString() {
		return decimalOppositeExpressionEClass.getEOperations().get(1);
	}

	/**
	 * No feature getters follow for IntegerAttribute, since it declares none of its own.
	 */
	@Override
	public EClass getIntegerAttribute() {
		return integerAttributeEClass;
	}

	@Override
	public EClass getDecimalAttribute() {
		return decimalAttributeEClass;
	}

	/**
	 * The two DecimalAttribute attributes were created with feature IDs 2 and 3, but these getters
	 * use positions 0 and 1 in the class's own list. The two numbering schemes differ and must not
	 * be swapped.
	 */
	@Override
	public EAttribute getDecimalAttribute_RateDividend() {
		return (EAttribute) decimalAttributeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDecimalAttribute_RateDivisor() {
		return (EAttribute) decimalAttributeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIntegerAggregatedExpression() {
		return integerAggregatedExpressionEClass;
	}

	/**
	 * Here the attribute comes first, at position 0, and the reference second, the reverse of the
	 * arithmetic classes, because createPackageContents creates the operator attribute before the
	 * expression reference.
	 */
	@Override
	public EAttribute getIntegerAggregatedExpression_Operator() {
		return (EAttribute) integerAggregatedExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIntegerAggregatedExpression_Expression() {
		return (EReference) integerAggregatedExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * GetLambdaFunctions sits at position 0 and ToString at 1; they were created with operation
	 * IDs 6 and 7.
	 */
	@Override
	public EOperation getIntegerAggregatedExpression__GetLambdaFunctions() {
		return integerAggregatedExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getIntegerAggregatedExpression__ToString() {
		return integerAggregatedExpressionEClass.getEOperations().get(1);
	}

	@Override
	public EClass getDecimalAggregatedExpression() {
		return decimalAggregatedExpressionEClass;
	}

	@Override
	public EAttribute getDecimalAggregatedExpression_Operator() {
		return (EAttribute) decimalAggregatedExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDecimalAggregatedExpression_Expression() {
		return (EReference) decimalAggregatedExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getDecimalAggregatedExpression__GetLambdaFunctions() {
		return decimalAggregatedExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getDecimalAggregatedExpression__ToString() {
		return decimalAggregatedExpressionEClass.getEOperations().get(1);
	}

	@Override
	public EClass getDecimalRoundExpression() {
		return decimalRoundExpressionEClass;
	}

	/**
	 * DecimalRoundExpression has two references: the expression being rounded at position 0 and
	 * the scale at position 1.
	 */
	@Override
	public EReference getDecimalRoundExpression_Expression() {
		return (EReference) decimalRoundExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDecimalRoundExpression_Scale() {
		return (EReference) decimalRoundExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getDecimalRoundExpression__GetOperands() {
		return decimalRoundExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getDecimalRoundExpression__ToString() {
		return decimalRoundExpressionEClass.getEOperations().get(1);
	}

	@Override
	public EClass getIntegerRoundExpression() {
		return integerRoundExpressionEClass;
	}

	/**
	 * IntegerRoundExpression has only the expression reference; unlike the decimal form, it has no
	 * scale.
	 */
	@Override
	public EReference getIntegerRoundExpression_Expression() {
		return (EReference) integerRoundExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getIntegerRoundExpression__GetOperands() {
		return integerRoundExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getIntegerRoundExpression__ToString() {
		return integerRoundExpressionEClass.getEOperations().get(1);
	}

	/**
	 * Only class getters exist for the two switch classes and NumericAttribute, since none of them
	 * has its own features or operations.
	 */
	@Override
	public EClass getIntegerSwitchExpression() {
		return integerSwitchExpressionEClass;
	}

	@Override
	public EClass getDecimalSwitchExpression() {
		return decimalSwitchExpressionEClass;
	}

	@Override
	public EClass getNumericAttribute() {
		return numericAttributeEClass;
	}

	@Override
	public EClass getLength() {
		return lengthEClass;
	}

	/**
	 * Length holds one reference, at position 0, plus GetOperands and ToString at positions 0 and
	 * 1.
	 */
	@Override
	public EReference getLength_Expression() {
		return (EReference) lengthEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getLength__GetOperands() {
		return lengthEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getLength__ToString() {
		return lengthEClass.getEOperations().get(1);
	}

	@Override
	public EClass getPosition() {
		return positionEClass;
	}

	/**
	 * Position has two references, container at position 0 and containment at 1, in creation
	 * order.
	 */
	@Override
	public EReference getPosition_Container() {
		return (EReference) positionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPosition_Containment() {
		return (EReference) positionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getPosition__GetOperands() {
		return positionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getPosition__ToString() {
		return positionEClass.getEOperations().get(1);
	}

	@Override
	public EClass getSequenceExpression() {
		return sequenceExpressionEClass;
	}

	/**
	 * SequenceExpression puts its operator attribute at position 0 and its sequence reference at
	 * 1. It has a single operation, GetOperands, created with ID 2; no ToString is declared here.
	 */
	@Override
	public EAttribute getSequenceExpression_Operator() {
		return (EAttribute) sequenceExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSequenceExpression_Sequence() {
		return (EReference) sequenceExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getSequenceExpression__GetOperands() {
		return sequenceExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EClass getIntegerVariableReference() {
		return integerVariableReferenceEClass;
	}

	@Override
	public EReference getIntegerVariableReference_Variable() {
		return (EReference) integerVariableReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * For variable references ToString is at position 0 and GetVariableName at 1, because
	 * createPackageContents creates them in that order with IDs 3 and 4.
	 */
	@Override
	public EOperation getIntegerVariableReference__ToString() {
		return integerVariableReferenceEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getIntegerVariableReference__GetVariableName() {
		return integerVariableReferenceEClass.getEOperations().get(1);
	}

	@Override
	public EClass getDecimalVariableReference() {
		return decimalVariableReferenceEClass;
	}

	/**
	 * DecimalVariableReference mirrors the integer variable reference: one variable reference at
	 * 0, then ToString and GetVariableName.
	 */
	@Override
	public EReference getDecimalVariableReference_Variable() {
		return (EReference) decimalVariableReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getDecimalVariableReference__ToString() {
		return decimalVariableReferenceEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getDecimalVariableReference__GetVariableName() {
		return decimalVariableReferenceEClass.getEOperations().get(1);
	}

	@Override
	public EClass getExtractDateExpression() {
		return extractDateExpressionEClass;
	}

	/**
	 * The extract classes place the part attribute at position 0 and the temporal operand
	 * reference at 1. Their operations list ToString before GetOperands, the reverse of the
	 * arithmetic classes.
	 */
	@Override
	public EAttribute getExtractDateExpression_Part() {
		return (EAttribute) extractDateExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExtractDateExpression_Date() {
		return (EReference) extractDateExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getExtractDateExpression__ToString() {
		return extractDateExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getExtractDateExpression__GetOperands() {
		return extractDateExpressionEClass.getEOperations().get(1);
	}

	@Override
	public EClass getExtractTimestampExpression() {
		return extractTimestampExpressionEClass;
	}

	/**
	 * ExtractTimestampExpression uses the same positions as the date variant: part at 0, timestamp
	 * at 1, then ToString and GetOperands.
	 */
	@Override
	public EAttribute getExtractTimestampExpression_Part() {
		return (EAttribute) extractTimestampExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExtractTimestampExpression_Timestamp() {
		return (EReference) extractTimestampExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getExtractTimestampExpression__ToString() {
		return extractTimestampExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getExtractTimestampExpression__GetOperands() {
		return extractTimestampExpressionEClass.getEOperations().get(1);
	}

	@Override
	public EClass getExtractTimeExpression() {
		return extractTimeExpressionEClass;
	}

	/**
	 * ExtractTimeExpression also follows that layout, with the time reference at position 1.
	 */
	@Override
	public EAttribute getExtractTimeExpression_Part() {
		return (EAttribute) extractTimeExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExtractTimeExpression_Time() {
		return (EReference) extractTimeExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getExtractTimeExpression__ToString() {
		return extractTimeExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getExtractTimeExpression__GetOperands() {
		return extractTimeExpressionEClass.getEOperations().get(1);
	}

	@Override
	public EClass getTimestampAsMillisecondsExpression() {
		return timestampAsMillisecondsExpressionEClass;
	}

	/**
	 * TimestampAsMillisecondsExpression has one reference at 0, with ToString at operation
	 * position 0 and GetOperands at 1.
	 */
	@Override
	public EReference getTimestampAsMillisecondsExpression_Timestamp() {
		return (EReference) timestampAsMillisecondsExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getTimestampAsMillisecondsExpression__ToString() {
		return timestampAsMillisecondsExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getTimestampAsMillisecondsExpression__GetOperands() {
		return timestampAsMillisecondsExpressionEClass.getEOperations().get(1);
	}

	@Override
	public EClass getAbsoluteExpression() {
		return absoluteExpressionEClass;
	}

	/**
	 * Absolute, Ceil and Floor each hold one expression reference, with GetOperands at operation
	 * position 0 and ToString at 1.
	 */
	@Override
	public EReference getAbsoluteExpression_Expression() {
		return (EReference) absoluteExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getAbsoluteExpression__GetOperands() {
		return absoluteExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getAbsoluteExpression__ToString() {
		return absoluteExpressionEClass.getEOperations().get(1);
	}

	@Override
	public EClass getCeilExpression() {
		return ceilExpressionEClass;
	}

	@Override
	public EReference getCeilExpression_Expression() {
		return (EReference) ceilExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getCeilExpression__GetOperands() {
		return ceilExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getCeilExpression__ToString() {
		return ceilExpressionEClass.getEOperations().get(1);
	}

	@Override
	public EClass getFloorExpression() {
		return floorExpressionEClass;
	}

	@Override
	public EReference getFloorExpression_Expression() {
		return (EReference) floorExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getFloorExpression__GetOperands() {
		return floorExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getFloorExpression__ToString() {
		return floorExpressionEClass.getEOperations().get(1);
	}

	/**
	 * TimeAsSecondsExpression lists ToString at position 0 and GetOperands at 1, the reverse of
	 * Absolute, Ceil and Floor.
	 */
	@Override
	public EClass getTimeAsSecondsExpression() {
		return timeAsSecondsExpressionEClass;
	}

	@Override
	public EReference getTimeAsSecondsExpression_Time() {
		return (EReference) timeAsSecondsExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getTimeAsSecondsExpression__ToString() {
		return timeAsSecondsExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getTimeAsSecondsExpression__GetOperands() {
		return timeAsSecondsExpressionEClass.getEOperations().get(1);
	}

	@Override
	public NumericFactory getNumericFactory() {
		// Returns the factory that the constructor passed to EPackageImpl, cast from EFactory to
		// the numeric factory interface.
		return (NumericFactory) getEFactoryInstance();
	}

	/**
	 * This is an instance flag, unlike the static isInited. It makes the create step run once per
	 * package object, even though both init() and other packages may call it.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Later calls return without touching the fields, so EClass objects already handed out
		// through the getters stay the ones in use.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		countExpressionEClass = createEClass(0);
		// Each createEClass number is the classifier ID, running 0 to 26 in the order the classes
		// are added to this package. CountExpression gets no features, only one operation with ID
		// 6.
		createEOperation(countExpressionEClass, 6);

		integerArithmeticExpressionEClass = createEClass(1);
		// The two references get feature IDs 0 and 1, then the attribute 2, and the operations IDs
		// 3 and 4. This call order fixes the list positions the getters read.
		createEReference(integerArithmeticExpressionEClass, 0);
		createEReference(integerArithmeticExpressionEClass, 1);
		createEAttribute(integerArithmeticExpressionEClass, 2);
		createEOperation(integerArithmeticExpressionEClass, 3);
		createEOperation(integerArithmeticExpressionEClass, 4);

		decimalArithmeticExpressionEClass = createEClass(2);
		createEReference(decimalArithmeticExpressionEClass, 0);
		createEReference(decimalArithmeticExpressionEClass, 1);
		createEAttribute(decimalArithmeticExpressionEClass, 2);
		createEOperation(decimalArithmeticExpressionEClass, 3);
		createEOperation(decimalArithmeticExpressionEClass, 4);

		integerOppositeExpressionEClass = createEClass(3);
		// The opposite classes create one reference with feature ID 0 and two operations with IDs
		// 3 and 4.
		createEReference(integerOppositeExpressionEClass, 0);
		createEOperation(integerOppositeExpressionEClass, 3);
		createEOperation(integerOppositeExpressionEClass, 4);

		decimalOppositeExpressionEClass = createEClass(4);
		createEReference(decimalOppositeExpressionEClass, 0);
		createEOperation(decimalOppositeExpressionEClass, 3);
		createEOperation(decimalOppositeExpressionEClass, 4);

		// IntegerAttribute is created empty; its content comes only from its supertypes.
		integerAttributeEClass = createEClass(5);

		decimalAttributeEClass = createEClass(6);
		// Both DecimalAttribute attributes start at feature ID 2 and land at positions 0 and 1 of
		// the class's own list.
		createEAttribute(decimalAttributeEClass, 2);
		createEAttribute(decimalAttributeEClass, 3);

		integerAggregatedExpressionEClass = createEClass(7);
		// The attribute is created before the reference, with IDs 1 and 2, and the operations get
		// IDs 6 and 7. This order puts the operator at position 0.
		createEAttribute(integerAggregatedExpressionEClass, 1);
		createEReference(integerAggregatedExpressionEClass, 2);
		createEOperation(integerAggregatedExpressionEClass, 6);
		createEOperation(integerAggregatedExpressionEClass, 7);

		decimalAggregatedExpressionEClass = createEClass(8);
		createEAttribute(decimalAggregatedExpressionEClass, 1);
		createEReference(decimalAggregatedExpressionEClass, 2);
		createEOperation(decimalAggregatedExpressionEClass, 6);
		createEOperation(decimalAggregatedExpressionEClass, 7);

		decimalRoundExpressionEClass = createEClass(9);
		// DecimalRoundExpression creates expression then scale, feature IDs 0 and 1, so expression
		// is read at position 0.
		createEReference(decimalRoundExpressionEClass, 0);
		createEReference(decimalRoundExpressionEClass, 1);
		createEOperation(decimalRoundExpressionEClass, 3);
		createEOperation(decimalRoundExpressionEClass, 4);

		integerRoundExpressionEClass = createEClass(10);
		// IntegerRoundExpression creates only the expression reference.
		createEReference(integerRoundExpressionEClass, 0);
		createEOperation(integerRoundExpressionEClass, 3);
		createEOperation(integerRoundExpressionEClass, 4);

		// The two switch classes and NumericAttribute are created with no features or operations.
		integerSwitchExpressionEClass = createEClass(11);

		decimalSwitchExpressionEClass = createEClass(12);

		numericAttributeEClass = createEClass(13);

		lengthEClass = createEClass(14);
		// Length creates one reference, ID 0, and two operations.
		createEReference(lengthEClass, 0);
		createEOperation(lengthEClass, 3);
		createEOperation(lengthEClass, 4);

		positionEClass = createEClass(15);
		// Position creates container before containment, feature IDs 0 and 1.
		createEReference(positionEClass, 0);
		createEReference(positionEClass, 1);
		createEOperation(positionEClass, 3);
		createEOperation(positionEClass, 4);

		sequenceExpressionEClass = createEClass(16);
		// SequenceExpression creates its attribute, then its reference, then one operation, with
		// IDs 0, 1 and 2.
		createEAttribute(sequenceExpressionEClass, 0);
		createEReference(sequenceExpressionEClass, 1);
		createEOperation(sequenceExpressionEClass, 2);

		integerVariableReferenceEClass = createEClass(17);
		// For both variable reference classes the first operation, ID 3, becomes toString and the
		// second, ID 4, becomes getVariableName when initialized later.
		createEReference(integerVariableReferenceEClass, 0);
		createEOperation(integerVariableReferenceEClass, 3);
		createEOperation(integerVariableReferenceEClass, 4);

		decimalVariableReferenceEClass = createEClass(18);
		createEReference(decimalVariableReferenceEClass, 0);
		createEOperation(decimalVariableReferenceEClass, 3);
		createEOperation(decimalVariableReferenceEClass, 4);

		extractDateExpressionEClass = createEClass(19);
		// In all three extract classes the part attribute is created before the operand reference,
		// which puts part at position 0.
		createEAttribute(extractDateExpressionEClass, 0);
		createEReference(extractDateExpressionEClass, 1);
		createEOperation(extractDateExpressionEClass, 3);
		createEOperation(extractDateExpressionEClass, 4);

		extractTimestampExpressionEClass = createEClass(20);
		createEAttribute(extractTimestampExpressionEClass, 0);
		createEReference(extractTimestampExpressionEClass, 1);
		createEOperation(extractTimestampExpressionEClass, 3);
		createEOperation(extractTimestampExpressionEClass, 4);

		extractTimeExpressionEClass = createEClass(21);
		createEAttribute(extractTimeExpressionEClass, 0);
		createEReference(extractTimeExpressionEClass, 1);
		createEOperation(extractTimeExpressionEClass, 3);
		createEOperation(extractTimeExpressionEClass, 4);

		timestampAsMillisecondsExpressionEClass = createEClass(22);
		// The last four classes each create one reference and two operations. Which operation
		// becomes toString is decided later by the getter each initEOperation call uses.
		createEReference(timestampAsMillisecondsExpressionEClass, 0);
		createEOperation(timestampAsMillisecondsExpressionEClass, 3);
		createEOperation(timestampAsMillisecondsExpressionEClass, 4);

		absoluteExpressionEClass = createEClass(23);
		createEReference(absoluteExpressionEClass, 0);
		createEOperation(absoluteExpressionEClass, 3);
		createEOperation(absoluteExpressionEClass, 4);

		ceilExpressionEClass = createEClass(24);
		createEReference(ceilExpressionEClass, 0);
		createEOperation(ceilExpressionEClass, 3);
		createEOperation(ceilExpressionEClass, 4);

		floorExpressionEClass = createEClass(25);
		createEReference(floorExpressionEClass, 0);
		createEOperation(floorExpressionEClass, 3);
		createEOperation(floorExpressionEClass, 4);

		timeAsSecondsExpressionEClass = createEClass(26);
		createEReference(timeAsSecondsExpressionEClass, 0);
		createEOperation(timeAsSecondsExpressionEClass, 3);
		createEOperation(timeAsSecondsExpressionEClass, 4);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Same single-run guard as createPackageContents, kept by its own flag. A second call
		// leaves names, types and supertypes untouched.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("numeric");
		// The prefix is the short tag paired with the namespace URI when instances are written as
		// XML. The URI matches the one given to the constructor and used in the registry.
		setNsPrefix("n");
		setNsURI("http://renrelio.hu/judo/meta/expression/numeric");

		// Obtain other dependent packages
		ExpressionPackage theExpressionPackage = (ExpressionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://renrelio.hu/judo/meta/expression");
		// Only expression, operator, variable and temporal packages are read here. Each comes from
		// the registry and is cast to its interface; a missing entry would yield null and the
		// first use below would throw a NullPointerException.
		OperatorPackage theOperatorPackage = (OperatorPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://renrelio.hu/judo/meta/expression/operator");
		VariablePackage theVariablePackage = (VariablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://renrelio.hu/judo/meta/expression/variable");
		TemporalPackage theTemporalPackage = (TemporalPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://renrelio.hu/judo/meta/expression/temporal");

		// Add supertypes to classes
		countExpressionEClass.getESuperTypes().add(theExpressionPackage.getIntegerExpression());
		countExpressionEClass.getESuperTypes().add(theExpressionPackage.getAggregatedExpression());
		integerArithmeticExpressionEClass.getESuperTypes()
				.add(theExpressionPackage.getIntegerExpression());
		decimalArithmeticExpressionEClass.getESuperTypes()
				.add(theExpressionPackage.getDecimalExpression());
		integerOppositeExpressionEClass.getESuperTypes()
				.add(theExpressionPackage.getIntegerExpression());
		decimalOppositeExpressionEClass.getESuperTypes()
				.add(theExpressionPackage.getDecimalExpression());
		integerAttributeEClass.getESuperTypes().add(theExpressionPackage.getIntegerExpression());
		// An in-package supertype works here because createPackageContents already filled
		// numericAttributeEClass, even though its own initEClass comes later in this method.
		integerAttributeEClass.getESuperTypes().add(this.getNumericAttribute());
		decimalAttributeEClass.getESuperTypes().add(theExpressionPackage.getDecimalExpression());
		decimalAttributeEClass.getESuperTypes().add(this.getNumericAttribute());
		integerAggregatedExpressionEClass.getESuperTypes()
				.add(theExpressionPackage.getIntegerExpression());
		integerAggregatedExpressionEClass.getESuperTypes()
				.add(theExpressionPackage.getAggregatedExpression());
		decimalAggregatedExpressionEClass.getESuperTypes()
				.add(theExpressionPackage.getDecimalExpression());
		decimalAggregatedExpressionEClass.getESuperTypes()
				.add(theExpressionPackage.getAggregatedExpression());
		decimalRoundExpressionEClass.getESuperTypes()
				.add(theExpressionPackage.getDecimalExpression());
		integerRoundExpressionEClass.getESuperTypes()
				.add(theExpressionPackage.getIntegerExpression());
		// Each switch class lists SwitchExpression first and its typed expression class second.
		integerSwitchExpressionEClass.getESuperTypes().add(theExpressionPackage.getSwitchExpression());
		integerSwitchExpressionEClass.getESuperTypes().add(theExpressionPackage.getIntegerExpression());
		decimalSwitchExpressionEClass.getESuperTypes().add(theExpressionPackage.getSwitchExpression());
		decimalSwitchExpressionEClass.getESuperTypes().add(theExpressionPackage.getDecimalExpression());
		// NumericAttribute extends both AttributeSelector and NumericExpression, so
		// IntegerAttribute and DecimalAttribute gain both through it as well as through their
		// typed class.
		numericAttributeEClass.getESuperTypes().add(theExpressionPackage.getAttributeSelector());
		numericAttributeEClass.getESuperTypes().add(theExpressionPackage.getNumericExpression());
		lengthEClass.getESuperTypes().add(theExpressionPackage.getIntegerExpression());
		positionEClass.getESuperTypes().add(theExpressionPackage.getIntegerExpression());
		// SequenceExpression gets only the general Expression supertype, not a numeric one.
		sequenceExpressionEClass.getESuperTypes().add(theExpressionPackage.getExpression());
		// IntegerVariableReference lists VariableReference first, while DecimalVariableReference
		// below lists DecimalExpression first.
		integerVariableReferenceEClass.getESuperTypes()
				.add(theExpressionPackage.getVariableReference());
		integerVariableReferenceEClass.getESuperTypes()
				.add(theExpressionPackage.getIntegerExpression());
		decimalVariableReferenceEClass.getESuperTypes()
				.add(theExpressionPackage.getDecimalExpression());
		decimalVariableReferenceEClass.getESuperTypes()
				.add(theExpressionPackage.getVariableReference());
		extractDateExpressionEClass.getESuperTypes()
				.add(theExpressionPackage.getIntegerExpression());
		extractTimestampExpressionEClass.getESuperTypes()
				.add(theExpressionPackage.getIntegerExpression());
		extractTimeExpressionEClass.getESuperTypes()
				.add(theExpressionPackage.getIntegerExpression());
		timestampAsMillisecondsExpressionEClass.getESuperTypes()
				.add(theExpressionPackage.getIntegerExpression());
		// AbsoluteExpression sits under DecimalExpression, while Ceil and Floor sit under
		// IntegerExpression.
		absoluteExpressionEClass.getESuperTypes().add(theExpressionPackage.getDecimalExpression());
		ceilExpressionEClass.getESuperTypes().add(theExpressionPackage.getIntegerExpression());
		floorExpressionEClass.getESuperTypes().add(theExpressionPackage.getIntegerExpression());
		timeAsSecondsExpressionEClass.getESuperTypes()
				.add(theExpressionPackage.getIntegerExpression());

		// Initialize classes, features, and operations; add parameters
		initEClass(countExpressionEClass, CountExpression.class, "CountExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The arguments are the return type, name, lower bound 1 and upper bound 1, so toString is
		// declared to return exactly one string.
		initEOperation(getCountExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(integerArithmeticExpressionEClass, IntegerArithmeticExpression.class,
				"IntegerArithmeticExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The arguments after the feature are the type, no opposite, the name, no default, bounds
		// 1..1, the owning Java class, and then flags. IS_COMPOSITE makes the operand a contained
		// child, so placing it in another container removes it from this one.
		initEReference(getIntegerArithmeticExpression_Left(),
				theExpressionPackage.getNumericExpression(), null, "left", null, 1, 1,
				IntegerArithmeticExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getIntegerArithmeticExpression_Right(),
				theExpressionPackage.getNumericExpression(), null, "right", null, 1, 1,
				IntegerArithmeticExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The operator is a required single value typed by the IntegerOperator enum from the
		// operator package.
		initEAttribute(getIntegerArithmeticExpression_Operator(),
				theOperatorPackage.getIntegerOperator(), "operator", null, 1, 1,
				IntegerArithmeticExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 marks getOperands as many-valued; a lower bound of 1 declares that
		// at least one operand is returned.
		initEOperation(getIntegerArithmeticExpression__GetOperands(),
				theExpressionPackage.getExpression(), "getOperands", 1, -1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getIntegerArithmeticExpression__ToString(), ecorePackage.getEString(),
				"toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(decimalArithmeticExpressionEClass, DecimalArithmeticExpression.class,
				"DecimalArithmeticExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The decimal left and right operands have lower bound 0, so they are optional, where the
		// integer ones require 1. Both forms accept any NumericExpression.
		initEReference(getDecimalArithmeticExpression_Left(),
				theExpressionPackage.getNumericExpression(), null, "left", null, 0, 1,
				DecimalArithmeticExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getDecimalArithmeticExpression_Right(),
				theExpressionPackage.getNumericExpression(), null, "right", null, 0, 1,
				DecimalArithmeticExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The decimal operator uses the DecimalOperator enum instead of IntegerOperator and is
		// also required.
		initEAttribute(getDecimalArithmeticExpression_Operator(),
				theOperatorPackage.getDecimalOperator(), "operator", null, 1, 1,
				DecimalArithmeticExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getDecimalArithmeticExpression__GetOperands(),
				theExpressionPackage.getExpression(), "getOperands", 1, -1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getDecimalArithmeticExpression__ToString(), ecorePackage.getEString(),
				"toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(integerOppositeExpressionEClass, IntegerOppositeExpression.class,
				"IntegerOppositeExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The integer opposite accepts only an IntegerExpression operand, narrower than the
		// NumericExpression used by the arithmetic classes.
		initEReference(getIntegerOppositeExpression_Expression(),
				theExpressionPackage.getIntegerExpression(), null, "expression", null, 1, 1,
				IntegerOppositeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEOperation(getIntegerOppositeExpression__GetOperands(),
				theExpressionPackage.getExpression(), "getOperands", 1, -1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getIntegerOppositeExpression__ToString(), ecorePackage.getEString(),
				"toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(decimalOppositeExpressionEClass, DecimalOppositeExpression.class,
				"DecimalOppositeExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The decimal opposite requires a DecimalExpression operand.
		initEReference(getDecimalOppositeExpression_Expression(),
				theExpressionPackage.getDecimalExpression(), null, "expression", null, 1, 1,
				DecimalOppositeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEOperation(getDecimalOppositeExpression__GetOperands(),
				theExpressionPackage.getExpression(), "getOperands", 1, -1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getDecimalOppositeExpression__ToString(), ecorePackage.getEString(),
				"toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(integerAttributeEClass, IntegerAttribute.class, "IntegerAttribute", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(decimalAttributeEClass, DecimalAttribute.class, "DecimalAttribute",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both rate values are optional BigDecimals. rateDividend is flagged derived and
		// rateDivisor is not.
		initEAttribute(getDecimalAttribute_RateDividend(), ecorePackage.getEBigDecimal(),
				"rateDividend", null, 0, 1, DecimalAttribute.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDecimalAttribute_RateDivisor(), ecorePackage.getEBigDecimal(),
				"rateDivisor", null, 0, 1, DecimalAttribute.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerAggregatedExpressionEClass, IntegerAggregatedExpression.class,
				"IntegerAggregatedExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The aggregator is a required value of the IntegerAggregator enum.
		initEAttribute(getIntegerAggregatedExpression_Operator(),
				theOperatorPackage.getIntegerAggregator(), "operator", null, 1, 1,
				IntegerAggregatedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The integer aggregate contains exactly one IntegerExpression, while the decimal
		// aggregate below accepts any NumericExpression.
		initEReference(getIntegerAggregatedExpression_Expression(),
				theExpressionPackage.getIntegerExpression(), null, "expression", null, 1, 1,
				IntegerAggregatedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// getLambdaFunctions returns one or more Expression objects.
		initEOperation(getIntegerAggregatedExpression__GetLambdaFunctions(),
				theExpressionPackage.getExpression(), "getLambdaFunctions", 1, -1, IS_UNIQUE,
				IS_ORDERED);
		initEOperation(getIntegerAggregatedExpression__ToString(), ecorePackage.getEString(),
				"toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(decimalAggregatedExpressionEClass, DecimalAggregatedExpression.class,
				"DecimalAggregatedExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The decimal aggregate uses the DecimalAggregator enum for its required operator.
		initEAttribute(getDecimalAggregatedExpression_Operator(),
				theOperatorPackage.getDecimalAggregator(), "operator", null, 1, 1,
				DecimalAggregatedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDecimalAggregatedExpression_Expression(),
				theExpressionPackage.getNumericExpression(), null, "expression", null, 1, 1,
				DecimalAggregatedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEOperation(getDecimalAggregatedExpression__GetLambdaFunctions(),
				theExpressionPackage.getExpression(), "getLambdaFunctions", 1, -1, IS_UNIQUE,
				IS_ORDERED);
		initEOperation(getDecimalAggregatedExpression__ToString(), ecorePackage.getEString(),
				"toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(decimalRoundExpressionEClass, DecimalRoundExpression.class,
				"DecimalRoundExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDecimalRoundExpression_Expression(),
				theExpressionPackage.getNumericExpression(), null, "expression", null, 1, 1,
				DecimalRoundExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The scale is itself a contained, required IntegerExpression, not a plain number, so it
		// can be any integer-typed expression.
		initEReference(getDecimalRoundExpression_Scale(),
				theExpressionPackage.getIntegerExpression(), null, "scale", null, 1, 1,
				DecimalRoundExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEOperation(getDecimalRoundExpression__GetOperands(),
				theExpressionPackage.getExpression(), "getOperands", 1, -1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getDecimalRoundExpression__ToString(), ecorePackage.getEString(),
				"toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(integerRoundExpressionEClass, IntegerRoundExpression.class,
				"IntegerRoundExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// IntegerRoundExpression takes a NumericExpression operand and has no scale.
		initEReference(getIntegerRoundExpression_Expression(),
				theExpressionPackage.getNumericExpression(), null, "expression", null, 1, 1,
				IntegerRoundExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEOperation(getIntegerRoundExpression__GetOperands(),
				theExpressionPackage.getExpression(), "getOperands", 1, -1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getIntegerRoundExpression__ToString(), ecorePackage.getEString(),
				"toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(integerSwitchExpressionEClass, IntegerSwitchExpression.class,
				"IntegerSwitchExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(decimalSwitchExpressionEClass, DecimalSwitchExpression.class,
				"DecimalSwitchExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// NumericAttribute is flagged IS_ABSTRACT, the only class in this method with that flag.
		initEClass(numericAttributeEClass, NumericAttribute.class, "NumericAttribute",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lengthEClass, Length.class, "Length", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Length contains one required StringExpression. Its getOperands has lower bound 0, unlike
		// the arithmetic classes.
		initEReference(getLength_Expression(), theExpressionPackage.getStringExpression(), null,
				"expression", null, 1, 1, Length.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEOperation(getLength__GetOperands(), theExpressionPackage.getExpression(),
				"getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getLength__ToString(), ecorePackage.getEString(), "toString", 1, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(positionEClass, Position.class, "Position", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Position contains two required StringExpression children, container and containment,
		// both owned by the Position object.
		initEReference(getPosition_Container(), theExpressionPackage.getStringExpression(), null,
				"container", null, 1, 1, Position.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getPosition_Containment(), theExpressionPackage.getStringExpression(), null,
				"containment", null, 1, 1, Position.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEOperation(getPosition__GetOperands(), theExpressionPackage.getExpression(),
				"getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getPosition__ToString(), ecorePackage.getEString(), "toString", 1, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(sequenceExpressionEClass, SequenceExpression.class, "SequenceExpression",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both the sequence operator and the Sequence reference have lower bound 0, so either may
		// be unset. The reference is a containment.
		initEAttribute(getSequenceExpression_Operator(), theOperatorPackage.getSequenceOperator(),
				"operator", null, 0, 1, SequenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSequenceExpression_Sequence(), theExpressionPackage.getSequence(), null,
				"sequence", null, 0, 1, SequenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEOperation(getSequenceExpression__GetOperands(), theExpressionPackage.getExpression(),
				"getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(integerVariableReferenceEClass, IntegerVariableReference.class,
				"IntegerVariableReference", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The variable is a plain cross-reference, not contained, with proxy resolution on. The
		// variable object lives elsewhere and is only pointed to, and the reference may be left
		// empty.
		initEReference(getIntegerVariableReference_Variable(),
				theVariablePackage.getIntegerVariable(), null, "variable", null, 0, 1,
				IntegerVariableReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getIntegerVariableReference__ToString(), ecorePackage.getEString(),
				"toString", 1, 1, IS_UNIQUE, IS_ORDERED);
		// getVariableName is declared to return exactly one string.
		initEOperation(getIntegerVariableReference__GetVariableName(),
				ecorePackage.getEString(), "getVariableName", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(decimalVariableReferenceEClass, DecimalVariableReference.class,
				"DecimalVariableReference", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The decimal variable reference has the same cross-reference settings, typed by
		// DecimalVariable.
		initEReference(getDecimalVariableReference_Variable(),
				theVariablePackage.getDecimalVariable(), null, "variable", null, 0, 1,
				DecimalVariableReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEOperation(getDecimalVariableReference__ToString(), ecorePackage.getEString(),
				"toString", 1, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getDecimalVariableReference__GetVariableName(),
				ecorePackage.getEString(), "getVariableName", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(extractDateExpressionEClass, ExtractDateExpression.class,
				"ExtractDateExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The part is a required value of the DatePart enum from the temporal package.
		initEAttribute(getExtractDateExpression_Part(), theTemporalPackage.getDatePart(), "part",
				null, 1, 1, ExtractDateExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The date operand is a contained, required DateExpression.
		initEReference(getExtractDateExpression_Date(), theExpressionPackage.getDateExpression(),
				null, "date", null, 1, 1, ExtractDateExpression.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getExtractDateExpression__ToString(), ecorePackage.getEString(), "toString",
				1, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getExtractDateExpression__GetOperands(),
				theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(extractTimestampExpressionEClass, ExtractTimestampExpression.class,
				"ExtractTimestampExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The timestamp variant uses the TimestampPart enum and contains a required
		// TimestampExpression.
		initEAttribute(getExtractTimestampExpression_Part(), theTemporalPackage.getTimestampPart(),
				"part", null, 1, 1, ExtractTimestampExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExtractTimestampExpression_Timestamp(),
				theExpressionPackage.getTimestampExpression(), null, "timestamp", null, 1, 1,
				ExtractTimestampExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEOperation(getExtractTimestampExpression__ToString(), ecorePackage.getEString(),
				"toString", 1, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getExtractTimestampExpression__GetOperands(),
				theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(extractTimeExpressionEClass, ExtractTimeExpression.class, "ExtractTimeExpression",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The time variant uses the TimePart enum and contains a required TimeExpression.
		initEAttribute(getExtractTimeExpression_Part(), theTemporalPackage.getTimePart(), "part",
				null, 1, 1, ExtractTimeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExtractTimeExpression_Time(), theExpressionPackage.getTimeExpression(),
				null, "time", null, 1, 1, ExtractTimeExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEOperation(getExtractTimeExpression__ToString(), ecorePackage.getEString(), "toString",
				1, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getExtractTimeExpression__GetOperands(),
				theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(timestampAsMillisecondsExpressionEClass, TimestampAsMillisecondsExpression.class,
				"TimestampAsMillisecondsExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// TimestampAsMilliseconds contains one required TimestampExpression, and its getOperands
		// has lower bound 0.
		initEReference(getTimestampAsMillisecondsExpression_Timestamp(),
				theExpressionPackage.getTimestampExpression(), null, "timestamp", null, 1, 1,
				TimestampAsMillisecondsExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEOperation(getTimestampAsMillisecondsExpression__ToString(), ecorePackage.getEString(),
				"toString", 1, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getTimestampAsMillisecondsExpression__GetOperands(),
				theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(absoluteExpressionEClass, AbsoluteExpression.class, "AbsoluteExpression",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Absolute, Ceil and Floor each contain one required NumericExpression, and their
		// getOperands have lower bound 1.
		initEReference(getAbsoluteExpression_Expression(), theExpressionPackage.getNumericExpression(),
				null, "expression", null, 1, 1, AbsoluteExpression.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getAbsoluteExpression__GetOperands(), theExpressionPackage.getExpression(),
				"getOperands", 1, -1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getAbsoluteExpression__ToString(), ecorePackage.getEString(), "toString", 1,
				1, IS_UNIQUE, IS_ORDERED);

		initEClass(ceilExpressionEClass, CeilExpression.class, "CeilExpression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCeilExpression_Expression(), theExpressionPackage.getNumericExpression(),
				null, "expression", null, 1, 1, CeilExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEOperation(getCeilExpression__GetOperands(), theExpressionPackage.getExpression(),
				"getOperands", 1, -1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getCeilExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(floorExpressionEClass, FloorExpression.class, "FloorExpression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFloorExpression_Expression(), theExpressionPackage.getNumericExpression(),
				null, "expression", null, 1, 1, FloorExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEOperation(getFloorExpression__GetOperands(), theExpressionPackage.getExpression(),
				"getOperands", 1, -1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getFloorExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(timeAsSecondsExpressionEClass, TimeAsSecondsExpression.class,
				"TimeAsSecondsExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// TimeAsSeconds contains one required TimeExpression; its getOperands, like the extract
		// classes, has lower bound 0.
		initEReference(getTimeAsSecondsExpression_Time(), theExpressionPackage.getTimeExpression(),
				null, "time", null, 1, 1, TimeAsSecondsExpression.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getTimeAsSecondsExpression__ToString(), ecorePackage.getEString(),
				"toString", 1, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getTimeAsSecondsExpression__GetOperands(),
				theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);
	}

} //NumericPackageImpl
