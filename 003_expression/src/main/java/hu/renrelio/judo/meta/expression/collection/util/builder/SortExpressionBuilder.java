/*
 * Builds SortExpression model objects fluently. Order-by entries arrive in two ways: finished
 * OrderByItem objects, which are stored at once, or nested builders, which are kept and only built
 * when build runs. build creates a new sort expression from the collection factory or reuses the
 * one given to use, writes only the features flagged as set, then can require a collection
 * expression.
 */
package hu.renrelio.judo.meta.expression.collection.util.builder;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.collection.CollectionFactory;
import hu.renrelio.judo.meta.expression.collection.OrderByItem;
import hu.renrelio.judo.meta.expression.collection.SortExpression;
import hu.renrelio.judo.meta.expression.variable.ObjectVariable;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class SortExpressionBuilder implements ICollectionBuilder<SortExpression> {

    private CollectionExpression m_collectionExpression;
    private ObjectVariable m_iteratorVariable;
    /**
     * Filled by every withOrderBy overload except the builder one. The LinkedList keeps insertion
     * order, and build appends the items in that same order.
     */
    private Collection<OrderByItem> m_orderBy = new LinkedList<>();
    /**
     * Stores nested builders unbuilt. build calls each one's build in insertion order.
     */
    private Collection<ICollectionBuilder<? extends OrderByItem>> m_featureOrderByBuilder = new LinkedList<>();


    private SortExpression $instance = null;
    private boolean m_nullCheck = false;
    private boolean m_featureCollectionExpressionSet = false;
    private boolean m_featureIteratorVariableSet = false;
    private boolean m_featureOrderBySet = false;

    /**
     * The lists are copied into new LinkedLists, so adding entries to the copy leaves this
     * builder's lists alone, but the items and nested builders themselves are shared. The copy
     * starts from create, so it builds a new instance and has the null check off.
     */
    public SortExpressionBuilder but() {
        SortExpressionBuilder _builder = create();

        _builder.m_featureCollectionExpressionSet = m_featureCollectionExpressionSet;
        _builder.m_collectionExpression = m_collectionExpression;

        _builder.m_featureIteratorVariableSet = m_featureIteratorVariableSet;
        _builder.m_iteratorVariable = m_iteratorVariable;

        _builder.m_featureOrderBySet = m_featureOrderBySet;
        _builder.m_orderBy = new LinkedList<>(m_orderBy);
        _builder.m_featureOrderByBuilder = new LinkedList<>(m_featureOrderByBuilder);

        return _builder;
    }

    @Override
    public SortExpression build() {
        SortExpression _instance;

        if ($instance == null) {
            _instance = CollectionFactory.eINSTANCE.createSortExpression();
        } else {
            _instance = $instance;
        }

        if (m_featureCollectionExpressionSet) _instance.setCollectionExpression(m_collectionExpression);

        if (m_featureIteratorVariableSet) _instance.setIteratorVariable(m_iteratorVariable);

        // Direct items take precedence: once any item was added directly, stored nested builders
        // are skipped. For example, withOrderBy(itemA) then withOrderBy(builderB) yields one
        // entry, itemA. Entries are appended, so an instance from use keeps its existing order-by
        // items ahead of the new ones.
        if (m_featureOrderBySet) {
            _instance.getOrderBy().addAll(m_orderBy);
        } else if (!m_featureOrderByBuilder.isEmpty()) {
            // Every call to build runs each nested builder's build again.
            for (ICollectionBuilder<? extends OrderByItem> _builder : m_featureOrderByBuilder) {
                _instance.getOrderBy().add(_builder.build());
            }
        }

        // Checked after the features are written, so a collection expression a reused instance
        // already holds passes.
        if (m_nullCheck && _instance.getCollectionExpression() == null) {
            throw new IllegalArgumentException("Mandatory \"collectionExpression\" attribute is missing from SortExpressionBuilder.");
        }

        return _instance;
    }

    private SortExpressionBuilder() {
    }

    private SortExpressionBuilder(SortExpression instance) {
        $instance = instance;
    }

    public static SortExpressionBuilder create() {
        return new SortExpressionBuilder();
    }

    public static SortExpressionBuilder create(boolean p_nullCheck) {
        return new SortExpressionBuilder().withNullCheck(p_nullCheck);
    }

    public static SortExpressionBuilder use(SortExpression instance) {
        return new SortExpressionBuilder(instance);
    }

    public static SortExpressionBuilder use(SortExpression instance, boolean p_nullCheck) {
        return new SortExpressionBuilder(instance).withNullCheck(p_nullCheck);
    }

    private SortExpressionBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    public SortExpressionBuilder withCollectionExpression(CollectionExpression p_collectionExpression) {
        m_collectionExpression = p_collectionExpression;
        m_featureCollectionExpressionSet = true;
        return this;
    }

    public SortExpressionBuilder withIteratorVariable(ObjectVariable p_iteratorVariable) {
        m_iteratorVariable = p_iteratorVariable;
        m_featureIteratorVariableSet = true;
        return this;
    }

    public SortExpressionBuilder withOrderBy(OrderByItem p_orderBy) {
        m_orderBy.add(p_orderBy);
        m_featureOrderBySet = true;
        return this;
    }

    public SortExpressionBuilder withOrderBy(Collection<? extends OrderByItem> p_orderBy) {
        m_orderBy.addAll(p_orderBy);
        m_featureOrderBySet = true;
        return this;
    }

    public SortExpressionBuilder withOrderBy(OrderByItem... p_orderBy) {
        m_orderBy.addAll(Arrays.asList(p_orderBy));
        m_featureOrderBySet = true;
        return this;
    }

    /**
     * This overload does not set m_featureOrderBySet, and that is what lets the nested-builder
     * branch in build run.
     */
    public SortExpressionBuilder withOrderBy(ICollectionBuilder<? extends OrderByItem> p_orderByBuilder) {
        m_featureOrderByBuilder.add(p_orderByBuilder);
        return this;
    }

}
