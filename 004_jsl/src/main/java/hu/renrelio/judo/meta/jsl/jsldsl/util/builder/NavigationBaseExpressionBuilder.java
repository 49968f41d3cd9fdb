package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.NavigationBaseExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.NavigationBaseReference;

/**
 * Fluent builder for NavigationBaseExpression. Each feature can be given directly or through
 * nested builders, and a direct value always takes precedence.
 */
public class NavigationBaseExpressionBuilder implements IJsldslBuilder<NavigationBaseExpression> {

	private NavigationBaseExpression $instance = null;
	private NavigationBaseReference m_navigationBaseType;
	private IJsldslBuilder<? extends NavigationBaseReference> m_featureNavigationBaseTypeBuilder;
	private java.util.Collection<hu.renrelio.judo.meta.jsl.jsldsl.Feature> m_features = new java.util.LinkedList<hu.renrelio.judo.meta.jsl.jsldsl.Feature>();
	private java.util.Collection<IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.Feature>> m_featureFeaturesBuilder = new java.util.LinkedList<IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.Feature>>();
	private boolean m_nullCheck = false;
	private boolean m_featureFeaturesSet = false;
	private boolean m_featureNavigationBaseTypeSet = false;

	/**
	 * Instantiate a new NavigationBaseExpressionBuilder builder
	 * @return A builder instance
	 */
	public NavigationBaseExpressionBuilder but() {
		NavigationBaseExpressionBuilder _builder =  create();
		_builder.m_featureFeaturesSet = this.m_featureFeaturesSet;
		// The features collection and the builder collection are not shared with the copy, so later
		// additions through either builder don't reach the other.
		_builder.m_features = new java.util.LinkedList<>(this.m_features);
		_builder.m_featureFeaturesBuilder = new java.util.LinkedList<>(this.m_featureFeaturesBuilder);
		_builder.m_featureNavigationBaseTypeSet = this.m_featureNavigationBaseTypeSet;
		_builder.m_navigationBaseType = this.m_navigationBaseType;
		_builder.m_featureNavigationBaseTypeBuilder = this.m_featureNavigationBaseTypeBuilder;
		return _builder;
	}

	/**
	 * Build a NavigationBaseExpression object for Ecore meta model
	 */
	@java.lang.SuppressWarnings("unused")
	public NavigationBaseExpression build() {
		NavigationBaseExpression _instance;
		// Without a use() instance each build makes a new object. Otherwise the same instance is
		// updated and returned.
		if($instance ==null) {
			_instance = hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory.eINSTANCE.createNavigationBaseExpression();
		} else {
			_instance = $instance;
		}
		// A directly set base type wins over a builder, even when it was set to null.
		if(m_featureNavigationBaseTypeSet) {
			_instance.setNavigationBaseType(m_navigationBaseType);
		} else if(m_featureNavigationBaseTypeBuilder != null) {
			// The nested builder runs on every build, so each call yields a newly built base type.
			_instance.setNavigationBaseType(m_featureNavigationBaseTypeBuilder.build());
		}
		// Features added directly suppress all feature builders. They are appended to the target
		// list, not substituted for it.
		if(m_featureFeaturesSet) {
			_instance.getFeatures().addAll(m_features);
		} else if(!m_featureFeaturesBuilder.isEmpty()) {
			for(IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.Feature> builder: m_featureFeaturesBuilder) {
				_instance.getFeatures().add(builder.build());
			}
		}
		return _instance;
	}

	private NavigationBaseExpressionBuilder() {
		super();
	}

	private NavigationBaseExpressionBuilder(NavigationBaseExpression instance) {
		$instance = instance;
	}

	/**
	 * Instantiate a new NavigationBaseExpressionBuilder builder
	 * @return A builder instance
	 */
	public static NavigationBaseExpressionBuilder create() {
		return new NavigationBaseExpressionBuilder();
	}

	/**
	 * Instantiate a new NavigationBaseExpressionBuilder builder
	 * @param p_nullCheck enable null value checking
	 * @return A builder instance
	 */
	public static NavigationBaseExpressionBuilder create(boolean p_nullCheck) {
		return new NavigationBaseExpressionBuilder()
			.withNullCheck(p_nullCheck);
	}
	/**
	 * Instantiate a new NavigationBaseExpressionBuilder builder
	 * @return A builder instance
	 */
	public static NavigationBaseExpressionBuilder use(NavigationBaseExpression instance) {
		return new NavigationBaseExpressionBuilder(instance);
	}

	/**
	 * Instantiate a new NavigationBaseExpressionBuilder builder
	 * @param p_nullCheck enable null value checking
	 * @return A builder instance
	 */
	public static NavigationBaseExpressionBuilder use(NavigationBaseExpression instance, boolean p_nullCheck) {
		return new NavigationBaseExpressionBuilder(instance)
			.withNullCheck(p_nullCheck);
	}

	private NavigationBaseExpressionBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * Builder for navigationBaseType.
	 * @param p_navigationBaseType the setter parameter for navigationBaseType
	 * @return The builder instace
	 */
	public NavigationBaseExpressionBuilder withNavigationBaseType(NavigationBaseReference p_navigationBaseType) {
		this.m_navigationBaseType = p_navigationBaseType;
		this.m_featureNavigationBaseTypeSet = true;
		return this;
	}
	/**
	 * Builder for navigationBaseType.
	 * @param p_navigationBaseExpressionBuilder IJsldslBuilder implementation for navigationBaseType
	 * @return The builder instace
	 */
	public NavigationBaseExpressionBuilder withNavigationBaseType(IJsldslBuilder<? extends NavigationBaseReference> p_navigationBaseExpressionBuilder) {
		// This replaces any earlier builder and does not set the flag, so a direct
		// withNavigationBaseType call still overrides it.
		this.m_featureNavigationBaseTypeBuilder = p_navigationBaseExpressionBuilder;
		return this;
	}

	/**
	 * Builder for features.
	 * @param p_features the setter parameter for features
	 * @return The builder instace
	 */
	public NavigationBaseExpressionBuilder withFeatures(hu.renrelio.judo.meta.jsl.jsldsl.Feature p_features) {
		this.m_features.add(p_features);
		this.m_featureFeaturesSet = true;
		return this;
	}
	/**
	 * Builder for features.
	 * @param p_features the setter parameter for features
	 * @return The builder instace
	 */
	public NavigationBaseExpressionBuilder withFeatures(java.util.Collection<? extends hu.renrelio.judo.meta.jsl.jsldsl.Feature> p_features) {
		this.m_features.addAll(p_features);
		this.m_featureFeaturesSet = true;
		return this;
	}
	/**
	 * Builder for features.
	 * @param p_features the setter parameter for features
	 * @return The builder instace
	 */
	public NavigationBaseExpressionBuilder withFeatures(hu.renrelio.judo.meta.jsl.jsldsl.Feature... p_features) {
		// An empty call still sets the flag and so disables the feature builders.
		this.m_features.addAll(java.util.Arrays.asList(p_features));
		this.m_featureFeaturesSet = true;
		return this;
	}
	/**
	 * Builder for features.
	 * @param p_navigationBaseExpressionBuilder IJsldslBuilder implementation for features
	 * @return The builder instace
	 */
	public NavigationBaseExpressionBuilder withFeatures(IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.Feature> p_navigationBaseExpressionBuilder) {
		// Builders accumulate in call order and are ignored once any feature was added directly.
		this.m_featureFeaturesBuilder.add(p_navigationBaseExpressionBuilder);
		return this;
	}
}
