/*
 * Assembles an ObjectNavigationFromCollectionExpression model object from a collection expression,
 * a reference name and an optional iterator variable. Values go in through the chained with
 * methods and are written onto the model object only when build is called. That object is either a
 * new factory-made instance or the instance handed to use. With null checking requested, build
 * demands both the collection expression and the reference name. but yields a sibling builder with
 * the same recorded values.
 */
package hu.renrelio.judo.meta.expression.collection.util.builder;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.collection.CollectionFactory;
import hu.renrelio.judo.meta.expression.collection.ObjectNavigationFromCollectionExpression;
import hu.renrelio.judo.meta.expression.variable.ObjectVariable;

public class ObjectNavigationFromCollectionExpressionBuilder
    implements ICollectionBuilder<ObjectNavigationFromCollectionExpression>
{

    /**
     * With no target, build creates a new object each time, so one builder can produce several
     * independent results.
     */
    private ObjectNavigationFromCollectionExpression $instance = null;




    private CollectionExpression m_collectionExpression;

    private ObjectVariable m_iteratorVariable;

    private String m_referenceName;


    /**
     * Stays false unless a create or use overload taking a boolean was used; no public setter
     * exists.
     */
    private boolean m_nullCheck = false;

    private boolean m_featureCollectionExpressionSet = false;

    private boolean m_featureIteratorVariableSet = false;

    private boolean m_featureReferenceNameSet = false;


    /**
     * Copies each value with its flag, but not the target or the null-check setting, because the
     * copy is made through create().
     */
    public ObjectNavigationFromCollectionExpressionBuilder but() {
        ObjectNavigationFromCollectionExpressionBuilder _builder = ObjectNavigationFromCollectionExpressionBuilder.create();
        {
            _builder.m_featureCollectionExpressionSet = m_featureCollectionExpressionSet;
            _builder.m_collectionExpression = m_collectionExpression;
        }
        {
            _builder.m_featureIteratorVariableSet = m_featureIteratorVariableSet;
            _builder.m_iteratorVariable = m_iteratorVariable;
        }
        {
            _builder.m_featureReferenceNameSet = m_featureReferenceNameSet;
            _builder.m_referenceName = m_referenceName;
        }
        return _builder;
    }

    public ObjectNavigationFromCollectionExpression build() {
        ObjectNavigationFromCollectionExpression _instance;
        if ($instance == null) {
            _instance = CollectionFactory.eINSTANCE.createObjectNavigationFromCollectionExpression();
        } else {
            _instance = $instance;
        }
        // Unflagged features are skipped, so on a reused target they keep their existing values; a
        // flagged null overwrites.
        if (m_featureCollectionExpressionSet) {
            _instance.setCollectionExpression(m_collectionExpression);
        }
        if (m_featureIteratorVariableSet) {
            _instance.setIteratorVariable(m_iteratorVariable);
        }
        if (m_featureReferenceNameSet) {
            _instance.setReferenceName(m_referenceName);
        }
        // Check order decides only which message is thrown: with both features missing, the
        // collection expression error is reported.
        if (m_nullCheck && _instance.getCollectionExpression() == null) {
            throw new IllegalArgumentException("Mandatory \"collectionExpression\" attribute is missing from ObjectNavigationFromCollectionExpressionBuilder.");
        }
        // Both checks inspect the finished object, so values already present on a reused target
        // count even without the matching with call.
        if (m_nullCheck && _instance.getReferenceName() == null) {
            throw new IllegalArgumentException("Mandatory \"referenceName\" attribute is missing from ObjectNavigationFromCollectionExpressionBuilder.");
        }
        return _instance;
    }

    private ObjectNavigationFromCollectionExpressionBuilder() {
    }

    private ObjectNavigationFromCollectionExpressionBuilder(ObjectNavigationFromCollectionExpression instance) {
        this.$instance = instance;
    }

    public static ObjectNavigationFromCollectionExpressionBuilder create() {
        return new ObjectNavigationFromCollectionExpressionBuilder();
    }

    /**
     * Null checking is fixed at creation: withNullCheck is private and only these factory
     * overloads call it.
     */
    public static ObjectNavigationFromCollectionExpressionBuilder create(boolean p_nullCheck) {
        return new ObjectNavigationFromCollectionExpressionBuilder().withNullCheck(p_nullCheck);
    }

    public static ObjectNavigationFromCollectionExpressionBuilder use(ObjectNavigationFromCollectionExpression instance) {
        return new ObjectNavigationFromCollectionExpressionBuilder(instance);
    }

    public static ObjectNavigationFromCollectionExpressionBuilder use(ObjectNavigationFromCollectionExpression instance, boolean p_nullCheck) {
        return new ObjectNavigationFromCollectionExpressionBuilder(instance).withNullCheck(p_nullCheck);
    }

    private ObjectNavigationFromCollectionExpressionBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }


    public ObjectNavigationFromCollectionExpressionBuilder withCollectionExpression(CollectionExpression p_collectionExpression) {

        m_collectionExpression = p_collectionExpression;
        m_featureCollectionExpressionSet = true;

        return this;
    }

    public ObjectNavigationFromCollectionExpressionBuilder withIteratorVariable(ObjectVariable p_iteratorVariable) {

        m_iteratorVariable = p_iteratorVariable;
        m_featureIteratorVariableSet = true;

        return this;
    }

    /**
     * Calling a with method twice keeps only the last value.
     */
    public ObjectNavigationFromCollectionExpressionBuilder withReferenceName(String p_referenceName) {

        m_referenceName = p_referenceName;
        m_featureReferenceNameSet = true;

        return this;
    }



}
