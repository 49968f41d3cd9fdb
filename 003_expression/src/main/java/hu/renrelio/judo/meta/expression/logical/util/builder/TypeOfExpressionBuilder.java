package hu.renrelio.judo.meta.expression.logical.util.builder;

import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.logical.LogicalFactory;
import hu.renrelio.judo.meta.expression.logical.TypeOfExpression;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;

/**
 * Collects elementName and objectExpression for a TypeOfExpression. elementName can come either as
 * a value or from a nested builder that runs during build().
 */
public class TypeOfExpressionBuilder implements ILogicalBuilder<TypeOfExpression> {

    private TypeOfExpression $instance = null;
    
    private TypeName m_elementName;
    /**
     * This is only consulted when no direct elementName was given.
     */
    private IExpressionBuilder<? extends TypeName> m_featureElementNameBuilder;
    private ObjectExpression m_objectExpression;
    
    /**
     * This is enabled only via create(boolean) or use(instance, boolean). build() then requires
     * both elementName and objectExpression to be non-null on the result.
     */
    private boolean m_nullCheck = false;
    private boolean m_featureElementNameSet = false;
    private boolean m_featureObjectExpressionSet = false;
    
    /**
     * Immediately duplicates the builder with its state.
     */
    public TypeOfExpressionBuilder but() {
        TypeOfExpressionBuilder _builder = TypeOfExpressionBuilder.create();
        _builder.m_featureElementNameSet = this.m_featureElementNameSet;
        _builder.m_elementName = this.m_elementName;
        // The nested builder is shared, not duplicated, so both builders run the same object.
        // m_nullCheck and $instance are not copied, so the duplicate builds a new object without
        // checks.
        _builder.m_featureElementNameBuilder = this.m_featureElementNameBuilder;
        _builder.m_featureObjectExpressionSet = this.m_featureObjectExpressionSet;
        _builder.m_objectExpression = this.m_objectExpression;
        
        return _builder;
    }
    
    /**
     * Returns the build or modify <code>$instance</code> of <code>hu.renrelio.judo.meta.expression.logical.TypeOfExpression</code>.
     * Private attributes are set on the instance as they set on the builder.
     * 
     * A <code>hu.renrelio.judo.meta.expression.logical.TypeOfExpression.Impl</code> instance, if <code>$instance</code> is null.
     */
    public TypeOfExpression build() {
         TypeOfExpression _instance;
         if ($instance == null) {
            // With create(), every build() returns a new object. With use(), the same instance is
            // modified and returned each time.
            _instance = LogicalFactory.eINSTANCE.createTypeOfExpression();
        } else {
            _instance = $instance;
        }
        
        
        // A directly given value, even null, wins over the nested builder. The nested builder runs
        // only otherwise, and it runs again on every build() call.
        if (m_featureElementNameSet) {
            _instance.setElementName(m_elementName);
        } else if (m_featureElementNameBuilder != null) {
            _instance.setElementName(m_featureElementNameBuilder.build());
        }
        if (m_featureObjectExpressionSet) {
            _instance.setObjectExpression(m_objectExpression);
        }
        // The checks read the instance after the setters, so values already present on a used
        // instance satisfy them. When one throws, the instance has already been modified.
        if (m_nullCheck && _instance.getElementName() == null) {
            throw new IllegalArgumentException("Mandatory \"elementName\" attribute is missing from TypeOfExpressionBuilder.");
        }
        if (m_nullCheck && _instance.getObjectExpression() == null) {
            throw new IllegalArgumentException("Mandatory \"objectExpression\" attribute is missing from TypeOfExpressionBuilder.");
        }
        
        return _instance;
    }
    
    private TypeOfExpressionBuilder() {
        super();
    }
    
    private TypeOfExpressionBuilder(TypeOfExpression instance) {
        super();
        this.$instance = instance;
    }
    
    /**
     * Constructs a new instance and creates a <code>{@link TypeOfExpressionBuilder builder}</code> for it.
     */
    public static TypeOfExpressionBuilder create() {
        return new TypeOfExpressionBuilder();
    }
    
    /**
     * Constructs a new instance with null-check and creates a <code>{@link TypeOfExpressionBuilder builder}</code> for it.
     * This could be useful in a situation where not all mandatory attributes are added to the builder chain.
     */
    public static TypeOfExpressionBuilder create(boolean p_nullCheck) {
        return new TypeOfExpressionBuilder().withNullCheck(p_nullCheck);
    }
    
    /**
     * Return a <code>{@link TypeOfExpressionBuilder builder}</code> on an existing instance.
     */
    public static TypeOfExpressionBuilder use(TypeOfExpression instance) {
        return new TypeOfExpressionBuilder(instance);
    }
    
    /**
     * Return a <code>{@link TypeOfExpressionBuilder builder}</code> on an existing instance.
     * This could be useful in a situation where not all mandatory attributes are added to the builder chain.
     */
    public static TypeOfExpressionBuilder use(TypeOfExpression instance, boolean p_nullCheck) {
        return new TypeOfExpressionBuilder(instance).withNullCheck(p_nullCheck);
    }
    
    private TypeOfExpressionBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }
    
    /**
     * Set elementName feature with value <code>{@code p_elementName}</code>.
     */
    public TypeOfExpressionBuilder withElementName(TypeName p_elementName) {
        this.m_elementName = p_elementName;
        this.m_featureElementNameSet = true;
        return this;
    }

    /**
     * Set a builder to build elementName feature with the value from the <code>{@code IExpressionBuilder<? extends TypeName> p_typeOfExpressionBuilder}</code> builder.
     */
    public TypeOfExpressionBuilder withElementName(IExpressionBuilder<? extends TypeName> p_typeOfExpressionBuilder) {
        // This does not set m_featureElementNameSet. Any call to withElementName(TypeName), before
        // or after this one, takes precedence.
        this.m_featureElementNameBuilder = p_typeOfExpressionBuilder;
        return this;
    }

    /**
     * Set objectExpression feature with value <code>{@code p_objectExpression}</code>.
     */
    public TypeOfExpressionBuilder withObjectExpression(ObjectExpression p_objectExpression) {
        this.m_objectExpression = p_objectExpression;
        this.m_featureObjectExpressionSet = true;
        return this;
    }

}
