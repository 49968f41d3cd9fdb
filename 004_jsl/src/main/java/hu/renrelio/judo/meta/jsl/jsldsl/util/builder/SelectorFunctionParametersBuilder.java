/*
 * Assembles a SelectorFunctionParameters from one selector argument and a list of selector
 * declarations, on a new factory instance or one given to use. Each feature can be fed ready
 * values or nested builders. build prefers recorded values and runs the builders only when no
 * value was recorded for that feature. The with methods only record values, and build writes them.
 * The selectors are appended to the instance's existing list, while the selector argument replaces
 * whatever was there.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.SelectorDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.SelectorFunctionParameters;
import hu.renrelio.judo.meta.jsl.jsldsl.SelectorVariable;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class SelectorFunctionParametersBuilder implements IJsldslBuilder<SelectorFunctionParameters> {

	/** The instance to modify, or null to create a new one */
	private SelectorFunctionParameters $instance = null;

	private SelectorVariable m_selectorArgument;

	/**
	 * Stays unused when withSelectorArgument was also given a direct SelectorVariable, whatever
	 * the call order.
	 */
	private IJsldslBuilder<? extends SelectorVariable> m_featureSelectorArgumentBuilder;

	private Collection<SelectorDeclaration> m_selectors = new LinkedList<>();

	/**
	 * Kept in the order added and built in that order. Every build call runs each of these
	 * builders again.
	 */
	private Collection<IJsldslBuilder<? extends SelectorDeclaration>> m_featureSelectorsBuilder = new LinkedList<>();

	private boolean m_nullCheck = false;

	/** The feature selectorArgument has been set */
	private boolean m_featureSelectorArgumentSet = false;

	/** The feature selectors has been set */
	private boolean m_featureSelectorsSet = false;

	/**
	 * Create a copy of this builder that could be used to create other {@link
	 * SelectorFunctionParameters} with similar properties.
	 */
	public SelectorFunctionParametersBuilder but() {
		// The copy never takes over the target instance. The selector lists are copied, so later
		// additions through either builder don't reach the other. Nested builders are shared by
		// reference.
		final SelectorFunctionParametersBuilder _builder = SelectorFunctionParametersBuilder.create();
		_builder.m_featureSelectorArgumentSet = m_featureSelectorArgumentSet;
		_builder.m_selectorArgument = m_selectorArgument;
		_builder.m_featureSelectorArgumentBuilder = m_featureSelectorArgumentBuilder;
		_builder.m_featureSelectorsSet = m_featureSelectorsSet;
		_builder.m_selectors = new LinkedList<>(m_selectors);
		_builder.m_featureSelectorsBuilder = new LinkedList<>(m_featureSelectorsBuilder);
		return _builder;
	}

	@Override
	public SelectorFunctionParameters build() {
		final SelectorFunctionParameters _instance;
		// Only a builder made by use has a target; create and but leave it null, so their builds
		// each return a new object.
		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createSelectorFunctionParameters();
		} else {
			_instance = $instance;
		}
		if (m_featureSelectorArgumentSet) {
			// A single reference, so a later build overwrites it, unlike selectors, which are
			// appended.
			_instance.setSelectorArgument(m_selectorArgument);
		} else if (m_featureSelectorArgumentBuilder != null) {
			_instance.setSelectorArgument(m_featureSelectorArgumentBuilder.build());
		}
		// Recorded selectors and nested builders are never combined: after withSelectors(d) and
		// two withSelectors(builder) calls, build adds just d.
		if (m_featureSelectorsSet) {
			_instance.getSelectors().addAll(m_selectors);
		} else if (!m_featureSelectorsBuilder.isEmpty()) {
			for (final IJsldslBuilder<? extends SelectorDeclaration> builder : m_featureSelectorsBuilder) {
				_instance.getSelectors().add(builder.build());
			}
		}
		return _instance;
	}

	private SelectorFunctionParametersBuilder() {
	}

	private SelectorFunctionParametersBuilder(final SelectorFunctionParameters instance) {
		this.$instance = instance;
	}

	/** Create a default instance builder */
	public static SelectorFunctionParametersBuilder create() {
		return new SelectorFunctionParametersBuilder();
	}

	public static SelectorFunctionParametersBuilder create(boolean p_nullCheck) {
		return new SelectorFunctionParametersBuilder().withNullCheck(p_nullCheck);
	}

	/** Use this builder to modify specific instance */
	public static SelectorFunctionParametersBuilder use(final SelectorFunctionParameters instance) {
		return new SelectorFunctionParametersBuilder(instance);
	}

	public static SelectorFunctionParametersBuilder use(final SelectorFunctionParameters instance,
			boolean p_nullCheck) {
		return new SelectorFunctionParametersBuilder(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * Set the null check flag. Builder default is false.
	 */
	private SelectorFunctionParametersBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public SelectorFunctionParametersBuilder withSelectorArgument(final SelectorVariable p_selectorArgument) {
		m_selectorArgument = p_selectorArgument;
		m_featureSelectorArgumentSet = true;
		return this;
	}

	public SelectorFunctionParametersBuilder withSelectorArgument(
			final IJsldslBuilder<? extends SelectorVariable> p_selectorFunctionParametersBuilder) {
		m_featureSelectorArgumentBuilder = p_selectorFunctionParametersBuilder;
		return this;
	}

	public SelectorFunctionParametersBuilder withSelectors(final SelectorDeclaration p_selectors) {
		m_selectors.add(p_selectors);
		m_featureSelectorsSet = true;
		return this;
	}

	public SelectorFunctionParametersBuilder withSelectors(final Collection<? extends SelectorDeclaration> p_selectors) {
		// A null collection makes addAll throw NullPointerException before the flag changes, so
		// the builder keeps its earlier state.
		m_selectors.addAll(p_selectors);
		m_featureSelectorsSet = true;
		return this;
	}

	public SelectorFunctionParametersBuilder withSelectors(final SelectorDeclaration... p_selectors) {
		// Called with no arguments, this adds nothing yet sets the flag, which is enough to make
		// build ignore every nested selector builder.
		m_selectors.addAll(Arrays.asList(p_selectors));
		m_featureSelectorsSet = true;
		return this;
	}

	public SelectorFunctionParametersBuilder withSelectors(
			final IJsldslBuilder<? extends SelectorDeclaration> p_selectorFunctionParametersBuilder) {
		// Leaves m_featureSelectorsSet false, which is what lets build fall back to these
		// builders.
		m_featureSelectorsBuilder.add(p_selectorFunctionParametersBuilder);
		return this;
	}

}
