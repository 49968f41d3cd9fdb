/*
 * Builds or fills a DropProcedure model object. The with methods store each attribute together
 * with a flag, and build copies only the flagged attributes onto either a factory-created object
 * or the one given to use. A copy made by but starts with the recorded values. With null checking
 * on, build refuses a result that lacks a procedure name.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.DropProcedure;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

public class DropProcedureBuilder implements ILiquibaseBuilder<DropProcedure> {

    private DropProcedure $instance = null;

    private String m_catalogName;
    private String m_procedureName;
    private String m_schemaName;

    /**
     * Set only by the create and use overloads that take a flag.
     */
    private boolean m_nullCheck = false;
    private boolean m_featureCatalogNameSet = false;
    private boolean m_featureProcedureNameSet = false;
    private boolean m_featureSchemaNameSet = false;

    private DropProcedureBuilder() {
    }

    private DropProcedureBuilder(DropProcedure instance) {
        $instance = instance;
    }

    public static DropProcedureBuilder create() {
        return new DropProcedureBuilder();
    }

    public static DropProcedureBuilder create(boolean p_nullCheck) {
        return new DropProcedureBuilder().withNullCheck(p_nullCheck);
    }

    public static DropProcedureBuilder use(DropProcedure instance) {
        return new DropProcedureBuilder(instance);
    }

    public static DropProcedureBuilder use(DropProcedure instance, boolean p_nullCheck) {
        return new DropProcedureBuilder(instance).withNullCheck(p_nullCheck);
    }

    private DropProcedureBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Neither the target object nor null checking carries into the copy, because it starts from
     * plain create().
     */
    public DropProcedureBuilder but() {
        DropProcedureBuilder _builder = create();
        _builder.m_featureCatalogNameSet = m_featureCatalogNameSet;_builder.m_catalogName = m_catalogName;
        _builder.m_featureProcedureNameSet = m_featureProcedureNameSet;_builder.m_procedureName = m_procedureName;
        _builder.m_featureSchemaNameSet = m_featureSchemaNameSet;_builder.m_schemaName = m_schemaName;
        return _builder;
    }

    public DropProcedureBuilder withCatalogName(String p_catalogName) {
        m_catalogName = p_catalogName;
        m_featureCatalogNameSet = true;
        return this;
    }
    /**
     * Passing null here still marks the attribute as set, so build then writes null over any value
     * on a reused object.
     */
    public DropProcedureBuilder withProcedureName(String p_procedureName) {
        m_procedureName = p_procedureName;
        m_featureProcedureNameSet = true;
        return this;
    }
    public DropProcedureBuilder withSchemaName(String p_schemaName) {
        m_schemaName = p_schemaName;
        m_featureSchemaNameSet = true;
        return this;
    }

    @Override
    public DropProcedure build() {
        DropProcedure _instance;
        // Each build without a target makes a new object, so two calls give two distinct objects
        // from the same settings.
        if ($instance == null) {
            _instance = LiquibaseFactory.eINSTANCE.createDropProcedure();
        } else {
            _instance = $instance;
        }

        if (m_featureCatalogNameSet) {
            _instance.setCatalogName(m_catalogName);
        }
        if (m_featureProcedureNameSet) {
            _instance.setProcedureName(m_procedureName);
        }
        if (m_featureSchemaNameSet) {
            _instance.setSchemaName(m_schemaName);
        }
        // Checked after all setters, against the object's own getter rather than the builder
        // field.
        if (m_nullCheck && _instance.getProcedureName() == null) {
            throw new java.lang.IllegalArgumentException("Mandatory \"procedureName\" attribute is missing from DropProcedureBuilder.");
        }
        return _instance;
    }

}
