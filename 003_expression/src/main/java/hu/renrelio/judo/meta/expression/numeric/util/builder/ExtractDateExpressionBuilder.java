/*
 * Assembles an ExtractDateExpression from a date expression and a DatePart. It creates the
 * expression via NumericFactory or fills an instance passed to use(). Each with-call records its
 * value and sets a flag, and build() writes only flagged values onto the target. With null
 * checking on, build() rejects a result whose date is null, but it does not check the part.
 */
package hu.renrelio.judo.meta.expression.numeric.util.builder;

import hu.renrelio.judo.meta.expression.DateExpression;
import hu.renrelio.judo.meta.expression.numeric.ExtractDateExpression;
import hu.renrelio.judo.meta.expression.temporal.DatePart;

public class ExtractDateExpressionBuilder implements INumericBuilder<ExtractDateExpression> {

	private ExtractDateExpression $instance = null;

	private DateExpression m_date;

	private DatePart m_part;

	/**
	 * The copy shares the same date expression and part values and always targets a newly created
	 * instance.
	 */
	public ExtractDateExpressionBuilder but() {
		ExtractDateExpressionBuilder _builder = create();
		_builder.m_featureDateSet = m_featureDateSet;
		_builder.m_date = m_date;
		_builder.m_featurePartSet = m_featurePartSet;
		_builder.m_part = m_part;
		return _builder;
	}

	@Override
	public ExtractDateExpression build() {
		ExtractDateExpression _instance;
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.expression.numeric.NumericFactory.eINSTANCE
					.createExtractDateExpression();
		} else {
			_instance = $instance;
		}

		// Flag-driven writes mean withDate(null) clears the date on a reused instance, while never
		// calling withDate leaves it unchanged.
		if (m_featureDateSet) {
			_instance.setDate(m_date);
		}

		if (m_featurePartSet) {
			_instance.setPart(m_part);
		}

		// Runs after the writes, so a reused instance that already has a date passes even without
		// withDate.
		if (m_nullCheck && _instance.getDate() == null) {
			throw new IllegalArgumentException(
					"Mandatory \"date\" attribute is missing from ExtractDateExpressionBuilder.");
		}

		return _instance;
	}

	private ExtractDateExpressionBuilder() {
	}

	private ExtractDateExpressionBuilder(final ExtractDateExpression instance) {
		this.$instance = instance;
	}

	public static ExtractDateExpressionBuilder create() {
		return new ExtractDateExpressionBuilder();
	}

	/**
	 * create(true) turns on the date check; create() and use(instance) leave it off.
	 */
	public static ExtractDateExpressionBuilder create(final boolean p_nullCheck) {
		return new ExtractDateExpressionBuilder().withNullCheck(p_nullCheck);
	}

	public static ExtractDateExpressionBuilder use(final ExtractDateExpression instance) {
		return new ExtractDateExpressionBuilder(instance);
	}

	public static ExtractDateExpressionBuilder use(final ExtractDateExpression instance,
			final boolean p_nullCheck) {
		return new ExtractDateExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	private boolean m_nullCheck = false;

	private ExtractDateExpressionBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	private boolean m_featureDateSet = false;

	public ExtractDateExpressionBuilder withDate(final DateExpression p_date) {
		this.m_date = p_date;
		this.m_featureDateSet = true;
		return this;
	}

	private boolean m_featurePartSet = false;

	public ExtractDateExpressionBuilder withPart(final DatePart p_part) {
		this.m_part = p_part;
		this.m_featurePartSet = true;
		return this;
	}
}
