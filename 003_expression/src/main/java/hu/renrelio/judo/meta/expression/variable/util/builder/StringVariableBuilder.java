/*
 * Configures a StringVariable through chained with-calls, then build() either creates one through
 * VariableFactory or fills the instance given to use(). Each with-method stores a value and raises
 * a flag, and build() applies only flagged values, so features never set keep what the target
 * already holds. The type name comes from a direct TypeName or, failing that, from a nested
 * IExpressionBuilder. When the null check is enabled, build() rejects a result with no type name.
 */
package hu.renrelio.judo.meta.expression.variable.util.builder;

import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;
import hu.renrelio.judo.meta.expression.variable.StringVariable;
import hu.renrelio.judo.meta.expression.variable.VariableFactory;

public class StringVariableBuilder implements IVariableBuilder<StringVariable> {

/**
 * Set only through use(); while null, every build() returns a fresh object, otherwise every
 * build() writes into and returns this same one.
 */
private StringVariable $instance = null;

private String m_humanName;

private String m_name;

private TypeName m_typeName;

/**
 * Consulted only when no direct type name was flagged; its build() runs again on each build() of
 * this builder.
 */
private IExpressionBuilder<? extends TypeName> m_featureTypeNameBuilder;

private boolean m_nullCheck = false;
private boolean m_featureHumanNameSet = false;
private boolean m_featureNameSet = false;
private boolean m_featureTypeNameSet = false;

/**
 * The flags and values copy into a create()d builder, and the nested type-name builder is shared
 * by reference; $instance and m_nullCheck are not carried over, so the copy makes new objects
 * without the check.
 */
public StringVariableBuilder but() {
StringVariableBuilder _builder = StringVariableBuilder.create();
_builder.m_featureHumanNameSet = m_featureHumanNameSet;
if (m_featureHumanNameSet) { _builder.m_humanName = m_humanName;
}
_builder.m_featureNameSet = m_featureNameSet;
if (m_featureNameSet) { _builder.m_name = m_name;
}
_builder.m_featureTypeNameSet = m_featureTypeNameSet;
if (m_featureTypeNameSet) { _builder.m_typeName = m_typeName;
} else if (m_featureTypeNameBuilder != null) { _builder.m_featureTypeNameBuilder = m_featureTypeNameBuilder;
}
return _builder;
}

@Override
public StringVariable build() {
StringVariable _instance;
if ($instance == null) {
_instance = VariableFactory.eINSTANCE.createStringVariable();
} else {
_instance = $instance;
}
if (m_featureHumanNameSet) {
_instance.setHumanName(m_humanName);
}
if (m_featureNameSet) {
_instance.setName(m_name);
}
if (m_featureTypeNameSet) {
_instance.setTypeName(m_typeName);
} else if (m_featureTypeNameBuilder != null) {
_instance.setTypeName(m_featureTypeNameBuilder.build());
}
// Reads the finished object rather than the builder fields, so with use() a type name already on
// the instance passes.
if (m_nullCheck && _instance.getTypeName() == null) {
throw new IllegalArgumentException("Mandatory \"typeName\" attribute is missing from StringVariableBuilder.");
}
return _instance;
}

private StringVariableBuilder() {
}

private StringVariableBuilder(StringVariable instance) {
this.$instance = instance;
}

public static StringVariableBuilder create() {
return new StringVariableBuilder();
}

public static StringVariableBuilder create(boolean p_nullCheck) {
return new StringVariableBuilder().withNullCheck(p_nullCheck);
}

public static StringVariableBuilder use(StringVariable instance) {
return new StringVariableBuilder(instance);
}

public static StringVariableBuilder use(StringVariable instance, boolean p_nullCheck) {
return new StringVariableBuilder(instance).withNullCheck(p_nullCheck);
}

private StringVariableBuilder withNullCheck(boolean p_nullCheck) {
this.m_nullCheck = p_nullCheck;
return this;
}

public StringVariableBuilder withHumanName(String p_humanName) {
this.m_humanName = p_humanName;
this.m_featureHumanNameSet = true;
return this;
}

public StringVariableBuilder withName(String p_name) {
this.m_name = p_name;
this.m_featureNameSet = true;
return this;
}

public StringVariableBuilder withTypeName(TypeName p_typeName) {
this.m_typeName = p_typeName;
this.m_featureTypeNameSet = true;
return this;
}

/**
 * Raises no flag, so a type name passed to the other overload wins whichever is called first.
 */
public StringVariableBuilder withTypeName(IExpressionBuilder<? extends TypeName> p_stringVariableBuilder) {
this.m_featureTypeNameBuilder = p_stringVariableBuilder;
return this;
}

}
