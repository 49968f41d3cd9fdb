/*
 * Enumerates the sequence operators CURRENT and NEXT with values 0 and 1, each using the same word
 * as name and literal. Callers resolve a constant from a literal, a name or an int, and get null
 * when nothing matches.
 */
package hu.renrelio.judo.meta.expression.operator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Sequence Operator</b></em>',
 * and utility methods for working with them.
 * @see hu.renrelio.judo.meta.expression.operator.OperatorPackage#getSequenceOperator()
 */
public enum SequenceOperator implements Enumerator {
	CURRENT(0, "current", "current"),

	NEXT(1, "next", "next");

	public static final int CURRENT_VALUE = 0;

	public static final int NEXT_VALUE = 1;

	/**
	 * Array order matches the values, so VALUES lists CURRENT before NEXT.
	 */
	private static final SequenceOperator[] VALUES_ARRAY =
		new SequenceOperator[] {
			CURRENT,
			NEXT,
		};

	public static final List<SequenceOperator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans the literals via toString(). get("next") gives NEXT, whereas "NEXT" or null gives null
	 * because the match is case-sensitive.
	 */
	public static SequenceOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SequenceOperator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SequenceOperator getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SequenceOperator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int besides 0 or 1, for example 2, falls through to null.
	 */
	public static SequenceOperator get(int value) {
		switch (value) {
			case CURRENT_VALUE: return CURRENT;
			case NEXT_VALUE: return NEXT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SequenceOperator(int value, String name, String literal) {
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
	
} //SequenceOperator
