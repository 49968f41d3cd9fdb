/*
 * Assembles DropPrimaryKey model objects, either made fresh by the LiquibaseFactory singleton or
 * passed in through use. Each attribute is recorded as a value plus a set flag, and build copies
 * the values onto the target. Callers get a builder from create or use, chain the with methods,
 * may fork a copy with but, and finish with build. The flags let an explicit null be written,
 * while attributes never touched keep whatever the target already had. With null checking on,
 * build rejects a result whose table name is still null.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.DropPrimaryKey;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

public class DropPrimaryKeyBuilder implements ILiquibaseBuilder<DropPrimaryKey> {

    /**
     * Object that build fills in place and returns; when null, each build call makes a fresh
     * object instead.
     */
    private DropPrimaryKey $instance = null;

    private String m_catalogName;
    private String m_constraintName;
    private String m_schemaName;
    private String m_tableName;

    /**
     * Only the create and use overloads that take a flag turn this on, since withNullCheck is
     * private.
     */
    private boolean m_nullCheck = false;
    private boolean m_featureCatalogNameSet = false;
    private boolean m_featureConstraintNameSet = false;
    private boolean m_featureSchemaNameSet = false;
    private boolean m_featureTableNameSet = false;

    private DropPrimaryKeyBuilder() {
    }

    private DropPrimaryKeyBuilder(DropPrimaryKey instance) {
        $instance = instance;
    }

    public static DropPrimaryKeyBuilder create() {
        return new DropPrimaryKeyBuilder();
    }

    public static DropPrimaryKeyBuilder create(boolean p_nullCheck) {
        return new DropPrimaryKeyBuilder().withNullCheck(p_nullCheck);
    }

    public static DropPrimaryKeyBuilder use(DropPrimaryKey instance) {
        return new DropPrimaryKeyBuilder(instance);
    }

    public static DropPrimaryKeyBuilder use(DropPrimaryKey instance, boolean p_nullCheck) {
        return new DropPrimaryKeyBuilder(instance).withNullCheck(p_nullCheck);
    }

    private DropPrimaryKeyBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * The copy carries over every value and flag but starts from plain create(), so it never
     * reuses the target object and never has null checking on, whatever this builder had.
     */
    public DropPrimaryKeyBuilder but() {
        DropPrimaryKeyBuilder _builder = create();
        _builder.m_featureCatalogNameSet = m_featureCatalogNameSet;_builder.m_catalogName = m_catalogName;
        _builder.m_featureConstraintNameSet = m_featureConstraintNameSet;_builder.m_constraintName = m_constraintName;
        _builder.m_featureSchemaNameSet = m_featureSchemaNameSet;_builder.m_schemaName = m_schemaName;
        _builder.m_featureTableNameSet = m_featureTableNameSet;_builder.m_tableName = m_tableName;
        return _builder;
    }

    public DropPrimaryKeyBuilder withCatalogName(String p_catalogName) {
        m_catalogName = p_catalogName;
        m_featureCatalogNameSet = true;
        return this;
    }
    public DropPrimaryKeyBuilder withConstraintName(String p_constraintName) {
        m_constraintName = p_constraintName;
        m_featureConstraintNameSet = true;
        return this;
    }
    public DropPrimaryKeyBuilder withSchemaName(String p_schemaName) {
        m_schemaName = p_schemaName;
        m_featureSchemaNameSet = true;
        return this;
    }
    public DropPrimaryKeyBuilder withTableName(String p_tableName) {
        m_tableName = p_tableName;
        m_featureTableNameSet = true;
        return this;
    }

    @Override
    public DropPrimaryKey build() {
        DropPrimaryKey _instance;
        if ($instance == null) {
            _instance = LiquibaseFactory.eINSTANCE.createDropPrimaryKey();
        } else {
            _instance = $instance;
        }

        // Only flagged attributes are written, so values already on a reused object survive unless
        // a with method was called for them.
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
        // The check reads the getter after the setters have run, so a table name already on a
        // reused object satisfies it; for example use(pk, true) where pk already has table name
        // "T" passes even if withTableName was never called.
        if (m_nullCheck && _instance.getTableName() == null) {
            throw new java.lang.IllegalArgumentException("Mandatory \"tableName\" attribute is missing from DropPrimaryKeyBuilder.");
        }
        return _instance;
    }

}
