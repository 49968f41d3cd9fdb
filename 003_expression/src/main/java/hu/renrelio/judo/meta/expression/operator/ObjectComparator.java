/*
 * Enumerates the object equality comparators EQUAL and NOT_EQUAL with values 0 and 1, each with a
 * word name and a symbol literal. Constants resolve from the literal, the name or the int, and
 * each lookup returns null on a miss.
 */
package hu.renrelio.judo.meta.expression.operator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Object Comparator</b></em>',
 * and utility methods for working with them.
 * @see hu.renrelio.judo.meta.expression.operator.OperatorPackage#getObjectComparator()
 */
public enum ObjectComparator implements Enumerator {
	EQUAL(0, "equal", "=="),

	/**
	 * Name "notEqual" and literal "!=" differ, so each string lookup accepts only its own form.
	 */
	NOT_EQUAL(1, "notEqual", "!=");

	public static final int EQUAL_VALUE = 0;

	public static final int NOT_EQUAL_VALUE = 1;

	private static final ObjectComparator[] VALUES_ARRAY =
		new ObjectComparator[] {
			EQUAL,
			NOT_EQUAL,
		};

	public static final List<ObjectComparator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal via toString(): get("==") gives EQUAL, while get("equal") gives null and
	 * needs getByName.
	 */
	public static ObjectComparator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ObjectComparator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ObjectComparator getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ObjectComparator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to a constant; any other int returns null.
	 */
	public static ObjectComparator get(int value) {
		switch (value) {
			case EQUAL_VALUE: return EQUAL;
			case NOT_EQUAL_VALUE: return NOT_EQUAL;
		}
		return null;
	}

	/**
	 * Value reported by getValue. It is kept equal to EQUAL_VALUE or NOT_EQUAL_VALUE, which
	 * get(int) switches on.
	 */
	private final int value;

	private final String name;

	private final String literal;

	private ObjectComparator(int value, String name, String literal) {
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
	
} //ObjectComparator
