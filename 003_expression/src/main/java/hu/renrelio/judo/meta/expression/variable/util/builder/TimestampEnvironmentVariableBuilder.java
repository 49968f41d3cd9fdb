/*
 * Produces a TimestampEnvironmentVariable with a category, a type name and a variable-name
 * StringExpression, creating it through VariableFactory or writing into an instance passed to
 * use(). Every with-method pairs its value with a set flag, and build() applies only flagged
 * features, so unset ones keep the target's current value. A direct TypeName takes precedence over
 * the nested type-name builder, which is built only as a fallback. If the builder was created with
 * the null check, the finished object must hold all three features.
 */
package hu.renrelio.judo.meta.expression.variable.util.builder;

import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;
import hu.renrelio.judo.meta.expression.variable.TimestampEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.VariableFactory;

public class TimestampEnvironmentVariableBuilder implements IVariableBuilder<TimestampEnvironmentVariable> {

/**
 * Target object from use(); left null by create(), in which case each build() asks the factory for
 * a new one.
 */
private TimestampEnvironmentVariable $instance = null;

private String m_category;

private TypeName m_typeName;

/**
 * Stays null unless the builder overload of withTypeName was called; but() shares the same
 * reference with its copy.
 */
private IExpressionBuilder<? extends TypeName> m_featureTypeNameBuilder;

private StringExpression m_variableName;

private boolean m_nullCheck = false;
private boolean m_featureCategorySet = false;
private boolean m_featureTypeNameSet = false;
private boolean m_featureVariableNameSet = false;

/**
 * Only flags, values and the nested builder move to the copy; it targets a new object and runs no
 * null check, whatever this builder was set to.
 */
public TimestampEnvironmentVariableBuilder but() {
TimestampEnvironmentVariableBuilder _builder = TimestampEnvironmentVariableBuilder.create();
_builder.m_featureCategorySet = m_featureCategorySet;
if (m_featureCategorySet) { _builder.m_category = m_category;
}
_builder.m_featureTypeNameSet = m_featureTypeNameSet;
if (m_featureTypeNameSet) { _builder.m_typeName = m_typeName;
} else if (m_featureTypeNameBuilder != null) { _builder.m_featureTypeNameBuilder = m_featureTypeNameBuilder;
}
_builder.m_featureVariableNameSet = m_featureVariableNameSet;
if (m_featureVariableNameSet) { _builder.m_variableName = m_variableName;
}
return _builder;
}

@Override
public TimestampEnvironmentVariable build() {
TimestampEnvironmentVariable _instance;
if ($instance == null) {
_instance = VariableFactory.eINSTANCE.createTimestampEnvironmentVariable();
} else {
_instance = $instance;
}
if (m_featureCategorySet) {
_instance.setCategory(m_category);
}
// Passing null to withTypeName(TypeName) still raises the flag, so this branch writes null and the
// nested builder is not used.
if (m_featureTypeNameSet) {
_instance.setTypeName(m_typeName);
} else if (m_featureTypeNameBuilder != null) {
_instance.setTypeName(m_featureTypeNameBuilder.build());
}
if (m_featureVariableNameSet) {
_instance.setVariableName(m_variableName);
}
// Checks read the target after assignment, so an existing category on a use() instance satisfies
// them; the order is category, typeName, variableName, and the first null throws.
if (m_nullCheck && _instance.getCategory() == null) {
throw new IllegalArgumentException("Mandatory \"category\" attribute is missing from TimestampEnvironmentVariableBuilder.");
}
if (m_nullCheck && _instance.getTypeName() == null) {
throw new IllegalArgumentException("Mandatory \"typeName\" attribute is missing from TimestampEnvironmentVariableBuilder.");
}
if (m_nullCheck && _instance.getVariableName() == null) {
throw new IllegalArgumentException("Mandatory \"variableName\" attribute is missing from TimestampEnvironmentVariableBuilder.");
}
return _instance;
}

private TimestampEnvironmentVariableBuilder() {
}

private TimestampEnvironmentVariableBuilder(TimestampEnvironmentVariable instance) {
this.$instance = instance;
}

public static TimestampEnvironmentVariableBuilder create() {
return new TimestampEnvironmentVariableBuilder();
}

public static TimestampEnvironmentVariableBuilder create(boolean p_nullCheck) {
return new TimestampEnvironmentVariableBuilder().withNullCheck(p_nullCheck);
}

public static TimestampEnvironmentVariableBuilder use(TimestampEnvironmentVariable instance) {
return new TimestampEnvironmentVariableBuilder(instance);
}

public static TimestampEnvironmentVariableBuilder use(TimestampEnvironmentVariable instance, boolean p_nullCheck) {
return new TimestampEnvironmentVariableBuilder(instance).withNullCheck(p_nullCheck);
}

/**
 * Private, so the check can only be chosen through the create or use overloads that take a
 * boolean.
 */
private TimestampEnvironmentVariableBuilder withNullCheck(boolean p_nullCheck) {
this.m_nullCheck = p_nullCheck;
return this;
}

public TimestampEnvironmentVariableBuilder withCategory(String p_category) {
this.m_category = p_category;
this.m_featureCategorySet = true;
return this;
}

public TimestampEnvironmentVariableBuilder withTypeName(TypeName p_typeName) {
this.m_typeName = p_typeName;
this.m_featureTypeNameSet = true;
return this;
}

/**
 * Leaves m_featureTypeNameSet false, which keeps this builder as a fallback behind any direct
 * TypeName.
 */
public TimestampEnvironmentVariableBuilder withTypeName(IExpressionBuilder<? extends TypeName> p_timestampEnvironmentVariableBuilder) {
this.m_featureTypeNameBuilder = p_timestampEnvironmentVariableBuilder;
return this;
}

public TimestampEnvironmentVariableBuilder withVariableName(StringExpression p_variableName) {
this.m_variableName = p_variableName;
this.m_featureVariableNameSet = true;
return this;
}

}
