package hu.renrelio.judo.meta.expression.logical.util.builder;

import hu.renrelio.judo.meta.expression.TimeExpression;
import hu.renrelio.judo.meta.expression.logical.LogicalFactory;
import hu.renrelio.judo.meta.expression.logical.TimeComparison;
import hu.renrelio.judo.meta.expression.operator.NumericComparator;

/**
 * Collects left, operator and right for a TimeComparison, which takes a NumericComparator as its
 * operator. build() writes only features whose with-method was called.
 */
public class TimeComparisonBuilder implements ILogicalBuilder<TimeComparison> {

    private TimeComparison $instance = null;
    
    private TimeExpression m_left;
    private NumericComparator m_operator;
    private TimeExpression m_right;
    
    /**
     * This is enabled only via create(boolean) or use(instance, boolean). It makes build() reject
     * a null left or right.
     */
    private boolean m_nullCheck = false;
    /**
     * A feature set to null clears it on the target. A feature never set is left as the target has
     * it.
     */
    private boolean m_featureLeftSet = false;
    private boolean m_featureOperatorSet = false;
    private boolean m_featureRightSet = false;
    
    /**
     * Immediately duplicates the builder with its state.
     */
    public TimeComparisonBuilder but() {
        // The duplicate gets neither m_nullCheck nor $instance. Its build() therefore always
        // creates a new object and performs no mandatory checks. Expression values are shared by
        // reference.
        TimeComparisonBuilder _builder = TimeComparisonBuilder.create();
        _builder.m_featureLeftSet = this.m_featureLeftSet;
        _builder.m_left = this.m_left;
        _builder.m_featureOperatorSet = this.m_featureOperatorSet;
        _builder.m_operator = this.m_operator;
        _builder.m_featureRightSet = this.m_featureRightSet;
        _builder.m_right = this.m_right;
        
        return _builder;
    }
    
    /**
     * Returns the build or modify <code>$instance</code> of <code>hu.renrelio.judo.meta.expression.logical.TimeComparison</code>.
     * Private attributes are set on the instance as they set on the builder.
     * 
     * A <code>hu.renrelio.judo.meta.expression.logical.TimeComparison.Impl</code> instance, if <code>$instance</code> is null.
     */
    public TimeComparison build() {
         TimeComparison _instance;
         // With create(), each build() returns a new object. With use(), each call modifies and
         // returns the same instance.
         if ($instance == null) {
            _instance = LogicalFactory.eINSTANCE.createTimeComparison();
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
        // The check inspects the instance after the setters, so values already on a used instance
        // count. The operator is not checked. When it throws, the instance has already been
        // modified.
        if (m_nullCheck && _instance.getLeft() == null) {
            throw new IllegalArgumentException("Mandatory \"left\" attribute is missing from TimeComparisonBuilder.");
        }
        if (m_nullCheck && _instance.getRight() == null) {
            throw new IllegalArgumentException("Mandatory \"right\" attribute is missing from TimeComparisonBuilder.");
        }
        
        return _instance;
    }
    
    private TimeComparisonBuilder() {
        super();
    }
    
    private TimeComparisonBuilder(TimeComparison instance) {
        super();
        this.$instance = instance;
    }
    
    /**
     * Constructs a new instance and creates a <code>{@link TimeComparisonBuilder builder}</code> for it.
     */
    public static TimeComparisonBuilder create() {
        return new TimeComparisonBuilder();
    }
    
    /**
     * Constructs a new instance with null-check and creates a <code>{@link TimeComparisonBuilder builder}</code> for it.
     * This could be useful in a situation where not all mandatory attributes are added to the builder chain.
     */
    public static TimeComparisonBuilder create(boolean p_nullCheck) {
        return new TimeComparisonBuilder().withNullCheck(p_nullCheck);
    }
    
    /**
     * Return a <code>{@link TimeComparisonBuilder builder}</code> on an existing instance.
     */
    public static TimeComparisonBuilder use(TimeComparison instance) {
        return new TimeComparisonBuilder(instance);
    }
    
    /**
     * Return a <code>{@link TimeComparisonBuilder builder}</code> on an existing instance.
     * This could be useful in a situation where not all mandatory attributes are added to the builder chain.
     */
    public static TimeComparisonBuilder use(TimeComparison instance, boolean p_nullCheck) {
        return new TimeComparisonBuilder(instance).withNullCheck(p_nullCheck);
    }
    
    private TimeComparisonBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }
    
    /**
     * Set left feature with value <code>{@code p_left}</code>.
     */
    public TimeComparisonBuilder withLeft(TimeExpression p_left) {
        this.m_left = p_left;
        this.m_featureLeftSet = true;
        return this;
    }

    /**
     * Set operator feature with value <code>{@code p_operator}</code>.
     */
    public TimeComparisonBuilder withOperator(NumericComparator p_operator) {
        this.m_operator = p_operator;
        this.m_featureOperatorSet = true;
        return this;
    }

    /**
     * Set right feature with value <code>{@code p_right}</code>.
     */
    public TimeComparisonBuilder withRight(TimeExpression p_right) {
        this.m_right = p_right;
        this.m_featureRightSet = true;
        return this;
    }

}
