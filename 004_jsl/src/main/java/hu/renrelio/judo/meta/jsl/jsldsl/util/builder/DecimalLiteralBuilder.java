/*
 * Fills in a DecimalLiteral through chained calls and produces it with build(). Each setter stores
 * a value and raises a matching flag. build() copies only the flagged values onto a new object
 * from the JSL factory or onto the object handed to use().
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.DecimalLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

/**
 * A builder of class DecimalLiteral.
*/
public class DecimalLiteralBuilder implements IJsldslBuilder<DecimalLiteral> {

    /**
     * Target object supplied by use(); while it stays null, build() asks the factory for a new
     * object on every call.
     */
    private DecimalLiteral $instance = null;

    private java.lang.Boolean m_minus;
    private java.math.BigDecimal m_value;
    private boolean m_nullCheck = false;


    /**
     * The flags separate "never set" from "set to null": withMinus(null) raises the flag, so
     * build() still calls setMinus(null).
     */
    private boolean m_featureMinusSet = false;
    private boolean m_featureValueSet = false;


    /**
     * The copy starts from create(), so it takes the values and flags but not the object given to
     * use(); building the copy yields a new DecimalLiteral.
     */
    public DecimalLiteralBuilder but() {
        DecimalLiteralBuilder _builder = create();
        _builder.m_featureMinusSet = m_featureMinusSet;
        _builder.m_minus = this.m_minus;
        _builder.m_featureValueSet = m_featureValueSet;
        _builder.m_value = this.m_value;
        return _builder;
    }

    @Override
    public DecimalLiteral build() {
        DecimalLiteral _instance;

        if ($instance == null) {
            _instance = JsldslFactory.eINSTANCE.createDecimalLiteral();
        } else {
            _instance = $instance;
        }
        // Unflagged features are left alone, so an object passed to use() keeps the minus or value
        // it already held.
        if (this.m_featureMinusSet) {
            _instance.setMinus(m_minus);
        }
        if (this.m_featureValueSet) {
            _instance.setValue(m_value);
        }

        return _instance;
    }

    private DecimalLiteralBuilder() {
    }

    private DecimalLiteralBuilder(DecimalLiteral instance) {
        this.$instance = instance;
    }

    public static DecimalLiteralBuilder create() {
        return new DecimalLiteralBuilder();
    }

    public static DecimalLiteralBuilder create(boolean p_nullCheck) {
        return new  DecimalLiteralBuilder().withNullCheck(p_nullCheck);
    }

    public static DecimalLiteralBuilder use(DecimalLiteral instance) {
        return new DecimalLiteralBuilder(instance);
    }

    public static DecimalLiteralBuilder use(DecimalLiteral instance, boolean p_nullCheck) {
        return new DecimalLiteralBuilder(instance).withNullCheck(p_nullCheck);
    }

    private DecimalLiteralBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public DecimalLiteralBuilder withMinus(java.lang.Boolean p_minus) {
        this.m_minus = p_minus;
        this.m_featureMinusSet = true;
        return this;
    }
    public DecimalLiteralBuilder withValue(java.math.BigDecimal p_value) {
        this.m_value = p_value;
        this.m_featureValueSet = true;
        return this;
    }

}
