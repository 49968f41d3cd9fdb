package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.CustomPrecondition;
import hu.renrelio.judo.meta.liquibase.CustomPreconditionParamType;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Fluent builder for CustomPrecondition. Params come either as ready objects or as child builders
 * that are built when this builder builds. Only features passed to a with method are written.
 */
@SuppressWarnings("all")
public class CustomPreconditionBuilder implements ILiquibaseBuilder<CustomPrecondition> {
  private CustomPrecondition $instance = null;
  
  private String m_className;
  
  private Collection<CustomPreconditionParamType> m_param = new LinkedList<>();
  
  private Collection<ILiquibaseBuilder<? extends CustomPreconditionParamType>> m_featureParamBuilder = new LinkedList<>();
  
  private boolean m_nullCheck = false;
  
  private boolean m_featureClassNameSet = false;
  
  private boolean m_featureParamSet = false;
  
  /**
   * Starts from create(), so the copy builds a new factory object and has the null check off. It
   * carries the param objects, the child builders and the set flags.
   */
  public CustomPreconditionBuilder but() {
    CustomPreconditionBuilder _builder = CustomPreconditionBuilder.create();
    _builder.m_featureClassNameSet = m_featureClassNameSet;
    _builder.m_className = m_className;
    _builder.m_featureParamSet = m_featureParamSet;
    _builder.m_param = new LinkedList<>(m_param);
    _builder.m_featureParamBuilder = new LinkedList<>(m_featureParamBuilder);
    return _builder;
  }
  
  /**
   * Build instance of {@link CustomPrecondition CustomPrecondition}.
   */
  public CustomPrecondition build() {
    CustomPrecondition _instance;
    // Without an instance from use(), each build() creates a new object. Otherwise that instance
    // is changed and returned.
    if (($instance==null)) {
      _instance = LiquibaseFactory.eINSTANCE.createCustomPrecondition();
    } else {
      _instance = $instance;
    }
    
    if (m_featureClassNameSet) {
      _instance.setClassName(m_className);
    }
    
    // Direct params take precedence. Once any param object was added directly, the child builders
    // are ignored entirely.
    if (m_featureParamSet) {
      _instance.getParam().addAll(m_param);
    } else if (!m_featureParamBuilder.isEmpty()) {
      // Child builders run in the order they were added, and again on every build() call. A reused
      // instance therefore gains one more param per builder each time.
      for (ILiquibaseBuilder<? extends CustomPreconditionParamType> builder : m_featureParamBuilder) {
        _instance.getParam().add(builder.build());
      }
    }
    
    // Checked after the features are applied, so a className already on a reused instance
    // satisfies it.
    if (m_nullCheck && null == _instance.getClassName()) {
      throw new IllegalArgumentException("Mandatory \"className\" attribute is missing from CustomPreconditionBuilder.");
    }
    return _instance;
  }
  
  /**
   * Default constructor for builder.
   * @see <p>Use factory method {@link CustomPreconditionBuilder#create()} to get builder instance.</p>
   */
  private CustomPreconditionBuilder() {
  }
  
  /**
   * Builder constructor with instance.
   */
  private CustomPreconditionBuilder(final CustomPrecondition instance) {
    $instance = instance;
  }
  
  /**
   * Factory method to create builder. It must be finished with {@link CustomPreconditionBuilder#build()}!
   */
  public static CustomPreconditionBuilder create() {
    return new CustomPreconditionBuilder();
  }
  
  /**
   * Factory method to create builder. It must be finished with {@link CustomPreconditionBuilder#build()}!
   */
  public static CustomPreconditionBuilder create(final boolean p_nullCheck) {
    return new CustomPreconditionBuilder().withNullCheck(p_nullCheck);
  }
  
  /**
   * Factory method to create builder using a specified {@link CustomPrecondition}. It must be finished with {@link CustomPreconditionBuilder#build()}.
   */
  public static CustomPreconditionBuilder use(final CustomPrecondition instance) {
    return new CustomPreconditionBuilder(instance);
  }
  
  /**
   * Factory method to create builder using a specified {@link CustomPrecondition}. It must be finished with {@link CustomPreconditionBuilder#build()}.
   */
  public static CustomPreconditionBuilder use(final CustomPrecondition instance, final boolean p_nullCheck) {
    return new CustomPreconditionBuilder(instance).withNullCheck(p_nullCheck);
  }
  
  private CustomPreconditionBuilder withNullCheck(final boolean p_nullCheck) {
    this.m_nullCheck = p_nullCheck;
    return this;
  }
  
  /**
   * Sets className
   * 
   * @param p_className
   *           Mandatory parameter to set className of {@link CustomPreconditionBuilder}.
   */
  public CustomPreconditionBuilder withClassName(final String p_className) {
    this.m_className = p_className;
    m_featureClassNameSet = true;
    return this;
  }
  
  /**
   * Sets param
   * 
   * @param p_param
   *           Optional parameter to set param of {@link CustomPreconditionBuilder}.
   */
  public CustomPreconditionBuilder withParam(final CustomPreconditionParamType p_param) {
    m_param.add(p_param);
    m_featureParamSet = true;
    return this;
  }
  
  /**
   * Sets param
   * 
   * @param p_param
   *           Optional parameter to set param of {@link CustomPreconditionBuilder}.
   */
  public CustomPreconditionBuilder withParam(final Collection<? extends CustomPreconditionParamType> p_param) {
    m_param.addAll(p_param);
    m_featureParamSet = true;
    return this;
  }
  
  /**
   * Sets param
   * 
   * @param p_param
   *           Optional parameter to set param of {@link CustomPreconditionBuilder}.
   */
  public CustomPreconditionBuilder withParam(final CustomPreconditionParamType... p_param) {
    m_param.addAll(Arrays.asList(p_param));
    m_featureParamSet = true;
    return this;
  }
  
  /**
   * Builder method of the {@link CustomPreconditionParamType}
   * 
   * @param p_customPreconditionBuilder
   *           Builder of {@link CustomPreconditionParamType} to set param of {@link CustomPreconditionBuilder}.
   */
  public CustomPreconditionBuilder withParam(final ILiquibaseBuilder<? extends CustomPreconditionParamType> p_customPreconditionBuilder) {
    // Leaves the param flag unset, so this builder only takes effect if no param object is added
    // directly.
    m_featureParamBuilder.add(p_customPreconditionBuilder);
    return this;
  }
}
