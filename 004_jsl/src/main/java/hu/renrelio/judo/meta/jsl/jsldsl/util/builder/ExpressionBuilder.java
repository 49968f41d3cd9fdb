package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

/**
* Builder class for Expression.
*/
@SuppressWarnings("unchecked")
public class ExpressionBuilder implements IJsldslBuilder<Expression> {

    /**
     * This is set only through use(). With no features to assign, build() returns it as it is.
     */
    private Expression $instance  = null;


    private boolean m_nullCheck = false;

    /**
     * Get a builder its purpose is to assign same values from the actual builder then the previously built value.
     * This is usable of we want to create immutable classes and remain only the different, but there is no copy method
     * available.
     */
    public ExpressionBuilder but() {
        // No features or instance are copied, so the result behaves like create().
        ExpressionBuilder _builder =  ExpressionBuilder.create();

        return _builder;
    }

    /**
     * Build an instance of Expression. Only the set features are assigned, the rest remain unchanged.
     * If no instance set before then a new instance created.
     */
    public Expression build() {

        // On a create() builder, each call yields a new Expression. On a use() builder, every call
        // yields the same instance.
        final Expression _instance = $instance == null ? JsldslFactory.eINSTANCE.createExpression() : $instance;

        return _instance;
    }

    private ExpressionBuilder() {
    }

    private ExpressionBuilder(Expression instance) {
    	$instance = instance;
    }

    public static ExpressionBuilder create() {
        return new ExpressionBuilder();
    }

    public static ExpressionBuilder create(boolean p_nullCheck) {
        return new ExpressionBuilder().withNullCheck(p_nullCheck);
    }

    public static ExpressionBuilder use(Expression instance) {
    	return new ExpressionBuilder(instance);
    }

    public static ExpressionBuilder use(Expression instance, boolean p_nullCheck) {
    	return new ExpressionBuilder(instance).withNullCheck(p_nullCheck);
    }

    private ExpressionBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

}
