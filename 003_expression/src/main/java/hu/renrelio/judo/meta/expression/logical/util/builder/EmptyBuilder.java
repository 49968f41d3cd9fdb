/*
 * Assembles an Empty expression over one collection expression, either made new through
 * LogicalFactory or filled into the instance passed to use. The value recorded by
 * withCollectionExpression reaches the object only in build, and the optional null check then
 * requires a collection expression to be present.
 */
package hu.renrelio.judo.meta.expression.logical.util.builder;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.logical.Empty;
import hu.renrelio.judo.meta.expression.logical.LogicalFactory;

public class EmptyBuilder implements ILogicalBuilder<Empty> {
    private Empty $instance = null;
    private CollectionExpression m_collectionExpression;

    private boolean m_nullCheck = false;
    /**
     * Set by withCollectionExpression even for null, so build can tell an explicit clear from no
     * call at all.
     */
    private boolean m_featureCollectionExpressionSet = false;

    public EmptyBuilder but() {
        // The fork shares only the recorded collection expression; the null check and the target
        // instance stay at their defaults.
        EmptyBuilder _builder = create();
        _builder.m_featureCollectionExpressionSet = m_featureCollectionExpressionSet;
         _builder.m_collectionExpression = m_collectionExpression;
        return _builder;
    }

    @Override
    public Empty build() {
        Empty _instance;
        if ($instance == null) {
            _instance = LogicalFactory.eINSTANCE.createEmpty();
        } else {
            _instance = $instance;
        }
        if (m_featureCollectionExpressionSet) {
            _instance.setCollectionExpression(m_collectionExpression);
        }
        // This check runs after the setter, so on a reused instance an earlier collection
        // expression satisfies it. If the check fails, the instance has already been changed.
        if (m_nullCheck && _instance.getCollectionExpression() == null) {
          throw new IllegalArgumentException("Mandatory \"collectionExpression\" attribute is missing from EmptyBuilder.");
        }
        return _instance;
    }

    private EmptyBuilder() { }
    
    private EmptyBuilder(Empty instance) {
        $instance = instance;
    }

    public static EmptyBuilder create() {
        return new EmptyBuilder();
    }
     
    public static EmptyBuilder create(boolean p_nullCheck) {
        return new EmptyBuilder().withNullCheck(p_nullCheck);
    }
    
    public static EmptyBuilder use(Empty instance) {
        return new EmptyBuilder(instance);
    }

    public static EmptyBuilder use(Empty instance, boolean p_nullCheck) {
        return new EmptyBuilder(instance).withNullCheck(p_nullCheck);
    }    
    
    private EmptyBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }
 
    public EmptyBuilder withCollectionExpression(CollectionExpression p_collectionExpression) {
        m_collectionExpression = p_collectionExpression;
        m_featureCollectionExpressionSet = true;
        return this;   
    }
 
}
