package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.Feature;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryCallExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryParameter;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Fluent builder for QueryCallExpression. Each feature is held either as a direct value or as a
 * child builder. A flag records whether a direct value was given, so an explicit null still counts
 * as set.
 */
public class QueryCallExpressionBuilder implements IJsldslBuilder<QueryCallExpression> {
    
    /**
     * Target supplied through use(). When it is null, build() asks the factory for a fresh object.
     */
    private QueryCallExpression $instance = null;
    
    private QueryDeclaration m_queryDeclarationType;
    
    private IJsldslBuilder<? extends QueryDeclaration> m_featureQueryDeclarationTypeBuilder;
    
    /**
     * Direct features and feature builders are kept in separate lists. build() takes items from
     * only one of the two.
     */
    private Collection<Feature> m_features = new LinkedList<>();
    
    private Collection<IJsldslBuilder<? extends Feature>> m_featureFeaturesBuilder = new LinkedList<>();
    
    private Collection<QueryParameter> m_parameters = new LinkedList<>();
    
    private Collection<IJsldslBuilder<? extends QueryParameter>> m_featureParametersBuilder = new LinkedList<>();
    
    /**
     * Written only through create(boolean) or use(instance, boolean). but() does not carry it
     * over.
     */
    private boolean m_nullCheck = false;
    
    private boolean m_featureFeaturesSet = false;
    
    private boolean m_featureParametersSet = false;
    
    private boolean m_featureQueryDeclarationTypeSet = false;
    
    /**
     * Creates and returns a new builder initialized with the current builder object state (features).
     * 
     * @return a new QueryCallExpressionBuilder
     */
    public QueryCallExpressionBuilder but() {
        // The copy starts from create(), so it never inherits the use() target or the nullCheck
        // value. It always builds a new object.
        QueryCallExpressionBuilder _builder = QueryCallExpressionBuilder.create();
        _builder.m_featureFeaturesSet = m_featureFeaturesSet;
        // The lists are copied, not handed over by reference. A later withFeatures or
        // withParameters call on either builder doesn't show up in the other.
        _builder.m_features = new LinkedList<>(m_features);
        _builder.m_featureFeaturesBuilder = new LinkedList<>(m_featureFeaturesBuilder);
        _builder.m_featureParametersSet = m_featureParametersSet;
        _builder.m_parameters = new LinkedList<>(m_parameters);
        _builder.m_featureParametersBuilder = new LinkedList<>(m_featureParametersBuilder);
        _builder.m_featureQueryDeclarationTypeSet = m_featureQueryDeclarationTypeSet;
        _builder.m_queryDeclarationType = m_queryDeclarationType;
        _builder.m_featureQueryDeclarationTypeBuilder = m_featureQueryDeclarationTypeBuilder;
        
        return _builder;
    }
    
    @Override
    public QueryCallExpression build() {
        QueryCallExpression _instance;
        
        // With a use() builder, every build() call returns and changes the same object. With
        // create(), each call yields a new one.
        if ($instance == null) {
            _instance = JsldslFactory.eINSTANCE.createQueryCallExpression();
        } else {
            _instance = $instance;
        }
        
        // A direct value wins over a builder. The builder is used only when
        // withQueryDeclarationType(QueryDeclaration) was never called, even if that call passed
        // null.
        if (m_featureQueryDeclarationTypeSet ) {
            _instance.setQueryDeclarationType(m_queryDeclarationType);
        } else if (m_featureQueryDeclarationTypeBuilder != null) {
            _instance.setQueryDeclarationType(m_featureQueryDeclarationTypeBuilder.build());
        }
        // Items are appended to the instance's existing list rather than replacing it. Building
        // twice into a use() target therefore adds the same features twice. Once any direct
        // feature was given, every feature builder is ignored.
        if (m_featureFeaturesSet ) {
            _instance.getFeatures().addAll(m_features);
        } else if (m_featureFeaturesBuilder.size() > 0) {
            // Child builders run in the order they were added, once per build() call.
            for (IJsldslBuilder<? extends Feature> builder : this.m_featureFeaturesBuilder) {
                _instance.getFeatures().add(builder.build());
            }
        }
        // Same rule as for features: items are appended, and all parameter builders are skipped
        // once any direct parameter was added.
        if (m_featureParametersSet ) {
            _instance.getParameters().addAll(m_parameters);
        } else if (m_featureParametersBuilder.size() > 0) {
            for (IJsldslBuilder<? extends QueryParameter> builder : this.m_featureParametersBuilder) {
                _instance.getParameters().add(builder.build());
            }
        }
        return _instance;
    }
    
    private QueryCallExpressionBuilder() {
    }
    
    private QueryCallExpressionBuilder(QueryCallExpression instance) {
        this.$instance = instance;
    }
    
    /**
     * Creates a new instance of QueryCallExpressionBuilder
     * 
     * @return a new QueryCallExpressionBuilder
     */
    public static QueryCallExpressionBuilder create() {
        return new QueryCallExpressionBuilder();
    }
    
    /**
     * Creates a new instance of QueryCallExpressionBuilder with the given 'nullCheck' builder property.
     * @param p_nullCheck the value stored as the 'nullCheck' builder property.
     * 
     * @return a new QueryCallExpressionBuilder
     */
    public static QueryCallExpressionBuilder create(boolean p_nullCheck) {
        return new QueryCallExpressionBuilder().withNullCheck(p_nullCheck);
    }
    
    /**
     * Creates a new instance of QueryCallExpressionBuilder that builds into the given instance.
     * @param instance the given instance.
     * 
     * @return a new QueryCallExpressionBuilder
     */
    public static QueryCallExpressionBuilder use(QueryCallExpression instance) {
        return new QueryCallExpressionBuilder(instance);
    }
    
    /**
     * Creates a new instance of QueryCallExpressionBuilder that builds into the given instance,
     * with the given 'nullCheck' builder property.
     * @param instance the given instance.
     * @param p_nullCheck the value stored as the 'nullCheck' builder property.
     * 
     * @return a new QueryCallExpressionBuilder
     */
    public static QueryCallExpressionBuilder use(QueryCallExpression instance, boolean p_nullCheck) {
        return new QueryCallExpressionBuilder(instance).withNullCheck(p_nullCheck);
    }
    
    /**
     * Setter the 'nullCheck' builder property.
     * @param p_nullCheck the value stored as the 'nullCheck' builder property.
     * 
     * @return 'this' builder instance.
     */
    private QueryCallExpressionBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }
    
    /**
     * Sets the given value as the m_queryDeclarationType attribute.
     *
     * @param p_queryDeclarationType the given value of QueryDeclarationType
     * 	The QueryDeclarationType feature to set.
     *
     * @return this builder instance.
     */
    public QueryCallExpressionBuilder withQueryDeclarationType(QueryDeclaration p_queryDeclarationType) {
        this.m_queryDeclarationType = p_queryDeclarationType;
        this.m_featureQueryDeclarationTypeSet = true;
        return this;
    }
    
    /**
     * Sets the given value builder for the QueryDeclarationType feature.
     *
     * @param p_queryCallExpressionBuilder the given value builder of QueryDeclarationType
     * 	The QueryDeclarationType feature builder to set.
     *
     * @return this builder instance.
     */
    public QueryCallExpressionBuilder withQueryDeclarationType(IJsldslBuilder<? extends QueryDeclaration> p_queryCallExpressionBuilder) {
        // Does not set the flag, so a direct value given before or after still takes precedence. A
        // second call replaces the earlier builder.
        this.m_featureQueryDeclarationTypeBuilder = p_queryCallExpressionBuilder;
        return this;
    }
    
    /**
     * Adds the given value to the m_features attribute.
     *
     * @param p_features the given value of Features
     * 	The Features feature to set.
     *
     * @return this builder instance.
     */
    public QueryCallExpressionBuilder withFeatures(Feature p_features) {
        // Each call adds to the list. No method removes or resets an entry.
        this.m_features.add(p_features);
        this.m_featureFeaturesSet = true;
        return this;
    }
    
    /**
     * Adds the given value to the m_features attribute.
     *
     * @param p_features the given value of Features
     * 	The Features feature to set.
     *
     * @return this builder instance.
     */
    public QueryCallExpressionBuilder withFeatures(Collection<? extends Feature> p_features) {
        // A null collection makes LinkedList.addAll throw NullPointerException.
        this.m_features.addAll(p_features);
        this.m_featureFeaturesSet = true;
        return this;
    }
    
    /**
     * Adds the given value to the m_features attribute.
     *
     * @param p_features the given value of Features
     * 	The Features feature to set.
     *
     * @return this builder instance.
     */
    public QueryCallExpressionBuilder withFeatures(Feature... p_features) {
        // Marks the feature as set even when called with no arguments. That silences all feature
        // builders while adding nothing. A null array makes Arrays.asList throw
        // NullPointerException.
        this.m_features.addAll(Arrays.asList(p_features));
        this.m_featureFeaturesSet = true;
        return this;
    }
    
    /**
     * Adds the given value builder to the Features feature.
     *
     * @param p_queryCallExpressionBuilder the given value builder of Features
     * 	The Features feature builder to set.
     *
     * @return this builder instance.
     */
    public QueryCallExpressionBuilder withFeatures(IJsldslBuilder<? extends Feature> p_queryCallExpressionBuilder) {
        // These builders are a fallback, used only while no direct feature has been added.
        this.m_featureFeaturesBuilder.add(p_queryCallExpressionBuilder);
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
    public QueryCallExpressionBuilder withParameters(QueryParameter p_parameters) {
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
    public QueryCallExpressionBuilder withParameters(Collection<? extends QueryParameter> p_parameters) {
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
    public QueryCallExpressionBuilder withParameters(QueryParameter... p_parameters) {
        // Called with no arguments, this still sets the flag and so disables every parameter
        // builder.
        this.m_parameters.addAll(Arrays.asList(p_parameters));
        this.m_featureParametersSet = true;
        return this;
    }
    
    /**
     * Adds the given value builder to the Parameters feature.
     *
     * @param p_queryCallExpressionBuilder the given value builder of Parameters
     * 	The Parameters feature builder to set.
     *
     * @return this builder instance.
     */
    public QueryCallExpressionBuilder withParameters(IJsldslBuilder<? extends QueryParameter> p_queryCallExpressionBuilder) {
        this.m_featureParametersBuilder.add(p_queryCallExpressionBuilder);
        return this;
    }
    
}
