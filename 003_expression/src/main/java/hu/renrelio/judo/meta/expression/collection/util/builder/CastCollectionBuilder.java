/*
 * Assembles a CastCollection through chained with-methods that only record values and mark them as
 * set. build() then writes the marked values onto a fresh factory-made object, or onto the
 * instance given to use(). The set-flags separate "set to null" from "never set", so build()
 * leaves any feature not named untouched. With null checking on, build() rejects a result lacking
 * a collection expression or element name once the setters have run. but() forks the recorded
 * values into an independent builder.
 */
package hu.renrelio.judo.meta.expression.collection.util.builder;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.collection.CastCollection;
import hu.renrelio.judo.meta.expression.collection.CollectionFactory;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;
import hu.renrelio.judo.meta.expression.variable.ObjectVariable;

public class CastCollectionBuilder implements ICollectionBuilder<CastCollection> {

    /**
     * Recorded values; build() writes each one only when its matching set-flag is true.
     */
    private CollectionExpression m_collectionExpression;
    private TypeName m_elementName;
    /**
     * Alternative source for the element name, consulted only when withElementName(TypeName) was
     * never called; it has no set-flag of its own.
     */
    private IExpressionBuilder<? extends TypeName> m_featureElementNameBuilder;
    private ObjectVariable m_iteratorVariable;


    /**
     * Target object from use(); when null, each build() creates a new CastCollection, otherwise
     * every build() writes into and returns this same object.
     */
    private CastCollection $instance = null;
    private boolean m_nullCheck = false;
    private boolean m_featureCollectionExpressionSet = false;
    private boolean m_featureElementNameSet = false;
    private boolean m_featureIteratorVariableSet = false;

    /**
     * Copies the recorded values and flags, but the copy comes from create(), so it has no target
     * instance and its null check is off whatever this builder's setting is.
     */
    public CastCollectionBuilder but() {
        CastCollectionBuilder _builder = create();

        _builder.m_featureCollectionExpressionSet = m_featureCollectionExpressionSet;
        _builder.m_collectionExpression = m_collectionExpression;

        _builder.m_featureElementNameSet = m_featureElementNameSet;
        _builder.m_elementName = m_elementName;
        _builder.m_featureElementNameBuilder = m_featureElementNameBuilder;

        _builder.m_featureIteratorVariableSet = m_featureIteratorVariableSet;
        _builder.m_iteratorVariable = m_iteratorVariable;

        return _builder;
    }

    @Override
    public CastCollection build() {
        CastCollection _instance;

        if ($instance == null) {
            _instance = CollectionFactory.eINSTANCE.createCastCollection();
        } else {
            _instance = $instance;
        }

        // Unset features are skipped rather than nulled, so a reused instance keeps its existing
        // values for them.
        if (m_featureCollectionExpressionSet) _instance.setCollectionExpression(m_collectionExpression);

        // The direct TypeName takes precedence; the nested builder is called only otherwise, and
        // it runs again on every build().
        if (m_featureElementNameSet) {
            _instance.setElementName(m_elementName);
        } else if (m_featureElementNameBuilder != null) {
            _instance.setElementName(m_featureElementNameBuilder.build());
        }

        if (m_featureIteratorVariableSet) _instance.setIteratorVariable(m_iteratorVariable);


        // Checks read the instance after the setters, so with use() a value already on the
        // instance satisfies them; for example, an instance that holds a collection expression
        // passes even if withCollectionExpression was never called. The iterator variable is never
        // checked.
        if (m_nullCheck && _instance.getCollectionExpression() == null) {
            throw new IllegalArgumentException("Mandatory \"collectionExpression\" attribute is missing from CastCollectionBuilder.");
        }

        if (m_nullCheck && _instance.getElementName() == null) {
            throw new IllegalArgumentException("Mandatory \"elementName\" attribute is missing from CastCollectionBuilder.");
        }



        return _instance;
    }

    private CastCollectionBuilder() {
    }

    private CastCollectionBuilder(CastCollection instance) {
        $instance = instance;
    }

    public static CastCollectionBuilder create() {
        return new CastCollectionBuilder();
    }

    public static CastCollectionBuilder create(boolean p_nullCheck) {
        return new CastCollectionBuilder().withNullCheck(p_nullCheck);
    }

    public static CastCollectionBuilder use(CastCollection instance) {
        return new CastCollectionBuilder(instance);
    }


    public static CastCollectionBuilder use(CastCollection instance, boolean p_nullCheck) {
        return new CastCollectionBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Private, so null checking can only be chosen at creation through create(boolean) or
     * use(instance, boolean).
     */
    private CastCollectionBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    public CastCollectionBuilder withCollectionExpression(CollectionExpression p_collectionExpression) {
        m_collectionExpression = p_collectionExpression;
        m_featureCollectionExpressionSet = true;
        return this;
    }

    public CastCollectionBuilder withElementName(TypeName p_elementName) {
        m_elementName = p_elementName;
        m_featureElementNameSet = true;
        return this;
    }

    /**
     * Stores only the nested builder; it is ignored whenever withElementName(TypeName) has also
     * been called, in either order.
     */
    public CastCollectionBuilder withElementName(IExpressionBuilder<? extends TypeName> p_castCollectionBuilder) {
        m_featureElementNameBuilder = p_castCollectionBuilder;
        return this;
    }

    public CastCollectionBuilder withIteratorVariable(ObjectVariable p_iteratorVariable) {
        m_iteratorVariable = p_iteratorVariable;
        m_featureIteratorVariableSet = true;
        return this;
    }


}
