/*
 * Builds a ModifierRegex whose regex is an Expression, given either directly or as a nested
 * builder that runs during build(). create() makes build() return a new object from JsldslFactory
 * each time, while use() makes build() write into the given object and return it. A direct
 * expression always takes precedence over the nested builder.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierRegex;

public  class ModifierRegexBuilder implements IJsldslBuilder<ModifierRegex> {
	/**
	 * Target object supplied by use(); null means each build() call creates a distinct new
	 * instance.
	 */
	private ModifierRegex $instance = null;

	private Expression m_regex;
	/**
	 * Run only when no direct expression was given, and run again on every build() call of this
	 * builder.
	 */
	private IJsldslBuilder<? extends Expression> m_featureRegexBuilder;

	private boolean m_nullCheck = false;
	private boolean m_featureRegexSet = false;

	/**
	 * The copy starts from create(), so it never keeps the use() target, and it shares the same
	 * nested builder object rather than copying it.
	 */
	public ModifierRegexBuilder but() {
		ModifierRegexBuilder _builder = create();

		_builder.m_featureRegexSet = m_featureRegexSet;
		_builder.m_regex = m_regex;
		_builder.m_featureRegexBuilder = m_featureRegexBuilder;

		return _builder;
	}

	public ModifierRegex build() {
		ModifierRegex _instance;

		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createModifierRegex();
		} else {
			_instance = $instance;
		}

		// After withRegex(expr) and withRegex(someBuilder), in either order, only expr is written
		// and someBuilder is never built.
		if (m_featureRegexSet) {
			_instance.setRegex(m_regex);
		} else if (m_featureRegexBuilder != null) {
			_instance.setRegex(m_featureRegexBuilder.build());
		}

		return _instance;
	}

	private ModifierRegexBuilder() {
		// ModifierRegex has no mandatory feature

	}

	private ModifierRegexBuilder(ModifierRegex instance) {
		$instance = instance;
	}

	public static ModifierRegexBuilder create() {
		return new ModifierRegexBuilder();
	}

	public static ModifierRegexBuilder create(boolean p_nullCheck) {
		return new ModifierRegexBuilder()
			.withNullCheck(p_nullCheck);
	}

	public static ModifierRegexBuilder use(ModifierRegex instance) {
		return new ModifierRegexBuilder(instance);
	}

	public static ModifierRegexBuilder use(ModifierRegex instance, boolean p_nullCheck) {
		return new ModifierRegexBuilder(instance)
			.withNullCheck(p_nullCheck);
	}

	private ModifierRegexBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}


	public ModifierRegexBuilder withRegex(Expression p_regex) {
		m_regex = p_regex;
		m_featureRegexSet = true;
		return this;
	}
	/**
	 * Leaves the regex flag untouched, so this builder is consulted only while no direct
	 * expression has been given.
	 */
	public ModifierRegexBuilder withRegex(IJsldslBuilder<? extends Expression> p_modifierRegexBuilder) {
		m_featureRegexBuilder = p_modifierRegexBuilder;
		return this;
	}


}
