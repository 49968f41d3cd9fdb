/*
 * Enumerates the integer arithmetic operators from ADD to MODULO, each pairing a word name with a
 * literal. DIVIDE and MODULO use the literals "div" and "mod" rather than symbols. Constants
 * resolve from a literal, a name or an int value 0 to 4, and every lookup answers null instead of
 * throwing when nothing matches.
 */
package hu.renrelio.judo.meta.expression.operator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Integer Operator</b></em>',
 * and utility methods for working with them.
 * @see hu.renrelio.judo.meta.expression.operator.OperatorPackage#getIntegerOperator()
 */
public enum IntegerOperator implements Enumerator {
	ADD(0, "add", "+"),

	SUBTRACT(1, "subtract", "-"),

	MULTIPLY(2, "multiply", "*"),

	/**
	 * Literal "div" rather than "/", so get("/") returns null here, while DecimalOperator maps "/"
	 * to its DIVIDE.
	 */
	DIVIDE(3, "divide", "div"),

	MODULO(4, "modulo", "mod");

	public static final int ADD_VALUE = 0;

	public static final int SUBTRACT_VALUE = 1;

	public static final int MULTIPLY_VALUE = 2;

	public static final int DIVIDE_VALUE = 3;

	public static final int MODULO_VALUE = 4;

	/**
	 * Array order follows the values 0 to 4.
	 */
	private static final IntegerOperator[] VALUES_ARRAY =
		new IntegerOperator[] {
			ADD,
			SUBTRACT,
			MULTIPLY,
			DIVIDE,
			MODULO,
		};

	public static final List<IntegerOperator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal from toString(): get("mod") gives MODULO, whereas get("modulo") gives
	 * null and needs getByName.
	 */
	public static IntegerOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IntegerOperator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static IntegerOperator getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IntegerOperator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: 4 gives MODULO, 5 gives null.
	 */
	public static IntegerOperator get(int value) {
		switch (value) {
			case ADD_VALUE: return ADD;
			case SUBTRACT_VALUE: return SUBTRACT;
			case MULTIPLY_VALUE: return MULTIPLY;
			case DIVIDE_VALUE: return DIVIDE;
			case MODULO_VALUE: return MODULO;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private IntegerOperator(int value, String name, String literal) {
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
	
} //IntegerOperator
