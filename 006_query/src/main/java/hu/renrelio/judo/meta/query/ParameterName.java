/*
 * Lists the three roles a FunctionParameter can take, as Enumerator literals valued 0 to 2 whose
 * name and literal are the same text. Lookups by literal, by name or by value each return null
 * when nothing matches, never throwing.
 */
package hu.renrelio.judo.meta.query;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The roles of a function's parameters: the two operands of a binary function, or the value of a
 * unary one.
 */
public enum ParameterName implements Enumerator {
	LEFT(0, "LEFT", "LEFT"),

	RIGHT(1, "RIGHT", "RIGHT"),

	VALUE(2, "VALUE", "VALUE");

	public static final int LEFT_VALUE = 0;

	public static final int RIGHT_VALUE = 1;

	public static final int VALUE_VALUE = 2;

	private static final ParameterName[] VALUES_ARRAY =
		new ParameterName[] {
			LEFT,
			RIGHT,
			VALUE,
		};

	public static final List<ParameterName> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on the literal: get("RIGHT") gives RIGHT, while get("right") or
	 * a null argument gives null.
	 */
	public static ParameterName get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ParameterName result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ParameterName getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ParameterName result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) gives VALUE; any number outside 0 to 2 gives null.
	 */
	public static ParameterName get(int value) {
		switch (value) {
			case LEFT_VALUE: return LEFT;
			case RIGHT_VALUE: return RIGHT;
			case VALUE_VALUE: return VALUE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ParameterName(int value, String name, String literal) {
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
	 * The literal, which is what get(String) compares against.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //ParameterName
