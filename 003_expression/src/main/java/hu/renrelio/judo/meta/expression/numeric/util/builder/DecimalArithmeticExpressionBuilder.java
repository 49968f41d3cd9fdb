/*
 * Builds a DecimalArithmeticExpression from a left operand, a DecimalOperator, and a right
 * operand. The factories select a new or existing target. Each with-method records one part and
 * flags it. build writes each flagged part onto the target and returns it without testing any part
 * for null, so a partly filled expression can come out of it.
 */
package hu.renrelio.judo.meta.expression.numeric.util.builder;

import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.numeric.DecimalArithmeticExpression;
import hu.renrelio.judo.meta.expression.numeric.NumericFactory;
import hu.renrelio.judo.meta.expression.operator.DecimalOperator;

@SuppressWarnings("All")
public class DecimalArithmeticExpressionBuilder implements INumericBuilder<DecimalArithmeticExpression> {	
    /**
     * Null leads build to create a new object each call. After use, this holds the object that
     * each build edits and returns.
     */
    private DecimalArithmeticExpression $instance = null;
    
    private NumericExpression m_left;
    private DecimalOperator m_operator;
    private NumericExpression m_right;
    
    
    private boolean m_nullCheck = false;
    
    
    /**
     * One flag per part. build writes only parts whose flag is true, so withLeft alone on
     * use(existing) replaces just the left operand and keeps the existing operator and right.
     */
    private boolean m_featureLeftSet = false;
    
    private boolean m_featureOperatorSet = false;
    
    private boolean m_featureRightSet = false;
    
    
    /**
     * Carries all three parts and flags into a builder made by create(). The copy gets a new
     * target and the null-check flag in its default false state.
     */
    public DecimalArithmeticExpressionBuilder but() {
               DecimalArithmeticExpressionBuilder _builder = create();
        _builder.m_featureLeftSet = m_featureLeftSet;
        _builder.m_left = m_left;
        _builder.m_featureOperatorSet = m_featureOperatorSet;
        _builder.m_operator = m_operator;
        _builder.m_featureRightSet = m_featureRightSet;
        _builder.m_right = m_right;
        return _builder;   	
    }  
    
    public DecimalArithmeticExpression build() {
        DecimalArithmeticExpression _instance;
         
        if ($instance == null) {
            _instance = NumericFactory.eINSTANCE.createDecimalArithmeticExpression();
        } else {
            _instance = $instance;
        }

        // Parts are written in the order left, operator, right. Each write depends only on its own
        // flag.
        if (m_featureLeftSet) {
		_instance.setLeft(m_left);
	}
       	if (m_featureOperatorSet) {
		_instance.setOperator(m_operator);
	}
       	if (m_featureRightSet) {
		_instance.setRight(m_right);
	}
       
 
        
        return _instance;
    }

    private DecimalArithmeticExpressionBuilder() {
        // Do nothing
    }

    private DecimalArithmeticExpressionBuilder(DecimalArithmeticExpression instance) {
        this.$instance = instance;
    }

    public static DecimalArithmeticExpressionBuilder create() {
        return new DecimalArithmeticExpressionBuilder();
    }
    
    public static DecimalArithmeticExpressionBuilder create(boolean p_nullCheck) {
        return new DecimalArithmeticExpressionBuilder().withNullCheck(p_nullCheck);
    }

    public static DecimalArithmeticExpressionBuilder use(DecimalArithmeticExpression instance) {
        return new DecimalArithmeticExpressionBuilder(instance);
    }
    
    public static DecimalArithmeticExpressionBuilder use(DecimalArithmeticExpression instance, boolean p_nullCheck) {
        return new DecimalArithmeticExpressionBuilder(instance).withNullCheck(p_nullCheck);
    }
    
    private DecimalArithmeticExpressionBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Accepts any NumericExpression, including null. The flag makes build write even a null value.
     */
    public DecimalArithmeticExpressionBuilder withLeft(NumericExpression p_left) {
        this.m_left = p_left;
   	    m_featureLeftSet = true;
        return this;
    }

    public DecimalArithmeticExpressionBuilder withOperator(DecimalOperator p_operator) {
        this.m_operator = p_operator;
   	    m_featureOperatorSet = true;
        return this;
    }

    public DecimalArithmeticExpressionBuilder withRight(NumericExpression p_right) {
        this.m_right = p_right;
   	    m_featureRightSet = true;
        return this;
    }
}
