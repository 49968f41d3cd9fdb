/*
 * Enumerates the temporal operators ADD and SUBTRACT with values 0 and 1, each pairing a word name
 * with a symbol literal. Constants resolve from the symbol, the word or the int, and each lookup
 * returns null on a miss.
 */
package hu.renrelio.judo.meta.expression.operator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Temporal Operator</b></em>',
 * and utility methods for working with them.
 * @see hu.renrelio.judo.meta.expression.operator.OperatorPackage#getTemporalOperator()
 */
public enum TemporalOperator implements Enumerator {
	ADD(0, "add", "+"),

	SUBTRACT(1, "subtract", "-");

	/**
	 * Kept equal to ADD's constructor value, because get(int) switches on this constant.
	 */
	public static final int ADD_VALUE = 0;

	public static final int SUBTRACT_VALUE = 1;

	private static final TemporalOperator[] VALUES_ARRAY =
		new TemporalOperator[] {
			ADD,
			SUBTRACT,
		};

	public static final List<TemporalOperator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the symbol via toString(): get("-") gives SUBTRACT, while get("subtract") gives null
	 * and needs getByName.
	 */
	public static TemporalOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TemporalOperator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TemporalOperator getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TemporalOperator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants; 2 falls through to null.
	 */
	public static TemporalOperator get(int value) {
		switch (value) {
			case ADD_VALUE: return ADD;
			case SUBTRACT_VALUE: return SUBTRACT;
		}
		return null;
	}

	private final int value;

	private final String name;

	/**
	 * Symbol returned by both getLiteral and toString(), and hence the key for get(String).
	 */
	private final String literal;

	private TemporalOperator(int value, String name, String literal) {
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
	
} //TemporalOperator
