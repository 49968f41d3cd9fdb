package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.PrimitiveDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclarationParameter;

/**
 * Fluent builder for QueryDeclarationParameter. Default and reference type take a value or a
 * builder, and name takes only a value.
 */
public class QueryDeclarationParameterBuilder implements IJsldslBuilder<QueryDeclarationParameter> {
    
    /**
     * Set only by use(). A null here makes build() create a new object through the factory.
     */
    private QueryDeclarationParameter $instance = null;
    
    /**
     * The trailing underscore follows withDefault_. The value reaches the model through
     * setDefault.
     */
    private Expression m_default_;
    
    private IJsldslBuilder<? extends Expression> m_featureDefault_Builder;
    
    private String m_name;
    
    private PrimitiveDeclaration m_referenceType;
    
    private IJsldslBuilder<? extends PrimitiveDeclaration> m_featureReferenceTypeBuilder;
    
    private boolean m_nullCheck = false;
    
    /**
     * Lets build() tell "set to null" apart from "never set".
     */
    private boolean m_featureDefault_Set = false;
    
    private boolean m_featureNameSet = false;
    
    private boolean m_featureReferenceTypeSet = false;
    
    /**
     * Creates and returns a new builder initialized with the current builder object state (features).
     * 
     * @return a new QueryDeclarationParameterBuilder
     */
    public QueryDeclarationParameterBuilder but() {
        // Starts from create(), so neither the use() target nor nullCheck is carried over. Every
        // field shown is copied by reference.
        QueryDeclarationParameterBuilder _builder = QueryDeclarationParameterBuilder.create();
        _builder.m_featureDefault_Set = m_featureDefault_Set;
        _builder.m_default_ = m_default_;
        _builder.m_featureDefault_Builder = m_featureDefault_Builder;
        _builder.m_featureNameSet = m_featureNameSet;
        _builder.m_name = m_name;
        _builder.m_featureReferenceTypeSet = m_featureReferenceTypeSet;
        _builder.m_referenceType = m_referenceType;
        _builder.m_featureReferenceTypeBuilder = m_featureReferenceTypeBuilder;
        
        return _builder;
    }
    
    @Override
    public QueryDeclarationParameter build() {
        QueryDeclarationParameter _instance;
        
        // With use(), each build() returns the same object with the stored values written again.
        // With create(), a new object is made per call.
        if ($instance == null) {
            _instance = JsldslFactory.eINSTANCE.createQueryDeclarationParameter();
        } else {
            _instance = $instance;
        }
        
        // An explicitly set default, even null, takes precedence. The default builder runs only
        // when withDefault_(Expression) was never called.
        if (m_featureDefault_Set ) {
            _instance.setDefault(m_default_);
        } else if (m_featureDefault_Builder != null) {
            _instance.setDefault(m_featureDefault_Builder.build());
        }
        // Without withName, the name on a use() target is left unchanged.
        if (m_featureNameSet) {
            _instance.setName(m_name);
        }
        // Same precedence as the default: the flag, not nullness, decides whether the builder is
        // consulted.
        if (m_featureReferenceTypeSet) {
            _instance.setReferenceType(m_referenceType);
        } else if (m_featureReferenceTypeBuilder != null) {
            // The reference type builder is invoked again on every build() call.
            _instance.setReferenceType(m_featureReferenceTypeBuilder.build());
        }
        return _instance;
    }
    
    private QueryDeclarationParameterBuilder() {
    }
    
    private QueryDeclarationParameterBuilder(QueryDeclarationParameter instance) {
        this.$instance = instance;
    }
    
    /**
     * Creates a new instance of QueryDeclarationParameterBuilder
     * 
     * @return a new QueryDeclarationParameterBuilder
     */
    public static QueryDeclarationParameterBuilder create() {
        return new QueryDeclarationParameterBuilder();
    }
    
    /**
     * Creates a new instance of QueryDeclarationParameterBuilder with the given 'nullCheck' builder property.
     * @param p_nullCheck the value stored as the 'nullCheck' builder property.
     * 
     * @return a new QueryDeclarationParameterBuilder
     */
    public static QueryDeclarationParameterBuilder create(boolean p_nullCheck) {
        return new QueryDeclarationParameterBuilder().withNullCheck(p_nullCheck);
    }
    
    /**
     * Creates a new instance of QueryDeclarationParameterBuilder that builds into the given instance.
     * @param instance the given instance.
     * 
     * @return a new QueryDeclarationParameterBuilder
     */
    public static QueryDeclarationParameterBuilder use(QueryDeclarationParameter instance) {
        return new QueryDeclarationParameterBuilder(instance);
    }
    
    /**
     * Creates a new instance of QueryDeclarationParameterBuilder that builds into the given instance,
     * with the given 'nullCheck' builder property.
     * @param instance the given instance.
     * @param p_nullCheck the value stored as the 'nullCheck' builder property.
     * 
     * @return a new QueryDeclarationParameterBuilder
     */
    public static QueryDeclarationParameterBuilder use(QueryDeclarationParameter instance, boolean p_nullCheck) {
        return new QueryDeclarationParameterBuilder(instance).withNullCheck(p_nullCheck);
    }
    
    /**
     * Setter the 'nullCheck' builder property.
     * @param p_nullCheck the value stored as the 'nullCheck' builder property.
     * 
     * @return 'this' builder instance.
     */
    private QueryDeclarationParameterBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }
    
    /**
     * Sets the given value as the m_default_ attribute.
     *
     * @param p_default_ the given value of Default
     * 	The Default feature to set.
     *
     * @return this builder instance.
     */
    public QueryDeclarationParameterBuilder withDefault_(Expression p_default_) {
        this.m_default_ = p_default_;
        this.m_featureDefault_Set = true;
        return this;
    }
    
    /**
     * Sets the given value builder for the Default feature.
     *
     * @param p_queryDeclarationParameterBuilder the given value builder of Default
     * 	The Default feature builder to set.
     *
     * @return this builder instance.
     */
    public QueryDeclarationParameterBuilder withDefault_(IJsldslBuilder<? extends Expression> p_queryDeclarationParameterBuilder) {
        // Does not mark the default as set. A later withDefault_(Expression) call overrides this
        // builder.
        this.m_featureDefault_Builder = p_queryDeclarationParameterBuilder;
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
    public QueryDeclarationParameterBuilder withName(String p_name) {
        // Passing null still marks the name as set, so build() writes null.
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
    public QueryDeclarationParameterBuilder withReferenceType(PrimitiveDeclaration p_referenceType) {
        this.m_referenceType = p_referenceType;
        this.m_featureReferenceTypeSet = true;
        return this;
    }
    
    /**
     * Sets the given value builder for the ReferenceType feature.
     *
     * @param p_queryDeclarationParameterBuilder the given value builder of ReferenceType
     * 	The ReferenceType feature builder to set.
     *
     * @return this builder instance.
     */
    public QueryDeclarationParameterBuilder withReferenceType(IJsldslBuilder<? extends PrimitiveDeclaration> p_queryDeclarationParameterBuilder) {
        // A second call replaces the earlier builder. A direct reference type always takes
        // priority.
        this.m_featureReferenceTypeBuilder = p_queryDeclarationParameterBuilder;
        return this;
    }
    
}
