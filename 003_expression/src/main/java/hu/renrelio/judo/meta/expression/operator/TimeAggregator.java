/*
 * Enumerates the time aggregations MIN and MAX with values 0 and 1, each using the same word as
 * name and literal. Callers map a literal, a name or an int to a constant and receive null when
 * nothing matches.
 */
package hu.renrelio.judo.meta.expression.operator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Time Aggregator</b></em>',
 * and utility methods for working with them.
 * @see hu.renrelio.judo.meta.expression.operator.OperatorPackage#getTimeAggregator()
 */
public enum TimeAggregator implements Enumerator {
	MIN(0, "min", "min"),

	MAX(1, "max", "max");

	public static final int MIN_VALUE = 0;

	public static final int MAX_VALUE = 1;

	private static final TimeAggregator[] VALUES_ARRAY =
		new TimeAggregator[] {
			MIN,
			MAX,
		};

	/**
	 * Read-only view in declaration order; mutators throw UnsupportedOperationException.
	 */
	public static final List<TimeAggregator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive scan over toString(), which returns the literal: get("max") gives MAX, while
	 * "MAX" or null gives null.
	 */
	public static TimeAggregator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TimeAggregator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TimeAggregator getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TimeAggregator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int but 0 or 1, such as -1, falls through to null.
	 */
	public static TimeAggregator get(int value) {
		switch (value) {
			case MIN_VALUE: return MIN;
			case MAX_VALUE: return MAX;
		}
		return null;
	}

	private final int value;

	private final String name;

	/**
	 * Returned by getLiteral and toString().
	 */
	private final String literal;

	private TimeAggregator(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
	  return value;
	}

	@Override
	public String getName() {
	  return name;
	}

	@Override
	public String getLiteral() {
	  return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
	
} //TimeAggregator
