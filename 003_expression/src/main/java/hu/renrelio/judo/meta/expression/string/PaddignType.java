/*
 * Defines the two padding-direction literals as an EMF Enumerator, each carrying an integer value,
 * a name and a literal, and offers three lookups that map a string literal, a name or an integer
 * back to a constant, returning null when nothing matches.
 */
package hu.renrelio.judo.meta.expression.string;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Paddign Type</b></em>',
 * and utility methods for working with them.
 * @see hu.renrelio.judo.meta.expression.string.StringPackage#getPaddignType()
 */
public enum PaddignType implements Enumerator {
	LEFT(0, "left", "left"),

	RIGHT(1, "right", "right");

	public static final int LEFT_VALUE = 0;

	public static final int RIGHT_VALUE = 1;

	/**
	 * Backs the lookup loops and the read-only VALUES list; its order matches the integer values 0
	 * and 1.
	 */
	private static final PaddignType[] VALUES_ARRAY =
		new PaddignType[] {
			LEFT,
			RIGHT,
		};

	public static final List<PaddignType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches through toString, which returns the literal, using case-sensitive equals; a null or
	 * unknown literal yields null.
	 */
	public static PaddignType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PaddignType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PaddignType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PaddignType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants; for example 2 falls through the switch and returns null.
	 */
	public static PaddignType get(int value) {
		switch (value) {
			case LEFT_VALUE: return LEFT;
			case RIGHT_VALUE: return RIGHT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PaddignType(int value, String name, String literal) {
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
	
} //PaddignType
