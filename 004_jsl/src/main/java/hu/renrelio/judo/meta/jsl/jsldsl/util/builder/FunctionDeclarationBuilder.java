package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.FunctionDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

/**
* Builder class for FunctionDeclaration.
*/
@SuppressWarnings("unchecked")
public class FunctionDeclarationBuilder implements IJsldslBuilder<FunctionDeclaration> {

    /**
     * This is set only through use(). With no features to assign, build() returns it unchanged.
     */
    private FunctionDeclaration $instance  = null;


    private boolean m_nullCheck = false;

    /**
     * Get a builder its purpose is to assign same values from the actual builder then the previously built value.
     * This is usable of we want to create immutable classes and remain only the different, but there is no copy method
     * available.
     */
    public FunctionDeclarationBuilder but() {
        // Neither the instance nor the null-check setting is copied, so the result behaves like
        // create().
        FunctionDeclarationBuilder _builder =  FunctionDeclarationBuilder.create();

        return _builder;
    }

    /**
     * Build an instance of FunctionDeclaration. Only the set features are assigned, the rest remain unchanged.
     * If no instance set before then a new instance created.
     */
    public FunctionDeclaration build() {

        // On a create() builder, each call yields a new FunctionDeclaration. On a use() builder,
        // every call yields the same instance.
        final FunctionDeclaration _instance = $instance == null ? JsldslFactory.eINSTANCE.createFunctionDeclaration() : $instance;

        return _instance;
    }

    private FunctionDeclarationBuilder() {
    }

    private FunctionDeclarationBuilder(FunctionDeclaration instance) {
    	$instance = instance;
    }

    public static FunctionDeclarationBuilder create() {
        return new FunctionDeclarationBuilder();
    }

    public static FunctionDeclarationBuilder create(boolean p_nullCheck) {
        return new FunctionDeclarationBuilder().withNullCheck(p_nullCheck);
    }

    public static FunctionDeclarationBuilder use(FunctionDeclaration instance) {
    	return new FunctionDeclarationBuilder(instance);
    }

    public static FunctionDeclarationBuilder use(FunctionDeclaration instance, boolean p_nullCheck) {
    	return new FunctionDeclarationBuilder(instance).withNullCheck(p_nullCheck);
    }

    private FunctionDeclarationBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

}
