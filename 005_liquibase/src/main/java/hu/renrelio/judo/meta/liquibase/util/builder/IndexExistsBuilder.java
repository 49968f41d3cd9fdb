/*
 * Collects the attributes of an index-existence check in a builder and writes them into an
 * IndexExists object. The target is a new object from LiquibaseFactory.eINSTANCE, or an existing
 * object supplied through use. Each with method stores a value and raises a matching flag. build
 * copies across only the flagged values, so attributes never given keep whatever the target
 * already holds. but clones the values and flags into a fresh builder for variants, and build may
 * be called more than once.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.IndexExists;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

public class IndexExistsBuilder implements ILiquibaseBuilder<IndexExists> {

    /**
     * Target object given to use; while it is null, every build call asks the factory for a new
     * object.
     */
    private IndexExists $instance = null;

    private String m_catalogName;

    private String m_columnNames;

    private String m_indexName;

    private String m_schemaName;

    private String m_tableName;

    private boolean m_nullCheck = false;

    /**
     * Each flag records that its with method was called, so build can tell an explicit null apart
     * from a value never given.
     */
    private boolean m_featureCatalogNameSet = false;

    private boolean m_featureColumnNamesSet = false;

    private boolean m_featureIndexNameSet = false;

    private boolean m_featureSchemaNameSet = false;

    private boolean m_featureTableNameSet = false;

    public IndexExistsBuilder but() {
        // The copy comes from create, so it gets no target object and starts with the null-check
        // option off; values and flags are then copied in pairs.
        IndexExistsBuilder _builder = create();
        _builder.m_featureCatalogNameSet = m_featureCatalogNameSet;
        _builder.m_catalogName = m_catalogName;
        _builder.m_featureColumnNamesSet = m_featureColumnNamesSet;
        _builder.m_columnNames = m_columnNames;
        _builder.m_featureIndexNameSet = m_featureIndexNameSet;
        _builder.m_indexName = m_indexName;
        _builder.m_featureSchemaNameSet = m_featureSchemaNameSet;
        _builder.m_schemaName = m_schemaName;
        _builder.m_featureTableNameSet = m_featureTableNameSet;
        _builder.m_tableName = m_tableName;
        return _builder;
    }

    public IndexExists build() {
        IndexExists _instance;
        if ($instance == null) {
            _instance = LiquibaseFactory.eINSTANCE.createIndexExists();
        } else {
            _instance = $instance;
        }
        // Example: after only withIndexName(null), build calls setIndexName(null) and leaves the
        // catalog, column, schema and table names untouched.
        if (m_featureCatalogNameSet) {
            _instance.setCatalogName(m_catalogName);
        }
        if (m_featureColumnNamesSet) {
            _instance.setColumnNames(m_columnNames);
        }
        if (m_featureIndexNameSet) {
            _instance.setIndexName(m_indexName);
        }
        if (m_featureSchemaNameSet) {
            _instance.setSchemaName(m_schemaName);
        }
        if (m_featureTableNameSet) {
            _instance.setTableName(m_tableName);
        }
        return _instance;
    }

    private IndexExistsBuilder() {
    }

    private IndexExistsBuilder(IndexExists instance) {
        // build writes into this existing object and returns the same reference instead of
        // creating one.
        this.$instance = instance;
    }

    public static IndexExistsBuilder create() {
        return new IndexExistsBuilder();
    }

    public static IndexExistsBuilder create(boolean p_nullCheck) {
        return new IndexExistsBuilder().withNullCheck(p_nullCheck);
    }

    public static IndexExistsBuilder use(IndexExists instance) {
        return new IndexExistsBuilder(instance);
    }

    public static IndexExistsBuilder use(IndexExists instance, boolean p_nullCheck) {
        return new IndexExistsBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Private, so the null-check option can only be chosen through the two-argument create and use
     * factories.
     */
    private IndexExistsBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public IndexExistsBuilder withCatalogName(String p_catalogName) {
        this.m_catalogName = p_catalogName;
        this.m_featureCatalogNameSet = true;
        return this;
    }

    public IndexExistsBuilder withColumnNames(String p_columnNames) {
        this.m_columnNames = p_columnNames;
        this.m_featureColumnNamesSet = true;
        return this;
    }

    public IndexExistsBuilder withIndexName(String p_indexName) {
        this.m_indexName = p_indexName;
        this.m_featureIndexNameSet = true;
        return this;
    }

    public IndexExistsBuilder withSchemaName(String p_schemaName) {
        this.m_schemaName = p_schemaName;
        this.m_featureSchemaNameSet = true;
        return this;
    }

    public IndexExistsBuilder withTableName(String p_tableName) {
        this.m_tableName = p_tableName;
        this.m_featureTableNameSet = true;
        return this;
    }
}
