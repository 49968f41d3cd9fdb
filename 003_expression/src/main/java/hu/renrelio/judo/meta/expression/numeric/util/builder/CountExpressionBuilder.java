/*
 * Builds a CountExpression whose one input is a CollectionExpression rather than a numeric
 * operand. A static create or use call picks a new or existing target and the null-check setting.
 * withCollectionExpression records the input. build writes the recorded input onto the target,
 * checks it when asked, and returns the target.
 */
package hu.renrelio.judo.meta.expression.numeric.util.builder;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.numeric.CountExpression;
import hu.renrelio.judo.meta.expression.numeric.NumericFactory;

@SuppressWarnings("All")
public class CountExpressionBuilder implements INumericBuilder<CountExpression> {	
    /**
     * Stays null for create, so each build yields a distinct new object. For use it holds the
     * object that every build edits in place.
     */
    private CountExpression $instance = null;
    
    private CollectionExpression m_collectionExpression;
    
    private boolean m_nullCheck = false;
    
    
    /**
     * Marks that withCollectionExpression was called at all, so a deliberate null can clear an
     * existing collection while an untouched builder leaves it as it was.
     */
    private boolean m_featureCollectionExpressionSet = false;
    
    
    /**
     * The new builder shares the recorded collection reference rather than a copy. Because it is
     * made by create(), it has no target instance and no null check.
     */
    public CountExpressionBuilder but() {
               CountExpressionBuilder _builder = create();
        _builder.m_featureCollectionExpressionSet = m_featureCollectionExpressionSet;
        _builder.m_collectionExpression = m_collectionExpression;
        return _builder;   	
    }  
    
    public CountExpression build() {
        CountExpression _instance;
         
        if ($instance == null) {
            _instance = NumericFactory.eINSTANCE.createCountExpression();
        } else {
            _instance = $instance;
        }

        if (m_featureCollectionExpressionSet) {
            _instance.setCollectionExpression(m_collectionExpression);
        }
        

    	// Tested after the setter runs, against the target's own value. For example, use(count,
    	// true) where count already holds a collection succeeds without withCollectionExpression.
    	if (m_nullCheck && (_instance.getCollectionExpression() == null)) {
            throw new IllegalArgumentException("Mandatory \"collectionExpression\" attribute is missing from CountExpressionBuilder.");
        }
        
        return _instance;
    }

    private CountExpressionBuilder() {
        // Do nothing
    }

    private CountExpressionBuilder(CountExpression instance) {
        this.$instance = instance;
    }

    public static CountExpressionBuilder create() {
        return new CountExpressionBuilder();
    }
    
    public static CountExpressionBuilder create(boolean p_nullCheck) {
        return new CountExpressionBuilder().withNullCheck(p_nullCheck);
    }

    public static CountExpressionBuilder use(CountExpression instance) {
        return new CountExpressionBuilder(instance);
    }
    
    public static CountExpressionBuilder use(CountExpression instance, boolean p_nullCheck) {
        return new CountExpressionBuilder(instance).withNullCheck(p_nullCheck);
    }
    
    private CountExpressionBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public CountExpressionBuilder withCollectionExpression(CollectionExpression p_collectionExpression) {
        this.m_collectionExpression = p_collectionExpression;
   	    m_featureCollectionExpressionSet = true;
        return this;
    }

}
