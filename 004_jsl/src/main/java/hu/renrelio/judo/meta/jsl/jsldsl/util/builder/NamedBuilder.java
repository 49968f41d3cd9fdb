/*
 * Builds a Named object carrying a name string. build() creates a new instance through
 * JsldslFactory or, after use(), writes into the given one, setting the name only if withName was
 * called.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.Named;

public  class NamedBuilder implements IJsldslBuilder<Named> {
	/**
	 * Target object supplied by use(); null makes every build() call create a new instance.
	 */
	private Named $instance = null;

	private String m_name;

	private boolean m_nullCheck = false;
	private boolean m_featureNameSet = false;

	/**
	 * The copy comes from create(), so it always builds a new object, even when this builder was
	 * made with use().
	 */
	public NamedBuilder but() {
		NamedBuilder _builder = create();

		_builder.m_featureNameSet = m_featureNameSet;
		_builder.m_name = m_name;

		return _builder;
	}

	public Named build() {
		Named _instance;

		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createNamed();
		} else {
			_instance = $instance;
		}

		// withName(null) sets the flag and so writes null; never calling withName keeps the
		// target's existing name.
		if (m_featureNameSet) {
			_instance.setName(m_name);
		}

		return _instance;
	}

	private NamedBuilder() {
		// Named has no mandatory feature

	}

	private NamedBuilder(Named instance) {
		$instance = instance;
	}

	public static NamedBuilder create() {
		return new NamedBuilder();
	}

	public static NamedBuilder create(boolean p_nullCheck) {
		return new NamedBuilder()
			.withNullCheck(p_nullCheck);
	}

	public static NamedBuilder use(Named instance) {
		return new NamedBuilder(instance);
	}

	public static NamedBuilder use(Named instance, boolean p_nullCheck) {
		return new NamedBuilder(instance)
			.withNullCheck(p_nullCheck);
	}

	private NamedBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}


	public NamedBuilder withName(String p_name) {
		m_name = p_name;
		m_featureNameSet = true;
		return this;
	}


}
