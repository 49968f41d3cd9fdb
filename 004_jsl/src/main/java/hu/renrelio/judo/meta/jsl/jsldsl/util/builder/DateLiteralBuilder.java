/*
 * Builds a DateLiteral holding a single string value, either on a new object from
 * JsldslFactory.eINSTANCE or on one passed to use().
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.DateLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

public class DateLiteralBuilder implements IJsldslBuilder<DateLiteral> {

    /**
     * Null unless use() supplied an object; in that case every build() returns that same object.
     */
    private DateLiteral $instance = null;
    private String m_value;
    private boolean m_nullCheck = false;
    private boolean m_featureValueSet = false;

    /**
     * The copy has the value and its flag but not the target instance, so its build() makes a new
     * DateLiteral.
     */
    public DateLiteralBuilder but() {
        DateLiteralBuilder _builder = create();
        _builder.m_featureValueSet = m_featureValueSet;
        _builder.m_value = m_value;
        return _builder;
    }

    @Override
    public DateLiteral build() {
        DateLiteral _instance;
        if ($instance == null)
            _instance = JsldslFactory.eINSTANCE.createDateLiteral();
        else
            _instance = $instance;
        // The value is written only after withValue, even withValue(null); otherwise a literal
        // from use() keeps its existing value. The string is passed as is, with no parsing or
        // format check.
        if (m_featureValueSet) {
            _instance.setValue(m_value);
        }
        return _instance;
    }

    private DateLiteralBuilder() {
    }

    private DateLiteralBuilder(DateLiteral instance) {
        this.$instance = instance;
    }

    public static DateLiteralBuilder create() {
        return new DateLiteralBuilder();
    }

    public static DateLiteralBuilder create(boolean p_nullCheck) {
        return new DateLiteralBuilder().withNullCheck(p_nullCheck);
    }

    public static DateLiteralBuilder use(DateLiteral instance) {
        return new DateLiteralBuilder(instance);
    }

    public static DateLiteralBuilder use(DateLiteral instance, boolean p_nullCheck) {
        return new DateLiteralBuilder(instance).withNullCheck(p_nullCheck);
    }

    private DateLiteralBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public DateLiteralBuilder withValue(String p_value) {
        this.m_value = p_value;
        this.m_featureValueSet = true;
        return this;
    }
}
