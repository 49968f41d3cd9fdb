package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunctionParameters;
import hu.renrelio.judo.meta.jsl.jsldsl.LambdaVariable;

/**
 * Builds LambdaFunctionParameters. Each of its two features comes from a direct value or from a
 * nested builder, and a direct value always wins.
 */
public class LambdaFunctionParametersBuilder implements IJsldslBuilder<LambdaFunctionParameters> {


    /**
     * The instance base object. If it's null, then when build it's called,
     * then a new object will be created.
     */
    private LambdaFunctionParameters $instance = null;

    private Expression m_expression;
    private IJsldslBuilder<? extends Expression> m_featureExpressionBuilder;
    private LambdaVariable m_lambdaArgument;
    private IJsldslBuilder<? extends LambdaVariable> m_featureLambdaArgumentBuilder;


    private boolean m_nullCheck = false;

    private boolean m_featureExpressionSet = false;
    private boolean m_featureLambdaArgumentSet = false;


    /**
     * Creates a new builder carrying over the values set on this builder.
     *
     * @return the new builder.
     */
    public LambdaFunctionParametersBuilder but() {
        LambdaFunctionParametersBuilder _builder = create();

        _builder.m_featureExpressionSet = m_featureExpressionSet;
        _builder.m_expression = m_expression;
        // Nested builders are copied by reference, so both builders will call build() on the same
        // nested builder objects.
        _builder.m_featureExpressionBuilder = m_featureExpressionBuilder;
        _builder.m_featureLambdaArgumentSet = m_featureLambdaArgumentSet;
        _builder.m_lambdaArgument = m_lambdaArgument;
        _builder.m_featureLambdaArgumentBuilder = m_featureLambdaArgumentBuilder;
        return _builder;
    }


    /**
     * Builds the object, applying the properties set on this builder.
     *
     * @return the built object.
     */
    @Override
    public LambdaFunctionParameters build() {
        LambdaFunctionParameters _instance;
        if ($instance == null) {
            _instance = JsldslFactory.eINSTANCE.createLambdaFunctionParameters();
        } else {
            _instance = $instance;
        }

        // Directly set values take precedence over nested builders
        if (m_featureExpressionSet) {
            // The direct value wins even when it is null: withExpression((Expression) null) clears
            // the expression, and the nested builder is never built.
            _instance.setExpression(this.m_expression);
        } else if (m_featureExpressionBuilder != null) {
            // The nested builder runs on every build() call of this builder.
            _instance.setExpression(m_featureExpressionBuilder.build());
        }

        if (m_featureLambdaArgumentSet) {
            _instance.setLambdaArgument(this.m_lambdaArgument);
        } else if (m_featureLambdaArgumentBuilder != null) {
            // Same precedence as for the expression: the direct value first, then the builder.
            _instance.setLambdaArgument(m_featureLambdaArgumentBuilder.build());
        }

        return _instance;
    }

    private LambdaFunctionParametersBuilder() {
    }

    private LambdaFunctionParametersBuilder(LambdaFunctionParameters instance) {
        this.$instance = instance;
    }

    public static LambdaFunctionParametersBuilder create() {
        return new LambdaFunctionParametersBuilder();
    }

    public static LambdaFunctionParametersBuilder create(boolean p_nullCheck) {
        return new LambdaFunctionParametersBuilder().withNullCheck(p_nullCheck);
    }

    /**
     * Creates a builder to modify the instance object.
     *
     * @param instance the instance what u want to modify.
     * @return the builder.
     */
    public static LambdaFunctionParametersBuilder use(LambdaFunctionParameters instance) {
        return new LambdaFunctionParametersBuilder(instance);
    }

    /**
     * Creates a builder to modify the instance object, and sets the null check flag.
     *
     * @param instance    the instance what u want to modify.
     * @param p_nullCheck the null check flag.
     * @return the builder.
     */
    public static LambdaFunctionParametersBuilder use(LambdaFunctionParameters instance, boolean p_nullCheck) {
        return new LambdaFunctionParametersBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Stores the null check flag.
     *
     * @param p_nullCheck the null check flag.
     * @return the builder.
     */
    private LambdaFunctionParametersBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }


    /**
     * Sets the expression.
     *
     * @param p_expression the property value.
     */
    public LambdaFunctionParametersBuilder withExpression(Expression p_expression) {
        // A bare null argument matches both overloads and does not compile. It needs a cast to
        // Expression or to the builder type.
        this.m_expression = p_expression;
        this.m_featureExpressionSet = true;
        return this;
    }

    /**
     * Sets a builder for the expression.
     *
     * @param p_lambdaFunctionParametersBuilder the property value.
     */
    public LambdaFunctionParametersBuilder withExpression(IJsldslBuilder<? extends Expression> p_lambdaFunctionParametersBuilder) {
        // Replaces any earlier builder and leaves the flag alone. A withExpression(Expression)
        // call made before or after this one still takes precedence.
        m_featureExpressionBuilder = p_lambdaFunctionParametersBuilder;
        return this;
    }

    /**
     * Sets the lambda argument.
     *
     * @param p_lambdaArgument the property value.
     */
    public LambdaFunctionParametersBuilder withLambdaArgument(LambdaVariable p_lambdaArgument) {
        this.m_lambdaArgument = p_lambdaArgument;
        this.m_featureLambdaArgumentSet = true;
        return this;
    }

    /**
     * Sets a builder for the lambda argument.
     *
     * @param p_lambdaFunctionParametersBuilder the property value.
     */
    public LambdaFunctionParametersBuilder withLambdaArgument(IJsldslBuilder<? extends LambdaVariable> p_lambdaFunctionParametersBuilder) {
        // Like the expression builder, this replaces the previous one and yields to a directly set
        // argument.
        m_featureLambdaArgumentBuilder = p_lambdaFunctionParametersBuilder;
        return this;
    }
}
