package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.Feature;
import hu.renrelio.judo.meta.jsl.jsldsl.Function;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionCall;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

/**
* Builder class for FunctionCall.
*/
@SuppressWarnings("unchecked")
public class FunctionCallBuilder implements IJsldslBuilder<FunctionCall> {

    /**
     * Null unless use() supplied an instance. While null, every build() call creates a new
     * FunctionCall.
     */
    private FunctionCall $instance  = null;

    private FunctionCall m_call;
    private IJsldslBuilder<? extends FunctionCall> m_featureCallBuilder;
    private Function m_function;
    private IJsldslBuilder<? extends Function> m_featureFunctionBuilder;
    /**
     * Direct features and feature builders are kept apart. Direct ones win whenever any direct
     * withFeatures overload was called.
     */
    private Collection<Feature> m_features = new LinkedList();
    private Collection<IJsldslBuilder<? extends Feature>> m_featureFeaturesBuilder = new LinkedList();

    private boolean m_nullCheck = false;

    private boolean m_featureCallSet = false;
    private boolean m_featureFeaturesSet  = false;
    /**
     * Each flag stays true even for a null or empty argument, and a set flag makes build() ignore
     * the matching builder.
     */
    private boolean m_featureFunctionSet = false;

    /**
     * Get a builder its purpose is to assign same values from the actual builder then the previously built value.
     * This is usable of we want to create immutable classes and remain only the different, but there is no copy method
     * available.
     */
    public FunctionCallBuilder but() {
        // The copy starts from create(), so it always builds a new FunctionCall and drops the
        // null-check setting.
        FunctionCallBuilder _builder =  FunctionCallBuilder.create();
        _builder.m_featureCallSet = m_featureCallSet;
        _builder.m_call = m_call;
        _builder.m_featureCallBuilder = m_featureCallBuilder;
        _builder.m_featureFeaturesSet = m_featureFeaturesSet;
        // The lists are copied. Later additions through either builder don't affect the other.
        _builder.m_features = new LinkedList<>(m_features);
        _builder.m_featureFeaturesBuilder = new LinkedList<>(m_featureFeaturesBuilder);
        _builder.m_featureFunctionSet = m_featureFunctionSet;
        _builder.m_function = m_function;
        _builder.m_featureFunctionBuilder = m_featureFunctionBuilder;

        return _builder;
    }

    /**
     * Build an instance of FunctionCall. Only the set features are assigned, the rest remain unchanged.
     * If no instance set before then a new instance created.
     */
    public FunctionCall build() {

        final FunctionCall _instance = $instance == null ? JsldslFactory.eINSTANCE.createFunctionCall() : $instance;

        // A direct call value wins over a builder. If both were given, the builder is never
        // invoked.
        if (m_featureCallSet) {
            _instance.setCall(m_call);
        } else if (m_featureCallBuilder != null) {
            _instance.setCall(m_featureCallBuilder.build());
        } 

        if (m_featureFunctionSet) {
            _instance.setFunction(m_function);
        } else if (m_featureFunctionBuilder != null) {
            _instance.setFunction(m_featureFunctionBuilder.build());
        } 

        if (m_featureFeaturesSet) {
            // Features are appended to the instance's existing features rather than replacing
            // them.
            _instance.getFeatures().addAll(m_features);
        } else if (!m_featureFeaturesBuilder.isEmpty()) {
            for (IJsldslBuilder<? extends Feature> itemBuilder : m_featureFeaturesBuilder) {
                Feature item = itemBuilder.build();
                _instance.getFeatures().add(item);
            }
            return _instance;  
        } 

        return _instance;
    }

    private FunctionCallBuilder() {
    }

    private FunctionCallBuilder(FunctionCall instance) {
    	$instance = instance;
    }

    public static FunctionCallBuilder create() {
        return new FunctionCallBuilder();
    }

    public static FunctionCallBuilder create(boolean p_nullCheck) {
        return new FunctionCallBuilder().withNullCheck(p_nullCheck);
    }

    public static FunctionCallBuilder use(FunctionCall instance) {
    	return new FunctionCallBuilder(instance);
    }

    public static FunctionCallBuilder use(FunctionCall instance, boolean p_nullCheck) {
    	return new FunctionCallBuilder(instance).withNullCheck(p_nullCheck);
    }

    private FunctionCallBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Set the value for call.
     */
    public FunctionCallBuilder withCall(FunctionCall p_call) {
        m_call = p_call;
        m_featureCallSet = true;
        return this;
    }

    /**
     * Set the value for call by specifying a builder.
     */
    public FunctionCallBuilder withCall(IJsldslBuilder<? extends FunctionCall> p_functionCallBuilder) {
        // This does not set m_featureCallSet, so a direct call given earlier or later still wins.
        m_featureCallBuilder = p_functionCallBuilder;
        return this;
    }

    /**
     * Set the value for function.
     */
    public FunctionCallBuilder withFunction(Function p_function) {
        m_function = p_function;
        m_featureFunctionSet = true;
        return this;
    }

    /**
     * Set the value for function by specifying a builder.
     */
    public FunctionCallBuilder withFunction(IJsldslBuilder<? extends Function> p_functionCallBuilder) {
        m_featureFunctionBuilder = p_functionCallBuilder;
        return this;
    }

    /**
     * Adds a single value to features.
     */
    public FunctionCallBuilder withFeatures(Feature p_features) {
        m_features.add(p_features);
        m_featureFeaturesSet = true;
        return this;
    }

    /**
     * Adds multiple items to features. All elements are added not only the last one.
     */
    public FunctionCallBuilder withFeatures(Collection<? extends Feature> p_features) { 
    	m_features.addAll(p_features);
        m_featureFeaturesSet = true;
        return this;
    }

    /**
     * Set multiple values for features.
     */
    public FunctionCallBuilder withFeatures(Feature... p_features) {
    	m_features.addAll(Arrays.asList(p_features));
         m_featureFeaturesSet = true;
        return this;
    }

    /**
     * Set the value for features by specifying a builder.
     */
    public FunctionCallBuilder withFeatures(IJsldslBuilder<? extends Feature> p_functionCallBuilder) {
        // Builders accumulate, and each call adds one more feature to build.
        m_featureFeaturesBuilder.add(p_functionCallBuilder);
        return this;
    }

}
