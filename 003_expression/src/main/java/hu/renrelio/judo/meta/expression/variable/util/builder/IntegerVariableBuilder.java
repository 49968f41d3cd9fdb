/*
 * Builds an IntegerVariable by recording optional human name, name and type name values, then
 * writing them into a new or supplied instance when build() runs. Each with-method stores a value
 * together with a flag, and build() copies only flagged features, so features never set keep
 * whatever the target already holds. The type name can come from a direct value or from a nested
 * expression builder that build() invokes. The static create and use factories are the only way to
 * get a builder, and the optional null check is fixed there.
 */
package hu.renrelio.judo.meta.expression.variable.util.builder;

import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;
import hu.renrelio.judo.meta.expression.variable.IntegerVariable;
import hu.renrelio.judo.meta.expression.variable.VariableFactory;

public class IntegerVariableBuilder implements IVariableBuilder<IntegerVariable> {
    /**
     * Target passed to use(); while it is null, build() asks the factory for a new object on each
     * call.
     */
    private IntegerVariable $instance = null;
    private String m_humanName;
    private String m_name;
    private TypeName m_typeName;
    private IExpressionBuilder<? extends TypeName> m_featureTypeNameBuilder;
    private boolean m_nullCheck = false;
    private boolean m_featureHumanNameSet = false;
    private boolean m_featureNameSet = false;
    private boolean m_featureTypeNameSet = false;

    /**
     * The copy comes from create(), so it never carries the target instance or the null check: its
     * build() makes a new variable and does not validate, although the values, flags and nested
     * builder are all carried over.
     */
    public IntegerVariableBuilder but() {
        IntegerVariableBuilder _builder = create();
        _builder.m_featureHumanNameSet = this.m_featureHumanNameSet;
        _builder.m_humanName = this.m_humanName;
        _builder.m_featureNameSet = this.m_featureNameSet;
        _builder.m_name = this.m_name;
        _builder.m_featureTypeNameSet = this.m_featureTypeNameSet;
        _builder.m_typeName = this.m_typeName;
        _builder.m_featureTypeNameBuilder = this.m_featureTypeNameBuilder;
        return _builder;
    }

    @Override
    public IntegerVariable build() {
        IntegerVariable _instance;
        if (this.$instance == null) {
            _instance = VariableFactory.eINSTANCE.createIntegerVariable();
        } else {
            _instance = this.$instance;
        }
        if (this.m_featureHumanNameSet) {
            _instance.setHumanName(this.m_humanName);
        }
        if (this.m_featureNameSet) {
            _instance.setName(this.m_name);
        }
        // A direct type name wins over a nested builder whatever the call order, because only
        // withTypeName(TypeName) raises the flag; e.g. withTypeName(builder) followed by
        // withTypeName(null) yields a null type name.
        if (this.m_featureTypeNameSet) {
            _instance.setTypeName(this.m_typeName);
        } else if (this.m_featureTypeNameBuilder != null) {
            _instance.setTypeName(m_featureTypeNameBuilder.build());
        }
        // Reads the instance, not the builder, so a target from use() that already has a type name
        // passes even when nothing was set here; on failure the setters above have already changed
        // that target.
        if (this.m_nullCheck && _instance.getTypeName() == null) {
            throw new IllegalArgumentException("Mandatory \"typeName\" attribute is missing from IntegerVariableBuilder.");
        }
        return _instance;
    }

    private IntegerVariableBuilder() {
    }

    private IntegerVariableBuilder(IntegerVariable instance) {
        this.$instance = instance;
    }

    public static IntegerVariableBuilder create() {
        return new IntegerVariableBuilder();
    }

    public static IntegerVariableBuilder create(boolean p_nullCheck) {
        return new IntegerVariableBuilder().withNullCheck(p_nullCheck);
    }

    public static IntegerVariableBuilder use(IntegerVariable instance) {
        return new IntegerVariableBuilder(instance);
    }

    public static IntegerVariableBuilder use(IntegerVariable instance, boolean p_nullCheck) {
        return new IntegerVariableBuilder(instance).withNullCheck(p_nullCheck);
    }

    private IntegerVariableBuilder withNullCheck(final boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public IntegerVariableBuilder withHumanName(final String p_humanName) {
        this.m_humanName = p_humanName;
        this.m_featureHumanNameSet = true;
        return this;
    }

    public IntegerVariableBuilder withName(final String p_name) {
        this.m_name = p_name;
        this.m_featureNameSet = true;
        return this;
    }

    public IntegerVariableBuilder withTypeName(final TypeName p_typeName) {
        this.m_typeName = p_typeName;
        this.m_featureTypeNameSet = true;
        return this;
    }

    /**
     * Stores the nested builder without raising the flag, so build() consults it only when no
     * direct type name was given.
     */
    public IntegerVariableBuilder withTypeName(final IExpressionBuilder<? extends TypeName> p_integerVariableBuilder) {
        this.m_featureTypeNameBuilder = p_integerVariableBuilder;
        return this;
    }
}
