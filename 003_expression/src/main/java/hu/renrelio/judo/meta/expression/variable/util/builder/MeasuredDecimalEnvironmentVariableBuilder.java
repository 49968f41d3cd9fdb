/*
 * Builds a MeasuredDecimalEnvironmentVariable from an optional category, measure, type name, unit
 * name and variable name, applied by build() to a fresh factory instance or to one supplied
 * through use(). Each setter stores a value plus a flag, and build() writes only flagged features,
 * leaving the rest of the target as it was. Measure and type name may come from nested expression
 * builders instead, which build() invokes on each call. When the null check was requested at
 * creation, build() requires category, type name, unit name and variable name on the finished
 * instance; the measure is not checked.
 */
package hu.renrelio.judo.meta.expression.variable.util.builder;

import hu.renrelio.judo.meta.expression.MeasureName;
import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;
import hu.renrelio.judo.meta.expression.variable.MeasuredDecimalEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.VariableFactory;

public class MeasuredDecimalEnvironmentVariableBuilder implements IVariableBuilder<MeasuredDecimalEnvironmentVariable> {
    /**
     * Target given to use(); repeated build() calls reapply the recorded values to this same
     * object, whereas with null each call gets a new one from the factory.
     */
    private MeasuredDecimalEnvironmentVariable $instance = null;
    private String m_category;
    private MeasureName m_measure;
    private IExpressionBuilder<? extends MeasureName> m_featureMeasureBuilder;
    private TypeName m_typeName;
    private IExpressionBuilder<? extends TypeName> m_featureTypeNameBuilder;
    private String m_unitName;
    private StringExpression m_variableName;
    private boolean m_nullCheck = false;
    private boolean m_featureCategorySet = false;
    private boolean m_featureMeasureSet = false;
    private boolean m_featureTypeNameSet = false;
    private boolean m_featureUnitNameSet = false;
    private boolean m_featureVariableNameSet = false;

    /**
     * Copies all values, flags and nested builders into a builder from create(), so the copy has
     * no target instance and no null check; its build() creates a new variable and never throws
     * for missing features.
     */
    public MeasuredDecimalEnvironmentVariableBuilder but() {
        MeasuredDecimalEnvironmentVariableBuilder _builder = create();
        _builder.m_featureCategorySet = this.m_featureCategorySet;
        _builder.m_category = this.m_category;
        _builder.m_featureMeasureSet = this.m_featureMeasureSet;
        _builder.m_measure = this.m_measure;
        _builder.m_featureMeasureBuilder = this.m_featureMeasureBuilder;
        _builder.m_featureTypeNameSet = this.m_featureTypeNameSet;
        _builder.m_typeName = this.m_typeName;
        _builder.m_featureTypeNameBuilder = this.m_featureTypeNameBuilder;
        _builder.m_featureUnitNameSet = this.m_featureUnitNameSet;
        _builder.m_unitName = this.m_unitName;
        _builder.m_featureVariableNameSet = this.m_featureVariableNameSet;
        _builder.m_variableName = this.m_variableName;
        return _builder;
    }

    @Override
    public MeasuredDecimalEnvironmentVariable build() {
        MeasuredDecimalEnvironmentVariable _instance;
        if (this.$instance == null) {
            _instance = VariableFactory.eINSTANCE.createMeasuredDecimalEnvironmentVariable();
        } else {
            _instance = this.$instance;
        }
        if (this.m_featureCategorySet) {
            _instance.setCategory(this.m_category);
        }
        // A direct measure, once set even to null, takes precedence over the nested builder
        // because only withMeasure(MeasureName) raises the flag.
        if (this.m_featureMeasureSet) {
            _instance.setMeasure(this.m_measure);
        } else if (this.m_featureMeasureBuilder != null) {
            _instance.setMeasure(m_featureMeasureBuilder.build());
        }
        // Same rule for the type name: the flag set by withTypeName(TypeName) hides any nested
        // type name builder.
        if (this.m_featureTypeNameSet) {
            _instance.setTypeName(this.m_typeName);
        } else if (this.m_featureTypeNameBuilder != null) {
            _instance.setTypeName(m_featureTypeNameBuilder.build());
        }
        if (this.m_featureUnitNameSet) {
            _instance.setUnitName(this.m_unitName);
        }
        if (this.m_featureVariableNameSet) {
            _instance.setVariableName(this.m_variableName);
        }
        // Checks read the instance after all setters ran, so values already present on a use()
        // target count as set. The order is category, type name, unit name, variable name, and the
        // first null one throws; by then the target has already been changed. For example, a
        // builder with only category and type name set fails on unit name.
        if (this.m_nullCheck && _instance.getCategory() == null) {
            throw new IllegalArgumentException("Mandatory \"category\" attribute is missing from MeasuredDecimalEnvironmentVariableBuilder.");
        }
        if (this.m_nullCheck && _instance.getTypeName() == null) {
            throw new IllegalArgumentException("Mandatory \"typeName\" attribute is missing from MeasuredDecimalEnvironmentVariableBuilder.");
        }
        if (this.m_nullCheck && _instance.getUnitName() == null) {
            throw new IllegalArgumentException("Mandatory \"unitName\" attribute is missing from MeasuredDecimalEnvironmentVariableBuilder.");
        }
        if (this.m_nullCheck && _instance.getVariableName() == null) {
            throw new IllegalArgumentException("Mandatory \"variableName\" attribute is missing from MeasuredDecimalEnvironmentVariableBuilder.");
        }
        return _instance;
    }

    private MeasuredDecimalEnvironmentVariableBuilder() {
    }

    private MeasuredDecimalEnvironmentVariableBuilder(MeasuredDecimalEnvironmentVariable instance) {
        this.$instance = instance;
    }

    public static MeasuredDecimalEnvironmentVariableBuilder create() {
        return new MeasuredDecimalEnvironmentVariableBuilder();
    }

    public static MeasuredDecimalEnvironmentVariableBuilder create(boolean p_nullCheck) {
        return new MeasuredDecimalEnvironmentVariableBuilder().withNullCheck(p_nullCheck);
    }

    /**
     * Without the boolean, the null check stays off, so build() returns the target even if
     * mandatory features are null.
     */
    public static MeasuredDecimalEnvironmentVariableBuilder use(MeasuredDecimalEnvironmentVariable instance) {
        return new MeasuredDecimalEnvironmentVariableBuilder(instance);
    }

    public static MeasuredDecimalEnvironmentVariableBuilder use(MeasuredDecimalEnvironmentVariable instance, boolean p_nullCheck) {
        return new MeasuredDecimalEnvironmentVariableBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Private, so the check is chosen only at creation through the boolean factory overloads.
     */
    private MeasuredDecimalEnvironmentVariableBuilder withNullCheck(final boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public MeasuredDecimalEnvironmentVariableBuilder withCategory(final String p_category) {
        this.m_category = p_category;
        this.m_featureCategorySet = true;
        return this;
    }

    public MeasuredDecimalEnvironmentVariableBuilder withMeasure(final MeasureName p_measure) {
        this.m_measure = p_measure;
        this.m_featureMeasureSet = true;
        return this;
    }

    /**
     * Registers the nested builder without touching the measure flag, so build() calls it only
     * when no direct measure was given.
     */
    public MeasuredDecimalEnvironmentVariableBuilder withMeasure(final IExpressionBuilder<? extends MeasureName> p_measuredDecimalEnvironmentVariableBuilder) {
        this.m_featureMeasureBuilder = p_measuredDecimalEnvironmentVariableBuilder;
        return this;
    }

    public MeasuredDecimalEnvironmentVariableBuilder withTypeName(final TypeName p_typeName) {
        this.m_typeName = p_typeName;
        this.m_featureTypeNameSet = true;
        return this;
    }

    public MeasuredDecimalEnvironmentVariableBuilder withTypeName(final IExpressionBuilder<? extends TypeName> p_measuredDecimalEnvironmentVariableBuilder) {
        this.m_featureTypeNameBuilder = p_measuredDecimalEnvironmentVariableBuilder;
        return this;
    }

    public MeasuredDecimalEnvironmentVariableBuilder withUnitName(final String p_unitName) {
        this.m_unitName = p_unitName;
        this.m_featureUnitNameSet = true;
        return this;
    }

    public MeasuredDecimalEnvironmentVariableBuilder withVariableName(final StringExpression p_variableName) {
        this.m_variableName = p_variableName;
        this.m_featureVariableNameSet = true;
        return this;
    }
}
