package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.CustomChange;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Builder for CustomChange. Params can be given directly or as nested builders, and the direct
 * ones take precedence. Any-attribute entries are appended to the instance.
 */
@SuppressWarnings("all")
public class CustomChangeBuilder implements ILiquibaseBuilder<CustomChange> {

    private CustomChange $instance = null;

    /**
     * Written only when a withAnyAttribute overload has run. The entries are added to those
     * already on the instance and do not replace them.
     */
    private Collection<org.eclipse.emf.ecore.util.FeatureMap.Entry> m_anyAttribute = new LinkedList<>();
    private String m_class_;
    private Collection<hu.renrelio.judo.meta.liquibase.CustomChangeParam> m_param = new LinkedList<>();
    private Collection<ILiquibaseBuilder<? extends hu.renrelio.judo.meta.liquibase.CustomChangeParam>> m_featureParamBuilder = new LinkedList<>();

    private boolean m_nullCheck = false;

    private boolean m_featureAnyAttributeSet = false;
    private boolean m_featureClass_Set = false;
    private boolean m_featureParamSet = false;

    /**
     * Helper method to be able to extend {@link hu.renrelio.judo.meta.liquibase.CustomChange} instance.
     */
    public CustomChangeBuilder but() {
        final CustomChangeBuilder _builder = create();

        // The any-attribute, param and param-builder collections are copied. Entries
        // added through either builder after but appear only in that builder.
        _builder.m_featureAnyAttributeSet = m_featureAnyAttributeSet;
        _builder.m_anyAttribute = new LinkedList<>(m_anyAttribute);
        _builder.m_featureClass_Set = m_featureClass_Set;
        _builder.m_class_ = m_class_;
        _builder.m_featureParamSet = m_featureParamSet;
        _builder.m_param = new LinkedList<>(m_param);
        _builder.m_featureParamBuilder = new LinkedList<>(m_featureParamBuilder);

        return _builder;
    }

    public CustomChange build() {
        final CustomChange _instance;
        if ($instance == null) {
            _instance = hu.renrelio.judo.meta.liquibase.LiquibaseFactory.eINSTANCE.createCustomChange();
        } else {
            _instance = $instance;
        }

        if (m_featureClass_Set) {
            _instance.setClass(m_class_);
        }

        // This appends, so repeated builds on an instance from use add the same entries again.
        if (m_featureAnyAttributeSet) {
            _instance.getAnyAttribute().addAll(m_anyAttribute);
        }

        // Once any overload that takes params has run, the nested param builders are ignored. The
        // params are appended to those already on the instance.
        if (m_featureParamSet) {
            _instance.getParam().addAll(m_param);
        } else if (!m_featureParamBuilder.isEmpty()) {
            for (final ILiquibaseBuilder<? extends hu.renrelio.judo.meta.liquibase.CustomChangeParam> builder: m_featureParamBuilder) {
                // Every build call runs each nested builder again and adds what it returns.
                _instance.getParam().add(builder.build());
            }
        }

        if (m_nullCheck && _instance.getClass_() == null) {
            throw new IllegalArgumentException("Mandatory \"class_\" attribute is missing from CustomChangeBuilder.");
        }

        return _instance;
    }

    private CustomChangeBuilder() {
        super();
    }

    private CustomChangeBuilder(final CustomChange instance) {
        super();
        $instance = instance;
    }

    /**
     * Factory method to create a {@link CustomChangeBuilder} instance.
     * <p>
     * Use the created builder to create a new {@link hu.renrelio.judo.meta.liquibase.CustomChange} instance.
     */
    public static CustomChangeBuilder create() {
        return new CustomChangeBuilder();
    }

    /**
     * Factory method to create a {@link CustomChangeBuilder} instance.
     * <p>
     * Use the created builder to create a new {@link hu.renrelio.judo.meta.liquibase.CustomChange} instance.
     *
     * @param p_nullCheck indicate whether to perform mandatory attribute checks when constructing the final object.
     */
    public static CustomChangeBuilder create(boolean p_nullCheck) {
        return new CustomChangeBuilder().withNullCheck(p_nullCheck);
    }

    /**
     * Factory method to create a {@link CustomChangeBuilder} instance to modify the parameter instance.
     * <p>
     * Use the created builder to modify the specified {@link hu.renrelio.judo.meta.liquibase.CustomChange} instance.
     *
     * @param instance instance to be modified by the builder steps.
     */
    public static CustomChangeBuilder use(final CustomChange instance) {
        return new CustomChangeBuilder(instance);
    }

    /**
     * Factory method to create a {@link CustomChangeBuilder} instance to modify the parameter instance.
     * <p>
     * Use the created builder to modify the specified {@link hu.renrelio.judo.meta.liquibase.CustomChange} instance.
     *
     * @param instance     instance to be modified by the builder steps.
     * @param p_nullCheck indicate whether to perform mandatory attribute checks when constructing the final object.
     */
    public static CustomChangeBuilder use(final CustomChange instance, boolean p_nullCheck) {
        return new CustomChangeBuilder(instance).withNullCheck(p_nullCheck);
    }

    private CustomChangeBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    public CustomChangeBuilder withClass_(String p_class_) {
        this.m_class_ = p_class_;
        this.m_featureClass_Set = true;
        return this;
    }

    public CustomChangeBuilder withAnyAttribute(org.eclipse.emf.ecore.util.FeatureMap.Entry p_anyAttribute) {
        this.m_anyAttribute.add(p_anyAttribute);
        this.m_featureAnyAttributeSet = true;
        return this;
    }

    public CustomChangeBuilder withAnyAttribute(Collection<? extends org.eclipse.emf.ecore.util.FeatureMap.Entry> p_anyAttribute) {
        this.m_anyAttribute.addAll(p_anyAttribute);
        this.m_featureAnyAttributeSet = true;
        return this;
    }

    /**
     * Called with no arguments, this still sets the flag but adds nothing to the instance.
     */
    public CustomChangeBuilder withAnyAttribute(org.eclipse.emf.ecore.util.FeatureMap.Entry... p_anyAttribute) {
        this.m_anyAttribute.addAll(Arrays.asList(p_anyAttribute));
        this.m_featureAnyAttributeSet = true;
        return this;
    }

    public CustomChangeBuilder withParam(hu.renrelio.judo.meta.liquibase.CustomChangeParam p_param) {
        this.m_param.add(p_param);
        this.m_featureParamSet = true;
        return this;
    }

    public CustomChangeBuilder withParam(Collection<? extends hu.renrelio.judo.meta.liquibase.CustomChangeParam> p_param) {
        this.m_param.addAll(p_param);
        this.m_featureParamSet = true;
        return this;
    }

    /**
     * Called with no arguments, this still marks params as given, so the nested param builders are
     * skipped.
     */
    public CustomChangeBuilder withParam(hu.renrelio.judo.meta.liquibase.CustomChangeParam... p_param) {
        this.m_param.addAll(Arrays.asList(p_param));
        this.m_featureParamSet = true;
        return this;
    }

    /**
     * This does not set the param flag. These builders are used only if no direct param overload
     * was called.
     */
    public CustomChangeBuilder withParam(ILiquibaseBuilder<? extends hu.renrelio.judo.meta.liquibase.CustomChangeParam> p_customChangeBuilder) {
        this.m_featureParamBuilder.add(p_customChangeBuilder);
        return this;
    }

}
