/*
 * Builds a ModifierPrecision holding one BigInteger value. With create(), each build() returns a
 * new object from JsldslFactory; with use(), build() writes into and returns the supplied object.
 * The value is written only if withValue was called, so an existing precision survives otherwise.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierPrecision;

import java.math.BigInteger;

public  class ModifierPrecisionBuilder implements IJsldslBuilder<ModifierPrecision> {
	/**
	 * Target object supplied by use(); when it is null, build() creates a new instance on each
	 * call.
	 */
	private ModifierPrecision $instance = null;

	private BigInteger m_value;

	private boolean m_nullCheck = false;
	private boolean m_featureValueSet = false;

	/**
	 * The copy comes from create(), so it always builds a new object, even when this builder wraps
	 * one from use().
	 */
	public ModifierPrecisionBuilder but() {
		ModifierPrecisionBuilder _builder = create();

		_builder.m_featureValueSet = m_featureValueSet;
		_builder.m_value = m_value;

		return _builder;
	}

	public ModifierPrecision build() {
		ModifierPrecision _instance;

		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createModifierPrecision();
		} else {
			_instance = $instance;
		}

		// withValue(null) still sets the flag, so build() then writes null; without any withValue
		// call the target's value is untouched.
		if (m_featureValueSet) {
			_instance.setValue(m_value);
		}

		return _instance;
	}

	private ModifierPrecisionBuilder() {
		// ModifierPrecision has no mandatory feature

	}

	private ModifierPrecisionBuilder(ModifierPrecision instance) {
		$instance = instance;
	}

	public static ModifierPrecisionBuilder create() {
		return new ModifierPrecisionBuilder();
	}

	public static ModifierPrecisionBuilder create(boolean p_nullCheck) {
		return new ModifierPrecisionBuilder()
			.withNullCheck(p_nullCheck);
	}

	public static ModifierPrecisionBuilder use(ModifierPrecision instance) {
		return new ModifierPrecisionBuilder(instance);
	}

	public static ModifierPrecisionBuilder use(ModifierPrecision instance, boolean p_nullCheck) {
		return new ModifierPrecisionBuilder(instance)
			.withNullCheck(p_nullCheck);
	}

	private ModifierPrecisionBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}


	public ModifierPrecisionBuilder withValue(BigInteger p_value) {
		m_value = p_value;
		m_featureValueSet = true;
		return this;
	}


}
