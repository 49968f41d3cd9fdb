package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.Delete;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Fluent builder for Delete. Each feature keeps a value and a set flag, so build() writes only
 * features passed to a with method. A feature set to null is written as null.
 */
@SuppressWarnings("all")
public class DeleteBuilder implements ILiquibaseBuilder<Delete> {
  private Delete $instance = null;
  
  private String m_catalogName;
  
  private String m_schemaName;
  
  private String m_tableName;
  
  private Collection<FeatureMap.Entry> m_mixed = new LinkedList<org.eclipse.emf.ecore.util.FeatureMap.Entry>();
  
  private boolean m_nullCheck = false;
  
  private boolean m_featureCatalogNameSet = false;
  
  private boolean m_featureMixedSet = false;
  
  private boolean m_featureSchemaNameSet = false;
  
  private boolean m_featureTableNameSet = false;
  
  /**
   * Starts from create(), so the copy builds a new factory object and has the null check off. Each
   * set flag is copied with its value.
   */
  public DeleteBuilder but() {
    DeleteBuilder _builder = DeleteBuilder.create();
    _builder.m_featureCatalogNameSet = m_featureCatalogNameSet;
    _builder.m_catalogName = m_catalogName;
    _builder.m_featureMixedSet = m_featureMixedSet;
    _builder.m_mixed = new LinkedList<>(m_mixed);
    _builder.m_featureSchemaNameSet = m_featureSchemaNameSet;
    _builder.m_schemaName = m_schemaName;
    _builder.m_featureTableNameSet = m_featureTableNameSet;
    _builder.m_tableName = m_tableName;
    return _builder;
  }
  
  /**
   * Build instance of {@link Delete Delete}.
   */
  public Delete build() {
    Delete _instance;
    // Without an instance from use(), each build() returns a new Delete. With one, that instance
    // is changed and returned on every call.
    if (($instance==null)) {
      _instance = LiquibaseFactory.eINSTANCE.createDelete();
    } else {
      _instance = $instance;
    }
    
    if (m_featureCatalogNameSet) {
      _instance.setCatalogName(m_catalogName);
    }
    
    if (m_featureSchemaNameSet) {
      _instance.setSchemaName(m_schemaName);
    }
    
    if (m_featureTableNameSet) {
      _instance.setTableName(m_tableName);
    }
    
    // Appends rather than replaces. Mixed entries already on a reused instance remain, and
    // building it twice appends the same entries twice.
    if (m_featureMixedSet) {
      _instance.getMixed().addAll(m_mixed);
    }
    
    // Checked after the features are applied, so a tableName already on a reused instance passes.
    // withTableName(null) fails.
    if (m_nullCheck && null == _instance.getTableName()) {
      throw new IllegalArgumentException("Mandatory \"tableName\" attribute is missing from DeleteBuilder.");
    }
    return _instance;
  }
  
  /**
   * Default constructor for builder.
   * @see <p>Use factory method {@link DeleteBuilder#create()} to get builder instance.</p>
   */
  private DeleteBuilder() {
  }
  
  /**
   * Builder constructor with instance.
   */
  private DeleteBuilder(final Delete instance) {
    $instance = instance;
  }
  
  /**
   * Factory method to create builder. It must be finished with {@link DeleteBuilder#build()}!
   */
  public static DeleteBuilder create() {
    return new DeleteBuilder();
  }
  
  /**
   * Factory method to create builder. It must be finished with {@link DeleteBuilder#build()}!
   */
  public static DeleteBuilder create(final boolean p_nullCheck) {
    return new DeleteBuilder().withNullCheck(p_nullCheck);
  }
  
  /**
   * Factory method to create builder using a specified {@link Delete}. It must be finished with {@link DeleteBuilder#build()}.
   */
  public static DeleteBuilder use(final Delete instance) {
    return new DeleteBuilder(instance);
  }
  
  /**
   * Factory method to create builder using a specified {@link Delete}. It must be finished with {@link DeleteBuilder#build()}.
   */
  public static DeleteBuilder use(final Delete instance, final boolean p_nullCheck) {
    return new DeleteBuilder(instance).withNullCheck(p_nullCheck);
  }
  
  /**
   * Private, so the null check can only be chosen through the create and use factories.
   */
  private DeleteBuilder withNullCheck(final boolean p_nullCheck) {
    this.m_nullCheck = p_nullCheck;
    return this;
  }
  
  /**
   * Sets catalogName
   * 
   * @param p_catalogName
   *           Optional parameter to set catalogName of {@link DeleteBuilder}.
   */
  public DeleteBuilder withCatalogName(final String p_catalogName) {
    this.m_catalogName = p_catalogName;
    m_featureCatalogNameSet = true;
    return this;
  }
  
  /**
   * Sets schemaName
   * 
   * @param p_schemaName
   *           Optional parameter to set schemaName of {@link DeleteBuilder}.
   */
  public DeleteBuilder withSchemaName(final String p_schemaName) {
    this.m_schemaName = p_schemaName;
    m_featureSchemaNameSet = true;
    return this;
  }
  
  /**
   * Sets tableName
   * 
   * @param p_tableName
   *           Mandatory parameter to set tableName of {@link DeleteBuilder}.
   */
  public DeleteBuilder withTableName(final String p_tableName) {
    this.m_tableName = p_tableName;
    m_featureTableNameSet = true;
    return this;
  }
  
  /**
   * Sets mixed
   * 
   * @param p_mixed
   *           Optional parameter to set mixed of {@link DeleteBuilder}.
   */
  public DeleteBuilder withMixed(final FeatureMap.Entry p_mixed) {
    // Entries accumulate across calls. build() does not clear them.
    m_mixed.add(p_mixed);
    m_featureMixedSet = true;
    return this;
  }
  
  /**
   * Sets mixed
   * 
   * @param p_mixed
   *           Optional parameter to set mixed of {@link DeleteBuilder}.
   */
  public DeleteBuilder withMixed(final Collection<? extends FeatureMap.Entry> p_mixed) {
    m_mixed.addAll(p_mixed);
    m_featureMixedSet = true;
    return this;
  }
  
  /**
   * Sets mixed
   * 
   * @param p_mixed
   *           Optional parameter to set mixed of {@link DeleteBuilder}.
   */
  public DeleteBuilder withMixed(final FeatureMap.Entry... p_mixed) {
    m_mixed.addAll(Arrays.asList(p_mixed));
    m_featureMixedSet = true;
    return this;
  }
}
