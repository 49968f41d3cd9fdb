/*
 * Builds a StringEnvironmentVariable from an optional category, type name and variable name, which
 * build() writes into either a new factory instance or one supplied through use(). Each setter
 * records the value plus a flag, and only flagged features are written, so unset ones keep the
 * target's existing value. The type name can alternatively come from a nested expression builder
 * invoked during build(). If the null check was requested at creation, build() requires category,
 * type name and variable name on the finished instance.
 */
package hu.renrelio.judo.meta.expression.variable.util.builder;

import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;
import hu.renrelio.judo.meta.expression.variable.StringEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.VariableFactory;

public class StringEnvironmentVariableBuilder implements IVariableBuilder<StringEnvironmentVariable> {
    /**
     * Set only by use(); build() then updates and returns this object each time instead of
     * creating a new one.
     */
    private StringEnvironmentVariable $instance = null;
    private String m_category;
    private TypeName m_typeName;
    private IExpressionBuilder<? extends TypeName> m_featureTypeNameBuilder;
    private StringExpression m_variableName;
    private boolean m_nullCheck = false;
    private boolean m_featureCategorySet = false;
    private boolean m_featureTypeNameSet = false;
    private boolean m_featureVariableNameSet = false;

    /**
     * The copy comes from create(), so it loses the target instance and the null check while
     * sharing the values, flags and the same nested builder object.
     */
    public StringEnvironmentVariableBuilder but() {
        StringEnvironmentVariableBuilder _builder = create();
        _builder.m_featureCategorySet = this.m_featureCategorySet;
        _builder.m_category = this.m_category;
        _builder.m_featureTypeNameSet = this.m_featureTypeNameSet;
        _builder.m_typeName = this.m_typeName;
        _builder.m_featureTypeNameBuilder = this.m_featureTypeNameBuilder;
        _builder.m_featureVariableNameSet = this.m_featureVariableNameSet;
        _builder.m_variableName = this.m_variableName;
        return _builder;
    }

    @Override
    public StringEnvironmentVariable build() {
        StringEnvironmentVariable _instance;
        if (this.$instance == null) {
            _instance = VariableFactory.eINSTANCE.createStringEnvironmentVariable();
        } else {
            _instance = this.$instance;
        }
        if (this.m_featureCategorySet) {
            _instance.setCategory(this.m_category);
        }
        // The direct type name wins because its flag is raised only by withTypeName(TypeName);
        // e.g. withTypeName(null) followed by withTypeName(builder) still leaves the type name
        // null.
        if (this.m_featureTypeNameSet) {
            _instance.setTypeName(this.m_typeName);
        } else if (this.m_featureTypeNameBuilder != null) {
            _instance.setTypeName(m_featureTypeNameBuilder.build());
        }
        if (this.m_featureVariableNameSet) {
            _instance.setVariableName(this.m_variableName);
        }
        // Reads back the instance after all setters, so existing values on a use() target count as
        // present; the first null among category, type name and variable name throws, after the
        // target has already been modified.
        if (this.m_nullCheck && _instance.getCategory() == null) {
            throw new IllegalArgumentException("Mandatory \"category\" attribute is missing from StringEnvironmentVariableBuilder.");
        }
        if (this.m_nullCheck && _instance.getTypeName() == null) {
            throw new IllegalArgumentException("Mandatory \"typeName\" attribute is missing from StringEnvironmentVariableBuilder.");
        }
        if (this.m_nullCheck && _instance.getVariableName() == null) {
            throw new IllegalArgumentException("Mandatory \"variableName\" attribute is missing from StringEnvironmentVariableBuilder.");
        }
        return _instance;
    }

    private StringEnvironmentVariableBuilder() {
    }

    private StringEnvironmentVariableBuilder(StringEnvironmentVariable instance) {
        this.$instance = instance;
    }

    public static StringEnvironmentVariableBuilder create() {
        return new StringEnvironmentVariableBuilder();
    }

    public static StringEnvironmentVariableBuilder create(boolean p_nullCheck) {
        // With false this behaves like create(); true turns on the mandatory-feature check in
        // build().
        return new StringEnvironmentVariableBuilder().withNullCheck(p_nullCheck);
    }

    public static StringEnvironmentVariableBuilder use(StringEnvironmentVariable instance) {
        return new StringEnvironmentVariableBuilder(instance);
    }

    public static StringEnvironmentVariableBuilder use(StringEnvironmentVariable instance, boolean p_nullCheck) {
        return new StringEnvironmentVariableBuilder(instance).withNullCheck(p_nullCheck);
    }

    private StringEnvironmentVariableBuilder withNullCheck(final boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public StringEnvironmentVariableBuilder withCategory(final String p_category) {
        this.m_category = p_category;
        this.m_featureCategorySet = true;
        return this;
    }

    public StringEnvironmentVariableBuilder withTypeName(final TypeName p_typeName) {
        this.m_typeName = p_typeName;
        this.m_featureTypeNameSet = true;
        return this;
    }

    /**
     * Stores only the nested builder, leaving the flag unset, so build() falls back to it only
     * when no direct type name was given.
     */
    public StringEnvironmentVariableBuilder withTypeName(final IExpressionBuilder<? extends TypeName> p_stringEnvironmentVariableBuilder) {
        this.m_featureTypeNameBuilder = p_stringEnvironmentVariableBuilder;
        return this;
    }

    public StringEnvironmentVariableBuilder withVariableName(final StringExpression p_variableName) {
        this.m_variableName = p_variableName;
        this.m_featureVariableNameSet = true;
        return this;
    }
}
