package hu.renrelio.judo.meta.expression.logical.util.builder;

import hu.renrelio.judo.meta.expression.TimestampExpression;
import hu.renrelio.judo.meta.expression.logical.LogicalFactory;
import hu.renrelio.judo.meta.expression.logical.TimestampComparison;
import hu.renrelio.judo.meta.expression.operator.NumericComparator;

/**
 * Collects left, operator and right for a TimestampComparison, which uses a NumericComparator
 * operator. In build(), only features whose with-method was called are written, so the rest keep
 * the target's values.
 */
public class TimestampComparisonBuilder implements ILogicalBuilder<TimestampComparison> {

    private TimestampComparison $instance = null;
    
    private TimestampExpression m_left;
    private NumericComparator m_operator;
    private TimestampExpression m_right;
    
    /**
     * This is set only through create(boolean) or use(instance, boolean). When it is on, a null
     * left or right makes build() throw.
     */
    private boolean m_nullCheck = false;
    /**
     * The flags let withLeft(null) clear the feature on a used instance. Not calling withLeft
     * keeps the existing value.
     */
    private boolean m_featureLeftSet = false;
    private boolean m_featureOperatorSet = false;
    private boolean m_featureRightSet = false;
    
    /**
     * Immediately duplicates the builder with its state.
     */
    public TimestampComparisonBuilder but() {
        // The flags and values are copied, but m_nullCheck and $instance are not. The duplicate
        // always builds a new object without mandatory checks. It shares the same expression
        // objects.
        TimestampComparisonBuilder _builder = TimestampComparisonBuilder.create();
        _builder.m_featureLeftSet = this.m_featureLeftSet;
        _builder.m_left = this.m_left;
        _builder.m_featureOperatorSet = this.m_featureOperatorSet;
        _builder.m_operator = this.m_operator;
        _builder.m_featureRightSet = this.m_featureRightSet;
        _builder.m_right = this.m_right;
        
        return _builder;
    }
    
    /**
     * Returns the build or modify <code>$instance</code> of <code>hu.renrelio.judo.meta.expression.logical.TimestampComparison</code>.
     * Private attributes are set on the instance as they set on the builder.
     * 
     * A <code>hu.renrelio.judo.meta.expression.logical.TimestampComparison.Impl</code> instance, if <code>$instance</code> is null.
     */
    public TimestampComparison build() {
         TimestampComparison _instance;
         // A builder without $instance returns a new object on every build() call. One made by
         // use() keeps modifying the same instance.
         if ($instance == null) {
            _instance = LogicalFactory.eINSTANCE.createTimestampComparison();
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
        // The values are read back from the instance, so a used instance that already has left or
        // right passes. The operator is not checked. If this throws, the setters above have
        // already run.
        if (m_nullCheck && _instance.getLeft() == null) {
            throw new IllegalArgumentException("Mandatory \"left\" attribute is missing from TimestampComparisonBuilder.");
        }
        if (m_nullCheck && _instance.getRight() == null) {
            throw new IllegalArgumentException("Mandatory \"right\" attribute is missing from TimestampComparisonBuilder.");
        }
        
        return _instance;
    }
    
    private TimestampComparisonBuilder() {
        super();
    }
    
    private TimestampComparisonBuilder(TimestampComparison instance) {
        super();
        this.$instance = instance;
    }
    
    /**
     * Constructs a new instance and creates a <code>{@link TimestampComparisonBuilder builder}</code> for it.
     */
    public static TimestampComparisonBuilder create() {
        return new TimestampComparisonBuilder();
    }
    
    /**
     * Constructs a new instance with null-check and creates a <code>{@link TimestampComparisonBuilder builder}</code> for it.
     * This could be useful in a situation where not all mandatory attributes are added to the builder chain.
     */
    public static TimestampComparisonBuilder create(boolean p_nullCheck) {
        return new TimestampComparisonBuilder().withNullCheck(p_nullCheck);
    }
    
    /**
     * Return a <code>{@link TimestampComparisonBuilder builder}</code> on an existing instance.
     */
    public static TimestampComparisonBuilder use(TimestampComparison instance) {
        return new TimestampComparisonBuilder(instance);
    }
    
    /**
     * Return a <code>{@link TimestampComparisonBuilder builder}</code> on an existing instance.
     * This could be useful in a situation where not all mandatory attributes are added to the builder chain.
     */
    public static TimestampComparisonBuilder use(TimestampComparison instance, boolean p_nullCheck) {
        return new TimestampComparisonBuilder(instance).withNullCheck(p_nullCheck);
    }
    
    private TimestampComparisonBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }
    
    /**
     * Set left feature with value <code>{@code p_left}</code>.
     */
    public TimestampComparisonBuilder withLeft(TimestampExpression p_left) {
        this.m_left = p_left;
        this.m_featureLeftSet = true;
        return this;
    }

    /**
     * Set operator feature with value <code>{@code p_operator}</code>.
     */
    public TimestampComparisonBuilder withOperator(NumericComparator p_operator) {
        this.m_operator = p_operator;
        this.m_featureOperatorSet = true;
        return this;
    }

    /**
     * Set right feature with value <code>{@code p_right}</code>.
     */
    public TimestampComparisonBuilder withRight(TimestampExpression p_right) {
        this.m_right = p_right;
        this.m_featureRightSet = true;
        return this;
    }

}
