package hu.renrelio.judo.meta.jsl.jsldsl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Data Unit</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getDataUnit()
 * @model
 * @generated
 */
public enum DataUnit implements Enumerator {
    /**
     * The '<em><b>KB</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #KB_VALUE
     * @generated
     * @ordered
     */
    KB(0, "KB", "KB"),

    /**
     * The '<em><b>MB</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #MB_VALUE
     * @generated
     * @ordered
     */
    MB(1, "MB", "MB"),

    /**
     * The '<em><b>GB</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #GB_VALUE
     * @generated
     * @ordered
     */
    GB(2, "GB", "GB"),

    /**
     * The '<em><b>Ki B</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #KI_B_VALUE
     * @generated
     * @ordered
     */
    KI_B(3, "KiB", "KiB"),

    /**
     * The '<em><b>Mi B</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #MI_B_VALUE
     * @generated
     * @ordered
     */
    MI_B(4, "MiB", "MiB"),

    /**
     * The '<em><b>Gi B</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #GI_B_VALUE
     * @generated
     * @ordered
     */
    GI_B(5, "GiB", "GiB");

    /**
     * The '<em><b>KB</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #KB
     * @model
     * @generated
     * @ordered
     */
    public static final int KB_VALUE = 0;

    /**
     * The '<em><b>MB</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #MB
     * @model
     * @generated
     * @ordered
     */
    public static final int MB_VALUE = 1;

    /**
     * The '<em><b>GB</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #GB
     * @model
     * @generated
     * @ordered
     */
    public static final int GB_VALUE = 2;

    /**
     * The '<em><b>Ki B</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #KI_B
     * @model name="KiB"
     * @generated
     * @ordered
     */
    public static final int KI_B_VALUE = 3;

    /**
     * The '<em><b>Mi B</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #MI_B
     * @model name="MiB"
     * @generated
     * @ordered
     */
    public static final int MI_B_VALUE = 4;

    /**
     * The '<em><b>Gi B</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #GI_B
     * @model name="GiB"
     * @generated
     * @ordered
     */
    public static final int GI_B_VALUE = 5;

    /**
     * An array of all the '<em><b>Data Unit</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    private static final DataUnit[] VALUES_ARRAY =
        new DataUnit[] {
            KB,
            MB,
            GB,
            KI_B,
            MI_B,
            GI_B,
        };

    /**
     * A public read-only list of all the '<em><b>Data Unit</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static final List<DataUnit> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Data Unit</b></em>' literal with the specified literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param literal the literal.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static DataUnit get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DataUnit result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Data Unit</b></em>' literal with the specified name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param name the name.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static DataUnit getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DataUnit result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Data Unit</b></em>' literal with the specified integer value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the integer value.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static DataUnit get(int value) {
        switch (value) {
            case KB_VALUE: return KB;
            case MB_VALUE: return MB;
            case GB_VALUE: return GB;
            case KI_B_VALUE: return KI_B;
            case MI_B_VALUE: return MI_B;
            case GI_B_VALUE: return GI_B;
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
    private DataUnit(int value, String name, String literal) {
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
    
} //DataUnit
