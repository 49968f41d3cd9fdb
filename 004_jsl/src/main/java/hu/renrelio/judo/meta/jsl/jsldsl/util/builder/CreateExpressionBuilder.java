/*
 * Assembles a CreateExpression from a create type and two ordered lists, assignments and creates.
 * Each of these can be given as ready objects or as child builders, and the child builders are
 * built only when build() runs. The with methods only record values and return this for chaining,
 * so nothing touches the model until build(). build() fills either the object passed to use() or a
 * fresh one from JsldslFactory.eINSTANCE, and for each feature a directly given value takes
 * precedence over its builders.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.ClassDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.CreateExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.CreateParameter;
import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class CreateExpressionBuilder implements IJsldslBuilder<CreateExpression> {

    /**
     * Target passed to use(). While it is null, each build() asks the factory for a new
     * CreateExpression; otherwise every build() writes into this same object.
     */
    private CreateExpression $instance = null;
    private ClassDeclaration m_createType;
    private IJsldslBuilder<? extends ClassDeclaration> m_featureCreateTypeBuilder;
    private Collection<CreateParameter> m_assignments = new LinkedList<>();
    private Collection<IJsldslBuilder<? extends CreateParameter>> m_featureAssignmentsBuilder = new LinkedList<>();
    private Collection<Expression> m_creates = new LinkedList<>();
    private Collection<IJsldslBuilder<? extends Expression>> m_featureCreatesBuilder = new LinkedList<>();
    private boolean m_nullCheck = false;
    /**
     * These flags record that a direct value was given, so a null type or an empty list still
     * counts as set and overrides any builder for that feature.
     */
    private boolean m_featureAssignmentsSet = false;
    private boolean m_featureCreateTypeSet = false;
    private boolean m_featureCreatesSet = false;

    /**
     * The copy gets every flag, value and child builder but not the target instance, so its
     * build() always makes a new object. The assignment and create lists are copies, not the same
     * list objects, so later additions through either builder don't show up in the other.
     */
    public CreateExpressionBuilder but() {
        CreateExpressionBuilder _builder = create();
        _builder.m_featureAssignmentsSet = m_featureAssignmentsSet;
        _builder.m_assignments = new LinkedList<>(m_assignments);
        _builder.m_featureAssignmentsBuilder = new LinkedList<>(m_featureAssignmentsBuilder);
        _builder.m_featureCreateTypeSet = m_featureCreateTypeSet;
        _builder.m_createType = m_createType;
        _builder.m_featureCreateTypeBuilder = m_featureCreateTypeBuilder;
        _builder.m_featureCreatesSet = m_featureCreatesSet;
        _builder.m_creates = new LinkedList<>(m_creates);
        _builder.m_featureCreatesBuilder = new LinkedList<>(m_featureCreatesBuilder);
        return _builder;
    }

    @Override
    public CreateExpression build() {
        CreateExpression _instance;
        if ($instance == null)
            _instance = JsldslFactory.eINSTANCE.createCreateExpression();
        else
            _instance = $instance;
        // The direct value wins whatever the call order: after withCreateType(x) then
        // withCreateType(b), build sets x and never calls b.build(). A feature given neither way
        // leaves the instance's type as it was.
        if (m_featureCreateTypeSet) {
            _instance.setCreateType(m_createType);
        } else if (m_featureCreateTypeBuilder != null) {
            _instance.setCreateType(m_featureCreateTypeBuilder.build());
        }
        // Either the direct list or the builder list is used, never both: withAssignments(p) plus
        // withAssignments(b) adds only p. Calling the varargs form with no arguments sets the flag
        // with an empty list, so the builders are skipped and nothing is added.
        if (m_featureAssignmentsSet) {
            // addAll appends to whatever list the instance already holds, so on a builder from
            // use() a second build() adds the same entries again.
            _instance.getAssignments().addAll(m_assignments);
        } else if (!m_featureAssignmentsBuilder.isEmpty()) {
            // Each child builder is built again on every build() call, in the order it was added.
            for (IJsldslBuilder<? extends CreateParameter> builder : m_featureAssignmentsBuilder) {
                _instance.getAssignments().add(builder.build());
            }
        }
        // Same choice as for assignments: any direct create entry makes the whole builder list be
        // ignored.
        if (m_featureCreatesSet) {
            _instance.getCreates().addAll(m_creates);
        } else if (!m_featureCreatesBuilder.isEmpty()) {
            for (IJsldslBuilder<? extends Expression> builder : m_featureCreatesBuilder) {
                _instance.getCreates().add(builder.build());
            }
        }
        return _instance;
    }

    private CreateExpressionBuilder() {
    }

    private CreateExpressionBuilder(CreateExpression instance) {
        this.$instance = instance;
    }

    public static CreateExpressionBuilder create() {
        return new CreateExpressionBuilder();
    }

    public static CreateExpressionBuilder create(boolean p_nullCheck) {
        return new CreateExpressionBuilder().withNullCheck(p_nullCheck);
    }

    public static CreateExpressionBuilder use(CreateExpression instance) {
        return new CreateExpressionBuilder(instance);
    }

    public static CreateExpressionBuilder use(CreateExpression instance, boolean p_nullCheck) {
        return new CreateExpressionBuilder(instance).withNullCheck(p_nullCheck);
    }

    private CreateExpressionBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Also marks the feature as set, so passing null makes build() set the create type to null.
     */
    public CreateExpressionBuilder withCreateType(ClassDeclaration p_createType) {
        this.m_createType = p_createType;
        this.m_featureCreateTypeSet = true;
        return this;
    }

    /**
     * Keeps only the most recent builder and leaves the flag untouched, so it takes effect only
     * while no direct type was given.
     */
    public CreateExpressionBuilder withCreateType(IJsldslBuilder<? extends ClassDeclaration> p_createExpressionBuilder) {
        this.m_featureCreateTypeBuilder = p_createExpressionBuilder;
        return this;
    }

    public CreateExpressionBuilder withAssignments(CreateParameter p_assignments) {
        this.m_assignments.add(p_assignments);
        this.m_featureAssignmentsSet = true;
        return this;
    }

    /**
     * The elements are copied in now, so later changes to the passed collection don't reach the
     * builder. A null collection fails in addAll with a NullPointerException.
     */
    public CreateExpressionBuilder withAssignments(Collection<? extends CreateParameter> p_assignments) {
        this.m_assignments.addAll(p_assignments);
        this.m_featureAssignmentsSet = true;
        return this;
    }

    public CreateExpressionBuilder withAssignments(CreateParameter... p_assignments) {
        this.m_assignments.addAll(Arrays.asList(p_assignments));
        this.m_featureAssignmentsSet = true;
        return this;
    }

    /**
     * Builders accumulate in call order. Unlike the direct forms, this doesn't set the flag.
     */
    public CreateExpressionBuilder withAssignments(IJsldslBuilder<? extends CreateParameter> p_createExpressionBuilder) {
        this.m_featureAssignmentsBuilder.add(p_createExpressionBuilder);
        return this;
    }

    public CreateExpressionBuilder withCreates(Expression p_creates) {
        this.m_creates.add(p_creates);
        this.m_featureCreatesSet = true;
        return this;
    }

    public CreateExpressionBuilder withCreates(Collection<? extends Expression> p_creates) {
        this.m_creates.addAll(p_creates);
        this.m_featureCreatesSet = true;
        return this;
    }

    public CreateExpressionBuilder withCreates(Expression... p_creates) {
        this.m_creates.addAll(Arrays.asList(p_creates));
        this.m_featureCreatesSet = true;
        return this;
    }

    public CreateExpressionBuilder withCreates(IJsldslBuilder<? extends Expression> p_createExpressionBuilder) {
        this.m_featureCreatesBuilder.add(p_createExpressionBuilder);
        return this;
    }
}
