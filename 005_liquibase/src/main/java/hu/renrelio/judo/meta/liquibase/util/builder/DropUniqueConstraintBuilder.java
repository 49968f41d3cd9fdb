/*
 * Creates or updates DropUniqueConstraint model objects. Each with method stores one attribute and
 * sets its flag. build then copies only the flagged attributes onto a new object from the
 * LiquibaseFactory singleton, or onto the object supplied to use, and returns it. but gives a
 * separate builder seeded with the current values. With null checking requested at creation, build
 * throws when the table name ends up null; constraint name and unique columns are not checked.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.DropUniqueConstraint;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

public class DropUniqueConstraintBuilder implements ILiquibaseBuilder<DropUniqueConstraint> {

    private DropUniqueConstraint $instance = null;

    private String m_catalogName;
    private String m_constraintName;
    private String m_schemaName;
    private String m_tableName;
    /**
     * Stored as a single string and passed as is to setUniqueColumns; the builder neither splits
     * nor validates it.
     */
    private String m_uniqueColumns;

    /**
     * Set only by the overloads of create and use that take a flag.
     */
    private boolean m_nullCheck = false;
    private boolean m_featureCatalogNameSet = false;
    private boolean m_featureConstraintNameSet = false;
    private boolean m_featureSchemaNameSet = false;
    private boolean m_featureTableNameSet = false;
    private boolean m_featureUniqueColumnsSet = false;

    private DropUniqueConstraintBuilder() {
    }

    private DropUniqueConstraintBuilder(DropUniqueConstraint instance) {
        $instance = instance;
    }

    public static DropUniqueConstraintBuilder create() {
        return new DropUniqueConstraintBuilder();
    }

    public static DropUniqueConstraintBuilder create(boolean p_nullCheck) {
        return new DropUniqueConstraintBuilder().withNullCheck(p_nullCheck);
    }

    public static DropUniqueConstraintBuilder use(DropUniqueConstraint instance) {
        return new DropUniqueConstraintBuilder(instance);
    }

    public static DropUniqueConstraintBuilder use(DropUniqueConstraint instance, boolean p_nullCheck) {
        return new DropUniqueConstraintBuilder(instance).withNullCheck(p_nullCheck);
    }

    private DropUniqueConstraintBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * The fork starts from create(), so it neither reuses the target object nor keeps null
     * checking on; for example, use(c, true).but().build() returns a new object and skips the
     * table-name check.
     */
    public DropUniqueConstraintBuilder but() {
        DropUniqueConstraintBuilder _builder = create();
        _builder.m_featureCatalogNameSet = m_featureCatalogNameSet;_builder.m_catalogName = m_catalogName;
        _builder.m_featureConstraintNameSet = m_featureConstraintNameSet;_builder.m_constraintName = m_constraintName;
        _builder.m_featureSchemaNameSet = m_featureSchemaNameSet;_builder.m_schemaName = m_schemaName;
        _builder.m_featureTableNameSet = m_featureTableNameSet;_builder.m_tableName = m_tableName;
        _builder.m_featureUniqueColumnsSet = m_featureUniqueColumnsSet;_builder.m_uniqueColumns = m_uniqueColumns;
        return _builder;
    }

    public DropUniqueConstraintBuilder withCatalogName(String p_catalogName) {
        m_catalogName = p_catalogName;
        m_featureCatalogNameSet = true;
        return this;
    }
    public DropUniqueConstraintBuilder withConstraintName(String p_constraintName) {
        m_constraintName = p_constraintName;
        m_featureConstraintNameSet = true;
        return this;
    }
    public DropUniqueConstraintBuilder withSchemaName(String p_schemaName) {
        m_schemaName = p_schemaName;
        m_featureSchemaNameSet = true;
        return this;
    }
    public DropUniqueConstraintBuilder withTableName(String p_tableName) {
        m_tableName = p_tableName;
        m_featureTableNameSet = true;
        return this;
    }
    public DropUniqueConstraintBuilder withUniqueColumns(String p_uniqueColumns) {
        m_uniqueColumns = p_uniqueColumns;
        m_featureUniqueColumnsSet = true;
        return this;
    }

    @Override
    public DropUniqueConstraint build() {
        DropUniqueConstraint _instance;
        // Without a target, every call to build makes a separate object.
        if ($instance == null) {
            _instance = LiquibaseFactory.eINSTANCE.createDropUniqueConstraint();
        } else {
            _instance = $instance;
        }

        if (m_featureCatalogNameSet) {
            _instance.setCatalogName(m_catalogName);
        }
        if (m_featureConstraintNameSet) {
            _instance.setConstraintName(m_constraintName);
        }
        if (m_featureSchemaNameSet) {
            _instance.setSchemaName(m_schemaName);
        }
        if (m_featureTableNameSet) {
            _instance.setTableName(m_tableName);
        }
        // Only flagged attributes are written, leaving the other values of a reused object as they
        // were.
        if (m_featureUniqueColumnsSet) {
            _instance.setUniqueColumns(m_uniqueColumns);
        }
        // Checked on the object after the setters, so a table name it already had satisfies the
        // check.
        if (m_nullCheck && _instance.getTableName() == null) {
            throw new java.lang.IllegalArgumentException("Mandatory \"tableName\" attribute is missing from DropUniqueConstraintBuilder.");
        }
        return _instance;
    }

}
