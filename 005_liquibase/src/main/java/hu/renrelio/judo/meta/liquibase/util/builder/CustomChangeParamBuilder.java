package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.CustomChangeParam;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Fluent builder for CustomChangeParam. Each feature keeps a value and a set flag, so build()
 * writes only features passed to a with method, and a feature set to null is still written as
 * null.
 */
@SuppressWarnings("all")
public class CustomChangeParamBuilder implements ILiquibaseBuilder<CustomChangeParam> {
  private CustomChangeParam $instance = null;
  
  private String m_name;
  
  private String m_value;
  
  private Collection<FeatureMap.Entry> m_mixed = new LinkedList<org.eclipse.emf.ecore.util.FeatureMap.Entry>();
  
  private boolean m_nullCheck = false;
  
  private boolean m_featureMixedSet = false;
  
  private boolean m_featureNameSet = false;
  
  private boolean m_featureValueSet = false;
  
  /**
   * Starts from create(), so the copy builds a new factory object and has the null check off. Each
   * set flag travels with its value.
   */
  public CustomChangeParamBuilder but() {
    CustomChangeParamBuilder _builder = CustomChangeParamBuilder.create();
    _builder.m_featureMixedSet = m_featureMixedSet;
    _builder.m_mixed = new LinkedList<>(m_mixed);
    _builder.m_featureNameSet = m_featureNameSet;
    _builder.m_name = m_name;
    _builder.m_featureValueSet = m_featureValueSet;
    _builder.m_value = m_value;
    return _builder;
  }
  
  /**
   * Build instance of {@link CustomChangeParam CustomChangeParam}.
   */
  public CustomChangeParam build() {
    CustomChangeParam _instance;
    // Without an instance from use(), every build() call returns a new object. With one, every
    // call changes and returns that same object.
    if (($instance==null)) {
      _instance = LiquibaseFactory.eINSTANCE.createCustomChangeParam();
    } else {
      _instance = $instance;
    }
    
    if (m_featureNameSet) {
      _instance.setName(m_name);
    }
    
    if (m_featureValueSet) {
      _instance.setValue(m_value);
    }
    
    // Appends to the instance's mixed list instead of replacing it. Entries already on a reused
    // instance stay, and a second build() on it appends the same entries again.
    if (m_featureMixedSet) {
      _instance.getMixed().addAll(m_mixed);
    }
    
    // Runs after the features are applied, so it checks the result. A name already on a reused
    // instance passes without withName, while withName(null) fails.
    if (m_nullCheck && null == _instance.getName()) {
      throw new IllegalArgumentException("Mandatory \"name\" attribute is missing from CustomChangeParamBuilder.");
    }
    return _instance;
  }
  
  /**
   * Default constructor for builder.
   * @see <p>Use factory method {@link CustomChangeParamBuilder#create()} to get builder instance.</p>
   */
  private CustomChangeParamBuilder() {
  }
  
  /**
   * Builder constructor with instance.
   */
  private CustomChangeParamBuilder(final CustomChangeParam instance) {
    $instance = instance;
  }
  
  /**
   * Factory method to create builder. It must be finished with {@link CustomChangeParamBuilder#build()}!
   */
  public static CustomChangeParamBuilder create() {
    return new CustomChangeParamBuilder();
  }
  
  /**
   * Factory method to create builder. It must be finished with {@link CustomChangeParamBuilder#build()}!
   */
  public static CustomChangeParamBuilder create(final boolean p_nullCheck) {
    return new CustomChangeParamBuilder().withNullCheck(p_nullCheck);
  }
  
  /**
   * Factory method to create builder using a specified {@link CustomChangeParam}. It must be finished with {@link CustomChangeParamBuilder#build()}.
   */
  public static CustomChangeParamBuilder use(final CustomChangeParam instance) {
    return new CustomChangeParamBuilder(instance);
  }
  
  /**
   * Factory method to create builder using a specified {@link CustomChangeParam}. It must be finished with {@link CustomChangeParamBuilder#build()}.
   */
  public static CustomChangeParamBuilder use(final CustomChangeParam instance, final boolean p_nullCheck) {
    return new CustomChangeParamBuilder(instance).withNullCheck(p_nullCheck);
  }
  
  /**
   * Private, so the null check can only be chosen through the create and use factories.
   */
  private CustomChangeParamBuilder withNullCheck(final boolean p_nullCheck) {
    this.m_nullCheck = p_nullCheck;
    return this;
  }
  
  /**
   * Sets name
   * 
   * @param p_name
   *           Mandatory parameter to set name of {@link CustomChangeParamBuilder}.
   */
  public CustomChangeParamBuilder withName(final String p_name) {
    this.m_name = p_name;
    m_featureNameSet = true;
    return this;
  }
  
  /**
   * Sets value
   * 
   * @param p_value
   *           Optional parameter to set value of {@link CustomChangeParamBuilder}.
   */
  public CustomChangeParamBuilder withValue(final String p_value) {
    this.m_value = p_value;
    m_featureValueSet = true;
    return this;
  }
  
  /**
   * Sets mixed
   * 
   * @param p_mixed
   *           Optional parameter to set mixed of {@link CustomChangeParamBuilder}.
   */
  public CustomChangeParamBuilder withMixed(final FeatureMap.Entry p_mixed) {
    // Entries accumulate across calls, and build() never clears them.
    m_mixed.add(p_mixed);
    m_featureMixedSet = true;
    return this;
  }
  
  /**
   * Sets mixed
   * 
   * @param p_mixed
   *           Optional parameter to set mixed of {@link CustomChangeParamBuilder}.
   */
  public CustomChangeParamBuilder withMixed(final Collection<? extends FeatureMap.Entry> p_mixed) {
    m_mixed.addAll(p_mixed);
    m_featureMixedSet = true;
    return this;
  }
  
  /**
   * Sets mixed
   * 
   * @param p_mixed
   *           Optional parameter to set mixed of {@link CustomChangeParamBuilder}.
   */
  public CustomChangeParamBuilder withMixed(final FeatureMap.Entry... p_mixed) {
    m_mixed.addAll(Arrays.asList(p_mixed));
    m_featureMixedSet = true;
    return this;
  }
}
