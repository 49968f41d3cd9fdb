package hu.renrelio.judo.meta.expression.logical.util.builder;

import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.logical.LogicalFactory;
import hu.renrelio.judo.meta.expression.logical.StringComparison;
import hu.renrelio.judo.meta.expression.operator.StringComparator;

/**
 * Collects left, operator and right for a StringComparison. build() writes a feature only when its
 * with-method was called, so features that were not set keep the target's current value.
 */
public class StringComparisonBuilder implements ILogicalBuilder<StringComparison> {

    private StringComparison $instance = null;
    
    private StringExpression m_left;
    private StringComparator m_operator;
    private StringExpression m_right;
    
    /**
     * This can only be switched on through create(boolean) or use(instance, boolean). When it is
     * on, build() throws if left or right ends up null.
     */
    private boolean m_nullCheck = false;
    /**
     * These flags make withLeft(null) an explicit clear on the target. Leaving the feature unset
     * changes nothing.
     */
    private boolean m_featureLeftSet = false;
    private boolean m_featureOperatorSet = false;
    private boolean m_featureRightSet = false;
    
    /**
     * Immediately duplicates the builder with its state.
     */
    public StringComparisonBuilder but() {
        // Only the feature flags and values are copied. The duplicate has no $instance and no null
        // check, so its build() creates a new object and skips the mandatory checks. Expressions
        // are shared, not cloned.
        StringComparisonBuilder _builder = StringComparisonBuilder.create();
        _builder.m_featureLeftSet = this.m_featureLeftSet;
        _builder.m_left = this.m_left;
        _builder.m_featureOperatorSet = this.m_featureOperatorSet;
        _builder.m_operator = this.m_operator;
        _builder.m_featureRightSet = this.m_featureRightSet;
        _builder.m_right = this.m_right;
        
        return _builder;
    }
    
    /**
     * Returns the build or modify <code>$instance</code> of <code>hu.renrelio.judo.meta.expression.logical.StringComparison</code>.
     * Private attributes are set on the instance as they set on the builder.
     * 
     * A <code>hu.renrelio.judo.meta.expression.logical.StringComparison.Impl</code> instance, if <code>$instance</code> is null.
     */
    public StringComparison build() {
         StringComparison _instance;
         // Without $instance each build() call yields a new object. With use(), repeated calls
         // keep changing and returning the same instance.
         if ($instance == null) {
            _instance = LogicalFactory.eINSTANCE.createStringComparison();
        } else {
            _instance = $instance;
        }
        
        
        if (m_featureLeftSet) {
            _instance.setLeft(m_left);
        }
        if (m_featureOperatorSet) {
            _instance.setOperator(m_operator);
        }
        if (m_featureRightSet) {
            _instance.setRight(m_right);
        }
        // The check runs on the instance's resulting values, so a used instance that already has
        // left passes without withLeft. The operator is not checked. An exception here leaves the
        // earlier setter calls applied.
        if (m_nullCheck && _instance.getLeft() == null) {
            throw new IllegalArgumentException("Mandatory \"left\" attribute is missing from StringComparisonBuilder.");
        }
        if (m_nullCheck && _instance.getRight() == null) {
            throw new IllegalArgumentException("Mandatory \"right\" attribute is missing from StringComparisonBuilder.");
        }
        
        return _instance;
    }
    
    private StringComparisonBuilder() {
        super();
    }
    
    private StringComparisonBuilder(StringComparison instance) {
        super();
        this.$instance = instance;
    }
    
    /**
     * Constructs a new instance and creates a <code>{@link StringComparisonBuilder builder}</code> for it.
     */
    public static StringComparisonBuilder create() {
        return new StringComparisonBuilder();
    }
    
    /**
     * Constructs a new instance with null-check and creates a <code>{@link StringComparisonBuilder builder}</code> for it.
     * This could be useful in a situation where not all mandatory attributes are added to the builder chain.
     */
    public static StringComparisonBuilder create(boolean p_nullCheck) {
        return new StringComparisonBuilder().withNullCheck(p_nullCheck);
    }
    
    /**
     * Return a <code>{@link StringComparisonBuilder builder}</code> on an existing instance.
     */
    public static StringComparisonBuilder use(StringComparison instance) {
        return new StringComparisonBuilder(instance);
    }
    
    /**
     * Return a <code>{@link StringComparisonBuilder builder}</code> on an existing instance.
     * This could be useful in a situation where not all mandatory attributes are added to the builder chain.
     */
    public static StringComparisonBuilder use(StringComparison instance, boolean p_nullCheck) {
        return new StringComparisonBuilder(instance).withNullCheck(p_nullCheck);
    }
    
    private StringComparisonBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }
    
    /**
     * Set left feature with value <code>{@code p_left}</code>.
     */
    public StringComparisonBuilder withLeft(StringExpression p_left) {
        this.m_left = p_left;
        this.m_featureLeftSet = true;
        return this;
    }

    /**
     * Set operator feature with value <code>{@code p_operator}</code>.
     */
    public StringComparisonBuilder withOperator(StringComparator p_operator) {
        this.m_operator = p_operator;
        this.m_featureOperatorSet = true;
        return this;
    }

    /**
     * Set right feature with value <code>{@code p_right}</code>.
     */
    public StringComparisonBuilder withRight(StringExpression p_right) {
        this.m_right = p_right;
        this.m_featureRightSet = true;
        return this;
    }

}
