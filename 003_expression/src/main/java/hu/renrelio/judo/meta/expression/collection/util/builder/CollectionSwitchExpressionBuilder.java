/*
 * Assembles a CollectionSwitchExpression model object from its cases, an element type name, a
 * default expression and an iterator variable. The with methods record either finished values or
 * nested builders for the element name and cases. build, called last, resolves the nested builders
 * and writes everything onto a fresh factory object or onto the instance given to use. With null
 * checking on, it demands an element name and at least one case. but forks the recorded state into
 * a new builder.
 */
package hu.renrelio.judo.meta.expression.collection.util.builder;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.SwitchCase;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.collection.CollectionFactory;
import hu.renrelio.judo.meta.expression.collection.CollectionSwitchExpression;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;
import hu.renrelio.judo.meta.expression.variable.ObjectVariable;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class CollectionSwitchExpressionBuilder
    implements ICollectionBuilder<CollectionSwitchExpression>
{

    private CollectionSwitchExpression $instance = null;




    /**
     * Directly supplied cases; together with m_featureCasesBuilder this forms two alternative
     * sources, and build uses the builders only while no direct case was added.
     */
    private Collection<SwitchCase> m_cases = new LinkedList<>();
    private Collection<IExpressionBuilder<? extends SwitchCase>> m_featureCasesBuilder = new LinkedList<>();

    private Expression m_defaultExpression;

    private TypeName m_elementName;
    private IExpressionBuilder<? extends TypeName> m_featureElementNameBuilder;

    private ObjectVariable m_iteratorVariable;


    private boolean m_nullCheck = false;

    private boolean m_featureCasesSet = false;

    private boolean m_featureDefaultExpressionSet = false;

    private boolean m_featureElementNameSet = false;

    private boolean m_featureIteratorVariableSet = false;


    /**
     * The case list and the case builder list are copied rather than shared, so adding a case
     * through either builder does not change the other. The target instance and null checking are
     * not carried over.
     */
    public CollectionSwitchExpressionBuilder but() {
        CollectionSwitchExpressionBuilder _builder = CollectionSwitchExpressionBuilder.create();
        {
            _builder.m_featureCasesSet = m_featureCasesSet;
            _builder.m_cases = new LinkedList<>(m_cases);
            _builder.m_featureCasesBuilder = new LinkedList<>(m_featureCasesBuilder);
        }
        {
            _builder.m_featureDefaultExpressionSet = m_featureDefaultExpressionSet;
            _builder.m_defaultExpression = m_defaultExpression;
        }
        {
            _builder.m_featureElementNameSet = m_featureElementNameSet;
            _builder.m_elementName = m_elementName;
            // The nested element-name builder object itself is shared, not copied, so both
            // builders call build on the same one.
            _builder.m_featureElementNameBuilder = m_featureElementNameBuilder;
        }
        {
            _builder.m_featureIteratorVariableSet = m_featureIteratorVariableSet;
            _builder.m_iteratorVariable = m_iteratorVariable;
        }
        return _builder;
    }

    public CollectionSwitchExpression build() {
        CollectionSwitchExpression _instance;
        if ($instance == null) {
            _instance = CollectionFactory.eINSTANCE.createCollectionSwitchExpression();
        } else {
            _instance = $instance;
        }
        if (m_featureDefaultExpressionSet) {
            _instance.setDefaultExpression(m_defaultExpression);
        }
        // A directly given element name wins over a nested builder regardless of which with method
        // ran last; the nested builder's build is called again on every build of this builder.
        if (m_featureElementNameSet) {
            _instance.setElementName(m_elementName);
        } else {
            if (m_featureElementNameBuilder != null) {
                _instance.setElementName(m_featureElementNameBuilder.build());
            }
        }
        if (m_featureIteratorVariableSet) {
            _instance.setIteratorVariable(m_iteratorVariable);
        }
        // Direct cases and builder cases are never mixed: after any withCases call taking
        // SwitchCase values the builder list is ignored, so two added case builders plus one
        // direct case yield just that one case.
        if (m_featureCasesSet) {
            // addAll appends to the list the instance already holds instead of replacing it, so a
            // target given to use keeps its earlier cases and the non-empty check below can pass
            // on those alone.
            _instance.getCases().addAll(m_cases);
        } else {
            if (!m_featureCasesBuilder.isEmpty()) {
                // Nested case builders are built in the order they were added, which fixes the
                // order of the resulting cases.
                for (IExpressionBuilder<? extends SwitchCase> _builder: m_featureCasesBuilder) {
                    _instance.getCases().add(_builder.build());
                }
            }
        }
        // Like the other checks, these inspect the finished object; the default expression and the
        // iterator variable are optional.
        if (m_nullCheck && _instance.getElementName() == null) {
            throw new IllegalArgumentException("Mandatory \"elementName\" attribute is missing from CollectionSwitchExpressionBuilder.");
        }
        if (m_nullCheck && _instance.getCases().isEmpty()) {
            throw new IllegalArgumentException("Mandatory \"cases\" list cannot be empty in CollectionSwitchExpressionBuilder.");
        }
        return _instance;
    }

    private CollectionSwitchExpressionBuilder() {
    }

    private CollectionSwitchExpressionBuilder(CollectionSwitchExpression instance) {
        this.$instance = instance;
    }

    /**
     * create and use differ only in whether build starts from a new factory object or from the
     * given one; the boolean overloads also switch on null checking.
     */
    public static CollectionSwitchExpressionBuilder create() {
        return new CollectionSwitchExpressionBuilder();
    }

    public static CollectionSwitchExpressionBuilder create(boolean p_nullCheck) {
        return new CollectionSwitchExpressionBuilder().withNullCheck(p_nullCheck);
    }

    public static CollectionSwitchExpressionBuilder use(CollectionSwitchExpression instance) {
        return new CollectionSwitchExpressionBuilder(instance);
    }

    public static CollectionSwitchExpressionBuilder use(CollectionSwitchExpression instance, boolean p_nullCheck) {
        return new CollectionSwitchExpressionBuilder(instance).withNullCheck(p_nullCheck);
    }

    private CollectionSwitchExpressionBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }


    public CollectionSwitchExpressionBuilder withDefaultExpression(Expression p_defaultExpression) {

        m_defaultExpression = p_defaultExpression;
        m_featureDefaultExpressionSet = true;

        return this;
    }

    public CollectionSwitchExpressionBuilder withElementName(TypeName p_elementName) {

        m_elementName = p_elementName;
        m_featureElementNameSet = true;

        return this;
    }

    /**
     * Records a nested builder only; it does not set the element-name flag, so a direct value
     * given before or after still takes precedence.
     */
    public CollectionSwitchExpressionBuilder withElementName(IExpressionBuilder<? extends TypeName> p_collectionSwitchExpressionBuilder) {
        m_featureElementNameBuilder = p_collectionSwitchExpressionBuilder;
        return this;
    }


    public CollectionSwitchExpressionBuilder withIteratorVariable(ObjectVariable p_iteratorVariable) {

        m_iteratorVariable = p_iteratorVariable;
        m_featureIteratorVariableSet = true;

        return this;
    }

    public CollectionSwitchExpressionBuilder withCases(SwitchCase p_cases) {

        m_cases.add(p_cases);
        m_featureCasesSet = true;

        return this;
    }

    /**
     * Adds to the cases gathered so far rather than replacing them; a null collection makes addAll
     * throw NullPointerException.
     */
    public CollectionSwitchExpressionBuilder withCases(Collection<? extends SwitchCase> p_cases) {

        m_cases.addAll(p_cases);
        m_featureCasesSet = true;

        return this;
    }


    public CollectionSwitchExpressionBuilder withCases(SwitchCase... p_cases) {

        m_cases.addAll(Arrays.asList(p_cases));
        m_featureCasesSet = true;

        return this;
    }

    /**
     * Case builders accumulate, and each one contributes one case at build time.
     */
    public CollectionSwitchExpressionBuilder withCases(IExpressionBuilder<? extends SwitchCase> p_collectionSwitchExpressionBuilder) {
        m_featureCasesBuilder.add(p_collectionSwitchExpressionBuilder);
        return this;
    }



}
