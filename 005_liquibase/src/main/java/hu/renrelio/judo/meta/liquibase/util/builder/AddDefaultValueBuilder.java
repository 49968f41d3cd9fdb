package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.AddDefaultValue;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

/**
 * The builder class for <code>AddDefaultValue</code>.
 * <p>
 * @generated
 */
public class AddDefaultValueBuilder implements ILiquibaseBuilder<AddDefaultValue> {

    private AddDefaultValue $instance = null;

    private String m_catalogName;
    private String m_columnDataType;
    private String m_columnName;
    private String m_defaultValue;
    private String m_defaultValueBoolean;
    private String m_defaultValueComputed;
    private String m_defaultValueDate;
    private String m_defaultValueNumeric;
    private String m_defaultValueSequenceNext;
    private String m_schemaName;
    private String m_tableName;

    private boolean m_nullCheck = false;
    private boolean m_featureCatalogNameSet = false;
    private boolean m_featureColumnDataTypeSet = false;
    private boolean m_featureColumnNameSet = false;
    private boolean m_featureDefaultValueSet = false;
    private boolean m_featureDefaultValueBooleanSet = false;
    private boolean m_featureDefaultValueComputedSet = false;
    private boolean m_featureDefaultValueDateSet = false;
    private boolean m_featureDefaultValueNumericSet = false;
    private boolean m_featureDefaultValueSequenceNextSet = false;
    private boolean m_featureSchemaNameSet = false;
    private boolean m_featureTableNameSet = false;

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
    public AddDefaultValueBuilder but() {
        AddDefaultValueBuilder _builder = create();

        _builder.m_featureCatalogNameSet = m_featureCatalogNameSet;
        _builder.m_catalogName = m_catalogName;
        _builder.m_featureColumnDataTypeSet = m_featureColumnDataTypeSet;
        _builder.m_columnDataType = m_columnDataType;
        _builder.m_featureColumnNameSet = m_featureColumnNameSet;
        _builder.m_columnName = m_columnName;
        _builder.m_featureDefaultValueSet = m_featureDefaultValueSet;
        _builder.m_defaultValue = m_defaultValue;
        _builder.m_featureDefaultValueBooleanSet = m_featureDefaultValueBooleanSet;
        _builder.m_defaultValueBoolean = m_defaultValueBoolean;
        _builder.m_featureDefaultValueComputedSet = m_featureDefaultValueComputedSet;
        _builder.m_defaultValueComputed = m_defaultValueComputed;
        _builder.m_featureDefaultValueDateSet = m_featureDefaultValueDateSet;
        _builder.m_defaultValueDate = m_defaultValueDate;
        _builder.m_featureDefaultValueNumericSet = m_featureDefaultValueNumericSet;
        _builder.m_defaultValueNumeric = m_defaultValueNumeric;
        _builder.m_featureDefaultValueSequenceNextSet = m_featureDefaultValueSequenceNextSet;
        _builder.m_defaultValueSequenceNext = m_defaultValueSequenceNext;
        _builder.m_featureSchemaNameSet = m_featureSchemaNameSet;
        _builder.m_schemaName = m_schemaName;
        _builder.m_featureTableNameSet = m_featureTableNameSet;
        _builder.m_tableName = m_tableName;

        return _builder;
    }

    /**
     * Creates the actual instance.
     * <p>
     * @return The created instance.
     * @generated
     */
    @Override
    public AddDefaultValue build() {
        AddDefaultValue _instance;
        if($instance == null) {
            _instance = LiquibaseFactory.eINSTANCE.createAddDefaultValue();
        } else {
            _instance = $instance;
        }

        if(m_featureCatalogNameSet) {
            _instance.setCatalogName(m_catalogName);
        }
        if(m_featureColumnDataTypeSet) {
            _instance.setColumnDataType(m_columnDataType);
        }
        if(m_featureColumnNameSet) {
            _instance.setColumnName(m_columnName);
        }
        if(m_featureDefaultValueSet) {
            _instance.setDefaultValue(m_defaultValue);
        }
        if(m_featureDefaultValueBooleanSet) {
            _instance.setDefaultValueBoolean(m_defaultValueBoolean);
        }
        if(m_featureDefaultValueComputedSet) {
            _instance.setDefaultValueComputed(m_defaultValueComputed);
        }
        if(m_featureDefaultValueDateSet) {
            _instance.setDefaultValueDate(m_defaultValueDate);
        }
        if(m_featureDefaultValueNumericSet) {
            _instance.setDefaultValueNumeric(m_defaultValueNumeric);
        }
        if(m_featureDefaultValueSequenceNextSet) {
            _instance.setDefaultValueSequenceNext(m_defaultValueSequenceNext);
        }
        if(m_featureSchemaNameSet) {
            _instance.setSchemaName(m_schemaName);
        }
        if(m_featureTableNameSet) {
            _instance.setTableName(m_tableName);
        }

        if(m_nullCheck && _instance.getColumnName() == null) {
            throw new IllegalArgumentException("Mandatory \"columnName\" attribute is missing from AddDefaultValueBuilder.");
        }
        if(m_nullCheck && _instance.getTableName() == null) {
            throw new IllegalArgumentException("Mandatory \"tableName\" attribute is missing from AddDefaultValueBuilder.");
        }
        return _instance;
    }

    /**
     * Constructor for the builder to create instances.
     * @generated
     */
    private AddDefaultValueBuilder() {
    }

    /**
     * Constructor for the builder to modify instances.
     * @param p_instance The instance to modify.
     * @generated
     */
    private AddDefaultValueBuilder(AddDefaultValue p_instance) {
        $instance = p_instance;
    }

    /**
     * Creates a builder to instantiate objects step-by-step.
     * @return The builder implementation.
     * @generated
     */
    public static AddDefaultValueBuilder create() {
        return new AddDefaultValueBuilder();
    }

    /**
     * Creates a builder to instantiate objects step-by-step.
     * @param p_nullCheck The property to control mandatory feature
     * setting before call of build operation.
     * @return The builder implementation.
     * @generated
     */
    public static AddDefaultValueBuilder create(boolean p_nullCheck) {
        return new AddDefaultValueBuilder().withNullCheck(p_nullCheck);
    }

    /**
     * Creates a builder to modify an instance.
     * @param p_instance The instance to modify.
     * @return The builder implementation.
     * @generated
     */
    public static AddDefaultValueBuilder use(AddDefaultValue p_instance) {
        return new AddDefaultValueBuilder(p_instance);
    }

    /**
     * Creates a builder to modify an instance.
     * @param p_instance The instance to modify.
     * @param p_nullCheck The property to control mandatory feature
     * setting before call of build operation.
     * @return The builder implementation.
     * @generated
     */
    public static AddDefaultValueBuilder use(AddDefaultValue p_instance, boolean p_nullCheck) {
        return new AddDefaultValueBuilder(p_instance).withNullCheck(p_nullCheck);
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
    private AddDefaultValueBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Set the operation for the catalog name object feature.
     * @param p_catalogName The value to set.
     * @return The builder implementation.
     * @generated
     */
    public AddDefaultValueBuilder withCatalogName(String p_catalogName) {
        m_catalogName = p_catalogName;
        m_featureCatalogNameSet = true;
        return this;
    }

    /**
     * Set the operation for the column data type object feature.
     * @param p_columnDataType The value to set.
     * @return The builder implementation.
     * @generated
     */
    public AddDefaultValueBuilder withColumnDataType(String p_columnDataType) {
        m_columnDataType = p_columnDataType;
        m_featureColumnDataTypeSet = true;
        return this;
    }

    /**
     * Set the operation for the column name object feature.
     * @param p_columnName The value to set.
     * @return The builder implementation.
     * @generated
     */
    public AddDefaultValueBuilder withColumnName(String p_columnName) {
        m_columnName = p_columnName;
        m_featureColumnNameSet = true;
        return this;
    }

    /**
     * Set the operation for the default value object feature.
     * @param p_defaultValue The value to set.
     * @return The builder implementation.
     * @generated
     */
    public AddDefaultValueBuilder withDefaultValue(String p_defaultValue) {
        m_defaultValue = p_defaultValue;
        m_featureDefaultValueSet = true;
        return this;
    }

    /**
     * Set the operation for the default value boolean object feature.
     * @param p_defaultValueBoolean The value to set.
     * @return The builder implementation.
     * @generated
     */
    public AddDefaultValueBuilder withDefaultValueBoolean(String p_defaultValueBoolean) {
        m_defaultValueBoolean = p_defaultValueBoolean;
        m_featureDefaultValueBooleanSet = true;
        return this;
    }

    /**
     * Set the operation for the default value computed object feature.
     * @param p_defaultValueComputed The value to set.
     * @return The builder implementation.
     * @generated
     */
    public AddDefaultValueBuilder withDefaultValueComputed(String p_defaultValueComputed) {
        m_defaultValueComputed = p_defaultValueComputed;
        m_featureDefaultValueComputedSet = true;
        return this;
    }

    /**
     * Set the operation for the default value date object feature.
     * @param p_defaultValueDate The value to set.
     * @return The builder implementation.
     * @generated
     */
    public AddDefaultValueBuilder withDefaultValueDate(String p_defaultValueDate) {
        m_defaultValueDate = p_defaultValueDate;
        m_featureDefaultValueDateSet = true;
        return this;
    }

    /**
     * Set the operation for the default value numeric object feature.
     * @param p_defaultValueNumeric The value to set.
     * @return The builder implementation.
     * @generated
     */
    public AddDefaultValueBuilder withDefaultValueNumeric(String p_defaultValueNumeric) {
        m_defaultValueNumeric = p_defaultValueNumeric;
        m_featureDefaultValueNumericSet = true;
        return this;
    }

    /**
     * Set the operation for the default value sequence next object feature.
     * @param p_defaultValueSequenceNext The value to set.
     * @return The builder implementation.
     * @generated
     */
    public AddDefaultValueBuilder withDefaultValueSequenceNext(String p_defaultValueSequenceNext) {
        m_defaultValueSequenceNext = p_defaultValueSequenceNext;
        m_featureDefaultValueSequenceNextSet = true;
        return this;
    }

    /**
     * Set the operation for the schema name object feature.
     * @param p_schemaName The value to set.
     * @return The builder implementation.
     * @generated
     */
    public AddDefaultValueBuilder withSchemaName(String p_schemaName) {
        m_schemaName = p_schemaName;
        m_featureSchemaNameSet = true;
        return this;
    }

    /**
     * Set the operation for the table name object feature.
     * @param p_tableName The value to set.
     * @return The builder implementation.
     * @generated
     */
    public AddDefaultValueBuilder withTableName(String p_tableName) {
        m_tableName = p_tableName;
        m_featureTableNameSet = true;
        return this;
    }
}
