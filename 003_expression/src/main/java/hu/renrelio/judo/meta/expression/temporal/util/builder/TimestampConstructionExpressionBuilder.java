/*
 * Builds a TimestampConstructionExpression from six integer expressions for year, month, day,
 * hour, minute and second. Each setter stores its expression and raises a flag. build() copies
 * only the flagged ones onto a new factory-made object or the instance given to use(). When null
 * checking was requested, all six parts must be non-null on the result, and the first missing one
 * in a fixed order is reported.
 */
package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;
import hu.renrelio.judo.meta.expression.temporal.TimestampConstructionExpression;

public class TimestampConstructionExpressionBuilder implements ITemporalBuilder<TimestampConstructionExpression> {

	/**
	 * Target from use(); while it is null, build() creates a separate object on each call.
	 */
	private TimestampConstructionExpression $instance = null;

	private IntegerExpression m_day;
	private IntegerExpression m_hour;
	private IntegerExpression m_minute;
	private IntegerExpression m_month;
	private IntegerExpression m_second;
	private IntegerExpression m_year;
	private boolean m_nullCheck = false;

	/**
	 * One flag per part, so a null passed to a setter still clears that part, while an untouched
	 * part leaves a use() target unchanged.
	 */
	private boolean m_featureDaySet = false;
	private boolean m_featureHourSet = false;
	private boolean m_featureMinuteSet = false;
	private boolean m_featureMonthSet = false;
	private boolean m_featureSecondSet = false;
	private boolean m_featureYearSet = false;

	/**
	 * Copies all six values and flags into a new create() builder. The values are shared
	 * references, and the copy never builds onto the use() target.
	 */
	public TimestampConstructionExpressionBuilder but() {
		TimestampConstructionExpressionBuilder _builder = create();
		_builder.m_featureDaySet = m_featureDaySet;
		_builder.m_day = m_day;
		_builder.m_featureHourSet = m_featureHourSet;
		_builder.m_hour = m_hour;
		_builder.m_featureMinuteSet = m_featureMinuteSet;
		_builder.m_minute = m_minute;
		_builder.m_featureMonthSet = m_featureMonthSet;
		_builder.m_month = m_month;
		_builder.m_featureSecondSet = m_featureSecondSet;
		_builder.m_second = m_second;
		_builder.m_featureYearSet = m_featureYearSet;
		_builder.m_year = m_year;

		return _builder;
	}

	@Override
	public TimestampConstructionExpression build() {
		TimestampConstructionExpression _instance;
		if ($instance == null) {
			_instance = TemporalFactory.eINSTANCE.createTimestampConstructionExpression();
		} else {
			_instance = $instance;
		}

		// The setters run in the order day, hour, minute, month, second, year, and only for
		// flagged parts.
		if (m_featureDaySet) {
			_instance.setDay(m_day);
		}
		if (m_featureHourSet) {
			_instance.setHour(m_hour);
		}
		if (m_featureMinuteSet) {
			_instance.setMinute(m_minute);
		}
		if (m_featureMonthSet) {
			_instance.setMonth(m_month);
		}
		if (m_featureSecondSet) {
			_instance.setSecond(m_second);
		}
		if (m_featureYearSet) {
			_instance.setYear(m_year);
		}

		// The checks run after the setters and test the object itself, so values that a use()
		// target already held count as present. The test order is day, hour, minute, month,
		// second, year. Example: create(true) with only withYear(y) called fails here with "day".
		// After withDay, withHour, withMinute and withMonth, it fails at "second".
		if (m_nullCheck &&  _instance.getDay() == null) {
			throw new IllegalArgumentException("Mandatory \"day\" attribute is missing from TimestampConstructionExpressionBuilder.");
		}

		// Reached only when day is present; each check stops at the first missing part.
		if (m_nullCheck &&  _instance.getHour() == null) {
			throw new IllegalArgumentException("Mandatory \"hour\" attribute is missing from TimestampConstructionExpressionBuilder.");
		}

		if (m_nullCheck &&  _instance.getMinute() == null) {
			throw new IllegalArgumentException("Mandatory \"minute\" attribute is missing from TimestampConstructionExpressionBuilder.");
		}

		if (m_nullCheck &&  _instance.getMonth() == null) {
			throw new IllegalArgumentException("Mandatory \"month\" attribute is missing from TimestampConstructionExpressionBuilder.");
		}

		if (m_nullCheck &&  _instance.getSecond() == null) {
			throw new IllegalArgumentException("Mandatory \"second\" attribute is missing from TimestampConstructionExpressionBuilder.");
		}

		// Year is tested last, so a missing year is only reported once all five other parts are
		// present.
		if (m_nullCheck &&  _instance.getYear() == null) {
			throw new IllegalArgumentException("Mandatory \"year\" attribute is missing from TimestampConstructionExpressionBuilder.");
		}

		return _instance;
	}

	private TimestampConstructionExpressionBuilder() {
		super();
	}

	private TimestampConstructionExpressionBuilder(TimestampConstructionExpression instance) {
		super();
		this.$instance = instance;
	}

	public static TimestampConstructionExpressionBuilder create() {
		return new TimestampConstructionExpressionBuilder();
	}

	/**
	 * Enables the six mandatory checks. create() without arguments builds without them, even when
	 * parts are missing.
	 */
	public static TimestampConstructionExpressionBuilder create(boolean p_nullCheck) {
		return new TimestampConstructionExpressionBuilder().withNullCheck(p_nullCheck);
	}

	public static TimestampConstructionExpressionBuilder use(TimestampConstructionExpression instance) {
		return new TimestampConstructionExpressionBuilder(instance);
	}

	/**
	 * With checking on, this may throw even if no setter was called, whenever the given instance
	 * lacks any of the six parts.
	 */
	public static TimestampConstructionExpressionBuilder use(TimestampConstructionExpression instance, boolean p_nullCheck) {
		return new TimestampConstructionExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	private TimestampConstructionExpressionBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public TimestampConstructionExpressionBuilder withDay(IntegerExpression p_day) {
		this.m_day = p_day;
		this.m_featureDaySet = true;
		return this;
	}

	public TimestampConstructionExpressionBuilder withHour(IntegerExpression p_hour) {
		this.m_hour = p_hour;
		this.m_featureHourSet = true;
		return this;
	}

	public TimestampConstructionExpressionBuilder withMinute(IntegerExpression p_minute) {
		this.m_minute = p_minute;
		this.m_featureMinuteSet = true;
		return this;
	}

	public TimestampConstructionExpressionBuilder withMonth(IntegerExpression p_month) {
		this.m_month = p_month;
		this.m_featureMonthSet = true;
		return this;
	}

	public TimestampConstructionExpressionBuilder withSecond(IntegerExpression p_second) {
		this.m_second = p_second;
		this.m_featureSecondSet = true;
		return this;
	}

	/**
	 * Setting the year last in a chain does not change the order of application or checking inside
	 * build().
	 */
	public TimestampConstructionExpressionBuilder withYear(IntegerExpression p_year) {
		this.m_year = p_year;
		this.m_featureYearSet = true;
		return this;
	}

}
