/*
 * Builds or fills in a SelfExpression model object through chained with calls that only record
 * values and set-flags, so nothing reaches the model until build(). build() starts from the
 * instance given to use(), or else from a new one made by JsldslFactory.eINSTANCE, and then copies
 * over only the features whose flag is set. Features can be given directly or as child builders,
 * and the child builders are run inside build().
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.Feature;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.SelfExpression;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class SelfExpressionBuilder implements IJsldslBuilder<SelfExpression> {

	/**
	 * The object that build() fills in when the builder came from use(); while it is null, each
	 * build() call makes a new SelfExpression.
	 */
	private SelfExpression $instance = null;

	// Feature variables
	private Boolean m_isSelf;

	private Collection<Feature> m_features = new LinkedList<Feature>();

	private Collection<IJsldslBuilder<? extends Feature>> m_featureFeaturesBuilder = new LinkedList<IJsldslBuilder<? extends Feature>>();

	// Feature values
	private boolean m_featureIsSelfSet = false;

	/**
	 * True once any direct feature was given, even an empty collection; from then on build()
	 * ignores every queued child builder.
	 */
	private boolean m_featureFeaturesSet = false;



	/**
	 * The copy holds its own feature list and builder list objects, so features added through
	 * either builder don't show up in the other. It starts from create(), so it never reuses an
	 * instance given to use().
	 */
	public SelfExpressionBuilder but() {
		SelfExpressionBuilder _builder = create();
		// Copy feature values
		_builder.m_featureIsSelfSet = m_featureIsSelfSet;
		_builder.m_isSelf = m_isSelf;
		_builder.m_featureFeaturesSet = m_featureFeaturesSet;
		_builder.m_features = new LinkedList<>(m_features);
		_builder.m_featureFeaturesBuilder = new LinkedList<>(m_featureFeaturesBuilder);
		return _builder;
	}

	public SelfExpression build() {
		SelfExpression _instance;
		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createSelfExpression();
		} else {
			_instance = $instance;
		}
		// Set feature values
		if (m_featureIsSelfSet) {
			_instance.setIsSelf(m_isSelf);
		}
		// Direct features win over builders: after withFeatures(a) and withFeatures(childBuilder),
		// in either order, the result gets only a and childBuilder is never built.
		if (m_featureFeaturesSet) {
			// addAll appends, so on an instance from use() the features it already held stay, and
			// a second build() call runs addAll on that same list again.
			_instance.getFeatures().addAll(m_features);
		} else {
			 if (!m_featureFeaturesBuilder.isEmpty()) {
				// Each child builder is built anew on every build() call, in the order it was
				// added, and its result is appended to the instance's feature list.
				for (IJsldslBuilder<? extends Feature> builder : m_featureFeaturesBuilder) {
				_instance.getFeatures().add(builder.build());
				}
				return _instance;
			}
		}
		return _instance;
	}



	private boolean m_nullCheck = false;

	private SelfExpressionBuilder() {
	}

	private SelfExpressionBuilder(SelfExpression instance) {
		this.$instance = instance;
	}

	public static SelfExpressionBuilder create() {
		return new SelfExpressionBuilder();
	}

	public static SelfExpressionBuilder create(boolean p_nullCheck) {
		return new SelfExpressionBuilder().withNullCheck(p_nullCheck);
	}

	public static SelfExpressionBuilder use(SelfExpression instance) {
		return new SelfExpressionBuilder(instance);
	}

	public static SelfExpressionBuilder use(SelfExpression instance, boolean p_nullCheck) {
		return new SelfExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	private SelfExpressionBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public SelfExpressionBuilder withIsSelf(Boolean p_isSelf) {
		this.m_isSelf = p_isSelf;
		m_featureIsSelfSet = true;
		return this;
	}

	public SelfExpressionBuilder withFeatures(Feature p_features) {
		this.m_features.add(p_features);
		m_featureFeaturesSet = true;
		return this;
	}

	public SelfExpressionBuilder withFeatures(Collection<? extends Feature> p_features) {
		this.m_features.addAll(p_features);
		m_featureFeaturesSet = true;
		return this;
	}

	/**
	 * Even with no arguments this sets the flag, so calling withFeatures() with an empty array
	 * makes build() skip all child builders.
	 */
	public SelfExpressionBuilder withFeatures(Feature... p_features) {
		this.m_features.addAll(Arrays.asList(p_features));
		m_featureFeaturesSet = true;
		return this;
	}
	public SelfExpressionBuilder withFeatures(IJsldslBuilder<? extends Feature> p_selfExpressionBuilder) {
		this.m_featureFeaturesBuilder.add(p_selfExpressionBuilder);
		return this;
	}

}
