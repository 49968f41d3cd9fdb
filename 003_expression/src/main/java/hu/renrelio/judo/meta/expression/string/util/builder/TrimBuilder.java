/*
 * Builds a Trim expression that wraps a string expression together with a TrimType, either
 * creating it through StringFactory.eINSTANCE or updating an instance passed to use. Setters
 * record values and flags; build copies the flagged ones onto the target and, when the null check
 * is on, requires the expression.
 */
package hu.renrelio.judo.meta.expression.string.util.builder;

import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.string.StringFactory;
import hu.renrelio.judo.meta.expression.string.Trim;
import hu.renrelio.judo.meta.expression.string.TrimType;

public class TrimBuilder implements IStringBuilder<Trim> {

    private Trim $instance = null;

    private StringExpression m_expression;

    private TrimType m_trimType;

    private boolean m_nullCheck = false;
    private boolean m_featureExpressionSet = false;
    /**
     * The flags keep a value explicitly set to null apart from one never set; only flagged
     * features overwrite a reused Trim.
     */
    private boolean m_featureTrimTypeSet = false;

    /**
     * The copy comes from create(), so it builds a new Trim with the null check off, sharing the
     * same expression object.
     */
    public TrimBuilder but() {
        final TrimBuilder _builder = create();

        _builder.m_featureExpressionSet = m_featureExpressionSet;
        _builder.m_expression = m_expression;
        _builder.m_featureTrimTypeSet = m_featureTrimTypeSet;
        _builder.m_trimType = m_trimType;

        return _builder;
    }

    @Override
    public Trim build() {
        final Trim _instance;
        if ($instance == null) {
            _instance = StringFactory.eINSTANCE.createTrim();
        } else {
            _instance = $instance;
        }

        if (m_featureExpressionSet) {
             _instance.setExpression(m_expression);
        }
        if (m_featureTrimTypeSet) {
             _instance.setTrimType(m_trimType);
        }

        // Only the expression is mandatory; trimType is not checked, so it may stay unset even
        // with the check on.
        if (m_nullCheck && _instance.getExpression() == null) {
            throw new IllegalArgumentException("Mandatory \"expression\" attribute is missing from TrimBuilder.");
        }

        return _instance;
    }

    private TrimBuilder() {
    }

    private TrimBuilder(Trim instance) {
        $instance = instance;
    }

    public static TrimBuilder create() {
        return new TrimBuilder();
    }

    public static TrimBuilder create(boolean p_nullCheck) {
        return new TrimBuilder().withNullCheck(p_nullCheck);
    }

    public static TrimBuilder use(Trim instance) {
        return new TrimBuilder(instance);
    }

    public static TrimBuilder use(Trim instance, boolean p_nullCheck) {
        return new TrimBuilder(instance).withNullCheck(p_nullCheck);
    }

    private TrimBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public TrimBuilder withExpression(StringExpression p_expression) {
        this.m_expression = p_expression;
        m_featureExpressionSet = true;
        return this;
    }

    public TrimBuilder withTrimType(TrimType p_trimType) {
        this.m_trimType = p_trimType;
        m_featureTrimTypeSet = true;
        return this;
    }

}
