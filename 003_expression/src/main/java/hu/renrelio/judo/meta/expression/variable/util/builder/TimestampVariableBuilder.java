/*
 * Builds a TimestampVariable by recording a human name, a name and a type name, then applying them
 * either to a new VariableFactory object or to an instance supplied to use(). A feature is written
 * only if its with-method ran, even with a null argument, so features never touched keep the
 * target's value. The type name falls back to a nested IExpressionBuilder when no direct TypeName
 * was given. An optional null check makes the type name mandatory.
 */
package hu.renrelio.judo.meta.expression.variable.util.builder;

import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;
import hu.renrelio.judo.meta.expression.variable.TimestampVariable;
import hu.renrelio.judo.meta.expression.variable.VariableFactory;

public class TimestampVariableBuilder implements IVariableBuilder<TimestampVariable> {

/**
 * With use(), every build() modifies and returns this same object; with create() it stays null and
 * each build() makes a new one.
 */
private TimestampVariable $instance = null;

private String m_humanName;

private String m_name;

private TypeName m_typeName;

/**
 * Evaluated during build() only while no direct type name is flagged, producing a new result on
 * every call.
 */
private IExpressionBuilder<? extends TypeName> m_featureTypeNameBuilder;

private boolean m_nullCheck = false;
private boolean m_featureHumanNameSet = false;
private boolean m_featureNameSet = false;
private boolean m_featureTypeNameSet = false;

/**
 * The copy starts from create(), so it neither reuses the target instance nor inherits the
 * null-check setting.
 */
public TimestampVariableBuilder but() {
TimestampVariableBuilder _builder = TimestampVariableBuilder.create();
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
public TimestampVariable build() {
TimestampVariable _instance;
if ($instance == null) {
_instance = VariableFactory.eINSTANCE.createTimestampVariable();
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
// The name and human name are optional here; only the type name on the finished object is
// validated.
if (m_nullCheck && _instance.getTypeName() == null) {
throw new IllegalArgumentException("Mandatory \"typeName\" attribute is missing from TimestampVariableBuilder.");
}
return _instance;
}

private TimestampVariableBuilder() {
}

private TimestampVariableBuilder(TimestampVariable instance) {
this.$instance = instance;
}

public static TimestampVariableBuilder create() {
return new TimestampVariableBuilder();
}

public static TimestampVariableBuilder create(boolean p_nullCheck) {
return new TimestampVariableBuilder().withNullCheck(p_nullCheck);
}

public static TimestampVariableBuilder use(TimestampVariable instance) {
return new TimestampVariableBuilder(instance);
}

public static TimestampVariableBuilder use(TimestampVariable instance, boolean p_nullCheck) {
return new TimestampVariableBuilder(instance).withNullCheck(p_nullCheck);
}

private TimestampVariableBuilder withNullCheck(boolean p_nullCheck) {
this.m_nullCheck = p_nullCheck;
return this;
}

public TimestampVariableBuilder withHumanName(String p_humanName) {
this.m_humanName = p_humanName;
this.m_featureHumanNameSet = true;
return this;
}

public TimestampVariableBuilder withName(String p_name) {
this.m_name = p_name;
this.m_featureNameSet = true;
return this;
}

public TimestampVariableBuilder withTypeName(TypeName p_typeName) {
this.m_typeName = p_typeName;
this.m_featureTypeNameSet = true;
return this;
}

/**
 * Does not set m_featureTypeNameSet, so a directly supplied TypeName overrides this builder in
 * either call order.
 */
public TimestampVariableBuilder withTypeName(IExpressionBuilder<? extends TypeName> p_timestampVariableBuilder) {
this.m_featureTypeNameBuilder = p_timestampVariableBuilder;
return this;
}

}
