package hu.renrelio.judo.meta.expression.temporal.util;

import hu.renrelio.judo.meta.expression.AggregatedExpression;
import hu.renrelio.judo.meta.expression.AttributeSelector;
import hu.renrelio.judo.meta.expression.DataExpression;
import hu.renrelio.judo.meta.expression.DateExpression;
import hu.renrelio.judo.meta.expression.DecimalExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.SwitchExpression;
import hu.renrelio.judo.meta.expression.TimeExpression;
import hu.renrelio.judo.meta.expression.TimestampExpression;
import hu.renrelio.judo.meta.expression.VariableReference;
import hu.renrelio.judo.meta.expression.temporal.DateAdditionExpression;
import hu.renrelio.judo.meta.expression.temporal.DateAggregatedExpression;
import hu.renrelio.judo.meta.expression.temporal.DateAttribute;
import hu.renrelio.judo.meta.expression.temporal.DateConstructionExpression;
import hu.renrelio.judo.meta.expression.temporal.DateDifferenceExpression;
import hu.renrelio.judo.meta.expression.temporal.DateSwitchExpression;
import hu.renrelio.judo.meta.expression.temporal.DateVariableReference;
import hu.renrelio.judo.meta.expression.temporal.ExtractDateOfTimestampExpression;
import hu.renrelio.judo.meta.expression.temporal.ExtractTimeOfTimestampExpression;
import hu.renrelio.judo.meta.expression.temporal.TemporalPackage;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.expression.temporal.TemporalPackage
 * @generated
 */
public class TemporalSwitch<T> extends Switch<T> {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static TemporalPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TemporalSwitch() {
        if (modelPackage == null) {
            modelPackage = TemporalPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                final  DateAttribute dateAttribute = (DateAttribute)theEObject;
                T result = caseDateAttribute(dateAttribute);
                if (result == null) result = caseDateExpression(dateAttribute);
                if (result == null) result = caseAttributeSelector(dateAttribute);
                if (result == null) result = caseDataExpression(dateAttribute);
                if (result == null) result = caseExpression(dateAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                final  TimestampAttribute timestampAttribute = (TimestampAttribute)theEObject;
                T result = caseTimestampAttribute(timestampAttribute);
                if (result == null) result = caseTimestampExpression(timestampAttribute);
                if (result == null) result = caseAttributeSelector(timestampAttribute);
                if (result == null) result = caseDataExpression(timestampAttribute);
                if (result == null) result = caseExpression(timestampAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                final  DateSwitchExpression dateSwitchExpression = (DateSwitchExpression)theEObject;
                T result = caseDateSwitchExpression(dateSwitchExpression);
                if (result == null) result = caseSwitchExpression(dateSwitchExpression);
                if (result == null) result = caseDateExpression(dateSwitchExpression);
                if (result == null) result = caseDataExpression(dateSwitchExpression);
                if (result == null) result = caseExpression(dateSwitchExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                final  TimestampSwitchExpression timestampSwitchExpression = (TimestampSwitchExpression)theEObject;
                T result = caseTimestampSwitchExpression(timestampSwitchExpression);
                if (result == null) result = caseSwitchExpression(timestampSwitchExpression);
                if (result == null) result = caseTimestampExpression(timestampSwitchExpression);
                if (result == null) result = caseDataExpression(timestampSwitchExpression);
                if (result == null) result = caseExpression(timestampSwitchExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                final  TimestampAdditionExpression timestampAdditionExpression = (TimestampAdditionExpression)theEObject;
                T result = caseTimestampAdditionExpression(timestampAdditionExpression);
                if (result == null) result = caseTimestampExpression(timestampAdditionExpression);
                if (result == null) result = caseDataExpression(timestampAdditionExpression);
                if (result == null) result = caseExpression(timestampAdditionExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                final  TimestampDifferenceExpression timestampDifferenceExpression = (TimestampDifferenceExpression)theEObject;
                T result = caseTimestampDifferenceExpression(timestampDifferenceExpression);
                if (result == null) result = caseDecimalExpression(timestampDifferenceExpression);
                if (result == null) result = caseNumericExpression(timestampDifferenceExpression);
                if (result == null) result = caseDataExpression(timestampDifferenceExpression);
                if (result == null) result = caseExpression(timestampDifferenceExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                final  DateAdditionExpression dateAdditionExpression = (DateAdditionExpression)theEObject;
                T result = caseDateAdditionExpression(dateAdditionExpression);
                if (result == null) result = caseDateExpression(dateAdditionExpression);
                if (result == null) result = caseDataExpression(dateAdditionExpression);
                if (result == null) result = caseExpression(dateAdditionExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                final  DateDifferenceExpression dateDifferenceExpression = (DateDifferenceExpression)theEObject;
                T result = caseDateDifferenceExpression(dateDifferenceExpression);
                if (result == null) result = caseDecimalExpression(dateDifferenceExpression);
                if (result == null) result = caseNumericExpression(dateDifferenceExpression);
                if (result == null) result = caseDataExpression(dateDifferenceExpression);
                if (result == null) result = caseExpression(dateDifferenceExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                final  TimestampVariableReference timestampVariableReference = (TimestampVariableReference)theEObject;
                T result = caseTimestampVariableReference(timestampVariableReference);
                if (result == null) result = caseTimestampExpression(timestampVariableReference);
                if (result == null) result = caseVariableReference(timestampVariableReference);
                if (result == null) result = caseDataExpression(timestampVariableReference);
                if (result == null) result = caseExpression(timestampVariableReference);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                final  DateVariableReference dateVariableReference = (DateVariableReference)theEObject;
                T result = caseDateVariableReference(dateVariableReference);
                if (result == null) result = caseDateExpression(dateVariableReference);
                if (result == null) result = caseVariableReference(dateVariableReference);
                if (result == null) result = caseDataExpression(dateVariableReference);
                if (result == null) result = caseExpression(dateVariableReference);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                final  DateAggregatedExpression dateAggregatedExpression = (DateAggregatedExpression)theEObject;
                T result = caseDateAggregatedExpression(dateAggregatedExpression);
                if (result == null) result = caseDateExpression(dateAggregatedExpression);
                if (result == null) result = caseAggregatedExpression(dateAggregatedExpression);
                if (result == null) result = caseDataExpression(dateAggregatedExpression);
                if (result == null) result = caseExpression(dateAggregatedExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                final  TimestampAggregatedExpression timestampAggregatedExpression = (TimestampAggregatedExpression)theEObject;
                T result = caseTimestampAggregatedExpression(timestampAggregatedExpression);
                if (result == null) result = caseTimestampExpression(timestampAggregatedExpression);
                if (result == null) result = caseAggregatedExpression(timestampAggregatedExpression);
                if (result == null) result = caseDataExpression(timestampAggregatedExpression);
                if (result == null) result = caseExpression(timestampAggregatedExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                final  DateConstructionExpression dateConstructionExpression = (DateConstructionExpression)theEObject;
                T result = caseDateConstructionExpression(dateConstructionExpression);
                if (result == null) result = caseDateExpression(dateConstructionExpression);
                if (result == null) result = caseDataExpression(dateConstructionExpression);
                if (result == null) result = caseExpression(dateConstructionExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                final  TimestampConstructionExpression timestampConstructionExpression = (TimestampConstructionExpression)theEObject;
                T result = caseTimestampConstructionExpression(timestampConstructionExpression);
                if (result == null) result = caseTimestampExpression(timestampConstructionExpression);
                if (result == null) result = caseDataExpression(timestampConstructionExpression);
                if (result == null) result = caseExpression(timestampConstructionExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                final  TimeAttribute timeAttribute = (TimeAttribute)theEObject;
                T result = caseTimeAttribute(timeAttribute);
                if (result == null) result = caseAttributeSelector(timeAttribute);
                if (result == null) result = caseTimeExpression(timeAttribute);
                if (result == null) result = caseDataExpression(timeAttribute);
                if (result == null) result = caseExpression(timeAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                final  TimeSwitchExpression timeSwitchExpression = (TimeSwitchExpression)theEObject;
                T result = caseTimeSwitchExpression(timeSwitchExpression);
                if (result == null) result = caseSwitchExpression(timeSwitchExpression);
                if (result == null) result = caseTimeExpression(timeSwitchExpression);
                if (result == null) result = caseDataExpression(timeSwitchExpression);
                if (result == null) result = caseExpression(timeSwitchExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                final  TimeConstructionExpression timeConstructionExpression = (TimeConstructionExpression)theEObject;
                T result = caseTimeConstructionExpression(timeConstructionExpression);
                if (result == null) result = caseTimeExpression(timeConstructionExpression);
                if (result == null) result = caseDataExpression(timeConstructionExpression);
                if (result == null) result = caseExpression(timeConstructionExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                final  TimeAdditionExpression timeAdditionExpression = (TimeAdditionExpression)theEObject;
                T result = caseTimeAdditionExpression(timeAdditionExpression);
                if (result == null) result = caseTimeExpression(timeAdditionExpression);
                if (result == null) result = caseDataExpression(timeAdditionExpression);
                if (result == null) result = caseExpression(timeAdditionExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                final  TimeDifferenceExpression timeDifferenceExpression = (TimeDifferenceExpression)theEObject;
                T result = caseTimeDifferenceExpression(timeDifferenceExpression);
                if (result == null) result = caseDecimalExpression(timeDifferenceExpression);
                if (result == null) result = caseNumericExpression(timeDifferenceExpression);
                if (result == null) result = caseDataExpression(timeDifferenceExpression);
                if (result == null) result = caseExpression(timeDifferenceExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                final  TimeAggregatedExpression timeAggregatedExpression = (TimeAggregatedExpression)theEObject;
                T result = caseTimeAggregatedExpression(timeAggregatedExpression);
                if (result == null) result = caseAggregatedExpression(timeAggregatedExpression);
                if (result == null) result = caseTimeExpression(timeAggregatedExpression);
                if (result == null) result = caseDataExpression(timeAggregatedExpression);
                if (result == null) result = caseExpression(timeAggregatedExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                final  TimeVariableReference timeVariableReference = (TimeVariableReference)theEObject;
                T result = caseTimeVariableReference(timeVariableReference);
                if (result == null) result = caseVariableReference(timeVariableReference);
                if (result == null) result = caseTimeExpression(timeVariableReference);
                if (result == null) result = caseDataExpression(timeVariableReference);
                if (result == null) result = caseExpression(timeVariableReference);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                final  TimestampFromMillisecondsExpression timestampFromMillisecondsExpression = (TimestampFromMillisecondsExpression)theEObject;
                T result = caseTimestampFromMillisecondsExpression(timestampFromMillisecondsExpression);
                if (result == null) result = caseTimestampExpression(timestampFromMillisecondsExpression);
                if (result == null) result = caseDataExpression(timestampFromMillisecondsExpression);
                if (result == null) result = caseExpression(timestampFromMillisecondsExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                final  ExtractDateOfTimestampExpression extractDateOfTimestampExpression = (ExtractDateOfTimestampExpression)theEObject;
                T result = caseExtractDateOfTimestampExpression(extractDateOfTimestampExpression);
                if (result == null) result = caseDateExpression(extractDateOfTimestampExpression);
                if (result == null) result = caseDataExpression(extractDateOfTimestampExpression);
                if (result == null) result = caseExpression(extractDateOfTimestampExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                final  ExtractTimeOfTimestampExpression extractTimeOfTimestampExpression = (ExtractTimeOfTimestampExpression)theEObject;
                T result = caseExtractTimeOfTimestampExpression(extractTimeOfTimestampExpression);
                if (result == null) result = caseTimeExpression(extractTimeOfTimestampExpression);
                if (result == null) result = caseDataExpression(extractTimeOfTimestampExpression);
                if (result == null) result = caseExpression(extractTimeOfTimestampExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 24: {
                final  TimestampArithmeticExpression timestampArithmeticExpression = (TimestampArithmeticExpression)theEObject;
                T result = caseTimestampArithmeticExpression(timestampArithmeticExpression);
                if (result == null) result = caseTimestampExpression(timestampArithmeticExpression);
                if (result == null) result = caseDataExpression(timestampArithmeticExpression);
                if (result == null) result = caseExpression(timestampArithmeticExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 25: {
                final  TimeFromSecondsExpression timeFromSecondsExpression = (TimeFromSecondsExpression)theEObject;
                T result = caseTimeFromSecondsExpression(timeFromSecondsExpression);
                if (result == null) result = caseTimeExpression(timeFromSecondsExpression);
                if (result == null) result = caseDataExpression(timeFromSecondsExpression);
                if (result == null) result = caseExpression(timeFromSecondsExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Date Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Date Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDateAttribute(DateAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Timestamp Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Timestamp Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTimestampAttribute(TimestampAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Date Switch Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Date Switch Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDateSwitchExpression(DateSwitchExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Timestamp Switch Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Timestamp Switch Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTimestampSwitchExpression(TimestampSwitchExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Timestamp Addition Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Timestamp Addition Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTimestampAdditionExpression(TimestampAdditionExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Timestamp Difference Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Timestamp Difference Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTimestampDifferenceExpression(TimestampDifferenceExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Date Addition Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Date Addition Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDateAdditionExpression(DateAdditionExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Date Difference Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Date Difference Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDateDifferenceExpression(DateDifferenceExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Timestamp Variable Reference</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Timestamp Variable Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTimestampVariableReference(TimestampVariableReference object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Date Variable Reference</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Date Variable Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDateVariableReference(DateVariableReference object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Date Aggregated Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Date Aggregated Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDateAggregatedExpression(DateAggregatedExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Timestamp Aggregated Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Timestamp Aggregated Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTimestampAggregatedExpression(TimestampAggregatedExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Date Construction Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Date Construction Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDateConstructionExpression(DateConstructionExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Timestamp Construction Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Timestamp Construction Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTimestampConstructionExpression(TimestampConstructionExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Time Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Time Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTimeAttribute(TimeAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Time Switch Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Time Switch Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTimeSwitchExpression(TimeSwitchExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Time Construction Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Time Construction Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTimeConstructionExpression(TimeConstructionExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Time Addition Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Time Addition Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTimeAdditionExpression(TimeAdditionExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Time Difference Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Time Difference Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTimeDifferenceExpression(TimeDifferenceExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Time Aggregated Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Time Aggregated Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTimeAggregatedExpression(TimeAggregatedExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Time Variable Reference</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Time Variable Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTimeVariableReference(TimeVariableReference object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Timestamp From Milliseconds Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Timestamp From Milliseconds Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTimestampFromMillisecondsExpression(TimestampFromMillisecondsExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Extract Date Of Timestamp Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Extract Date Of Timestamp Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseExtractDateOfTimestampExpression(ExtractDateOfTimestampExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Extract Time Of Timestamp Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Extract Time Of Timestamp Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseExtractTimeOfTimestampExpression(ExtractTimeOfTimestampExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Timestamp Arithmetic Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Timestamp Arithmetic Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTimestampArithmeticExpression(TimestampArithmeticExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Time From Seconds Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Time From Seconds Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTimeFromSecondsExpression(TimeFromSecondsExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseExpression(Expression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDataExpression(DataExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Date Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Date Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDateExpression(DateExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute Selector</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute Selector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAttributeSelector(AttributeSelector object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Timestamp Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Timestamp Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTimestampExpression(TimestampExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Switch Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Switch Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSwitchExpression(SwitchExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Numeric Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Numeric Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNumericExpression(NumericExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Decimal Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Decimal Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDecimalExpression(DecimalExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Variable Reference</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Variable Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseVariableReference(VariableReference object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Aggregated Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Aggregated Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAggregatedExpression(AggregatedExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Time Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Time Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTimeExpression(TimeExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T defaultCase(EObject object) {
        return null;
    }

} //TemporalSwitch
