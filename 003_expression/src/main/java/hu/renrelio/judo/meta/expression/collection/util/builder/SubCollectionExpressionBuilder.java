/*
 * Builds SubCollectionExpression model objects fluently. The with methods store a collection
 * expression, an iterator variable, a position and a length, and flag each one as set. build
 * writes only the flagged values onto a new factory-made expression or onto the instance given to
 * use. The optional null check covers the collection expression only, so position and length may
 * stay null.
 */
package hu.renrelio.judo.meta.expression.collection.util.builder;

import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.OrderedCollectionExpression;
import hu.renrelio.judo.meta.expression.collection.CollectionFactory;
import hu.renrelio.judo.meta.expression.collection.SubCollectionExpression;
import hu.renrelio.judo.meta.expression.variable.ObjectVariable;

public class SubCollectionExpressionBuilder implements ICollectionBuilder<SubCollectionExpression> {

    private OrderedCollectionExpression m_collectionExpression;
    private ObjectVariable m_iteratorVariable;
    private IntegerExpression m_length;
    private IntegerExpression m_position;


    /**
     * Only use sets this. When it is null, build asks the factory for a new expression.
     */
    private SubCollectionExpression $instance = null;
    private boolean m_nullCheck = false;
    /**
     * These flags separate "not given" from "given as null": withPosition(null) clears a reused
     * instance's position, while never calling withPosition leaves it as it was.
     */
    private boolean m_featureCollectionExpressionSet = false;
    private boolean m_featureIteratorVariableSet = false;
    private boolean m_featureLengthSet = false;
    private boolean m_featurePositionSet = false;

    /**
     * Copies all four values and flags by reference into a builder from create. The copy builds a
     * new expression, does not target the instance from use, and has the null check off.
     */
    public SubCollectionExpressionBuilder but() {
        SubCollectionExpressionBuilder _builder = create();

        _builder.m_featureCollectionExpressionSet = m_featureCollectionExpressionSet;
        _builder.m_collectionExpression = m_collectionExpression;

        _builder.m_featureIteratorVariableSet = m_featureIteratorVariableSet;
        _builder.m_iteratorVariable = m_iteratorVariable;

        _builder.m_featureLengthSet = m_featureLengthSet;
        _builder.m_length = m_length;

        _builder.m_featurePositionSet = m_featurePositionSet;
        _builder.m_position = m_position;

        return _builder;
    }

    @Override
    public SubCollectionExpression build() {
        SubCollectionExpression _instance;

        if ($instance == null) {
            _instance = CollectionFactory.eINSTANCE.createSubCollectionExpression();
        } else {
            _instance = $instance;
        }

        // Example: use(expr).withLength(len).build() writes only the length, and expr keeps its
        // collection expression, iterator variable and position.
        if (m_featureCollectionExpressionSet) _instance.setCollectionExpression(m_collectionExpression);

        if (m_featureIteratorVariableSet) _instance.setIteratorVariable(m_iteratorVariable);

        if (m_featureLengthSet) _instance.setLength(m_length);

        if (m_featurePositionSet) _instance.setPosition(m_position);

        // Runs after the features are applied. With create(true) and no withCollectionExpression
        // call, build throws IllegalArgumentException; a reused instance that already has one
        // passes.
        if (m_nullCheck && _instance.getCollectionExpression() == null) {
            throw new IllegalArgumentException("Mandatory \"collectionExpression\" attribute is missing from SubCollectionExpressionBuilder.");
        }

        return _instance;
    }

    private SubCollectionExpressionBuilder() {
    }

    private SubCollectionExpressionBuilder(SubCollectionExpression instance) {
        $instance = instance;
    }

    public static SubCollectionExpressionBuilder create() {
        return new SubCollectionExpressionBuilder();
    }

    public static SubCollectionExpressionBuilder create(boolean p_nullCheck) {
        return new SubCollectionExpressionBuilder().withNullCheck(p_nullCheck);
    }

    public static SubCollectionExpressionBuilder use(SubCollectionExpression instance) {
        return new SubCollectionExpressionBuilder(instance);
    }

    public static SubCollectionExpressionBuilder use(SubCollectionExpression instance, boolean p_nullCheck) {
        return new SubCollectionExpressionBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Private, so the null check can only be chosen through the create and use overloads.
     */
    private SubCollectionExpressionBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    public SubCollectionExpressionBuilder withCollectionExpression(OrderedCollectionExpression p_collectionExpression) {
        m_collectionExpression = p_collectionExpression;
        m_featureCollectionExpressionSet = true;
        return this;
    }

    public SubCollectionExpressionBuilder withIteratorVariable(ObjectVariable p_iteratorVariable) {
        m_iteratorVariable = p_iteratorVariable;
        m_featureIteratorVariableSet = true;
        return this;
    }

    public SubCollectionExpressionBuilder withLength(IntegerExpression p_length) {
        m_length = p_length;
        m_featureLengthSet = true;
        return this;
    }

    public SubCollectionExpressionBuilder withPosition(IntegerExpression p_position) {
        m_position = p_position;
        m_featurePositionSet = true;
        return this;
    }

}
