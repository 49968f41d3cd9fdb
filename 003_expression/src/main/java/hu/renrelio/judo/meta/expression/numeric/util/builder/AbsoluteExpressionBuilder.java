/*
 * Builds an AbsoluteExpression with one operand, written onto either a fresh object from
 * NumericFactory.eINSTANCE or an instance handed to use. The create and use factories choose the
 * target and whether the null check is on. withExpression records the operand and marks it as
 * given. build writes only the marked value and then validates the result, so the same builder can
 * be configured further and built again.
 */
package hu.renrelio.judo.meta.expression.numeric.util.builder;

import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.numeric.AbsoluteExpression;
import hu.renrelio.judo.meta.expression.numeric.NumericFactory;

@SuppressWarnings("All")
public class AbsoluteExpressionBuilder implements INumericBuilder<AbsoluteExpression> {	
    /**
     * When null, each build asks the factory for a new object. After use, every build changes and
     * returns that same supplied object.
     */
    private AbsoluteExpression $instance = null;
    
    private NumericExpression m_expression;
    
    private boolean m_nullCheck = false;
    
    
    /**
     * Separates withExpression(null) from never calling it. Only a marked operand is written, so
     * use(existing) keeps the existing operand unless asked to replace it.
     */
    private boolean m_featureExpressionSet = false;
    
    
    /**
     * The copy comes from create(), so it keeps the recorded operand but always targets a new
     * object and has the null check off.
     */
    public AbsoluteExpressionBuilder but() {
               AbsoluteExpressionBuilder _builder = create();
        _builder.m_featureExpressionSet = m_featureExpressionSet;
        _builder.m_expression = m_expression;
        return _builder;   	
    }  
    
    public AbsoluteExpression build() {
        AbsoluteExpression _instance;
         
        if ($instance == null) {
            _instance = NumericFactory.eINSTANCE.createAbsoluteExpression();
        } else {
            _instance = $instance;
        }

        if (m_featureExpressionSet) {
            _instance.setExpression(m_expression);
        }
        

    	// The check reads the target after assignment. With use, an operand already on the
    	// instance passes it, while create(true).build() with no operand throws.
    	if (m_nullCheck && (_instance.getExpression() == null)) {
            throw new IllegalArgumentException("Mandatory \"expression\" attribute is missing from AbsoluteExpressionBuilder.");
        }
        
        return _instance;
    }

    private AbsoluteExpressionBuilder() {
        // Do nothing
    }

    private AbsoluteExpressionBuilder(AbsoluteExpression instance) {
        this.$instance = instance;
    }

    public static AbsoluteExpressionBuilder create() {
        return new AbsoluteExpressionBuilder();
    }
    
    public static AbsoluteExpressionBuilder create(boolean p_nullCheck) {
        return new AbsoluteExpressionBuilder().withNullCheck(p_nullCheck);
    }

    public static AbsoluteExpressionBuilder use(AbsoluteExpression instance) {
        return new AbsoluteExpressionBuilder(instance);
    }
    
    public static AbsoluteExpressionBuilder use(AbsoluteExpression instance, boolean p_nullCheck) {
        return new AbsoluteExpressionBuilder(instance).withNullCheck(p_nullCheck);
    }
    
    private AbsoluteExpressionBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public AbsoluteExpressionBuilder withExpression(NumericExpression p_expression) {
        this.m_expression = p_expression;
   	    m_featureExpressionSet = true;
        return this;
    }

}
