package hu.renrelio.judo.meta.liquibase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>On Change Set Validation Fail</b></em>',
 * and utility methods for working with them.
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getOnChangeSetValidationFail()
 * @model extendedMetaData="name='onChangeSetValidationFail'"
 */
public enum OnChangeSetValidationFail implements Enumerator {
	/**
	 * The '<em><b>HALT</b></em>' literal object.
	 * @ordered
	 */
	HALT(0, "HALT", "HALT"),

	/**
	 * The '<em><b>MARK RAN</b></em>' literal object.
	 * @ordered
	 */
	MARK_RAN(1, "MARK_RAN", "MARK_RAN");

	/**
	 * The '<em><b>HALT</b></em>' literal value.
	 * @model
	 * @ordered
	 */
	public static final int HALT_VALUE = 0;

	/**
	 * The '<em><b>MARK RAN</b></em>' literal value.
	 * @model
	 * @ordered
	 */
	public static final int MARK_RAN_VALUE = 1;

	/**
	 * An array of all the '<em><b>On Change Set Validation Fail</b></em>' enumerators.
	 */
	private static final OnChangeSetValidationFail[] VALUES_ARRAY =
		new OnChangeSetValidationFail[] {
			HALT,
			MARK_RAN,
		};

	/**
	 * A public read-only list of all the '<em><b>On Change Set Validation Fail</b></em>' enumerators.
	 */
	public static final List<OnChangeSetValidationFail> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>On Change Set Validation Fail</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static OnChangeSetValidationFail get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OnChangeSetValidationFail result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>On Change Set Validation Fail</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static OnChangeSetValidationFail getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OnChangeSetValidationFail result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>On Change Set Validation Fail</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static OnChangeSetValidationFail get(int value) {
		switch (value) {
			case HALT_VALUE: return HALT;
			case MARK_RAN_VALUE: return MARK_RAN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private OnChangeSetValidationFail(int value, String name, String literal) {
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
	
} //OnChangeSetValidationFail
