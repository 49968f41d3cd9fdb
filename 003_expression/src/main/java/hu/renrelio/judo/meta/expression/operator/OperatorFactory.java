/*
 * Declares an EMF factory that converts between strings and the operator, comparator and
 * aggregator enum types, with one create method and one convert method per type. The shared
 * instance eINSTANCE comes from the implementation's init(), and getOperatorPackage returns the
 * OperatorPackage.
 */
package hu.renrelio.judo.meta.expression.operator;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see hu.renrelio.judo.meta.expression.operator.OperatorPackage
 */
public interface OperatorFactory extends EFactory {
	/**
	 * As an interface field it is implicitly public static final, so it is set once, when the
	 * interface is initialized.
	 */
	OperatorFactory eINSTANCE = hu.renrelio.judo.meta.expression.operator.impl.OperatorFactoryImpl.init();

	/**
	 * Each create method takes a String and returns a value of its enum type; each convert method
	 * takes a value of that type back to a String.
	 */
	StringComparator createStringComparator(String literal);

	String convertStringComparator(StringComparator instanceValue);

	LogicalOperator createLogicalOperator(String literal);

	String convertLogicalOperator(LogicalOperator instanceValue);

	ObjectSelector createObjectSelector(String literal);

	String convertObjectSelector(ObjectSelector instanceValue);

	IntegerOperator createIntegerOperator(String literal);

	String convertIntegerOperator(IntegerOperator instanceValue);

	DecimalOperator createDecimalOperator(String literal);

	String convertDecimalOperator(DecimalOperator instanceValue);

	NumericComparator createNumericComparator(String literal);

	String convertNumericComparator(NumericComparator instanceValue);

	IntegerAggregator createIntegerAggregator(String literal);

	String convertIntegerAggregator(IntegerAggregator instanceValue);

	DecimalAggregator createDecimalAggregator(String literal);

	String convertDecimalAggregator(DecimalAggregator instanceValue);

	ObjectComparator createObjectComparator(String literal);

	String convertObjectComparator(ObjectComparator instanceValue);

	TemporalOperator createTemporalOperator(String literal);

	String convertTemporalOperator(TemporalOperator instanceValue);

	SequenceOperator createSequenceOperator(String literal);

	String convertSequenceOperator(SequenceOperator instanceValue);

	StringAggregator createStringAggregator(String literal);

	String convertStringAggregator(StringAggregator instanceValue);

	DateAggregator createDateAggregator(String literal);

	String convertDateAggregator(DateAggregator instanceValue);

	TimestampAggregator createTimestampAggregator(String literal);

	String convertTimestampAggregator(TimestampAggregator instanceValue);

	TimeAggregator createTimeAggregator(String literal);

	String convertTimeAggregator(TimeAggregator instanceValue);

	/**
	 * Returns the OperatorPackage paired with this factory.
	 */
	OperatorPackage getOperatorPackage();

} //OperatorFactory
