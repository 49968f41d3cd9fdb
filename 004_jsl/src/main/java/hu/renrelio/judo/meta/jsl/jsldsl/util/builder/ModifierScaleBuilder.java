/*
 * Builds a ModifierScale holding one BigInteger value. build() either creates a fresh object
 * through JsldslFactory or, after use(), fills and returns the supplied one, writing the value
 * only when withValue was called.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierScale;

import java.math.BigInteger;

public  class ModifierScaleBuilder implements IJsldslBuilder<ModifierScale> {
	/**
	 * Target object supplied by use(); when it is null, each build() call returns a separate new
	 * instance.
	 */
	private ModifierScale $instance = null;

	private BigInteger m_value;

	private boolean m_nullCheck = false;
	private boolean m_featureValueSet = false;

	/**
	 * Built on create(), so the copy always produces a new object and never the use() target.
	 */
	public ModifierScaleBuilder but() {
		ModifierScaleBuilder _builder = create();

		_builder.m_featureValueSet = m_featureValueSet;
		_builder.m_value = m_value;

		return _builder;
	}

	public ModifierScale build() {
		ModifierScale _instance;

		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createModifierScale();
		} else {
			_instance = $instance;
		}

		// Decided by the flag, not by null: withValue(null) clears an existing scale, while an
		// unset value leaves it as it was.
		if (m_featureValueSet) {
			_instance.setValue(m_value);
		}

		return _instance;
	}

	private ModifierScaleBuilder() {
		// ModifierScale has no mandatory feature

	}

	private ModifierScaleBuilder(ModifierScale instance) {
		$instance = instance;
	}

	public static ModifierScaleBuilder create() {
		return new ModifierScaleBuilder();
	}

	public static ModifierScaleBuilder create(boolean p_nullCheck) {
		return new ModifierScaleBuilder()
			.withNullCheck(p_nullCheck);
	}

	public static ModifierScaleBuilder use(ModifierScale instance) {
		return new ModifierScaleBuilder(instance);
	}

	public static ModifierScaleBuilder use(ModifierScale instance, boolean p_nullCheck) {
		return new ModifierScaleBuilder(instance)
			.withNullCheck(p_nullCheck);
	}

	private ModifierScaleBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}


	public ModifierScaleBuilder withValue(BigInteger p_value) {
		m_value = p_value;
		m_featureValueSet = true;
		return this;
	}


}
