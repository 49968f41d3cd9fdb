package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.Feature;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.NavigationTarget;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryParameter;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

/**
* Builder class for Feature.
*/
@SuppressWarnings("unchecked")
public class FeatureBuilder implements IJsldslBuilder<Feature> {

    /**
     * Null unless use() supplied an instance. While null, every build() call creates a new
     * Feature.
     */
    private Feature $instance  = null;

    private Feature m_base;
    private IJsldslBuilder<? extends Feature> m_featureBaseBuilder;
    private NavigationTarget m_navigationTargetType;
    private IJsldslBuilder<? extends NavigationTarget> m_featureNavigationTargetTypeBuilder;
    /**
     * Direct items and item builders are kept apart. build() takes the direct items whenever any
     * direct withParameters overload was called.
     */
    private Collection<QueryParameter> m_parameters = new LinkedList();
    private Collection<IJsldslBuilder<? extends QueryParameter>> m_featureParametersBuilder = new LinkedList();

    private boolean m_nullCheck = false;

    private boolean m_featureBaseSet = false;
    private boolean m_featureNavigationTargetTypeSet = false;
    /**
     * Every direct withParameters overload sets this, even for an empty collection or array. That
     * disables the item builders while adding nothing.
     */
    private boolean m_featureParametersSet  = false;

    /**
     * Get a builder its purpose is to assign same values from the actual builder then the previously built value.
     * This is usable of we want to create immutable classes and remain only the different, but there is no copy method
     * available.
     */
    public FeatureBuilder but() {
        // The copy starts from create(), so it carries neither the used instance nor the
        // null-check setting.
        FeatureBuilder _builder =  FeatureBuilder.create();
        _builder.m_featureBaseSet = m_featureBaseSet;
        _builder.m_base = m_base;
        _builder.m_featureBaseBuilder = m_featureBaseBuilder;
        _builder.m_featureNavigationTargetTypeSet = m_featureNavigationTargetTypeSet;
        _builder.m_navigationTargetType = m_navigationTargetType;
        _builder.m_featureNavigationTargetTypeBuilder = m_featureNavigationTargetTypeBuilder;
        _builder.m_featureParametersSet = m_featureParametersSet;
        // The lists are copied. Items added through either builder afterwards don't appear in the
        // other.
        _builder.m_parameters = new LinkedList<>(m_parameters);
        _builder.m_featureParametersBuilder = new LinkedList<>(m_featureParametersBuilder);

        return _builder;
    }

    /**
     * Build an instance of Feature. Only the set features are assigned, the rest remain unchanged.
     * If no instance set before then a new instance created.
     */
    public Feature build() {

        final Feature _instance = $instance == null ? JsldslFactory.eINSTANCE.createFeature() : $instance;

        // A direct base wins over a base builder. If both were given, the builder is never called.
        if (m_featureBaseSet) {
            _instance.setBase(m_base);
        } else if (m_featureBaseBuilder != null) {
            _instance.setBase(m_featureBaseBuilder.build());
        } 

        if (m_featureNavigationTargetTypeSet) {
            _instance.setNavigationTargetType(m_navigationTargetType);
        } else if (m_featureNavigationTargetTypeBuilder != null) {
            _instance.setNavigationTargetType(m_featureNavigationTargetTypeBuilder.build());
        } 

        if (m_featureParametersSet) {
            // Items are appended to the instance's current parameters rather than replacing them.
            _instance.getParameters().addAll(m_parameters);
        } else if (!m_featureParametersBuilder.isEmpty()) {
            for (IJsldslBuilder<? extends QueryParameter> itemBuilder : m_featureParametersBuilder) {
                QueryParameter item = itemBuilder.build();
                _instance.getParameters().add(item);
            }
            return _instance;  
        } 

        return _instance;
    }

    private FeatureBuilder() {
    }

    private FeatureBuilder(Feature instance) {
    	$instance = instance;
    }

    public static FeatureBuilder create() {
        return new FeatureBuilder();
    }

    public static FeatureBuilder create(boolean p_nullCheck) {
        return new FeatureBuilder().withNullCheck(p_nullCheck);
    }

    public static FeatureBuilder use(Feature instance) {
    	return new FeatureBuilder(instance);
    }

    public static FeatureBuilder use(Feature instance, boolean p_nullCheck) {
    	return new FeatureBuilder(instance).withNullCheck(p_nullCheck);
    }

    private FeatureBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Set the value for base.
     */
    public FeatureBuilder withBase(Feature p_base) {
        m_base = p_base;
        m_featureBaseSet = true;
        return this;
    }

    /**
     * Set the value for base by specifying a builder.
     */
    public FeatureBuilder withBase(IJsldslBuilder<? extends Feature> p_featureBuilder) {
        // Unlike the direct setter, this leaves m_featureBaseSet untouched, so a direct base still
        // takes precedence.
        m_featureBaseBuilder = p_featureBuilder;
        return this;
    }

    /**
     * Set the value for navigationTargetType.
     */
    public FeatureBuilder withNavigationTargetType(NavigationTarget p_navigationTargetType) {
        m_navigationTargetType = p_navigationTargetType;
        m_featureNavigationTargetTypeSet = true;
        return this;
    }

    /**
     * Set the value for navigationTargetType by specifying a builder.
     */
    public FeatureBuilder withNavigationTargetType(IJsldslBuilder<? extends NavigationTarget> p_featureBuilder) {
        m_featureNavigationTargetTypeBuilder = p_featureBuilder;
        return this;
    }

    /**
     * Adds a single value to parameters.
     */
    public FeatureBuilder withParameters(QueryParameter p_parameters) {
        m_parameters.add(p_parameters);
        m_featureParametersSet = true;
        return this;
    }

    /**
     * Adds multiple items to parameters. All elements are added not only the last one.
     */
    public FeatureBuilder withParameters(Collection<? extends QueryParameter> p_parameters) { 
    	m_parameters.addAll(p_parameters);
        m_featureParametersSet = true;
        return this;
    }

    /**
     * Set multiple values for parameters.
     */
    public FeatureBuilder withParameters(QueryParameter... p_parameters) {
    	m_parameters.addAll(Arrays.asList(p_parameters));
         m_featureParametersSet = true;
        return this;
    }

    /**
     * Set the value for parameters by specifying a builder.
     */
    public FeatureBuilder withParameters(IJsldslBuilder<? extends QueryParameter> p_featureBuilder) {
        // Builders accumulate, and each call adds one more item to build.
        m_featureParametersBuilder.add(p_featureBuilder);
        return this;
    }

}
