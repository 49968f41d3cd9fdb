/*
 * Assembles an Insert element from table, schema, catalog and dbms strings plus a list of Column
 * children. Columns can be given directly, or as builders that are built on demand. Setters stage
 * each value with a flag. build takes the target object from the factory or from use, applies the
 * flagged strings and adds the columns. When the null check is on, build then requires a table
 * name and at least one column. The checks read the finished object, so values already present on
 * a reused object satisfy them.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.Column;
import hu.renrelio.judo.meta.liquibase.Insert;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class InsertBuilder implements ILiquibaseBuilder<Insert> {

    private Insert $instance = null;

    private String m_catalogName;

    private String m_dbms;

    private String m_schemaName;

    private String m_tableName;

    /**
     * Columns given directly; build uses this list or the column builder list, never both.
     */
    private Collection<Column> m_column = new LinkedList<Column>();

    /**
     * Nested builders that produce columns; they run only inside build, so changes made to them
     * before that still take effect.
     */
    private Collection<ILiquibaseBuilder<? extends Column>> m_featureColumnBuilder = new LinkedList<ILiquibaseBuilder<? extends Column>>();

    private boolean m_nullCheck = false;

    private boolean m_featureCatalogNameSet = false;

    private boolean m_featureColumnSet = false;

    private boolean m_featureDbmsSet = false;

    private boolean m_featureSchemaNameSet = false;

    private boolean m_featureTableNameSet = false;

    /**
     * The column list and the builder list are duplicated for the copy, not shared, so adding
     * columns to either builder afterwards changes only that one. The target instance and the
     * null-check setting are not copied.
     */
    public InsertBuilder but() {
        // Flags travel with their values, so a field explicitly set to null in the original is
        // also written as null by the copy.
        InsertBuilder _builder = create();
        _builder.m_featureCatalogNameSet = m_featureCatalogNameSet;
        _builder.m_catalogName = m_catalogName;
        _builder.m_featureColumnSet = m_featureColumnSet;
        _builder.m_column = new LinkedList<>(m_column);
        _builder.m_featureColumnBuilder = new LinkedList<>(m_featureColumnBuilder);
        _builder.m_featureDbmsSet = m_featureDbmsSet;
        _builder.m_dbms = m_dbms;
        _builder.m_featureSchemaNameSet = m_featureSchemaNameSet;
        _builder.m_schemaName = m_schemaName;
        _builder.m_featureTableNameSet = m_featureTableNameSet;
        _builder.m_tableName = m_tableName;
        return _builder;
    }

    public Insert build() {
        Insert _instance;
        if ($instance == null) {
            _instance = LiquibaseFactory.eINSTANCE.createInsert();
        } else {
            _instance = $instance;
        }
        if (m_featureCatalogNameSet) {
            _instance.setCatalogName(m_catalogName);
        }
        if (m_featureDbmsSet) {
            _instance.setDbms(m_dbms);
        }
        if (m_featureSchemaNameSet) {
            _instance.setSchemaName(m_schemaName);
        }
        if (m_featureTableNameSet) {
            _instance.setTableName(m_tableName);
        }
        // Directly given columns take precedence: once any withColumn overload taking Column
        // values has run, the nested builders are ignored. Example: withColumn(c1) plus
        // withColumn(b2) yields only c1. Columns are appended to the object's existing list, which
        // is not cleared first, so a second build on a use() builder adds them again.
        if (m_featureColumnSet) {
            _instance.getColumn().addAll(m_column);
        } else if (!m_featureColumnBuilder.isEmpty()) {
            for (ILiquibaseBuilder<? extends Column> _builder: m_featureColumnBuilder) {
                // Unchecked cast; each builder yields some Column subtype, so its result fits the
                // column list.
                _instance.getColumn().add(((ILiquibaseBuilder<Column>) _builder).build());
            }
        }
        // Runs after the values are applied, so a table name already on a reused object passes
        // even if withTableName was never called.
        if (m_nullCheck && _instance.getTableName() == null) {
            throw new IllegalArgumentException("Mandatory \"tableName\" attribute is missing from InsertBuilder.");
        }
        if (m_nullCheck && _instance.getColumn().isEmpty()) {
            throw new IllegalArgumentException("Mandatory \"column\" list cannot be empty in InsertBuilder.");
        }
        return _instance;
    }

    private InsertBuilder() {
    }

    private InsertBuilder(Insert instance) {
        this.$instance = instance;
    }

    public static InsertBuilder create() {
        return new InsertBuilder();
    }

    public static InsertBuilder create(boolean p_nullCheck) {
        return new InsertBuilder().withNullCheck(p_nullCheck);
    }

    public static InsertBuilder use(Insert instance) {
        return new InsertBuilder(instance);
    }

    public static InsertBuilder use(Insert instance, boolean p_nullCheck) {
        return new InsertBuilder(instance).withNullCheck(p_nullCheck);
    }

    private InsertBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public InsertBuilder withCatalogName(String p_catalogName) {
        this.m_catalogName = p_catalogName;
        this.m_featureCatalogNameSet = true;
        return this;
    }

    public InsertBuilder withDbms(String p_dbms) {
        this.m_dbms = p_dbms;
        this.m_featureDbmsSet = true;
        return this;
    }

    public InsertBuilder withSchemaName(String p_schemaName) {
        this.m_schemaName = p_schemaName;
        this.m_featureSchemaNameSet = true;
        return this;
    }

    public InsertBuilder withTableName(String p_tableName) {
        this.m_tableName = p_tableName;
        this.m_featureTableNameSet = true;
        return this;
    }

    public InsertBuilder withColumn(Column p_column) {
        this.m_column.add(p_column);
        this.m_featureColumnSet = true;
        return this;
    }

    public InsertBuilder withColumn(Collection<? extends Column> p_column) {
        this.m_column.addAll(p_column);
        this.m_featureColumnSet = true;
        return this;
    }

    public InsertBuilder withColumn(Column... p_column) {
        this.m_column.addAll(Arrays.asList(p_column));
        this.m_featureColumnSet = true;
        return this;
    }

    /**
     * Unlike the other overloads, this one does not raise the column flag, so these builders count
     * only when no direct columns were given.
     */
    public InsertBuilder withColumn(ILiquibaseBuilder<? extends Column> p_insertBuilder) {
        this.m_featureColumnBuilder.add(p_insertBuilder);
        return this;
    }
}
