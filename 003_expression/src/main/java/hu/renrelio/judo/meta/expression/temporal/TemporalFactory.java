/*
 * Declares the creation operations for the temporal expression types: attributes, switch,
 * addition, difference, variable references, aggregation, construction, conversion from seconds or
 * milliseconds, and extraction of the date or time from a timestamp. It also declares literal
 * conversion pairs for the three part enumerations. Callers reach an implementation through the
 * shared eINSTANCE field and get the package descriptor from getTemporalPackage.
 */
package hu.renrelio.judo.meta.expression.temporal;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage
 */
public interface TemporalFactory extends EFactory {
    /**
     * As an interface field this is implicitly public static final, so init runs once when the
     * interface is initialized and every caller shares the factory it returns.
     */
    TemporalFactory eINSTANCE = hu.renrelio.judo.meta.expression.temporal.impl.TemporalFactoryImpl.init();

    DateAttribute createDateAttribute();

    TimestampAttribute createTimestampAttribute();

    DateSwitchExpression createDateSwitchExpression();

    TimestampSwitchExpression createTimestampSwitchExpression();

    TimestampAdditionExpression createTimestampAdditionExpression();

    TimestampDifferenceExpression createTimestampDifferenceExpression();

    DateAdditionExpression createDateAdditionExpression();

    DateDifferenceExpression createDateDifferenceExpression();

    TimestampVariableReference createTimestampVariableReference();

    DateVariableReference createDateVariableReference();

    DateAggregatedExpression createDateAggregatedExpression();

    TimestampAggregatedExpression createTimestampAggregatedExpression();

    DateConstructionExpression createDateConstructionExpression();

    TimestampConstructionExpression createTimestampConstructionExpression();

    TimeAttribute createTimeAttribute();

    TimeSwitchExpression createTimeSwitchExpression();

    TimeConstructionExpression createTimeConstructionExpression();

    TimeAdditionExpression createTimeAdditionExpression();

    TimeDifferenceExpression createTimeDifferenceExpression();

    TimeAggregatedExpression createTimeAggregatedExpression();

    TimeVariableReference createTimeVariableReference();

    TimestampFromMillisecondsExpression createTimestampFromMillisecondsExpression();

    ExtractDateOfTimestampExpression createExtractDateOfTimestampExpression();

    ExtractTimeOfTimestampExpression createExtractTimeOfTimestampExpression();

    TimestampArithmeticExpression createTimestampArithmeticExpression();

    TimeFromSecondsExpression createTimeFromSecondsExpression();

    /**
     * Paired with convertDatePart: one takes a literal string and yields a DatePart, the other
     * takes a DatePart and yields a string; the TimestampPart and TimePart pairs below have the
     * same shape.
     */
    DatePart createDatePart(String literal);

    String convertDatePart(DatePart instanceValue);

    TimestampPart createTimestampPart(String literal);

    String convertTimestampPart(TimestampPart instanceValue);

    TimePart createTimePart(String literal);

    String convertTimePart(TimePart instanceValue);

    TemporalPackage getTemporalPackage();

} //TemporalFactory
