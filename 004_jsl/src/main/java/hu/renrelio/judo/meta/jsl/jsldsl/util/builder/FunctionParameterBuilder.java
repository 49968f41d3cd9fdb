package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameter;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

/**
* Builder class for FunctionParameter.
*/
@SuppressWarnings("unchecked")
public class FunctionParameterBuilder implements IJsldslBuilder<FunctionParameter> {

    /**
     * This is set only through use(). With no features to assign, build() returns it unchanged.
     */
    private FunctionParameter $instance  = null;


    private boolean m_nullCheck = false;

    /**
     * Get a builder its purpose is to assign same values from the actual builder then the previously built value.
     * This is usable of we want to create immutable classes and remain only the different, but there is no copy method
     * available.
     */
    public FunctionParameterBuilder but() {
        // Neither the instance nor the null-check setting is copied, so the result behaves like
        // create().
        FunctionParameterBuilder _builder =  FunctionParameterBuilder.create();

        return _builder;
    }

    /**
     * Build an instance of FunctionParameter. Only the set features are assigned, the rest remain unchanged.
     * If no instance set before then a new instance created.
     */
    public FunctionParameter build() {

        // On a create() builder, each call yields a new FunctionParameter. On a use() builder,
        // every call yields the same instance.
        final FunctionParameter _instance = $instance == null ? JsldslFactory.eINSTANCE.createFunctionParameter() : $instance;

        return _instance;
    }

    private FunctionParameterBuilder() {
    }

    private FunctionParameterBuilder(FunctionParameter instance) {
    	$instance = instance;
    }

    public static FunctionParameterBuilder create() {
        return new FunctionParameterBuilder();
    }

    public static FunctionParameterBuilder create(boolean p_nullCheck) {
        return new FunctionParameterBuilder().withNullCheck(p_nullCheck);
    }

    public static FunctionParameterBuilder use(FunctionParameter instance) {
    	return new FunctionParameterBuilder(instance);
    }

    public static FunctionParameterBuilder use(FunctionParameter instance, boolean p_nullCheck) {
    	return new FunctionParameterBuilder(instance).withNullCheck(p_nullCheck);
    }

    private FunctionParameterBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

}
