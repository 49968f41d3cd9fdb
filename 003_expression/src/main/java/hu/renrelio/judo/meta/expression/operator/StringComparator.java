/*
 * Defines the six string comparison operators as an EMF Enumerator. They use the same values,
 * names and literals as the numeric comparators but form a separate type. A constant can be found
 * by literal through get(String), by name through getByName, or by integer through get(int), and
 * all three return null when nothing matches.
 */
package hu.renrelio.judo.meta.expression.operator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum StringComparator implements Enumerator {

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
	 * Each constant's index equals its value, and both string lookups scan the array in this
	 * order.
	 */
	private static final StringComparator[] VALUES_ARRAY =
		new StringComparator[] {
			LESS_THAN,
			GREATER_THAN,
			LESS_OR_EQUAL,
			GREATER_OR_EQUAL,
			EQUAL,
			NOT_EQUAL,
		};

	public static final List<StringComparator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal through toString(). For get("!="), the loop checks all six and
	 * returns NOT_EQUAL on the last one, while a name such as "notEqual" returns null here.
	 */
	public static StringComparator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StringComparator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name exactly, including case. getByName("equal") returns EQUAL, while
	 * getByName("Equal") or a null argument returns null.
	 */
	public static StringComparator getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StringComparator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 5, such as 6, fall through the switch and return null.
	 */
	public static StringComparator get(int value) {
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

	private StringComparator(int value, String name, String literal) {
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
