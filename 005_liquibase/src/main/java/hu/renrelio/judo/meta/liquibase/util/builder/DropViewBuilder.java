/*
 * Builds or fills a DropView model object from the catalog, schema and view name recorded through
 * the chained with methods. Only the attributes that were set are written, onto either a
 * factory-made object or the one passed to use. but copies the recorded values into a new builder.
 * With null checking enabled, build throws if no view name results.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.DropView;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

public class DropViewBuilder implements ILiquibaseBuilder<DropView> {

    private DropView $instance = null;

    private String m_catalogName;
    private String m_schemaName;
    private String m_viewName;

    /**
     * Turned on only by the overloads of create and use that take a flag.
     */
    private boolean m_nullCheck = false;
    private boolean m_featureCatalogNameSet = false;
    private boolean m_featureSchemaNameSet = false;
    private boolean m_featureViewNameSet = false;

    private DropViewBuilder() {
    }

    private DropViewBuilder(DropView instance) {
        $instance = instance;
    }

    public static DropViewBuilder create() {
        return new DropViewBuilder();
    }

    public static DropViewBuilder create(boolean p_nullCheck) {
        return new DropViewBuilder().withNullCheck(p_nullCheck);
    }

    public static DropViewBuilder use(DropView instance) {
        return new DropViewBuilder(instance);
    }

    public static DropViewBuilder use(DropView instance, boolean p_nullCheck) {
        return new DropViewBuilder(instance).withNullCheck(p_nullCheck);
    }

    private DropViewBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * The copy has no target object and null checking off, because it comes from plain create().
     */
    public DropViewBuilder but() {
        DropViewBuilder _builder = create();
        _builder.m_featureCatalogNameSet = m_featureCatalogNameSet;_builder.m_catalogName = m_catalogName;
        _builder.m_featureSchemaNameSet = m_featureSchemaNameSet;_builder.m_schemaName = m_schemaName;
        _builder.m_featureViewNameSet = m_featureViewNameSet;_builder.m_viewName = m_viewName;
        return _builder;
    }

    public DropViewBuilder withCatalogName(String p_catalogName) {
        m_catalogName = p_catalogName;
        m_featureCatalogNameSet = true;
        return this;
    }
    public DropViewBuilder withSchemaName(String p_schemaName) {
        m_schemaName = p_schemaName;
        m_featureSchemaNameSet = true;
        return this;
    }
    /**
     * Marks the view name as set even when given null, so build then clears the name on a reused
     * object.
     */
    public DropViewBuilder withViewName(String p_viewName) {
        m_viewName = p_viewName;
        m_featureViewNameSet = true;
        return this;
    }

    @Override
    public DropView build() {
        DropView _instance;
        if ($instance == null) {
            _instance = LiquibaseFactory.eINSTANCE.createDropView();
        } else {
            _instance = $instance;
        }

        if (m_featureCatalogNameSet) {
            _instance.setCatalogName(m_catalogName);
        }
        if (m_featureSchemaNameSet) {
            _instance.setSchemaName(m_schemaName);
        }
        if (m_featureViewNameSet) {
            _instance.setViewName(m_viewName);
        }
        // Reads the object's getter after the setters, so a view name already on a reused object
        // satisfies the check.
        if (m_nullCheck && _instance.getViewName() == null) {
            throw new java.lang.IllegalArgumentException("Mandatory \"viewName\" attribute is missing from DropViewBuilder.");
        }
        return _instance;
    }

}
