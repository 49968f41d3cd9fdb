/*
 * An EMF factory for the temporal expression model that turns classifier metadata into concrete
 * model objects and enum values. The static init looks the factory up in the global package
 * registry by namespace URI, and builds its own instance only when that lookup yields nothing or
 * fails. The create method dispatches on an EClass's classifier ID to one of the typed create
 * methods, each of which returns a fresh Impl object. The createFromString and convertToString
 * methods do the same for the three enumerated data types, parsing literals and rendering
 * enumerators. Each numeric ID in these switches must match the classifier order the package
 * assigns; a shifted ID silently produces the wrong type.
 */
package hu.renrelio.judo.meta.expression.temporal.impl;

import hu.renrelio.judo.meta.expression.temporal.DateAdditionExpression;
import hu.renrelio.judo.meta.expression.temporal.DateAggregatedExpression;
import hu.renrelio.judo.meta.expression.temporal.DateAttribute;
import hu.renrelio.judo.meta.expression.temporal.DateConstructionExpression;
import hu.renrelio.judo.meta.expression.temporal.DateDifferenceExpression;
import hu.renrelio.judo.meta.expression.temporal.DatePart;
import hu.renrelio.judo.meta.expression.temporal.DateSwitchExpression;
import hu.renrelio.judo.meta.expression.temporal.DateVariableReference;
import hu.renrelio.judo.meta.expression.temporal.ExtractDateOfTimestampExpression;
import hu.renrelio.judo.meta.expression.temporal.ExtractTimeOfTimestampExpression;
import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;
import hu.renrelio.judo.meta.expression.temporal.TemporalPackage;
import hu.renrelio.judo.meta.expression.temporal.TimeAdditionExpression;
import hu.renrelio.judo.meta.expression.temporal.TimeAggregatedExpression;
import hu.renrelio.judo.meta.expression.temporal.TimeAttribute;
import hu.renrelio.judo.meta.expression.temporal.TimeConstructionExpression;
import hu.renrelio.judo.meta.expression.temporal.TimeDifferenceExpression;
import hu.renrelio.judo.meta.expression.temporal.TimeFromSecondsExpression;
import hu.renrelio.judo.meta.expression.temporal.TimePart;
import hu.renrelio.judo.meta.expression.temporal.TimeSwitchExpression;
import hu.renrelio.judo.meta.expression.temporal.TimeVariableReference;
import hu.renrelio.judo.meta.expression.temporal.TimestampAdditionExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampAggregatedExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampArithmeticExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampAttribute;
import hu.renrelio.judo.meta.expression.temporal.TimestampConstructionExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampDifferenceExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampFromMillisecondsExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampPart;
import hu.renrelio.judo.meta.expression.temporal.TimestampSwitchExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampVariableReference;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TemporalFactoryImpl extends EFactoryImpl implements TemporalFactory {
    /**
     * Returns the factory registered for the temporal namespace, so callers share the registry's
     * instance whenever one has been registered. It falls back to a private new instance
     * otherwise.
     */
    public static TemporalFactory init() {
        try {
            // The registry hands back a plain EFactory, and the cast fails if a different factory
            // type is registered under this URI. Any exception from the lookup or the cast lands
            // in the catch block below rather than escaping.
            TemporalFactory theTemporalFactory = (TemporalFactory)EPackage.Registry.INSTANCE.getEFactory("http://renrelio.hu/judo/meta/expression/temporal");
            if (theTemporalFactory != null) {
                return theTemporalFactory;
            }
        }
        catch (Exception exception) {
            // The failure is only logged, so init still returns a usable factory instead of
            // throwing during package initialisation.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached both when nothing is registered and after a logged exception. This instance is
        // not put into the registry here, so a later init call does the lookup again.
        return new TemporalFactoryImpl();
    }

    public TemporalFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // IDs 0 to 25 are the concrete EClasses of the package; 26 to 28 are enum data types and
        // belong to createFromString instead. For example, the DateAdditionExpression EClass
        // carries ID 6 and yields a new DateAdditionExpressionImpl. The switch reads only the ID
        // and not the owning package, so callers must pass EClasses of this package.
        switch (eClass.getClassifierID()) {
            case 0: return createDateAttribute();
            case 1: return createTimestampAttribute();
            case 2: return createDateSwitchExpression();
            case 3: return createTimestampSwitchExpression();
            case 4: return createTimestampAdditionExpression();
            case 5: return createTimestampDifferenceExpression();
            case 6: return createDateAdditionExpression();
            case 7: return createDateDifferenceExpression();
            case 8: return createTimestampVariableReference();
            case 9: return createDateVariableReference();
            case 10: return createDateAggregatedExpression();
            case 11: return createTimestampAggregatedExpression();
            case 12: return createDateConstructionExpression();
            case 13: return createTimestampConstructionExpression();
            case 14: return createTimeAttribute();
            case 15: return createTimeSwitchExpression();
            case 16: return createTimeConstructionExpression();
            case 17: return createTimeAdditionExpression();
            case 18: return createTimeDifferenceExpression();
            case 19: return createTimeAggregatedExpression();
            case 20: return createTimeVariableReference();
            case 21: return createTimestampFromMillisecondsExpression();
            case 22: return createExtractDateOfTimestampExpression();
            case 23: return createExtractTimeOfTimestampExpression();
            case 24: return createTimestampArithmeticExpression();
            case 25: return createTimeFromSecondsExpression();
            default:
                // Any ID outside 0 to 25, including the data type IDs 26 to 28, fails here with
                // the class name in the message.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        // Data type ID 26 is DatePart, 27 is TimestampPart and 28 is TimePart. The same mapping
        // must hold in convertToString so that a value can be written and read back as the same
        // enumerator type.
        switch (eDataType.getClassifierID()) {
            case 26:
                return createDatePartFromString(eDataType, initialValue);
            case 27:
                return createTimestampPartFromString(eDataType, initialValue);
            case 28:
                return createTimePartFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        // This is the inverse of createFromString and uses the same three IDs. An unknown data
        // type throws instead of falling back to a generic conversion.
        switch (eDataType.getClassifierID()) {
            case 26:
                return convertDatePartToString(eDataType, instanceValue);
            case 27:
                return convertTimestampPartToString(eDataType, instanceValue);
            case 28:
                return convertTimePartToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public DateAttribute createDateAttribute() {
        DateAttributeImpl dateAttribute = new DateAttributeImpl();
        return dateAttribute;
    }

    @Override
    public TimestampAttribute createTimestampAttribute() {
        TimestampAttributeImpl timestampAttribute = new TimestampAttributeImpl();
        return timestampAttribute;
    }

    @Override
    public DateSwitchExpression createDateSwitchExpression() {
        DateSwitchExpressionImpl dateSwitchExpression = new DateSwitchExpressionImpl();
        return dateSwitchExpression;
    }

    @Override
    public TimestampSwitchExpression createTimestampSwitchExpression() {
        TimestampSwitchExpressionImpl timestampSwitchExpression = new TimestampSwitchExpressionImpl();
        return timestampSwitchExpression;
    }

    @Override
    public TimestampAdditionExpression createTimestampAdditionExpression() {
        TimestampAdditionExpressionImpl timestampAdditionExpression = new TimestampAdditionExpressionImpl();
        return timestampAdditionExpression;
    }

    @Override
    public TimestampDifferenceExpression createTimestampDifferenceExpression() {
        TimestampDifferenceExpressionImpl timestampDifferenceExpression = new TimestampDifferenceExpressionImpl();
        return timestampDifferenceExpression;
    }

    @Override
    public DateAdditionExpression createDateAdditionExpression() {
        // The DateAdditionExpressionImpl constructor is protected, so code outside its package
        // obtains instances through this method. Its operator, day divisor and day dividend are
        // stored through eDynamicSet, and eUnset restores them to ADD, null and null.
        DateAdditionExpressionImpl dateAdditionExpression = new DateAdditionExpressionImpl();
        return dateAdditionExpression;
    }

    @Override
    public DateDifferenceExpression createDateDifferenceExpression() {
        DateDifferenceExpressionImpl dateDifferenceExpression = new DateDifferenceExpressionImpl();
        return dateDifferenceExpression;
    }

    @Override
    public TimestampVariableReference createTimestampVariableReference() {
        TimestampVariableReferenceImpl timestampVariableReference = new TimestampVariableReferenceImpl();
        return timestampVariableReference;
    }

    @Override
    public DateVariableReference createDateVariableReference() {
        DateVariableReferenceImpl dateVariableReference = new DateVariableReferenceImpl();
        return dateVariableReference;
    }

    @Override
    public DateAggregatedExpression createDateAggregatedExpression() {
        // The result's toString, getObjectType and getVariableName all dereference
        // getCollectionExpression without a null check. The collection expression must therefore
        // be set before any of those calls.
        DateAggregatedExpressionImpl dateAggregatedExpression = new DateAggregatedExpressionImpl();
        return dateAggregatedExpression;
    }

    @Override
    public TimestampAggregatedExpression createTimestampAggregatedExpression() {
        TimestampAggregatedExpressionImpl timestampAggregatedExpression = new TimestampAggregatedExpressionImpl();
        return timestampAggregatedExpression;
    }

    @Override
    public DateConstructionExpression createDateConstructionExpression() {
        DateConstructionExpressionImpl dateConstructionExpression = new DateConstructionExpressionImpl();
        return dateConstructionExpression;
    }

    @Override
    public TimestampConstructionExpression createTimestampConstructionExpression() {
        TimestampConstructionExpressionImpl timestampConstructionExpression = new TimestampConstructionExpressionImpl();
        return timestampConstructionExpression;
    }

    @Override
    public TimeAttribute createTimeAttribute() {
        TimeAttributeImpl timeAttribute = new TimeAttributeImpl();
        return timeAttribute;
    }

    @Override
    public TimeSwitchExpression createTimeSwitchExpression() {
        TimeSwitchExpressionImpl timeSwitchExpression = new TimeSwitchExpressionImpl();
        return timeSwitchExpression;
    }

    @Override
    public TimeConstructionExpression createTimeConstructionExpression() {
        TimeConstructionExpressionImpl timeConstructionExpression = new TimeConstructionExpressionImpl();
        return timeConstructionExpression;
    }

    @Override
    public TimeAdditionExpression createTimeAdditionExpression() {
        TimeAdditionExpressionImpl timeAdditionExpression = new TimeAdditionExpressionImpl();
        return timeAdditionExpression;
    }

    @Override
    public TimeDifferenceExpression createTimeDifferenceExpression() {
        TimeDifferenceExpressionImpl timeDifferenceExpression = new TimeDifferenceExpressionImpl();
        return timeDifferenceExpression;
    }

    @Override
    public TimeAggregatedExpression createTimeAggregatedExpression() {
        TimeAggregatedExpressionImpl timeAggregatedExpression = new TimeAggregatedExpressionImpl();
        return timeAggregatedExpression;
    }

    @Override
    public TimeVariableReference createTimeVariableReference() {
        TimeVariableReferenceImpl timeVariableReference = new TimeVariableReferenceImpl();
        return timeVariableReference;
    }

    @Override
    public TimestampFromMillisecondsExpression createTimestampFromMillisecondsExpression() {
        TimestampFromMillisecondsExpressionImpl timestampFromMillisecondsExpression = new TimestampFromMillisecondsExpressionImpl();
        return timestampFromMillisecondsExpression;
    }

    @Override
    public ExtractDateOfTimestampExpression createExtractDateOfTimestampExpression() {
        // The returned object's getOperands always yields a one-element list built from
        // getTimestamp. That list holds null until a timestamp has been set.
        ExtractDateOfTimestampExpressionImpl extractDateOfTimestampExpression = new ExtractDateOfTimestampExpressionImpl();
        return extractDateOfTimestampExpression;
    }

    @Override
    public ExtractTimeOfTimestampExpression createExtractTimeOfTimestampExpression() {
        // The same shape as the date extractor: one timestamp operand and no lambda functions.
        // Only the TIME_OF_TIMESTAMP text in toString and the EClass differ.
        ExtractTimeOfTimestampExpressionImpl extractTimeOfTimestampExpression = new ExtractTimeOfTimestampExpressionImpl();
        return extractTimeOfTimestampExpression;
    }

    @Override
    public TimestampArithmeticExpression createTimestampArithmeticExpression() {
        TimestampArithmeticExpressionImpl timestampArithmeticExpression = new TimestampArithmeticExpressionImpl();
        return timestampArithmeticExpression;
    }

    @Override
    public TimeFromSecondsExpression createTimeFromSecondsExpression() {
        TimeFromSecondsExpressionImpl timeFromSecondsExpression = new TimeFromSecondsExpressionImpl();
        return timeFromSecondsExpression;
    }

    @Override
    public DatePart createDatePart(String literal) {
        // DatePart.get signals an unknown literal by returning null, which is turned into an
        // IllegalArgumentException here. For example, the literal "foo" produces "The value 'foo'
        // is not a valid enumerator of" followed by the DATE_PART data type's name.
        DatePart result = DatePart.get(literal);
        if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + TemporalPackage.Literals.DATE_PART.getName() + "'");
        return result;
    }

    /**
     * The data type argument is ignored; only the literal decides the result, so the create path
     * from a string always throws on unknown text.
     */
    public DatePart createDatePartFromString(EDataType eDataType, String initialValue) {
        return createDatePart(initialValue);
    }

    @Override
    public String convertDatePart(DatePart instanceValue) {
        // A null enumerator becomes a null string rather than the text "null". Any other value is
        // rendered through its own toString.
        return instanceValue == null ? null : instanceValue.toString();
    }

    public String convertDatePartToString(EDataType eDataType, Object instanceValue) {
        // The value is cast unchecked, so passing anything but a DatePart raises
        // ClassCastException instead of IllegalArgumentException.
        return convertDatePart((DatePart)instanceValue);
    }

    @Override
    public TimestampPart createTimestampPart(String literal) {
        TimestampPart result = TimestampPart.get(literal);
        // Same validation as createDatePart, with TimestampPart.get doing the lookup and
        // TIMESTAMP_PART named in the message.
        if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + TemporalPackage.Literals.TIMESTAMP_PART.getName() + "'");
        return result;
    }

    public TimestampPart createTimestampPartFromString(EDataType eDataType, String initialValue) {
        return createTimestampPart(initialValue);
    }

    @Override
    public String convertTimestampPart(TimestampPart instanceValue) {
        // A null timestamp part maps to null, matching how the date and time parts are handled.
        return instanceValue == null ? null : instanceValue.toString();
    }

    public String convertTimestampPartToString(EDataType eDataType, Object instanceValue) {
        return convertTimestampPart((TimestampPart)instanceValue);
    }

    @Override
    public TimePart createTimePart(String literal) {
        TimePart result = TimePart.get(literal);
        // Same validation as createDatePart, with TimePart.get doing the lookup and TIME_PART
        // named in the message.
        if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + TemporalPackage.Literals.TIME_PART.getName() + "'");
        return result;
    }

    public TimePart createTimePartFromString(EDataType eDataType, String initialValue) {
        return createTimePart(initialValue);
    }

    @Override
    public String convertTimePart(TimePart instanceValue) {
        // A null time part maps to null; otherwise the result is the enumerator's own toString
        // text.
        return instanceValue == null ? null : instanceValue.toString();
    }

    public String convertTimePartToString(EDataType eDataType, Object instanceValue) {
        return convertTimePart((TimePart)instanceValue);
    }

    @Override
    public TemporalPackage getTemporalPackage() {
        // Casts the package this factory is attached to through EFactoryImpl. The cast holds only
        // once the factory is bound to the temporal package.
        return (TemporalPackage)getEPackage();
    }

    /**
     * Returns the package singleton straight from TemporalPackage.eINSTANCE, without going through
     * any factory instance or its attached package.
     */
    @Deprecated
    public static TemporalPackage getPackage() {
        return TemporalPackage.eINSTANCE;
    }

} //TemporalFactoryImpl
