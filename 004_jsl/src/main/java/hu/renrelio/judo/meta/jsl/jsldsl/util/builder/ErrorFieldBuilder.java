package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.DefaultExpressionType;
import hu.renrelio.judo.meta.jsl.jsldsl.ErrorField;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.PrimitiveDeclaration;

/**
* Builder class for ErrorField.
*/
@SuppressWarnings("unchecked")
public class ErrorFieldBuilder implements IJsldslBuilder<ErrorField> {

    /**
     * Null unless use() supplied an instance. While null, every build() call creates a new
     * ErrorField from the factory.
     */
    private ErrorField $instance  = null;

    private DefaultExpressionType m_defaultExpression;
    private IJsldslBuilder<? extends DefaultExpressionType> m_featureDefaultExpressionBuilder;
    private String m_name;
    private PrimitiveDeclaration m_referenceType;
    private IJsldslBuilder<? extends PrimitiveDeclaration> m_featureReferenceTypeBuilder;

    private boolean m_nullCheck = false;

    /**
     * Each flag records that the direct value was given, even when that value is null. A set flag
     * takes precedence over the matching builder field.
     */
    private boolean m_featureDefaultExpressionSet = false;
    private boolean m_featureNameSet  = false;
    private boolean m_featureReferenceTypeSet = false;

    /**
     * Get a builder its purpose is to assign same values from the actual builder then the previously built value.
     * This is usable of we want to create immutable classes and remain only the different, but there is no copy method
     * available.
     */
    public ErrorFieldBuilder but() {
        // The copy starts from create(), so it carries neither the used instance nor the
        // null-check setting. Its build() always makes a new ErrorField.
        ErrorFieldBuilder _builder =  ErrorFieldBuilder.create();
        _builder.m_featureDefaultExpressionSet = m_featureDefaultExpressionSet;
        _builder.m_defaultExpression = m_defaultExpression;
        _builder.m_featureDefaultExpressionBuilder = m_featureDefaultExpressionBuilder;
        _builder.m_featureNameSet = m_featureNameSet;
        _builder.m_name = m_name;
        _builder.m_featureReferenceTypeSet = m_featureReferenceTypeSet;
        _builder.m_referenceType = m_referenceType;
        _builder.m_featureReferenceTypeBuilder = m_featureReferenceTypeBuilder;

        return _builder;
    }

    /**
     * Build an instance of ErrorField. Only the set features are assigned, the rest remain unchanged.
     * If no instance set before then a new instance created.
     */
    public ErrorField build() {

        // With an instance from use(), build() edits and returns that same object. Features that
        // were never set keep whatever the object already held.
        final ErrorField _instance = $instance == null ? JsldslFactory.eINSTANCE.createErrorField() : $instance;

        // A direct value wins over a builder. If both were given, the nested builder is never
        // called, and withDefaultExpression(null) still writes null.
        if (m_featureDefaultExpressionSet) {
            _instance.setDefaultExpression(m_defaultExpression);
        } else if (m_featureDefaultExpressionBuilder != null) {
            // The nested builder is invoked again on every build() call, not once.
            _instance.setDefaultExpression(m_featureDefaultExpressionBuilder.build());
        } 

        if (m_featureNameSet) {
            _instance.setName(m_name);
        } 

        if (m_featureReferenceTypeSet) {
            _instance.setReferenceType(m_referenceType);
        } else if (m_featureReferenceTypeBuilder != null) {
            _instance.setReferenceType(m_featureReferenceTypeBuilder.build());
        } 

        return _instance;
    }

    private ErrorFieldBuilder() {
    }

    private ErrorFieldBuilder(ErrorField instance) {
    	$instance = instance;
    }

    public static ErrorFieldBuilder create() {
        return new ErrorFieldBuilder();
    }

    public static ErrorFieldBuilder create(boolean p_nullCheck) {
        return new ErrorFieldBuilder().withNullCheck(p_nullCheck);
    }

    public static ErrorFieldBuilder use(ErrorField instance) {
    	return new ErrorFieldBuilder(instance);
    }

    public static ErrorFieldBuilder use(ErrorField instance, boolean p_nullCheck) {
    	return new ErrorFieldBuilder(instance).withNullCheck(p_nullCheck);
    }

    private ErrorFieldBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Set the value for defaultExpression.
     */
    public ErrorFieldBuilder withDefaultExpression(DefaultExpressionType p_defaultExpression) {
        m_defaultExpression = p_defaultExpression;
        m_featureDefaultExpressionSet = true;
        return this;
    }

    /**
     * Set the value for defaultExpression by specifying a builder.
     */
    public ErrorFieldBuilder withDefaultExpression(IJsldslBuilder<? extends DefaultExpressionType> p_errorFieldBuilder) {
        // This does not set m_featureDefaultExpressionSet, so an earlier direct value still
        // overrides this builder.
        m_featureDefaultExpressionBuilder = p_errorFieldBuilder;
        return this;
    }

    /**
     * Set the value for name.
     */
    public ErrorFieldBuilder withName(String p_name) {
        m_name = p_name;
        m_featureNameSet = true;
        return this;
    }

    /**
     * Set the value for referenceType.
     */
    public ErrorFieldBuilder withReferenceType(PrimitiveDeclaration p_referenceType) {
        m_referenceType = p_referenceType;
        m_featureReferenceTypeSet = true;
        return this;
    }

    /**
     * Set the value for referenceType by specifying a builder.
     */
    public ErrorFieldBuilder withReferenceType(IJsldslBuilder<? extends PrimitiveDeclaration> p_errorFieldBuilder) {
        m_featureReferenceTypeBuilder = p_errorFieldBuilder;
        return this;
    }

}
