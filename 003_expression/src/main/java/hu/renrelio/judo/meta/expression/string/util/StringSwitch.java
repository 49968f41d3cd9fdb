package hu.renrelio.judo.meta.expression.string.util;

import hu.renrelio.judo.meta.expression.AggregatedExpression;
import hu.renrelio.judo.meta.expression.AttributeSelector;
import hu.renrelio.judo.meta.expression.DataExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.SwitchExpression;
import hu.renrelio.judo.meta.expression.VariableReference;
import hu.renrelio.judo.meta.expression.string.AsString;
import hu.renrelio.judo.meta.expression.string.Capitalize;
import hu.renrelio.judo.meta.expression.string.Concatenate;
import hu.renrelio.judo.meta.expression.string.ConcatenateCollection;
import hu.renrelio.judo.meta.expression.string.LowerCase;
import hu.renrelio.judo.meta.expression.string.PaddingExpression;
import hu.renrelio.judo.meta.expression.string.Replace;
import hu.renrelio.judo.meta.expression.string.StringAggregatedExpression;
import hu.renrelio.judo.meta.expression.string.StringAttribute;
import hu.renrelio.judo.meta.expression.string.StringPackage;
import hu.renrelio.judo.meta.expression.string.StringSwitchExpression;
import hu.renrelio.judo.meta.expression.string.StringVariableReference;
import hu.renrelio.judo.meta.expression.string.SubString;
import hu.renrelio.judo.meta.expression.string.Trim;
import hu.renrelio.judo.meta.expression.string.UpperCase;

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
 * @see hu.renrelio.judo.meta.expression.string.StringPackage
 * @generated
 */
public class StringSwitch<T> extends Switch<T> {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static StringPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public StringSwitch() {
        if (modelPackage == null) {
            modelPackage = StringPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                StringAttribute stringAttribute = (StringAttribute)theEObject;
                T result = caseStringAttribute(stringAttribute);
                if (result == null) result = caseStringExpression(stringAttribute);
                if (result == null) result = caseAttributeSelector(stringAttribute);
                if (result == null) result = caseDataExpression(stringAttribute);
                if (result == null) result = caseExpression(stringAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                Concatenate concatenate = (Concatenate)theEObject;
                T result = caseConcatenate(concatenate);
                if (result == null) result = caseStringExpression(concatenate);
                if (result == null) result = caseDataExpression(concatenate);
                if (result == null) result = caseExpression(concatenate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                LowerCase lowerCase = (LowerCase)theEObject;
                T result = caseLowerCase(lowerCase);
                if (result == null) result = caseStringExpression(lowerCase);
                if (result == null) result = caseDataExpression(lowerCase);
                if (result == null) result = caseExpression(lowerCase);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                UpperCase upperCase = (UpperCase)theEObject;
                T result = caseUpperCase(upperCase);
                if (result == null) result = caseStringExpression(upperCase);
                if (result == null) result = caseDataExpression(upperCase);
                if (result == null) result = caseExpression(upperCase);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                Capitalize capitalize = (Capitalize)theEObject;
                T result = caseCapitalize(capitalize);
                if (result == null) result = caseStringExpression(capitalize);
                if (result == null) result = caseDataExpression(capitalize);
                if (result == null) result = caseExpression(capitalize);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                SubString subString = (SubString)theEObject;
                T result = caseSubString(subString);
                if (result == null) result = caseStringExpression(subString);
                if (result == null) result = caseDataExpression(subString);
                if (result == null) result = caseExpression(subString);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                Replace replace = (Replace)theEObject;
                T result = caseReplace(replace);
                if (result == null) result = caseStringExpression(replace);
                if (result == null) result = caseDataExpression(replace);
                if (result == null) result = caseExpression(replace);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                Trim trim = (Trim)theEObject;
                T result = caseTrim(trim);
                if (result == null) result = caseStringExpression(trim);
                if (result == null) result = caseDataExpression(trim);
                if (result == null) result = caseExpression(trim);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                StringSwitchExpression stringSwitchExpression = (StringSwitchExpression)theEObject;
                T result = caseStringSwitchExpression(stringSwitchExpression);
                if (result == null) result = caseSwitchExpression(stringSwitchExpression);
                if (result == null) result = caseStringExpression(stringSwitchExpression);
                if (result == null) result = caseDataExpression(stringSwitchExpression);
                if (result == null) result = caseExpression(stringSwitchExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                ConcatenateCollection concatenateCollection = (ConcatenateCollection)theEObject;
                T result = caseConcatenateCollection(concatenateCollection);
                if (result == null) result = caseStringExpression(concatenateCollection);
                if (result == null) result = caseAggregatedExpression(concatenateCollection);
                if (result == null) result = caseDataExpression(concatenateCollection);
                if (result == null) result = caseExpression(concatenateCollection);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                StringVariableReference stringVariableReference = (StringVariableReference)theEObject;
                T result = caseStringVariableReference(stringVariableReference);
                if (result == null) result = caseStringExpression(stringVariableReference);
                if (result == null) result = caseVariableReference(stringVariableReference);
                if (result == null) result = caseDataExpression(stringVariableReference);
                if (result == null) result = caseExpression(stringVariableReference);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                StringAggregatedExpression stringAggregatedExpression = (StringAggregatedExpression)theEObject;
                T result = caseStringAggregatedExpression(stringAggregatedExpression);
                if (result == null) result = caseStringExpression(stringAggregatedExpression);
                if (result == null) result = caseAggregatedExpression(stringAggregatedExpression);
                if (result == null) result = caseDataExpression(stringAggregatedExpression);
                if (result == null) result = caseExpression(stringAggregatedExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                AsString asString = (AsString)theEObject;
                T result = caseAsString(asString);
                if (result == null) result = caseStringExpression(asString);
                if (result == null) result = caseDataExpression(asString);
                if (result == null) result = caseExpression(asString);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                PaddingExpression paddingExpression = (PaddingExpression)theEObject;
                T result = casePaddingExpression(paddingExpression);
                if (result == null) result = caseStringExpression(paddingExpression);
                if (result == null) result = caseDataExpression(paddingExpression);
                if (result == null) result = caseExpression(paddingExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }


    /**
     * Returns the result of interpreting the object as an instance of '<em>String Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>String Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStringAttribute(StringAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Concatenate</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Concatenate</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConcatenate(Concatenate object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Lower Case</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Lower Case</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLowerCase(LowerCase object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Upper Case</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Upper Case</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseUpperCase(UpperCase object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Capitalize</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Capitalize</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCapitalize(Capitalize object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Sub String</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sub String</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSubString(SubString object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Replace</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Replace</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseReplace(Replace object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Trim</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Trim</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTrim(Trim object) {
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
    public T caseStringSwitchExpression(StringSwitchExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Concatenate Collection</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Concatenate Collection</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConcatenateCollection(ConcatenateCollection object) {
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
    public T caseStringVariableReference(StringVariableReference object) {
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
    public T caseStringAggregatedExpression(StringAggregatedExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>As String</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>As String</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAsString(AsString object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Padding Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Padding Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePaddingExpression(PaddingExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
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
     * Returns the result of interpreting the object as an instance of '<em>String Expression</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>String Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStringExpression(StringExpression object) {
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
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object) {
        return null;
    }

} //StringSwitch
