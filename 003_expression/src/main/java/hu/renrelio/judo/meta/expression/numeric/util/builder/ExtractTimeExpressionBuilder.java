/*
 * Assembles an ExtractTimeExpression from a time expression and a TimePart. It creates the
 * expression via NumericFactory or fills an instance passed to use(). Each with-call records its
 * value and sets a flag, and build() writes only flagged values onto the target. With null
 * checking on, build() throws when the result's time is null, and it does not check the part.
 */
package hu.renrelio.judo.meta.expression.numeric.util.builder;

import hu.renrelio.judo.meta.expression.TimeExpression;
import hu.renrelio.judo.meta.expression.numeric.ExtractTimeExpression;
import hu.renrelio.judo.meta.expression.temporal.TimePart;

public class ExtractTimeExpressionBuilder implements INumericBuilder<ExtractTimeExpression> {

	private ExtractTimeExpression $instance = null;

	private TimePart m_part;

	private TimeExpression m_time;

	/**
	 * The copy shares the same time expression and part and always targets a newly created
	 * instance.
	 */
	public ExtractTimeExpressionBuilder but() {
		ExtractTimeExpressionBuilder _builder = create();
		_builder.m_featurePartSet = m_featurePartSet;
		_builder.m_part = m_part;
		_builder.m_featureTimeSet = m_featureTimeSet;
		_builder.m_time = m_time;
		return _builder;
	}

	@Override
	public ExtractTimeExpression build() {
		ExtractTimeExpression _instance;
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.expression.numeric.NumericFactory.eINSTANCE
					.createExtractTimeExpression();
		} else {
			_instance = $instance;
		}

		// Writes depend on the flags, so withPart(null) clears the part on a reused instance,
		// while skipping withPart keeps the existing one.
		if (m_featurePartSet) {
			_instance.setPart(m_part);
		}

		if (m_featureTimeSet) {
			_instance.setTime(m_time);
		}

		// Checks the built object, so a use() instance that already has a time passes without
		// withTime.
		if (m_nullCheck && _instance.getTime() == null) {
			throw new IllegalArgumentException(
					"Mandatory \"time\" attribute is missing from ExtractTimeExpressionBuilder.");
		}

		return _instance;
	}

	private ExtractTimeExpressionBuilder() {
	}

	private ExtractTimeExpressionBuilder(final ExtractTimeExpression instance) {
		this.$instance = instance;
	}

	public static ExtractTimeExpressionBuilder create() {
		return new ExtractTimeExpressionBuilder();
	}

	/**
	 * create(true) enables the time check; create() and use(instance) leave it off.
	 */
	public static ExtractTimeExpressionBuilder create(final boolean p_nullCheck) {
		return new ExtractTimeExpressionBuilder().withNullCheck(p_nullCheck);
	}

	public static ExtractTimeExpressionBuilder use(final ExtractTimeExpression instance) {
		return new ExtractTimeExpressionBuilder(instance);
	}

	public static ExtractTimeExpressionBuilder use(final ExtractTimeExpression instance,
			final boolean p_nullCheck) {
		return new ExtractTimeExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	private boolean m_nullCheck = false;

	private ExtractTimeExpressionBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	private boolean m_featurePartSet = false;

	public ExtractTimeExpressionBuilder withPart(final TimePart p_part) {
		this.m_part = p_part;
		this.m_featurePartSet = true;
		return this;
	}

	private boolean m_featureTimeSet = false;

	public ExtractTimeExpressionBuilder withTime(final TimeExpression p_time) {
		this.m_time = p_time;
		this.m_featureTimeSet = true;
		return this;
	}
}
