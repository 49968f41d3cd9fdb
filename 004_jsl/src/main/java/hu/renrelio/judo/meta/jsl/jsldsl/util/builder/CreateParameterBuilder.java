/*
 * Assembles a CreateParameter from a name and a right-hand expression; the expression can be given
 * directly or as a child builder that is built during build(). Setters only record state, and
 * build() fills the object from use() or a new one from JsldslFactory.eINSTANCE.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.CreateParameter;
import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

public class CreateParameterBuilder implements IJsldslBuilder<CreateParameter> {

    private CreateParameter $instance = null;
    private String m_name;
    private Expression m_right;
    private IJsldslBuilder<? extends Expression> m_featureRightBuilder;
    private boolean m_nullCheck = false;
    private boolean m_featureNameSet = false;
    private boolean m_featureRightSet = false;

    /**
     * The copy carries the flags and values but not the target instance, so it always builds a new
     * object. The right-hand builder is the same object, shared by both builders.
     */
    public CreateParameterBuilder but() {
        CreateParameterBuilder _builder = create();
        _builder.m_featureNameSet = m_featureNameSet;
        _builder.m_name = m_name;
        _builder.m_featureRightSet = m_featureRightSet;
        _builder.m_right = m_right;
        _builder.m_featureRightBuilder = m_featureRightBuilder;
        return _builder;
    }

    @Override
    public CreateParameter build() {
        CreateParameter _instance;
        if ($instance == null)
            _instance = JsldslFactory.eINSTANCE.createCreateParameter();
        else
            _instance = $instance;
        // The name is applied only if withName was called, even with null; otherwise an instance
        // from use() keeps its current name.
        if (m_featureNameSet) {
            _instance.setName(m_name);
        }
        // withRight(Expression) beats withRight(builder) whatever the call order. When no direct
        // value is set, the builder's build() runs on every build() call.
        if (m_featureRightSet) {
            _instance.setRight(m_right);
        } else if (m_featureRightBuilder != null) {
            _instance.setRight(m_featureRightBuilder.build());
        }
        return _instance;
    }

    private CreateParameterBuilder() {
    }

    private CreateParameterBuilder(CreateParameter instance) {
        this.$instance = instance;
    }

    public static CreateParameterBuilder create() {
        return new CreateParameterBuilder();
    }

    public static CreateParameterBuilder create(boolean p_nullCheck) {
        return new CreateParameterBuilder().withNullCheck(p_nullCheck);
    }

    public static CreateParameterBuilder use(CreateParameter instance) {
        return new CreateParameterBuilder(instance);
    }

    public static CreateParameterBuilder use(CreateParameter instance, boolean p_nullCheck) {
        return new CreateParameterBuilder(instance).withNullCheck(p_nullCheck);
    }

    private CreateParameterBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public CreateParameterBuilder withName(String p_name) {
        this.m_name = p_name;
        this.m_featureNameSet = true;
        return this;
    }

    public CreateParameterBuilder withRight(Expression p_right) {
        this.m_right = p_right;
        this.m_featureRightSet = true;
        return this;
    }

    public CreateParameterBuilder withRight(IJsldslBuilder<? extends Expression> p_createParameterBuilder) {
        this.m_featureRightBuilder = p_createParameterBuilder;
        return this;
    }
}
