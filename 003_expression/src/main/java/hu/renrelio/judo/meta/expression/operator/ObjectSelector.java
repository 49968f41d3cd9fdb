/*
 * Enumerates the object selectors HEAD, TAIL and ANY with values 0 to 2, each using one lowercase
 * word as both name and literal. Static lookups return the constant for a literal, a name or an
 * int, or null when none matches.
 */
package hu.renrelio.judo.meta.expression.operator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Object Selector</b></em>',
 * and utility methods for working with them.
 * @see hu.renrelio.judo.meta.expression.operator.OperatorPackage#getObjectSelector()
 */
public enum ObjectSelector implements Enumerator {
	HEAD(0, "head", "head"),

	TAIL(1, "tail", "tail"),

	ANY(2, "any", "any");

	public static final int HEAD_VALUE = 0;

	public static final int TAIL_VALUE = 1;

	public static final int ANY_VALUE = 2;

	private static final ObjectSelector[] VALUES_ARRAY =
		new ObjectSelector[] {
			HEAD,
			TAIL,
			ANY,
		};

	/**
	 * Unmodifiable view of the array in declaration order; mutators throw
	 * UnsupportedOperationException.
	 */
	public static final List<ObjectSelector> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares with toString(), which returns the literal. get("tail") gives TAIL, while "Tail" or
	 * null gives null.
	 */
	public static ObjectSelector get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ObjectSelector result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ObjectSelector getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ObjectSelector result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: 2 gives ANY; 3 and negative numbers give null.
	 */
	public static ObjectSelector get(int value) {
		switch (value) {
			case HEAD_VALUE: return HEAD;
			case TAIL_VALUE: return TAIL;
			case ANY_VALUE: return ANY;
		}
		return null;
	}

	/**
	 * Value returned by getValue, matching the HEAD_VALUE, TAIL_VALUE or ANY_VALUE constant used
	 * by get(int).
	 */
	private final int value;

	private final String name;

	private final String literal;

	private ObjectSelector(int value, String name, String literal) {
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
	
} //ObjectSelector
