/*
 * Defines the six numeric comparison operators as an EMF Enumerator. Each constant carries an
 * integer value, a camel-case name and a symbolic literal. A constant can be looked up by literal
 * through get(String), by name through getByName, or by integer through get(int), and each lookup
 * returns null when nothing matches.
 */
package hu.renrelio.judo.meta.expression.operator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum NumericComparator implements Enumerator {

	LESS_THAN(0, "lessThan", "<"),

	GREATER_THAN(1, "greaterThan", ">"),

	LESS_OR_EQUAL(2, "lessOrEqual", "<="),

	GREATER_OR_EQUAL(3, "greaterOrEqual", ">="),

	EQUAL(4, "equal", "=="),

	NOT_EQUAL(5, "notEqual", "!=");

	public static final int LESS_THAN_VALUE = 0;

	public static final int GREATER_THAN_VALUE = 1;

	public static final int LESS_OR_EQUAL_VALUE = 2;

	public static final int GREATER_OR_EQUAL_VALUE = 3;

	public static final int EQUAL_VALUE = 4;

	public static final int NOT_EQUAL_VALUE = 5;

	/**
	 * Each constant sits at the index equal to its value, and both string lookups scan the array
	 * in this order.
	 */
	private static final NumericComparator[] VALUES_ARRAY =
		new NumericComparator[] {
			LESS_THAN,
			GREATER_THAN,
			LESS_OR_EQUAL,
			GREATER_OR_EQUAL,
			EQUAL,
			NOT_EQUAL,
		};

	/**
	 * Read-only view over VALUES_ARRAY, so callers can list the constants without changing the
	 * array that the lookups use.
	 */
	public static final List<NumericComparator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares the argument with toString(), which returns the literal. For get("<="), the loop
	 * skips "<" and ">" and returns LESS_OR_EQUAL, while get("lessOrEqual") or get(null) returns
	 * null.
	 */
	public static NumericComparator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NumericComparator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static NumericComparator getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NumericComparator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 5, such as 6 or -1, falls through the switch and returns null instead
	 * of throwing.
	 */
	public static NumericComparator get(int value) {
		switch (value) {
			case LESS_THAN_VALUE: return LESS_THAN;
			case GREATER_THAN_VALUE: return GREATER_THAN;
			case LESS_OR_EQUAL_VALUE: return LESS_OR_EQUAL;
			case GREATER_OR_EQUAL_VALUE: return GREATER_OR_EQUAL;
			case EQUAL_VALUE: return EQUAL;
			case NOT_EQUAL_VALUE: return NOT_EQUAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NumericComparator(int value, String name, String literal) {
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

}
