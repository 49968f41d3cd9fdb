/*
 * Assembles a ContainsExpression from a collection expression and an object expression, and treats
 * both as mandatory when the null check is on. Recorded values are held until build, which either
 * creates the object through LogicalFactory or fills in the one passed to use, then validates it.
 * The but method forks a builder that shares the recorded values, so the fork can vary the rest.
 */
package hu.renrelio.judo.meta.expression.logical.util.builder;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.logical.ContainsExpression;
import hu.renrelio.judo.meta.expression.logical.LogicalFactory;

public class ContainsExpressionBuilder implements ILogicalBuilder<ContainsExpression> {
    private ContainsExpression $instance = null;
    private CollectionExpression m_collectionExpression;
    private ObjectExpression m_objectExpression;

    private boolean m_nullCheck = false;
    /**
     * Each flag records that its with method was called, so build copies only those features and
     * leaves the others on a reused instance untouched. For example,
     * use(x).withObjectExpression(o) replaces x's object expression but keeps its collection
     * expression.
     */
    private boolean m_featureCollectionExpressionSet = false;
    private boolean m_featureObjectExpressionSet = false;

    public ContainsExpressionBuilder but() {
        // Because the fork starts from create, it has the null check off and no target instance,
        // even if this builder was made by use or with the check on.
        ContainsExpressionBuilder _builder = create();
        _builder.m_featureCollectionExpressionSet = m_featureCollectionExpressionSet;
         _builder.m_collectionExpression = m_collectionExpression;
        _builder.m_featureObjectExpressionSet = m_featureObjectExpressionSet;
         _builder.m_objectExpression = m_objectExpression;
        return _builder;
    }

    @Override
    public ContainsExpression build() {
        ContainsExpression _instance;
        if ($instance == null) {
            _instance = LogicalFactory.eINSTANCE.createContainsExpression();
        } else {
            _instance = $instance;
        }
        // A feature set to null through its with method is still applied, which clears that
        // feature on a reused instance.
        if (m_featureCollectionExpressionSet) {
            _instance.setCollectionExpression(m_collectionExpression);
        }
        if (m_featureObjectExpressionSet) {
            _instance.setObjectExpression(m_objectExpression);
        }
        // Validation reads the instance after the setters, so a value already present on a reused
        // instance counts. When both features are missing, the collection expression is reported
        // first.
        if (m_nullCheck && _instance.getCollectionExpression() == null) {
          throw new IllegalArgumentException("Mandatory \"collectionExpression\" attribute is missing from ContainsExpressionBuilder.");
        }
        if (m_nullCheck && _instance.getObjectExpression() == null) {
          throw new IllegalArgumentException("Mandatory \"objectExpression\" attribute is missing from ContainsExpressionBuilder.");
        }
        return _instance;
    }

    private ContainsExpressionBuilder() { }
    
    private ContainsExpressionBuilder(ContainsExpression instance) {
        $instance = instance;
    }

    public static ContainsExpressionBuilder create() {
        return new ContainsExpressionBuilder();
    }
     
    public static ContainsExpressionBuilder create(boolean p_nullCheck) {
        return new ContainsExpressionBuilder().withNullCheck(p_nullCheck);
    }
    
    public static ContainsExpressionBuilder use(ContainsExpression instance) {
        return new ContainsExpressionBuilder(instance);
    }

    public static ContainsExpressionBuilder use(ContainsExpression instance, boolean p_nullCheck) {
        return new ContainsExpressionBuilder(instance).withNullCheck(p_nullCheck);
    }    
    
    private ContainsExpressionBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }
 
    public ContainsExpressionBuilder withCollectionExpression(CollectionExpression p_collectionExpression) {
        m_collectionExpression = p_collectionExpression;
        m_featureCollectionExpressionSet = true;
        return this;   
    }
 
    public ContainsExpressionBuilder withObjectExpression(ObjectExpression p_objectExpression) {
        m_objectExpression = p_objectExpression;
        m_featureObjectExpressionSet = true;
        return this;   
    }
 
}
