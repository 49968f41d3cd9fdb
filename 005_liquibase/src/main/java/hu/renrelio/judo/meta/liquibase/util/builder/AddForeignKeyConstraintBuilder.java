package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.AddForeignKeyConstraint;
import hu.renrelio.judo.meta.liquibase.FkCascadeActionOptions;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

/**
 * The builder class for <code>AddForeignKeyConstraint</code>.
 * <p>
 * @generated
 */
public class AddForeignKeyConstraintBuilder implements ILiquibaseBuilder<AddForeignKeyConstraint> {

    private AddForeignKeyConstraint $instance = null;

    private String m_baseColumnNames;
    private String m_baseTableCatalogName;
    private String m_baseTableName;
    private String m_baseTableSchemaName;
    private String m_constraintName;
    private Object m_deferrable;
    private Object m_deleteCascade;
    private Object m_initiallyDeferred;
    private FkCascadeActionOptions m_onDelete;
    private FkCascadeActionOptions m_onUpdate;
    private String m_referencedColumnNames;
    private String m_referencedTableCatalogName;
    private String m_referencedTableName;
    private String m_referencedTableSchemaName;
    private Object m_referencesUniqueColumn;

    private boolean m_nullCheck = false;
    private boolean m_featureBaseColumnNamesSet = false;
    private boolean m_featureBaseTableCatalogNameSet = false;
    private boolean m_featureBaseTableNameSet = false;
    private boolean m_featureBaseTableSchemaNameSet = false;
    private boolean m_featureConstraintNameSet = false;
    private boolean m_featureDeferrableSet = false;
    private boolean m_featureDeleteCascadeSet = false;
    private boolean m_featureInitiallyDeferredSet = false;
    private boolean m_featureOnDeleteSet = false;
    private boolean m_featureOnUpdateSet = false;
    private boolean m_featureReferencedColumnNamesSet = false;
    private boolean m_featureReferencedTableCatalogNameSet = false;
    private boolean m_featureReferencedTableNameSet = false;
    private boolean m_featureReferencedTableSchemaNameSet = false;
    private boolean m_featureReferencesUniqueColumnSet = false;

    /**
     * The builder operation for mutable usage.
     * For each feature, that is not modified explicitly,
     * the original value will be kept on the resulting
     * instance.
     * <p>
     * @return The builder instance to cover mutable
     * object creation. 
     * @generated
     */
    public AddForeignKeyConstraintBuilder but() {
        AddForeignKeyConstraintBuilder _builder = create();

        _builder.m_featureBaseColumnNamesSet = m_featureBaseColumnNamesSet;
        _builder.m_baseColumnNames = m_baseColumnNames;
        _builder.m_featureBaseTableCatalogNameSet = m_featureBaseTableCatalogNameSet;
        _builder.m_baseTableCatalogName = m_baseTableCatalogName;
        _builder.m_featureBaseTableNameSet = m_featureBaseTableNameSet;
        _builder.m_baseTableName = m_baseTableName;
        _builder.m_featureBaseTableSchemaNameSet = m_featureBaseTableSchemaNameSet;
        _builder.m_baseTableSchemaName = m_baseTableSchemaName;
        _builder.m_featureConstraintNameSet = m_featureConstraintNameSet;
        _builder.m_constraintName = m_constraintName;
        _builder.m_featureDeferrableSet = m_featureDeferrableSet;
        _builder.m_deferrable = m_deferrable;
        _builder.m_featureDeleteCascadeSet = m_featureDeleteCascadeSet;
        _builder.m_deleteCascade = m_deleteCascade;
        _builder.m_featureInitiallyDeferredSet = m_featureInitiallyDeferredSet;
        _builder.m_initiallyDeferred = m_initiallyDeferred;
        _builder.m_featureOnDeleteSet = m_featureOnDeleteSet;
        _builder.m_onDelete = m_onDelete;
        _builder.m_featureOnUpdateSet = m_featureOnUpdateSet;
        _builder.m_onUpdate = m_onUpdate;
        _builder.m_featureReferencedColumnNamesSet = m_featureReferencedColumnNamesSet;
        _builder.m_referencedColumnNames = m_referencedColumnNames;
        _builder.m_featureReferencedTableCatalogNameSet = m_featureReferencedTableCatalogNameSet;
        _builder.m_referencedTableCatalogName = m_referencedTableCatalogName;
        _builder.m_featureReferencedTableNameSet = m_featureReferencedTableNameSet;
        _builder.m_referencedTableName = m_referencedTableName;
        _builder.m_featureReferencedTableSchemaNameSet = m_featureReferencedTableSchemaNameSet;
        _builder.m_referencedTableSchemaName = m_referencedTableSchemaName;
        _builder.m_featureReferencesUniqueColumnSet = m_featureReferencesUniqueColumnSet;
        _builder.m_referencesUniqueColumn = m_referencesUniqueColumn;

        return _builder;
    }

    /**
     * Creates the actual instance.
     * <p>
     * @return The created instance.
     * @generated
     */
    @Override
    public AddForeignKeyConstraint build() {
        AddForeignKeyConstraint _instance;
        if($instance == null) {
            _instance = LiquibaseFactory.eINSTANCE.createAddForeignKeyConstraint();
        } else {
            _instance = $instance;
        }

        if(m_featureBaseColumnNamesSet) {
            _instance.setBaseColumnNames(m_baseColumnNames);
        }
        if(m_featureBaseTableCatalogNameSet) {
            _instance.setBaseTableCatalogName(m_baseTableCatalogName);
        }
        if(m_featureBaseTableNameSet) {
            _instance.setBaseTableName(m_baseTableName);
        }
        if(m_featureBaseTableSchemaNameSet) {
            _instance.setBaseTableSchemaName(m_baseTableSchemaName);
        }
        if(m_featureConstraintNameSet) {
            _instance.setConstraintName(m_constraintName);
        }
        if(m_featureDeferrableSet) {
            _instance.setDeferrable(m_deferrable);
        }
        if(m_featureDeleteCascadeSet) {
            _instance.setDeleteCascade(m_deleteCascade);
        }
        if(m_featureInitiallyDeferredSet) {
            _instance.setInitiallyDeferred(m_initiallyDeferred);
        }
        if(m_featureOnDeleteSet) {
            _instance.setOnDelete(m_onDelete);
        }
        if(m_featureOnUpdateSet) {
            _instance.setOnUpdate(m_onUpdate);
        }
        if(m_featureReferencedColumnNamesSet) {
            _instance.setReferencedColumnNames(m_referencedColumnNames);
        }
        if(m_featureReferencedTableCatalogNameSet) {
            _instance.setReferencedTableCatalogName(m_referencedTableCatalogName);
        }
        if(m_featureReferencedTableNameSet) {
            _instance.setReferencedTableName(m_referencedTableName);
        }
        if(m_featureReferencedTableSchemaNameSet) {
            _instance.setReferencedTableSchemaName(m_referencedTableSchemaName);
        }
        if(m_featureReferencesUniqueColumnSet) {
            _instance.setReferencesUniqueColumn(m_referencesUniqueColumn);
        }

        if(m_nullCheck && _instance.getBaseColumnNames() == null) {
            throw new IllegalArgumentException("Mandatory \"baseColumnNames\" attribute is missing from AddForeignKeyConstraintBuilder.");
        }
        if(m_nullCheck && _instance.getBaseTableName() == null) {
            throw new IllegalArgumentException("Mandatory \"baseTableName\" attribute is missing from AddForeignKeyConstraintBuilder.");
        }
        if(m_nullCheck && _instance.getConstraintName() == null) {
            throw new IllegalArgumentException("Mandatory \"constraintName\" attribute is missing from AddForeignKeyConstraintBuilder.");
        }
        if(m_nullCheck && _instance.getReferencedColumnNames() == null) {
            throw new IllegalArgumentException("Mandatory \"referencedColumnNames\" attribute is missing from AddForeignKeyConstraintBuilder.");
        }
        if(m_nullCheck && _instance.getReferencedTableName() == null) {
            throw new IllegalArgumentException("Mandatory \"referencedTableName\" attribute is missing from AddForeignKeyConstraintBuilder.");
        }
        return _instance;
    }

    /**
     * Constructor for the builder to create instances.
     * @generated
     */
    private AddForeignKeyConstraintBuilder() {
    }

    /**
     * Constructor for the builder to modify instances.
     * @param p_instance The instance to modify.
     * @generated
     */
    private AddForeignKeyConstraintBuilder(AddForeignKeyConstraint p_instance) {
        $instance = p_instance;
    }

    /**
     * Creates a builder to instantiate objects step-by-step.
     * @return The builder implementation.
     * @generated
     */
    public static AddForeignKeyConstraintBuilder create() {
        return new AddForeignKeyConstraintBuilder();
    }

    /**
     * Creates a builder to instantiate objects step-by-step.
     * @param p_nullCheck The property to control mandatory feature
     * setting before call of build operation.
     * @return The builder implementation.
     * @generated
     */
    public static AddForeignKeyConstraintBuilder create(boolean p_nullCheck) {
        return new AddForeignKeyConstraintBuilder().withNullCheck(p_nullCheck);
    }

    /**
     * Creates a builder to modify an instance.
     * @param p_instance The instance to modify.
     * @return The builder implementation.
     * @generated
     */
    public static AddForeignKeyConstraintBuilder use(AddForeignKeyConstraint p_instance) {
        return new AddForeignKeyConstraintBuilder(p_instance);
    }

    /**
     * Creates a builder to modify an instance.
     * @param p_instance The instance to modify.
     * @param p_nullCheck The property to control mandatory feature
     * setting before call of build operation.
     * @return The builder implementation.
     * @generated
     */
    public static AddForeignKeyConstraintBuilder use(AddForeignKeyConstraint p_instance, boolean p_nullCheck) {
        return new AddForeignKeyConstraintBuilder(p_instance).withNullCheck(p_nullCheck);
    }

    /**
     * Feature initializer method for the builder to control
     * mandatory features.
     * <p>
     * @param p_nullCheck The property to control mandatory
     * feature setting before call of build operation.
     * @return The builder implementation.
     * @generated
     */
    private AddForeignKeyConstraintBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Set the operation for the base column names object feature.
     * @param p_baseColumnNames The value to set.
     * @return The builder implementation.
     * @generated
     */
    public AddForeignKeyConstraintBuilder withBaseColumnNames(String p_baseColumnNames) {
        m_baseColumnNames = p_baseColumnNames;
        m_featureBaseColumnNamesSet = true;
        return this;
    }

    /**
     * Set the operation for the base table catalog name object feature.
     * @param p_baseTableCatalogName The value to set.
     * @return The builder implementation.
     * @generated
     */
    public AddForeignKeyConstraintBuilder withBaseTableCatalogName(String p_baseTableCatalogName) {
        m_baseTableCatalogName = p_baseTableCatalogName;
        m_featureBaseTableCatalogNameSet = true;
        return this;
    }

    /**
     * Set the operation for the base table name object feature.
     * @param p_baseTableName The value to set.
     * @return The builder implementation.
     * @generated
     */
    public AddForeignKeyConstraintBuilder withBaseTableName(String p_baseTableName) {
        m_baseTableName = p_baseTableName;
        m_featureBaseTableNameSet = true;
        return this;
    }

    /**
     * Set the operation for the base table schema name object feature.
     * @param p_baseTableSchemaName The value to set.
     * @return The builder implementation.
     * @generated
     */
    public AddForeignKeyConstraintBuilder withBaseTableSchemaName(String p_baseTableSchemaName) {
        m_baseTableSchemaName = p_baseTableSchemaName;
        m_featureBaseTableSchemaNameSet = true;
        return this;
    }

    /**
     * Set the operation for the constraint name object feature.
     * @param p_constraintName The value to set.
     * @return The builder implementation.
     * @generated
     */
    public AddForeignKeyConstraintBuilder withConstraintName(String p_constraintName) {
        m_constraintName = p_constraintName;
        m_featureConstraintNameSet = true;
        return this;
    }

    /**
     * Set the operation for the deferrable object feature.
     * @param p_deferrable The value to set.
     * @return The builder implementation.
     * @generated
     */
    public AddForeignKeyConstraintBuilder withDeferrable(Object p_deferrable) {
        m_deferrable = p_deferrable;
        m_featureDeferrableSet = true;
        return this;
    }

    /**
     * Set the operation for the delete cascade object feature.
     * @param p_deleteCascade The value to set.
     * @return The builder implementation.
     * @generated
     */
    public AddForeignKeyConstraintBuilder withDeleteCascade(Object p_deleteCascade) {
        m_deleteCascade = p_deleteCascade;
        m_featureDeleteCascadeSet = true;
        return this;
    }

    /**
     * Set the operation for the initially deferred object feature.
     * @param p_initiallyDeferred The value to set.
     * @return The builder implementation.
     * @generated
     */
    public AddForeignKeyConstraintBuilder withInitiallyDeferred(Object p_initiallyDeferred) {
        m_initiallyDeferred = p_initiallyDeferred;
        m_featureInitiallyDeferredSet = true;
        return this;
    }

    /**
     * Set the operation for the on delete object feature.
     * @param p_onDelete The value to set.
     * @return The builder implementation.
     * @generated
     */
    public AddForeignKeyConstraintBuilder withOnDelete(FkCascadeActionOptions p_onDelete) {
        m_onDelete = p_onDelete;
        m_featureOnDeleteSet = true;
        return this;
    }

    /**
     * Set the operation for the on update object feature.
     * @param p_onUpdate The value to set.
     * @return The builder implementation.
     * @generated
     */
    public AddForeignKeyConstraintBuilder withOnUpdate(FkCascadeActionOptions p_onUpdate) {
        m_onUpdate = p_onUpdate;
        m_featureOnUpdateSet = true;
        return this;
    }

    /**
     * Set the operation for the referenced column names object feature.
     * @param p_referencedColumnNames The value to set.
     * @return The builder implementation.
     * @generated
     */
    public AddForeignKeyConstraintBuilder withReferencedColumnNames(String p_referencedColumnNames) {
        m_referencedColumnNames = p_referencedColumnNames;
        m_featureReferencedColumnNamesSet = true;
        return this;
    }

    /**
     * Set the operation for the referenced table catalog name object feature.
     * @param p_referencedTableCatalogName The value to set.
     * @return The builder implementation.
     * @generated
     */
    public AddForeignKeyConstraintBuilder withReferencedTableCatalogName(String p_referencedTableCatalogName) {
        m_referencedTableCatalogName = p_referencedTableCatalogName;
        m_featureReferencedTableCatalogNameSet = true;
        return this;
    }

    /**
     * Set the operation for the referenced table name object feature.
     * @param p_referencedTableName The value to set.
     * @return The builder implementation.
     * @generated
     */
    public AddForeignKeyConstraintBuilder withReferencedTableName(String p_referencedTableName) {
        m_referencedTableName = p_referencedTableName;
        m_featureReferencedTableNameSet = true;
        return this;
    }

    /**
     * Set the operation for the referenced table schema name object feature.
     * @param p_referencedTableSchemaName The value to set.
     * @return The builder implementation.
     * @generated
     */
    public AddForeignKeyConstraintBuilder withReferencedTableSchemaName(String p_referencedTableSchemaName) {
        m_referencedTableSchemaName = p_referencedTableSchemaName;
        m_featureReferencedTableSchemaNameSet = true;
        return this;
    }

    /**
     * Set the operation for the references unique column object feature.
     * @param p_referencesUniqueColumn The value to set.
     * @return The builder implementation.
     * @generated
     */
    public AddForeignKeyConstraintBuilder withReferencesUniqueColumn(Object p_referencesUniqueColumn) {
        m_referencesUniqueColumn = p_referencesUniqueColumn;
        m_featureReferencesUniqueColumnSet = true;
        return this;
    }
}
