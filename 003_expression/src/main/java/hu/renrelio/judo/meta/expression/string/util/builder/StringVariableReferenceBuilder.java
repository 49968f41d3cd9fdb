/*
 * Builds a StringVariableReference pointing at a StringVariable, creating the reference through
 * StringFactory.eINSTANCE or filling an instance handed to use. The variable comes either as a
 * ready object or as an IVariableBuilder that is built only when build runs. Build applies
 * whichever source was recorded and returns the reference.
 */
package hu.renrelio.judo.meta.expression.string.util.builder;

import hu.renrelio.judo.meta.expression.string.StringFactory;
import hu.renrelio.judo.meta.expression.string.StringVariableReference;
import hu.renrelio.judo.meta.expression.variable.StringVariable;
import hu.renrelio.judo.meta.expression.variable.util.builder.IVariableBuilder;

public class StringVariableReferenceBuilder implements IStringBuilder<StringVariableReference> {

    private StringVariableReference $instance = null;

    private StringVariable m_variable;

    private IVariableBuilder<? extends StringVariable> m_featureVariableBuilder;

    private boolean m_nullCheck = false;
    private boolean m_featureVariableSet = false;

    /**
     * The copy comes from create(), which has no target instance, so it builds a new reference
     * even if this builder reuses one; the variable builder object itself is shared, not copied.
     */
    public StringVariableReferenceBuilder but() {
        final StringVariableReferenceBuilder _builder = create();

        _builder.m_featureVariableSet = m_featureVariableSet;
        _builder.m_variable = m_variable;
        _builder.m_featureVariableBuilder = m_featureVariableBuilder;

        return _builder;
    }

    @Override
    public StringVariableReference build() {
        final StringVariableReference _instance;
        if ($instance == null) {
            _instance = StringFactory.eINSTANCE.createStringVariableReference();
        } else {
            _instance = $instance;
        }

        // A directly given variable, even null, takes priority over a variable builder; if neither
        // was given, a reused instance keeps its current variable.
        if (m_featureVariableSet) {
            _instance.setVariable(m_variable);
        } else if (m_featureVariableBuilder != null) {
            _instance.setVariable(m_featureVariableBuilder.build());
        }

        return _instance;
    }

    private StringVariableReferenceBuilder() {
    }

    private StringVariableReferenceBuilder(StringVariableReference instance) {
        $instance = instance;
    }

    public static StringVariableReferenceBuilder create() {
        return new StringVariableReferenceBuilder();
    }

    public static StringVariableReferenceBuilder create(boolean p_nullCheck) {
        return new StringVariableReferenceBuilder().withNullCheck(p_nullCheck);
    }

    public static StringVariableReferenceBuilder use(StringVariableReference instance) {
        return new StringVariableReferenceBuilder(instance);
    }

    public static StringVariableReferenceBuilder use(StringVariableReference instance, boolean p_nullCheck) {
        return new StringVariableReferenceBuilder(instance).withNullCheck(p_nullCheck);
    }

    private StringVariableReferenceBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public StringVariableReferenceBuilder withVariable(StringVariable p_variable) {
        this.m_variable = p_variable;
        m_featureVariableSet = true;
        return this;
    }

    /**
     * Replaces any earlier variable builder, so the last one given wins; it is built afresh on
     * each build call.
     */
    public StringVariableReferenceBuilder withVariable(IVariableBuilder<? extends StringVariable> p_stringVariableReferenceBuilder) {
        this.m_featureVariableBuilder = p_stringVariableReferenceBuilder;
        return this;
    }

}
