/*
 * Carries an optional timestamp value as a string and applies it in build(), either to the
 * instance given to use() or to a fresh TimeStampLiteral from JsldslFactory.eINSTANCE; the value
 * is not parsed or checked here.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.TimeStampLiteral;

public class TimeStampLiteralBuilder implements IJsldslBuilder<TimeStampLiteral> {

	private TimeStampLiteral $instance = null;

	// Feature variables
	private String m_value;

	// Feature values
	private boolean m_featureValueSet = false;



	/**
	 * The copy keeps the value and its flag but not the target instance, so building it never
	 * touches an object given to use().
	 */
	public TimeStampLiteralBuilder but() {
		TimeStampLiteralBuilder _builder = create();
		// Copy feature values
		_builder.m_featureValueSet = m_featureValueSet;
		_builder.m_value = m_value;
		return _builder;
	}

	public TimeStampLiteral build() {
		TimeStampLiteral _instance;
		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createTimeStampLiteral();
		} else {
			_instance = $instance;
		}
		// Set feature values
		if (m_featureValueSet) {
			// Skipped unless withValue was called; a later withValue call overwrites the stored
			// string, so only the last value reaches the object.
			_instance.setValue(m_value);
		}
		return _instance;
	}



	private boolean m_nullCheck = false;

	private TimeStampLiteralBuilder() {
	}

	private TimeStampLiteralBuilder(TimeStampLiteral instance) {
		this.$instance = instance;
	}

	public static TimeStampLiteralBuilder create() {
		return new TimeStampLiteralBuilder();
	}

	public static TimeStampLiteralBuilder create(boolean p_nullCheck) {
		return new TimeStampLiteralBuilder().withNullCheck(p_nullCheck);
	}

	public static TimeStampLiteralBuilder use(TimeStampLiteral instance) {
		return new TimeStampLiteralBuilder(instance);
	}

	public static TimeStampLiteralBuilder use(TimeStampLiteral instance, boolean p_nullCheck) {
		return new TimeStampLiteralBuilder(instance).withNullCheck(p_nullCheck);
	}

	private TimeStampLiteralBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public TimeStampLiteralBuilder withValue(String p_value) {
		this.m_value = p_value;
		m_featureValueSet = true;
		return this;
	}

}
