/*
 * Holds an optional time value as a string and writes it in build() to either an instance given to
 * use() or a new TimeLiteral from JsldslFactory.eINSTANCE; the string is passed through without
 * being parsed.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.TimeLiteral;

public class TimeLiteralBuilder implements IJsldslBuilder<TimeLiteral> {

	private TimeLiteral $instance = null;

	// Feature variables
	private String m_value;

	// Feature values
	private boolean m_featureValueSet = false;



	/**
	 * The copy starts from create(), so it always builds a new TimeLiteral even when this builder
	 * came from use().
	 */
	public TimeLiteralBuilder but() {
		TimeLiteralBuilder _builder = create();
		// Copy feature values
		_builder.m_featureValueSet = m_featureValueSet;
		_builder.m_value = m_value;
		return _builder;
	}

	public TimeLiteral build() {
		TimeLiteral _instance;
		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createTimeLiteral();
		} else {
			_instance = $instance;
		}
		// Set feature values
		if (m_featureValueSet) {
			// Runs only after withValue, so a use() instance keeps its existing value when none
			// was given, while withValue(null) passes null on.
			_instance.setValue(m_value);
		}
		return _instance;
	}



	private boolean m_nullCheck = false;

	private TimeLiteralBuilder() {
	}

	private TimeLiteralBuilder(TimeLiteral instance) {
		this.$instance = instance;
	}

	public static TimeLiteralBuilder create() {
		return new TimeLiteralBuilder();
	}

	public static TimeLiteralBuilder create(boolean p_nullCheck) {
		return new TimeLiteralBuilder().withNullCheck(p_nullCheck);
	}

	public static TimeLiteralBuilder use(TimeLiteral instance) {
		return new TimeLiteralBuilder(instance);
	}

	public static TimeLiteralBuilder use(TimeLiteral instance, boolean p_nullCheck) {
		return new TimeLiteralBuilder(instance).withNullCheck(p_nullCheck);
	}

	private TimeLiteralBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public TimeLiteralBuilder withValue(String p_value) {
		this.m_value = p_value;
		m_featureValueSet = true;
		return this;
	}

}
