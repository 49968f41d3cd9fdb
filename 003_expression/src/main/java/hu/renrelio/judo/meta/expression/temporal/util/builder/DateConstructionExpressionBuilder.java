/*
 * Assembles a DateConstructionExpression from three integer sub-expressions for day, month and
 * year. Chained with-calls store each value with a flag; build() copies only flagged values onto a
 * new object from TemporalFactory or onto the use() target. The builder does not combine or
 * validate the three parts as a calendar date; it only stores them. With the null check on, all
 * three must be non-null on the result, checked in the order day, month, year.
 */
package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.temporal.DateConstructionExpression;
import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;

public class DateConstructionExpressionBuilder implements ITemporalBuilder<DateConstructionExpression> {

	/**
	 * Target supplied by use(); when null, each build() call creates a new object.
	 */
	private DateConstructionExpression $instance = null;

	private hu.renrelio.judo.meta.expression.IntegerExpression m_day;
	private hu.renrelio.judo.meta.expression.IntegerExpression m_month;
	private hu.renrelio.judo.meta.expression.IntegerExpression m_year;

	private boolean m_nullCheck = false;
	/**
	 * Flags record that a with-call was made, so withDay(null) still causes build() to write null
	 * to the day.
	 */
	private boolean m_featureDaySet = false;
	private boolean m_featureMonthSet = false;
	private boolean m_featureYearSet = false;

	public DateConstructionExpressionBuilder but() {
		// Built through create(), so the copy has no use() target and the null check off.
		DateConstructionExpressionBuilder _builder = create();
		_builder.m_featureDaySet = this.m_featureDaySet;
		_builder.m_day = this.m_day;
		_builder.m_featureMonthSet = this.m_featureMonthSet;
		_builder.m_month = this.m_month;
		_builder.m_featureYearSet = this.m_featureYearSet;
		_builder.m_year = this.m_year;
		return _builder;
	}

	@Override
	public DateConstructionExpression build() {
		DateConstructionExpression _instance;
		if ($instance == null) {
			_instance = TemporalFactory.eINSTANCE.createDateConstructionExpression();
		} else {
			_instance = $instance;
		}

		// Only flagged parts are copied; a use() target keeps any part the builder never touched.
		if (m_featureDaySet) {
			_instance.setDay(m_day);
		}
		if (m_featureMonthSet) {
			_instance.setMonth(m_month);
		}
		if (m_featureYearSet) {
			_instance.setYear(m_year);
		}

		// Checks follow the copying so they see the final instance. Example: with the null check
		// on and only withYear called on a fresh builder, build() throws naming day, since day is
		// tested first.
		if (m_nullCheck && _instance.getDay() == null) {
			throw new IllegalArgumentException("Mandatory \"day\" attribute is missing from DateConstructionExpressionBuilder.");
		}
		if (m_nullCheck && _instance.getMonth() == null) {
			throw new IllegalArgumentException("Mandatory \"month\" attribute is missing from DateConstructionExpressionBuilder.");
		}
		if (m_nullCheck && _instance.getYear() == null) {
			throw new IllegalArgumentException("Mandatory \"year\" attribute is missing from DateConstructionExpressionBuilder.");
		}

		return _instance;
	}

	private DateConstructionExpressionBuilder() {
		super();
	}

	private DateConstructionExpressionBuilder(final DateConstructionExpression instance) {
		$instance = instance;
	}

	public static DateConstructionExpressionBuilder create() {
		return new DateConstructionExpressionBuilder();
	}

	public static DateConstructionExpressionBuilder create(boolean p_nullCheck) {
		return new DateConstructionExpressionBuilder().withNullCheck(p_nullCheck);
	}

	public static DateConstructionExpressionBuilder use(final DateConstructionExpression instance) {
		return new DateConstructionExpressionBuilder(instance);
	}

	public static DateConstructionExpressionBuilder use(final DateConstructionExpression instance, boolean p_nullCheck) {
		return new DateConstructionExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * Private; the factory methods call it right after construction and chain on the returned
	 * builder.
	 */
	private DateConstructionExpressionBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public DateConstructionExpressionBuilder withDay(hu.renrelio.judo.meta.expression.IntegerExpression p_day) {
		this.m_day = p_day;
		this.m_featureDaySet = true;
		return this;
	}

	public DateConstructionExpressionBuilder withMonth(hu.renrelio.judo.meta.expression.IntegerExpression p_month) {
		this.m_month = p_month;
		this.m_featureMonthSet = true;
		return this;
	}

	public DateConstructionExpressionBuilder withYear(hu.renrelio.judo.meta.expression.IntegerExpression p_year) {
		this.m_year = p_year;
		this.m_featureYearSet = true;
		return this;
	}
}
