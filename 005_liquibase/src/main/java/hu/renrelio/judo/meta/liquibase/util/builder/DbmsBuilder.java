package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.Dbms;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

/**
 * Fluent builder for Dbms. Type is its only feature and becomes mandatory when the null check is
 * on.
 */
@SuppressWarnings("all")
public class DbmsBuilder implements ILiquibaseBuilder<Dbms> {
  private Dbms $instance = null;
  
  private String m_type;
  
  private boolean m_nullCheck = false;
  
  private boolean m_featureTypeSet = false;
  
  /**
   * Starts from create(), so the copy builds a new object and has the null check off.
   */
  public DbmsBuilder but() {
    DbmsBuilder _builder = DbmsBuilder.create();
    _builder.m_featureTypeSet = m_featureTypeSet;
    _builder.m_type = m_type;
    return _builder;
  }
  
  /**
   * Build instance of {@link Dbms Dbms}.
   */
  public Dbms build() {
    Dbms _instance;
    if (($instance==null)) {
      _instance = LiquibaseFactory.eINSTANCE.createDbms();
    } else {
      _instance = $instance;
    }
    
    if (m_featureTypeSet) {
      _instance.setType(m_type);
    }
    
    // Checked after the type is applied, so a type already on a reused instance passes without
    // withType.
    if (m_nullCheck && null == _instance.getType()) {
      throw new IllegalArgumentException("Mandatory \"type\" attribute is missing from DbmsBuilder.");
    }
    return _instance;
  }
  
  /**
   * Default constructor for builder.
   * @see <p>Use factory method {@link DbmsBuilder#create()} to get builder instance.</p>
   */
  private DbmsBuilder() {
  }
  
  /**
   * Builder constructor with instance.
   */
  private DbmsBuilder(final Dbms instance) {
    $instance = instance;
  }
  
  /**
   * Factory method to create builder. It must be finished with {@link DbmsBuilder#build()}!
   */
  public static DbmsBuilder create() {
    return new DbmsBuilder();
  }
  
  /**
   * Factory method to create builder. It must be finished with {@link DbmsBuilder#build()}!
   */
  public static DbmsBuilder create(final boolean p_nullCheck) {
    return new DbmsBuilder().withNullCheck(p_nullCheck);
  }
  
  /**
   * Factory method to create builder using a specified {@link Dbms}. It must be finished with {@link DbmsBuilder#build()}.
   */
  public static DbmsBuilder use(final Dbms instance) {
    return new DbmsBuilder(instance);
  }
  
  /**
   * Factory method to create builder using a specified {@link Dbms}. It must be finished with {@link DbmsBuilder#build()}.
   */
  public static DbmsBuilder use(final Dbms instance, final boolean p_nullCheck) {
    return new DbmsBuilder(instance).withNullCheck(p_nullCheck);
  }
  
  /**
   * Private, reachable only through the create and use factories.
   */
  private DbmsBuilder withNullCheck(final boolean p_nullCheck) {
    this.m_nullCheck = p_nullCheck;
    return this;
  }
  
  /**
   * Sets type
   * 
   * @param p_type
   *           Mandatory parameter to set type of {@link DbmsBuilder}.
   */
  public DbmsBuilder withType(final String p_type) {
    this.m_type = p_type;
    m_featureTypeSet = true;
    return this;
  }
}
