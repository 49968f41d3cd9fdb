/*
 * Builds a LiteralEnvironmentVariable from an optional category, enumeration, type name and
 * variable name, which build() applies to a fresh factory instance or to one passed to use(). Each
 * setter records its value with a flag, and build() writes only flagged features, so anything
 * never set keeps the target's current value. Enumeration and type name may instead come from
 * nested expression builders, which build() invokes every time it runs. With the null check chosen
 * at creation, build() rejects a result that lacks a category, type name or variable name; the
 * enumeration is not checked.
 */
package hu.renrelio.judo.meta.expression.variable.util.builder;

import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;
import hu.renrelio.judo.meta.expression.variable.LiteralEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.VariableFactory;

public class LiteralEnvironmentVariableBuilder implements IVariableBuilder<LiteralEnvironmentVariable> {
    /**
     * Non-null only when the builder came from use(); build() then mutates and returns this same
     * object on each call.
     */
    private LiteralEnvironmentVariable $instance = null;
    private String m_category;
    private TypeName m_enumeration;
    private IExpressionBuilder<? extends TypeName> m_featureEnumerationBuilder;
    private TypeName m_typeName;
    private IExpressionBuilder<? extends TypeName> m_featureTypeNameBuilder;
    private StringExpression m_variableName;
    private boolean m_nullCheck = false;
    private boolean m_featureCategorySet = false;
    private boolean m_featureEnumerationSet = false;
    private boolean m_featureTypeNameSet = false;
    private boolean m_featureVariableNameSet = false;

    /**
     * The copy starts from create(), so it drops the target instance and the null check while
     * keeping every value, flag and nested builder; both builders then share the same nested
     * builder objects.
     */
    public LiteralEnvironmentVariableBuilder but() {
        LiteralEnvironmentVariableBuilder _builder = create();
        _builder.m_featureCategorySet = this.m_featureCategorySet;
        _builder.m_category = this.m_category;
        _builder.m_featureEnumerationSet = this.m_featureEnumerationSet;
        _builder.m_enumeration = this.m_enumeration;
        _builder.m_featureEnumerationBuilder = this.m_featureEnumerationBuilder;
        _builder.m_featureTypeNameSet = this.m_featureTypeNameSet;
        _builder.m_typeName = this.m_typeName;
        _builder.m_featureTypeNameBuilder = this.m_featureTypeNameBuilder;
        _builder.m_featureVariableNameSet = this.m_featureVariableNameSet;
        _builder.m_variableName = this.m_variableName;
        return _builder;
    }

    @Override
    public LiteralEnvironmentVariable build() {
        LiteralEnvironmentVariable _instance;
        if (this.$instance == null) {
            _instance = VariableFactory.eINSTANCE.createLiteralEnvironmentVariable();
        } else {
            _instance = this.$instance;
        }
        if (this.m_featureCategorySet) {
            _instance.setCategory(this.m_category);
        }
        // The direct value takes precedence: withEnumeration(TypeName) raises the flag, which
        // hides any nested builder, even one registered later.
        if (this.m_featureEnumerationSet) {
            _instance.setEnumeration(this.m_enumeration);
        } else if (this.m_featureEnumerationBuilder != null) {
            _instance.setEnumeration(m_featureEnumerationBuilder.build());
        }
        // Same precedence as the enumeration: a flagged direct type name, even null, suppresses
        // the nested builder.
        if (this.m_featureTypeNameSet) {
            _instance.setTypeName(this.m_typeName);
        } else if (this.m_featureTypeNameBuilder != null) {
            _instance.setTypeName(m_featureTypeNameBuilder.build());
        }
        if (this.m_featureVariableNameSet) {
            _instance.setVariableName(this.m_variableName);
        }
        // Validation runs after all setters and reads back the instance, so with use() an existing
        // category satisfies it, and on failure the target has already been modified. The checks
        // run in the order category, type name, variable name, so only the first missing one is
        // reported.
        if (this.m_nullCheck && _instance.getCategory() == null) {
            throw new IllegalArgumentException("Mandatory \"category\" attribute is missing from LiteralEnvironmentVariableBuilder.");
        }
        if (this.m_nullCheck && _instance.getTypeName() == null) {
            throw new IllegalArgumentException("Mandatory \"typeName\" attribute is missing from LiteralEnvironmentVariableBuilder.");
        }
        if (this.m_nullCheck && _instance.getVariableName() == null) {
            throw new IllegalArgumentException("Mandatory \"variableName\" attribute is missing from LiteralEnvironmentVariableBuilder.");
        }
        return _instance;
    }

    private LiteralEnvironmentVariableBuilder() {
    }

    private LiteralEnvironmentVariableBuilder(LiteralEnvironmentVariable instance) {
        this.$instance = instance;
    }

    public static LiteralEnvironmentVariableBuilder create() {
        return new LiteralEnvironmentVariableBuilder();
    }

    public static LiteralEnvironmentVariableBuilder create(boolean p_nullCheck) {
        return new LiteralEnvironmentVariableBuilder().withNullCheck(p_nullCheck);
    }

    public static LiteralEnvironmentVariableBuilder use(LiteralEnvironmentVariable instance) {
        return new LiteralEnvironmentVariableBuilder(instance);
    }

    public static LiteralEnvironmentVariableBuilder use(LiteralEnvironmentVariable instance, boolean p_nullCheck) {
        return new LiteralEnvironmentVariableBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Private, so the check can be switched on only through create(boolean) and use(..., boolean).
     */
    private LiteralEnvironmentVariableBuilder withNullCheck(final boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public LiteralEnvironmentVariableBuilder withCategory(final String p_category) {
        this.m_category = p_category;
        this.m_featureCategorySet = true;
        return this;
    }

    public LiteralEnvironmentVariableBuilder withEnumeration(final TypeName p_enumeration) {
        this.m_enumeration = p_enumeration;
        this.m_featureEnumerationSet = true;
        return this;
    }

    /**
     * Leaves the enumeration flag untouched so that a direct value, if given, still wins in
     * build().
     */
    public LiteralEnvironmentVariableBuilder withEnumeration(final IExpressionBuilder<? extends TypeName> p_literalEnvironmentVariableBuilder) {
        this.m_featureEnumerationBuilder = p_literalEnvironmentVariableBuilder;
        return this;
    }

    public LiteralEnvironmentVariableBuilder withTypeName(final TypeName p_typeName) {
        this.m_typeName = p_typeName;
        this.m_featureTypeNameSet = true;
        return this;
    }

    public LiteralEnvironmentVariableBuilder withTypeName(final IExpressionBuilder<? extends TypeName> p_literalEnvironmentVariableBuilder) {
        this.m_featureTypeNameBuilder = p_literalEnvironmentVariableBuilder;
        return this;
    }

    public LiteralEnvironmentVariableBuilder withVariableName(final StringExpression p_variableName) {
        this.m_variableName = p_variableName;
        this.m_featureVariableNameSet = true;
        return this;
    }
}
