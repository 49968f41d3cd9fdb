/*
 * Builds a DecimalAggregatedExpression from three parts: a collection, a numeric expression, and a
 * DecimalAggregator operator. Each with-method stores its value and raises a matching flag. build
 * first obtains the target, either from NumericFactory.eINSTANCE or from the instance given to
 * use. It then writes every flagged part, and only afterwards runs the optional null checks on the
 * target's final state. Because state persists, build can be called repeatedly, and but() starts a
 * variant from the same parts.
 */
package hu.renrelio.judo.meta.expression.numeric.util.builder;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.numeric.DecimalAggregatedExpression;
import hu.renrelio.judo.meta.expression.numeric.NumericFactory;
import hu.renrelio.judo.meta.expression.operator.DecimalAggregator;

@SuppressWarnings("All")
public class DecimalAggregatedExpressionBuilder implements INumericBuilder<DecimalAggregatedExpression> {	
    /**
     * Null means a new object on each build. Otherwise it is the object from use, which every
     * build modifies and returns.
     */
    private DecimalAggregatedExpression $instance = null;
    
    private CollectionExpression m_collectionExpression;
    
    private NumericExpression m_expression;
    
    private DecimalAggregator m_operator;
    
    private boolean m_nullCheck = false;
    
    
    /**
     * These three flags let build tell a value set to null apart from one never supplied.
     * Unflagged parts of a used instance are never overwritten.
     */
    private boolean m_featureCollectionExpressionSet = false;
    
    private boolean m_featureExpressionSet = false;
    
    private boolean m_featureOperatorSet = false;
    
    
    /**
     * Copies all three values with their flags into a builder from create(). The copy therefore
     * targets a new object and has the null check off, even if this one had neither.
     */
    public DecimalAggregatedExpressionBuilder but() {
               DecimalAggregatedExpressionBuilder _builder = create();
        _builder.m_featureCollectionExpressionSet = m_featureCollectionExpressionSet;
        _builder.m_collectionExpression = m_collectionExpression;
        _builder.m_featureExpressionSet = m_featureExpressionSet;
        _builder.m_expression = m_expression;
        _builder.m_featureOperatorSet = m_featureOperatorSet;
        _builder.m_operator = m_operator;
        return _builder;   	
    }  
    
    public DecimalAggregatedExpression build() {
        DecimalAggregatedExpression _instance;
         
        if ($instance == null) {
            _instance = NumericFactory.eINSTANCE.createDecimalAggregatedExpression();
        } else {
            _instance = $instance;
        }

        // All assignments happen before any validation. Values already on a used instance count
        // toward the checks below, and a failed check leaves the assignments in place.
        if (m_featureCollectionExpressionSet) {
            _instance.setCollectionExpression(m_collectionExpression);
        }
        

        if (m_featureExpressionSet) {
            _instance.setExpression(m_expression);
        }
        

        if (m_featureOperatorSet) {
            _instance.setOperator(m_operator);
        }
        

    	// Only collectionExpression and expression are checked here, and collectionExpression is
    	// checked first. With both missing, the message names collectionExpression. The operator
    	// field is never checked.
    	if (m_nullCheck && (_instance.getCollectionExpression() == null)) {
            throw new IllegalArgumentException("Mandatory \"collectionExpression\" attribute is missing from DecimalAggregatedExpressionBuilder.");
        }
    	if (m_nullCheck && (_instance.getExpression() == null)) {
            throw new IllegalArgumentException("Mandatory \"expression\" attribute is missing from DecimalAggregatedExpressionBuilder.");
        }
        
        return _instance;
    }

    private DecimalAggregatedExpressionBuilder() {
        // Do nothing
    }

    private DecimalAggregatedExpressionBuilder(DecimalAggregatedExpression instance) {
        this.$instance = instance;
    }

    public static DecimalAggregatedExpressionBuilder create() {
        return new DecimalAggregatedExpressionBuilder();
    }
    
    public static DecimalAggregatedExpressionBuilder create(boolean p_nullCheck) {
        return new DecimalAggregatedExpressionBuilder().withNullCheck(p_nullCheck);
    }

    public static DecimalAggregatedExpressionBuilder use(DecimalAggregatedExpression instance) {
        return new DecimalAggregatedExpressionBuilder(instance);
    }
    
    public static DecimalAggregatedExpressionBuilder use(DecimalAggregatedExpression instance, boolean p_nullCheck) {
        return new DecimalAggregatedExpressionBuilder(instance).withNullCheck(p_nullCheck);
    }
    
    private DecimalAggregatedExpressionBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public DecimalAggregatedExpressionBuilder withCollectionExpression(CollectionExpression p_collectionExpression) {
        this.m_collectionExpression = p_collectionExpression;
   	    m_featureCollectionExpressionSet = true;
        return this;
    }
    public DecimalAggregatedExpressionBuilder withExpression(NumericExpression p_expression) {
        this.m_expression = p_expression;
   	    m_featureExpressionSet = true;
        return this;
    }
    /**
     * Records the aggregator value, which may be null, and flags it so build will overwrite the
     * target's operator.
     */
    public DecimalAggregatedExpressionBuilder withOperator(DecimalAggregator p_operator) {
        this.m_operator = p_operator;
   	    m_featureOperatorSet = true;
        return this;
    }

}
