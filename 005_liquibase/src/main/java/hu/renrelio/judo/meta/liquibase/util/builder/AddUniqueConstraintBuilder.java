/*
 * Collects attribute values for an AddUniqueConstraint and applies them in one step. Each with
 * method stores a value and raises a matching flag. build then takes the instance given to use, or
 * else obtains one from LiquibaseFactory.eINSTANCE, and copies over only the flagged values. With
 * the null check switched on, build rejects a result lacking columnNames or tableName. but copies
 * the pending values into a second builder so variants can be made from a shared base.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.AddUniqueConstraint;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

public class AddUniqueConstraintBuilder implements ILiquibaseBuilder<AddUniqueConstraint>  {
    /**
     * Target handed to use; when null, build asks the factory for the object instead.
     */
    private AddUniqueConstraint $instance = null;
    private String m_catalogName;
    private String m_columnNames;
    private String m_constraintName;
    private Object m_deferrable;
    private Object m_disabled;
    private Object m_initiallyDeferred;
    private String m_schemaName;
    private String m_tableName;
    private String m_tablespace;

    /**
     * Set only through create(boolean) or use(..., boolean); while false, build skips its
     * mandatory-attribute checks.
     */
    private boolean m_nullCheck = false;

    /**
     * Each flag records that its with method was called. A value explicitly set to null is
     * therefore still written, while an attribute never touched leaves the target's current value
     * in place.
     */
    private boolean m_featureCatalogNameSet = false;
    private boolean m_featureColumnNamesSet = false;
    private boolean m_featureConstraintNameSet = false;
    private boolean m_featureDeferrableSet = false;
    private boolean m_featureDisabledSet = false;
    private boolean m_featureInitiallyDeferredSet = false;
    private boolean m_featureSchemaNameSet = false;
    private boolean m_featureTableNameSet = false;
    private boolean m_featureTablespaceSet = false;

    /**
     * Copies every value and its flag into a builder made by create(), so the copy has no target
     * instance and its null check is off whatever this builder had. Later with calls on either
     * builder change only that builder's fields.
     */
    public AddUniqueConstraintBuilder but() {
        AddUniqueConstraintBuilder _builder = AddUniqueConstraintBuilder.create();
        _builder.m_featureCatalogNameSet = this.m_featureCatalogNameSet;
        _builder.m_catalogName = this.m_catalogName;
        _builder.m_featureColumnNamesSet = this.m_featureColumnNamesSet;
        _builder.m_columnNames = this.m_columnNames;
        _builder.m_featureConstraintNameSet = this.m_featureConstraintNameSet;
        _builder.m_constraintName = this.m_constraintName;
        _builder.m_featureDeferrableSet = this.m_featureDeferrableSet;
        _builder.m_deferrable = this.m_deferrable;
        _builder.m_featureDisabledSet = this.m_featureDisabledSet;
        _builder.m_disabled = this.m_disabled;
        _builder.m_featureInitiallyDeferredSet = this.m_featureInitiallyDeferredSet;
        _builder.m_initiallyDeferred = this.m_initiallyDeferred;
        _builder.m_featureSchemaNameSet = this.m_featureSchemaNameSet;
        _builder.m_schemaName = this.m_schemaName;
        _builder.m_featureTableNameSet = this.m_featureTableNameSet;
        _builder.m_tableName = this.m_tableName;
        _builder.m_featureTablespaceSet = this.m_featureTablespaceSet;
        _builder.m_tablespace = this.m_tablespace;
        return _builder;
    }

	@Override
    public AddUniqueConstraint build() {
        AddUniqueConstraint _instance;
        // With a target from use, the same object is updated and returned on every build call, so
        // each later build overwrites it again with the flagged values.
        if ($instance == null) {
            _instance = LiquibaseFactory.eINSTANCE.createAddUniqueConstraint();
        } else {
            _instance = $instance;
        }

        // Only flagged attributes are written: for example use(x).withTableName(null).build()
        // clears x's table name, while use(x).build() leaves it as it was.
        if (m_featureCatalogNameSet){
            _instance.setCatalogName(m_catalogName);
        }

        if (m_featureColumnNamesSet){
            _instance.setColumnNames(m_columnNames);
        }

        if (m_featureConstraintNameSet){
            _instance.setConstraintName(m_constraintName);
        }

        if (m_featureDeferrableSet){
            _instance.setDeferrable(m_deferrable);
        }

        if (m_featureDisabledSet){
            _instance.setDisabled(m_disabled);
        }

        if (m_featureInitiallyDeferredSet){
            _instance.setInitiallyDeferred(m_initiallyDeferred);
        }

        if (m_featureSchemaNameSet){
            _instance.setSchemaName(m_schemaName);
        }

        if (m_featureTableNameSet){
            _instance.setTableName(m_tableName);
        }

        if (m_featureTablespaceSet){
            _instance.setTablespace(m_tablespace);
        }

        // The checks read the instance after the setters ran, so in use mode a value already on
        // the target counts: use(x, true).build() passes with no with calls if x has columnNames
        // "a" and tableName "t". When a check fails, the target has already been updated.
        // columnNames is tested first, so when both are missing the message names columnNames.
        if (m_nullCheck && _instance.getColumnNames() == null){
            throw new IllegalArgumentException("Mandatory \"columnNames\" attribute is missing from AddUniqueConstraintBuilder.");
        }

        if (m_nullCheck && _instance.getTableName() == null){
            throw new IllegalArgumentException("Mandatory \"tableName\" attribute is missing from AddUniqueConstraintBuilder.");
        }

        return _instance;
    }

    private AddUniqueConstraintBuilder() {
    }

    private AddUniqueConstraintBuilder(AddUniqueConstraint instance) {
        this.$instance = instance;
    }

    public static AddUniqueConstraintBuilder create() {
        return new AddUniqueConstraintBuilder();
    }

    public static AddUniqueConstraintBuilder create(boolean p_nullCheck) {
        return new AddUniqueConstraintBuilder().withNullCheck(p_nullCheck);
    }

    public static AddUniqueConstraintBuilder use(AddUniqueConstraint instance) {
        return new AddUniqueConstraintBuilder(instance);
    }

    public static AddUniqueConstraintBuilder use(AddUniqueConstraint instance, boolean p_nullCheck) {
        return new AddUniqueConstraintBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Kept private so the check can only be chosen when the builder is made.
     */
    private AddUniqueConstraintBuilder withNullCheck(boolean p_nullCheck){
        m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Like every with method, returns this for chaining; passing null still marks the attribute as
     * set.
     */
    public AddUniqueConstraintBuilder withCatalogName(String p_catalogName) {
        this.m_catalogName = p_catalogName;
        this.m_featureCatalogNameSet = true;
        return this;
    }

    public AddUniqueConstraintBuilder withColumnNames(String p_columnNames) {
        this.m_columnNames = p_columnNames;
        this.m_featureColumnNamesSet = true;
        return this;
    }

    public AddUniqueConstraintBuilder withConstraintName(String p_constraintName) {
        this.m_constraintName = p_constraintName;
        this.m_featureConstraintNameSet = true;
        return this;
    }

    /**
     * The Object value is stored and later passed to setDeferrable unchanged, with no conversion
     * here.
     */
    public AddUniqueConstraintBuilder withDeferrable(Object p_deferrable) {
        this.m_deferrable = p_deferrable;
        this.m_featureDeferrableSet = true;
        return this;
    }

    public AddUniqueConstraintBuilder withDisabled(Object p_disabled) {
        this.m_disabled = p_disabled;
        this.m_featureDisabledSet = true;
        return this;
    }

    public AddUniqueConstraintBuilder withInitiallyDeferred(Object p_initiallyDeferred) {
        this.m_initiallyDeferred = p_initiallyDeferred;
        this.m_featureInitiallyDeferredSet = true;
        return this;
    }

    public AddUniqueConstraintBuilder withSchemaName(String p_schemaName) {
        this.m_schemaName = p_schemaName;
        this.m_featureSchemaNameSet = true;
        return this;
    }

    public AddUniqueConstraintBuilder withTableName(String p_tableName) {
        this.m_tableName = p_tableName;
        this.m_featureTableNameSet = true;
        return this;
    }

    public AddUniqueConstraintBuilder withTablespace(String p_tablespace) {
        this.m_tablespace = p_tablespace;
        this.m_featureTablespaceSet = true;
        return this;
    }

}
