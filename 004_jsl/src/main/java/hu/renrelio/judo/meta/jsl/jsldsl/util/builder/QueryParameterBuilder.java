package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclarationParameter;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryParameter;

/**
 * Fluent builder for QueryParameter. Literal, parameter and queryParameterType each accept a
 * direct value or a builder. A direct value always wins.
 */
public class QueryParameterBuilder implements IJsldslBuilder<QueryParameter> {
    
    /**
     * Populated only through use(). build() writes into it instead of creating a new object.
     */
    private QueryParameter $instance = null;
    
    private Expression m_literal;
    
    private IJsldslBuilder<? extends Expression> m_featureLiteralBuilder;
    
    /**
     * m_parameter and m_queryParameterType have the same type but are independent. Each is copied
     * to its own setter in build().
     */
    private QueryDeclarationParameter m_parameter;
    
    private IJsldslBuilder<? extends QueryDeclarationParameter> m_featureParameterBuilder;
    
    private QueryDeclarationParameter m_queryParameterType;
    
    private IJsldslBuilder<? extends QueryDeclarationParameter> m_featureQueryParameterTypeBuilder;
    
    private boolean m_nullCheck = false;
    
    /**
     * These flags make an explicit null count as a value, which blocks the matching builder.
     */
    private boolean m_featureLiteralSet = false;
    
    private boolean m_featureParameterSet = false;
    
    private boolean m_featureQueryParameterTypeSet = false;
    
    /**
     * Creates and returns a new builder initialized with the current builder object state (features).
     * 
     * @return a new QueryParameterBuilder
     */
    public QueryParameterBuilder but() {
        // The copy is made with create(), so it targets a new object and does not inherit
        // nullCheck. Held values and builders are shared by reference.
        QueryParameterBuilder _builder = QueryParameterBuilder.create();
        _builder.m_featureLiteralSet = m_featureLiteralSet;
        _builder.m_literal = m_literal;
        _builder.m_featureLiteralBuilder = m_featureLiteralBuilder;
        _builder.m_featureParameterSet = m_featureParameterSet;
        _builder.m_parameter = m_parameter;
        _builder.m_featureParameterBuilder = m_featureParameterBuilder;
        _builder.m_featureQueryParameterTypeSet = m_featureQueryParameterTypeSet;
        _builder.m_queryParameterType = m_queryParameterType;
        _builder.m_featureQueryParameterTypeBuilder = m_featureQueryParameterTypeBuilder;
        
        return _builder;
    }
    
    @Override
    public QueryParameter build() {
        QueryParameter _instance;
        
        // On a use() builder, repeated build() calls return the same object, rewritten each time.
        if ($instance == null) {
            _instance = JsldslFactory.eINSTANCE.createQueryParameter();
        } else {
            _instance = $instance;
        }
        
        // Precedence for each feature: a direct value if its flag is set, otherwise the builder if
        // one was given. If neither was given, the instance is left as it was.
        if (m_featureLiteralSet ) {
            _instance.setLiteral(m_literal);
        } else if (m_featureLiteralBuilder != null) {
            // The literal builder is called anew on every build(), so each build may receive a
            // different object.
            _instance.setLiteral(m_featureLiteralBuilder.build());
        }
        // Setting the parameter does not touch queryParameterType. Both must be supplied
        // separately if both are needed.
        if (m_featureParameterSet ) {
            _instance.setParameter(m_parameter);
        } else if (m_featureParameterBuilder != null) {
            _instance.setParameter(m_featureParameterBuilder.build());
        }
        if (m_featureQueryParameterTypeSet ) {
            _instance.setQueryParameterType(m_queryParameterType);
        } else if (m_featureQueryParameterTypeBuilder != null) {
            _instance.setQueryParameterType(m_featureQueryParameterTypeBuilder.build());
        }
        return _instance;
    }
    
    private QueryParameterBuilder() {
    }
    
    private QueryParameterBuilder(QueryParameter instance) {
        this.$instance = instance;
    }
    
    /**
     * Creates a new instance of QueryParameterBuilder
     * 
     * @return a new QueryParameterBuilder
     */
    public static QueryParameterBuilder create() {
        return new QueryParameterBuilder();
    }
    
    /**
     * Creates a new instance of QueryParameterBuilder with the given 'nullCheck' builder property.
     * @param p_nullCheck the value stored as the 'nullCheck' builder property.
     * 
     * @return a new QueryParameterBuilder
     */
    public static QueryParameterBuilder create(boolean p_nullCheck) {
        return new QueryParameterBuilder().withNullCheck(p_nullCheck);
    }
    
    /**
     * Creates a new instance of QueryParameterBuilder that builds into the given instance.
     * @param instance the given instance.
     * 
     * @return a new QueryParameterBuilder
     */
    public static QueryParameterBuilder use(QueryParameter instance) {
        return new QueryParameterBuilder(instance);
    }
    
    /**
     * Creates a new instance of QueryParameterBuilder that builds into the given instance,
     * with the given 'nullCheck' builder property.
     * @param instance the given instance.
     * @param p_nullCheck the value stored as the 'nullCheck' builder property.
     * 
     * @return a new QueryParameterBuilder
     */
    public static QueryParameterBuilder use(QueryParameter instance, boolean p_nullCheck) {
        return new QueryParameterBuilder(instance).withNullCheck(p_nullCheck);
    }
    
    /**
     * Setter the 'nullCheck' builder property.
     * @param p_nullCheck the value stored as the 'nullCheck' builder property.
     * 
     * @return 'this' builder instance.
     */
    private QueryParameterBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }
    
    /**
     * Sets the given value as the m_literal attribute.
     *
     * @param p_literal the given value of Literal
     * 	The Literal feature to set.
     *
     * @return this builder instance.
     */
    public QueryParameterBuilder withLiteral(Expression p_literal) {
        this.m_literal = p_literal;
        this.m_featureLiteralSet = true;
        return this;
    }
    
    /**
     * Sets the given value builder for the Literal feature.
     *
     * @param p_queryParameterBuilder the given value builder of Literal
     * 	The Literal feature builder to set.
     *
     * @return this builder instance.
     */
    public QueryParameterBuilder withLiteral(IJsldslBuilder<? extends Expression> p_queryParameterBuilder) {
        // Does not set the literal flag. A direct literal given at any time overrides this
        // builder.
        this.m_featureLiteralBuilder = p_queryParameterBuilder;
        return this;
    }
    
    /**
     * Sets the given value as the m_parameter attribute.
     *
     * @param p_parameter the given value of Parameter
     * 	The Parameter feature to set.
     *
     * @return this builder instance.
     */
    public QueryParameterBuilder withParameter(QueryDeclarationParameter p_parameter) {
        // Null is allowed and is written on build(), replacing the parameter of a use() target.
        this.m_parameter = p_parameter;
        this.m_featureParameterSet = true;
        return this;
    }
    
    /**
     * Sets the given value builder for the Parameter feature.
     *
     * @param p_queryParameterBuilder the given value builder of Parameter
     * 	The Parameter feature builder to set.
     *
     * @return this builder instance.
     */
    public QueryParameterBuilder withParameter(IJsldslBuilder<? extends QueryDeclarationParameter> p_queryParameterBuilder) {
        // Only the most recent parameter builder is kept.
        this.m_featureParameterBuilder = p_queryParameterBuilder;
        return this;
    }
    
    /**
     * Sets the given value as the m_queryParameterType attribute.
     *
     * @param p_queryParameterType the given value of QueryParameterType
     * 	The QueryParameterType feature to set.
     *
     * @return this builder instance.
     */
    public QueryParameterBuilder withQueryParameterType(QueryDeclarationParameter p_queryParameterType) {
        // A direct value, even null, makes build() ignore any queryParameterType builder.
        this.m_queryParameterType = p_queryParameterType;
        this.m_featureQueryParameterTypeSet = true;
        return this;
    }
    
    /**
     * Sets the given value builder for the QueryParameterType feature.
     *
     * @param p_queryParameterBuilder the given value builder of QueryParameterType
     * 	The QueryParameterType feature builder to set.
     *
     * @return this builder instance.
     */
    public QueryParameterBuilder withQueryParameterType(IJsldslBuilder<? extends QueryDeclarationParameter> p_queryParameterBuilder) {
        // Used only while withQueryParameterType(QueryDeclarationParameter) has not been called.
        this.m_featureQueryParameterTypeBuilder = p_queryParameterBuilder;
        return this;
    }
    
}
