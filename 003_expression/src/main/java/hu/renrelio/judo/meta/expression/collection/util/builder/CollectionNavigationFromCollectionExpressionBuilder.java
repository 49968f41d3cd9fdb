/*
 * Assembles a CollectionNavigationFromCollectionExpression from a source collection expression, an
 * iterator variable and a reference name string. The with-methods only store a value and raise its
 * set-flag. build() then writes the flagged values onto a fresh factory object, or onto the
 * instance supplied to use(), and finally applies the optional required-field checks. but() copies
 * the stored values and flags into a new builder created without a target or null check.
 */
package hu.renrelio.judo.meta.expression.collection.util.builder;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.collection.CollectionFactory;
import hu.renrelio.judo.meta.expression.collection.CollectionNavigationFromCollectionExpression;
import hu.renrelio.judo.meta.expression.variable.ObjectVariable;

public class CollectionNavigationFromCollectionExpressionBuilder implements ICollectionBuilder<CollectionNavigationFromCollectionExpression> {

    private CollectionExpression m_collectionExpression;
    private ObjectVariable m_iteratorVariable;
    /**
     * Plain string with no format check; only null is rejected, and only when checking is on.
     */
    private String m_referenceName;


    /**
     * Null after create(); set by use() and then shared across all build() calls.
     */
    private CollectionNavigationFromCollectionExpression $instance = null;
    private boolean m_nullCheck = false;
    private boolean m_featureCollectionExpressionSet = false;
    private boolean m_featureIteratorVariableSet = false;
    private boolean m_featureReferenceNameSet = false;

    /**
     * Field-by-field copy; references are shared, not deep-copied, so the copy's build() sets the
     * same CollectionExpression object.
     */
    public CollectionNavigationFromCollectionExpressionBuilder but() {
        CollectionNavigationFromCollectionExpressionBuilder _builder = create();

        _builder.m_featureCollectionExpressionSet = m_featureCollectionExpressionSet;
        _builder.m_collectionExpression = m_collectionExpression;

        _builder.m_featureIteratorVariableSet = m_featureIteratorVariableSet;
        _builder.m_iteratorVariable = m_iteratorVariable;

        _builder.m_featureReferenceNameSet = m_featureReferenceNameSet;
        _builder.m_referenceName = m_referenceName;

        return _builder;
    }

    @Override
    public CollectionNavigationFromCollectionExpression build() {
        CollectionNavigationFromCollectionExpression _instance;

        // Each build() without a target creates a new object, so repeated calls return distinct
        // results carrying the same stored references.
        if ($instance == null) {
            _instance = CollectionFactory.eINSTANCE.createCollectionNavigationFromCollectionExpression();
        } else {
            _instance = $instance;
        }

        // Example: after only withReferenceName("x"), build() on a reused instance changes the
        // name and leaves its collection expression and iterator variable as they were.
        if (m_featureCollectionExpressionSet) _instance.setCollectionExpression(m_collectionExpression);

        if (m_featureIteratorVariableSet) _instance.setIteratorVariable(m_iteratorVariable);

        if (m_featureReferenceNameSet) _instance.setReferenceName(m_referenceName);


        // The collection expression is checked first, so when both are missing the message names
        // collectionExpression.
        if (m_nullCheck && _instance.getCollectionExpression() == null) {
            throw new IllegalArgumentException("Mandatory \"collectionExpression\" attribute is missing from CollectionNavigationFromCollectionExpressionBuilder.");
        }

        // Reached only when the collection expression is present; the iterator variable has no
        // check.
        if (m_nullCheck && _instance.getReferenceName() == null) {
            throw new IllegalArgumentException("Mandatory \"referenceName\" attribute is missing from CollectionNavigationFromCollectionExpressionBuilder.");
        }



        return _instance;
    }

    private CollectionNavigationFromCollectionExpressionBuilder() {
    }

    private CollectionNavigationFromCollectionExpressionBuilder(CollectionNavigationFromCollectionExpression instance) {
        $instance = instance;
    }

    public static CollectionNavigationFromCollectionExpressionBuilder create() {
        return new CollectionNavigationFromCollectionExpressionBuilder();
    }

    public static CollectionNavigationFromCollectionExpressionBuilder create(boolean p_nullCheck) {
        return new CollectionNavigationFromCollectionExpressionBuilder().withNullCheck(p_nullCheck);
    }

    public static CollectionNavigationFromCollectionExpressionBuilder use(CollectionNavigationFromCollectionExpression instance) {
        return new CollectionNavigationFromCollectionExpressionBuilder(instance);
    }


    public static CollectionNavigationFromCollectionExpressionBuilder use(CollectionNavigationFromCollectionExpression instance, boolean p_nullCheck) {
        return new CollectionNavigationFromCollectionExpressionBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Private; reachable only from the boolean create and use overloads.
     */
    private CollectionNavigationFromCollectionExpressionBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    public CollectionNavigationFromCollectionExpressionBuilder withCollectionExpression(CollectionExpression p_collectionExpression) {
        m_collectionExpression = p_collectionExpression;
        m_featureCollectionExpressionSet = true;
        return this;
    }

    public CollectionNavigationFromCollectionExpressionBuilder withIteratorVariable(ObjectVariable p_iteratorVariable) {
        m_iteratorVariable = p_iteratorVariable;
        m_featureIteratorVariableSet = true;
        return this;
    }

    /**
     * Null is accepted and flagged as set, so build() writes null and the check, if on, then
     * fails.
     */
    public CollectionNavigationFromCollectionExpressionBuilder withReferenceName(String p_referenceName) {
        m_referenceName = p_referenceName;
        m_featureReferenceNameSet = true;
        return this;
    }


}
