/*
 * Produces a FunctionConstraint from an optional result constraint and a string value, written
 * into a new instance from QueryFactory.eINSTANCE or into one passed to use(). Setters record a
 * value and raise a flag, and build() copies only the flagged values. With null checking enabled,
 * it then requires the resulting instance to have a value.
 */
package hu.renrelio.judo.meta.query.util.builder;

import hu.renrelio.judo.meta.query.FunctionConstraint;
import hu.renrelio.judo.meta.query.QueryFactory;
import hu.renrelio.judo.meta.query.ResultConstraint;

public class FunctionConstraintBuilder implements IQueryBuilder<FunctionConstraint> {

  //
  // Singular attributes or references in the class
  //
  private ResultConstraint m_resultConstraint;

  private String m_value;

  private boolean m_nullCheck = false;

  private boolean m_featureResultConstraintSet = false;

  private boolean m_featureValueSet = false;

  private FunctionConstraintBuilder() {
    super();
  }

  public static FunctionConstraintBuilder create() {
    return new FunctionConstraintBuilder();
  }

  public static FunctionConstraintBuilder create(boolean p_nullCheck) {
    return new FunctionConstraintBuilder().withNullCheck(p_nullCheck);
  }

  private FunctionConstraintBuilder withNullCheck(boolean p_nullCheck) {
    this.m_nullCheck = p_nullCheck;
    return this;
  }

  public FunctionConstraintBuilder withResultConstraint(ResultConstraint p_resultConstraint) {
    this.m_resultConstraint = p_resultConstraint;
    m_featureResultConstraintSet = true;
    return this;
  }

  public FunctionConstraintBuilder withValue(String p_value) {
    this.m_value = p_value;
    m_featureValueSet = true;
    return this;
  }

  /**
   * A null value means build() creates a fresh FunctionConstraint on every call.
   */
  private FunctionConstraint $instance = null;

  private FunctionConstraintBuilder(FunctionConstraint instance) {
    super();
    this.$instance = instance;
  }

  public static FunctionConstraintBuilder use(FunctionConstraint instance) {
    return new FunctionConstraintBuilder(instance);
  }

  public static FunctionConstraintBuilder use(FunctionConstraint instance, boolean p_nullCheck) {
    return new FunctionConstraintBuilder(instance).withNullCheck(p_nullCheck);
  }

  /**
   * Copies both values and flags but neither the target instance nor null checking, so the copy
   * creates a new constraint with no value check.
   */
  public FunctionConstraintBuilder but() {
    FunctionConstraintBuilder _builder = FunctionConstraintBuilder.create();
    _builder.m_featureResultConstraintSet = m_featureResultConstraintSet;
    _builder.m_resultConstraint = m_resultConstraint;
    _builder.m_featureValueSet = m_featureValueSet;
    _builder.m_value = m_value;
    return _builder;
  }

  public FunctionConstraint build() {

    FunctionConstraint _instance;
    if ($instance == null) {
      _instance = QueryFactory.eINSTANCE.createFunctionConstraint();
    } else {
      _instance = $instance;
    }

    if (m_featureResultConstraintSet) {
      _instance.setResultConstraint(m_resultConstraint);
    }

    if (m_featureValueSet) {
      _instance.setValue(m_value);
    }

    // Checks the instance after the values are applied. For example, use(existing, true) with a
    // value already on existing passes without withValue, while withValue(null) on create(true)
    // throws. The result constraint is never checked.
    if (m_nullCheck && _instance.getValue() == null) {
      throw new IllegalArgumentException("Mandatory \"value\" attribute is missing from FunctionConstraintBuilder.");
    }

    return _instance;
  }

}
