/*
 * Assembles a CollectionFilterExpression. The with-methods record a collection expression, a
 * condition and an iterator variable and flag each as set. build() copies only the flagged values
 * onto either a new factory object or the instance given to use(). Null checking, fixed at
 * creation, makes build() reject a result without a collection expression or condition. but()
 * forks the recorded values into a separate builder.
 */
package hu.renrelio.judo.meta.expression.collection.util.builder;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.collection.CollectionFactory;
import hu.renrelio.judo.meta.expression.collection.CollectionFilterExpression;
import hu.renrelio.judo.meta.expression.variable.ObjectVariable;

public class CollectionFilterExpressionBuilder implements ICollectionBuilder<CollectionFilterExpression> {

    private CollectionExpression m_collectionExpression;
    private LogicalExpression m_condition;
    private ObjectVariable m_iteratorVariable;


    /**
     * When non-null, every build() mutates and returns this one object, so two builds share a
     * result.
     */
    private CollectionFilterExpression $instance = null;
    private boolean m_nullCheck = false;
    private boolean m_featureCollectionExpressionSet = false;
    private boolean m_featureConditionSet = false;
    private boolean m_featureIteratorVariableSet = false;

    /**
     * The fork comes from create(), so it keeps neither the target instance nor the null-check
     * setting; later with-calls on either builder leave the other unchanged.
     */
    public CollectionFilterExpressionBuilder but() {
        CollectionFilterExpressionBuilder _builder = create();

        _builder.m_featureCollectionExpressionSet = m_featureCollectionExpressionSet;
        _builder.m_collectionExpression = m_collectionExpression;

        _builder.m_featureConditionSet = m_featureConditionSet;
        _builder.m_condition = m_condition;

        _builder.m_featureIteratorVariableSet = m_featureIteratorVariableSet;
        _builder.m_iteratorVariable = m_iteratorVariable;

        return _builder;
    }

    @Override
    public CollectionFilterExpression build() {
        CollectionFilterExpression _instance;

        if ($instance == null) {
            _instance = CollectionFactory.eINSTANCE.createCollectionFilterExpression();
        } else {
            _instance = $instance;
        }

        // Skipping unflagged features means withCondition(null) clears a reused instance's
        // condition, while never calling withCondition leaves it as it was.
        if (m_featureCollectionExpressionSet) _instance.setCollectionExpression(m_collectionExpression);

        if (m_featureConditionSet) _instance.setCondition(m_condition);

        if (m_featureIteratorVariableSet) _instance.setIteratorVariable(m_iteratorVariable);


        // Validation reads the built object, not the builder fields, so on a reused instance an
        // existing condition counts; the iterator variable is never required.
        if (m_nullCheck && _instance.getCollectionExpression() == null) {
            throw new IllegalArgumentException("Mandatory \"collectionExpression\" attribute is missing from CollectionFilterExpressionBuilder.");
        }

        if (m_nullCheck && _instance.getCondition() == null) {
            throw new IllegalArgumentException("Mandatory \"condition\" attribute is missing from CollectionFilterExpressionBuilder.");
        }



        return _instance;
    }

    private CollectionFilterExpressionBuilder() {
    }

    private CollectionFilterExpressionBuilder(CollectionFilterExpression instance) {
        $instance = instance;
    }

    public static CollectionFilterExpressionBuilder create() {
        return new CollectionFilterExpressionBuilder();
    }

    public static CollectionFilterExpressionBuilder create(boolean p_nullCheck) {
        return new CollectionFilterExpressionBuilder().withNullCheck(p_nullCheck);
    }

    public static CollectionFilterExpressionBuilder use(CollectionFilterExpression instance) {
        return new CollectionFilterExpressionBuilder(instance);
    }


    public static CollectionFilterExpressionBuilder use(CollectionFilterExpression instance, boolean p_nullCheck) {
        return new CollectionFilterExpressionBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Private, so the check can only be chosen through the boolean create or use overloads.
     */
    private CollectionFilterExpressionBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    public CollectionFilterExpressionBuilder withCollectionExpression(CollectionExpression p_collectionExpression) {
        m_collectionExpression = p_collectionExpression;
        m_featureCollectionExpressionSet = true;
        return this;
    }

    /**
     * Passing null still marks the condition as set, so build() writes null and then, with
     * checking on, throws.
     */
    public CollectionFilterExpressionBuilder withCondition(LogicalExpression p_condition) {
        m_condition = p_condition;
        m_featureConditionSet = true;
        return this;
    }

    public CollectionFilterExpressionBuilder withIteratorVariable(ObjectVariable p_iteratorVariable) {
        m_iteratorVariable = p_iteratorVariable;
        m_featureIteratorVariableSet = true;
        return this;
    }


}
