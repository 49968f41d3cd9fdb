/*
 * Assembles a CollectionNavigationFromObjectExpression model object from an object expression, a
 * reference name and an optional iterator variable. A builder comes from create or use, and its
 * chained with methods only record values. build, called last, writes those values onto a fresh
 * factory-made object or onto the one passed to use. With null checking on, build rejects a result
 * that lacks the object expression or the reference name. but forks a builder carrying the same
 * recorded values.
 */
package hu.renrelio.judo.meta.expression.collection.util.builder;

import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.collection.CollectionFactory;
import hu.renrelio.judo.meta.expression.collection.CollectionNavigationFromObjectExpression;
import hu.renrelio.judo.meta.expression.variable.ObjectVariable;

public class CollectionNavigationFromObjectExpressionBuilder
    implements ICollectionBuilder<CollectionNavigationFromObjectExpression>
{

    /**
     * Target passed to use; while it is null, each build call makes a separate new object from the
     * factory.
     */
    private CollectionNavigationFromObjectExpression $instance = null;




    private ObjectVariable m_iteratorVariable;

    private ObjectExpression m_objectExpression;

    private String m_referenceName;


    /**
     * Set only through create(boolean) or use(..., boolean); it is off by default, and then build
     * returns the object however incomplete it is.
     */
    private boolean m_nullCheck = false;

    /**
     * The Set flags mark which features a with method has touched, so build writes only those and
     * leaves the rest of a reused target as it was; passing null to a with method still sets its
     * flag and so clears that feature.
     */
    private boolean m_featureIteratorVariableSet = false;

    private boolean m_featureObjectExpressionSet = false;

    private boolean m_featureReferenceNameSet = false;


    /**
     * Copies values and flags into a builder made by create(), so the copy has no target and null
     * checking off even when this one has either.
     */
    public CollectionNavigationFromObjectExpressionBuilder but() {
        CollectionNavigationFromObjectExpressionBuilder _builder = CollectionNavigationFromObjectExpressionBuilder.create();
        {
            _builder.m_featureIteratorVariableSet = m_featureIteratorVariableSet;
            _builder.m_iteratorVariable = m_iteratorVariable;
        }
        {
            _builder.m_featureObjectExpressionSet = m_featureObjectExpressionSet;
            _builder.m_objectExpression = m_objectExpression;
        }
        {
            _builder.m_featureReferenceNameSet = m_featureReferenceNameSet;
            _builder.m_referenceName = m_referenceName;
        }
        return _builder;
    }

    public CollectionNavigationFromObjectExpression build() {
        CollectionNavigationFromObjectExpression _instance;
        // A builder made by use edits and returns the caller's object rather than a copy, so
        // calling build again re-applies the same values to it.
        if ($instance == null) {
            _instance = CollectionFactory.eINSTANCE.createCollectionNavigationFromObjectExpression();
        } else {
            _instance = $instance;
        }
        if (m_featureIteratorVariableSet) {
            _instance.setIteratorVariable(m_iteratorVariable);
        }
        if (m_featureObjectExpressionSet) {
            _instance.setObjectExpression(m_objectExpression);
        }
        if (m_featureReferenceNameSet) {
            _instance.setReferenceName(m_referenceName);
        }
        // The checks read the finished object, not the builder fields, so a reference name already
        // present on a reused target passes even if withReferenceName was never called; the
        // iterator variable is never checked.
        if (m_nullCheck && _instance.getObjectExpression() == null) {
            throw new IllegalArgumentException("Mandatory \"objectExpression\" attribute is missing from CollectionNavigationFromObjectExpressionBuilder.");
        }
        if (m_nullCheck && _instance.getReferenceName() == null) {
            throw new IllegalArgumentException("Mandatory \"referenceName\" attribute is missing from CollectionNavigationFromObjectExpressionBuilder.");
        }
        return _instance;
    }

    private CollectionNavigationFromObjectExpressionBuilder() {
    }

    private CollectionNavigationFromObjectExpressionBuilder(CollectionNavigationFromObjectExpression instance) {
        this.$instance = instance;
    }

    public static CollectionNavigationFromObjectExpressionBuilder create() {
        return new CollectionNavigationFromObjectExpressionBuilder();
    }

    public static CollectionNavigationFromObjectExpressionBuilder create(boolean p_nullCheck) {
        return new CollectionNavigationFromObjectExpressionBuilder().withNullCheck(p_nullCheck);
    }

    public static CollectionNavigationFromObjectExpressionBuilder use(CollectionNavigationFromObjectExpression instance) {
        return new CollectionNavigationFromObjectExpressionBuilder(instance);
    }

    public static CollectionNavigationFromObjectExpressionBuilder use(CollectionNavigationFromObjectExpression instance, boolean p_nullCheck) {
        return new CollectionNavigationFromObjectExpressionBuilder(instance).withNullCheck(p_nullCheck);
    }

    private CollectionNavigationFromObjectExpressionBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }


    public CollectionNavigationFromObjectExpressionBuilder withIteratorVariable(ObjectVariable p_iteratorVariable) {

        m_iteratorVariable = p_iteratorVariable;
        m_featureIteratorVariableSet = true;

        return this;
    }

    public CollectionNavigationFromObjectExpressionBuilder withObjectExpression(ObjectExpression p_objectExpression) {

        m_objectExpression = p_objectExpression;
        m_featureObjectExpressionSet = true;

        return this;
    }

    public CollectionNavigationFromObjectExpressionBuilder withReferenceName(String p_referenceName) {

        m_referenceName = p_referenceName;
        m_featureReferenceNameSet = true;

        return this;
    }



}
