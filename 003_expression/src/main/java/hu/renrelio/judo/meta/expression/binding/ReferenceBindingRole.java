/*
 * Lists the getter and setter roles of a reference binding, each with a value, a name and a
 * literal. It resolves a role by literal, by name or by numeric value, returning null for any
 * unknown input.
 */
package hu.renrelio.judo.meta.expression.binding;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Reference Binding Role</b></em>',
 * and utility methods for working with them.
 * @see hu.renrelio.judo.meta.expression.binding.BindingPackage#getReferenceBindingRole()
 */
public enum ReferenceBindingRole implements Enumerator {
	GETTER(0, "getter", "getter"),

	SETTER(1, "setter", "setter");

	/**
	 * Same numbers as the constructor arguments, so get(int) can switch on them.
	 */
	public static final int GETTER_VALUE = 0;

	public static final int SETTER_VALUE = 1;

	/**
	 * Holds the roles in value order. VALUES is an unmodifiable view of this array.
	 */
	private static final ReferenceBindingRole[] VALUES_ARRAY =
		new ReferenceBindingRole[] {
			GETTER,
			SETTER,
		};

	public static final List<ReferenceBindingRole> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal through toString. A null or unknown literal returns null.
	 */
	public static ReferenceBindingRole get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ReferenceBindingRole result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Because each name equals its literal, this gives the same result as get(String).
	 */
	public static ReferenceBindingRole getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ReferenceBindingRole result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * 0 gives GETTER and 1 gives SETTER. Any other int, for example -1, gives null.
	 */
	public static ReferenceBindingRole get(int value) {
		switch (value) {
			case GETTER_VALUE: return GETTER;
			case SETTER_VALUE: return SETTER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ReferenceBindingRole(int value, String name, String literal) {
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
	
} //ReferenceBindingRole
