/*
 * Builds or updates an Append holding a single string value. withValue records the value and a set
 * flag; build writes it onto the instance from use, or onto one from LiquibaseFactory.eINSTANCE,
 * and with the null check on rejects a null value.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.Append;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

public class AppendBuilder implements ILiquibaseBuilder<Append>  {
    private Append $instance = null;
    private String m_value;

    private boolean m_nullCheck = false;

    private boolean m_featureValueSet = false;

    /**
     * The copy comes from create(), so it keeps the value and flag but not the target instance or
     * the null check.
     */
    public AppendBuilder but() {
        AppendBuilder _builder = AppendBuilder.create();
        _builder.m_featureValueSet = this.m_featureValueSet;
        _builder.m_value = this.m_value;
        return _builder;
    }

	@Override
    public Append build() {
        Append _instance;
        if ($instance == null) {
            _instance = LiquibaseFactory.eINSTANCE.createAppend();
        } else {
            _instance = $instance;
        }

        // Without a withValue call, a used target keeps its own value, and that value is what the
        // check below sees.
        if (m_featureValueSet){
            _instance.setValue(m_value);
        }

        if (m_nullCheck && _instance.getValue() == null){
            throw new IllegalArgumentException("Mandatory \"value\" attribute is missing from AppendBuilder.");
        }

        return _instance;
    }

    private AppendBuilder() {
    }

    private AppendBuilder(Append instance) {
        this.$instance = instance;
    }

    public static AppendBuilder create() {
        return new AppendBuilder();
    }

    public static AppendBuilder create(boolean p_nullCheck) {
        return new AppendBuilder().withNullCheck(p_nullCheck);
    }

    public static AppendBuilder use(Append instance) {
        return new AppendBuilder(instance);
    }

    public static AppendBuilder use(Append instance, boolean p_nullCheck) {
        return new AppendBuilder(instance).withNullCheck(p_nullCheck);
    }

    private AppendBuilder withNullCheck(boolean p_nullCheck){
        m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Returns this for chaining; a null argument still counts as set and is written by build.
     */
    public AppendBuilder withValue(String p_value) {
        this.m_value = p_value;
        this.m_featureValueSet = true;
        return this;
    }

}
