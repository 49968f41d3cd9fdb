package hu.renrelio.judo.meta.liquibase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Fk Cascade Action Options</b></em>',
 * and utility methods for working with them.
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getFkCascadeActionOptions()
 * @model extendedMetaData="name='fkCascadeActionOptions'"
 */
public enum FkCascadeActionOptions implements Enumerator {
	/**
	 * The '<em><b>CASCADE</b></em>' literal object.
	 * @ordered
	 */
	CASCADE(0, "CASCADE", "CASCADE"),

	/**
	 * The '<em><b>SET NULL</b></em>' literal object.
	 * @ordered
	 */
	SET_NULL(1, "SET_NULL", "SET NULL"),

	/**
	 * The '<em><b>SET DEFAULT</b></em>' literal object.
	 * @ordered
	 */
	SET_DEFAULT(2, "SET_DEFAULT", "SET DEFAULT"),

	/**
	 * The '<em><b>RESTRICT</b></em>' literal object.
	 * @ordered
	 */
	RESTRICT(3, "RESTRICT", "RESTRICT"),

	/**
	 * The '<em><b>NO ACTION</b></em>' literal object.
	 * @ordered
	 */
	NO_ACTION(4, "NO_ACTION", "NO ACTION");

	/**
	 * The '<em><b>CASCADE</b></em>' literal value.
	 * @model
	 * @ordered
	 */
	public static final int CASCADE_VALUE = 0;

	/**
	 * The '<em><b>SET NULL</b></em>' literal value.
	 * @model literal="SET NULL"
	 * @ordered
	 */
	public static final int SET_NULL_VALUE = 1;

	/**
	 * The '<em><b>SET DEFAULT</b></em>' literal value.
	 * @model literal="SET DEFAULT"
	 * @ordered
	 */
	public static final int SET_DEFAULT_VALUE = 2;

	/**
	 * The '<em><b>RESTRICT</b></em>' literal value.
	 * @model
	 * @ordered
	 */
	public static final int RESTRICT_VALUE = 3;

	/**
	 * The '<em><b>NO ACTION</b></em>' literal value.
	 * @model literal="NO ACTION"
	 * @ordered
	 */
	public static final int NO_ACTION_VALUE = 4;

	/**
	 * An array of all the '<em><b>Fk Cascade Action Options</b></em>' enumerators.
	 */
	private static final FkCascadeActionOptions[] VALUES_ARRAY =
		new FkCascadeActionOptions[] {
			CASCADE,
			SET_NULL,
			SET_DEFAULT,
			RESTRICT,
			NO_ACTION,
		};

	/**
	 * A public read-only list of all the '<em><b>Fk Cascade Action Options</b></em>' enumerators.
	 */
	public static final List<FkCascadeActionOptions> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Fk Cascade Action Options</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static FkCascadeActionOptions get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FkCascadeActionOptions result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Fk Cascade Action Options</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static FkCascadeActionOptions getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FkCascadeActionOptions result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Fk Cascade Action Options</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static FkCascadeActionOptions get(int value) {
		switch (value) {
			case CASCADE_VALUE: return CASCADE;
			case SET_NULL_VALUE: return SET_NULL;
			case SET_DEFAULT_VALUE: return SET_DEFAULT;
			case RESTRICT_VALUE: return RESTRICT;
			case NO_ACTION_VALUE: return NO_ACTION;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private FkCascadeActionOptions(int value, String name, String literal) {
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
	
} //FkCascadeActionOptions
