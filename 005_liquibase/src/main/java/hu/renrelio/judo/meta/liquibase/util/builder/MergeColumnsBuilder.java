package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.MergeColumns;

/**
* Builder implementation 'hu.renrelio.judo.meta.liquibase.MergeColumns'
* instances
*/
public class MergeColumnsBuilder implements ILiquibaseBuilder<MergeColumns> {
  
  /**
   * When null, every build() call creates a new MergeColumns. When set through use(), build()
   * writes into and returns that same object, so repeated builds keep updating one instance.
   */
  private MergeColumns $instance = null;
  
  /**
  * The joined table's catalog name
  */
  private String m_catalogName;
  
  /**
  * The first column to join
  */
  private String m_column1Name;
  
  /**
  * The second column to join
  */
  private String m_column2Name;
  
  /**
  * The column which will have the results of the join
  */
  private String m_finalColumnName;
  
  /**
  * The data type of the final column
  */
  private String m_finalColumnType;
  
  /**
  * The string for joining column1 and column2
  */
  private String m_joinString;
  
  /**
  * The joined table's schema name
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
   * Each flag records that its with method was called, so build() can tell "never set" apart from
   * "set to null". Only flagged attributes are written, which leaves the existing values of a
   * use() instance untouched, while an explicit null overwrites them.
   */
  private boolean m_featureCatalogNameSet = false;
  
  private boolean m_featureColumn1NameSet = false;
  
  private boolean m_featureColumn2NameSet = false;
  
  private boolean m_featureFinalColumnNameSet = false;
  
  private boolean m_featureFinalColumnTypeSet = false;
  
  private boolean m_featureJoinStringSet = false;
  
  private boolean m_featureSchemaNameSet = false;
  
  private boolean m_featureTableNameSet = false;
  
  /**
  * Creates a copy of the builder.
  */
  public MergeColumnsBuilder but() {
    // Because the copy starts from create(), it never carries the target instance or the null
    // check flag. It always builds a new object and skips the mandatory checks.
    MergeColumnsBuilder _builder = create();
    _builder.m_featureCatalogNameSet = m_featureCatalogNameSet;
    _builder.m_catalogName = m_catalogName;
    _builder.m_featureColumn1NameSet = m_featureColumn1NameSet;
    _builder.m_column1Name = m_column1Name;
    _builder.m_featureColumn2NameSet = m_featureColumn2NameSet;
    _builder.m_column2Name = m_column2Name;
    _builder.m_featureFinalColumnNameSet = m_featureFinalColumnNameSet;
    _builder.m_finalColumnName = m_finalColumnName;
    _builder.m_featureFinalColumnTypeSet = m_featureFinalColumnTypeSet;
    _builder.m_finalColumnType = m_finalColumnType;
    _builder.m_featureJoinStringSet = m_featureJoinStringSet;
    _builder.m_joinString = m_joinString;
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
  public MergeColumns build() {
    MergeColumns _instance;
    if ($instance == null) {
      _instance = LiquibaseFactory.eINSTANCE.createMergeColumns();
    } else {
      _instance = $instance;
    }
    
    
    // Attributes are written before any mandatory check runs. A failing check therefore throws
    // after the instance has already been changed, and with use() the caller's object keeps those
    // partial updates.
    if (m_featureCatalogNameSet) {
      _instance.setCatalogName(m_catalogName);
    }
    
    if (m_featureColumn1NameSet) {
      _instance.setColumn1Name(m_column1Name);
    }
    
    if (m_featureColumn2NameSet) {
      _instance.setColumn2Name(m_column2Name);
    }
    
    if (m_featureFinalColumnNameSet) {
      _instance.setFinalColumnName(m_finalColumnName);
    }
    
    if (m_featureFinalColumnTypeSet) {
      _instance.setFinalColumnType(m_finalColumnType);
    }
    
    if (m_featureJoinStringSet) {
      _instance.setJoinString(m_joinString);
    }
    
    if (m_featureSchemaNameSet) {
      _instance.setSchemaName(m_schemaName);
    }
    
    if (m_featureTableNameSet) {
      _instance.setTableName(m_tableName);
    }
    
    // The checks read the instance, not the builder fields, so with use() a value already on the
    // instance passes even if this builder never set it. Only null fails; an empty string passes.
    // The first missing attribute in the order below is the one reported, and catalogName and
    // schemaName are never checked.
    if (m_nullCheck) {
      if (_instance.getColumn1Name() == null) {
        throw new IllegalArgumentException("Mandatory \"column1Name\" attribute is missing from MergeColumnsBuilder.");
      }
    }
    
    if (m_nullCheck) {
      if (_instance.getColumn2Name() == null) {
        throw new IllegalArgumentException("Mandatory \"column2Name\" attribute is missing from MergeColumnsBuilder.");
      }
    }
    
    if (m_nullCheck) {
      if (_instance.getFinalColumnName() == null) {
        throw new IllegalArgumentException("Mandatory \"finalColumnName\" attribute is missing from MergeColumnsBuilder.");
      }
    }
    
    if (m_nullCheck) {
      if (_instance.getFinalColumnType() == null) {
        throw new IllegalArgumentException("Mandatory \"finalColumnType\" attribute is missing from MergeColumnsBuilder.");
      }
    }
    
    if (m_nullCheck) {
      if (_instance.getJoinString() == null) {
        throw new IllegalArgumentException("Mandatory \"joinString\" attribute is missing from MergeColumnsBuilder.");
      }
    }
    
    if (m_nullCheck) {
      if (_instance.getTableName() == null) {
        throw new IllegalArgumentException("Mandatory \"tableName\" attribute is missing from MergeColumnsBuilder.");
      }
    }
    
    return _instance;
  }
  
  /**
  * Private constructor prevents construction outside this class.
  */
  private MergeColumnsBuilder() {
    super();
  }
  
  /**
  * Private constructor prevents construction outside this class.
  */
  private MergeColumnsBuilder(final MergeColumns instance) {
    super();
    this.$instance = instance;
  }
  
  /**
  * Creates a builder instance.
  */
  public static MergeColumnsBuilder create() {
    return new MergeColumnsBuilder();
  }
  
  /**
  * Creates a builder instance with mandatory attribute constraints.
  * @param b enables null check in the build() method.
  */
  public static MergeColumnsBuilder create(boolean b) {
    return new MergeColumnsBuilder().withNullCheck(b);
  }
  
  /**
  * Creates a builder instance to set the features of the provided instance.
  */
  public static MergeColumnsBuilder use(MergeColumns instance) {
    // A null instance leaves $instance null, so build() then creates a new object just as with
    // create().
    return new MergeColumnsBuilder(instance);
  }
  
  /**
  * Creates a builder instance to set the features of the provided instance with mandatory attribute constraints.
  * @param b enables null check in the build() method.
  */
  public static MergeColumnsBuilder use(MergeColumns instance, boolean b) {
    return new MergeColumnsBuilder(instance).withNullCheck(b);
  }
  
  /**
  * Sets whether mandatory attribute constraints should be checked or not.
  * @param b sets whether mandatory attribute constraints should be checked or not.
  */
  private MergeColumnsBuilder withNullCheck(boolean b) {
    // This is private, so the check can only be switched on through create(boolean) or
    // use(instance, boolean).
    this.m_nullCheck = b;
    return this;
  }
  
  /**
  * The joined table's catalog name
  */
  public MergeColumnsBuilder withCatalogName(final String catalogName) {
    this.m_catalogName = catalogName;
    this.m_featureCatalogNameSet = true;
    return this;
  }
  
  /**
  * The first column to join
  */
  public MergeColumnsBuilder withColumn1Name(final String column1Name) {
    // Passing null still marks the attribute as set, so build() writes null. With the null check
    // on, that makes build() fail for this mandatory attribute.
    this.m_column1Name = column1Name;
    this.m_featureColumn1NameSet = true;
    return this;
  }
  
  /**
  * The second column to join
  */
  public MergeColumnsBuilder withColumn2Name(final String column2Name) {
    this.m_column2Name = column2Name;
    this.m_featureColumn2NameSet = true;
    return this;
  }
  
  /**
  * The column which will have the results of the join
  */
  public MergeColumnsBuilder withFinalColumnName(final String finalColumnName) {
    this.m_finalColumnName = finalColumnName;
    this.m_featureFinalColumnNameSet = true;
    return this;
  }
  
  /**
  * The data type of the final column
  */
  public MergeColumnsBuilder withFinalColumnType(final String finalColumnType) {
    this.m_finalColumnType = finalColumnType;
    this.m_featureFinalColumnTypeSet = true;
    return this;
  }
  
  /**
  * The string for joining column1 and column2
  */
  public MergeColumnsBuilder withJoinString(final String joinString) {
    this.m_joinString = joinString;
    this.m_featureJoinStringSet = true;
    return this;
  }
  
  /**
  * The joined table's schema name
  */
  public MergeColumnsBuilder withSchemaName(final String schemaName) {
    this.m_schemaName = schemaName;
    this.m_featureSchemaNameSet = true;
    return this;
  }
  
  /**
  * The name of the table
  */
  public MergeColumnsBuilder withTableName(final String tableName) {
    this.m_tableName = tableName;
    this.m_featureTableNameSet = true;
    return this;
  }
}
