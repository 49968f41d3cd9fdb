/*
 * Builds a CeilExpression around a single numeric operand, either on a new factory object or on an
 * existing one passed to use. Setters only record values; build copies the recorded operand onto
 * the target and then applies the optional null check.
 */
package hu.renrelio.judo.meta.expression.numeric.util.builder;

import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.numeric.CeilExpression;
import hu.renrelio.judo.meta.expression.numeric.NumericFactory;

@SuppressWarnings("All")
public class CeilExpressionBuilder implements INumericBuilder<CeilExpression> {	
    /**
     * Null selects a fresh factory object per build. A supplied instance is mutated and returned
     * on every build instead.
     */
    private CeilExpression $instance = null;
    
    private NumericExpression m_expression;
    
    private boolean m_nullCheck = false;
    
    
    /**
     * True after any withExpression call, even with null. build writes the operand only then, so
     * an unset builder never clears a used instance's operand.
     */
    private boolean m_featureExpressionSet = false;
    
    
    /**
     * The copy is built by create(), which resets the target to none and the null check to false.
     * Only the operand and its flag carry over.
     */
    public CeilExpressionBuilder but() {
               CeilExpressionBuilder _builder = create();
        _builder.m_featureExpressionSet = m_featureExpressionSet;
        _builder.m_expression = m_expression;
        return _builder;   	
    }  
    
    public CeilExpression build() {
        CeilExpression _instance;
         
        if ($instance == null) {
            _instance = NumericFactory.eINSTANCE.createCeilExpression();
        } else {
            _instance = $instance;
        }

        if (m_featureExpressionSet) {
            _instance.setExpression(m_expression);
        }
        

    	// Runs only for builders made by create(true) or use(instance, true), and it judges the
    	// target's final operand. A null passed to withExpression therefore fails here.
    	if (m_nullCheck && (_instance.getExpression() == null)) {
            throw new IllegalArgumentException("Mandatory \"expression\" attribute is missing from CeilExpressionBuilder.");
        }
        
        return _instance;
    }

    private CeilExpressionBuilder() {
        // Do nothing
    }

    private CeilExpressionBuilder(CeilExpression instance) {
        this.$instance = instance;
    }

    public static CeilExpressionBuilder create() {
        return new CeilExpressionBuilder();
    }
    
    public static CeilExpressionBuilder create(boolean p_nullCheck) {
        return new CeilExpressionBuilder().withNullCheck(p_nullCheck);
    }

    public static CeilExpressionBuilder use(CeilExpression instance) {
        return new CeilExpressionBuilder(instance);
    }
    
    public static CeilExpressionBuilder use(CeilExpression instance, boolean p_nullCheck) {
        return new CeilExpressionBuilder(instance).withNullCheck(p_nullCheck);
    }
    
    private CeilExpressionBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public CeilExpressionBuilder withExpression(NumericExpression p_expression) {
        this.m_expression = p_expression;
   	    m_featureExpressionSet = true;
        return this;
    }

}
