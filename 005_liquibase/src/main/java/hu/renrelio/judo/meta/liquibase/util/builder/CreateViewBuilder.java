package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.CreateView;

/**
 * Builder for CreateView. Each attribute is written only if its with-method was called, so a
 * builder from use leaves the others as they are on the instance.
 */
@SuppressWarnings("all")
public class CreateViewBuilder implements ILiquibaseBuilder<CreateView> {

    private CreateView $instance = null;

    private String m_catalogName;
    private Object m_replaceIfExists;
    private String m_schemaName;
    private String m_value;
    private String m_viewName;

    private boolean m_nullCheck = false;

    private boolean m_featureCatalogNameSet = false;
    private boolean m_featureReplaceIfExistsSet = false;
    private boolean m_featureSchemaNameSet = false;
    private boolean m_featureValueSet = false;
    private boolean m_featureViewNameSet = false;

    /**
     * Helper method to be able to extend {@link hu.renrelio.judo.meta.liquibase.CreateView} instance.
     */
    public CreateViewBuilder but() {
        // The copy takes values and flags but not the target instance or the null check. It always
        // builds a new object without the mandatory check.
        final CreateViewBuilder _builder = create();

        _builder.m_featureCatalogNameSet = m_featureCatalogNameSet;
        _builder.m_catalogName = m_catalogName;
        _builder.m_featureReplaceIfExistsSet = m_featureReplaceIfExistsSet;
        _builder.m_replaceIfExists = m_replaceIfExists;
        _builder.m_featureSchemaNameSet = m_featureSchemaNameSet;
        _builder.m_schemaName = m_schemaName;
        _builder.m_featureValueSet = m_featureValueSet;
        _builder.m_value = m_value;
        _builder.m_featureViewNameSet = m_featureViewNameSet;
        _builder.m_viewName = m_viewName;

        return _builder;
    }

    public CreateView build() {
        final CreateView _instance;
        // With no instance from use, each build returns a separate new view. Otherwise every build
        // writes into and returns the same one.
        if ($instance == null) {
            _instance = hu.renrelio.judo.meta.liquibase.LiquibaseFactory.eINSTANCE.createCreateView();
        } else {
            _instance = $instance;
        }

        if (m_featureCatalogNameSet) {
            _instance.setCatalogName(m_catalogName);
        }

        if (m_featureReplaceIfExistsSet) {
            _instance.setReplaceIfExists(m_replaceIfExists);
        }

        if (m_featureSchemaNameSet) {
            _instance.setSchemaName(m_schemaName);
        }

        if (m_featureValueSet) {
            _instance.setValue(m_value);
        }

        if (m_featureViewNameSet) {
            _instance.setViewName(m_viewName);
        }

        // This reads the instance after the setters, so a view name already present on an instance
        // from use passes.
        if (m_nullCheck && _instance.getViewName() == null) {
            throw new IllegalArgumentException("Mandatory \"viewName\" attribute is missing from CreateViewBuilder.");
        }

        return _instance;
    }

    private CreateViewBuilder() {
        super();
    }

    private CreateViewBuilder(final CreateView instance) {
        super();
        $instance = instance;
    }

    /**
     * Factory method to create a {@link CreateViewBuilder} instance.
     * <p>
     * Use the created builder to create a new {@link hu.renrelio.judo.meta.liquibase.CreateView} instance.
     */
    public static CreateViewBuilder create() {
        return new CreateViewBuilder();
    }

    /**
     * Factory method to create a {@link CreateViewBuilder} instance.
     * <p>
     * Use the created builder to create a new {@link hu.renrelio.judo.meta.liquibase.CreateView} instance.
     *
     * @param p_nullCheck indicate whether to perform mandatory attribute checks when constructing the final object.
     */
    public static CreateViewBuilder create(boolean p_nullCheck) {
        return new CreateViewBuilder().withNullCheck(p_nullCheck);
    }

    /**
     * Factory method to create a {@link CreateViewBuilder} instance to modify the parameter instance.
     * <p>
     * Use the created builder to modify the specified {@link hu.renrelio.judo.meta.liquibase.CreateView} instance.
     *
     * @param instance instance to be modified by the builder steps.
     */
    public static CreateViewBuilder use(final CreateView instance) {
        return new CreateViewBuilder(instance);
    }

    /**
     * Factory method to create a {@link CreateViewBuilder} instance to modify the parameter instance.
     * <p>
     * Use the created builder to modify the specified {@link hu.renrelio.judo.meta.liquibase.CreateView} instance.
     *
     * @param instance     instance to be modified by the builder steps.
     * @param p_nullCheck indicate whether to perform mandatory attribute checks when constructing the final object.
     */
    public static CreateViewBuilder use(final CreateView instance, boolean p_nullCheck) {
        return new CreateViewBuilder(instance).withNullCheck(p_nullCheck);
    }

    private CreateViewBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    public CreateViewBuilder withCatalogName(String p_catalogName) {
        this.m_catalogName = p_catalogName;
        this.m_featureCatalogNameSet = true;
        return this;
    }

    public CreateViewBuilder withReplaceIfExists(Object p_replaceIfExists) {
        this.m_replaceIfExists = p_replaceIfExists;
        this.m_featureReplaceIfExistsSet = true;
        return this;
    }

    public CreateViewBuilder withSchemaName(String p_schemaName) {
        this.m_schemaName = p_schemaName;
        this.m_featureSchemaNameSet = true;
        return this;
    }

    public CreateViewBuilder withValue(String p_value) {
        this.m_value = p_value;
        this.m_featureValueSet = true;
        return this;
    }

    public CreateViewBuilder withViewName(String p_viewName) {
        this.m_viewName = p_viewName;
        this.m_featureViewNameSet = true;
        return this;
    }

}
