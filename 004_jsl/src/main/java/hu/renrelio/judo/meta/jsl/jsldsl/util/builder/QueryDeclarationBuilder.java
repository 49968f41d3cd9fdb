package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclarationParameter;
import hu.renrelio.judo.meta.jsl.jsldsl.SingleType;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Fluent builder for QueryDeclaration. Expression, reference type and parameters accept either a
 * value or a builder. IsMany and name accept only values.
 */
public class QueryDeclarationBuilder implements IJsldslBuilder<QueryDeclaration> {
    
    /**
     * Non-null only when the builder came from use(). build() then writes into that object instead
     * of creating one.
     */
    private QueryDeclaration $instance = null;
    
    private Expression m_expression;
    
    private IJsldslBuilder<? extends Expression> m_featureExpressionBuilder;
    
    /**
     * Boxed, so null can be stored. build() passes it on only when withIsMany was called.
     */
    private Boolean m_isMany;
    
    private String m_name;
    
    private SingleType m_referenceType;
    
    private IJsldslBuilder<? extends SingleType> m_featureReferenceTypeBuilder;
    
    private Collection<QueryDeclarationParameter> m_parameters = new LinkedList<>();
    
    /**
     * Consulted only while m_parameters has never been given a direct entry.
     */
    private Collection<IJsldslBuilder<? extends QueryDeclarationParameter>> m_featureParametersBuilder = new LinkedList<>();
    
    private boolean m_nullCheck = false;
    
    private boolean m_featureExpressionSet = false;
    
    private boolean m_featureIsManySet = false;
    
    private boolean m_featureNameSet = false;
    
    private boolean m_featureParametersSet = false;
    
    private boolean m_featureReferenceTypeSet = false;
    
    /**
     * Creates and returns a new builder initialized with the current builder object state (features).
     * 
     * @return a new QueryDeclarationBuilder
     */
    public QueryDeclarationBuilder but() {
        // The copy comes from create(), so it builds a new object even when this builder wraps a
        // use() target. nullCheck is not copied.
        QueryDeclarationBuilder _builder = QueryDeclarationBuilder.create();
        _builder.m_featureExpressionSet = m_featureExpressionSet;
        _builder.m_expression = m_expression;
        _builder.m_featureExpressionBuilder = m_featureExpressionBuilder;
        _builder.m_featureIsManySet = m_featureIsManySet;
        _builder.m_isMany = m_isMany;
        _builder.m_featureNameSet = m_featureNameSet;
        _builder.m_name = m_name;
        _builder.m_featureParametersSet = m_featureParametersSet;
        // The parameter list is duplicated, not shared with the copy. Adding parameters through
        // one builder doesn't change what the other will build.
        _builder.m_parameters = new LinkedList<>(m_parameters);
        _builder.m_featureParametersBuilder = new LinkedList<>(m_featureParametersBuilder);
        _builder.m_featureReferenceTypeSet = m_featureReferenceTypeSet;
        _builder.m_referenceType = m_referenceType;
        _builder.m_featureReferenceTypeBuilder = m_featureReferenceTypeBuilder;
        
        return _builder;
    }
    
    @Override
    public QueryDeclaration build() {
        QueryDeclaration _instance;
        
        // Repeated build() calls on a use() builder modify and return the same object each time.
        if ($instance == null) {
            _instance = JsldslFactory.eINSTANCE.createQueryDeclaration();
        } else {
            _instance = $instance;
        }
        
        // The set flag, not a null test, decides. withExpression(null) writes null and overrides
        // any expression builder.
        if (m_featureExpressionSet) {
            _instance.setExpression(m_expression);
        } else if (m_featureExpressionBuilder != null) {
            _instance.setExpression(m_featureExpressionBuilder.build());
        }
        // IsMany and name are written only if their with-method was called. Otherwise a use()
        // target keeps the values it already holds.
        if (m_featureIsManySet) {
            _instance.setIsMany(m_isMany);
        }
        if (m_featureNameSet) {
            _instance.setName(m_name);
        }
        if (m_featureReferenceTypeSet) {
            _instance.setReferenceType(m_referenceType);
        } else if (m_featureReferenceTypeBuilder != null) {
            _instance.setReferenceType(m_featureReferenceTypeBuilder.build());
        }
        // Appends to the instance's parameter list instead of replacing it. A second build into
        // the same target duplicates the entries. Direct parameters shut out all parameter
        // builders.
        if (m_featureParametersSet) {
            _instance.getParameters().addAll(m_parameters);
        } else if (m_featureParametersBuilder.size() > 0) {
            // Parameter builders are invoked in insertion order on every build() call.
            for (IJsldslBuilder<? extends QueryDeclarationParameter> builder : this.m_featureParametersBuilder) {
                _instance.getParameters().add(builder.build());
            }
        }
        return _instance;
    }
    
    private QueryDeclarationBuilder() {
    }
    
    private QueryDeclarationBuilder(QueryDeclaration instance) {
        this.$instance = instance;
    }
    
    /**
     * Creates a new instance of QueryDeclarationBuilder
     * 
     * @return a new QueryDeclarationBuilder
     */
    public static QueryDeclarationBuilder create() {
        return new QueryDeclarationBuilder();
    }
    
    /**
     * Creates a new instance of QueryDeclarationBuilder with the given 'nullCheck' builder property.
     * @param p_nullCheck the value stored as the 'nullCheck' builder property.
     * 
     * @return a new QueryDeclarationBuilder
     */
    public static QueryDeclarationBuilder create(boolean p_nullCheck) {
        return new QueryDeclarationBuilder().withNullCheck(p_nullCheck);
    }
    
    /**
     * Creates a new instance of QueryDeclarationBuilder that builds into the given instance.
     * @param instance the given instance.
     * 
     * @return a new QueryDeclarationBuilder
     */
    public static QueryDeclarationBuilder use(QueryDeclaration instance) {
        return new QueryDeclarationBuilder(instance);
    }
    
    /**
     * Creates a new instance of QueryDeclarationBuilder that builds into the given instance,
     * with the given 'nullCheck' builder property.
     * @param instance the given instance.
     * @param p_nullCheck the value stored as the 'nullCheck' builder property.
     * 
     * @return a new QueryDeclarationBuilder
     */
    public static QueryDeclarationBuilder use(QueryDeclaration instance, boolean p_nullCheck) {
        return new QueryDeclarationBuilder(instance).withNullCheck(p_nullCheck);
    }
    
    /**
     * Setter the 'nullCheck' builder property.
     * @param p_nullCheck the value stored as the 'nullCheck' builder property.
     * 
     * @return 'this' builder instance.
     */
    private QueryDeclarationBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }
    
    /**
     * Sets the given value as the m_expression attribute.
     *
     * @param p_expression the given value of Expression
     * 	The Expression feature to set.
     *
     * @return this builder instance.
     */
    public QueryDeclarationBuilder withExpression(Expression p_expression) {
        this.m_expression = p_expression;
        this.m_featureExpressionSet = true;
        return this;
    }
    
    /**
     * Sets the given value builder for the Expression feature.
     *
     * @param p_queryDeclarationBuilder the given value builder of Expression
     * 	The Expression feature builder to set.
     *
     * @return this builder instance.
     */
    public QueryDeclarationBuilder withExpression(IJsldslBuilder<? extends Expression> p_queryDeclarationBuilder) {
        // Leaves the flag untouched, so an expression given through withExpression(Expression)
        // still wins. Only the last builder passed is kept.
        this.m_featureExpressionBuilder = p_queryDeclarationBuilder;
        return this;
    }
    
    /**
     * Sets the given value as the m_isMany attribute.
     *
     * @param p_isMany the given value of IsMany
     * 	The IsMany feature to set.
     *
     * @return this builder instance.
     */
    public QueryDeclarationBuilder withIsMany(Boolean p_isMany) {
        // Null is accepted and will be passed to setIsMany during build().
        this.m_isMany = p_isMany;
        this.m_featureIsManySet = true;
        return this;
    }
    
    /**
     * Sets the given value as the m_name attribute.
     *
     * @param p_name the given value of Name
     * 	The Name feature to set.
     *
     * @return this builder instance.
     */
    public QueryDeclarationBuilder withName(String p_name) {
        // A null name is stored and written, replacing any name on a use() target.
        this.m_name = p_name;
        this.m_featureNameSet = true;
        return this;
    }
    
    /**
     * Sets the given value as the m_referenceType attribute.
     *
     * @param p_referenceType the given value of ReferenceType
     * 	The ReferenceType feature to set.
     *
     * @return this builder instance.
     */
    public QueryDeclarationBuilder withReferenceType(SingleType p_referenceType) {
        this.m_referenceType = p_referenceType;
        this.m_featureReferenceTypeSet = true;
        return this;
    }
    
    /**
     * Sets the given value builder for the ReferenceType feature.
     *
     * @param p_queryDeclarationBuilder the given value builder of ReferenceType
     * 	The ReferenceType feature builder to set.
     *
     * @return this builder instance.
     */
    public QueryDeclarationBuilder withReferenceType(IJsldslBuilder<? extends SingleType> p_queryDeclarationBuilder) {
        // Fallback only. Ignored once withReferenceType(SingleType) has been called.
        this.m_featureReferenceTypeBuilder = p_queryDeclarationBuilder;
        return this;
    }
    
    /**
     * Adds the given value to the m_parameters attribute.
     *
     * @param p_parameters the given value of Parameters
     * 	The Parameters feature to set.
     *
     * @return this builder instance.
     */
    public QueryDeclarationBuilder withParameters(QueryDeclarationParameter p_parameters) {
        this.m_parameters.add(p_parameters);
        this.m_featureParametersSet = true;
        return this;
    }
    
    /**
     * Adds the given value to the m_parameters attribute.
     *
     * @param p_parameters the given value of Parameters
     * 	The Parameters feature to set.
     *
     * @return this builder instance.
     */
    public QueryDeclarationBuilder withParameters(Collection<? extends QueryDeclarationParameter> p_parameters) {
        this.m_parameters.addAll(p_parameters);
        this.m_featureParametersSet = true;
        return this;
    }
    
    /**
     * Adds the given value to the m_parameters attribute.
     *
     * @param p_parameters the given value of Parameters
     * 	The Parameters feature to set.
     *
     * @return this builder instance.
     */
    public QueryDeclarationBuilder withParameters(QueryDeclarationParameter... p_parameters) {
        // Sets the flag even for an empty call, which disables parameter builders without adding
        // anything.
        this.m_parameters.addAll(Arrays.asList(p_parameters));
        this.m_featureParametersSet = true;
        return this;
    }
    
    /**
     * Adds the given value builder to the Parameters feature.
     *
     * @param p_queryDeclarationBuilder the given value builder of Parameters
     * 	The Parameters feature builder to set.
     *
     * @return this builder instance.
     */
    public QueryDeclarationBuilder withParameters(IJsldslBuilder<? extends QueryDeclarationParameter> p_queryDeclarationBuilder) {
        // Builders accumulate in order. No method removes one.
        this.m_featureParametersBuilder.add(p_queryDeclarationBuilder);
        return this;
    }
    
}
