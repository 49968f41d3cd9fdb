/*
 * Assembles a DecimalComparison that compares two numeric expressions with a NumericComparator.
 * Values given to withLeft, withOperator and withRight are stored together with a set flag and
 * applied only in build. build targets either a new object from LogicalFactory or the instance
 * passed to use, and the optional null check then requires both sides.
 */
package hu.renrelio.judo.meta.expression.logical.util.builder;

import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.logical.DecimalComparison;
import hu.renrelio.judo.meta.expression.logical.LogicalFactory;
import hu.renrelio.judo.meta.expression.operator.NumericComparator;

public class DecimalComparisonBuilder implements ILogicalBuilder<DecimalComparison> {
    private DecimalComparison $instance = null;
    private NumericExpression m_left;
    private NumericComparator m_operator;
    private NumericExpression m_right;

    /**
     * Off unless chosen through create(true) or use(instance, true). withNullCheck is private, so
     * the setting cannot change after construction.
     */
    private boolean m_nullCheck = false;
    private boolean m_featureLeftSet = false;
    private boolean m_featureOperatorSet = false;
    private boolean m_featureRightSet = false;

    /**
     * Copies the recorded sides and operator into a builder from create, so the copy builds a new
     * DecimalComparison with the null check off. For example, b.but().withRight(r2) yields a
     * second comparison that shares b's left side and operator.
     */
    public DecimalComparisonBuilder but() {
        DecimalComparisonBuilder _builder = create();
        _builder.m_featureLeftSet = m_featureLeftSet;
         _builder.m_left = m_left;
        _builder.m_featureOperatorSet = m_featureOperatorSet;
         _builder.m_operator = m_operator;
        _builder.m_featureRightSet = m_featureRightSet;
         _builder.m_right = m_right;
        return _builder;
    }

    @Override
    public DecimalComparison build() {
        DecimalComparison _instance;
        // Without a target, every call makes a new object. With a target, repeated build calls
        // return and re-update the same instance.
        if ($instance == null) {
            _instance = LogicalFactory.eINSTANCE.createDecimalComparison();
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
        // The check inspects the finished instance, so a side already present on a reused instance
        // passes even if its with method was never called. The operator is not checked.
        if (m_nullCheck && _instance.getLeft() == null) {
          throw new IllegalArgumentException("Mandatory \"left\" attribute is missing from DecimalComparisonBuilder.");
        }
        if (m_nullCheck && _instance.getRight() == null) {
          throw new IllegalArgumentException("Mandatory \"right\" attribute is missing from DecimalComparisonBuilder.");
        }
        return _instance;
    }

    private DecimalComparisonBuilder() { }
    
    private DecimalComparisonBuilder(DecimalComparison instance) {
        $instance = instance;
    }

    public static DecimalComparisonBuilder create() {
        return new DecimalComparisonBuilder();
    }
     
    public static DecimalComparisonBuilder create(boolean p_nullCheck) {
        return new DecimalComparisonBuilder().withNullCheck(p_nullCheck);
    }
    
    public static DecimalComparisonBuilder use(DecimalComparison instance) {
        return new DecimalComparisonBuilder(instance);
    }

    public static DecimalComparisonBuilder use(DecimalComparison instance, boolean p_nullCheck) {
        return new DecimalComparisonBuilder(instance).withNullCheck(p_nullCheck);
    }    
    
    private DecimalComparisonBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }
 
    public DecimalComparisonBuilder withLeft(NumericExpression p_left) {
        m_left = p_left;
        m_featureLeftSet = true;
        return this;   
    }
 
    public DecimalComparisonBuilder withOperator(NumericComparator p_operator) {
        m_operator = p_operator;
        m_featureOperatorSet = true;
        return this;   
    }
 
    public DecimalComparisonBuilder withRight(NumericExpression p_right) {
        m_right = p_right;
        m_featureRightSet = true;
        return this;   
    }
 
}
