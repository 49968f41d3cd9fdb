/*
 * Enumerates the timestamp aggregations MIN and MAX with values 0 and 1, each with identical name
 * and literal text. Static lookups resolve a literal, a name or an int to a constant, returning
 * null instead of throwing on a miss.
 */
package hu.renrelio.judo.meta.expression.operator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Timestamp Aggregator</b></em>',
 * and utility methods for working with them.
 * @see hu.renrelio.judo.meta.expression.operator.OperatorPackage#getTimestampAggregator()
 */
public enum TimestampAggregator implements Enumerator {
	MIN(0, "min", "min"),

	MAX(1, "max", "max");

	public static final int MIN_VALUE = 0;

	public static final int MAX_VALUE = 1;

	/**
	 * Order follows the values, so VALUES lists MIN then MAX.
	 */
	private static final TimestampAggregator[] VALUES_ARRAY =
		new TimestampAggregator[] {
			MIN,
			MAX,
		};

	public static final List<TimestampAggregator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Uses toString(), which returns the literal. get("min") gives MIN, and null or "avg" gives
	 * null.
	 */
	public static TimestampAggregator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TimestampAggregator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TimestampAggregator getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TimestampAggregator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: 0 gives MIN, 2 gives null.
	 */
	public static TimestampAggregator get(int value) {
		switch (value) {
			case MIN_VALUE: return MIN;
			case MAX_VALUE: return MAX;
		}
		return null;
	}

	/**
	 * Value reported by getValue, equal to MIN_VALUE or MAX_VALUE for the matching constant.
	 */
	private final int value;

	private final String name;

	private final String literal;

	private TimestampAggregator(int value, String name, String literal) {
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
	
} //TimestampAggregator
