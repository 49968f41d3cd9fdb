package hu.renrelio.judo.meta.jsl.jsldsl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Function Parameter Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getFunctionParameterType()
 * @model
 * @generated
 */
public enum FunctionParameterType implements Enumerator {
    /**
     * The '<em><b>PT ENTITY INSTANCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_ENTITY_INSTANCE_VALUE
     * @generated
     * @ordered
     */
    PT_ENTITY_INSTANCE(0, "PT_ENTITY_INSTANCE", "PT_ENTITY_INSTANCE"),

    /**
     * The '<em><b>PT ENTITY COLLECTION</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_ENTITY_COLLECTION_VALUE
     * @generated
     * @ordered
     */
    PT_ENTITY_COLLECTION(1, "PT_ENTITY_COLLECTION", "PT_ENTITY_COLLECTION"),

    /**
     * The '<em><b>PT ENTITY TYPE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_ENTITY_TYPE_VALUE
     * @generated
     * @ordered
     */
    PT_ENTITY_TYPE(2, "PT_ENTITY_TYPE", "PT_ENTITY_TYPE"),

    /**
     * The '<em><b>PT ENUM INSTANCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_ENUM_INSTANCE_VALUE
     * @generated
     * @ordered
     */
    PT_ENUM_INSTANCE(3, "PT_ENUM_INSTANCE", "PT_ENUM_INSTANCE"),

    /**
     * The '<em><b>PT ENUM LITERAL</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_ENUM_LITERAL_VALUE
     * @generated
     * @ordered
     */
    PT_ENUM_LITERAL(4, "PT_ENUM_LITERAL", "PT_ENUM_LITERAL"),

    /**
     * The '<em><b>PT BOOLEAN INSTANCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_BOOLEAN_INSTANCE_VALUE
     * @generated
     * @ordered
     */
    PT_BOOLEAN_INSTANCE(5, "PT_BOOLEAN_INSTANCE", "PT_BOOLEAN_INSTANCE"),

    /**
     * The '<em><b>PT BOOLEAN LITERAL</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_BOOLEAN_LITERAL_VALUE
     * @generated
     * @ordered
     */
    PT_BOOLEAN_LITERAL(6, "PT_BOOLEAN_LITERAL", "PT_BOOLEAN_LITERAL"),

    /**
     * The '<em><b>PT BINARY INSTANCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_BINARY_INSTANCE_VALUE
     * @generated
     * @ordered
     */
    PT_BINARY_INSTANCE(7, "PT_BINARY_INSTANCE", "PT_BINARY_INSTANCE"),

    /**
     * The '<em><b>PT BINARY LITERAL</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_BINARY_LITERAL_VALUE
     * @generated
     * @ordered
     */
    PT_BINARY_LITERAL(8, "PT_BINARY_LITERAL", "PT_BINARY_LITERAL"),

    /**
     * The '<em><b>PT STRING INSTANCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_STRING_INSTANCE_VALUE
     * @generated
     * @ordered
     */
    PT_STRING_INSTANCE(9, "PT_STRING_INSTANCE", "PT_STRING_INSTANCE"),

    /**
     * The '<em><b>PT STRING LITERAL</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_STRING_LITERAL_VALUE
     * @generated
     * @ordered
     */
    PT_STRING_LITERAL(10, "PT_STRING_LITERAL", "PT_STRING_LITERAL"),

    /**
     * The '<em><b>PT NUMERIC INSTANCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_NUMERIC_INSTANCE_VALUE
     * @generated
     * @ordered
     */
    PT_NUMERIC_INSTANCE(11, "PT_NUMERIC_INSTANCE", "PT_NUMERIC_INSTANCE"),

    /**
     * The '<em><b>PT NUMERIC LITERAL</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_NUMERIC_LITERAL_VALUE
     * @generated
     * @ordered
     */
    PT_NUMERIC_LITERAL(12, "PT_NUMERIC_LITERAL", "PT_NUMERIC_LITERAL"),

    /**
     * The '<em><b>PT DATE INSTANCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_DATE_INSTANCE_VALUE
     * @generated
     * @ordered
     */
    PT_DATE_INSTANCE(13, "PT_DATE_INSTANCE", "PT_DATE_INSTANCE"),

    /**
     * The '<em><b>PT DATE LITERAL</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_DATE_LITERAL_VALUE
     * @generated
     * @ordered
     */
    PT_DATE_LITERAL(14, "PT_DATE_LITERAL", "PT_DATE_LITERAL"),

    /**
     * The '<em><b>PT TIME INSTANCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_TIME_INSTANCE_VALUE
     * @generated
     * @ordered
     */
    PT_TIME_INSTANCE(15, "PT_TIME_INSTANCE", "PT_TIME_INSTANCE"),

    /**
     * The '<em><b>PT TIME LITERAL</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_TIME_LITERAL_VALUE
     * @generated
     * @ordered
     */
    PT_TIME_LITERAL(16, "PT_TIME_LITERAL", "PT_TIME_LITERAL"),

    /**
     * The '<em><b>PT TIMESTAMP INSTANCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_TIMESTAMP_INSTANCE_VALUE
     * @generated
     * @ordered
     */
    PT_TIMESTAMP_INSTANCE(17, "PT_TIMESTAMP_INSTANCE", "PT_TIMESTAMP_INSTANCE"),

    /**
     * The '<em><b>PT TIMESTAMP LITERAL</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_TIMESTAMP_LITERAL_VALUE
     * @generated
     * @ordered
     */
    PT_TIMESTAMP_LITERAL(18, "PT_TIMESTAMP_LITERAL", "PT_TIMESTAMP_LITERAL"),

    /**
     * The '<em><b>PT INPUT SAME</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_INPUT_SAME_VALUE
     * @generated
     * @ordered
     */
    PT_INPUT_SAME(19, "PT_INPUT_SAME", "PT_INPUT_SAME");

    /**
     * The '<em><b>PT ENTITY INSTANCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_ENTITY_INSTANCE
     * @model
     * @generated
     * @ordered
     */
    public static final int PT_ENTITY_INSTANCE_VALUE = 0;

    /**
     * The '<em><b>PT ENTITY COLLECTION</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_ENTITY_COLLECTION
     * @model
     * @generated
     * @ordered
     */
    public static final int PT_ENTITY_COLLECTION_VALUE = 1;

    /**
     * The '<em><b>PT ENTITY TYPE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_ENTITY_TYPE
     * @model
     * @generated
     * @ordered
     */
    public static final int PT_ENTITY_TYPE_VALUE = 2;

    /**
     * The '<em><b>PT ENUM INSTANCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_ENUM_INSTANCE
     * @model
     * @generated
     * @ordered
     */
    public static final int PT_ENUM_INSTANCE_VALUE = 3;

    /**
     * The '<em><b>PT ENUM LITERAL</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_ENUM_LITERAL
     * @model
     * @generated
     * @ordered
     */
    public static final int PT_ENUM_LITERAL_VALUE = 4;

    /**
     * The '<em><b>PT BOOLEAN INSTANCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_BOOLEAN_INSTANCE
     * @model
     * @generated
     * @ordered
     */
    public static final int PT_BOOLEAN_INSTANCE_VALUE = 5;

    /**
     * The '<em><b>PT BOOLEAN LITERAL</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_BOOLEAN_LITERAL
     * @model
     * @generated
     * @ordered
     */
    public static final int PT_BOOLEAN_LITERAL_VALUE = 6;

    /**
     * The '<em><b>PT BINARY INSTANCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_BINARY_INSTANCE
     * @model
     * @generated
     * @ordered
     */
    public static final int PT_BINARY_INSTANCE_VALUE = 7;

    /**
     * The '<em><b>PT BINARY LITERAL</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_BINARY_LITERAL
     * @model
     * @generated
     * @ordered
     */
    public static final int PT_BINARY_LITERAL_VALUE = 8;

    /**
     * The '<em><b>PT STRING INSTANCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_STRING_INSTANCE
     * @model
     * @generated
     * @ordered
     */
    public static final int PT_STRING_INSTANCE_VALUE = 9;

    /**
     * The '<em><b>PT STRING LITERAL</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_STRING_LITERAL
     * @model
     * @generated
     * @ordered
     */
    public static final int PT_STRING_LITERAL_VALUE = 10;

    /**
     * The '<em><b>PT NUMERIC INSTANCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_NUMERIC_INSTANCE
     * @model
     * @generated
     * @ordered
     */
    public static final int PT_NUMERIC_INSTANCE_VALUE = 11;

    /**
     * The '<em><b>PT NUMERIC LITERAL</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_NUMERIC_LITERAL
     * @model
     * @generated
     * @ordered
     */
    public static final int PT_NUMERIC_LITERAL_VALUE = 12;

    /**
     * The '<em><b>PT DATE INSTANCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_DATE_INSTANCE
     * @model
     * @generated
     * @ordered
     */
    public static final int PT_DATE_INSTANCE_VALUE = 13;

    /**
     * The '<em><b>PT DATE LITERAL</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_DATE_LITERAL
     * @model
     * @generated
     * @ordered
     */
    public static final int PT_DATE_LITERAL_VALUE = 14;

    /**
     * The '<em><b>PT TIME INSTANCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_TIME_INSTANCE
     * @model
     * @generated
     * @ordered
     */
    public static final int PT_TIME_INSTANCE_VALUE = 15;

    /**
     * The '<em><b>PT TIME LITERAL</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_TIME_LITERAL
     * @model
     * @generated
     * @ordered
     */
    public static final int PT_TIME_LITERAL_VALUE = 16;

    /**
     * The '<em><b>PT TIMESTAMP INSTANCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_TIMESTAMP_INSTANCE
     * @model
     * @generated
     * @ordered
     */
    public static final int PT_TIMESTAMP_INSTANCE_VALUE = 17;

    /**
     * The '<em><b>PT TIMESTAMP LITERAL</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_TIMESTAMP_LITERAL
     * @model
     * @generated
     * @ordered
     */
    public static final int PT_TIMESTAMP_LITERAL_VALUE = 18;

    /**
     * The '<em><b>PT INPUT SAME</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #PT_INPUT_SAME
     * @model
     * @generated
     * @ordered
     */
    public static final int PT_INPUT_SAME_VALUE = 19;

    /**
     * An array of all the '<em><b>Function Parameter Type</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    private static final FunctionParameterType[] VALUES_ARRAY =
        new FunctionParameterType[] {
            PT_ENTITY_INSTANCE,
            PT_ENTITY_COLLECTION,
            PT_ENTITY_TYPE,
            PT_ENUM_INSTANCE,
            PT_ENUM_LITERAL,
            PT_BOOLEAN_INSTANCE,
            PT_BOOLEAN_LITERAL,
            PT_BINARY_INSTANCE,
            PT_BINARY_LITERAL,
            PT_STRING_INSTANCE,
            PT_STRING_LITERAL,
            PT_NUMERIC_INSTANCE,
            PT_NUMERIC_LITERAL,
            PT_DATE_INSTANCE,
            PT_DATE_LITERAL,
            PT_TIME_INSTANCE,
            PT_TIME_LITERAL,
            PT_TIMESTAMP_INSTANCE,
            PT_TIMESTAMP_LITERAL,
            PT_INPUT_SAME,
        };

    /**
     * A public read-only list of all the '<em><b>Function Parameter Type</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static final List<FunctionParameterType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Function Parameter Type</b></em>' literal with the specified literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param literal the literal.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static FunctionParameterType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            FunctionParameterType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Function Parameter Type</b></em>' literal with the specified name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param name the name.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static FunctionParameterType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            FunctionParameterType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Function Parameter Type</b></em>' literal with the specified integer value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the integer value.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static FunctionParameterType get(int value) {
        switch (value) {
            case PT_ENTITY_INSTANCE_VALUE: return PT_ENTITY_INSTANCE;
            case PT_ENTITY_COLLECTION_VALUE: return PT_ENTITY_COLLECTION;
            case PT_ENTITY_TYPE_VALUE: return PT_ENTITY_TYPE;
            case PT_ENUM_INSTANCE_VALUE: return PT_ENUM_INSTANCE;
            case PT_ENUM_LITERAL_VALUE: return PT_ENUM_LITERAL;
            case PT_BOOLEAN_INSTANCE_VALUE: return PT_BOOLEAN_INSTANCE;
            case PT_BOOLEAN_LITERAL_VALUE: return PT_BOOLEAN_LITERAL;
            case PT_BINARY_INSTANCE_VALUE: return PT_BINARY_INSTANCE;
            case PT_BINARY_LITERAL_VALUE: return PT_BINARY_LITERAL;
            case PT_STRING_INSTANCE_VALUE: return PT_STRING_INSTANCE;
            case PT_STRING_LITERAL_VALUE: return PT_STRING_LITERAL;
            case PT_NUMERIC_INSTANCE_VALUE: return PT_NUMERIC_INSTANCE;
            case PT_NUMERIC_LITERAL_VALUE: return PT_NUMERIC_LITERAL;
            case PT_DATE_INSTANCE_VALUE: return PT_DATE_INSTANCE;
            case PT_DATE_LITERAL_VALUE: return PT_DATE_LITERAL;
            case PT_TIME_INSTANCE_VALUE: return PT_TIME_INSTANCE;
            case PT_TIME_LITERAL_VALUE: return PT_TIME_LITERAL;
            case PT_TIMESTAMP_INSTANCE_VALUE: return PT_TIMESTAMP_INSTANCE;
            case PT_TIMESTAMP_LITERAL_VALUE: return PT_TIMESTAMP_LITERAL;
            case PT_INPUT_SAME_VALUE: return PT_INPUT_SAME;
        }
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    private final int value;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    private final String name;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    private final String literal;

    /**
     * Only this class can construct instances.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    private FunctionParameterType(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int getValue() {
      return value;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getName() {
      return name;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getLiteral() {
      return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        return literal;
    }
    
} //FunctionParameterType
