/*
 * Declares a numeric attribute selector typed as decimal, carrying a rate as a pair of BigDecimal
 * values, a dividend and a divisor.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.DecimalExpression;

import java.math.BigDecimal;

public interface DecimalAttribute extends DecimalExpression, NumericAttribute {

    BigDecimal getRateDividend();

    void setRateDividend(BigDecimal value);

    BigDecimal getRateDivisor();

    void setRateDivisor(BigDecimal value);

}
