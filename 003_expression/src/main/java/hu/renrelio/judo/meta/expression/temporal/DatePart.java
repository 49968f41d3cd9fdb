/*
 * Defines three date-part constants, each holding an int value, a name and a literal, which are
 * the same text here. Lookup by literal, by name or by int value searches this fixed set and
 * returns null when nothing matches.
 */
package hu.renrelio.judo.meta.expression.temporal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Date Part</b></em>',
 * and utility methods for working with them.
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage#getDatePart()
 */
public enum DatePart implements Enumerator {
    YEAR(0, "year", "year"),

    MONTH(1, "month", "month"),

    DAY(2, "day", "day");

    public static final int YEAR_VALUE = 0;

    public static final int MONTH_VALUE = 1;

    public static final int DAY_VALUE = 2;

    private static final DatePart[] VALUES_ARRAY =
        new DatePart[] {
            YEAR,
            MONTH,
            DAY,
        };

    /**
     * Read-only list over the array, so callers cannot change the set of literals.
     */
    public static final List<DatePart> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Matches against toString(), which returns the literal, so get("month") yields MONTH. A null
     * argument yields null.
     */
    public static DatePart get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DatePart result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static DatePart getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DatePart result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * For example, get(2) returns DAY, and any value outside 0 to 2 returns null.
     */
    public static DatePart get(int value) {
        switch (value) {
            case YEAR_VALUE: return YEAR;
            case MONTH_VALUE: return MONTH;
            case DAY_VALUE: return DAY;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private DatePart(int value, String name, String literal) {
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
     * Returns the literal, not the constant name, so YEAR prints as year.
     */
    @Override
    public String toString() {
        return literal;
    }
    
} //DatePart
