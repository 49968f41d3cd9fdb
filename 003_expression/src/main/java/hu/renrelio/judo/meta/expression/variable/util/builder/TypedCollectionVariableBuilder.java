/*
 * Assembles a TypedCollectionVariable from values recorded by chained with-calls, each of which
 * stores a value and raises a matching flag. build() either creates a fresh object through
 * VariableFactory or reuses the one passed to use(), then writes only the flagged features onto
 * it. When the null check is on, build() rejects a result that still has no type name.
 */
package hu.renrelio.judo.meta.expression.variable.util.builder;

import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;
import hu.renrelio.judo.meta.expression.variable.TypedCollectionVariable;
import hu.renrelio.judo.meta.expression.variable.VariableFactory;

public class TypedCollectionVariableBuilder
    implements IVariableBuilder<TypedCollectionVariable> {
  /**
   * Target given to use(); while it is null each build() call creates a new variable, otherwise
   * every call mutates and returns this same object.
   */
  private TypedCollectionVariable $instance = null;

  private String m_humanName;

  private String m_name;

  private TypeName m_typeName;

  private IExpressionBuilder<? extends TypeName> m_featureTypeNameBuilder;

  private boolean m_nullCheck = false;

  /**
   * These flags record whether a with-call happened, so a feature explicitly set to null is still
   * written, while an untouched one leaves the target's existing value alone.
   */
  private boolean m_featureHumanNameSet = false;

  private boolean m_featureNameSet = false;

  private boolean m_featureTypeNameSet = false;

  /**
   * Copies the recorded values, flags and nested type-name builder into a fresh builder; the copy
   * has no target instance and its null check is off, so its build() always creates a new
   * variable.
   */
  public TypedCollectionVariableBuilder but() {
    TypedCollectionVariableBuilder _builder = create();
    _builder.m_featureHumanNameSet = m_featureHumanNameSet;
    _builder.m_humanName = m_humanName; _builder.m_featureNameSet = m_featureNameSet;
    _builder.m_name = m_name; _builder.m_featureTypeNameSet = m_featureTypeNameSet;
    _builder.m_typeName = m_typeName; _builder.m_featureTypeNameBuilder = m_featureTypeNameBuilder;
    
    return _builder;
  }

  @Override
  public TypedCollectionVariable build() {
    TypedCollectionVariable _instance;
    
    if($instance == null) {
      _instance = VariableFactory.eINSTANCE.createTypedCollectionVariable();
    } else {
      _instance = $instance;
    }
    
    if (m_featureHumanNameSet) {
      _instance.setHumanName(m_humanName);
    }
    
    if (m_featureNameSet) {
      _instance.setName(m_name);
    }
    
    // A direct type name takes precedence; the nested builder is consulted only when
    // withTypeName(TypeName) was never called, and it is built again on every build().
    if (m_featureTypeNameSet) {
      _instance.setTypeName(m_typeName);
    } else if (m_featureTypeNameBuilder != null) {
      _instance.setTypeName(m_featureTypeNameBuilder.build());
    }
    
    // The check reads the target's type name after the updates, so a reused instance that already
    // carries one passes even when no type name was supplied to this builder.
    if (m_nullCheck && _instance.getTypeName() == null) {
      throw new IllegalArgumentException("Mandatory \"typeName\" attribute is missing from TypedCollectionVariableBuilder.");
    }
    
    return _instance;
  }

  private TypedCollectionVariableBuilder() {
    super();
  }

  private TypedCollectionVariableBuilder(final TypedCollectionVariable instance) {
    super();
    $instance = instance;
  }

  public static TypedCollectionVariableBuilder create() {
    return new TypedCollectionVariableBuilder();
  }

  public static TypedCollectionVariableBuilder create(final boolean p_nullCheck) {
    return new TypedCollectionVariableBuilder().withNullCheck(p_nullCheck);
  }

  public static TypedCollectionVariableBuilder use(final TypedCollectionVariable instance) {
    return new TypedCollectionVariableBuilder(instance);
  }

  public static TypedCollectionVariableBuilder use(final TypedCollectionVariable instance, final boolean p_nullCheck) {
    return new TypedCollectionVariableBuilder(instance).withNullCheck(p_nullCheck);
  }

  private TypedCollectionVariableBuilder withNullCheck(final boolean p_nullCheck) {
    m_nullCheck = p_nullCheck;
    return this;
  }

  public TypedCollectionVariableBuilder withHumanName(final String p_humanName) {
    m_humanName = p_humanName;
    m_featureHumanNameSet = true;
    
    return this;
  }

  public TypedCollectionVariableBuilder withName(final String p_name) {
    m_name = p_name;
    m_featureNameSet = true;
    
    return this;
  }

  public TypedCollectionVariableBuilder withTypeName(final TypeName p_typeName) {
    m_typeName = p_typeName;
    m_featureTypeNameSet = true;
    
    return this;
  }

  /**
   * Unlike the other setters this raises no flag, so a direct withTypeName(TypeName) value, given
   * before or after, overrides it.
   */
  public TypedCollectionVariableBuilder withTypeName(final IExpressionBuilder<? extends TypeName> p_typedCollectionVariableBuilder) {
    m_featureTypeNameBuilder = p_typedCollectionVariableBuilder;
    
    return this;
  }

}
