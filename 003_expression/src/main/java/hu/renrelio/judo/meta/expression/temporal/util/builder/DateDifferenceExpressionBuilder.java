/*
 * Assembles a DateDifferenceExpression from a start date, an end date and a measure. The measure
 * can come either as a ready MeasureName or as a builder that build() runs to produce one. build()
 * copies the flagged values onto a new object from TemporalFactory or the use() target. The
 * optional null check covers only the two dates, so a result without a measure is accepted.
 */
package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.temporal.DateDifferenceExpression;
import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;

public class DateDifferenceExpressionBuilder implements ITemporalBuilder<DateDifferenceExpression> {

	/**
	 * Target given to use(); while null, every build() creates a new object.
	 */
	private DateDifferenceExpression $instance = null;

	private hu.renrelio.judo.meta.expression.DateExpression m_endDate;
	private hu.renrelio.judo.meta.expression.MeasureName m_measure;
	/**
	 * Held apart from m_measure and built only inside build(), so each build() call asks it for a
	 * new measure.
	 */
	private hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder<? extends hu.renrelio.judo.meta.expression.MeasureName> m_featureMeasureBuilder;
	private hu.renrelio.judo.meta.expression.DateExpression m_startDate;

	private boolean m_nullCheck = false;
	private boolean m_featureEndDateSet = false;
	/**
	 * Set only by withMeasure(MeasureName); the builder overload leaves it false.
	 */
	private boolean m_featureMeasureSet = false;
	private boolean m_featureStartDateSet = false;

	public DateDifferenceExpressionBuilder but() {
		// Starts from create(), dropping the use() target and the null-check setting. The measure
		// builder reference is shared between the original and the copy, not duplicated.
		DateDifferenceExpressionBuilder _builder = create();
		_builder.m_featureEndDateSet = this.m_featureEndDateSet;
		_builder.m_endDate = this.m_endDate;
		_builder.m_featureMeasureSet = this.m_featureMeasureSet;
		_builder.m_measure = this.m_measure;
		_builder.m_featureMeasureBuilder = this.m_featureMeasureBuilder;
		_builder.m_featureStartDateSet = this.m_featureStartDateSet;
		_builder.m_startDate = this.m_startDate;
		return _builder;
	}

	@Override
	public DateDifferenceExpression build() {
		DateDifferenceExpression _instance;
		if ($instance == null) {
			_instance = TemporalFactory.eINSTANCE.createDateDifferenceExpression();
		} else {
			_instance = $instance;
		}

		if (m_featureEndDateSet) {
			_instance.setEndDate(m_endDate);
		}
		// A directly given measure wins over a builder regardless of call order. Example:
		// withMeasure(builder) followed by withMeasure(name) stores name, and the builder is never
		// built.
		if (m_featureMeasureSet) {
			_instance.setMeasure(m_measure);
		} else if (m_featureMeasureBuilder != null) {
			_instance.setMeasure(m_featureMeasureBuilder.build());
		}
		if (m_featureStartDateSet) {
			_instance.setStartDate(m_startDate);
		}

		// Checks run on the instance after copying; endDate is tested before startDate, so with
		// both missing the message names endDate.
		if (m_nullCheck && _instance.getEndDate() == null) {
			throw new IllegalArgumentException("Mandatory \"endDate\" attribute is missing from DateDifferenceExpressionBuilder.");
		}
		if (m_nullCheck && _instance.getStartDate() == null) {
			throw new IllegalArgumentException("Mandatory \"startDate\" attribute is missing from DateDifferenceExpressionBuilder.");
		}

		return _instance;
	}

	private DateDifferenceExpressionBuilder() {
		super();
	}

	private DateDifferenceExpressionBuilder(final DateDifferenceExpression instance) {
		$instance = instance;
	}

	public static DateDifferenceExpressionBuilder create() {
		return new DateDifferenceExpressionBuilder();
	}

	public static DateDifferenceExpressionBuilder create(boolean p_nullCheck) {
		return new DateDifferenceExpressionBuilder().withNullCheck(p_nullCheck);
	}

	public static DateDifferenceExpressionBuilder use(final DateDifferenceExpression instance) {
		return new DateDifferenceExpressionBuilder(instance);
	}

	public static DateDifferenceExpressionBuilder use(final DateDifferenceExpression instance, boolean p_nullCheck) {
		return new DateDifferenceExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	private DateDifferenceExpressionBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public DateDifferenceExpressionBuilder withEndDate(hu.renrelio.judo.meta.expression.DateExpression p_endDate) {
		this.m_endDate = p_endDate;
		this.m_featureEndDateSet = true;
		return this;
	}

	public DateDifferenceExpressionBuilder withMeasure(hu.renrelio.judo.meta.expression.MeasureName p_measure) {
		this.m_measure = p_measure;
		this.m_featureMeasureSet = true;
		return this;
	}

	/**
	 * Stores the builder without setting m_featureMeasureSet, so it only takes effect when no
	 * direct measure was given.
	 */
	public DateDifferenceExpressionBuilder withMeasure(hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder<? extends hu.renrelio.judo.meta.expression.MeasureName> p_dateDifferenceExpressionBuilder) {
		this.m_featureMeasureBuilder = p_dateDifferenceExpressionBuilder;
		return this;
	}

	public DateDifferenceExpressionBuilder withStartDate(hu.renrelio.judo.meta.expression.DateExpression p_startDate) {
		this.m_startDate = p_startDate;
		this.m_featureStartDateSet = true;
		return this;
	}
}
