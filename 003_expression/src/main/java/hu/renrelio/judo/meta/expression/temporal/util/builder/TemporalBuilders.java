/*
 * Gives static entry points for getting builders of date, time and timestamp expression model
 * objects. Each method forwards straight to the matching builder class's static create or use
 * factory and adds no logic of its own. The new… methods start a builder with no existing object.
 * The use… methods hand an existing model object to the builder. Boolean overloads pass a
 * nullCheck flag through unchanged. Five types have only the flagless forms: the three variable
 * references, timestamp-from-milliseconds and time-from-seconds. Callers then configure the
 * returned builder with its with… calls and finish with build().
 */
package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.temporal.DateAdditionExpression;
import hu.renrelio.judo.meta.expression.temporal.DateAggregatedExpression;
import hu.renrelio.judo.meta.expression.temporal.DateAttribute;
import hu.renrelio.judo.meta.expression.temporal.DateConstructionExpression;
import hu.renrelio.judo.meta.expression.temporal.DateDifferenceExpression;
import hu.renrelio.judo.meta.expression.temporal.DateSwitchExpression;
import hu.renrelio.judo.meta.expression.temporal.DateVariableReference;
import hu.renrelio.judo.meta.expression.temporal.ExtractDateOfTimestampExpression;
import hu.renrelio.judo.meta.expression.temporal.ExtractTimeOfTimestampExpression;
import hu.renrelio.judo.meta.expression.temporal.TimeAdditionExpression;
import hu.renrelio.judo.meta.expression.temporal.TimeAggregatedExpression;
import hu.renrelio.judo.meta.expression.temporal.TimeAttribute;
import hu.renrelio.judo.meta.expression.temporal.TimeConstructionExpression;
import hu.renrelio.judo.meta.expression.temporal.TimeDifferenceExpression;
import hu.renrelio.judo.meta.expression.temporal.TimeFromSecondsExpression;
import hu.renrelio.judo.meta.expression.temporal.TimeSwitchExpression;
import hu.renrelio.judo.meta.expression.temporal.TimeVariableReference;
import hu.renrelio.judo.meta.expression.temporal.TimestampAdditionExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampAggregatedExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampArithmeticExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampAttribute;
import hu.renrelio.judo.meta.expression.temporal.TimestampConstructionExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampDifferenceExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampFromMillisecondsExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampSwitchExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampVariableReference;

/**
 * Declares no fields and only static methods, so it keeps no state between calls.
 */
public class TemporalBuilders {

    /**
     * First of the four overloads repeated for most types below. The two new… forms attach no
     * existing object and the two use… forms attach one; each forwards to the builder's own
     * factory unchanged.
     */
    public static final DateAttributeBuilder newDateAttributeBuilder() {
        return DateAttributeBuilder.create();
    }
    
    /**
     * The boolean reaches the builder as nullCheck. In the time-addition builder, whose code is
     * shown, true makes build() throw IllegalArgumentException when a mandatory feature is still
     * null after the setters run.
     */
    public static final DateAttributeBuilder newDateAttributeBuilder(boolean nullCheck) {
        return DateAttributeBuilder.create(nullCheck);
    }
    
    /**
     * The instance is handed over as is. In the time-addition builder, build() then returns that
     * same object, overwriting only the features set through with… calls, so the caller's object
     * is changed rather than copied.
     */
    public static final DateAttributeBuilder useDateAttribute(DateAttribute instance) {
        return DateAttributeBuilder.use(instance);
    }
    
    /**
     * Combines an existing instance with the flag. In the time-addition builder the mandatory
     * checks inspect the instance after the setters run, so a value already present on it
     * satisfies them.
     */
    public static final DateAttributeBuilder useDateAttribute(DateAttribute instance, boolean nullCheck) {
        return DateAttributeBuilder.use(instance, nullCheck);
    }
    
    /**
     * Timestamp attribute builders follow the same four-way pattern as the date ones; the flag and
     * the instance reach TimestampAttributeBuilder untouched.
     */
    public static final TimestampAttributeBuilder newTimestampAttributeBuilder() {
        return TimestampAttributeBuilder.create();
    }
    
    public static final TimestampAttributeBuilder newTimestampAttributeBuilder(boolean nullCheck) {
        return TimestampAttributeBuilder.create(nullCheck);
    }
    
    public static final TimestampAttributeBuilder useTimestampAttribute(TimestampAttribute instance) {
        return TimestampAttributeBuilder.use(instance);
    }
    
    public static final TimestampAttributeBuilder useTimestampAttribute(TimestampAttribute instance, boolean nullCheck) {
        return TimestampAttributeBuilder.use(instance, nullCheck);
    }
    
    /**
     * Date switch-expression builders. Any validation lives in DateSwitchExpressionBuilder, not
     * here.
     */
    public static final DateSwitchExpressionBuilder newDateSwitchExpressionBuilder() {
        return DateSwitchExpressionBuilder.create();
    }
    
    public static final DateSwitchExpressionBuilder newDateSwitchExpressionBuilder(boolean nullCheck) {
        return DateSwitchExpressionBuilder.create(nullCheck);
    }
    
    public static final DateSwitchExpressionBuilder useDateSwitchExpression(DateSwitchExpression instance) {
        return DateSwitchExpressionBuilder.use(instance);
    }
    
    public static final DateSwitchExpressionBuilder useDateSwitchExpression(DateSwitchExpression instance, boolean nullCheck) {
        return DateSwitchExpressionBuilder.use(instance, nullCheck);
    }
    
    /**
     * Same forwarding for timestamp switch expressions. No call order is imposed here, so a caller
     * may pick create or use and configure the builder afterwards.
     */
    public static final TimestampSwitchExpressionBuilder newTimestampSwitchExpressionBuilder() {
        return TimestampSwitchExpressionBuilder.create();
    }
    
    public static final TimestampSwitchExpressionBuilder newTimestampSwitchExpressionBuilder(boolean nullCheck) {
        return TimestampSwitchExpressionBuilder.create(nullCheck);
    }
    
    public static final TimestampSwitchExpressionBuilder useTimestampSwitchExpression(TimestampSwitchExpression instance) {
        return TimestampSwitchExpressionBuilder.use(instance);
    }
    
    public static final TimestampSwitchExpressionBuilder useTimestampSwitchExpression(TimestampSwitchExpression instance, boolean nullCheck) {
        return TimestampSwitchExpressionBuilder.use(instance, nullCheck);
    }
    
    /**
     * Timestamp addition builders. Compare the time-addition counterpart further down, whose
     * builder code is shown, for how a flagged build() validates.
     */
    public static final TimestampAdditionExpressionBuilder newTimestampAdditionExpressionBuilder() {
        return TimestampAdditionExpressionBuilder.create();
    }
    
    public static final TimestampAdditionExpressionBuilder newTimestampAdditionExpressionBuilder(boolean nullCheck) {
        return TimestampAdditionExpressionBuilder.create(nullCheck);
    }
    
    public static final TimestampAdditionExpressionBuilder useTimestampAdditionExpression(TimestampAdditionExpression instance) {
        return TimestampAdditionExpressionBuilder.use(instance);
    }
    
    public static final TimestampAdditionExpressionBuilder useTimestampAdditionExpression(TimestampAdditionExpression instance, boolean nullCheck) {
        return TimestampAdditionExpressionBuilder.use(instance, nullCheck);
    }
    
    /**
     * Timestamp difference builders, offered in the same create and use pairs.
     */
    public static final TimestampDifferenceExpressionBuilder newTimestampDifferenceExpressionBuilder() {
        return TimestampDifferenceExpressionBuilder.create();
    }
    
    public static final TimestampDifferenceExpressionBuilder newTimestampDifferenceExpressionBuilder(boolean nullCheck) {
        return TimestampDifferenceExpressionBuilder.create(nullCheck);
    }
    
    public static final TimestampDifferenceExpressionBuilder useTimestampDifferenceExpression(TimestampDifferenceExpression instance) {
        return TimestampDifferenceExpressionBuilder.use(instance);
    }
    
    public static final TimestampDifferenceExpressionBuilder useTimestampDifferenceExpression(TimestampDifferenceExpression instance, boolean nullCheck) {
        return TimestampDifferenceExpressionBuilder.use(instance, nullCheck);
    }
    
    /**
     * Date addition builders; both create overloads and both use overloads forward unchanged.
     */
    public static final DateAdditionExpressionBuilder newDateAdditionExpressionBuilder() {
        return DateAdditionExpressionBuilder.create();
    }
    
    public static final DateAdditionExpressionBuilder newDateAdditionExpressionBuilder(boolean nullCheck) {
        return DateAdditionExpressionBuilder.create(nullCheck);
    }
    
    public static final DateAdditionExpressionBuilder useDateAdditionExpression(DateAdditionExpression instance) {
        return DateAdditionExpressionBuilder.use(instance);
    }
    
    public static final DateAdditionExpressionBuilder useDateAdditionExpression(DateAdditionExpression instance, boolean nullCheck) {
        return DateAdditionExpressionBuilder.use(instance, nullCheck);
    }
    
    /**
     * Date difference builders, with the same two flagged and two flagless forms.
     */
    public static final DateDifferenceExpressionBuilder newDateDifferenceExpressionBuilder() {
        return DateDifferenceExpressionBuilder.create();
    }
    
    public static final DateDifferenceExpressionBuilder newDateDifferenceExpressionBuilder(boolean nullCheck) {
        return DateDifferenceExpressionBuilder.create(nullCheck);
    }
    
    public static final DateDifferenceExpressionBuilder useDateDifferenceExpression(DateDifferenceExpression instance) {
        return DateDifferenceExpressionBuilder.use(instance);
    }
    
    public static final DateDifferenceExpressionBuilder useDateDifferenceExpression(DateDifferenceExpression instance, boolean nullCheck) {
        return DateDifferenceExpressionBuilder.use(instance, nullCheck);
    }
    
    /**
     * Variable-reference builders have only create() and use(instance). With no boolean overload,
     * callers cannot request nullCheck through this class for them.
     */
    public static final TimestampVariableReferenceBuilder newTimestampVariableReferenceBuilder() {
        return TimestampVariableReferenceBuilder.create();
    }
    
    public static final TimestampVariableReferenceBuilder useTimestampVariableReference(TimestampVariableReference instance) {
        return TimestampVariableReferenceBuilder.use(instance);
    }
    
    /**
     * Date variable references likewise get just the two flagless entry points.
     */
    public static final DateVariableReferenceBuilder newDateVariableReferenceBuilder() {
        return DateVariableReferenceBuilder.create();
    }
    
    public static final DateVariableReferenceBuilder useDateVariableReference(DateVariableReference instance) {
        return DateVariableReferenceBuilder.use(instance);
    }
    
    /**
     * Aggregated date expression builders, again in the full four-overload form.
     */
    public static final DateAggregatedExpressionBuilder newDateAggregatedExpressionBuilder() {
        return DateAggregatedExpressionBuilder.create();
    }
    
    public static final DateAggregatedExpressionBuilder newDateAggregatedExpressionBuilder(boolean nullCheck) {
        return DateAggregatedExpressionBuilder.create(nullCheck);
    }
    
    public static final DateAggregatedExpressionBuilder useDateAggregatedExpression(DateAggregatedExpression instance) {
        return DateAggregatedExpressionBuilder.use(instance);
    }
    
    public static final DateAggregatedExpressionBuilder useDateAggregatedExpression(DateAggregatedExpression instance, boolean nullCheck) {
        return DateAggregatedExpressionBuilder.use(instance, nullCheck);
    }
    
    /**
     * Aggregated timestamp expression builders, forwarded to TimestampAggregatedExpressionBuilder.
     */
    public static final TimestampAggregatedExpressionBuilder newTimestampAggregatedExpressionBuilder() {
        return TimestampAggregatedExpressionBuilder.create();
    }
    
    public static final TimestampAggregatedExpressionBuilder newTimestampAggregatedExpressionBuilder(boolean nullCheck) {
        return TimestampAggregatedExpressionBuilder.create(nullCheck);
    }
    
    public static final TimestampAggregatedExpressionBuilder useTimestampAggregatedExpression(TimestampAggregatedExpression instance) {
        return TimestampAggregatedExpressionBuilder.use(instance);
    }
    
    public static final TimestampAggregatedExpressionBuilder useTimestampAggregatedExpression(TimestampAggregatedExpression instance, boolean nullCheck) {
        return TimestampAggregatedExpressionBuilder.use(instance, nullCheck);
    }
    
    /**
     * Date construction builders; the nullCheck flag, when given, is passed through as is.
     */
    public static final DateConstructionExpressionBuilder newDateConstructionExpressionBuilder() {
        return DateConstructionExpressionBuilder.create();
    }
    
    public static final DateConstructionExpressionBuilder newDateConstructionExpressionBuilder(boolean nullCheck) {
        return DateConstructionExpressionBuilder.create(nullCheck);
    }
    
    public static final DateConstructionExpressionBuilder useDateConstructionExpression(DateConstructionExpression instance) {
        return DateConstructionExpressionBuilder.use(instance);
    }
    
    public static final DateConstructionExpressionBuilder useDateConstructionExpression(DateConstructionExpression instance, boolean nullCheck) {
        return DateConstructionExpressionBuilder.use(instance, nullCheck);
    }
    
    /**
     * Timestamp construction builders, following the date construction set above.
     */
    public static final TimestampConstructionExpressionBuilder newTimestampConstructionExpressionBuilder() {
        return TimestampConstructionExpressionBuilder.create();
    }
    
    public static final TimestampConstructionExpressionBuilder newTimestampConstructionExpressionBuilder(boolean nullCheck) {
        return TimestampConstructionExpressionBuilder.create(nullCheck);
    }
    
    public static final TimestampConstructionExpressionBuilder useTimestampConstructionExpression(TimestampConstructionExpression instance) {
        return TimestampConstructionExpressionBuilder.use(instance);
    }
    
    public static final TimestampConstructionExpressionBuilder useTimestampConstructionExpression(TimestampConstructionExpression instance, boolean nullCheck) {
        return TimestampConstructionExpressionBuilder.use(instance, nullCheck);
    }
    
    /**
     * The time-typed builders start here and mirror the date and timestamp sets above.
     */
    public static final TimeAttributeBuilder newTimeAttributeBuilder() {
        return TimeAttributeBuilder.create();
    }
    
    public static final TimeAttributeBuilder newTimeAttributeBuilder(boolean nullCheck) {
        return TimeAttributeBuilder.create(nullCheck);
    }
    
    public static final TimeAttributeBuilder useTimeAttribute(TimeAttribute instance) {
        return TimeAttributeBuilder.use(instance);
    }
    
    public static final TimeAttributeBuilder useTimeAttribute(TimeAttribute instance, boolean nullCheck) {
        return TimeAttributeBuilder.use(instance, nullCheck);
    }
    
    /**
     * Time switch-expression builders, forwarded in create and use pairs.
     */
    public static final TimeSwitchExpressionBuilder newTimeSwitchExpressionBuilder() {
        return TimeSwitchExpressionBuilder.create();
    }
    
    public static final TimeSwitchExpressionBuilder newTimeSwitchExpressionBuilder(boolean nullCheck) {
        return TimeSwitchExpressionBuilder.create(nullCheck);
    }
    
    public static final TimeSwitchExpressionBuilder useTimeSwitchExpression(TimeSwitchExpression instance) {
        return TimeSwitchExpressionBuilder.use(instance);
    }
    
    public static final TimeSwitchExpressionBuilder useTimeSwitchExpression(TimeSwitchExpression instance, boolean nullCheck) {
        return TimeSwitchExpressionBuilder.use(instance, nullCheck);
    }
    
    /**
     * Time construction builders, with and without the flag.
     */
    public static final TimeConstructionExpressionBuilder newTimeConstructionExpressionBuilder() {
        return TimeConstructionExpressionBuilder.create();
    }
    
    public static final TimeConstructionExpressionBuilder newTimeConstructionExpressionBuilder(boolean nullCheck) {
        return TimeConstructionExpressionBuilder.create(nullCheck);
    }
    
    public static final TimeConstructionExpressionBuilder useTimeConstructionExpression(TimeConstructionExpression instance) {
        return TimeConstructionExpressionBuilder.use(instance);
    }
    
    public static final TimeConstructionExpressionBuilder useTimeConstructionExpression(TimeConstructionExpression instance, boolean nullCheck) {
        return TimeConstructionExpressionBuilder.use(instance, nullCheck);
    }
    
    /**
     * For the builder shown alongside, create() gives nullCheck false and no wrapped instance. Its
     * build() therefore gets a new TimeAdditionExpression from TemporalFactory.eINSTANCE and
     * accepts a null duration or time.
     */
    public static final TimeAdditionExpressionBuilder newTimeAdditionExpressionBuilder() {
        return TimeAdditionExpressionBuilder.create();
    }
    
    /**
     * With true, build() throws IllegalArgumentException if duration or time is still null.
     * Operator is never checked. Example:
     * newTimeAdditionExpressionBuilder(true).withTime(t).build() fails on the missing duration.
     */
    public static final TimeAdditionExpressionBuilder newTimeAdditionExpressionBuilder(boolean nullCheck) {
        return TimeAdditionExpressionBuilder.create(nullCheck);
    }
    
    /**
     * Wraps the given expression. build() returns that same object and overwrites only a duration,
     * operator or time set via with…; features left unset keep the instance's current values.
     */
    public static final TimeAdditionExpressionBuilder useTimeAdditionExpression(TimeAdditionExpression instance) {
        return TimeAdditionExpressionBuilder.use(instance);
    }
    
    /**
     * Here the null check sees the instance's existing values. An instance that already has a
     * duration and a time passes even if no with… call was made.
     */
    public static final TimeAdditionExpressionBuilder useTimeAdditionExpression(TimeAdditionExpression instance, boolean nullCheck) {
        return TimeAdditionExpressionBuilder.use(instance, nullCheck);
    }
    
    /**
     * Time difference builders, in the same four overloads.
     */
    public static final TimeDifferenceExpressionBuilder newTimeDifferenceExpressionBuilder() {
        return TimeDifferenceExpressionBuilder.create();
    }
    
    public static final TimeDifferenceExpressionBuilder newTimeDifferenceExpressionBuilder(boolean nullCheck) {
        return TimeDifferenceExpressionBuilder.create(nullCheck);
    }
    
    public static final TimeDifferenceExpressionBuilder useTimeDifferenceExpression(TimeDifferenceExpression instance) {
        return TimeDifferenceExpressionBuilder.use(instance);
    }
    
    public static final TimeDifferenceExpressionBuilder useTimeDifferenceExpression(TimeDifferenceExpression instance, boolean nullCheck) {
        return TimeDifferenceExpressionBuilder.use(instance, nullCheck);
    }
    
    /**
     * Aggregated time expression builders, forwarded to TimeAggregatedExpressionBuilder.
     */
    public static final TimeAggregatedExpressionBuilder newTimeAggregatedExpressionBuilder() {
        return TimeAggregatedExpressionBuilder.create();
    }
    
    public static final TimeAggregatedExpressionBuilder newTimeAggregatedExpressionBuilder(boolean nullCheck) {
        return TimeAggregatedExpressionBuilder.create(nullCheck);
    }
    
    public static final TimeAggregatedExpressionBuilder useTimeAggregatedExpression(TimeAggregatedExpression instance) {
        return TimeAggregatedExpressionBuilder.use(instance);
    }
    
    public static final TimeAggregatedExpressionBuilder useTimeAggregatedExpression(TimeAggregatedExpression instance, boolean nullCheck) {
        return TimeAggregatedExpressionBuilder.use(instance, nullCheck);
    }
    
    /**
     * Time variable references, like the other two variable-reference kinds, have no nullCheck
     * overload.
     */
    public static final TimeVariableReferenceBuilder newTimeVariableReferenceBuilder() {
        return TimeVariableReferenceBuilder.create();
    }
    
    public static final TimeVariableReferenceBuilder useTimeVariableReference(TimeVariableReference instance) {
        return TimeVariableReferenceBuilder.use(instance);
    }
    
    /**
     * Timestamp-from-milliseconds builders also offer only the flagless create and use forms.
     */
    public static final TimestampFromMillisecondsExpressionBuilder newTimestampFromMillisecondsExpressionBuilder() {
        return TimestampFromMillisecondsExpressionBuilder.create();
    }
    
    public static final TimestampFromMillisecondsExpressionBuilder useTimestampFromMillisecondsExpression(TimestampFromMillisecondsExpression instance) {
        return TimestampFromMillisecondsExpressionBuilder.use(instance);
    }
    
    /**
     * Builders for extracting the date part of a timestamp expression, in all four forms.
     */
    public static final ExtractDateOfTimestampExpressionBuilder newExtractDateOfTimestampExpressionBuilder() {
        return ExtractDateOfTimestampExpressionBuilder.create();
    }
    
    public static final ExtractDateOfTimestampExpressionBuilder newExtractDateOfTimestampExpressionBuilder(boolean nullCheck) {
        return ExtractDateOfTimestampExpressionBuilder.create(nullCheck);
    }
    
    public static final ExtractDateOfTimestampExpressionBuilder useExtractDateOfTimestampExpression(ExtractDateOfTimestampExpression instance) {
        return ExtractDateOfTimestampExpressionBuilder.use(instance);
    }
    
    public static final ExtractDateOfTimestampExpressionBuilder useExtractDateOfTimestampExpression(ExtractDateOfTimestampExpression instance, boolean nullCheck) {
        return ExtractDateOfTimestampExpressionBuilder.use(instance, nullCheck);
    }
    
    /**
     * Builders for extracting the time part, matching the date-extraction set above.
     */
    public static final ExtractTimeOfTimestampExpressionBuilder newExtractTimeOfTimestampExpressionBuilder() {
        return ExtractTimeOfTimestampExpressionBuilder.create();
    }
    
    public static final ExtractTimeOfTimestampExpressionBuilder newExtractTimeOfTimestampExpressionBuilder(boolean nullCheck) {
        return ExtractTimeOfTimestampExpressionBuilder.create(nullCheck);
    }
    
    public static final ExtractTimeOfTimestampExpressionBuilder useExtractTimeOfTimestampExpression(ExtractTimeOfTimestampExpression instance) {
        return ExtractTimeOfTimestampExpressionBuilder.use(instance);
    }
    
    public static final ExtractTimeOfTimestampExpressionBuilder useExtractTimeOfTimestampExpression(ExtractTimeOfTimestampExpression instance, boolean nullCheck) {
        return ExtractTimeOfTimestampExpressionBuilder.use(instance, nullCheck);
    }
    
    /**
     * Timestamp arithmetic builders, with the flag passed through when given.
     */
    public static final TimestampArithmeticExpressionBuilder newTimestampArithmeticExpressionBuilder() {
        return TimestampArithmeticExpressionBuilder.create();
    }
    
    public static final TimestampArithmeticExpressionBuilder newTimestampArithmeticExpressionBuilder(boolean nullCheck) {
        return TimestampArithmeticExpressionBuilder.create(nullCheck);
    }
    
    public static final TimestampArithmeticExpressionBuilder useTimestampArithmeticExpression(TimestampArithmeticExpression instance) {
        return TimestampArithmeticExpressionBuilder.use(instance);
    }
    
    public static final TimestampArithmeticExpressionBuilder useTimestampArithmeticExpression(TimestampArithmeticExpression instance, boolean nullCheck) {
        return TimestampArithmeticExpressionBuilder.use(instance, nullCheck);
    }
    
    /**
     * Time-from-seconds builders, again with no nullCheck overload.
     */
    public static final TimeFromSecondsExpressionBuilder newTimeFromSecondsExpressionBuilder() {
        return TimeFromSecondsExpressionBuilder.create();
    }
    
    /**
     * The instance is forwarded untouched, so what build() later does to it is decided solely by
     * TimeFromSecondsExpressionBuilder.
     */
    public static final TimeFromSecondsExpressionBuilder useTimeFromSecondsExpression(TimeFromSecondsExpression instance) {
        return TimeFromSecondsExpressionBuilder.use(instance);
    }
    
}
