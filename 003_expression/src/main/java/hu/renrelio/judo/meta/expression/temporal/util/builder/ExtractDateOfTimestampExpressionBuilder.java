/*
 * Builds an ExtractDateOfTimestampExpression whose operand is a TimestampExpression. create()
 * leaves the object to be made by TemporalFactory inside build(), while use() writes onto a given
 * instance. withTimestamp records the operand together with a flag, and build() applies it. With
 * null checking on, build() rejects a result that has no timestamp.
 */
package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.TimestampExpression;
import hu.renrelio.judo.meta.expression.temporal.ExtractDateOfTimestampExpression;
import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;

public  class ExtractDateOfTimestampExpressionBuilder implements ITemporalBuilder<ExtractDateOfTimestampExpression> {

    private ExtractDateOfTimestampExpression $instance = null;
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
    public ExtractDateOfTimestampExpressionBuilder but() {
        final ExtractDateOfTimestampExpressionBuilder _builder = ExtractDateOfTimestampExpressionBuilder.create();
        _builder.m_featureTimestampSet = this.m_featureTimestampSet;
        _builder.m_timestamp = this.m_timestamp;
        return _builder;
    }

    @Override
    public ExtractDateOfTimestampExpression build() {
        ExtractDateOfTimestampExpression _instance;
        if(this.$instance == null) {
            _instance = TemporalFactory.eINSTANCE.createExtractDateOfTimestampExpression();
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
            throw new IllegalArgumentException("Mandatory \"timestamp\" attribute is missing from ExtractDateOfTimestampExpressionBuilder.");
        }
        return _instance;
    }

    private ExtractDateOfTimestampExpressionBuilder() {}
    private ExtractDateOfTimestampExpressionBuilder(final ExtractDateOfTimestampExpression instance) {
        this.$instance = instance;
    }

    public static ExtractDateOfTimestampExpressionBuilder create() {
        return new ExtractDateOfTimestampExpressionBuilder();
    }

    public static ExtractDateOfTimestampExpressionBuilder create(boolean p_nullCheck) {
        return new ExtractDateOfTimestampExpressionBuilder().withNullCheck(p_nullCheck);
    }

    public static ExtractDateOfTimestampExpressionBuilder use(final ExtractDateOfTimestampExpression instance) {
        return new ExtractDateOfTimestampExpressionBuilder(instance);
    }

    public static ExtractDateOfTimestampExpressionBuilder use(final ExtractDateOfTimestampExpression instance, boolean p_nullCheck) {
        return new ExtractDateOfTimestampExpressionBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Private, so null checking can be chosen only through the create and use overloads that take
     * a flag.
     */
    private ExtractDateOfTimestampExpressionBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public ExtractDateOfTimestampExpressionBuilder withTimestamp(final TimestampExpression p_timestamp) {
        this.m_timestamp = p_timestamp;
        m_featureTimestampSet = true;
        return this;
    }

}
