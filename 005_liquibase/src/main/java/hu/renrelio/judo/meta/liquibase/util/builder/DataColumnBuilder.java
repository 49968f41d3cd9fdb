package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.DataColumn;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

/**
 * Fluent builder for DataColumn. Each feature has a value and a set flag, so build() writes only
 * features passed to a with method. Every feature is optional, and build() checks no mandatory
 * attribute.
 */
@SuppressWarnings("all")
public class DataColumnBuilder implements ILiquibaseBuilder<DataColumn> {
  private DataColumn $instance = null;
  
  private String m_defaultValue;
  
  /**
   * Typed Object and handed to setDefaultValueBoolean as given. This builder does no conversion or
   * validation of it.
   */
  private Object m_defaultValueBoolean;
  
  private String m_defaultValueComputed;
  
  private String m_defaultValueDate;
  
  private String m_defaultValueNumeric;
  
  private String m_header;
  
  /**
   * Typed Object and handed to setIndex as given. This builder does no conversion or range check.
   */
  private Object m_index;
  
  private String m_name;
  
  private String m_type;
  
  private boolean m_nullCheck = false;
  
  private boolean m_featureDefaultValueSet = false;
  
  private boolean m_featureDefaultValueBooleanSet = false;
  
  private boolean m_featureDefaultValueComputedSet = false;
  
  private boolean m_featureDefaultValueDateSet = false;
  
  private boolean m_featureDefaultValueNumericSet = false;
  
  private boolean m_featureHeaderSet = false;
  
  private boolean m_featureIndexSet = false;
  
  private boolean m_featureNameSet = false;
  
  private boolean m_featureTypeSet = false;
  
  /**
   * Starts from create(), so the copy builds a new factory object and has the null check off.
   * Every value is copied with its set flag, so the copy writes the same features.
   */
  public DataColumnBuilder but() {
    DataColumnBuilder _builder = DataColumnBuilder.create();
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
    _builder.m_featureHeaderSet = m_featureHeaderSet;
    _builder.m_header = m_header;
    _builder.m_featureIndexSet = m_featureIndexSet;
    _builder.m_index = m_index;
    _builder.m_featureNameSet = m_featureNameSet;
    _builder.m_name = m_name;
    _builder.m_featureTypeSet = m_featureTypeSet;
    _builder.m_type = m_type;
    return _builder;
  }
  
  /**
   * Build instance of {@link DataColumn DataColumn}.
   */
  public DataColumn build() {
    DataColumn _instance;
    // Without an instance from use(), each build() call creates a new DataColumn. With one, that
    // instance is changed in place and returned.
    if (($instance==null)) {
      _instance = LiquibaseFactory.eINSTANCE.createDataColumn();
    } else {
      _instance = $instance;
    }
    
    // Each setter runs only when its flag is set. On a reused instance an unset feature keeps its
    // current value, while a feature explicitly set to null is overwritten with null.
    if (m_featureDefaultValueSet) {
      _instance.setDefaultValue(m_defaultValue);
    }
    
    // The default value variants are separate features. Nothing here stops more than one of them
    // being set on the same column.
    if (m_featureDefaultValueBooleanSet) {
      _instance.setDefaultValueBoolean(m_defaultValueBoolean);
    }
    
    if (m_featureDefaultValueComputedSet) {
      _instance.setDefaultValueComputed(m_defaultValueComputed);
    }
    
    if (m_featureDefaultValueDateSet) {
      _instance.setDefaultValueDate(m_defaultValueDate);
    }
    
    if (m_featureDefaultValueNumericSet) {
      _instance.setDefaultValueNumeric(m_defaultValueNumeric);
    }
    
    if (m_featureHeaderSet) {
      _instance.setHeader(m_header);
    }
    
    if (m_featureIndexSet) {
      _instance.setIndex(m_index);
    }
    
    if (m_featureNameSet) {
      _instance.setName(m_name);
    }
    
    if (m_featureTypeSet) {
      _instance.setType(m_type);
    }
    return _instance;
  }
  
  /**
   * Default constructor for builder.
   * @see <p>Use factory method {@link DataColumnBuilder#create()} to get builder instance.</p>
   */
  private DataColumnBuilder() {
  }
  
  /**
   * Builder constructor with instance.
   */
  private DataColumnBuilder(final DataColumn instance) {
    $instance = instance;
  }
  
  /**
   * Factory method to create builder. It must be finished with {@link DataColumnBuilder#build()}!
   */
  public static DataColumnBuilder create() {
    return new DataColumnBuilder();
  }
  
  /**
   * Factory method to create builder. It must be finished with {@link DataColumnBuilder#build()}!
   */
  public static DataColumnBuilder create(final boolean p_nullCheck) {
    return new DataColumnBuilder().withNullCheck(p_nullCheck);
  }
  
  /**
   * Factory method to create builder using a specified {@link DataColumn}. It must be finished with {@link DataColumnBuilder#build()}.
   */
  public static DataColumnBuilder use(final DataColumn instance) {
    return new DataColumnBuilder(instance);
  }
  
  /**
   * Factory method to create builder using a specified {@link DataColumn}. It must be finished with {@link DataColumnBuilder#build()}.
   */
  public static DataColumnBuilder use(final DataColumn instance, final boolean p_nullCheck) {
    return new DataColumnBuilder(instance).withNullCheck(p_nullCheck);
  }
  
  /**
   * Private, so the null check can only be chosen through the create and use factories.
   */
  private DataColumnBuilder withNullCheck(final boolean p_nullCheck) {
    this.m_nullCheck = p_nullCheck;
    return this;
  }
  
  /**
   * Sets defaultValue
   * 
   * @param p_defaultValue
   *           Optional parameter to set defaultValue of {@link DataColumnBuilder}.
   */
  public DataColumnBuilder withDefaultValue(final String p_defaultValue) {
    this.m_defaultValue = p_defaultValue;
    m_featureDefaultValueSet = true;
    return this;
  }
  
  /**
   * Sets defaultValueBoolean
   * 
   * @param p_defaultValueBoolean
   *           Optional parameter to set defaultValueBoolean of {@link DataColumnBuilder}.
   */
  public DataColumnBuilder withDefaultValueBoolean(final Object p_defaultValueBoolean) {
    // Accepts any object and marks the feature set even for null, so build() writes null onto a
    // reused instance.
    this.m_defaultValueBoolean = p_defaultValueBoolean;
    m_featureDefaultValueBooleanSet = true;
    return this;
  }
  
  /**
   * Sets defaultValueComputed
   * 
   * @param p_defaultValueComputed
   *           Optional parameter to set defaultValueComputed of {@link DataColumnBuilder}.
   */
  public DataColumnBuilder withDefaultValueComputed(final String p_defaultValueComputed) {
    this.m_defaultValueComputed = p_defaultValueComputed;
    m_featureDefaultValueComputedSet = true;
    return this;
  }
  
  /**
   * Sets defaultValueDate
   * 
   * @param p_defaultValueDate
   *           Optional parameter to set defaultValueDate of {@link DataColumnBuilder}.
   */
  public DataColumnBuilder withDefaultValueDate(final String p_defaultValueDate) {
    this.m_defaultValueDate = p_defaultValueDate;
    m_featureDefaultValueDateSet = true;
    return this;
  }
  
  /**
   * Sets defaultValueNumeric
   * 
   * @param p_defaultValueNumeric
   *           Optional parameter to set defaultValueNumeric of {@link DataColumnBuilder}.
   */
  public DataColumnBuilder withDefaultValueNumeric(final String p_defaultValueNumeric) {
    this.m_defaultValueNumeric = p_defaultValueNumeric;
    m_featureDefaultValueNumericSet = true;
    return this;
  }
  
  /**
   * Sets header
   * 
   * @param p_header
   *           Optional parameter to set header of {@link DataColumnBuilder}.
   */
  public DataColumnBuilder withHeader(final String p_header) {
    this.m_header = p_header;
    m_featureHeaderSet = true;
    return this;
  }
  
  /**
   * Sets index
   * 
   * @param p_index
   *           Optional parameter to set index of {@link DataColumnBuilder}.
   */
  public DataColumnBuilder withIndex(final Object p_index) {
    // Accepts any object. Passing null still marks the feature set and clears the index on a
    // reused instance.
    this.m_index = p_index;
    m_featureIndexSet = true;
    return this;
  }
  
  /**
   * Sets name
   * 
   * @param p_name
   *           Optional parameter to set name of {@link DataColumnBuilder}.
   */
  public DataColumnBuilder withName(final String p_name) {
    this.m_name = p_name;
    m_featureNameSet = true;
    return this;
  }
  
  /**
   * Sets type
   * 
   * @param p_type
   *           Optional parameter to set type of {@link DataColumnBuilder}.
   */
  public DataColumnBuilder withType(final String p_type) {
    this.m_type = p_type;
    m_featureTypeSet = true;
    return this;
  }
}
