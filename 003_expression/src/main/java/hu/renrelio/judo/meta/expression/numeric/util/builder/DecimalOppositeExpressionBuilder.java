/*
 * Builds a DecimalOppositeExpression around a single operand, which must be a DecimalExpression
 * rather than any NumericExpression. A static factory picks a new or supplied target and the
 * null-check setting. withExpression records the operand and flags it, and build writes it onto
 * the target before an optional check that the target ends up with an operand.
 */
package hu.renrelio.judo.meta.expression.numeric.util.builder;

import hu.renrelio.judo.meta.expression.DecimalExpression;
import hu.renrelio.judo.meta.expression.numeric.DecimalOppositeExpression;
import hu.renrelio.judo.meta.expression.numeric.NumericFactory;

@SuppressWarnings("All")
public class DecimalOppositeExpressionBuilder implements INumericBuilder<DecimalOppositeExpression> {	
    /**
     * Remains null for create, so each build returns a separate new object. Set by use, it makes
     * every build return that same edited object.
     */
    private DecimalOppositeExpression $instance = null;
    
    private DecimalExpression m_expression;
    
    private boolean m_nullCheck = false;
    
    
    /**
     * True once withExpression has been called with any value, null included. Without it, build
     * leaves the target's current operand untouched.
     */
    private boolean m_featureExpressionSet = false;
    
    
    /**
     * The copy is made by create(), so it gets a new target and the null check off. Only the
     * operand and its flag are carried over.
     */
    public DecimalOppositeExpressionBuilder but() {
               DecimalOppositeExpressionBuilder _builder = create();
        _builder.m_featureExpressionSet = m_featureExpressionSet;
        _builder.m_expression = m_expression;
        return _builder;   	
    }  
    
    public DecimalOppositeExpression build() {
        DecimalOppositeExpression _instance;
         
        if ($instance == null) {
            _instance = NumericFactory.eINSTANCE.createDecimalOppositeExpression();
        } else {
            _instance = $instance;
        }

        if (m_featureExpressionSet) {
            _instance.setExpression(m_expression);
        }
        

    	// Reads the target's operand after the optional write. A used instance that already has
    	// one passes, while an explicit withExpression(null) with the check on throws.
    	if (m_nullCheck && (_instance.getExpression() == null)) {
            throw new IllegalArgumentException("Mandatory \"expression\" attribute is missing from DecimalOppositeExpressionBuilder.");
        }
        
        return _instance;
    }

    private DecimalOppositeExpressionBuilder() {
        // Do nothing
    }

    private DecimalOppositeExpressionBuilder(DecimalOppositeExpression instance) {
        this.$instance = instance;
    }

    public static DecimalOppositeExpressionBuilder create() {
        return new DecimalOppositeExpressionBuilder();
    }
    
    public static DecimalOppositeExpressionBuilder create(boolean p_nullCheck) {
        return new DecimalOppositeExpressionBuilder().withNullCheck(p_nullCheck);
    }

    public static DecimalOppositeExpressionBuilder use(DecimalOppositeExpression instance) {
        return new DecimalOppositeExpressionBuilder(instance);
    }
    
    public static DecimalOppositeExpressionBuilder use(DecimalOppositeExpression instance, boolean p_nullCheck) {
        return new DecimalOppositeExpressionBuilder(instance).withNullCheck(p_nullCheck);
    }
    
    private DecimalOppositeExpressionBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public DecimalOppositeExpressionBuilder withExpression(DecimalExpression p_expression) {
        this.m_expression = p_expression;
   	    m_featureExpressionSet = true;
        return this;
    }

}
