package hu.renrelio.judo.meta.jsl.jsldsl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Function Base Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getFunctionBaseType()
 * @model
 * @generated
 */
public enum FunctionBaseType implements Enumerator {
    /**
     * The '<em><b>BT ENTITY INSTANCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_ENTITY_INSTANCE_VALUE
     * @generated
     * @ordered
     */
    BT_ENTITY_INSTANCE(0, "BT_ENTITY_INSTANCE", "BT_ENTITY_INSTANCE"),

    /**
     * The '<em><b>BT ENTITY COLLECTION</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_ENTITY_COLLECTION_VALUE
     * @generated
     * @ordered
     */
    BT_ENTITY_COLLECTION(1, "BT_ENTITY_COLLECTION", "BT_ENTITY_COLLECTION"),

    /**
     * The '<em><b>BT ENUM LITERAL</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_ENUM_LITERAL_VALUE
     * @generated
     * @ordered
     */
    BT_ENUM_LITERAL(2, "BT_ENUM_LITERAL", "BT_ENUM_LITERAL"),

    /**
     * The '<em><b>BT BOOLEAN INSTANCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_BOOLEAN_INSTANCE_VALUE
     * @generated
     * @ordered
     */
    BT_BOOLEAN_INSTANCE(3, "BT_BOOLEAN_INSTANCE", "BT_BOOLEAN_INSTANCE"),

    /**
     * The '<em><b>BT BINARY INSTANCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_BINARY_INSTANCE_VALUE
     * @generated
     * @ordered
     */
    BT_BINARY_INSTANCE(4, "BT_BINARY_INSTANCE", "BT_BINARY_INSTANCE"),

    /**
     * The '<em><b>BT STRING INSTANCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_STRING_INSTANCE_VALUE
     * @generated
     * @ordered
     */
    BT_STRING_INSTANCE(5, "BT_STRING_INSTANCE", "BT_STRING_INSTANCE"),

    /**
     * The '<em><b>BT NUMERIC INSTANCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_NUMERIC_INSTANCE_VALUE
     * @generated
     * @ordered
     */
    BT_NUMERIC_INSTANCE(6, "BT_NUMERIC_INSTANCE", "BT_NUMERIC_INSTANCE"),

    /**
     * The '<em><b>BT DATE INSTANCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_DATE_INSTANCE_VALUE
     * @generated
     * @ordered
     */
    BT_DATE_INSTANCE(7, "BT_DATE_INSTANCE", "BT_DATE_INSTANCE"),

    /**
     * The '<em><b>BT TIME INSTANCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_TIME_INSTANCE_VALUE
     * @generated
     * @ordered
     */
    BT_TIME_INSTANCE(8, "BT_TIME_INSTANCE", "BT_TIME_INSTANCE"),

    /**
     * The '<em><b>BT TIMESTAMP INSTANCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_TIMESTAMP_INSTANCE_VALUE
     * @generated
     * @ordered
     */
    BT_TIMESTAMP_INSTANCE(9, "BT_TIMESTAMP_INSTANCE", "BT_TIMESTAMP_INSTANCE"),

    /**
     * The '<em><b>BT BOOLEAN TYPE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_BOOLEAN_TYPE_VALUE
     * @generated
     * @ordered
     */
    BT_BOOLEAN_TYPE(10, "BT_BOOLEAN_TYPE", "BT_BOOLEAN_TYPE"),

    /**
     * The '<em><b>BT BINARY TYPE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_BINARY_TYPE_VALUE
     * @generated
     * @ordered
     */
    BT_BINARY_TYPE(11, "BT_BINARY_TYPE", "BT_BINARY_TYPE"),

    /**
     * The '<em><b>BT STRING TYPE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_STRING_TYPE_VALUE
     * @generated
     * @ordered
     */
    BT_STRING_TYPE(12, "BT_STRING_TYPE", "BT_STRING_TYPE"),

    /**
     * The '<em><b>BT NUMERIC TYPE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_NUMERIC_TYPE_VALUE
     * @generated
     * @ordered
     */
    BT_NUMERIC_TYPE(13, "BT_NUMERIC_TYPE", "BT_NUMERIC_TYPE"),

    /**
     * The '<em><b>BT DATE TYPE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_DATE_TYPE_VALUE
     * @generated
     * @ordered
     */
    BT_DATE_TYPE(14, "BT_DATE_TYPE", "BT_DATE_TYPE"),

    /**
     * The '<em><b>BT TIME TYPE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_TIME_TYPE_VALUE
     * @generated
     * @ordered
     */
    BT_TIME_TYPE(15, "BT_TIME_TYPE", "BT_TIME_TYPE"),

    /**
     * The '<em><b>BT TIMESTAMP TYPE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_TIMESTAMP_TYPE_VALUE
     * @generated
     * @ordered
     */
    BT_TIMESTAMP_TYPE(16, "BT_TIMESTAMP_TYPE", "BT_TIMESTAMP_TYPE");

    /**
     * The '<em><b>BT ENTITY INSTANCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_ENTITY_INSTANCE
     * @model
     * @generated
     * @ordered
     */
    public static final int BT_ENTITY_INSTANCE_VALUE = 0;

    /**
     * The '<em><b>BT ENTITY COLLECTION</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_ENTITY_COLLECTION
     * @model
     * @generated
     * @ordered
     */
    public static final int BT_ENTITY_COLLECTION_VALUE = 1;

    /**
     * The '<em><b>BT ENUM LITERAL</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_ENUM_LITERAL
     * @model
     * @generated
     * @ordered
     */
    public static final int BT_ENUM_LITERAL_VALUE = 2;

    /**
     * The '<em><b>BT BOOLEAN INSTANCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_BOOLEAN_INSTANCE
     * @model
     * @generated
     * @ordered
     */
    public static final int BT_BOOLEAN_INSTANCE_VALUE = 3;

    /**
     * The '<em><b>BT BINARY INSTANCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_BINARY_INSTANCE
     * @model
     * @generated
     * @ordered
     */
    public static final int BT_BINARY_INSTANCE_VALUE = 4;

    /**
     * The '<em><b>BT STRING INSTANCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_STRING_INSTANCE
     * @model
     * @generated
     * @ordered
     */
    public static final int BT_STRING_INSTANCE_VALUE = 5;

    /**
     * The '<em><b>BT NUMERIC INSTANCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_NUMERIC_INSTANCE
     * @model
     * @generated
     * @ordered
     */
    public static final int BT_NUMERIC_INSTANCE_VALUE = 6;

    /**
     * The '<em><b>BT DATE INSTANCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_DATE_INSTANCE
     * @model
     * @generated
     * @ordered
     */
    public static final int BT_DATE_INSTANCE_VALUE = 7;

    /**
     * The '<em><b>BT TIME INSTANCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_TIME_INSTANCE
     * @model
     * @generated
     * @ordered
     */
    public static final int BT_TIME_INSTANCE_VALUE = 8;

    /**
     * The '<em><b>BT TIMESTAMP INSTANCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_TIMESTAMP_INSTANCE
     * @model
     * @generated
     * @ordered
     */
    public static final int BT_TIMESTAMP_INSTANCE_VALUE = 9;

    /**
     * The '<em><b>BT BOOLEAN TYPE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_BOOLEAN_TYPE
     * @model
     * @generated
     * @ordered
     */
    public static final int BT_BOOLEAN_TYPE_VALUE = 10;

    /**
     * The '<em><b>BT BINARY TYPE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_BINARY_TYPE
     * @model
     * @generated
     * @ordered
     */
    public static final int BT_BINARY_TYPE_VALUE = 11;

    /**
     * The '<em><b>BT STRING TYPE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_STRING_TYPE
     * @model
     * @generated
     * @ordered
     */
    public static final int BT_STRING_TYPE_VALUE = 12;

    /**
     * The '<em><b>BT NUMERIC TYPE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_NUMERIC_TYPE
     * @model
     * @generated
     * @ordered
     */
    public static final int BT_NUMERIC_TYPE_VALUE = 13;

    /**
     * The '<em><b>BT DATE TYPE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_DATE_TYPE
     * @model
     * @generated
     * @ordered
     */
    public static final int BT_DATE_TYPE_VALUE = 14;

    /**
     * The '<em><b>BT TIME TYPE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_TIME_TYPE
     * @model
     * @generated
     * @ordered
     */
    public static final int BT_TIME_TYPE_VALUE = 15;

    /**
     * The '<em><b>BT TIMESTAMP TYPE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #BT_TIMESTAMP_TYPE
     * @model
     * @generated
     * @ordered
     */
    public static final int BT_TIMESTAMP_TYPE_VALUE = 16;

    /**
     * An array of all the '<em><b>Function Base Type</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    private static final FunctionBaseType[] VALUES_ARRAY =
        new FunctionBaseType[] {
            BT_ENTITY_INSTANCE,
            BT_ENTITY_COLLECTION,
            BT_ENUM_LITERAL,
            BT_BOOLEAN_INSTANCE,
            BT_BINARY_INSTANCE,
            BT_STRING_INSTANCE,
            BT_NUMERIC_INSTANCE,
            BT_DATE_INSTANCE,
            BT_TIME_INSTANCE,
            BT_TIMESTAMP_INSTANCE,
            BT_BOOLEAN_TYPE,
            BT_BINARY_TYPE,
            BT_STRING_TYPE,
            BT_NUMERIC_TYPE,
            BT_DATE_TYPE,
            BT_TIME_TYPE,
            BT_TIMESTAMP_TYPE,
        };

    /**
     * A public read-only list of all the '<em><b>Function Base Type</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static final List<FunctionBaseType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Function Base Type</b></em>' literal with the specified literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param literal the literal.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static FunctionBaseType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            FunctionBaseType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Function Base Type</b></em>' literal with the specified name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param name the name.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static FunctionBaseType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            FunctionBaseType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Function Base Type</b></em>' literal with the specified integer value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the integer value.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static FunctionBaseType get(int value) {
        switch (value) {
            case BT_ENTITY_INSTANCE_VALUE: return BT_ENTITY_INSTANCE;
            case BT_ENTITY_COLLECTION_VALUE: return BT_ENTITY_COLLECTION;
            case BT_ENUM_LITERAL_VALUE: return BT_ENUM_LITERAL;
            case BT_BOOLEAN_INSTANCE_VALUE: return BT_BOOLEAN_INSTANCE;
            case BT_BINARY_INSTANCE_VALUE: return BT_BINARY_INSTANCE;
            case BT_STRING_INSTANCE_VALUE: return BT_STRING_INSTANCE;
            case BT_NUMERIC_INSTANCE_VALUE: return BT_NUMERIC_INSTANCE;
            case BT_DATE_INSTANCE_VALUE: return BT_DATE_INSTANCE;
            case BT_TIME_INSTANCE_VALUE: return BT_TIME_INSTANCE;
            case BT_TIMESTAMP_INSTANCE_VALUE: return BT_TIMESTAMP_INSTANCE;
            case BT_BOOLEAN_TYPE_VALUE: return BT_BOOLEAN_TYPE;
            case BT_BINARY_TYPE_VALUE: return BT_BINARY_TYPE;
            case BT_STRING_TYPE_VALUE: return BT_STRING_TYPE;
            case BT_NUMERIC_TYPE_VALUE: return BT_NUMERIC_TYPE;
            case BT_DATE_TYPE_VALUE: return BT_DATE_TYPE;
            case BT_TIME_TYPE_VALUE: return BT_TIME_TYPE;
            case BT_TIMESTAMP_TYPE_VALUE: return BT_TIMESTAMP_TYPE;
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
    private FunctionBaseType(int value, String name, String literal) {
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
    
} //FunctionBaseType
