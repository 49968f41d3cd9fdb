/*
 * Assembles a CollectionVariableReference model object that points at a collection variable, with
 * an optional iterator variable. The with methods record values and flags. build, called last,
 * writes only the flagged values onto a fresh factory object or onto the instance supplied to use,
 * then insists that the variable is present if null checking was requested. but starts a new
 * builder from the recorded values.
 */
package hu.renrelio.judo.meta.expression.collection.util.builder;

import hu.renrelio.judo.meta.expression.collection.CollectionFactory;
import hu.renrelio.judo.meta.expression.collection.CollectionVariableReference;
import hu.renrelio.judo.meta.expression.variable.CollectionVariable;
import hu.renrelio.judo.meta.expression.variable.ObjectVariable;

public class CollectionVariableReferenceBuilder
    implements ICollectionBuilder<CollectionVariableReference>
{

    /**
     * Non-null only when the builder was made through use; build then mutates and returns that
     * same object.
     */
    private CollectionVariableReference $instance = null;




    private ObjectVariable m_iteratorVariable;

    private CollectionVariable m_variable;


    private boolean m_nullCheck = false;

    private boolean m_featureIteratorVariableSet = false;

    /**
     * The flags tell withVariable(null) apart from never calling it: the former clears the
     * variable on a reused target, the latter leaves it alone.
     */
    private boolean m_featureVariableSet = false;


    public CollectionVariableReferenceBuilder but() {
        // Goes through create(), so the copy has no target and no null checking even if this
        // builder had them.
        CollectionVariableReferenceBuilder _builder = CollectionVariableReferenceBuilder.create();
        {
            _builder.m_featureIteratorVariableSet = m_featureIteratorVariableSet;
            _builder.m_iteratorVariable = m_iteratorVariable;
        }
        {
            _builder.m_featureVariableSet = m_featureVariableSet;
            _builder.m_variable = m_variable;
        }
        return _builder;
    }

    public CollectionVariableReference build() {
        CollectionVariableReference _instance;
        if ($instance == null) {
            _instance = CollectionFactory.eINSTANCE.createCollectionVariableReference();
        } else {
            _instance = $instance;
        }
        if (m_featureIteratorVariableSet) {
            _instance.setIteratorVariable(m_iteratorVariable);
        }
        if (m_featureVariableSet) {
            _instance.setVariable(m_variable);
        }
        // Checked on the resulting object, so a variable already set on a reused target satisfies
        // it; with null checking off, a reference without a variable is returned as it is.
        if (m_nullCheck && _instance.getVariable() == null) {
            throw new IllegalArgumentException("Mandatory \"variable\" attribute is missing from CollectionVariableReferenceBuilder.");
        }
        return _instance;
    }

    private CollectionVariableReferenceBuilder() {
    }

    private CollectionVariableReferenceBuilder(CollectionVariableReference instance) {
        this.$instance = instance;
    }

    public static CollectionVariableReferenceBuilder create() {
        return new CollectionVariableReferenceBuilder();
    }

    public static CollectionVariableReferenceBuilder create(boolean p_nullCheck) {
        return new CollectionVariableReferenceBuilder().withNullCheck(p_nullCheck);
    }

    public static CollectionVariableReferenceBuilder use(CollectionVariableReference instance) {
        return new CollectionVariableReferenceBuilder(instance);
    }

    public static CollectionVariableReferenceBuilder use(CollectionVariableReference instance, boolean p_nullCheck) {
        return new CollectionVariableReferenceBuilder(instance).withNullCheck(p_nullCheck);
    }

    private CollectionVariableReferenceBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }


    public CollectionVariableReferenceBuilder withIteratorVariable(ObjectVariable p_iteratorVariable) {

        m_iteratorVariable = p_iteratorVariable;
        m_featureIteratorVariableSet = true;

        return this;
    }

    public CollectionVariableReferenceBuilder withVariable(CollectionVariable p_variable) {

        m_variable = p_variable;
        m_featureVariableSet = true;

        return this;
    }



}
