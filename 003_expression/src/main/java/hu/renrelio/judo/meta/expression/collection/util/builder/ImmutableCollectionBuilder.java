/*
 * Assembles an ImmutableCollection model object carrying an element type name and an optional
 * iterator variable. The element name may be given directly or as a nested builder that build
 * resolves. build, called after the with methods, fills a fresh factory object or the instance
 * given to use. With null checking enabled, it refuses a result without an element name. but forks
 * the recorded state.
 */
package hu.renrelio.judo.meta.expression.collection.util.builder;

import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.collection.CollectionFactory;
import hu.renrelio.judo.meta.expression.collection.ImmutableCollection;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;
import hu.renrelio.judo.meta.expression.variable.ObjectVariable;

public class ImmutableCollectionBuilder
    implements ICollectionBuilder<ImmutableCollection>
{

    private ImmutableCollection $instance = null;




    private TypeName m_elementName;
    /**
     * Fallback source for the element name, used only when m_featureElementNameSet is false.
     */
    private IExpressionBuilder<? extends TypeName> m_featureElementNameBuilder;

    private ObjectVariable m_iteratorVariable;


    private boolean m_nullCheck = false;

    private boolean m_featureElementNameSet = false;

    private boolean m_featureIteratorVariableSet = false;


    public ImmutableCollectionBuilder but() {
        ImmutableCollectionBuilder _builder = ImmutableCollectionBuilder.create();
        {
            _builder.m_featureElementNameSet = m_featureElementNameSet;
            _builder.m_elementName = m_elementName;
            // The nested builder is shared by reference between this builder and its copy.
            _builder.m_featureElementNameBuilder = m_featureElementNameBuilder;
        }
        {
            _builder.m_featureIteratorVariableSet = m_featureIteratorVariableSet;
            _builder.m_iteratorVariable = m_iteratorVariable;
        }
        return _builder;
    }

    public ImmutableCollection build() {
        ImmutableCollection _instance;
        if ($instance == null) {
            _instance = CollectionFactory.eINSTANCE.createImmutableCollection();
        } else {
            _instance = $instance;
        }
        // Precedence example: calling withElementName(builder) then withElementName(name), or the
        // reverse, both yield name, because only the direct setter raises the flag.
        if (m_featureElementNameSet) {
            _instance.setElementName(m_elementName);
        } else {
            if (m_featureElementNameBuilder != null) {
                // The nested builder's build is called again on each build of this builder.
                _instance.setElementName(m_featureElementNameBuilder.build());
            }
        }
        if (m_featureIteratorVariableSet) {
            _instance.setIteratorVariable(m_iteratorVariable);
        }
        // The test reads the finished object, so an element name already present on a reused
        // target also passes.
        if (m_nullCheck && _instance.getElementName() == null) {
            throw new IllegalArgumentException("Mandatory \"elementName\" attribute is missing from ImmutableCollectionBuilder.");
        }
        return _instance;
    }

    private ImmutableCollectionBuilder() {
    }

    private ImmutableCollectionBuilder(ImmutableCollection instance) {
        this.$instance = instance;
    }

    public static ImmutableCollectionBuilder create() {
        return new ImmutableCollectionBuilder();
    }

    public static ImmutableCollectionBuilder create(boolean p_nullCheck) {
        return new ImmutableCollectionBuilder().withNullCheck(p_nullCheck);
    }

    /**
     * use targets an existing object; features whose with method was never called keep their
     * current values on it.
     */
    public static ImmutableCollectionBuilder use(ImmutableCollection instance) {
        return new ImmutableCollectionBuilder(instance);
    }

    public static ImmutableCollectionBuilder use(ImmutableCollection instance, boolean p_nullCheck) {
        return new ImmutableCollectionBuilder(instance).withNullCheck(p_nullCheck);
    }

    private ImmutableCollectionBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }


    public ImmutableCollectionBuilder withElementName(TypeName p_elementName) {

        m_elementName = p_elementName;
        m_featureElementNameSet = true;

        return this;
    }

    public ImmutableCollectionBuilder withElementName(IExpressionBuilder<? extends TypeName> p_immutableCollectionBuilder) {
        m_featureElementNameBuilder = p_immutableCollectionBuilder;
        return this;
    }


    public ImmutableCollectionBuilder withIteratorVariable(ObjectVariable p_iteratorVariable) {

        m_iteratorVariable = p_iteratorVariable;
        m_featureIteratorVariableSet = true;

        return this;
    }



}
