/*
 * Builds a ModifierMimeTypes whose values list is filled either from MimeType objects given
 * directly or from nested builders run during build(). create() makes build() return a new object
 * from JsldslFactory each time, while use() makes build() add to the given object's list. Direct
 * values and nested builders are collected separately; if any direct value was given, the nested
 * builders are ignored.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.MimeType;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierMimeTypes;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public  class ModifierMimeTypesBuilder implements IJsldslBuilder<ModifierMimeTypes> {
	private ModifierMimeTypes $instance = null;

	/**
	 * Direct values in call order; any entry added here makes build() skip m_featureValuesBuilder
	 * entirely.
	 */
	private Collection<MimeType> m_values = new LinkedList<MimeType>();
	/**
	 * Nested builders, each built once per build() call, with results appended in the order they
	 * were added.
	 */
	private Collection<IJsldslBuilder<? extends MimeType>> m_featureValuesBuilder = new LinkedList<IJsldslBuilder<? extends MimeType>>();

	private boolean m_nullCheck = false;
	private boolean m_featureValuesSet = false;

	/**
	 * Both lists are copied, so adding values to the copy does not change this builder, but the
	 * MimeType objects and nested builders themselves are shared.
	 */
	public ModifierMimeTypesBuilder but() {
		ModifierMimeTypesBuilder _builder = create();

		_builder.m_featureValuesSet = m_featureValuesSet;
		_builder.m_values = new LinkedList<>(m_values);
		_builder.m_featureValuesBuilder = new LinkedList<>(m_featureValuesBuilder);

		return _builder;
	}

	public ModifierMimeTypes build() {
		ModifierMimeTypes _instance;

		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createModifierMimeTypes();
		} else {
			_instance = $instance;
		}

		// Values are appended, not replaced: with use() on an object already holding [x],
		// withValues(a, b) builds [x, a, b], and calling build() again appends a and b once more.
		if (m_featureValuesSet) {
			_instance.getValues().addAll(m_values);
		} else if (!m_featureValuesBuilder.isEmpty()) {
			for (IJsldslBuilder<? extends MimeType> builder :m_featureValuesBuilder) {
				_instance.getValues().add(builder.build());
			}
			return _instance;
		}

		return _instance;
	}

	private ModifierMimeTypesBuilder() {
		// ModifierMimeTypes has no mandatory feature

	}

	private ModifierMimeTypesBuilder(ModifierMimeTypes instance) {
		$instance = instance;
	}

	public static ModifierMimeTypesBuilder create() {
		return new ModifierMimeTypesBuilder();
	}

	public static ModifierMimeTypesBuilder create(boolean p_nullCheck) {
		return new ModifierMimeTypesBuilder()
			.withNullCheck(p_nullCheck);
	}

	public static ModifierMimeTypesBuilder use(ModifierMimeTypes instance) {
		return new ModifierMimeTypesBuilder(instance);
	}

	public static ModifierMimeTypesBuilder use(ModifierMimeTypes instance, boolean p_nullCheck) {
		return new ModifierMimeTypesBuilder(instance)
			.withNullCheck(p_nullCheck);
	}

	private ModifierMimeTypesBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}


	public ModifierMimeTypesBuilder withValues(MimeType p_values) {
		m_values.add(p_values);
		m_featureValuesSet = true;
		return this;
	}

	public ModifierMimeTypesBuilder withValues(Collection<? extends MimeType> p_values) {
		// Elements are copied into the builder's list at call time, so later changes to p_values
		// are not seen; a null collection makes addAll throw NullPointerException.
		m_values.addAll(p_values);
		m_featureValuesSet = true;
		return this;
	}

	public ModifierMimeTypesBuilder withValues(MimeType... p_values) {
		m_values.addAll(Arrays.asList(p_values));
		m_featureValuesSet = true;
		return this;
	}
	/**
	 * Does not set the values flag, so these builders take effect only while no direct value has
	 * been added.
	 */
	public ModifierMimeTypesBuilder withValues(IJsldslBuilder<? extends MimeType> p_modifierMimeTypesBuilder) {
		m_featureValuesBuilder.add(p_modifierMimeTypesBuilder);
		return this;
	}


}
