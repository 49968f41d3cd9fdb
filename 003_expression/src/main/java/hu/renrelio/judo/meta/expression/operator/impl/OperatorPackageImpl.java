/*
 * Holds the Ecore metadata for the operator package: fifteen EEnum objects, one per operator or
 * aggregator enum, plus the package's name, prefix and namespace URI. Setup runs through the
 * static init, which resolves this package and twelve related expression packages. It then calls
 * createPackageContents on all of them before initializePackageContents on any, and finally
 * freezes and registers this package. createPackageContents assigns each EEnum its classifier ID,
 * and OperatorFactoryImpl switches on those IDs, so both files must list the enums in the same
 * order. The getters return the fields directly and give null until the contents have been
 * created.
 */
package hu.renrelio.judo.meta.expression.operator.impl;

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
import hu.renrelio.judo.meta.expression.operator.DateAggregator;
import hu.renrelio.judo.meta.expression.operator.DecimalAggregator;
import hu.renrelio.judo.meta.expression.operator.DecimalOperator;
import hu.renrelio.judo.meta.expression.operator.IntegerAggregator;
import hu.renrelio.judo.meta.expression.operator.IntegerOperator;
import hu.renrelio.judo.meta.expression.operator.LogicalOperator;
import hu.renrelio.judo.meta.expression.operator.NumericComparator;
import hu.renrelio.judo.meta.expression.operator.ObjectComparator;
import hu.renrelio.judo.meta.expression.operator.ObjectSelector;
import hu.renrelio.judo.meta.expression.operator.OperatorFactory;
import hu.renrelio.judo.meta.expression.operator.OperatorPackage;
import hu.renrelio.judo.meta.expression.operator.SequenceOperator;
import hu.renrelio.judo.meta.expression.operator.StringAggregator;
import hu.renrelio.judo.meta.expression.operator.StringComparator;
import hu.renrelio.judo.meta.expression.operator.TemporalOperator;
import hu.renrelio.judo.meta.expression.operator.TimeAggregator;
import hu.renrelio.judo.meta.expression.operator.TimestampAggregator;
import hu.renrelio.judo.meta.expression.string.StringPackage;
import hu.renrelio.judo.meta.expression.string.impl.StringPackageImpl;
import hu.renrelio.judo.meta.expression.temporal.TemporalPackage;
import hu.renrelio.judo.meta.expression.temporal.impl.TemporalPackageImpl;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;
import hu.renrelio.judo.meta.expression.variable.impl.VariablePackageImpl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class OperatorPackageImpl extends EPackageImpl implements OperatorPackage {
	/**
	 * Each EEnum field stays null until createPackageContents fills it, and gets its name and
	 * literals only in initializePackageContents; the fields run in the same order as classifier
	 * IDs 0 to 14.
	 */
	private EEnum stringComparatorEEnum = null;

	private EEnum logicalOperatorEEnum = null;

	private EEnum objectSelectorEEnum = null;

	private EEnum integerOperatorEEnum = null;

	private EEnum decimalOperatorEEnum = null;

	private EEnum numericComparatorEEnum = null;

	private EEnum integerAggregatorEEnum = null;

	private EEnum decimalAggregatorEEnum = null;

	private EEnum objectComparatorEEnum = null;

	private EEnum temporalOperatorEEnum = null;

	private EEnum sequenceOperatorEEnum = null;

	private EEnum stringAggregatorEEnum = null;

	private EEnum dateAggregatorEEnum = null;

	private EEnum timestampAggregatorEEnum = null;

	private EEnum timeAggregatorEEnum = null;

	/**
	 * Private, so instances come only from init; it hands EPackageImpl the namespace URI and
	 * OperatorFactory.eINSTANCE as this package's factory, which getOperatorFactory later returns.
	 */
	private OperatorPackageImpl() {
		super("http://renrelio.hu/judo/meta/expression/operator", OperatorFactory.eINSTANCE);
	}

	/**
	 * Static and shared by all callers, so after the first init every later call skips the setup
	 * entirely.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the operator package fully set up. The first call does the work. Later calls, and
	 * any call that re-enters init while the first is still resolving dependencies, take the early
	 * return and read whatever the registry holds under the namespace URI.
	 */
	public static OperatorPackage init() {
		if (isInited) return (OperatorPackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/operator");

		// Obtain or create and register package
		Object registeredOperatorPackage = EPackage.Registry.INSTANCE.get("http://renrelio.hu/judo/meta/expression/operator");
		// Reuses a registry entry only when it is already an OperatorPackageImpl; any other kind
		// of entry, such as a package descriptor, is ignored and a new instance is built.
		OperatorPackageImpl theOperatorPackage = registeredOperatorPackage instanceof OperatorPackageImpl ? (OperatorPackageImpl)registeredOperatorPackage : new OperatorPackageImpl();

		// Set before the related packages are touched, so a re-entrant init reached through one of
		// them returns early instead of running this setup a second time.
		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression");
		// Each related package is taken from the registry when it is already the concrete impl
		// class. Otherwise the interface's eINSTANCE is used and cast to the impl class, which
		// throws ClassCastException if that instance is of another type.
		ExpressionPackageImpl theExpressionPackage = (ExpressionPackageImpl)(registeredPackage instanceof ExpressionPackageImpl ? registeredPackage : ExpressionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/constant");
		ConstantPackageImpl theConstantPackage = (ConstantPackageImpl)(registeredPackage instanceof ConstantPackageImpl ? registeredPackage : ConstantPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/variable");
		VariablePackageImpl theVariablePackage = (VariablePackageImpl)(registeredPackage instanceof VariablePackageImpl ? registeredPackage : VariablePackage.eINSTANCE);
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
		theOperatorPackage.createPackageContents();
		// All thirteen packages create their metadata objects before any of them is initialized,
		// so initialization in one package can refer to classifiers of another that already exist.
		// This package's own create call does nothing if it has already run (see isCreated).
		theExpressionPackage.createPackageContents();
		theConstantPackage.createPackageContents();
		theVariablePackage.createPackageContents();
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
		theOperatorPackage.initializePackageContents();
		// Second phase, in the same order. This package's initializePackageContents reads the
		// EEnum fields created above, so it must come after createPackageContents.
		theExpressionPackage.initializePackageContents();
		theConstantPackage.initializePackageContents();
		theVariablePackage.initializePackageContents();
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
		theOperatorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://renrelio.hu/judo/meta/expression/operator", theOperatorPackage);
		// Only this package is frozen and put into the registry here; the other twelve are created
		// and initialized, but this method neither freezes nor registers them.
		return theOperatorPackage;
	}

	/**
	 * Null before createPackageContents has run; afterwards it is the StringComparator EEnum with
	 * classifier ID 0.
	 */
	@Override
	public EEnum getStringComparator() {
		return stringComparatorEEnum;
	}

	@Override
	public EEnum getLogicalOperator() {
		return logicalOperatorEEnum;
	}

	@Override
	public EEnum getObjectSelector() {
		return objectSelectorEEnum;
	}

	@Override
	public EEnum getIntegerOperator() {
		return integerOperatorEEnum;
	}

	@Override
	public EEnum getDecimalOperator() {
		return decimalOperatorEEnum;
	}

	/**
	 * The NumericComparator EEnum, classifier ID 5; OperatorFactoryImpl uses the same ID to parse
	 * and print it.
	 */
	@Override
	public EEnum getNumericComparator() {
		return numericComparatorEEnum;
	}

	@Override
	public EEnum getIntegerAggregator() {
		return integerAggregatorEEnum;
	}

	@Override
	public EEnum getDecimalAggregator() {
		return decimalAggregatorEEnum;
	}

	@Override
	public EEnum getObjectComparator() {
		return objectComparatorEEnum;
	}

	/**
	 * The TemporalOperator EEnum, classifier ID 9.
	 */
	@Override
	public EEnum getTemporalOperator() {
		return temporalOperatorEEnum;
	}

	@Override
	public EEnum getSequenceOperator() {
		return sequenceOperatorEEnum;
	}

	@Override
	public EEnum getStringAggregator() {
		return stringAggregatorEEnum;
	}

	@Override
	public EEnum getDateAggregator() {
		return dateAggregatorEEnum;
	}

	@Override
	public EEnum getTimestampAggregator() {
		return timestampAggregatorEEnum;
	}

	/**
	 * The TimeAggregator EEnum, classifier ID 14, the last one created.
	 */
	@Override
	public EEnum getTimeAggregator() {
		return timeAggregatorEEnum;
	}

	/**
	 * Casts the factory that EPackageImpl holds, which the constructor set to
	 * OperatorFactory.eINSTANCE.
	 */
	@Override
	public OperatorFactory getOperatorFactory() {
		return (OperatorFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance flag that lets createPackageContents run at most once for each package object.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates the fifteen empty EEnum objects with classifier IDs 0 to 14; names, Java classes
	 * and literals are added later by initializePackageContents. The ID passed to createEEnum is
	 * the number OperatorFactoryImpl switches on: createEEnum(9) here pairs with case 9 there,
	 * which parses and prints TemporalOperator. Inserting or reordering an enum therefore means
	 * changing both switches as well.
	 */
	public void createPackageContents() {
		// Returning early on a second call keeps the EEnum objects that other code may already
		// have read, instead of replacing them with new ones.
		if (isCreated) return;
		isCreated = true;

		// Create enums
		stringComparatorEEnum = createEEnum(0);
		logicalOperatorEEnum = createEEnum(1);
		objectSelectorEEnum = createEEnum(2);
		integerOperatorEEnum = createEEnum(3);
		decimalOperatorEEnum = createEEnum(4);
		numericComparatorEEnum = createEEnum(5);
		integerAggregatorEEnum = createEEnum(6);
		decimalAggregatorEEnum = createEEnum(7);
		objectComparatorEEnum = createEEnum(8);
		temporalOperatorEEnum = createEEnum(9);
		sequenceOperatorEEnum = createEEnum(10);
		stringAggregatorEEnum = createEEnum(11);
		dateAggregatorEEnum = createEEnum(12);
		timestampAggregatorEEnum = createEEnum(13);
		timeAggregatorEEnum = createEEnum(14);
	}

	/**
	 * Separate flag, so initialization, like creation, runs at most once for each instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run first; otherwise every EEnum field is still null
	 * when it is passed to initEEnum and addEEnumLiteral.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("operator");
		// The URI set next is the same one used by both init methods; changing it in one place
		// alone breaks the registry lookups that find this package and its factory.
		setNsPrefix("op");
		setNsURI("http://renrelio.hu/judo/meta/expression/operator");

		// Initialize enums and add enum literals
		initEEnum(stringComparatorEEnum, StringComparator.class, "StringComparator");
		// initEEnum ties each EEnum to its Java enum class and model name, and the addEEnumLiteral
		// calls that follow add that enum's literals in the listed order; for StringComparator
		// that is six literals, from LESS_THAN to NOT_EQUAL.
		addEEnumLiteral(stringComparatorEEnum, StringComparator.LESS_THAN);
		addEEnumLiteral(stringComparatorEEnum, StringComparator.GREATER_THAN);
		addEEnumLiteral(stringComparatorEEnum, StringComparator.LESS_OR_EQUAL);
		addEEnumLiteral(stringComparatorEEnum, StringComparator.GREATER_OR_EQUAL);
		addEEnumLiteral(stringComparatorEEnum, StringComparator.EQUAL);
		addEEnumLiteral(stringComparatorEEnum, StringComparator.NOT_EQUAL);

		// Four literals, from OR through IMPLIES.
		initEEnum(logicalOperatorEEnum, LogicalOperator.class, "LogicalOperator");
		addEEnumLiteral(logicalOperatorEEnum, LogicalOperator.OR);
		addEEnumLiteral(logicalOperatorEEnum, LogicalOperator.AND);
		addEEnumLiteral(logicalOperatorEEnum, LogicalOperator.XOR);
		addEEnumLiteral(logicalOperatorEEnum, LogicalOperator.IMPLIES);

		initEEnum(objectSelectorEEnum, ObjectSelector.class, "ObjectSelector");
		addEEnumLiteral(objectSelectorEEnum, ObjectSelector.HEAD);
		addEEnumLiteral(objectSelectorEEnum, ObjectSelector.TAIL);
		addEEnumLiteral(objectSelectorEEnum, ObjectSelector.ANY);

		// IntegerOperator gets five literals, including MODULO, which is one more than
		// DecimalOperator below, where the list stops at DIVIDE.
		initEEnum(integerOperatorEEnum, IntegerOperator.class, "IntegerOperator");
		addEEnumLiteral(integerOperatorEEnum, IntegerOperator.ADD);
		addEEnumLiteral(integerOperatorEEnum, IntegerOperator.SUBTRACT);
		addEEnumLiteral(integerOperatorEEnum, IntegerOperator.MULTIPLY);
		addEEnumLiteral(integerOperatorEEnum, IntegerOperator.DIVIDE);
		addEEnumLiteral(integerOperatorEEnum, IntegerOperator.MODULO);

		initEEnum(decimalOperatorEEnum, DecimalOperator.class, "DecimalOperator");
		addEEnumLiteral(decimalOperatorEEnum, DecimalOperator.ADD);
		addEEnumLiteral(decimalOperatorEEnum, DecimalOperator.SUBTRACT);
		addEEnumLiteral(decimalOperatorEEnum, DecimalOperator.MULTIPLY);
		addEEnumLiteral(decimalOperatorEEnum, DecimalOperator.DIVIDE);

		initEEnum(numericComparatorEEnum, NumericComparator.class, "NumericComparator");
		addEEnumLiteral(numericComparatorEEnum, NumericComparator.LESS_THAN);
		addEEnumLiteral(numericComparatorEEnum, NumericComparator.GREATER_THAN);
		addEEnumLiteral(numericComparatorEEnum, NumericComparator.LESS_OR_EQUAL);
		addEEnumLiteral(numericComparatorEEnum, NumericComparator.GREATER_OR_EQUAL);
		addEEnumLiteral(numericComparatorEEnum, NumericComparator.EQUAL);
		addEEnumLiteral(numericComparatorEEnum, NumericComparator.NOT_EQUAL);

		// IntegerAggregator has MIN, MAX and SUM; DecimalAggregator below adds AVG as a fourth.
		initEEnum(integerAggregatorEEnum, IntegerAggregator.class, "IntegerAggregator");
		addEEnumLiteral(integerAggregatorEEnum, IntegerAggregator.MIN);
		addEEnumLiteral(integerAggregatorEEnum, IntegerAggregator.MAX);
		addEEnumLiteral(integerAggregatorEEnum, IntegerAggregator.SUM);

		initEEnum(decimalAggregatorEEnum, DecimalAggregator.class, "DecimalAggregator");
		addEEnumLiteral(decimalAggregatorEEnum, DecimalAggregator.MIN);
		addEEnumLiteral(decimalAggregatorEEnum, DecimalAggregator.MAX);
		addEEnumLiteral(decimalAggregatorEEnum, DecimalAggregator.SUM);
		addEEnumLiteral(decimalAggregatorEEnum, DecimalAggregator.AVG);

		initEEnum(objectComparatorEEnum, ObjectComparator.class, "ObjectComparator");
		addEEnumLiteral(objectComparatorEEnum, ObjectComparator.EQUAL);
		addEEnumLiteral(objectComparatorEEnum, ObjectComparator.NOT_EQUAL);

		initEEnum(temporalOperatorEEnum, TemporalOperator.class, "TemporalOperator");
		addEEnumLiteral(temporalOperatorEEnum, TemporalOperator.ADD);
		addEEnumLiteral(temporalOperatorEEnum, TemporalOperator.SUBTRACT);

		initEEnum(sequenceOperatorEEnum, SequenceOperator.class, "SequenceOperator");
		addEEnumLiteral(sequenceOperatorEEnum, SequenceOperator.CURRENT);
		addEEnumLiteral(sequenceOperatorEEnum, SequenceOperator.NEXT);

		// The string, date, timestamp and time aggregators each get only MIN and MAX.
		initEEnum(stringAggregatorEEnum, StringAggregator.class, "StringAggregator");
		addEEnumLiteral(stringAggregatorEEnum, StringAggregator.MIN);
		addEEnumLiteral(stringAggregatorEEnum, StringAggregator.MAX);

		initEEnum(dateAggregatorEEnum, DateAggregator.class, "DateAggregator");
		addEEnumLiteral(dateAggregatorEEnum, DateAggregator.MIN);
		addEEnumLiteral(dateAggregatorEEnum, DateAggregator.MAX);

		initEEnum(timestampAggregatorEEnum, TimestampAggregator.class, "TimestampAggregator");
		addEEnumLiteral(timestampAggregatorEEnum, TimestampAggregator.MIN);
		addEEnumLiteral(timestampAggregatorEEnum, TimestampAggregator.MAX);

		// Last enum. Once its two literals are added, createResource places the package in a
		// resource named by its namespace URI, the final step before init freezes it.
		initEEnum(timeAggregatorEEnum, TimeAggregator.class, "TimeAggregator");
		addEEnumLiteral(timeAggregatorEEnum, TimeAggregator.MIN);
		addEEnumLiteral(timeAggregatorEEnum, TimeAggregator.MAX);

		// Create resource
		createResource("http://renrelio.hu/judo/meta/expression/operator");
	}

} //OperatorPackageImpl
