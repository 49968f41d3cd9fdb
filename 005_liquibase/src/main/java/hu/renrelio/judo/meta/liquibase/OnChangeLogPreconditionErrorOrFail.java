package hu.renrelio.judo.meta.liquibase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>On Change Log Precondition Error Or Fail</b></em>',
 * and utility methods for working with them.
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getOnChangeLogPreconditionErrorOrFail()
 * @model extendedMetaData="name='onChangeLogPreconditionErrorOrFail'"
 */
public enum OnChangeLogPreconditionErrorOrFail implements Enumerator {
	/**
	 * The '<em><b>HALT</b></em>' literal object.
	 * @ordered
	 */
	HALT(0, "HALT", "HALT"),

	/**
	 * The '<em><b>WARN</b></em>' literal object.
	 * @ordered
	 */
	WARN(1, "WARN", "WARN");

	/**
	 * The '<em><b>HALT</b></em>' literal value.
	 * @model
	 * @ordered
	 */
	public static final int HALT_VALUE = 0;

	/**
	 * The '<em><b>WARN</b></em>' literal value.
	 * @model
	 * @ordered
	 */
	public static final int WARN_VALUE = 1;

	/**
	 * An array of all the '<em><b>On Change Log Precondition Error Or Fail</b></em>' enumerators.
	 */
	private static final OnChangeLogPreconditionErrorOrFail[] VALUES_ARRAY =
		new OnChangeLogPreconditionErrorOrFail[] {
			HALT,
			WARN,
		};

	/**
	 * A public read-only list of all the '<em><b>On Change Log Precondition Error Or Fail</b></em>' enumerators.
	 */
	public static final List<OnChangeLogPreconditionErrorOrFail> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>On Change Log Precondition Error Or Fail</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static OnChangeLogPreconditionErrorOrFail get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OnChangeLogPreconditionErrorOrFail result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>On Change Log Precondition Error Or Fail</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static OnChangeLogPreconditionErrorOrFail getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OnChangeLogPreconditionErrorOrFail result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>On Change Log Precondition Error Or Fail</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static OnChangeLogPreconditionErrorOrFail get(int value) {
		switch (value) {
			case HALT_VALUE: return HALT;
			case WARN_VALUE: return WARN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private OnChangeLogPreconditionErrorOrFail(int value, String name, String literal) {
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
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //OnChangeLogPreconditionErrorOrFail
