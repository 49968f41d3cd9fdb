/*
 * Builds OrderByItem model objects fluently. Each with method stores a value and marks it as set.
 * build either creates a fresh item through the collection factory or fills in the item given to
 * use, writing only the marked features, so a reused item keeps every feature the builder was not
 * told about.
 */
package hu.renrelio.judo.meta.expression.collection.util.builder;

import hu.renrelio.judo.meta.expression.DataExpression;
import hu.renrelio.judo.meta.expression.collection.CollectionFactory;
import hu.renrelio.judo.meta.expression.collection.OrderByItem;

public class OrderByItemBuilder implements ICollectionBuilder<OrderByItem> {

    private Boolean m_descending;
    private DataExpression m_expression;


    /**
     * When non-null, build writes into this existing item instead of creating one. Only use sets
     * it, and but does not copy it.
     */
    private OrderByItem $instance = null;
    private boolean m_nullCheck = false;
    /**
     * These flags separate "never given" from "given as null or false": withExpression(null)
     * clears a reused item's expression on build, while never calling it leaves the expression
     * alone.
     */
    private boolean m_featureDescendingSet = false;
    private boolean m_featureExpressionSet = false;

    /**
     * Copies the values and flags into a builder from create, so the copy always builds a new item
     * and has the null check off.
     */
    public OrderByItemBuilder but() {
        OrderByItemBuilder _builder = create();

        _builder.m_featureDescendingSet = m_featureDescendingSet;
        _builder.m_descending = m_descending;

        _builder.m_featureExpressionSet = m_featureExpressionSet;
        _builder.m_expression = m_expression;

        return _builder;
    }

    @Override
    public OrderByItem build() {
        OrderByItem _instance;

        if ($instance == null) {
            _instance = CollectionFactory.eINSTANCE.createOrderByItem();
        } else {
            _instance = $instance;
        }

        if (m_featureDescendingSet) _instance.setDescending(m_descending);

        if (m_featureExpressionSet) _instance.setExpression(m_expression);

        // Checked after the features are applied, so with use an expression the item already had
        // passes even if withExpression was never called.
        if (m_nullCheck && _instance.getExpression() == null) {
            throw new IllegalArgumentException("Mandatory \"expression\" attribute is missing from OrderByItemBuilder.");
        }

        return _instance;
    }

    private OrderByItemBuilder() {
    }

    private OrderByItemBuilder(OrderByItem instance) {
        $instance = instance;
    }

    public static OrderByItemBuilder create() {
        return new OrderByItemBuilder();
    }

    public static OrderByItemBuilder create(boolean p_nullCheck) {
        return new OrderByItemBuilder().withNullCheck(p_nullCheck);
    }

    public static OrderByItemBuilder use(OrderByItem instance) {
        return new OrderByItemBuilder(instance);
    }

    public static OrderByItemBuilder use(OrderByItem instance, boolean p_nullCheck) {
        return new OrderByItemBuilder(instance).withNullCheck(p_nullCheck);
    }

    private OrderByItemBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    public OrderByItemBuilder withDescending(Boolean p_descending) {
        m_descending = p_descending;
        m_featureDescendingSet = true;
        return this;
    }

    public OrderByItemBuilder withExpression(DataExpression p_expression) {
        m_expression = p_expression;
        m_featureExpressionSet = true;
        return this;
    }

}
