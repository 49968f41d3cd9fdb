/*
 * Assembles an EnumerationComparison of two enumeration expressions related by an
 * ObjectComparator. Each with method stores its value and raises a matching flag. build picks the
 * target, either a new object from LogicalFactory or the instance given to use, and writes only
 * the flagged values in left, operator, right order. If the null check was requested at creation,
 * build then requires both sides.
 */
package hu.renrelio.judo.meta.expression.logical.util.builder;

import hu.renrelio.judo.meta.expression.EnumerationExpression;
import hu.renrelio.judo.meta.expression.logical.EnumerationComparison;
import hu.renrelio.judo.meta.expression.logical.LogicalFactory;
import hu.renrelio.judo.meta.expression.operator.ObjectComparator;

public class EnumerationComparisonBuilder implements ILogicalBuilder<EnumerationComparison> {
    private EnumerationComparison $instance = null;
    private EnumerationExpression m_left;
    /**
     * Typed as ObjectComparator, unlike the NumericComparator used by the date and decimal
     * comparison builders in this package.
     */
    private ObjectComparator m_operator;
    private EnumerationExpression m_right;

    private boolean m_nullCheck = false;
    /**
     * A flag stays true once set, so calling build again writes the same values again, and a later
     * with call simply replaces the stored value.
     */
    private boolean m_featureLeftSet = false;
    private boolean m_featureOperatorSet = false;
    private boolean m_featureRightSet = false;

    public EnumerationComparisonBuilder but() {
        // create gives the fork default settings, so only the values and their flags carry over.
        EnumerationComparisonBuilder _builder = create();
        _builder.m_featureLeftSet = m_featureLeftSet;
         _builder.m_left = m_left;
        _builder.m_featureOperatorSet = m_featureOperatorSet;
         _builder.m_operator = m_operator;
        _builder.m_featureRightSet = m_featureRightSet;
         _builder.m_right = m_right;
        return _builder;
    }

    @Override
    public EnumerationComparison build() {
        EnumerationComparison _instance;
        if ($instance == null) {
            _instance = LogicalFactory.eINSTANCE.createEnumerationComparison();
        } else {
            _instance = $instance;
        }
        // For example, use(c).withRight(r).build() replaces c's right side, keeps its left side
        // and operator, and returns c itself.
        if (m_featureLeftSet) {
            _instance.setLeft(m_left);
        }
        if (m_featureOperatorSet) {
            _instance.setOperator(m_operator);
        }
        if (m_featureRightSet) {
            _instance.setRight(m_right);
        }
        // Left is checked before right, so when both are missing the message names left. The
        // operator is never checked here.
        if (m_nullCheck && _instance.getLeft() == null) {
          throw new IllegalArgumentException("Mandatory \"left\" attribute is missing from EnumerationComparisonBuilder.");
        }
        if (m_nullCheck && _instance.getRight() == null) {
          throw new IllegalArgumentException("Mandatory \"right\" attribute is missing from EnumerationComparisonBuilder.");
        }
        return _instance;
    }

    private EnumerationComparisonBuilder() { }
    
    private EnumerationComparisonBuilder(EnumerationComparison instance) {
        $instance = instance;
    }

    public static EnumerationComparisonBuilder create() {
        return new EnumerationComparisonBuilder();
    }
     
    public static EnumerationComparisonBuilder create(boolean p_nullCheck) {
        return new EnumerationComparisonBuilder().withNullCheck(p_nullCheck);
    }
    
    public static EnumerationComparisonBuilder use(EnumerationComparison instance) {
        return new EnumerationComparisonBuilder(instance);
    }

    public static EnumerationComparisonBuilder use(EnumerationComparison instance, boolean p_nullCheck) {
        return new EnumerationComparisonBuilder(instance).withNullCheck(p_nullCheck);
    }    
    
    private EnumerationComparisonBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }
 
    public EnumerationComparisonBuilder withLeft(EnumerationExpression p_left) {
        m_left = p_left;
        m_featureLeftSet = true;
        return this;   
    }
 
    public EnumerationComparisonBuilder withOperator(ObjectComparator p_operator) {
        m_operator = p_operator;
        m_featureOperatorSet = true;
        return this;   
    }
 
    public EnumerationComparisonBuilder withRight(EnumerationExpression p_right) {
        m_right = p_right;
        m_featureRightSet = true;
        return this;   
    }
 
}
