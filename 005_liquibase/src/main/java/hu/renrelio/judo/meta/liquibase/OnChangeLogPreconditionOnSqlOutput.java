package hu.renrelio.judo.meta.liquibase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>On Change Log Precondition On Sql Output</b></em>',
 * and utility methods for working with them.
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getOnChangeLogPreconditionOnSqlOutput()
 * @model extendedMetaData="name='onChangeLogPreconditionOnSqlOutput'"
 */
public enum OnChangeLogPreconditionOnSqlOutput implements Enumerator {
	/**
	 * The '<em><b>TEST</b></em>' literal object.
	 * @ordered
	 */
	TEST(0, "TEST", "TEST"),

	/**
	 * The '<em><b>FAIL</b></em>' literal object.
	 * @ordered
	 */
	FAIL(1, "FAIL", "FAIL"),

	/**
	 * The '<em><b>IGNORE</b></em>' literal object.
	 * @ordered
	 */
	IGNORE(2, "IGNORE", "IGNORE");

	/**
	 * The '<em><b>TEST</b></em>' literal value.
	 * @model
	 * @ordered
	 */
	public static final int TEST_VALUE = 0;

	/**
	 * The '<em><b>FAIL</b></em>' literal value.
	 * @model
	 * @ordered
	 */
	public static final int FAIL_VALUE = 1;

	/**
	 * The '<em><b>IGNORE</b></em>' literal value.
	 * @model
	 * @ordered
	 */
	public static final int IGNORE_VALUE = 2;

	/**
	 * An array of all the '<em><b>On Change Log Precondition On Sql Output</b></em>' enumerators.
	 */
	private static final OnChangeLogPreconditionOnSqlOutput[] VALUES_ARRAY =
		new OnChangeLogPreconditionOnSqlOutput[] {
			TEST,
			FAIL,
			IGNORE,
		};

	/**
	 * A public read-only list of all the '<em><b>On Change Log Precondition On Sql Output</b></em>' enumerators.
	 */
	public static final List<OnChangeLogPreconditionOnSqlOutput> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>On Change Log Precondition On Sql Output</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static OnChangeLogPreconditionOnSqlOutput get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OnChangeLogPreconditionOnSqlOutput result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>On Change Log Precondition On Sql Output</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static OnChangeLogPreconditionOnSqlOutput getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OnChangeLogPreconditionOnSqlOutput result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>On Change Log Precondition On Sql Output</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static OnChangeLogPreconditionOnSqlOutput get(int value) {
		switch (value) {
			case TEST_VALUE: return TEST;
			case FAIL_VALUE: return FAIL;
			case IGNORE_VALUE: return IGNORE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private OnChangeLogPreconditionOnSqlOutput(int value, String name, String literal) {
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
	
} //OnChangeLogPreconditionOnSqlOutput
