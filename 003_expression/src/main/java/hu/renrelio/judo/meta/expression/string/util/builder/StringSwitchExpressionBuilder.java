/*
 * Assembles a StringSwitchExpression from a default expression and switch cases, either into a new
 * object from StringFactory.eINSTANCE or into one passed to use. The with... methods only record
 * values and raise per-feature flags; the target is untouched until build runs. Cases come either
 * as ready SwitchCase objects or as child builders built on demand, and ready cases win whenever
 * any were given. An optional null check makes build reject a result with no cases.
 */
package hu.renrelio.judo.meta.expression.string.util.builder;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.SwitchCase;
import hu.renrelio.judo.meta.expression.string.StringFactory;
import hu.renrelio.judo.meta.expression.string.StringSwitchExpression;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class StringSwitchExpressionBuilder implements IStringBuilder<StringSwitchExpression> {

    private StringSwitchExpression $instance = null;

    private Expression m_defaultExpression;

    private Collection<SwitchCase> m_cases  = new LinkedList<>();

    private Collection<IExpressionBuilder<? extends SwitchCase>> m_featureCasesBuilder = new LinkedList<>();

    private boolean m_nullCheck = false;
    /**
     * The Set flags tell a feature given explicitly, even as null, apart from one never given, so
     * build leaves the untouched features of a reused instance alone.
     */
    private boolean m_featureCasesSet = false;
    private boolean m_featureDefaultExpressionSet = false;

    /**
     * The copy comes from create(), so it targets a new instance with the null check off; the case
     * lists are copied, so later withCases calls on one builder do not reach the other, but the
     * SwitchCase objects and default expression are shared.
     */
    public StringSwitchExpressionBuilder but() {
        final StringSwitchExpressionBuilder _builder = create();

        _builder.m_featureCasesSet = m_featureCasesSet;
        _builder.m_cases = new LinkedList<>(m_cases);
        _builder.m_featureCasesBuilder = new LinkedList<>(m_featureCasesBuilder);
        _builder.m_featureDefaultExpressionSet = m_featureDefaultExpressionSet;
        _builder.m_defaultExpression = m_defaultExpression;

        return _builder;
    }

    @Override
    public StringSwitchExpression build() {
        final StringSwitchExpression _instance;
        if ($instance == null) {
            _instance = StringFactory.eINSTANCE.createStringSwitchExpression();
        } else {
            _instance = $instance;
        }

        if (m_featureDefaultExpressionSet) {
             _instance.setDefaultExpression(m_defaultExpression);
        }
        // Ready cases take priority: once any were given, the child builders are ignored. Both
        // paths add to getCases() rather than replacing it.
        if (m_featureCasesSet) {
             _instance.getCases().addAll(m_cases);
        } else if (!m_featureCasesBuilder.isEmpty()) {
            // Each child builder is built anew on every build call.
            for (IExpressionBuilder<? extends SwitchCase> builder : m_featureCasesBuilder) {
                _instance.getCases().add(builder.build());
            }
        }

        // Checked after merging, so cases already on a reused instance satisfy it; e.g.
        // use(instance with two cases, true) with nothing added passes.
        if (m_nullCheck && _instance.getCases().isEmpty()) {
            throw new IllegalArgumentException("Mandatory \"cases\" list cannot be empty in StringSwitchExpressionBuilder.");
        }

        return _instance;
    }

    private StringSwitchExpressionBuilder() {
    }

    private StringSwitchExpressionBuilder(StringSwitchExpression instance) {
        $instance = instance;
    }

    public static StringSwitchExpressionBuilder create() {
        return new StringSwitchExpressionBuilder();
    }

    public static StringSwitchExpressionBuilder create(boolean p_nullCheck) {
        return new StringSwitchExpressionBuilder().withNullCheck(p_nullCheck);
    }

    public static StringSwitchExpressionBuilder use(StringSwitchExpression instance) {
        return new StringSwitchExpressionBuilder(instance);
    }

    public static StringSwitchExpressionBuilder use(StringSwitchExpression instance, boolean p_nullCheck) {
        return new StringSwitchExpressionBuilder(instance).withNullCheck(p_nullCheck);
    }

    private StringSwitchExpressionBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public StringSwitchExpressionBuilder withDefaultExpression(Expression p_defaultExpression) {
        this.m_defaultExpression = p_defaultExpression;
        m_featureDefaultExpressionSet = true;
        return this;
    }

    public StringSwitchExpressionBuilder withCases(SwitchCase p_cases) {
        this.m_cases.add(p_cases);
        m_featureCasesSet = true;
        return this;
    }

    public StringSwitchExpressionBuilder withCases(Collection<? extends SwitchCase> p_cases) {
        this.m_cases.addAll(p_cases);
        m_featureCasesSet = true;
        return this;
    }

    public StringSwitchExpressionBuilder withCases(SwitchCase... p_cases) {
        this.m_cases.addAll(Arrays.asList(p_cases));
        m_featureCasesSet = true;
        return this;
    }

    /**
     * Only stores the child builder; it is built during build, and only if no ready case was
     * given.
     */
    public StringSwitchExpressionBuilder withCases(IExpressionBuilder<? extends SwitchCase> p_stringSwitchExpressionBuilder) {
        this.m_featureCasesBuilder.add(p_stringSwitchExpressionBuilder);
        return this;
    }

}
