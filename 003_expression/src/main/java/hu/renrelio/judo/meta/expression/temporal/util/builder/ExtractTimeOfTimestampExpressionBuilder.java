/*
 * Builds an ExtractTimeOfTimestampExpression whose operand is a TimestampExpression. create()
 * leaves the object to be made by TemporalFactory inside build(), while use() writes onto a given
 * instance. withTimestamp records the operand together with a flag, and build() applies it. With
 * null checking on, build() rejects a result that has no timestamp.
 */
package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.TimestampExpression;
import hu.renrelio.judo.meta.expression.temporal.ExtractTimeOfTimestampExpression;
import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;

public  class ExtractTimeOfTimestampExpressionBuilder implements ITemporalBuilder<ExtractTimeOfTimestampExpression> {

    private ExtractTimeOfTimestampExpression $instance = null;
    private boolean m_nullCheck = false;

    private TimestampExpression m_timestamp;

    /**
     * Set by withTimestamp even for a null argument, so an explicit null overwrites a timestamp
     * already held by a use() instance.
     */
    private boolean m_featureTimestampSet = false;

    /**
     * Copies only the timestamp setting into a fresh create() builder. Neither the target instance
     * nor null checking is copied, so the copy always builds a new object and skips the mandatory
     * check.
     */
    public ExtractTimeOfTimestampExpressionBuilder but() {
        final ExtractTimeOfTimestampExpressionBuilder _builder = ExtractTimeOfTimestampExpressionBuilder.create();
        _builder.m_featureTimestampSet = this.m_featureTimestampSet;
        _builder.m_timestamp = this.m_timestamp;
        return _builder;
    }

    @Override
    public ExtractTimeOfTimestampExpression build() {
        ExtractTimeOfTimestampExpression _instance;
        if(this.$instance == null) {
            _instance = TemporalFactory.eINSTANCE.createExtractTimeOfTimestampExpression();
        } else {
            _instance = this.$instance;
        }
        if(this.m_featureTimestampSet) {
            _instance.setTimestamp(this.m_timestamp);
        }

        // The check reads the instance after the setter has run. A use() instance that already
        // holds a timestamp therefore passes even without withTimestamp, while
        // create(true).build() with nothing set throws.
        if (m_nullCheck && _instance.getTimestamp() == null) {
            throw new IllegalArgumentException("Mandatory \"timestamp\" attribute is missing from ExtractTimeOfTimestampExpressionBuilder.");
        }
        return _instance;
    }

    private ExtractTimeOfTimestampExpressionBuilder() {}
    private ExtractTimeOfTimestampExpressionBuilder(final ExtractTimeOfTimestampExpression instance) {
        this.$instance = instance;
    }

    public static ExtractTimeOfTimestampExpressionBuilder create() {
        return new ExtractTimeOfTimestampExpressionBuilder();
    }

    public static ExtractTimeOfTimestampExpressionBuilder create(boolean p_nullCheck) {
        return new ExtractTimeOfTimestampExpressionBuilder().withNullCheck(p_nullCheck);
    }

    public static ExtractTimeOfTimestampExpressionBuilder use(final ExtractTimeOfTimestampExpression instance) {
        return new ExtractTimeOfTimestampExpressionBuilder(instance);
    }

    public static ExtractTimeOfTimestampExpressionBuilder use(final ExtractTimeOfTimestampExpression instance, boolean p_nullCheck) {
        return new ExtractTimeOfTimestampExpressionBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Private, so null checking can be chosen only through the create and use overloads that take
     * a flag.
     */
    private ExtractTimeOfTimestampExpressionBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public ExtractTimeOfTimestampExpressionBuilder withTimestamp(final TimestampExpression p_timestamp) {
        this.m_timestamp = p_timestamp;
        m_featureTimestampSet = true;
        return this;
    }

}
