/*
 * Assembles an ExtractTimestampExpression from a timestamp expression and a TimestampPart. It
 * creates the expression via NumericFactory or fills an instance passed to use(). Each with-call
 * records its value and raises a flag, and build() copies only flagged values onto the target,
 * leaving other features as they were. With null checking on, build() throws when the resulting
 * timestamp is null, but it does not check the part.
 */
package hu.renrelio.judo.meta.expression.numeric.util.builder;

import hu.renrelio.judo.meta.expression.TimestampExpression;
import hu.renrelio.judo.meta.expression.numeric.ExtractTimestampExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampPart;

public class ExtractTimestampExpressionBuilder
		implements INumericBuilder<ExtractTimestampExpression> {

	private ExtractTimestampExpression $instance = null;

	private TimestampPart m_part;

	private TimestampExpression m_timestamp;

	/**
	 * The copy shares the same timestamp expression and part values and always targets a newly
	 * created instance, not one given to use().
	 */
	public ExtractTimestampExpressionBuilder but() {
		ExtractTimestampExpressionBuilder _builder = create();
		_builder.m_featurePartSet = m_featurePartSet;
		_builder.m_part = m_part;
		_builder.m_featureTimestampSet = m_featureTimestampSet;
		_builder.m_timestamp = m_timestamp;
		return _builder;
	}

	@Override
	public ExtractTimestampExpression build() {
		ExtractTimestampExpression _instance;
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.expression.numeric.NumericFactory.eINSTANCE
					.createExtractTimestampExpression();
		} else {
			_instance = $instance;
		}

		if (m_featurePartSet) {
			_instance.setPart(m_part);
		}

		// Because the flag decides, withTimestamp(null) clears an existing timestamp on a reused
		// instance, while never calling it keeps the old value.
		if (m_featureTimestampSet) {
			_instance.setTimestamp(m_timestamp);
		}

		// Runs after the writes, so a reused instance that already has a timestamp passes without
		// withTimestamp.
		if (m_nullCheck && _instance.getTimestamp() == null) {
			throw new IllegalArgumentException(
					"Mandatory \"timestamp\" attribute is missing from ExtractTimestampExpressionBuilder.");
		}

		return _instance;
	}

	private ExtractTimestampExpressionBuilder() {
	}

	private ExtractTimestampExpressionBuilder(final ExtractTimestampExpression instance) {
		this.$instance = instance;
	}

	public static ExtractTimestampExpressionBuilder create() {
		return new ExtractTimestampExpressionBuilder();
	}

	public static ExtractTimestampExpressionBuilder create(final boolean p_nullCheck) {
		return new ExtractTimestampExpressionBuilder().withNullCheck(p_nullCheck);
	}

	public static ExtractTimestampExpressionBuilder use(final ExtractTimestampExpression instance) {
		return new ExtractTimestampExpressionBuilder(instance);
	}

	public static ExtractTimestampExpressionBuilder use(final ExtractTimestampExpression instance,
			final boolean p_nullCheck) {
		// use(instance, true) fills the given object and turns on the timestamp check in one call.
		return new ExtractTimestampExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	private boolean m_nullCheck = false;

	private ExtractTimestampExpressionBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	private boolean m_featurePartSet = false;

	public ExtractTimestampExpressionBuilder withPart(final TimestampPart p_part) {
		this.m_part = p_part;
		this.m_featurePartSet = true;
		return this;
	}

	private boolean m_featureTimestampSet = false;

	public ExtractTimestampExpressionBuilder withTimestamp(final TimestampExpression p_timestamp) {
		this.m_timestamp = p_timestamp;
		this.m_featureTimestampSet = true;
		return this;
	}
}
