package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.DropAllForeignKeyConstraints;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

/**
 * Fluent builder for DropAllForeignKeyConstraints. Only features passed to a with method are
 * written by build(), and baseTableName is the one checked when the null check is on.
 */
@SuppressWarnings("all")
public class DropAllForeignKeyConstraintsBuilder implements ILiquibaseBuilder<DropAllForeignKeyConstraints> {
  private DropAllForeignKeyConstraints $instance = null;
  
  private String m_baseTableCatalogName;
  
  private String m_baseTableName;
  
  private String m_baseTableSchemaName;
  
  private boolean m_nullCheck = false;
  
  private boolean m_featureBaseTableCatalogNameSet = false;
  
  private boolean m_featureBaseTableNameSet = false;
  
  private boolean m_featureBaseTableSchemaNameSet = false;
  
  /**
   * Starts from create(), so the copy builds a new factory object and has the null check off. Each
   * value is copied with its set flag.
   */
  public DropAllForeignKeyConstraintsBuilder but() {
    DropAllForeignKeyConstraintsBuilder _builder = DropAllForeignKeyConstraintsBuilder.create();
    _builder.m_featureBaseTableCatalogNameSet = m_featureBaseTableCatalogNameSet;
    _builder.m_baseTableCatalogName = m_baseTableCatalogName;
    _builder.m_featureBaseTableNameSet = m_featureBaseTableNameSet;
    _builder.m_baseTableName = m_baseTableName;
    _builder.m_featureBaseTableSchemaNameSet = m_featureBaseTableSchemaNameSet;
    _builder.m_baseTableSchemaName = m_baseTableSchemaName;
    return _builder;
  }
  
  /**
   * Build instance of {@link DropAllForeignKeyConstraints DropAllForeignKeyConstraints}.
   */
  public DropAllForeignKeyConstraints build() {
    DropAllForeignKeyConstraints _instance;
    // Without an instance from use(), each build() call creates a new object. With one, that same
    // instance is changed and returned every time.
    if (($instance==null)) {
      _instance = LiquibaseFactory.eINSTANCE.createDropAllForeignKeyConstraints();
    } else {
      _instance = $instance;
    }
    
    // Guarded by its flag. On a reused instance an unset catalog name keeps its value, while one
    // set to null is cleared.
    if (m_featureBaseTableCatalogNameSet) {
      _instance.setBaseTableCatalogName(m_baseTableCatalogName);
    }
    
    if (m_featureBaseTableNameSet) {
      _instance.setBaseTableName(m_baseTableName);
    }
    
    if (m_featureBaseTableSchemaNameSet) {
      _instance.setBaseTableSchemaName(m_baseTableSchemaName);
    }
    
    // Runs after the features are applied, so it checks the resulting object. A baseTableName
    // already on a reused instance passes without withBaseTableName.
    if (m_nullCheck && null == _instance.getBaseTableName()) {
      throw new IllegalArgumentException("Mandatory \"baseTableName\" attribute is missing from DropAllForeignKeyConstraintsBuilder.");
    }
    return _instance;
  }
  
  /**
   * Default constructor for builder.
   * @see <p>Use factory method {@link DropAllForeignKeyConstraintsBuilder#create()} to get builder instance.</p>
   */
  private DropAllForeignKeyConstraintsBuilder() {
  }
  
  /**
   * Builder constructor with instance.
   */
  private DropAllForeignKeyConstraintsBuilder(final DropAllForeignKeyConstraints instance) {
    $instance = instance;
  }
  
  /**
   * Factory method to create builder. It must be finished with {@link DropAllForeignKeyConstraintsBuilder#build()}!
   */
  public static DropAllForeignKeyConstraintsBuilder create() {
    return new DropAllForeignKeyConstraintsBuilder();
  }
  
  /**
   * Factory method to create builder. It must be finished with {@link DropAllForeignKeyConstraintsBuilder#build()}!
   */
  public static DropAllForeignKeyConstraintsBuilder create(final boolean p_nullCheck) {
    return new DropAllForeignKeyConstraintsBuilder().withNullCheck(p_nullCheck);
  }
  
  /**
   * Factory method to create builder using a specified {@link DropAllForeignKeyConstraints}. It must be finished with {@link DropAllForeignKeyConstraintsBuilder#build()}.
   */
  public static DropAllForeignKeyConstraintsBuilder use(final DropAllForeignKeyConstraints instance) {
    return new DropAllForeignKeyConstraintsBuilder(instance);
  }
  
  /**
   * Factory method to create builder using a specified {@link DropAllForeignKeyConstraints}. It must be finished with {@link DropAllForeignKeyConstraintsBuilder#build()}.
   */
  public static DropAllForeignKeyConstraintsBuilder use(final DropAllForeignKeyConstraints instance, final boolean p_nullCheck) {
    return new DropAllForeignKeyConstraintsBuilder(instance).withNullCheck(p_nullCheck);
  }
  
  /**
   * Private, reachable only through the create and use factories.
   */
  private DropAllForeignKeyConstraintsBuilder withNullCheck(final boolean p_nullCheck) {
    this.m_nullCheck = p_nullCheck;
    return this;
  }
  
  /**
   * Sets baseTableCatalogName
   * 
   * @param p_baseTableCatalogName
   *           Optional parameter to set baseTableCatalogName of {@link DropAllForeignKeyConstraintsBuilder}.
   */
  public DropAllForeignKeyConstraintsBuilder withBaseTableCatalogName(final String p_baseTableCatalogName) {
    this.m_baseTableCatalogName = p_baseTableCatalogName;
    m_featureBaseTableCatalogNameSet = true;
    return this;
  }
  
  /**
   * Sets baseTableName
   * 
   * @param p_baseTableName
   *           Mandatory parameter to set baseTableName of {@link DropAllForeignKeyConstraintsBuilder}.
   */
  public DropAllForeignKeyConstraintsBuilder withBaseTableName(final String p_baseTableName) {
    // Passing null still marks the feature set. With the null check on, build() then fails even if
    // the reused instance had a name.
    this.m_baseTableName = p_baseTableName;
    m_featureBaseTableNameSet = true;
    return this;
  }
  
  /**
   * Sets baseTableSchemaName
   * 
   * @param p_baseTableSchemaName
   *           Optional parameter to set baseTableSchemaName of {@link DropAllForeignKeyConstraintsBuilder}.
   */
  public DropAllForeignKeyConstraintsBuilder withBaseTableSchemaName(final String p_baseTableSchemaName) {
    this.m_baseTableSchemaName = p_baseTableSchemaName;
    m_featureBaseTableSchemaNameSet = true;
    return this;
  }
}
