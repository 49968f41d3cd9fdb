package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.EscapedStringLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

/**
* Builder class for EscapedStringLiteral.
*/
@SuppressWarnings("unchecked")
public class EscapedStringLiteralBuilder implements IJsldslBuilder<EscapedStringLiteral> {

    /**
     * Null unless use() supplied an instance. In that case build() writes into that instance
     * instead of creating one.
     */
    private EscapedStringLiteral $instance  = null;

    private String m_value;

    private boolean m_nullCheck = false;

    /**
     * This becomes true after withValue even for a null value, which build() then writes over the
     * existing value.
     */
    private boolean m_featureValueSet  = false;

    /**
     * Get a builder its purpose is to assign same values from the actual builder then the previously built value.
     * This is usable of we want to create immutable classes and remain only the different, but there is no copy method
     * available.
     */
    public EscapedStringLiteralBuilder but() {
        // The copy starts from create(), so it always builds a new literal rather than the used
        // instance.
        EscapedStringLiteralBuilder _builder =  EscapedStringLiteralBuilder.create();
        _builder.m_featureValueSet = m_featureValueSet;
        _builder.m_value = m_value;

        return _builder;
    }

    /**
     * Build an instance of EscapedStringLiteral. Only the set features are assigned, the rest remain unchanged.
     * If no instance set before then a new instance created.
     */
    public EscapedStringLiteral build() {

        final EscapedStringLiteral _instance = $instance == null ? JsldslFactory.eINSTANCE.createEscapedStringLiteral() : $instance;

        // Without a withValue call, a used instance keeps its current value untouched.
        if (m_featureValueSet) {
            _instance.setValue(m_value);
        } 

        return _instance;
    }

    private EscapedStringLiteralBuilder() {
    }

    private EscapedStringLiteralBuilder(EscapedStringLiteral instance) {
    	$instance = instance;
    }

    public static EscapedStringLiteralBuilder create() {
        return new EscapedStringLiteralBuilder();
    }

    public static EscapedStringLiteralBuilder create(boolean p_nullCheck) {
        return new EscapedStringLiteralBuilder().withNullCheck(p_nullCheck);
    }

    public static EscapedStringLiteralBuilder use(EscapedStringLiteral instance) {
    	return new EscapedStringLiteralBuilder(instance);
    }

    public static EscapedStringLiteralBuilder use(EscapedStringLiteral instance, boolean p_nullCheck) {
    	return new EscapedStringLiteralBuilder(instance).withNullCheck(p_nullCheck);
    }

    private EscapedStringLiteralBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Set the value for value.
     */
    public EscapedStringLiteralBuilder withValue(String p_value) {
        m_value = p_value;
        m_featureValueSet = true;
        return this;
    }

}
