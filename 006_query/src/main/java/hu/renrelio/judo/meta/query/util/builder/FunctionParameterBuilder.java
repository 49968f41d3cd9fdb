/*
 * Produces a FunctionParameter from a parameter name and a parameter type value, applied to a new
 * instance from QueryFactory.eINSTANCE or to one passed to use(). Each setter stores its value and
 * raises a flag, so build() overwrites only the properties that were actually given. Null
 * checking, when enabled, requires a parameter value on the finished instance.
 */
package hu.renrelio.judo.meta.query.util.builder;

import hu.renrelio.judo.meta.query.FunctionParameter;
import hu.renrelio.judo.meta.query.ParameterName;
import hu.renrelio.judo.meta.query.ParameterType;
import hu.renrelio.judo.meta.query.QueryFactory;

public class FunctionParameterBuilder implements IQueryBuilder<FunctionParameter> {

  //
  // Singular attributes or references in the class
  //
  private ParameterName m_parameterName;

  /**
   * The "value" of this parameter is held as a ParameterType, and build() writes it through
   * setParameterValue.
   */
  private ParameterType m_parameterValue;

  private boolean m_nullCheck = false;

  private boolean m_featureParameterNameSet = false;

  private boolean m_featureParameterValueSet = false;

  private FunctionParameterBuilder() {
    super();
  }

  public static FunctionParameterBuilder create() {
    return new FunctionParameterBuilder();
  }

  public static FunctionParameterBuilder create(boolean p_nullCheck) {
    return new FunctionParameterBuilder().withNullCheck(p_nullCheck);
  }

  private FunctionParameterBuilder withNullCheck(boolean p_nullCheck) {
    this.m_nullCheck = p_nullCheck;
    return this;
  }

  public FunctionParameterBuilder withParameterName(ParameterName p_parameterName) {
    this.m_parameterName = p_parameterName;
    m_featureParameterNameSet = true;
    return this;
  }

  public FunctionParameterBuilder withParameterValue(ParameterType p_parameterValue) {
    this.m_parameterValue = p_parameterValue;
    m_featureParameterValueSet = true;
    return this;
  }

  private FunctionParameter $instance = null;

  private FunctionParameterBuilder(FunctionParameter instance) {
    super();
    this.$instance = instance;
  }

  public static FunctionParameterBuilder use(FunctionParameter instance) {
    return new FunctionParameterBuilder(instance);
  }

  public static FunctionParameterBuilder use(FunctionParameter instance, boolean p_nullCheck) {
    return new FunctionParameterBuilder(instance).withNullCheck(p_nullCheck);
  }

  /**
   * The copy shares the name and value references but starts with no target instance and null
   * checking off.
   */
  public FunctionParameterBuilder but() {
    FunctionParameterBuilder _builder = FunctionParameterBuilder.create();
    _builder.m_featureParameterNameSet = m_featureParameterNameSet;
    _builder.m_parameterName = m_parameterName;
    _builder.m_featureParameterValueSet = m_featureParameterValueSet;
    _builder.m_parameterValue = m_parameterValue;
    return _builder;
  }

  public FunctionParameter build() {

    FunctionParameter _instance;
    if ($instance == null) {
      _instance = QueryFactory.eINSTANCE.createFunctionParameter();
    } else {
      _instance = $instance;
    }

    if (m_featureParameterNameSet) {
      _instance.setParameterName(m_parameterName);
    }

    if (m_featureParameterValueSet) {
      _instance.setParameterValue(m_parameterValue);
    }

    // Only the parameter value is required; a missing name never raises. The check reads the
    // instance itself, so a value already present on an instance given to use() satisfies it.
    if (m_nullCheck && _instance.getParameterValue() == null) {
      throw new IllegalArgumentException(
          "Mandatory \"parameterValue\" attribute is missing from FunctionParameterBuilder.");
    }

    return _instance;
  }

}
