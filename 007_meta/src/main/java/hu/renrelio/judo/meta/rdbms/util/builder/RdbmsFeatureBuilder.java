/*
 * Builds RdbmsFeature objects whose only builder-managed feature is name: create or use makes the
 * builder, withName records the value and marks it set, and build writes it onto a new
 * factory-made or the wrapped object, then with the null check on rejects a result whose name is
 * null.
 */
package hu.renrelio.judo.meta.rdbms.util.builder;

import hu.renrelio.judo.meta.rdbms.RdbmsFactory;
import hu.renrelio.judo.meta.rdbms.RdbmsFeature;

public class RdbmsFeatureBuilder implements IRdbmsBuilder<RdbmsFeature> {
  private RdbmsFeature $instance = null;
  private String m_name;
  private boolean m_nullCheck = false;
  private boolean m_featureNameSet = false;

  /**
   * The fork keeps name and its set flag but starts without the wrapped instance and with the null
   * check off.
   */
  public RdbmsFeatureBuilder but() {
    RdbmsFeatureBuilder _builder = create();
    _builder.m_featureNameSet = m_featureNameSet;
    _builder.m_name = m_name;
    return _builder;
  }

  public RdbmsFeature build() {
    RdbmsFeature _instance;
    if ($instance == null) {
      _instance = RdbmsFactory.eINSTANCE.createRdbmsFeature();
    } else {
      _instance = $instance;
    }

    if (m_featureNameSet) {
      _instance.setName(m_name);
    }

    // A wrapped instance that already has a name passes even if withName was never called.
    if (m_nullCheck && _instance.getName() == null) {
        throw new IllegalArgumentException("Mandatory \"name\" attribute is missing from RdbmsFeatureBuilder.");
    }

    return _instance;
  }

  private RdbmsFeatureBuilder() { }

  private RdbmsFeatureBuilder(RdbmsFeature instance) {
    this.$instance = instance;
  }

  public static RdbmsFeatureBuilder create() {
    return new RdbmsFeatureBuilder();
  }


  public static RdbmsFeatureBuilder create(boolean p_nullCheck) {
    return new RdbmsFeatureBuilder().withNullCheck(p_nullCheck);
  }


  public static RdbmsFeatureBuilder use(RdbmsFeature instance) {
    return new RdbmsFeatureBuilder(instance);
  }


  public static RdbmsFeatureBuilder use(RdbmsFeature instance, boolean p_nullCheck) {
    return new RdbmsFeatureBuilder(instance).withNullCheck(p_nullCheck);
  }

  private RdbmsFeatureBuilder withNullCheck(boolean p_nullCheck) {
    this.m_nullCheck = p_nullCheck;
    return this;
  }


  public RdbmsFeatureBuilder withName(String p_name) {
    this.m_name = p_name;
    this.m_featureNameSet = true;
    return this;

  }


}
