/*
 * Assembles a DefaultExpressionType whose one feature, its expression, can be given either as a
 * finished Expression or as a builder that produces one. build() takes a new object from the JSL
 * factory or the one passed to use(), then sets the expression, preferring the finished value over
 * the child builder. The child builder runs only inside build(), so its result reflects the state
 * it has at that moment.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.DefaultExpressionType;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

/**
 * A builder of class DefaultExpressionType.
*/
public class DefaultExpressionTypeBuilder implements IJsldslBuilder<DefaultExpressionType> {

    private DefaultExpressionType $instance = null;

    private hu.renrelio.judo.meta.jsl.jsldsl.Expression m_expression;
    /**
     * Deferred source for the expression, used only when no finished expression was set.
     */
    private IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.Expression> m_featureExpressionBuilder;
    private boolean m_nullCheck = false;


    private boolean m_featureExpressionSet = false;


    public DefaultExpressionTypeBuilder but() {
        DefaultExpressionTypeBuilder _builder = create();
        _builder.m_featureExpressionSet = m_featureExpressionSet;
        _builder.m_expression = this.m_expression;
        // The child builder is shared by reference, not copied, so later changes to it affect what
        // both builders produce.
        _builder.m_featureExpressionBuilder = this.m_featureExpressionBuilder;
        return _builder;
    }

    @Override
    public DefaultExpressionType build() {
        DefaultExpressionType _instance;

        if ($instance == null) {
            _instance = JsldslFactory.eINSTANCE.createDefaultExpressionType();
        } else {
            _instance = $instance;
        }

        // Example of the precedence: withExpression(e) then withExpression(b) sets e and never
        // calls b.build(). With only b given, build() calls b.build() once per build() call.
        if (this.m_featureExpressionSet) {
            _instance.setExpression(m_expression);
        } else if (this.m_featureExpressionBuilder != null) {
            _instance.setExpression(m_featureExpressionBuilder.build());
        }

        return _instance;
    }

    private DefaultExpressionTypeBuilder() {
    }

    private DefaultExpressionTypeBuilder(DefaultExpressionType instance) {
        this.$instance = instance;
    }

    public static DefaultExpressionTypeBuilder create() {
        return new DefaultExpressionTypeBuilder();
    }

    public static DefaultExpressionTypeBuilder create(boolean p_nullCheck) {
        return new  DefaultExpressionTypeBuilder().withNullCheck(p_nullCheck);
    }

    public static DefaultExpressionTypeBuilder use(DefaultExpressionType instance) {
        return new DefaultExpressionTypeBuilder(instance);
    }

    public static DefaultExpressionTypeBuilder use(DefaultExpressionType instance, boolean p_nullCheck) {
        return new DefaultExpressionTypeBuilder(instance).withNullCheck(p_nullCheck);
    }

    private DefaultExpressionTypeBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public DefaultExpressionTypeBuilder withExpression(hu.renrelio.judo.meta.jsl.jsldsl.Expression p_expression) {
        this.m_expression = p_expression;
        this.m_featureExpressionSet = true;
        return this;
    }
    /**
     * Registering a builder raises no flag, and a later call replaces the earlier builder.
     */
    public DefaultExpressionTypeBuilder withExpression(IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.Expression> p_defaultExpressionTypeBuilder) {
        this.m_featureExpressionBuilder = p_defaultExpressionTypeBuilder;
        return this;
    }

}
