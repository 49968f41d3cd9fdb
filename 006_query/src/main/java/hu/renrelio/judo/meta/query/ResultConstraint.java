/*
 * Lists the three kinds of constraint as Enumerator literals valued 0 to 2, each with identical
 * name and literal text. It can be looked up by literal, by name or by int value, and each lookup
 * gives null when nothing matches.
 */
package hu.renrelio.judo.meta.query;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The constraints a FunctionConstraint can put on a function's result.
 */
public enum ResultConstraint implements Enumerator {
	PRECISION(0, "PRECISION", "PRECISION"),

	SCALE(1, "SCALE", "SCALE"),

	MAX_LENGTH(2, "MAX_LENGTH", "MAX_LENGTH");

	public static final int PRECISION_VALUE = 0;

	public static final int SCALE_VALUE = 1;

	public static final int MAX_LENGTH_VALUE = 2;

	private static final ResultConstraint[] VALUES_ARRAY =
		new ResultConstraint[] {
			PRECISION,
			SCALE,
			MAX_LENGTH,
		};

	public static final List<ResultConstraint> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * get("SCALE") gives SCALE. A lower-case or null argument gives null, since equals is called
	 * on the literal.
	 */
	public static ResultConstraint get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResultConstraint result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ResultConstraint getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResultConstraint result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) gives MAX_LENGTH; values outside 0 to 2 give null.
	 */
	public static ResultConstraint get(int value) {
		switch (value) {
			case PRECISION_VALUE: return PRECISION;
			case SCALE_VALUE: return SCALE;
			case MAX_LENGTH_VALUE: return MAX_LENGTH;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ResultConstraint(int value, String name, String literal) {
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
	 * Gives the literal, which get(String) matches against.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //ResultConstraint
