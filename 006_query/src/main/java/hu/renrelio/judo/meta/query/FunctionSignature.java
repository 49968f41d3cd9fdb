/*
 * Lists the operations a Function can apply as EMF Enumerator literals. Each literal carries an
 * int value, a name and a literal, and here the name and the literal are the same text. Lookups go
 * three ways: get(String) compares against toString, which is the literal; getByName compares
 * names; get(int) switches on the *_VALUE constants. Each lookup returns null rather than throwing
 * when nothing matches. The *_VALUE constants and VALUES_ARRAY have to stay in step with the
 * constructor arguments of the literals, or get(int) and the scans hand back the wrong constant.
 */
package hu.renrelio.judo.meta.query;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The functions a Function can apply. The first literal is the default of an unset signature.
 */
public enum FunctionSignature implements Enumerator {
	NOT(0, "NOT", "NOT"),

	AND(1, "AND", "AND"),

	OR(2, "OR", "OR"),

	EQUALS(3, "EQUALS", "EQUALS"),

	NOT_EQUALS(4, "NOT_EQUALS", "NOT_EQUALS"),

	LESS_THAN(5, "LESS_THAN", "LESS_THAN"),

	GREATER_THAN(6, "GREATER_THAN", "GREATER_THAN"),

	LESS_OR_EQUAL(7, "LESS_OR_EQUAL", "LESS_OR_EQUAL"),

	GREATER_OR_EQUAL(8, "GREATER_OR_EQUAL", "GREATER_OR_EQUAL"),

	ADD(9, "ADD", "ADD"),

	SUBTRACT(10, "SUBTRACT", "SUBTRACT"),

	MULTIPLY(11, "MULTIPLY", "MULTIPLY"),

	DIVIDE(12, "DIVIDE", "DIVIDE"),

	COUNT(13, "COUNT", "COUNT"),

	SUM(14, "SUM", "SUM"),

	MIN(15, "MIN", "MIN"),

	MAX(16, "MAX", "MAX"),

	AVG(17, "AVG", "AVG");

	public static final int NOT_VALUE = 0;

	public static final int AND_VALUE = 1;

	public static final int OR_VALUE = 2;

	public static final int EQUALS_VALUE = 3;

	public static final int NOT_EQUALS_VALUE = 4;

	public static final int LESS_THAN_VALUE = 5;

	public static final int GREATER_THAN_VALUE = 6;

	public static final int LESS_OR_EQUAL_VALUE = 7;

	public static final int GREATER_OR_EQUAL_VALUE = 8;

	public static final int ADD_VALUE = 9;

	public static final int SUBTRACT_VALUE = 10;

	public static final int MULTIPLY_VALUE = 11;

	public static final int DIVIDE_VALUE = 12;

	public static final int COUNT_VALUE = 13;

	public static final int SUM_VALUE = 14;

	public static final int MIN_VALUE = 15;

	public static final int MAX_VALUE = 16;

	public static final int AVG_VALUE = 17;

	/**
	 * Kept in declaration order, so VALUES lists the literals in the same order as values(). The
	 * loops below scan it front to back and return the first match.
	 */
	private static final FunctionSignature[] VALUES_ARRAY =
		new FunctionSignature[] {
			NOT,
			AND,
			OR,
			EQUALS,
			NOT_EQUALS,
			LESS_THAN,
			GREATER_THAN,
			LESS_OR_EQUAL,
			GREATER_OR_EQUAL,
			ADD,
			SUBTRACT,
			MULTIPLY,
			DIVIDE,
			COUNT,
			SUM,
			MIN,
			MAX,
			AVG,
		};

	/**
	 * A read-only view over the array: add or set on it throws UnsupportedOperationException, so
	 * callers cannot reorder the lookup table.
	 */
	public static final List<FunctionSignature> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal exactly, case included: get("AND") gives AND, while get("and") gives
	 * null. A null argument also gives null, because equals is called on the literal and not on
	 * the argument.
	 */
	public static FunctionSignature get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FunctionSignature result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan as get(String), but it compares getName. Since name and literal are equal for
	 * every constant here, both lookups give the same answer.
	 */
	public static FunctionSignature getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FunctionSignature result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the numeric value: get(13) gives COUNT, and any number outside 0 to 17 gives
	 * null.
	 */
	public static FunctionSignature get(int value) {
		switch (value) {
			case NOT_VALUE: return NOT;
			case AND_VALUE: return AND;
			case OR_VALUE: return OR;
			case EQUALS_VALUE: return EQUALS;
			case NOT_EQUALS_VALUE: return NOT_EQUALS;
			case LESS_THAN_VALUE: return LESS_THAN;
			case GREATER_THAN_VALUE: return GREATER_THAN;
			case LESS_OR_EQUAL_VALUE: return LESS_OR_EQUAL;
			case GREATER_OR_EQUAL_VALUE: return GREATER_OR_EQUAL;
			case ADD_VALUE: return ADD;
			case SUBTRACT_VALUE: return SUBTRACT;
			case MULTIPLY_VALUE: return MULTIPLY;
			case DIVIDE_VALUE: return DIVIDE;
			case COUNT_VALUE: return COUNT;
			case SUM_VALUE: return SUM;
			case MIN_VALUE: return MIN;
			case MAX_VALUE: return MAX;
			case AVG_VALUE: return AVG;
		}
		return null;
	}

	/**
	 * Set once in the constructor; these are what the Enumerator getters below hand out.
	 */
	private final int value;

	private final String name;

	private final String literal;

	private FunctionSignature(int value, String name, String literal) {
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
	 * Returns the literal rather than the Java constant name, and get(String) relies on that.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //FunctionSignature
