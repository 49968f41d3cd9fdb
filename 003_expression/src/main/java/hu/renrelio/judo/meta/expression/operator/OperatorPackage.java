/*
 * Declares the EMF package interface for the expression operator enumerations. It holds the
 * package name, namespace URI and prefix, a shared instance, an integer ID for each of fifteen
 * enum classifiers, and accessors that return their EEnum descriptions. The nested Literals
 * interface stores those EEnum objects as constants by calling the accessors on eINSTANCE.
 */
package hu.renrelio.judo.meta.expression.operator;

import hu.renrelio.judo.meta.expression.operator.impl.OperatorPackageImpl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface OperatorPackage extends EPackage {
	String eNAME = "operator";

	String eNS_URI = "http://renrelio.hu/judo/meta/expression/operator";

	String eNS_PREFIX = "op";

	/**
	 * Assigned once, from OperatorPackageImpl.init(), when the interface is initialized; the
	 * Literals constants below read their values from it.
	 */
	OperatorPackage eINSTANCE = OperatorPackageImpl.init();

	/**
	 * The IDs run from 0 to 14 in the same order as the getters and the Literals fields below; for
	 * example, NUMERIC_COMPARATOR is 5.
	 */
	int STRING_COMPARATOR = 0;

	int LOGICAL_OPERATOR = 1;

	int OBJECT_SELECTOR = 2;

	int INTEGER_OPERATOR = 3;

	int DECIMAL_OPERATOR = 4;

	int NUMERIC_COMPARATOR = 5;

	int INTEGER_AGGREGATOR = 6;

	int DECIMAL_AGGREGATOR = 7;

	int OBJECT_COMPARATOR = 8;

	int TEMPORAL_OPERATOR = 9;

	int SEQUENCE_OPERATOR = 10;

	int STRING_AGGREGATOR = 11;

	int DATE_AGGREGATOR = 12;

	int TIMESTAMP_AGGREGATOR = 13;

	int TIME_AGGREGATOR = 14;

	EEnum getStringComparator();

	EEnum getLogicalOperator();

	EEnum getObjectSelector();

	EEnum getIntegerOperator();

	EEnum getDecimalOperator();

	EEnum getNumericComparator();

	EEnum getIntegerAggregator();

	EEnum getDecimalAggregator();

	EEnum getObjectComparator();

	EEnum getTemporalOperator();

	EEnum getSequenceOperator();

	EEnum getStringAggregator();

	EEnum getDateAggregator();

	EEnum getTimestampAggregator();

	EEnum getTimeAggregator();

	OperatorFactory getOperatorFactory();

	/**
	 * Each field is filled from eINSTANCE when Literals is initialized, so reading any of them
	 * first requires the package instance.
	 */
	interface Literals {
		EEnum STRING_COMPARATOR = eINSTANCE.getStringComparator();

		EEnum LOGICAL_OPERATOR = eINSTANCE.getLogicalOperator();

		EEnum OBJECT_SELECTOR = eINSTANCE.getObjectSelector();

		EEnum INTEGER_OPERATOR = eINSTANCE.getIntegerOperator();

		EEnum DECIMAL_OPERATOR = eINSTANCE.getDecimalOperator();

		EEnum NUMERIC_COMPARATOR = eINSTANCE.getNumericComparator();

		EEnum INTEGER_AGGREGATOR = eINSTANCE.getIntegerAggregator();

		EEnum DECIMAL_AGGREGATOR = eINSTANCE.getDecimalAggregator();

		EEnum OBJECT_COMPARATOR = eINSTANCE.getObjectComparator();

		EEnum TEMPORAL_OPERATOR = eINSTANCE.getTemporalOperator();

		EEnum SEQUENCE_OPERATOR = eINSTANCE.getSequenceOperator();

		EEnum STRING_AGGREGATOR = eINSTANCE.getStringAggregator();

		EEnum DATE_AGGREGATOR = eINSTANCE.getDateAggregator();

		EEnum TIMESTAMP_AGGREGATOR = eINSTANCE.getTimestampAggregator();

		EEnum TIME_AGGREGATOR = eINSTANCE.getTimeAggregator();

	}

}
