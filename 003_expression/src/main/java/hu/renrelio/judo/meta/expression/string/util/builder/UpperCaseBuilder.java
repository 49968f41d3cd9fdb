/*
 * Builds an UpperCase expression around one string expression, creating it through
 * StringFactory.eINSTANCE or updating an instance passed to use. Build writes the expression only
 * if withExpression was called and, with the null check on, rejects a result that still has none.
 */
package hu.renrelio.judo.meta.expression.string.util.builder;

import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.string.StringFactory;
import hu.renrelio.judo.meta.expression.string.UpperCase;

public class UpperCaseBuilder implements IStringBuilder<UpperCase> {

    private UpperCase $instance = null;

    private StringExpression m_expression;

    private boolean m_nullCheck = false;
    private boolean m_featureExpressionSet = false;

    /**
     * The copy starts from create(), so it targets a new UpperCase with the null check off and
     * shares the same expression object.
     */
    public UpperCaseBuilder but() {
        final UpperCaseBuilder _builder = create();

        _builder.m_featureExpressionSet = m_featureExpressionSet;
        _builder.m_expression = m_expression;

        return _builder;
    }

    @Override
    public UpperCase build() {
        final UpperCase _instance;
        if ($instance == null) {
            _instance = StringFactory.eINSTANCE.createUpperCase();
        } else {
            _instance = $instance;
        }

        if (m_featureExpressionSet) {
             _instance.setExpression(m_expression);
        }

        // Tested on the instance rather than the builder field, so a reused UpperCase that already
        // has an expression passes even when withExpression was never called.
        if (m_nullCheck && _instance.getExpression() == null) {
            throw new IllegalArgumentException("Mandatory \"expression\" attribute is missing from UpperCaseBuilder.");
        }

        return _instance;
    }

    private UpperCaseBuilder() {
    }

    private UpperCaseBuilder(UpperCase instance) {
        $instance = instance;
    }

    public static UpperCaseBuilder create() {
        return new UpperCaseBuilder();
    }

    public static UpperCaseBuilder create(boolean p_nullCheck) {
        return new UpperCaseBuilder().withNullCheck(p_nullCheck);
    }

    public static UpperCaseBuilder use(UpperCase instance) {
        return new UpperCaseBuilder(instance);
    }

    public static UpperCaseBuilder use(UpperCase instance, boolean p_nullCheck) {
        return new UpperCaseBuilder(instance).withNullCheck(p_nullCheck);
    }

    private UpperCaseBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Calling this with null still raises the flag, so build then clears the expression of a
     * reused instance.
     */
    public UpperCaseBuilder withExpression(StringExpression p_expression) {
        this.m_expression = p_expression;
        m_featureExpressionSet = true;
        return this;
    }

}
