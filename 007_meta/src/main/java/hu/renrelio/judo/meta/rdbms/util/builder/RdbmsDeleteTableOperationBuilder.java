/*
 * Builds RdbmsDeleteTableOperation objects through a fluent chain: a static create or use method
 * makes the builder, each with method records a value and marks that feature as set, and build
 * copies only the marked features onto a new factory-made object or onto the wrapped one. With the
 * null check on, build then requires name, table and uuid to be non-null on the result. but()
 * forks a builder holding the same recorded features, so variants can share common settings.
 */
package hu.renrelio.judo.meta.rdbms.util.builder;

import hu.renrelio.judo.meta.rdbms.RdbmsDeleteTableOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsFactory;
import hu.renrelio.judo.meta.rdbms.RdbmsTable;

public class RdbmsDeleteTableOperationBuilder implements IRdbmsBuilder<RdbmsDeleteTableOperation> {
  /**
   * Object handed to use(); when non-null, build changes and returns it instead of asking the
   * factory for a new one.
   */
  private RdbmsDeleteTableOperation $instance = null;
  private String m_description;
  private String m_fullName;
  private String m_name;
  private String m_originalName;
  private String m_originalPackage;
  private String m_shortName;
  private String m_sqlName;
  private RdbmsTable m_table;
  /**
   * Fallback source for the table, consulted by build only when no table was given directly, so
   * withTable(RdbmsTable) wins whatever the call order.
   */
  private IRdbmsBuilder<? extends RdbmsTable> m_featureTableBuilder;
  private String m_uuid;
  /**
   * Turned on only through create(true) or use(instance, true); makes build reject a result
   * lacking name, table or uuid.
   */
  private boolean m_nullCheck = false;
  /**
   * Each Set flag records that its with method ran, so build writes that feature even when the
   * stored value is null, and leaves features never touched on a wrapped instance as they were.
   */
  private boolean m_featureDescriptionSet = false;
  private boolean m_featureFullNameSet = false;
  private boolean m_featureNameSet = false;
  private boolean m_featureOriginalNameSet = false;
  private boolean m_featureOriginalPackageSet = false;
  private boolean m_featureShortNameSet = false;
  private boolean m_featureSqlNameSet = false;
  private boolean m_featureTableSet = false;
  private boolean m_featureUuidSet = false;

  /**
   * Copies every value, set flag and the table builder, but not the wrapped instance or the
   * null-check flag, so the copy's build makes a new object with checks off.
   */
  public RdbmsDeleteTableOperationBuilder but() {
    RdbmsDeleteTableOperationBuilder _builder = create();
    _builder.m_featureDescriptionSet = m_featureDescriptionSet;
    _builder.m_description = m_description;
    _builder.m_featureFullNameSet = m_featureFullNameSet;
    _builder.m_fullName = m_fullName;
    _builder.m_featureNameSet = m_featureNameSet;
    _builder.m_name = m_name;
    _builder.m_featureOriginalNameSet = m_featureOriginalNameSet;
    _builder.m_originalName = m_originalName;
    _builder.m_featureOriginalPackageSet = m_featureOriginalPackageSet;
    _builder.m_originalPackage = m_originalPackage;
    _builder.m_featureShortNameSet = m_featureShortNameSet;
    _builder.m_shortName = m_shortName;
    _builder.m_featureSqlNameSet = m_featureSqlNameSet;
    _builder.m_sqlName = m_sqlName;
    _builder.m_featureTableSet = m_featureTableSet;
    _builder.m_table = m_table;
    _builder.m_featureTableBuilder = m_featureTableBuilder;
    _builder.m_featureUuidSet = m_featureUuidSet;
    _builder.m_uuid = m_uuid;
    return _builder;
  }

  public RdbmsDeleteTableOperation build() {
    RdbmsDeleteTableOperation _instance;
    // On a create() builder each build yields a distinct object; on a use() builder repeated
    // builds return the same object.
    if ($instance == null) {
      _instance = RdbmsFactory.eINSTANCE.createRdbmsDeleteTableOperation();
    } else {
      _instance = $instance;
    }

    if (m_featureDescriptionSet) {
      _instance.setDescription(m_description);
    }
    if (m_featureFullNameSet) {
      _instance.setFullName(m_fullName);
    }
    if (m_featureNameSet) {
      _instance.setName(m_name);
    }
    if (m_featureOriginalNameSet) {
      _instance.setOriginalName(m_originalName);
    }
    if (m_featureOriginalPackageSet) {
      _instance.setOriginalPackage(m_originalPackage);
    }
    if (m_featureShortNameSet) {
      _instance.setShortName(m_shortName);
    }
    if (m_featureSqlNameSet) {
      _instance.setSqlName(m_sqlName);
    }
    // Without a direct table, the nested builder's build() runs again on every call here, so two
    // builds get tables from two separate nested builds.
    if (m_featureTableSet) {
      _instance.setTable(m_table);
    } else if (m_featureTableBuilder != null)  {
      _instance.setTable(m_featureTableBuilder.build());
    }
    if (m_featureUuidSet) {
      _instance.setUuid(m_uuid);
    }

    // The checks inspect the finished object, so for use(instance) a name already on the instance
    // passes even if withName was never called; the first missing feature, in the order name,
    // table, uuid, throws after the setters above have already changed the object.
    if (m_nullCheck && _instance.getName() == null) {
        throw new IllegalArgumentException("Mandatory \"name\" attribute is missing from RdbmsDeleteTableOperationBuilder.");
    }
    if (m_nullCheck && _instance.getTable() == null) {
        throw new IllegalArgumentException("Mandatory \"table\" attribute is missing from RdbmsDeleteTableOperationBuilder.");
    }
    if (m_nullCheck && _instance.getUuid() == null) {
        throw new IllegalArgumentException("Mandatory \"uuid\" attribute is missing from RdbmsDeleteTableOperationBuilder.");
    }

    return _instance;
  }

  private RdbmsDeleteTableOperationBuilder() { }

  private RdbmsDeleteTableOperationBuilder(RdbmsDeleteTableOperation instance) {
    this.$instance = instance;
  }

  public static RdbmsDeleteTableOperationBuilder create() {
    return new RdbmsDeleteTableOperationBuilder();
  }


  public static RdbmsDeleteTableOperationBuilder create(boolean p_nullCheck) {
    return new RdbmsDeleteTableOperationBuilder().withNullCheck(p_nullCheck);
  }


  public static RdbmsDeleteTableOperationBuilder use(RdbmsDeleteTableOperation instance) {
    return new RdbmsDeleteTableOperationBuilder(instance);
  }


  public static RdbmsDeleteTableOperationBuilder use(RdbmsDeleteTableOperation instance, boolean p_nullCheck) {
    return new RdbmsDeleteTableOperationBuilder(instance).withNullCheck(p_nullCheck);
  }

  private RdbmsDeleteTableOperationBuilder withNullCheck(boolean p_nullCheck) {
    this.m_nullCheck = p_nullCheck;
    return this;
  }


  /**
   * Passing null still marks the feature as set, so build writes null over any description the
   * wrapped instance had.
   */
  public RdbmsDeleteTableOperationBuilder withDescription(String p_description) {
    this.m_description = p_description;
    this.m_featureDescriptionSet = true;
    return this;

  }

  public RdbmsDeleteTableOperationBuilder withFullName(String p_fullName) {
    this.m_fullName = p_fullName;
    this.m_featureFullNameSet = true;
    return this;

  }

  public RdbmsDeleteTableOperationBuilder withName(String p_name) {
    this.m_name = p_name;
    this.m_featureNameSet = true;
    return this;

  }

  public RdbmsDeleteTableOperationBuilder withOriginalName(String p_originalName) {
    this.m_originalName = p_originalName;
    this.m_featureOriginalNameSet = true;
    return this;

  }

  public RdbmsDeleteTableOperationBuilder withOriginalPackage(String p_originalPackage) {
    this.m_originalPackage = p_originalPackage;
    this.m_featureOriginalPackageSet = true;
    return this;

  }

  public RdbmsDeleteTableOperationBuilder withShortName(String p_shortName) {
    this.m_shortName = p_shortName;
    this.m_featureShortNameSet = true;
    return this;

  }

  public RdbmsDeleteTableOperationBuilder withSqlName(String p_sqlName) {
    this.m_sqlName = p_sqlName;
    this.m_featureSqlNameSet = true;
    return this;

  }

  public RdbmsDeleteTableOperationBuilder withTable(RdbmsTable p_table) {
    this.m_table = p_table;
    this.m_featureTableSet = true;
    return this;

  }

  /**
   * Leaves the table flag unset; the nested builder only serves as a fallback, and a later call
   * replaces an earlier one.
   */
  public RdbmsDeleteTableOperationBuilder withTable(IRdbmsBuilder<? extends RdbmsTable> p_rdbmsDeleteTableOperationBuilder) {
    this.m_featureTableBuilder = p_rdbmsDeleteTableOperationBuilder;
    return this;
  }

  public RdbmsDeleteTableOperationBuilder withUuid(String p_uuid) {
    this.m_uuid = p_uuid;
    this.m_featureUuidSet = true;
    return this;

  }


}
