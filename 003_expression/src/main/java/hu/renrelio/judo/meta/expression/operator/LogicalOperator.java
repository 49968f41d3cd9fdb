/*
 * Enumerates the logical connectives OR, AND, XOR and IMPLIES with values 0 to 3; each name and
 * literal are the same lowercase word. Callers map a literal, a name or an int back to a constant,
 * and unmatched input yields null instead of an exception.
 */
package hu.renrelio.judo.meta.expression.operator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Logical Operator</b></em>',
 * and utility methods for working with them.
 * @see hu.renrelio.judo.meta.expression.operator.OperatorPackage#getLogicalOperator()
 */
public enum LogicalOperator implements Enumerator {
	OR(0, "or", "or"),

	AND(1, "and", "and"),

	XOR(2, "xor", "xor"),

	IMPLIES(3, "implies", "implies");

	public static final int OR_VALUE = 0;

	public static final int AND_VALUE = 1;

	public static final int XOR_VALUE = 2;

	public static final int IMPLIES_VALUE = 3;

	private static final LogicalOperator[] VALUES_ARRAY =
		new LogicalOperator[] {
			OR,
			AND,
			XOR,
			IMPLIES,
		};

	/**
	 * Read-only list in declaration order; add or set calls throw UnsupportedOperationException.
	 */
	public static final List<LogicalOperator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive scan over the literals via toString(): get("implies") gives IMPLIES, while
	 * get("OR") or null gives null.
	 */
	public static LogicalOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LogicalOperator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LogicalOperator getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LogicalOperator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: 1 gives AND, while -1 or 4 fall through to null.
	 */
	public static LogicalOperator get(int value) {
		switch (value) {
			case OR_VALUE: return OR;
			case AND_VALUE: return AND;
			case XOR_VALUE: return XOR;
			case IMPLIES_VALUE: return IMPLIES;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private LogicalOperator(int value, String name, String literal) {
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

	/**
	 * Returning the literal makes toString() the key that get(String) matches on.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //LogicalOperator
