/*
 * Assembles an Exists expression from a collection expression and a logical condition, and treats
 * both as mandatory when the null check is on. The with methods store values in fields and raise
 * flags. build applies the flagged values to a new object from LogicalFactory or to the instance
 * passed to use, then validates it.
 */
package hu.renrelio.judo.meta.expression.logical.util.builder;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.logical.Exists;
import hu.renrelio.judo.meta.expression.logical.LogicalFactory;

public class ExistsBuilder implements ILogicalBuilder<Exists> {
    private Exists $instance = null;
    private CollectionExpression m_collectionExpression;
    private LogicalExpression m_condition;

    private boolean m_nullCheck = false;
    private boolean m_featureCollectionExpressionSet = false;
    /**
     * Separate flags let a reused instance keep its own condition when only the collection
     * expression is supplied, and the other way round.
     */
    private boolean m_featureConditionSet = false;

    public ExistsBuilder but() {
        // The forked builder keeps both recorded values. Because it comes from create, it has the
        // null check off and no target instance.
        ExistsBuilder _builder = create();
        _builder.m_featureCollectionExpressionSet = m_featureCollectionExpressionSet;
         _builder.m_collectionExpression = m_collectionExpression;
        _builder.m_featureConditionSet = m_featureConditionSet;
         _builder.m_condition = m_condition;
        return _builder;
    }

    @Override
    public Exists build() {
        Exists _instance;
        if ($instance == null) {
            _instance = LogicalFactory.eINSTANCE.createExists();
        } else {
            _instance = $instance;
        }
        // Both features are written before either is checked, so the order of the with calls does
        // not matter.
        if (m_featureCollectionExpressionSet) {
            _instance.setCollectionExpression(m_collectionExpression);
        }
        if (m_featureConditionSet) {
            _instance.setCondition(m_condition);
        }
        // With the check on, a missing collection expression is reported first. If this throws, a
        // reused instance has already received the new values.
        if (m_nullCheck && _instance.getCollectionExpression() == null) {
          throw new IllegalArgumentException("Mandatory \"collectionExpression\" attribute is missing from ExistsBuilder.");
        }
        if (m_nullCheck && _instance.getCondition() == null) {
          throw new IllegalArgumentException("Mandatory \"condition\" attribute is missing from ExistsBuilder.");
        }
        return _instance;
    }

    private ExistsBuilder() { }
    
    private ExistsBuilder(Exists instance) {
        $instance = instance;
    }

    public static ExistsBuilder create() {
        return new ExistsBuilder();
    }
     
    public static ExistsBuilder create(boolean p_nullCheck) {
        return new ExistsBuilder().withNullCheck(p_nullCheck);
    }
    
    public static ExistsBuilder use(Exists instance) {
        return new ExistsBuilder(instance);
    }

    public static ExistsBuilder use(Exists instance, boolean p_nullCheck) {
        return new ExistsBuilder(instance).withNullCheck(p_nullCheck);
    }    
    
    private ExistsBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }
 
    public ExistsBuilder withCollectionExpression(CollectionExpression p_collectionExpression) {
        m_collectionExpression = p_collectionExpression;
        m_featureCollectionExpressionSet = true;
        return this;   
    }
 
    public ExistsBuilder withCondition(LogicalExpression p_condition) {
        m_condition = p_condition;
        m_featureConditionSet = true;
        return this;   
    }
 
}
