/*
 * Builds a Liquibase ColumnExists model object, holding catalog, schema, table and column names,
 * through chained with calls and build(). As in ColumnBuilder, each with method stores a value and
 * a flag, and build() writes only flagged values into a new or caller-supplied ColumnExists. An
 * optional null check requires both a column name and a table name.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.ColumnExists;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

public class ColumnExistsBuilder implements ILiquibaseBuilder<ColumnExists> {
    private ColumnExists $instance = null;

    private String m_catalogName;
    private String m_columnName;
    private String m_schemaName;
    private String m_tableName;

    private boolean m_nullCheck = false;

    private boolean m_featureCatalogNameSet = false;
    private boolean m_featureColumnNameSet = false;
    private boolean m_featureSchemaNameSet = false;
    private boolean m_featureTableNameSet = false;

    /**
     * Copies the four pending names and their flags into a fresh builder made by create(). The
     * copy has no target instance and the null check off.
     */
    public ColumnExistsBuilder but() {
        ColumnExistsBuilder _builder = create();

        _builder.m_featureCatalogNameSet = m_featureCatalogNameSet;
        _builder.m_catalogName = m_catalogName;

        _builder.m_featureColumnNameSet = m_featureColumnNameSet;
        _builder.m_columnName = m_columnName;

        _builder.m_featureSchemaNameSet = m_featureSchemaNameSet;
        _builder.m_schemaName = m_schemaName;

        _builder.m_featureTableNameSet = m_featureTableNameSet;
        _builder.m_tableName = m_tableName;

        return _builder;
    }

    /**
     * Returns the used ColumnExists changed in place, or a new one on each call. Unflagged names
     * keep the instance's current values.
     */
    @Override
    public ColumnExists build() {
        ColumnExists _instance;
        if ($instance == null) {
            _instance = LiquibaseFactory.eINSTANCE.createColumnExists();
        } else {
            _instance = $instance;
        }

        if (m_featureCatalogNameSet) {
            _instance.setCatalogName(m_catalogName);
        }
        if (m_featureColumnNameSet) {
            _instance.setColumnName(m_columnName);
        }
        if (m_featureSchemaNameSet) {
            _instance.setSchemaName(m_schemaName);
        }
        if (m_featureTableNameSet) {
            _instance.setTableName(m_tableName);
        }

        // The column name is checked before the table name, so when both are missing the message
        // names only columnName. Each check reads the instance, so names already present on a used
        // ColumnExists satisfy it.
        if (m_nullCheck && _instance.getColumnName() == null) {
            throw new IllegalArgumentException("Mandatory \"columnName\" attribute is missing from ColumnExistsBuilder.");
        }
        if (m_nullCheck && _instance.getTableName() == null) {
            throw new IllegalArgumentException("Mandatory \"tableName\" attribute is missing from ColumnExistsBuilder.");
        }

        return _instance;
    }

    private ColumnExistsBuilder() {
    }

    private ColumnExistsBuilder(ColumnExists instance) {
        $instance = instance;
    }

    public static ColumnExistsBuilder create() {
        return new ColumnExistsBuilder();
    }

    public static ColumnExistsBuilder create(boolean p_nullCheck) {
        return new ColumnExistsBuilder().withNullCheck(p_nullCheck);
    }

    public static ColumnExistsBuilder use(ColumnExists instance) {
        return new ColumnExistsBuilder(instance);
    }

    public static ColumnExistsBuilder use(ColumnExists instance, boolean p_nullCheck) {
        return new ColumnExistsBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * It is private, so the null check is fixed by whichever create or use overload is chosen.
     */
    private ColumnExistsBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * The last call wins. Passing null still sets the flag, so build() writes null.
     */
    public ColumnExistsBuilder withCatalogName(String p_catalogName) {
        m_catalogName = p_catalogName;
        m_featureCatalogNameSet = true;
        return this;
    }

    public ColumnExistsBuilder withColumnName(String p_columnName) {
        m_columnName = p_columnName;
        m_featureColumnNameSet = true;
        return this;
    }

    public ColumnExistsBuilder withSchemaName(String p_schemaName) {
        m_schemaName = p_schemaName;
        m_featureSchemaNameSet = true;
        return this;
    }

    public ColumnExistsBuilder withTableName(String p_tableName) {
        m_tableName = p_tableName;
        m_featureTableNameSet = true;
        return this;
    }

}
