package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.LambdaVariable;

/**
 * Builds a LambdaVariable, either new from JsldslFactory or the instance given to use(). The name
 * is written only if withName was called.
 */
public class LambdaVariableBuilder implements IJsldslBuilder<LambdaVariable> {


    /**
     * The instance base object. If it's null, then when build it's called,
     * then a new object will be created.
     */
    private LambdaVariable $instance = null;

    private String m_name;


    private boolean m_nullCheck = false;

    private boolean m_featureNameSet = false;


    /**
     * Creates a new builder carrying over the values set on this builder.
     *
     * @return the new builder.
     */
    public LambdaVariableBuilder but() {
        // The copy comes from create(), so it has no target instance and always builds a new
        // LambdaVariable.
        LambdaVariableBuilder _builder = create();

        _builder.m_featureNameSet = m_featureNameSet;
        _builder.m_name = m_name;
        return _builder;
    }


    /**
     * Builds the object, applying the properties set on this builder.
     *
     * @return the built object.
     */
    @Override
    public LambdaVariable build() {
        LambdaVariable _instance;
        if ($instance == null) {
            _instance = JsldslFactory.eINSTANCE.createLambdaVariable();
        } else {
            _instance = $instance;
        }

        // Without this flag, build() leaves the name of an existing instance unchanged.
        if (m_featureNameSet) {
            _instance.setName(this.m_name);
        }

        return _instance;
    }

    private LambdaVariableBuilder() {
    }

    private LambdaVariableBuilder(LambdaVariable instance) {
        this.$instance = instance;
    }

    public static LambdaVariableBuilder create() {
        return new LambdaVariableBuilder();
    }

    public static LambdaVariableBuilder create(boolean p_nullCheck) {
        return new LambdaVariableBuilder().withNullCheck(p_nullCheck);
    }

    /**
     * Creates a builder to modify the instance object.
     *
     * @param instance the instance what u want to modify.
     * @return the builder.
     */
    public static LambdaVariableBuilder use(LambdaVariable instance) {
        return new LambdaVariableBuilder(instance);
    }

    /**
     * Creates a builder to modify the instance object, and sets the null check flag.
     *
     * @param instance    the instance what u want to modify.
     * @param p_nullCheck the null check flag.
     * @return the builder.
     */
    public static LambdaVariableBuilder use(LambdaVariable instance, boolean p_nullCheck) {
        return new LambdaVariableBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Stores the null check flag.
     *
     * @param p_nullCheck the null check flag.
     * @return the builder.
     */
    private LambdaVariableBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }


    /**
     * Sets the name of the lambda variable.
     *
     * @param p_name the property value.
     */
    public LambdaVariableBuilder withName(String p_name) {
        this.m_name = p_name;
        // The flag is set even for a null name, which build() then writes over the existing one.
        this.m_featureNameSet = true;
        return this;
    }
}
