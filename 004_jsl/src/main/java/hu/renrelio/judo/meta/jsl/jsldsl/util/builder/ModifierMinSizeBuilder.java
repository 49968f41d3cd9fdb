/*
 * Builds a ModifierMinSize holding one BigInteger value. build() makes a new object through
 * JsldslFactory or, after use(), writes into the given object and returns it, applying the value
 * only when withValue was called.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierMinSize;

import java.math.BigInteger;

public  class ModifierMinSizeBuilder implements IJsldslBuilder<ModifierMinSize> {
	/**
	 * Target object supplied by use(); null makes every build() call create a separate instance.
	 */
	private ModifierMinSize $instance = null;

	private BigInteger m_value;

	private boolean m_nullCheck = false;
	private boolean m_featureValueSet = false;

	/**
	 * Starts from create(), so the copy drops any use() target and always builds a new object.
	 */
	public ModifierMinSizeBuilder but() {
		ModifierMinSizeBuilder _builder = create();

		_builder.m_featureValueSet = m_featureValueSet;
		_builder.m_value = m_value;

		return _builder;
	}

	public ModifierMinSize build() {
		ModifierMinSize _instance;

		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createModifierMinSize();
		} else {
			_instance = $instance;
		}

		// Checked by flag rather than null, so withValue(null) overwrites an existing value with
		// null while an unset value is left alone.
		if (m_featureValueSet) {
			_instance.setValue(m_value);
		}

		return _instance;
	}

	private ModifierMinSizeBuilder() {
		// ModifierMinSize has no mandatory feature

	}

	private ModifierMinSizeBuilder(ModifierMinSize instance) {
		$instance = instance;
	}

	public static ModifierMinSizeBuilder create() {
		return new ModifierMinSizeBuilder();
	}

	public static ModifierMinSizeBuilder create(boolean p_nullCheck) {
		return new ModifierMinSizeBuilder()
			.withNullCheck(p_nullCheck);
	}

	public static ModifierMinSizeBuilder use(ModifierMinSize instance) {
		return new ModifierMinSizeBuilder(instance);
	}

	public static ModifierMinSizeBuilder use(ModifierMinSize instance, boolean p_nullCheck) {
		return new ModifierMinSizeBuilder(instance)
			.withNullCheck(p_nullCheck);
	}

	private ModifierMinSizeBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}


	public ModifierMinSizeBuilder withValue(BigInteger p_value) {
		m_value = p_value;
		m_featureValueSet = true;
		return this;
	}


}
