package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.CreateTable;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Builder for CreateTable. Columns can be given directly or as nested column builders, and the
 * direct ones take precedence. Every other attribute is written only if its with-method was
 * called.
 */
@SuppressWarnings("all")
public class CreateTableBuilder implements ILiquibaseBuilder<CreateTable> {

    private CreateTable $instance = null;

    private String m_catalogName;
    private Collection<hu.renrelio.judo.meta.liquibase.Column> m_column = new LinkedList<>();
    /**
     * Filled only by the withColumn overload that takes a builder. These builders run on every
     * build call, but only when no column was given directly.
     */
    private Collection<ILiquibaseBuilder<? extends hu.renrelio.judo.meta.liquibase.Column>> m_featureColumnBuilder = new LinkedList<>();
    private String m_remarks;
    private String m_schemaName;
    private String m_tableName;
    private String m_tablespace;

    private boolean m_nullCheck = false;

    private boolean m_featureCatalogNameSet = false;
    private boolean m_featureColumnSet = false;
    private boolean m_featureRemarksSet = false;
    private boolean m_featureSchemaNameSet = false;
    private boolean m_featureTableNameSet = false;
    private boolean m_featureTablespaceSet = false;

    /**
     * Helper method to be able to extend {@link hu.renrelio.judo.meta.liquibase.CreateTable} instance.
     */
    public CreateTableBuilder but() {
        final CreateTableBuilder _builder = create();

        _builder.m_featureCatalogNameSet = m_featureCatalogNameSet;
        _builder.m_catalogName = m_catalogName;
        _builder.m_featureColumnSet = m_featureColumnSet;
        // Both column collections are copied, not passed by reference. Columns added through
        // either builder after but therefore show up only in that builder.
        _builder.m_column = new LinkedList<>(m_column);
        _builder.m_featureColumnBuilder = new LinkedList<>(m_featureColumnBuilder);
        _builder.m_featureRemarksSet = m_featureRemarksSet;
        _builder.m_remarks = m_remarks;
        _builder.m_featureSchemaNameSet = m_featureSchemaNameSet;
        _builder.m_schemaName = m_schemaName;
        _builder.m_featureTableNameSet = m_featureTableNameSet;
        _builder.m_tableName = m_tableName;
        _builder.m_featureTablespaceSet = m_featureTablespaceSet;
        _builder.m_tablespace = m_tablespace;

        return _builder;
    }

    public CreateTable build() {
        final CreateTable _instance;
        if ($instance == null) {
            _instance = hu.renrelio.judo.meta.liquibase.LiquibaseFactory.eINSTANCE.createCreateTable();
        } else {
            _instance = $instance;
        }

        if (m_featureCatalogNameSet) {
            _instance.setCatalogName(m_catalogName);
        }

        if (m_featureRemarksSet) {
            _instance.setRemarks(m_remarks);
        }

        if (m_featureSchemaNameSet) {
            _instance.setSchemaName(m_schemaName);
        }

        if (m_featureTableNameSet) {
            _instance.setTableName(m_tableName);
        }

        if (m_featureTablespaceSet) {
            _instance.setTablespace(m_tablespace);
        }

        // Once any overload that takes columns has run, the nested builders are ignored. Columns
        // are appended, so an instance from use keeps its existing columns and gets the new ones
        // after them.
        if (m_featureColumnSet) {
            _instance.getColumn().addAll(m_column);
        } else if (!m_featureColumnBuilder.isEmpty()) {
            for (final ILiquibaseBuilder<? extends hu.renrelio.judo.meta.liquibase.Column> builder: m_featureColumnBuilder) {
                // Every build call runs each nested builder again and adds its result. Building
                // twice on a use instance adds a second set.
                _instance.getColumn().add(builder.build());
            }
        }

        if (m_nullCheck && _instance.getTableName() == null) {
            throw new IllegalArgumentException("Mandatory \"tableName\" attribute is missing from CreateTableBuilder.");
        }

        // This is checked after columns are added, so columns already on an instance from use
        // satisfy it.
        if (m_nullCheck && _instance.getColumn().isEmpty()) {
            throw new IllegalArgumentException("Mandatory \"column\" list cannot be empty in CreateTableBuilder.");
        }

        return _instance;
    }

    private CreateTableBuilder() {
        super();
    }

    private CreateTableBuilder(final CreateTable instance) {
        super();
        $instance = instance;
    }

    /**
     * Factory method to create a {@link CreateTableBuilder} instance.
     * <p>
     * Use the created builder to create a new {@link hu.renrelio.judo.meta.liquibase.CreateTable} instance.
     */
    public static CreateTableBuilder create() {
        return new CreateTableBuilder();
    }

    /**
     * Factory method to create a {@link CreateTableBuilder} instance.
     * <p>
     * Use the created builder to create a new {@link hu.renrelio.judo.meta.liquibase.CreateTable} instance.
     *
     * @param p_nullCheck indicate whether to perform mandatory attribute checks when constructing the final object.
     */
    public static CreateTableBuilder create(boolean p_nullCheck) {
        return new CreateTableBuilder().withNullCheck(p_nullCheck);
    }

    /**
     * Factory method to create a {@link CreateTableBuilder} instance to modify the parameter instance.
     * <p>
     * Use the created builder to modify the specified {@link hu.renrelio.judo.meta.liquibase.CreateTable} instance.
     *
     * @param instance instance to be modified by the builder steps.
     */
    public static CreateTableBuilder use(final CreateTable instance) {
        return new CreateTableBuilder(instance);
    }

    /**
     * Factory method to create a {@link CreateTableBuilder} instance to modify the parameter instance.
     * <p>
     * Use the created builder to modify the specified {@link hu.renrelio.judo.meta.liquibase.CreateTable} instance.
     *
     * @param instance     instance to be modified by the builder steps.
     * @param p_nullCheck indicate whether to perform mandatory attribute checks when constructing the final object.
     */
    public static CreateTableBuilder use(final CreateTable instance, boolean p_nullCheck) {
        return new CreateTableBuilder(instance).withNullCheck(p_nullCheck);
    }

    private CreateTableBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    public CreateTableBuilder withCatalogName(String p_catalogName) {
        this.m_catalogName = p_catalogName;
        this.m_featureCatalogNameSet = true;
        return this;
    }

    public CreateTableBuilder withRemarks(String p_remarks) {
        this.m_remarks = p_remarks;
        this.m_featureRemarksSet = true;
        return this;
    }

    public CreateTableBuilder withSchemaName(String p_schemaName) {
        this.m_schemaName = p_schemaName;
        this.m_featureSchemaNameSet = true;
        return this;
    }

    public CreateTableBuilder withTableName(String p_tableName) {
        this.m_tableName = p_tableName;
        this.m_featureTableNameSet = true;
        return this;
    }

    public CreateTableBuilder withTablespace(String p_tablespace) {
        this.m_tablespace = p_tablespace;
        this.m_featureTablespaceSet = true;
        return this;
    }

    public CreateTableBuilder withColumn(hu.renrelio.judo.meta.liquibase.Column p_column) {
        this.m_column.add(p_column);
        this.m_featureColumnSet = true;
        return this;
    }

    public CreateTableBuilder withColumn(Collection<? extends hu.renrelio.judo.meta.liquibase.Column> p_column) {
        this.m_column.addAll(p_column);
        this.m_featureColumnSet = true;
        return this;
    }

    /**
     * Called with no arguments, this adds nothing but still marks columns as given, so the nested
     * column builders are then skipped.
     */
    public CreateTableBuilder withColumn(hu.renrelio.judo.meta.liquibase.Column... p_column) {
        this.m_column.addAll(Arrays.asList(p_column));
        this.m_featureColumnSet = true;
        return this;
    }

    /**
     * This does not set the column flag. Its builders are used only if none of the direct column
     * overloads was called.
     */
    public CreateTableBuilder withColumn(ILiquibaseBuilder<? extends hu.renrelio.judo.meta.liquibase.Column> p_createTableBuilder) {
        this.m_featureColumnBuilder.add(p_createTableBuilder);
        return this;
    }

}
