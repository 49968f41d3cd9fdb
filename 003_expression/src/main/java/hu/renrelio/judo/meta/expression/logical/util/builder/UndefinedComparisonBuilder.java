package hu.renrelio.judo.meta.expression.logical.util.builder;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.logical.LogicalFactory;
import hu.renrelio.judo.meta.expression.logical.UndefinedComparison;

/**
 * Sets the single expression feature of an UndefinedComparison. build() writes it only if
 * withExpression was called.
 */
public class UndefinedComparisonBuilder implements ILogicalBuilder<UndefinedComparison> {

    private UndefinedComparison $instance = null;
    
    private Expression m_expression;
    
    /**
     * This is switched on only via create(boolean) or use(instance, boolean). It makes build()
     * reject a null expression.
     */
    private boolean m_nullCheck = false;
    /**
     * withExpression(null) clears the expression on a used instance. Never calling it keeps the
     * existing one.
     */
    private boolean m_featureExpressionSet = false;
    
    /**
     * Immediately duplicates the builder with its state.
     */
    public UndefinedComparisonBuilder but() {
        // The copy has no $instance and no null check, so its build() always creates a new object
        // unchecked. The expression is shared by reference.
        UndefinedComparisonBuilder _builder = UndefinedComparisonBuilder.create();
        _builder.m_featureExpressionSet = this.m_featureExpressionSet;
        _builder.m_expression = this.m_expression;
        
        return _builder;
    }
    
    /**
     * Returns the build or modify <code>$instance</code> of <code>hu.renrelio.judo.meta.expression.logical.UndefinedComparison</code>.
     * Private attributes are set on the instance as they set on the builder.
     * 
     * A <code>hu.renrelio.judo.meta.expression.logical.UndefinedComparison.Impl</code> instance, if <code>$instance</code> is null.
     */
    public UndefinedComparison build() {
         UndefinedComparison _instance;
         if ($instance == null) {
            // Without $instance every build() returns a new object. With use(), repeated calls
            // return the same modified instance.
            _instance = LogicalFactory.eINSTANCE.createUndefinedComparison();
        } else {
            _instance = $instance;
        }
        
        
        if (m_featureExpressionSet) {
            _instance.setExpression(m_expression);
        }
        // This checks the instance's resulting expression, so an expression already present on a
        // used instance passes. If it throws, the setter above has already run.
        if (m_nullCheck && _instance.getExpression() == null) {
            throw new IllegalArgumentException("Mandatory \"expression\" attribute is missing from UndefinedComparisonBuilder.");
        }
        
        return _instance;
    }
    
    private UndefinedComparisonBuilder() {
        super();
    }
    
    private UndefinedComparisonBuilder(UndefinedComparison instance) {
        super();
        this.$instance = instance;
    }
    
    /**
     * Constructs a new instance and creates a <code>{@link UndefinedComparisonBuilder builder}</code> for it.
     */
    public static UndefinedComparisonBuilder create() {
        return new UndefinedComparisonBuilder();
    }
    
    /**
     * Constructs a new instance with null-check and creates a <code>{@link UndefinedComparisonBuilder builder}</code> for it.
     * This could be useful in a situation where not all mandatory attributes are added to the builder chain.
     */
    public static UndefinedComparisonBuilder create(boolean p_nullCheck) {
        return new UndefinedComparisonBuilder().withNullCheck(p_nullCheck);
    }
    
    /**
     * Return a <code>{@link UndefinedComparisonBuilder builder}</code> on an existing instance.
     */
    public static UndefinedComparisonBuilder use(UndefinedComparison instance) {
        return new UndefinedComparisonBuilder(instance);
    }
    
    /**
     * Return a <code>{@link UndefinedComparisonBuilder builder}</code> on an existing instance.
     * This could be useful in a situation where not all mandatory attributes are added to the builder chain.
     */
    public static UndefinedComparisonBuilder use(UndefinedComparison instance, boolean p_nullCheck) {
        return new UndefinedComparisonBuilder(instance).withNullCheck(p_nullCheck);
    }
    
    private UndefinedComparisonBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }
    
    /**
     * Set expression feature with value <code>{@code p_expression}</code>.
     */
    public UndefinedComparisonBuilder withExpression(Expression p_expression) {
        this.m_expression = p_expression;
        this.m_featureExpressionSet = true;
        return this;
    }

}
