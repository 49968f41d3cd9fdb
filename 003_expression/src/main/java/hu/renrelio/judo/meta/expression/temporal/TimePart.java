/*
 * Defines the four time parts, hour through millisecond, each carrying an integer value, a name
 * and a literal, with static lookups by literal, by name and by value that return null when
 * nothing matches.
 */
package hu.renrelio.judo.meta.expression.temporal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Time Part</b></em>',
 * and utility methods for working with them.
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getTimePart()
 */
public enum TimePart implements Enumerator {
    /**
     * Name and literal are the same lowercase word for every constant, so get(String) and
     * getByName find the same part; getByName("HOUR") returns null because getName differs from
     * the enum's own name().
     */
    HOUR(0, "hour", "hour"),

    MINUTE(1, "minute", "minute"),

    SECOND(2, "second", "second"),

    MILLISECOND(3, "millisecond", "millisecond");

    public static final int HOUR_VALUE = 0;

    public static final int MINUTE_VALUE = 1;

    public static final int SECOND_VALUE = 2;

    public static final int MILLISECOND_VALUE = 3;

    /**
     * Kept in the same order as the values 0 to 3, so VALUES.get(2) is SECOND and its getValue()
     * is 2.
     */
    private static final TimePart[] VALUES_ARRAY =
        new TimePart[] {
            HOUR,
            MINUTE,
            SECOND,
            MILLISECOND,
        };

    public static final List<TimePart> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Matches on toString(), which returns the literal; a null or unknown literal fails every
     * equals check and yields null rather than throwing.
     */
    public static TimePart get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TimePart result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static TimePart getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TimePart result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static TimePart get(int value) {
        switch (value) {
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

    private TimePart(int value, String name, String literal) {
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
        return literal;
    }
    
} //TimePart
