/*
 * Fills a TimeVariable with a human name, a name and a type name, on either a new factory-made
 * object or an existing one supplied to use(). Values are staged in fields with matching flags,
 * and build() writes back only flagged features, leaving the rest of an existing instance
 * untouched. A directly given TypeName takes precedence over the nested type-name builder, which
 * is evaluated during each build(). The optional null check covers the type name only.
 */
package hu.renrelio.judo.meta.expression.variable.util.builder;

import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;
import hu.renrelio.judo.meta.expression.variable.TimeVariable;
import hu.renrelio.judo.meta.expression.variable.VariableFactory;

public class TimeVariableBuilder implements IVariableBuilder<TimeVariable> {

/**
 * When non-null, build() updates this object in place, so two build() calls return the same
 * reference.
 */
private TimeVariable $instance = null;

private String m_humanName;

private String m_name;

private TypeName m_typeName;

/**
 * Fallback source for the type name, invoked anew on each build() when m_featureTypeNameSet is
 * false.
 */
private IExpressionBuilder<? extends TypeName> m_featureTypeNameBuilder;

private boolean m_nullCheck = false;
private boolean m_featureHumanNameSet = false;
private boolean m_featureNameSet = false;
private boolean m_featureTypeNameSet = false;

/**
 * Yields an unchecked builder for a fresh object regardless of this one's setup, because neither
 * $instance nor m_nullCheck is copied.
 */
public TimeVariableBuilder but() {
TimeVariableBuilder _builder = TimeVariableBuilder.create();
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
public TimeVariable build() {
TimeVariable _instance;
if ($instance == null) {
_instance = VariableFactory.eINSTANCE.createTimeVariable();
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
// The human name and name are never checked, so only a missing type name can make this throw.
if (m_nullCheck && _instance.getTypeName() == null) {
throw new IllegalArgumentException("Mandatory \"typeName\" attribute is missing from TimeVariableBuilder.");
}
return _instance;
}

private TimeVariableBuilder() {
}

private TimeVariableBuilder(TimeVariable instance) {
this.$instance = instance;
}

public static TimeVariableBuilder create() {
return new TimeVariableBuilder();
}

public static TimeVariableBuilder create(boolean p_nullCheck) {
return new TimeVariableBuilder().withNullCheck(p_nullCheck);
}

public static TimeVariableBuilder use(TimeVariable instance) {
return new TimeVariableBuilder(instance);
}

public static TimeVariableBuilder use(TimeVariable instance, boolean p_nullCheck) {
return new TimeVariableBuilder(instance).withNullCheck(p_nullCheck);
}

private TimeVariableBuilder withNullCheck(boolean p_nullCheck) {
this.m_nullCheck = p_nullCheck;
return this;
}

public TimeVariableBuilder withHumanName(String p_humanName) {
this.m_humanName = p_humanName;
this.m_featureHumanNameSet = true;
return this;
}

public TimeVariableBuilder withName(String p_name) {
this.m_name = p_name;
this.m_featureNameSet = true;
return this;
}

public TimeVariableBuilder withTypeName(TypeName p_typeName) {
this.m_typeName = p_typeName;
this.m_featureTypeNameSet = true;
return this;
}

/**
 * No flag is raised here, so a direct TypeName given to the other overload still takes precedence.
 */
public TimeVariableBuilder withTypeName(IExpressionBuilder<? extends TypeName> p_timeVariableBuilder) {
this.m_featureTypeNameBuilder = p_timeVariableBuilder;
return this;
}

}
