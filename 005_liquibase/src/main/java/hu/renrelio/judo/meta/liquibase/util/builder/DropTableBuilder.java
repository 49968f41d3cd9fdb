/*
 * Builds DropTable model objects. The with methods record each attribute and mark it as set, and
 * build writes the marked ones onto a fresh factory object or onto the instance given to use, then
 * returns it. but forks a builder that starts with the recorded values. With null checking on,
 * build rejects a result whose table name is null.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.DropTable;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

public class DropTableBuilder implements ILiquibaseBuilder<DropTable> {

    private DropTable $instance = null;

    /**
     * Kept as an Object and forwarded unchanged to setCascadeConstraints.
     */
    private Object m_cascadeConstraints;
    private String m_catalogName;
    private String m_schemaName;
    private String m_tableName;

    /**
     * Enabled only through the create and use overloads that take a flag.
     */
    private boolean m_nullCheck = false;
    private boolean m_featureCascadeConstraintsSet = false;
    private boolean m_featureCatalogNameSet = false;
    private boolean m_featureSchemaNameSet = false;
    private boolean m_featureTableNameSet = false;

    private DropTableBuilder() {
    }

    private DropTableBuilder(DropTable instance) {
        $instance = instance;
    }

    public static DropTableBuilder create() {
        return new DropTableBuilder();
    }

    public static DropTableBuilder create(boolean p_nullCheck) {
        return new DropTableBuilder().withNullCheck(p_nullCheck);
    }

    public static DropTableBuilder use(DropTable instance) {
        return new DropTableBuilder(instance);
    }

    public static DropTableBuilder use(DropTable instance, boolean p_nullCheck) {
        return new DropTableBuilder(instance).withNullCheck(p_nullCheck);
    }

    private DropTableBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Copies values and flags only; the fork always starts without a target and without null
     * checking.
     */
    public DropTableBuilder but() {
        DropTableBuilder _builder = create();
        _builder.m_featureCascadeConstraintsSet = m_featureCascadeConstraintsSet;_builder.m_cascadeConstraints = m_cascadeConstraints;
        _builder.m_featureCatalogNameSet = m_featureCatalogNameSet;_builder.m_catalogName = m_catalogName;
        _builder.m_featureSchemaNameSet = m_featureSchemaNameSet;_builder.m_schemaName = m_schemaName;
        _builder.m_featureTableNameSet = m_featureTableNameSet;_builder.m_tableName = m_tableName;
        return _builder;
    }

    public DropTableBuilder withCascadeConstraints(Object p_cascadeConstraints) {
        m_cascadeConstraints = p_cascadeConstraints;
        m_featureCascadeConstraintsSet = true;
        return this;
    }
    public DropTableBuilder withCatalogName(String p_catalogName) {
        m_catalogName = p_catalogName;
        m_featureCatalogNameSet = true;
        return this;
    }
    public DropTableBuilder withSchemaName(String p_schemaName) {
        m_schemaName = p_schemaName;
        m_featureSchemaNameSet = true;
        return this;
    }
    public DropTableBuilder withTableName(String p_tableName) {
        m_tableName = p_tableName;
        m_featureTableNameSet = true;
        return this;
    }

    @Override
    public DropTable build() {
        DropTable _instance;
        // With no target, each build call creates a separate object from the same recorded values.
        if ($instance == null) {
            _instance = LiquibaseFactory.eINSTANCE.createDropTable();
        } else {
            _instance = $instance;
        }

        // Only flagged attributes are written, so an attribute never passed to a with method keeps
        // its current value on a reused object.
        if (m_featureCascadeConstraintsSet) {
            _instance.setCascadeConstraints(m_cascadeConstraints);
        }
        if (m_featureCatalogNameSet) {
            _instance.setCatalogName(m_catalogName);
        }
        if (m_featureSchemaNameSet) {
            _instance.setSchemaName(m_schemaName);
        }
        if (m_featureTableNameSet) {
            _instance.setTableName(m_tableName);
        }
        // Uses the getter after the setters, so use(table, true) on a table that already has a
        // name passes without withTableName.
        if (m_nullCheck && _instance.getTableName() == null) {
            throw new java.lang.IllegalArgumentException("Mandatory \"tableName\" attribute is missing from DropTableBuilder.");
        }
        return _instance;
    }

}
