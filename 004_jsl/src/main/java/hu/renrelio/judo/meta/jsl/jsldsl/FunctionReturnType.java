package hu.renrelio.judo.meta.jsl.jsldsl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Function Return Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getFunctionReturnType()
 * @model
 * @generated
 */
public enum FunctionReturnType implements Enumerator {
    /**
     * The '<em><b>RT ENTITY INSTANCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #RT_ENTITY_INSTANCE_VALUE
     * @generated
     * @ordered
     */
    RT_ENTITY_INSTANCE(0, "RT_ENTITY_INSTANCE", "RT_ENTITY_INSTANCE"),

    /**
     * The '<em><b>RT ENTITY COLLECTION</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #RT_ENTITY_COLLECTION_VALUE
     * @generated
     * @ordered
     */
    RT_ENTITY_COLLECTION(1, "RT_ENTITY_COLLECTION", "RT_ENTITY_COLLECTION"),

    /**
     * The '<em><b>RT BASE TYPE INSTANCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #RT_BASE_TYPE_INSTANCE_VALUE
     * @generated
     * @ordered
     */
    RT_BASE_TYPE_INSTANCE(2, "RT_BASE_TYPE_INSTANCE", "RT_BASE_TYPE_INSTANCE"),

    /**
     * The '<em><b>RT BASE TYPE COLLECTION</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #RT_BASE_TYPE_COLLECTION_VALUE
     * @generated
     * @ordered
     */
    RT_BASE_TYPE_COLLECTION(3, "RT_BASE_TYPE_COLLECTION", "RT_BASE_TYPE_COLLECTION"),

    /**
     * The '<em><b>RT ENUM LITERAL</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #RT_ENUM_LITERAL_VALUE
     * @generated
     * @ordered
     */
    RT_ENUM_LITERAL(4, "RT_ENUM_LITERAL", "RT_ENUM_LITERAL"),

    /**
     * The '<em><b>RT BOOLEAN INSTANCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #RT_BOOLEAN_INSTANCE_VALUE
     * @generated
     * @ordered
     */
    RT_BOOLEAN_INSTANCE(5, "RT_BOOLEAN_INSTANCE", "RT_BOOLEAN_INSTANCE"),

    /**
     * The '<em><b>RT BINARY INSTANCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #RT_BINARY_INSTANCE_VALUE
     * @generated
     * @ordered
     */
    RT_BINARY_INSTANCE(6, "RT_BINARY_INSTANCE", "RT_BINARY_INSTANCE"),

    /**
     * The '<em><b>RT STRING INSTANCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #RT_STRING_INSTANCE_VALUE
     * @generated
     * @ordered
     */
    RT_STRING_INSTANCE(7, "RT_STRING_INSTANCE", "RT_STRING_INSTANCE"),

    /**
     * The '<em><b>RT NUMERIC INSTANCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #RT_NUMERIC_INSTANCE_VALUE
     * @generated
     * @ordered
     */
    RT_NUMERIC_INSTANCE(8, "RT_NUMERIC_INSTANCE", "RT_NUMERIC_INSTANCE"),

    /**
     * The '<em><b>RT DATE INSTANCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #RT_DATE_INSTANCE_VALUE
     * @generated
     * @ordered
     */
    RT_DATE_INSTANCE(9, "RT_DATE_INSTANCE", "RT_DATE_INSTANCE"),

    /**
     * The '<em><b>RT TIME INSTANCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #RT_TIME_INSTANCE_VALUE
     * @generated
     * @ordered
     */
    RT_TIME_INSTANCE(10, "RT_TIME_INSTANCE", "RT_TIME_INSTANCE"),

    /**
     * The '<em><b>RT TIMESTAMP INSTANCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #RT_TIMESTAMP_INSTANCE_VALUE
     * @generated
     * @ordered
     */
    RT_TIMESTAMP_INSTANCE(11, "RT_TIMESTAMP_INSTANCE", "RT_TIMESTAMP_INSTANCE"),

    /**
     * The '<em><b>RT INPUT SAME</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #RT_INPUT_SAME_VALUE
     * @generated
     * @ordered
     */
    RT_INPUT_SAME(12, "RT_INPUT_SAME", "RT_INPUT_SAME");

    /**
     * The '<em><b>RT ENTITY INSTANCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #RT_ENTITY_INSTANCE
     * @model
     * @generated
     * @ordered
     */
    public static final int RT_ENTITY_INSTANCE_VALUE = 0;

    /**
     * The '<em><b>RT ENTITY COLLECTION</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #RT_ENTITY_COLLECTION
     * @model
     * @generated
     * @ordered
     */
    public static final int RT_ENTITY_COLLECTION_VALUE = 1;

    /**
     * The '<em><b>RT BASE TYPE INSTANCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #RT_BASE_TYPE_INSTANCE
     * @model
     * @generated
     * @ordered
     */
    public static final int RT_BASE_TYPE_INSTANCE_VALUE = 2;

    /**
     * The '<em><b>RT BASE TYPE COLLECTION</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #RT_BASE_TYPE_COLLECTION
     * @model
     * @generated
     * @ordered
     */
    public static final int RT_BASE_TYPE_COLLECTION_VALUE = 3;

    /**
     * The '<em><b>RT ENUM LITERAL</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #RT_ENUM_LITERAL
     * @model
     * @generated
     * @ordered
     */
    public static final int RT_ENUM_LITERAL_VALUE = 4;

    /**
     * The '<em><b>RT BOOLEAN INSTANCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #RT_BOOLEAN_INSTANCE
     * @model
     * @generated
     * @ordered
     */
    public static final int RT_BOOLEAN_INSTANCE_VALUE = 5;

    /**
     * The '<em><b>RT BINARY INSTANCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #RT_BINARY_INSTANCE
     * @model
     * @generated
     * @ordered
     */
    public static final int RT_BINARY_INSTANCE_VALUE = 6;

    /**
     * The '<em><b>RT STRING INSTANCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #RT_STRING_INSTANCE
     * @model
     * @generated
     * @ordered
     */
    public static final int RT_STRING_INSTANCE_VALUE = 7;

    /**
     * The '<em><b>RT NUMERIC INSTANCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #RT_NUMERIC_INSTANCE
     * @model
     * @generated
     * @ordered
     */
    public static final int RT_NUMERIC_INSTANCE_VALUE = 8;

    /**
     * The '<em><b>RT DATE INSTANCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #RT_DATE_INSTANCE
     * @model
     * @generated
     * @ordered
     */
    public static final int RT_DATE_INSTANCE_VALUE = 9;

    /**
     * The '<em><b>RT TIME INSTANCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #RT_TIME_INSTANCE
     * @model
     * @generated
     * @ordered
     */
    public static final int RT_TIME_INSTANCE_VALUE = 10;

    /**
     * The '<em><b>RT TIMESTAMP INSTANCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #RT_TIMESTAMP_INSTANCE
     * @model
     * @generated
     * @ordered
     */
    public static final int RT_TIMESTAMP_INSTANCE_VALUE = 11;

    /**
     * The '<em><b>RT INPUT SAME</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #RT_INPUT_SAME
     * @model
     * @generated
     * @ordered
     */
    public static final int RT_INPUT_SAME_VALUE = 12;

    /**
     * An array of all the '<em><b>Function Return Type</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    private static final FunctionReturnType[] VALUES_ARRAY =
        new FunctionReturnType[] {
            RT_ENTITY_INSTANCE,
            RT_ENTITY_COLLECTION,
            RT_BASE_TYPE_INSTANCE,
            RT_BASE_TYPE_COLLECTION,
            RT_ENUM_LITERAL,
            RT_BOOLEAN_INSTANCE,
            RT_BINARY_INSTANCE,
            RT_STRING_INSTANCE,
            RT_NUMERIC_INSTANCE,
            RT_DATE_INSTANCE,
            RT_TIME_INSTANCE,
            RT_TIMESTAMP_INSTANCE,
            RT_INPUT_SAME,
        };

    /**
     * A public read-only list of all the '<em><b>Function Return Type</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static final List<FunctionReturnType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Function Return Type</b></em>' literal with the specified literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param literal the literal.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static FunctionReturnType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            FunctionReturnType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Function Return Type</b></em>' literal with the specified name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param name the name.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static FunctionReturnType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            FunctionReturnType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Function Return Type</b></em>' literal with the specified integer value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the integer value.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static FunctionReturnType get(int value) {
        switch (value) {
            case RT_ENTITY_INSTANCE_VALUE: return RT_ENTITY_INSTANCE;
            case RT_ENTITY_COLLECTION_VALUE: return RT_ENTITY_COLLECTION;
            case RT_BASE_TYPE_INSTANCE_VALUE: return RT_BASE_TYPE_INSTANCE;
            case RT_BASE_TYPE_COLLECTION_VALUE: return RT_BASE_TYPE_COLLECTION;
            case RT_ENUM_LITERAL_VALUE: return RT_ENUM_LITERAL;
            case RT_BOOLEAN_INSTANCE_VALUE: return RT_BOOLEAN_INSTANCE;
            case RT_BINARY_INSTANCE_VALUE: return RT_BINARY_INSTANCE;
            case RT_STRING_INSTANCE_VALUE: return RT_STRING_INSTANCE;
            case RT_NUMERIC_INSTANCE_VALUE: return RT_NUMERIC_INSTANCE;
            case RT_DATE_INSTANCE_VALUE: return RT_DATE_INSTANCE;
            case RT_TIME_INSTANCE_VALUE: return RT_TIME_INSTANCE;
            case RT_TIMESTAMP_INSTANCE_VALUE: return RT_TIMESTAMP_INSTANCE;
            case RT_INPUT_SAME_VALUE: return RT_INPUT_SAME;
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
    private FunctionReturnType(int value, String name, String literal) {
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
    
} //FunctionReturnType
