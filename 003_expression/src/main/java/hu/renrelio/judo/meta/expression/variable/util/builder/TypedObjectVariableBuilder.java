/*
 * Builds TypedObjectVariable instances the same way: with-calls store values and set per-feature
 * flags, and build() applies them to a new factory-made object or to the instance handed to use().
 * The type name comes from a direct value or, failing that, from a nested expression builder. An
 * optional null check, fixed at creation through create(boolean) or use(..., boolean), throws
 * IllegalArgumentException when the finished object lacks a type name.
 */
package hu.renrelio.judo.meta.expression.variable.util.builder;

import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;
import hu.renrelio.judo.meta.expression.variable.TypedObjectVariable;
import hu.renrelio.judo.meta.expression.variable.VariableFactory;

public class TypedObjectVariableBuilder
    implements IVariableBuilder<TypedObjectVariable> {
  /**
   * Null unless use() supplied an object; a non-null value makes repeated build() calls return and
   * overwrite that one object.
   */
  private TypedObjectVariable $instance = null;

  private String m_humanName;

  private String m_name;

  private TypeName m_typeName;

  private IExpressionBuilder<? extends TypeName> m_featureTypeNameBuilder;

  /**
   * Only the private withNullCheck sets this, so it can be switched on solely through the boolean
   * overloads of create() and use().
   */
  private boolean m_nullCheck = false;

  private boolean m_featureHumanNameSet = false;

  private boolean m_featureNameSet = false;

  private boolean m_featureTypeNameSet = false;

  /**
   * The returned builder shares the same nested type-name builder reference but starts without a
   * target and with the null check off.
   */
  public TypedObjectVariableBuilder but() {
    TypedObjectVariableBuilder _builder = create();
    _builder.m_featureHumanNameSet = m_featureHumanNameSet;
    _builder.m_humanName = m_humanName; _builder.m_featureNameSet = m_featureNameSet;
    _builder.m_name = m_name; _builder.m_featureTypeNameSet = m_featureTypeNameSet;
    _builder.m_typeName = m_typeName; _builder.m_featureTypeNameBuilder = m_featureTypeNameBuilder;
    
    return _builder;
  }

  @Override
  public TypedObjectVariable build() {
    TypedObjectVariable _instance;
    
    if($instance == null) {
      _instance = VariableFactory.eINSTANCE.createTypedObjectVariable();
    } else {
      _instance = $instance;
    }
    
    if (m_featureHumanNameSet) {
      _instance.setHumanName(m_humanName);
    }
    
    if (m_featureNameSet) {
      _instance.setName(m_name);
    }
    
    // For example, after withTypeName(builder) alone, each build() calls builder.build(); adding
    // withTypeName(t) makes t win regardless of call order.
    if (m_featureTypeNameSet) {
      _instance.setTypeName(m_typeName);
    } else if (m_featureTypeNameBuilder != null) {
      _instance.setTypeName(m_featureTypeNameBuilder.build());
    }
    
    // Runs after all setters, so with the check on and neither a direct value nor a nested builder
    // given, a freshly created variable fails here.
    if (m_nullCheck && _instance.getTypeName() == null) {
      throw new IllegalArgumentException("Mandatory \"typeName\" attribute is missing from TypedObjectVariableBuilder.");
    }
    
    return _instance;
  }

  private TypedObjectVariableBuilder() {
    super();
  }

  private TypedObjectVariableBuilder(final TypedObjectVariable instance) {
    super();
    $instance = instance;
  }

  public static TypedObjectVariableBuilder create() {
    return new TypedObjectVariableBuilder();
  }

  public static TypedObjectVariableBuilder create(final boolean p_nullCheck) {
    return new TypedObjectVariableBuilder().withNullCheck(p_nullCheck);
  }

  public static TypedObjectVariableBuilder use(final TypedObjectVariable instance) {
    return new TypedObjectVariableBuilder(instance);
  }

  public static TypedObjectVariableBuilder use(final TypedObjectVariable instance, final boolean p_nullCheck) {
    return new TypedObjectVariableBuilder(instance).withNullCheck(p_nullCheck);
  }

  private TypedObjectVariableBuilder withNullCheck(final boolean p_nullCheck) {
    m_nullCheck = p_nullCheck;
    return this;
  }

  public TypedObjectVariableBuilder withHumanName(final String p_humanName) {
    m_humanName = p_humanName;
    m_featureHumanNameSet = true;
    
    return this;
  }

  public TypedObjectVariableBuilder withName(final String p_name) {
    m_name = p_name;
    m_featureNameSet = true;
    
    return this;
  }

  public TypedObjectVariableBuilder withTypeName(final TypeName p_typeName) {
    m_typeName = p_typeName;
    m_featureTypeNameSet = true;
    
    return this;
  }

  /**
   * Stores the nested builder without raising the type-name flag, which keeps it as the fallback
   * source in build().
   */
  public TypedObjectVariableBuilder withTypeName(final IExpressionBuilder<? extends TypeName> p_typedObjectVariableBuilder) {
    m_featureTypeNameBuilder = p_typedObjectVariableBuilder;
    
    return this;
  }

}
