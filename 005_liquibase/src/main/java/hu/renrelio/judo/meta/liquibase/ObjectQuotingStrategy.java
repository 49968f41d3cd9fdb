package hu.renrelio.judo.meta.liquibase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Object Quoting Strategy</b></em>',
 * and utility methods for working with them.
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getObjectQuotingStrategy()
 * @model extendedMetaData="name='objectQuotingStrategy'"
 */
public enum ObjectQuotingStrategy implements Enumerator {
	/**
	 * The '<em><b>LEGACY</b></em>' literal object.
	 * @ordered
	 */
	LEGACY(0, "LEGACY", "LEGACY"),

	/**
	 * The '<em><b>QUOTE ALL OBJECTS</b></em>' literal object.
	 * @ordered
	 */
	QUOTE_ALL_OBJECTS(1, "QUOTE_ALL_OBJECTS", "QUOTE_ALL_OBJECTS"),

	/**
	 * The '<em><b>QUOTE ONLY RESERVED WORDS</b></em>' literal object.
	 * @ordered
	 */
	QUOTE_ONLY_RESERVED_WORDS(2, "QUOTE_ONLY_RESERVED_WORDS", "QUOTE_ONLY_RESERVED_WORDS");

	/**
	 * The '<em><b>LEGACY</b></em>' literal value.
	 * @model
	 * @ordered
	 */
	public static final int LEGACY_VALUE = 0;

	/**
	 * The '<em><b>QUOTE ALL OBJECTS</b></em>' literal value.
	 * @model
	 * @ordered
	 */
	public static final int QUOTE_ALL_OBJECTS_VALUE = 1;

	/**
	 * The '<em><b>QUOTE ONLY RESERVED WORDS</b></em>' literal value.
	 * @model
	 * @ordered
	 */
	public static final int QUOTE_ONLY_RESERVED_WORDS_VALUE = 2;

	/**
	 * An array of all the '<em><b>Object Quoting Strategy</b></em>' enumerators.
	 */
	private static final ObjectQuotingStrategy[] VALUES_ARRAY =
		new ObjectQuotingStrategy[] {
			LEGACY,
			QUOTE_ALL_OBJECTS,
			QUOTE_ONLY_RESERVED_WORDS,
		};

	/**
	 * A public read-only list of all the '<em><b>Object Quoting Strategy</b></em>' enumerators.
	 */
	public static final List<ObjectQuotingStrategy> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Object Quoting Strategy</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ObjectQuotingStrategy get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ObjectQuotingStrategy result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Object Quoting Strategy</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ObjectQuotingStrategy getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ObjectQuotingStrategy result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Object Quoting Strategy</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ObjectQuotingStrategy get(int value) {
		switch (value) {
			case LEGACY_VALUE: return LEGACY;
			case QUOTE_ALL_OBJECTS_VALUE: return QUOTE_ALL_OBJECTS;
			case QUOTE_ONLY_RESERVED_WORDS_VALUE: return QUOTE_ONLY_RESERVED_WORDS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private ObjectQuotingStrategy(int value, String name, String literal) {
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
	
} //ObjectQuotingStrategy
