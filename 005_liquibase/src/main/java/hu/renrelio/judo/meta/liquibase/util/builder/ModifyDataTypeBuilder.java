package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.ModifyDataType;

/**
* Builder implementation 'hu.renrelio.judo.meta.liquibase.ModifyDataType'
* instances
*/
public class ModifyDataTypeBuilder implements ILiquibaseBuilder<ModifyDataType> {
  
  /**
   * When null, each build() creates a new ModifyDataType. After use(), build() updates and returns
   * the given object every time it is called.
   */
  private ModifyDataType $instance = null;
  
  /**
  * The catalog name of the column
  */
  private String m_catalogName;
  
  /**
  * The name of the column
  */
  private String m_columnName;
  
  /**
  * The new data type
  */
  private String m_newDataType;
  
  /**
  * The schema name of the table
  */
  private String m_schemaName;
  
  /**
  * The name of the table
  */
  private String m_tableName;
  
  /**
  * Whether build() checks the mandatory attributes (default: false)
  */
  private boolean m_nullCheck = false;
  
  /**
   * The flags separate "never set" from "set to null". build() writes only flagged attributes, so
   * untouched ones keep the values already on a use() instance.
   */
  private boolean m_featureCatalogNameSet = false;
  
  private boolean m_featureColumnNameSet = false;
  
  private boolean m_featureNewDataTypeSet = false;
  
  private boolean m_featureSchemaNameSet = false;
  
  private boolean m_featureTableNameSet = false;
  
  /**
  * Creates a copy of the builder.
  */
  public ModifyDataTypeBuilder but() {
    // Because the copy comes from create(), it has no target instance and no null check, even if
    // this builder had both.
    ModifyDataTypeBuilder _builder = create();
    _builder.m_featureCatalogNameSet = m_featureCatalogNameSet;
    _builder.m_catalogName = m_catalogName;
    _builder.m_featureColumnNameSet = m_featureColumnNameSet;
    _builder.m_columnName = m_columnName;
    _builder.m_featureNewDataTypeSet = m_featureNewDataTypeSet;
    _builder.m_newDataType = m_newDataType;
    _builder.m_featureSchemaNameSet = m_featureSchemaNameSet;
    _builder.m_schemaName = m_schemaName;
    _builder.m_featureTableNameSet = m_featureTableNameSet;
    _builder.m_tableName = m_tableName;
    
    return _builder;
  }
  
  /**
  * Builds the instance
  */
  @Override
  public ModifyDataType build() {
    ModifyDataType _instance;
    if ($instance == null) {
      _instance = LiquibaseFactory.eINSTANCE.createModifyDataType();
    } else {
      _instance = $instance;
    }
    
    
    // Setters run before the checks, so a failed check leaves the instance already modified.
    if (m_featureCatalogNameSet) {
      _instance.setCatalogName(m_catalogName);
    }
    
    if (m_featureColumnNameSet) {
      _instance.setColumnName(m_columnName);
    }
    
    if (m_featureNewDataTypeSet) {
      _instance.setNewDataType(m_newDataType);
    }
    
    if (m_featureSchemaNameSet) {
      _instance.setSchemaName(m_schemaName);
    }
    
    if (m_featureTableNameSet) {
      _instance.setTableName(m_tableName);
    }
    
    // Checks run against the instance, so with use() existing values count as present. Only null
    // fails, and the first missing attribute of columnName, newDataType and tableName is reported.
    // catalogName and schemaName are optional.
    if (m_nullCheck) {
      if (_instance.getColumnName() == null) {
        throw new IllegalArgumentException("Mandatory \"columnName\" attribute is missing from ModifyDataTypeBuilder.");
      }
    }
    
    if (m_nullCheck) {
      if (_instance.getNewDataType() == null) {
        throw new IllegalArgumentException("Mandatory \"newDataType\" attribute is missing from ModifyDataTypeBuilder.");
      }
    }
    
    if (m_nullCheck) {
      if (_instance.getTableName() == null) {
        throw new IllegalArgumentException("Mandatory \"tableName\" attribute is missing from ModifyDataTypeBuilder.");
      }
    }
    
    return _instance;
  }
  
  /**
  * Private constructor prevents construction outside this class.
  */
  private ModifyDataTypeBuilder() {
    super();
  }
  
  /**
  * Private constructor prevents construction outside this class.
  */
  private ModifyDataTypeBuilder(final ModifyDataType instance) {
    super();
    this.$instance = instance;
  }
  
  /**
  * Creates a builder instance.
  */
  public static ModifyDataTypeBuilder create() {
    return new ModifyDataTypeBuilder();
  }
  
  /**
  * Creates a builder instance with mandatory attribute constraints.
  * @param b enables null check in the build() method.
  */
  public static ModifyDataTypeBuilder create(boolean b) {
    return new ModifyDataTypeBuilder().withNullCheck(b);
  }
  
  /**
  * Creates a builder instance to set the features of the provided instance.
  */
  public static ModifyDataTypeBuilder use(ModifyDataType instance) {
    return new ModifyDataTypeBuilder(instance);
  }
  
  /**
  * Creates a builder instance to set the features of the provided instance with mandatory attribute constraints.
  * @param b enables null check in the build() method.
  */
  public static ModifyDataTypeBuilder use(ModifyDataType instance, boolean b) {
    return new ModifyDataTypeBuilder(instance).withNullCheck(b);
  }
  
  /**
  * Sets whether mandatory attribute constraints should be checked or not.
  * @param b sets whether mandatory attribute constraints should be checked or not.
  */
  private ModifyDataTypeBuilder withNullCheck(boolean b) {
    this.m_nullCheck = b;
    return this;
  }
  
  /**
  * The catalog name of the column
  */
  public ModifyDataTypeBuilder withCatalogName(final String catalogName) {
    this.m_catalogName = catalogName;
    this.m_featureCatalogNameSet = true;
    return this;
  }
  
  /**
  * The name of the column
  */
  public ModifyDataTypeBuilder withColumnName(final String columnName) {
    this.m_columnName = columnName;
    this.m_featureColumnNameSet = true;
    return this;
  }
  
  /**
  * The new data type
  */
  public ModifyDataTypeBuilder withNewDataType(final String newDataType) {
    this.m_newDataType = newDataType;
    this.m_featureNewDataTypeSet = true;
    return this;
  }
  
  /**
  * The schema name of the table
  */
  public ModifyDataTypeBuilder withSchemaName(final String schemaName) {
    this.m_schemaName = schemaName;
    this.m_featureSchemaNameSet = true;
    return this;
  }
  
  /**
  * The name of the table
  */
  public ModifyDataTypeBuilder withTableName(final String tableName) {
    this.m_tableName = tableName;
    this.m_featureTableNameSet = true;
    return this;
  }
}
