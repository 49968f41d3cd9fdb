/*
 * Builds a ModifierMaxFileSize from a BigInteger amount and a DataUnit through a fluent builder.
 * create() makes build() return a new object from JsldslFactory on each call, while use() makes
 * build() write into the given object and return that same object. Each with method stores its
 * value and marks the feature as set, and build() copies only marked features, so anything not
 * given keeps the target's current value.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.DataUnit;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxFileSize;

import java.math.BigInteger;

public  class ModifierMaxFileSizeBuilder implements IJsldslBuilder<ModifierMaxFileSize> {
	/**
	 * Target object supplied by use(); null means build() creates a new instance every time it is
	 * called.
	 */
	private ModifierMaxFileSize $instance = null;

	private BigInteger m_numeric;
	private DataUnit m_unit;

	private boolean m_nullCheck = false;
	private boolean m_featureNumericSet = false;
	private boolean m_featureUnitSet = false;

	/**
	 * The copy comes from create(), so it always builds a new object even when this builder was
	 * made with use().
	 */
	public ModifierMaxFileSizeBuilder but() {
		ModifierMaxFileSizeBuilder _builder = create();

		_builder.m_featureNumericSet = m_featureNumericSet;
		_builder.m_numeric = m_numeric;

		_builder.m_featureUnitSet = m_featureUnitSet;
		_builder.m_unit = m_unit;

		return _builder;
	}

	public ModifierMaxFileSize build() {
		ModifierMaxFileSize _instance;

		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createModifierMaxFileSize();
		} else {
			_instance = $instance;
		}

		// Example: use(existing).withUnit(u).build() changes only the unit; the numeric stays as
		// existing had it.
		if (m_featureNumericSet) {
			_instance.setNumeric(m_numeric);
		}

		if (m_featureUnitSet) {
			_instance.setUnit(m_unit);
		}

		return _instance;
	}

	private ModifierMaxFileSizeBuilder() {
		// ModifierMaxFileSize has no mandatory feature

	}

	private ModifierMaxFileSizeBuilder(ModifierMaxFileSize instance) {
		$instance = instance;
	}

	public static ModifierMaxFileSizeBuilder create() {
		return new ModifierMaxFileSizeBuilder();
	}

	public static ModifierMaxFileSizeBuilder create(boolean p_nullCheck) {
		return new ModifierMaxFileSizeBuilder()
			.withNullCheck(p_nullCheck);
	}

	public static ModifierMaxFileSizeBuilder use(ModifierMaxFileSize instance) {
		return new ModifierMaxFileSizeBuilder(instance);
	}

	public static ModifierMaxFileSizeBuilder use(ModifierMaxFileSize instance, boolean p_nullCheck) {
		return new ModifierMaxFileSizeBuilder(instance)
			.withNullCheck(p_nullCheck);
	}

	private ModifierMaxFileSizeBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}


	/**
	 * Marks the feature even for null, so build() then writes null over any existing numeric.
	 */
	public ModifierMaxFileSizeBuilder withNumeric(BigInteger p_numeric) {
		m_numeric = p_numeric;
		m_featureNumericSet = true;
		return this;
	}


	public ModifierMaxFileSizeBuilder withUnit(DataUnit p_unit) {
		m_unit = p_unit;
		m_featureUnitSet = true;
		return this;
	}


}
