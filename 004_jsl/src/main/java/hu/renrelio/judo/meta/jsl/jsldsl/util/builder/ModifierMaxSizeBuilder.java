/*
 * Builds a ModifierMaxSize holding a single BigInteger value. build() either creates a new object
 * through JsldslFactory or, after use(), fills and returns the given one, writing the value only
 * if withValue was called.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxSize;

import java.math.BigInteger;

public  class ModifierMaxSizeBuilder implements IJsldslBuilder<ModifierMaxSize> {
	/**
	 * Target object supplied by use(); when null, each build() call creates a separate new
	 * instance.
	 */
	private ModifierMaxSize $instance = null;

	private BigInteger m_value;

	private boolean m_nullCheck = false;
	private boolean m_featureValueSet = false;

	/**
	 * The copy starts from create(), so it never keeps the use() target and always builds a new
	 * object.
	 */
	public ModifierMaxSizeBuilder but() {
		ModifierMaxSizeBuilder _builder = create();

		_builder.m_featureValueSet = m_featureValueSet;
		_builder.m_value = m_value;

		return _builder;
	}

	public ModifierMaxSize build() {
		ModifierMaxSize _instance;

		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createModifierMaxSize();
		} else {
			_instance = $instance;
		}

		// The flag, not a null test, decides: withValue(null) clears an existing value, while
		// never calling withValue leaves it as it was.
		if (m_featureValueSet) {
			_instance.setValue(m_value);
		}

		return _instance;
	}

	private ModifierMaxSizeBuilder() {
		// ModifierMaxSize has no mandatory feature

	}

	private ModifierMaxSizeBuilder(ModifierMaxSize instance) {
		$instance = instance;
	}

	public static ModifierMaxSizeBuilder create() {
		return new ModifierMaxSizeBuilder();
	}

	public static ModifierMaxSizeBuilder create(boolean p_nullCheck) {
		return new ModifierMaxSizeBuilder()
			.withNullCheck(p_nullCheck);
	}

	public static ModifierMaxSizeBuilder use(ModifierMaxSize instance) {
		return new ModifierMaxSizeBuilder(instance);
	}

	public static ModifierMaxSizeBuilder use(ModifierMaxSize instance, boolean p_nullCheck) {
		return new ModifierMaxSizeBuilder(instance)
			.withNullCheck(p_nullCheck);
	}

	private ModifierMaxSizeBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}


	public ModifierMaxSizeBuilder withValue(BigInteger p_value) {
		m_value = p_value;
		m_featureValueSet = true;
		return this;
	}


}
