/*
 * Assembles a DateComparison of two date expressions joined by a NumericComparator. The with
 * methods only record values and mark them as set. build then creates the object through
 * LogicalFactory or takes the one given to use, copies the marked values onto it and, with the
 * null check on, rejects a missing side.
 */
package hu.renrelio.judo.meta.expression.logical.util.builder;

import hu.renrelio.judo.meta.expression.DateExpression;
import hu.renrelio.judo.meta.expression.logical.DateComparison;
import hu.renrelio.judo.meta.expression.logical.LogicalFactory;
import hu.renrelio.judo.meta.expression.operator.NumericComparator;

public class DateComparisonBuilder implements ILogicalBuilder<DateComparison> {
    /**
     * Null unless the builder came from use. In that case each build call mutates and returns that
     * same object instead of a new one.
     */
    private DateComparison $instance = null;
    private DateExpression m_left;
    private NumericComparator m_operator;
    private DateExpression m_right;

    private boolean m_nullCheck = false;
    private boolean m_featureLeftSet = false;
    private boolean m_featureOperatorSet = false;
    private boolean m_featureRightSet = false;

    public DateComparisonBuilder but() {
        // The fork begins from create, so it copies the three recorded values and their flags but
        // not the null check or the target instance.
        DateComparisonBuilder _builder = create();
        _builder.m_featureLeftSet = m_featureLeftSet;
         _builder.m_left = m_left;
        _builder.m_featureOperatorSet = m_featureOperatorSet;
         _builder.m_operator = m_operator;
        _builder.m_featureRightSet = m_featureRightSet;
         _builder.m_right = m_right;
        return _builder;
    }

    @Override
    public DateComparison build() {
        DateComparison _instance;
        if ($instance == null) {
            _instance = LogicalFactory.eINSTANCE.createDateComparison();
        } else {
            _instance = $instance;
        }
        // Only features whose flag is set are written, so unset ones keep whatever a reused
        // instance already holds. An explicit withLeft(null), by contrast, clears the left side.
        if (m_featureLeftSet) {
            _instance.setLeft(m_left);
        }
        if (m_featureOperatorSet) {
            _instance.setOperator(m_operator);
        }
        if (m_featureRightSet) {
            _instance.setRight(m_right);
        }
        // Only left and right are checked, so the operator may remain unset even with the null
        // check on. The setters ran first, so a reused instance keeps the new values when this
        // throws.
        if (m_nullCheck && _instance.getLeft() == null) {
          throw new IllegalArgumentException("Mandatory \"left\" attribute is missing from DateComparisonBuilder.");
        }
        if (m_nullCheck && _instance.getRight() == null) {
          throw new IllegalArgumentException("Mandatory \"right\" attribute is missing from DateComparisonBuilder.");
        }
        return _instance;
    }

    private DateComparisonBuilder() { }
    
    private DateComparisonBuilder(DateComparison instance) {
        $instance = instance;
    }

    public static DateComparisonBuilder create() {
        return new DateComparisonBuilder();
    }
     
    public static DateComparisonBuilder create(boolean p_nullCheck) {
        return new DateComparisonBuilder().withNullCheck(p_nullCheck);
    }
    
    public static DateComparisonBuilder use(DateComparison instance) {
        return new DateComparisonBuilder(instance);
    }

    public static DateComparisonBuilder use(DateComparison instance, boolean p_nullCheck) {
        return new DateComparisonBuilder(instance).withNullCheck(p_nullCheck);
    }    
    
    private DateComparisonBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }
 
    public DateComparisonBuilder withLeft(DateExpression p_left) {
        m_left = p_left;
        m_featureLeftSet = true;
        return this;   
    }
 
    public DateComparisonBuilder withOperator(NumericComparator p_operator) {
        m_operator = p_operator;
        m_featureOperatorSet = true;
        return this;   
    }
 
    public DateComparisonBuilder withRight(DateExpression p_right) {
        m_right = p_right;
        m_featureRightSet = true;
        return this;   
    }
 
}
