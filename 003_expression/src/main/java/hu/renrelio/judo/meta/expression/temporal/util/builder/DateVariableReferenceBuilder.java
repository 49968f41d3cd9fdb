/*
 * Assembles a DateVariableReference through chained calls. A create() builder gets a new object
 * from TemporalFactory inside build(), while a use() builder writes onto the instance it was
 * given. The referenced variable comes either from a DateVariable passed directly or from a nested
 * variable builder that build() runs. The direct value takes priority whatever order the two
 * withVariable overloads were called in. Each build() on a create() builder yields a new object,
 * whereas a use() builder keeps returning and changing its one instance.
 */
package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.temporal.DateVariableReference;
import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;
import hu.renrelio.judo.meta.expression.variable.DateVariable;
import hu.renrelio.judo.meta.expression.variable.util.builder.IVariableBuilder;

public  class DateVariableReferenceBuilder implements ITemporalBuilder<DateVariableReference> {

    private DateVariableReference $instance = null;
    private boolean m_nullCheck = false;

    private DateVariable m_variable;
    private IVariableBuilder<? extends DateVariable> m_featureVariableBuilder;

    /**
     * Set by withVariable(DateVariable) even when the argument is null, so an explicit null still
     * clears the variable in build().
     */
    private boolean m_featureVariableSet = false;

    /**
     * Copies the variable settings into a new create() builder. The target instance and the
     * null-check flag are not carried over, so the copy always builds a new object.
     */
    public DateVariableReferenceBuilder but() {
        final DateVariableReferenceBuilder _builder = DateVariableReferenceBuilder.create();
        _builder.m_featureVariableSet = this.m_featureVariableSet;
        _builder.m_variable = this.m_variable;
        _builder.m_featureVariableBuilder = this.m_featureVariableBuilder;
        return _builder;
    }

    @Override
    public DateVariableReference build() {
        DateVariableReference _instance;
        if(this.$instance == null) {
            _instance = TemporalFactory.eINSTANCE.createDateVariableReference();
        } else {
            _instance = this.$instance;
        }
        // The direct value wins over the nested builder. Only without it is the nested builder's
        // build() called, and that call repeats on every build() of this builder.
        if(this.m_featureVariableSet) {
            _instance.setVariable(this.m_variable);
        } else if(this.m_featureVariableBuilder != null) {
            _instance.setVariable(this.m_featureVariableBuilder.build());
        }
        return _instance;
    }

    private DateVariableReferenceBuilder() {}
    private DateVariableReferenceBuilder(final DateVariableReference instance) {
        this.$instance = instance;
    }

    public static DateVariableReferenceBuilder create() {
        return new DateVariableReferenceBuilder();
    }

    public static DateVariableReferenceBuilder create(boolean p_nullCheck) {
        return new DateVariableReferenceBuilder().withNullCheck(p_nullCheck);
    }

    public static DateVariableReferenceBuilder use(final DateVariableReference instance) {
        return new DateVariableReferenceBuilder(instance);
    }

    public static DateVariableReferenceBuilder use(final DateVariableReference instance, boolean p_nullCheck) {
        return new DateVariableReferenceBuilder(instance).withNullCheck(p_nullCheck);
    }

    private DateVariableReferenceBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public DateVariableReferenceBuilder withVariable(final DateVariable p_variable) {
        this.m_variable = p_variable;
        m_featureVariableSet = true;
        return this;
    }

    /**
     * Only stores the nested builder and leaves m_featureVariableSet alone, so an earlier or later
     * withVariable(DateVariable) call overrides it.
     */
    public DateVariableReferenceBuilder withVariable(final IVariableBuilder<? extends DateVariable> p_dateVariableReferenceBuilder) {
        this.m_featureVariableBuilder = p_dateVariableReferenceBuilder;
        return this;
    }

}
