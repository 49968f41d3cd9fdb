package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.Function;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

/**
* Builder class for Function.
*/
@SuppressWarnings("unchecked")
public class FunctionBuilder implements IJsldslBuilder<Function> {

    /**
     * This is set only through use(). With no features to assign, build() returns it as it is.
     */
    private Function $instance  = null;


    private boolean m_nullCheck = false;

    /**
     * Get a builder its purpose is to assign same values from the actual builder then the previously built value.
     * This is usable of we want to create immutable classes and remain only the different, but there is no copy method
     * available.
     */
    public FunctionBuilder but() {
        // No features or instance are copied, so the result behaves like create().
        FunctionBuilder _builder =  FunctionBuilder.create();

        return _builder;
    }

    /**
     * Build an instance of Function. Only the set features are assigned, the rest remain unchanged.
     * If no instance set before then a new instance created.
     */
    public Function build() {

        // On a create() builder, each call yields a new Function. On a use() builder, every call
        // yields the same instance.
        final Function _instance = $instance == null ? JsldslFactory.eINSTANCE.createFunction() : $instance;

        return _instance;
    }

    private FunctionBuilder() {
    }

    private FunctionBuilder(Function instance) {
    	$instance = instance;
    }

    public static FunctionBuilder create() {
        return new FunctionBuilder();
    }

    public static FunctionBuilder create(boolean p_nullCheck) {
        return new FunctionBuilder().withNullCheck(p_nullCheck);
    }

    public static FunctionBuilder use(Function instance) {
    	return new FunctionBuilder(instance);
    }

    public static FunctionBuilder use(Function instance, boolean p_nullCheck) {
    	return new FunctionBuilder(instance).withNullCheck(p_nullCheck);
    }

    private FunctionBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

}
