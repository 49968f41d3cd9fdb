/*
 * Assembles an EntityQueryDeclaration step by step. create or use gives a builder, and the with
 * methods record an expression, a many flag, a name, a reference type and query parameters. build
 * writes these onto a new factory object or onto the instance passed to use. A feature is written
 * only if its set flag is on or it has a sub-builder, so anything not given is left as it is on
 * the target. Parameters gather across calls, either as ready objects or as sub-builders, and
 * build appends them to the target's parameter list.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.EntityQueryDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityQueryTargetType;
import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclarationParameter;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class EntityQueryDeclarationBuilder implements IJsldslBuilder<EntityQueryDeclaration> {

    /**
     * Target given to use(). While it is null, each build call creates a new object through
     * JsldslFactory.eINSTANCE.
     */
    private EntityQueryDeclaration $instance = null;
    private Expression m_expression;
    private IJsldslBuilder<? extends Expression> m_featureExpressionBuilder;
    private Boolean m_isMany;
    private String m_name;
    private EntityQueryTargetType m_referenceType;
    private IJsldslBuilder<? extends EntityQueryTargetType> m_featureReferenceTypeBuilder;
    /**
     * Ready parameters from every withParameters value overload, kept in call order. Duplicates
     * are not filtered out here.
     */
    private Collection<QueryDeclarationParameter> m_parameters = new LinkedList<>();
    /**
     * Parameter sub-builders. build consults them only while no ready parameter has been added.
     */
    private Collection<IJsldslBuilder<? extends QueryDeclarationParameter>> m_featureParametersBuilder = new LinkedList<>();
    private boolean m_nullCheck = false;
    private boolean m_featureExpressionSet = false;
    private boolean m_featureIsManySet = false;
    private boolean m_featureNameSet = false;
    private boolean m_featureParametersSet = false;
    private boolean m_featureReferenceTypeSet = false;

    /**
     * Copies values, flags and sub-builders but not the use() instance, so the copy builds a new
     * object. The two parameter collections are copied, not handed over by reference.
     */
    public EntityQueryDeclarationBuilder but() {
        EntityQueryDeclarationBuilder _builder = create();
        _builder.m_featureExpressionSet = m_featureExpressionSet;
        _builder.m_expression = m_expression;
        _builder.m_featureExpressionBuilder = m_featureExpressionBuilder;
        _builder.m_featureIsManySet = m_featureIsManySet;
        _builder.m_isMany = m_isMany;
        _builder.m_featureNameSet = m_featureNameSet;
        _builder.m_name = m_name;
        _builder.m_featureParametersSet = m_featureParametersSet;
        _builder.m_parameters = new LinkedList<>(m_parameters);
        _builder.m_featureParametersBuilder = new LinkedList<>(m_featureParametersBuilder);
        _builder.m_featureReferenceTypeSet = m_featureReferenceTypeSet;
        _builder.m_referenceType = m_referenceType;
        _builder.m_featureReferenceTypeBuilder = m_featureReferenceTypeBuilder;
        return _builder;
    }

    @Override
    public EntityQueryDeclaration build() {
        EntityQueryDeclaration _instance;
        if ($instance == null) {
            _instance = JsldslFactory.eINSTANCE.createEntityQueryDeclaration();
        } else {
            _instance = $instance;
        }
        // A direct expression wins over an expression sub-builder, and the sub-builder is built
        // again on every build call.
        if (m_featureExpressionSet) {
            _instance.setExpression(m_expression);
        } else if (m_featureExpressionBuilder != null) {
            _instance.setExpression(m_featureExpressionBuilder.build());
        }
        if (m_featureIsManySet) {
            _instance.setIsMany(m_isMany);
        }
        if (m_featureNameSet) {
            _instance.setName(m_name);
        }
        // A reference type given directly makes build ignore the reference-type sub-builder, which
        // otherwise runs on each build.
        if (m_featureReferenceTypeSet) {
            _instance.setReferenceType(m_referenceType);
        } else if (m_featureReferenceTypeBuilder != null) {
            _instance.setReferenceType(m_featureReferenceTypeBuilder.build());
        }
        // Parameters are appended with addAll and do not replace what the target already holds. So
        // with a use() target that already has parameters, or on a second build of the same
        // target, the list grows. Ready parameters shut out the sub-builders: after
        // withParameters(p1) and withParameters(b2), the result holds only p1 and b2 is never
        // built.
        if (m_featureParametersSet) {
            _instance.getParameters().addAll(m_parameters);
        } else if ((m_featureParametersBuilder != null) && (!m_featureParametersBuilder.isEmpty())) {
            // Each sub-builder is built in the order it was added, and its result is appended.
            for (IJsldslBuilder<? extends QueryDeclarationParameter> builder: m_featureParametersBuilder) {
                 _instance.getParameters().add(builder.build());
            }
        }
        return _instance;
    }

    private EntityQueryDeclarationBuilder() {
    }

    private EntityQueryDeclarationBuilder(EntityQueryDeclaration instance) {
        $instance = instance;
    }

    public static EntityQueryDeclarationBuilder create() {
        return new EntityQueryDeclarationBuilder();
    }

    public static EntityQueryDeclarationBuilder create(boolean p_nullCheck) {
        return new EntityQueryDeclarationBuilder().withNullCheck(p_nullCheck);
    }

    public static EntityQueryDeclarationBuilder use(EntityQueryDeclaration instance) {
        return new EntityQueryDeclarationBuilder(instance);
    }

    public static EntityQueryDeclarationBuilder use(EntityQueryDeclaration instance, boolean p_nullCheck) {
        return new EntityQueryDeclarationBuilder(instance).withNullCheck(p_nullCheck);
    }

    private EntityQueryDeclarationBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    public EntityQueryDeclarationBuilder withExpression(Expression p_expression) {
        m_expression = p_expression;
        m_featureExpressionSet = true;
        return this;
    }

    public EntityQueryDeclarationBuilder withExpression(IJsldslBuilder<? extends Expression> p_entityQueryDeclarationBuilder) {
        m_featureExpressionBuilder = p_entityQueryDeclarationBuilder;
        return this;
    }

    public EntityQueryDeclarationBuilder withIsMany(Boolean p_isMany) {
        m_isMany = p_isMany;
        m_featureIsManySet = true;
        return this;
    }

    public EntityQueryDeclarationBuilder withName(String p_name) {
        m_name = p_name;
        m_featureNameSet = true;
        return this;
    }

    public EntityQueryDeclarationBuilder withReferenceType(EntityQueryTargetType p_referenceType) {
        m_referenceType = p_referenceType;
        m_featureReferenceTypeSet = true;
        return this;
    }

    public EntityQueryDeclarationBuilder withReferenceType(IJsldslBuilder<? extends EntityQueryTargetType> p_entityQueryDeclarationBuilder) {
        m_featureReferenceTypeBuilder = p_entityQueryDeclarationBuilder;
        return this;
    }

    public EntityQueryDeclarationBuilder withParameters(QueryDeclarationParameter p_parameters) {
        m_parameters.add(p_parameters);
        m_featureParametersSet = true;
        return this;
    }

    /**
     * Adds every element of the collection and turns the flag on even when the collection is
     * empty. So an empty collection still makes build ignore all parameter sub-builders.
     */
    public EntityQueryDeclarationBuilder withParameters(Collection<? extends QueryDeclarationParameter> p_parameters) {
        m_parameters.addAll(p_parameters);
        m_featureParametersSet = true;
        return this;
    }

    /**
     * Behaves like the collection form. Called with no arguments, it adds nothing but still sets
     * the flag.
     */
    public EntityQueryDeclarationBuilder withParameters(QueryDeclarationParameter... p_parameters) {
        m_parameters.addAll(Arrays.asList(p_parameters));
        m_featureParametersSet = true;
        return this;
    }

    /**
     * Adds to the sub-builder list rather than replacing it, unlike the single-valued sub-builder
     * setters, and leaves the parameters flag untouched.
     */
    public EntityQueryDeclarationBuilder withParameters(IJsldslBuilder<? extends QueryDeclarationParameter> p_entityQueryDeclarationBuilder) {
        m_featureParametersBuilder.add(p_entityQueryDeclarationBuilder);
        return this;
    }
}
