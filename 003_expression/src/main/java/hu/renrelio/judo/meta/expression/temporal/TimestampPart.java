/*
 * Defines the seven timestamp parts, year through millisecond, with integer values 0 to 6, and
 * offers lookups by literal, name and value that return null on no match instead of throwing.
 */
package hu.renrelio.judo.meta.expression.temporal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Timestamp Part</b></em>',
 * and utility methods for working with them.
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getTimestampPart()
 */
public enum TimestampPart implements Enumerator {
    YEAR(0, "year", "year"),

    MONTH(1, "month", "month"),

    DAY(2, "day", "day"),

    HOUR(3, "hour", "hour"),

    MINUTE(4, "minute", "minute"),

    SECOND(5, "second", "second"),

    MILLISECOND(6, "millisecond", "millisecond");

    /**
     * These values differ from TimePart's: HOUR is 3 here but 0 there, so numeric values must not
     * be moved between the two enumerations.
     */
    public static final int YEAR_VALUE = 0;

    public static final int MONTH_VALUE = 1;

    public static final int DAY_VALUE = 2;

    public static final int HOUR_VALUE = 3;

    public static final int MINUTE_VALUE = 4;

    public static final int SECOND_VALUE = 5;

    public static final int MILLISECOND_VALUE = 6;

    private static final TimestampPart[] VALUES_ARRAY =
        new TimestampPart[] {
            YEAR,
            MONTH,
            DAY,
            HOUR,
            MINUTE,
            SECOND,
            MILLISECOND,
        };

    /**
     * The list wraps the private array through Arrays.asList and is unmodifiable, so callers
     * cannot reorder or replace parts; index i holds the part whose value is i.
     */
    public static final List<TimestampPart> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static TimestampPart get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TimestampPart result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Compares against getName(), the lowercase word, not the enum constant name: getByName("day")
     * returns DAY while getByName("DAY") returns null.
     */
    public static TimestampPart getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TimestampPart result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Case labels use the int constants above; get(5) returns SECOND, while 7 or any negative
     * number falls through to null.
     */
    public static TimestampPart get(int value) {
        switch (value) {
            case YEAR_VALUE: return YEAR;
            case MONTH_VALUE: return MONTH;
            case DAY_VALUE: return DAY;
            case HOUR_VALUE: return HOUR;
            case MINUTE_VALUE: return MINUTE;
            case SECOND_VALUE: return SECOND;
            case MILLISECOND_VALUE: return MILLISECOND;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private TimestampPart(int value, String name, String literal) {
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
        // Returning the literal means string concatenation prints "minute" rather than MINUTE, and
        // get(String) depends on this.
        return literal;
    }
    
} //TimestampPart
