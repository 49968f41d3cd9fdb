/*
 * Enumerates the four decimal aggregations MIN, MAX, SUM and AVG, with values 0 to 3 in
 * declaration order, each carrying a name and a literal that coincide. Static lookups map a
 * literal, a name or an int back to a constant and yield null on a miss.
 */
package hu.renrelio.judo.meta.expression.operator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Decimal Aggregator</b></em>',
 * and utility methods for working with them.
 * @see hu.renrelio.judo.meta.expression.operator.OperatorPackage#getDecimalAggregator()
 */
public enum DecimalAggregator implements Enumerator {
	MIN(0, "min", "min"),

	MAX(1, "max", "max"),

	SUM(2, "sum", "sum"),

	AVG(3, "avg", "avg");

	public static final int MIN_VALUE = 0;

	public static final int MAX_VALUE = 1;

	public static final int SUM_VALUE = 2;

	public static final int AVG_VALUE = 3;

	private static final DecimalAggregator[] VALUES_ARRAY =
		new DecimalAggregator[] {
			MIN,
			MAX,
			SUM,
			AVG,
		};

	/**
	 * Unmodifiable view in declaration order; mutators throw UnsupportedOperationException, so
	 * callers cannot alter the private array through it.
	 */
	public static final List<DecimalAggregator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan using the literal from toString(). get("avg") returns AVG, while "AVG" or null
	 * returns null because equals is case-sensitive.
	 */
	public static DecimalAggregator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DecimalAggregator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DecimalAggregator getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DecimalAggregator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Case labels must be compile-time constants, which the static final int fields above are.
	 * Example: 3 gives AVG, 4 gives null.
	 */
	public static DecimalAggregator get(int value) {
		switch (value) {
			case MIN_VALUE: return MIN;
			case MAX_VALUE: return MAX;
			case SUM_VALUE: return SUM;
			case AVG_VALUE: return AVG;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DecimalAggregator(int value, String name, String literal) {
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
	
} //DecimalAggregator
