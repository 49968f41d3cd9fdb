/*
 * Maps between text and the operator enum values of the expression model's operator package, and
 * serves as that package's factory. The generic createFromString and convertToString switch on the
 * data type's classifier ID, 0 to 14, and pass the work to a per-enum pair of methods. Each create
 * method looks the literal up with the enum's own get and throws IllegalArgumentException when
 * nothing matches, and each convert method turns null into null and anything else into its
 * toString. The IDs in both switches must stay in step with the order in which OperatorPackageImpl
 * creates its enums. Creating objects by EClass is not supported: create throws for every class.
 */
package hu.renrelio.judo.meta.expression.operator.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class OperatorFactoryImpl extends EFactoryImpl implements OperatorFactory {
	/**
	 * Prefers the factory already registered under the operator namespace URI in the global EMF
	 * package registry, so callers share that one instance once the package is registered. A
	 * non-null result is returned at once. The cast also runs inside the try, so a registered
	 * factory that is not an OperatorFactory raises ClassCastException there and is caught below.
	 */
	public static OperatorFactory init() {
		try {
			OperatorFactory theOperatorFactory = (OperatorFactory)EPackage.Registry.INSTANCE.getEFactory("http://renrelio.hu/judo/meta/expression/operator");
			if (theOperatorFactory != null) {
				return theOperatorFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing means a failed or mistyped registry lookup never stops
			// the caller from getting a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; every call that gets here
		// builds a new, unshared instance.
		return new OperatorFactoryImpl();
	}

	/**
	 * Declares no fields of its own; the owning package is kept by EFactoryImpl and read back
	 * through getOperatorPackage.
	 */
	public OperatorFactoryImpl() {
		super();
	}

	/**
	 * The operator package creates only enum data types and no classes, so every EClass, whatever
	 * its classifier ID, falls to the default branch and raises an IllegalArgumentException naming
	 * that class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Routes by classifier ID to the matching per-enum parser; eDataType is used only for the ID
	 * and for the error message. For example, a data type with ID 5 goes to
	 * createNumericComparatorFromString and then to createNumericComparator, which throws if
	 * NumericComparator.get finds no match for initialValue. Any ID outside 0 to 14 throws
	 * IllegalArgumentException naming the data type.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 0:
				return createStringComparatorFromString(eDataType, initialValue);
			case 1:
				return createLogicalOperatorFromString(eDataType, initialValue);
			case 2:
				return createObjectSelectorFromString(eDataType, initialValue);
			case 3:
				return createIntegerOperatorFromString(eDataType, initialValue);
			case 4:
				return createDecimalOperatorFromString(eDataType, initialValue);
			case 5:
				return createNumericComparatorFromString(eDataType, initialValue);
			case 6:
				return createIntegerAggregatorFromString(eDataType, initialValue);
			case 7:
				return createDecimalAggregatorFromString(eDataType, initialValue);
			case 8:
				return createObjectComparatorFromString(eDataType, initialValue);
			case 9:
				return createTemporalOperatorFromString(eDataType, initialValue);
			case 10:
				return createSequenceOperatorFromString(eDataType, initialValue);
			case 11:
				return createStringAggregatorFromString(eDataType, initialValue);
			case 12:
				return createDateAggregatorFromString(eDataType, initialValue);
			case 13:
				return createTimestampAggregatorFromString(eDataType, initialValue);
			case 14:
				return createTimeAggregatorFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The reverse of createFromString, using the same ID table. ID 9, for instance, casts
	 * instanceValue to TemporalOperator and returns its toString, or null when instanceValue is
	 * null. A value whose runtime type does not match the ID fails with ClassCastException in the
	 * per-enum method, not here.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 0:
				return convertStringComparatorToString(eDataType, instanceValue);
			case 1:
				return convertLogicalOperatorToString(eDataType, instanceValue);
			case 2:
				return convertObjectSelectorToString(eDataType, instanceValue);
			case 3:
				return convertIntegerOperatorToString(eDataType, instanceValue);
			case 4:
				return convertDecimalOperatorToString(eDataType, instanceValue);
			case 5:
				return convertNumericComparatorToString(eDataType, instanceValue);
			case 6:
				return convertIntegerAggregatorToString(eDataType, instanceValue);
			case 7:
				return convertDecimalAggregatorToString(eDataType, instanceValue);
			case 8:
				return convertObjectComparatorToString(eDataType, instanceValue);
			case 9:
				return convertTemporalOperatorToString(eDataType, instanceValue);
			case 10:
				return convertSequenceOperatorToString(eDataType, instanceValue);
			case 11:
				return convertStringAggregatorToString(eDataType, instanceValue);
			case 12:
				return convertDateAggregatorToString(eDataType, instanceValue);
			case 13:
				return convertTimestampAggregatorToString(eDataType, instanceValue);
			case 14:
				return convertTimeAggregatorToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Resolves a literal through StringComparator.get. A null result becomes an
	 * IllegalArgumentException whose message names the enum via OperatorPackage.Literals, so no
	 * create method here ever returns null to its caller.
	 */
	@Override
	public StringComparator createStringComparator(String literal) {
		StringComparator result = StringComparator.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + OperatorPackage.Literals.STRING_COMPARATOR.getName() + "'");
		return result;
	}

	/**
	 * Ignores the data type argument and delegates, which gives the switch in createFromString the
	 * same call shape for every enum.
	 */
	public StringComparator createStringComparatorFromString(EDataType eDataType, String initialValue) {
		return createStringComparator(initialValue);
	}

	/**
	 * Null passes through as null instead of failing; any other value yields the enum's toString,
	 * with no further check.
	 */
	@Override
	public String convertStringComparator(StringComparator instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The unchecked cast is where a wrongly typed value shows up, as a ClassCastException before
	 * convertStringComparator runs.
	 */
	public String convertStringComparatorToString(EDataType eDataType, Object instanceValue) {
		return convertStringComparator((StringComparator)instanceValue);
	}

	/**
	 * Reached from createFromString for classifier ID 1, with the same lookup-or-throw rule as the
	 * StringComparator method, reported with the LOGICAL_OPERATOR data type's name.
	 */
	@Override
	public LogicalOperator createLogicalOperator(String literal) {
		LogicalOperator result = LogicalOperator.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + OperatorPackage.Literals.LOGICAL_OPERATOR.getName() + "'");
		return result;
	}

	public LogicalOperator createLogicalOperatorFromString(EDataType eDataType, String initialValue) {
		return createLogicalOperator(initialValue);
	}

	@Override
	public String convertLogicalOperator(LogicalOperator instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertLogicalOperatorToString(EDataType eDataType, Object instanceValue) {
		return convertLogicalOperator((LogicalOperator)instanceValue);
	}

	/**
	 * A literal that ObjectSelector.get does not recognise gives a message of the form "The value
	 * '...' is not a valid enumerator of '...'", filled with the offending text and the
	 * ObjectSelector data type's name.
	 */
	@Override
	public ObjectSelector createObjectSelector(String literal) {
		ObjectSelector result = ObjectSelector.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + OperatorPackage.Literals.OBJECT_SELECTOR.getName() + "'");
		return result;
	}

	public ObjectSelector createObjectSelectorFromString(EDataType eDataType, String initialValue) {
		return createObjectSelector(initialValue);
	}

	@Override
	public String convertObjectSelector(ObjectSelector instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertObjectSelectorToString(EDataType eDataType, Object instanceValue) {
		return convertObjectSelector((ObjectSelector)instanceValue);
	}

	/**
	 * Reached for classifier ID 3; IntegerOperator and DecimalOperator are separate enums, so each
	 * resolves a literal only through its own get.
	 */
	@Override
	public IntegerOperator createIntegerOperator(String literal) {
		IntegerOperator result = IntegerOperator.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + OperatorPackage.Literals.INTEGER_OPERATOR.getName() + "'");
		return result;
	}

	public IntegerOperator createIntegerOperatorFromString(EDataType eDataType, String initialValue) {
		return createIntegerOperator(initialValue);
	}

	@Override
	public String convertIntegerOperator(IntegerOperator instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertIntegerOperatorToString(EDataType eDataType, Object instanceValue) {
		return convertIntegerOperator((IntegerOperator)instanceValue);
	}

	/**
	 * Reached for classifier ID 4; a literal is resolved only against DecimalOperator,
	 * independently of the integer variant above.
	 */
	@Override
	public DecimalOperator createDecimalOperator(String literal) {
		DecimalOperator result = DecimalOperator.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + OperatorPackage.Literals.DECIMAL_OPERATOR.getName() + "'");
		return result;
	}

	public DecimalOperator createDecimalOperatorFromString(EDataType eDataType, String initialValue) {
		return createDecimalOperator(initialValue);
	}

	@Override
	public String convertDecimalOperator(DecimalOperator instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertDecimalOperatorToString(EDataType eDataType, Object instanceValue) {
		return convertDecimalOperator((DecimalOperator)instanceValue);
	}

	/**
	 * Reached for classifier ID 5.
	 */
	@Override
	public NumericComparator createNumericComparator(String literal) {
		NumericComparator result = NumericComparator.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + OperatorPackage.Literals.NUMERIC_COMPARATOR.getName() + "'");
		return result;
	}

	public NumericComparator createNumericComparatorFromString(EDataType eDataType, String initialValue) {
		return createNumericComparator(initialValue);
	}

	@Override
	public String convertNumericComparator(NumericComparator instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertNumericComparatorToString(EDataType eDataType, Object instanceValue) {
		return convertNumericComparator((NumericComparator)instanceValue);
	}

	/**
	 * Reached for classifier ID 6.
	 */
	@Override
	public IntegerAggregator createIntegerAggregator(String literal) {
		IntegerAggregator result = IntegerAggregator.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + OperatorPackage.Literals.INTEGER_AGGREGATOR.getName() + "'");
		return result;
	}

	public IntegerAggregator createIntegerAggregatorFromString(EDataType eDataType, String initialValue) {
		return createIntegerAggregator(initialValue);
	}

	@Override
	public String convertIntegerAggregator(IntegerAggregator instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertIntegerAggregatorToString(EDataType eDataType, Object instanceValue) {
		return convertIntegerAggregator((IntegerAggregator)instanceValue);
	}

	/**
	 * Reached for classifier ID 7.
	 */
	@Override
	public DecimalAggregator createDecimalAggregator(String literal) {
		DecimalAggregator result = DecimalAggregator.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + OperatorPackage.Literals.DECIMAL_AGGREGATOR.getName() + "'");
		return result;
	}

	public DecimalAggregator createDecimalAggregatorFromString(EDataType eDataType, String initialValue) {
		return createDecimalAggregator(initialValue);
	}

	@Override
	public String convertDecimalAggregator(DecimalAggregator instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertDecimalAggregatorToString(EDataType eDataType, Object instanceValue) {
		return convertDecimalAggregator((DecimalAggregator)instanceValue);
	}

	/**
	 * Reached for classifier ID 8.
	 */
	@Override
	public ObjectComparator createObjectComparator(String literal) {
		ObjectComparator result = ObjectComparator.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + OperatorPackage.Literals.OBJECT_COMPARATOR.getName() + "'");
		return result;
	}

	public ObjectComparator createObjectComparatorFromString(EDataType eDataType, String initialValue) {
		return createObjectComparator(initialValue);
	}

	@Override
	public String convertObjectComparator(ObjectComparator instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertObjectComparatorToString(EDataType eDataType, Object instanceValue) {
		return convertObjectComparator((ObjectComparator)instanceValue);
	}

	/**
	 * Reached for classifier ID 9.
	 */
	@Override
	public TemporalOperator createTemporalOperator(String literal) {
		TemporalOperator result = TemporalOperator.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + OperatorPackage.Literals.TEMPORAL_OPERATOR.getName() + "'");
		return result;
	}

	public TemporalOperator createTemporalOperatorFromString(EDataType eDataType, String initialValue) {
		return createTemporalOperator(initialValue);
	}

	@Override
	public String convertTemporalOperator(TemporalOperator instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertTemporalOperatorToString(EDataType eDataType, Object instanceValue) {
		return convertTemporalOperator((TemporalOperator)instanceValue);
	}

	/**
	 * Reached for classifier ID 10.
	 */
	@Override
	public SequenceOperator createSequenceOperator(String literal) {
		SequenceOperator result = SequenceOperator.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + OperatorPackage.Literals.SEQUENCE_OPERATOR.getName() + "'");
		return result;
	}

	public SequenceOperator createSequenceOperatorFromString(EDataType eDataType, String initialValue) {
		return createSequenceOperator(initialValue);
	}

	@Override
	public String convertSequenceOperator(SequenceOperator instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertSequenceOperatorToString(EDataType eDataType, Object instanceValue) {
		return convertSequenceOperator((SequenceOperator)instanceValue);
	}

	/**
	 * Reached for classifier ID 11.
	 */
	@Override
	public StringAggregator createStringAggregator(String literal) {
		StringAggregator result = StringAggregator.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + OperatorPackage.Literals.STRING_AGGREGATOR.getName() + "'");
		return result;
	}

	public StringAggregator createStringAggregatorFromString(EDataType eDataType, String initialValue) {
		return createStringAggregator(initialValue);
	}

	@Override
	public String convertStringAggregator(StringAggregator instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertStringAggregatorToString(EDataType eDataType, Object instanceValue) {
		return convertStringAggregator((StringAggregator)instanceValue);
	}

	/**
	 * Reached for classifier ID 12.
	 */
	@Override
	public DateAggregator createDateAggregator(String literal) {
		DateAggregator result = DateAggregator.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + OperatorPackage.Literals.DATE_AGGREGATOR.getName() + "'");
		return result;
	}

	public DateAggregator createDateAggregatorFromString(EDataType eDataType, String initialValue) {
		return createDateAggregator(initialValue);
	}

	@Override
	public String convertDateAggregator(DateAggregator instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertDateAggregatorToString(EDataType eDataType, Object instanceValue) {
		return convertDateAggregator((DateAggregator)instanceValue);
	}

	/**
	 * Reached for classifier ID 13.
	 */
	@Override
	public TimestampAggregator createTimestampAggregator(String literal) {
		TimestampAggregator result = TimestampAggregator.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + OperatorPackage.Literals.TIMESTAMP_AGGREGATOR.getName() + "'");
		return result;
	}

	public TimestampAggregator createTimestampAggregatorFromString(EDataType eDataType, String initialValue) {
		return createTimestampAggregator(initialValue);
	}

	@Override
	public String convertTimestampAggregator(TimestampAggregator instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertTimestampAggregatorToString(EDataType eDataType, Object instanceValue) {
		return convertTimestampAggregator((TimestampAggregator)instanceValue);
	}

	/**
	 * Reached for classifier ID 14, the highest ID that createFromString accepts.
	 */
	@Override
	public TimeAggregator createTimeAggregator(String literal) {
		TimeAggregator result = TimeAggregator.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + OperatorPackage.Literals.TIME_AGGREGATOR.getName() + "'");
		return result;
	}

	public TimeAggregator createTimeAggregatorFromString(EDataType eDataType, String initialValue) {
		return createTimeAggregator(initialValue);
	}

	/**
	 * Like every converter here, it checks nothing beyond null, so it relies on the caller having
	 * passed a TimeAggregator.
	 */
	@Override
	public String convertTimeAggregator(TimeAggregator instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Handles classifier ID 14, the last case in convertToString before the default branch throws.
	 */
	public String convertTimeAggregatorToString(EDataType eDataType, Object instanceValue) {
		return convertTimeAggregator((TimeAggregator)instanceValue);
	}

	/**
	 * Returns the package this factory is attached to, cast to OperatorPackage; the cast fails if
	 * the factory belongs to a package of another type.
	 */
	@Override
	public OperatorPackage getOperatorPackage() {
		return (OperatorPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton through OperatorPackage.eINSTANCE, with no factory
	 * instance involved; getOperatorPackage is the instance-based alternative to this deprecated
	 * method.
	 */
	@Deprecated
	public static OperatorPackage getPackage() {
		return OperatorPackage.eINSTANCE;
	}

} //OperatorFactoryImpl
