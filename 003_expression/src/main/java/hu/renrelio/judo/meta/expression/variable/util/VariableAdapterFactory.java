package hu.renrelio.judo.meta.expression.variable.util;

import hu.renrelio.judo.meta.expression.CustomExpression;
import hu.renrelio.judo.meta.expression.DataExpression;
import hu.renrelio.judo.meta.expression.DateExpression;
import hu.renrelio.judo.meta.expression.DecimalExpression;
import hu.renrelio.judo.meta.expression.EnumerationExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.TimeExpression;
import hu.renrelio.judo.meta.expression.TimestampExpression;
import hu.renrelio.judo.meta.expression.variable.BooleanEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.BooleanVariable;
import hu.renrelio.judo.meta.expression.variable.CollectionVariable;
import hu.renrelio.judo.meta.expression.variable.CustomEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.CustomVariable;
import hu.renrelio.judo.meta.expression.variable.DateEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.DateVariable;
import hu.renrelio.judo.meta.expression.variable.DecimalEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.DecimalVariable;
import hu.renrelio.judo.meta.expression.variable.EnumerationVariable;
import hu.renrelio.judo.meta.expression.variable.EnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.IntegerEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.IntegerVariable;
import hu.renrelio.judo.meta.expression.variable.LiteralEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.MeasuredDecimalEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.ObjectVariable;
import hu.renrelio.judo.meta.expression.variable.StringEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.StringVariable;
import hu.renrelio.judo.meta.expression.variable.TimeEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.TimeVariable;
import hu.renrelio.judo.meta.expression.variable.TimestampEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.TimestampVariable;
import hu.renrelio.judo.meta.expression.variable.TypedCollectionVariable;
import hu.renrelio.judo.meta.expression.variable.TypedObjectVariable;
import hu.renrelio.judo.meta.expression.variable.TypedVariable;
import hu.renrelio.judo.meta.expression.variable.Variable;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage
 * @generated
 */
public class VariableAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static VariablePackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public VariableAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = VariablePackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) return true;
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected VariableSwitch<Adapter> modelSwitch =
            new VariableSwitch<Adapter>() {
                @Override
                public Adapter caseVariable(Variable object) {
                    return createVariableAdapter();
                }
                @Override
                public Adapter caseTypedVariable(TypedVariable object) {
                    return createTypedVariableAdapter();
                }
                @Override
                public Adapter caseObjectVariable(ObjectVariable object) {
                    return createObjectVariableAdapter();
                }
                @Override
                public Adapter caseCollectionVariable(CollectionVariable object) {
                    return createCollectionVariableAdapter();
                }
                @Override
                public Adapter caseBooleanVariable(BooleanVariable object) {
                    return createBooleanVariableAdapter();
                }
                @Override
                public Adapter caseStringVariable(StringVariable object) {
                    return createStringVariableAdapter();
                }
                @Override
                public Adapter caseIntegerVariable(IntegerVariable object) {
                    return createIntegerVariableAdapter();
                }
                @Override
                public Adapter caseDecimalVariable(DecimalVariable object) {
                    return createDecimalVariableAdapter();
                }
                @Override
                public Adapter caseCustomVariable(CustomVariable object) {
                    return createCustomVariableAdapter();
                }
                @Override
                public Adapter caseDateVariable(DateVariable object) {
                    return createDateVariableAdapter();
                }
                @Override
                public Adapter caseTimestampVariable(TimestampVariable object) {
                    return createTimestampVariableAdapter();
                }
                @Override
                public Adapter caseEnumerationVariable(EnumerationVariable object) {
                    return createEnumerationVariableAdapter();
                }
                @Override
                public Adapter caseTypedObjectVariable(TypedObjectVariable object) {
                    return createTypedObjectVariableAdapter();
                }
                @Override
                public Adapter caseTypedCollectionVariable(TypedCollectionVariable object) {
                    return createTypedCollectionVariableAdapter();
                }
                @Override
                public Adapter caseEnvironmentVariable(EnvironmentVariable object) {
                    return createEnvironmentVariableAdapter();
                }
                @Override
                public Adapter caseIntegerEnvironmentVariable(IntegerEnvironmentVariable object) {
                    return createIntegerEnvironmentVariableAdapter();
                }
                @Override
                public Adapter caseDecimalEnvironmentVariable(DecimalEnvironmentVariable object) {
                    return createDecimalEnvironmentVariableAdapter();
                }
                @Override
                public Adapter caseBooleanEnvironmentVariable(BooleanEnvironmentVariable object) {
                    return createBooleanEnvironmentVariableAdapter();
                }
                @Override
                public Adapter caseStringEnvironmentVariable(StringEnvironmentVariable object) {
                    return createStringEnvironmentVariableAdapter();
                }
                @Override
                public Adapter caseLiteralEnvironmentVariable(LiteralEnvironmentVariable object) {
                    return createLiteralEnvironmentVariableAdapter();
                }
                @Override
                public Adapter caseCustomEnvironmentVariable(CustomEnvironmentVariable object) {
                    return createCustomEnvironmentVariableAdapter();
                }
                @Override
                public Adapter caseMeasuredDecimalEnvironmentVariable(MeasuredDecimalEnvironmentVariable object) {
                    return createMeasuredDecimalEnvironmentVariableAdapter();
                }
                @Override
                public Adapter caseDateEnvironmentVariable(DateEnvironmentVariable object) {
                    return createDateEnvironmentVariableAdapter();
                }
                @Override
                public Adapter caseTimestampEnvironmentVariable(TimestampEnvironmentVariable object) {
                    return createTimestampEnvironmentVariableAdapter();
                }
                @Override
                public Adapter caseTimeVariable(TimeVariable object) {
                    return createTimeVariableAdapter();
                }
                @Override
                public Adapter caseTimeEnvironmentVariable(TimeEnvironmentVariable object) {
                    return createTimeEnvironmentVariableAdapter();
                }
                @Override
                public Adapter caseExpression(Expression object) {
                    return createExpressionAdapter();
                }
                @Override
                public Adapter caseDataExpression(DataExpression object) {
                    return createDataExpressionAdapter();
                }
                @Override
                public Adapter caseNumericExpression(NumericExpression object) {
                    return createNumericExpressionAdapter();
                }
                @Override
                public Adapter caseIntegerExpression(IntegerExpression object) {
                    return createIntegerExpressionAdapter();
                }
                @Override
                public Adapter caseDecimalExpression(DecimalExpression object) {
                    return createDecimalExpressionAdapter();
                }
                @Override
                public Adapter caseLogicalExpression(LogicalExpression object) {
                    return createLogicalExpressionAdapter();
                }
                @Override
                public Adapter caseStringExpression(StringExpression object) {
                    return createStringExpressionAdapter();
                }
                @Override
                public Adapter caseEnumerationExpression(EnumerationExpression object) {
                    return createEnumerationExpressionAdapter();
                }
                @Override
                public Adapter caseCustomExpression(CustomExpression object) {
                    return createCustomExpressionAdapter();
                }
                @Override
                public Adapter caseDateExpression(DateExpression object) {
                    return createDateExpressionAdapter();
                }
                @Override
                public Adapter caseTimestampExpression(TimestampExpression object) {
                    return createTimestampExpressionAdapter();
                }
                @Override
                public Adapter caseTimeExpression(TimeExpression object) {
                    return createTimeExpressionAdapter();
                }
                @Override
                public Adapter defaultCase(EObject object) {
                    return createEObjectAdapter();
                }
            };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.variable.Variable <em>Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.variable.Variable
     * @generated
     */
    public Adapter createVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.variable.TypedVariable <em>Typed Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.variable.TypedVariable
     * @generated
     */
    public Adapter createTypedVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.variable.ObjectVariable <em>Object Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.variable.ObjectVariable
     * @generated
     */
    public Adapter createObjectVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.variable.CollectionVariable <em>Collection Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.variable.CollectionVariable
     * @generated
     */
    public Adapter createCollectionVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.variable.BooleanVariable <em>Boolean Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.variable.BooleanVariable
     * @generated
     */
    public Adapter createBooleanVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.variable.StringVariable <em>String Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.variable.StringVariable
     * @generated
     */
    public Adapter createStringVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.variable.IntegerVariable <em>Integer Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.variable.IntegerVariable
     * @generated
     */
    public Adapter createIntegerVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.variable.DecimalVariable <em>Decimal Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.variable.DecimalVariable
     * @generated
     */
    public Adapter createDecimalVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.variable.CustomVariable <em>Custom Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.variable.CustomVariable
     * @generated
     */
    public Adapter createCustomVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.variable.DateVariable <em>Date Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.variable.DateVariable
     * @generated
     */
    public Adapter createDateVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.variable.TimestampVariable <em>Timestamp Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.variable.TimestampVariable
     * @generated
     */
    public Adapter createTimestampVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.variable.EnumerationVariable <em>Enumeration Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.variable.EnumerationVariable
     * @generated
     */
    public Adapter createEnumerationVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.variable.TypedObjectVariable <em>Typed Object Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.variable.TypedObjectVariable
     * @generated
     */
    public Adapter createTypedObjectVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.variable.TypedCollectionVariable <em>Typed Collection Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.variable.TypedCollectionVariable
     * @generated
     */
    public Adapter createTypedCollectionVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.variable.EnvironmentVariable <em>Environment Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.variable.EnvironmentVariable
     * @generated
     */
    public Adapter createEnvironmentVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.variable.IntegerEnvironmentVariable <em>Integer Environment Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.variable.IntegerEnvironmentVariable
     * @generated
     */
    public Adapter createIntegerEnvironmentVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.variable.DecimalEnvironmentVariable <em>Decimal Environment Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.variable.DecimalEnvironmentVariable
     * @generated
     */
    public Adapter createDecimalEnvironmentVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.variable.BooleanEnvironmentVariable <em>Boolean Environment Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.variable.BooleanEnvironmentVariable
     * @generated
     */
    public Adapter createBooleanEnvironmentVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.variable.StringEnvironmentVariable <em>String Environment Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.variable.StringEnvironmentVariable
     * @generated
     */
    public Adapter createStringEnvironmentVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.variable.LiteralEnvironmentVariable <em>Literal Environment Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.variable.LiteralEnvironmentVariable
     * @generated
     */
    public Adapter createLiteralEnvironmentVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.variable.CustomEnvironmentVariable <em>Custom Environment Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.variable.CustomEnvironmentVariable
     * @generated
     */
    public Adapter createCustomEnvironmentVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.variable.MeasuredDecimalEnvironmentVariable <em>Measured Decimal Environment Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.variable.MeasuredDecimalEnvironmentVariable
     * @generated
     */
    public Adapter createMeasuredDecimalEnvironmentVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.variable.DateEnvironmentVariable <em>Date Environment Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.variable.DateEnvironmentVariable
     * @generated
     */
    public Adapter createDateEnvironmentVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.variable.TimestampEnvironmentVariable <em>Timestamp Environment Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.variable.TimestampEnvironmentVariable
     * @generated
     */
    public Adapter createTimestampEnvironmentVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.variable.TimeVariable <em>Time Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.variable.TimeVariable
     * @generated
     */
    public Adapter createTimeVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.variable.TimeEnvironmentVariable <em>Time Environment Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.variable.TimeEnvironmentVariable
     * @generated
     */
    public Adapter createTimeEnvironmentVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.Expression <em>Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.Expression
     * @generated
     */
    public Adapter createExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.DataExpression <em>Data Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.DataExpression
     * @generated
     */
    public Adapter createDataExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.NumericExpression <em>Numeric Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.NumericExpression
     * @generated
     */
    public Adapter createNumericExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.IntegerExpression <em>Integer Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.IntegerExpression
     * @generated
     */
    public Adapter createIntegerExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.DecimalExpression <em>Decimal Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.DecimalExpression
     * @generated
     */
    public Adapter createDecimalExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.LogicalExpression <em>Logical Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.LogicalExpression
     * @generated
     */
    public Adapter createLogicalExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.StringExpression <em>String Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.StringExpression
     * @generated
     */
    public Adapter createStringExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.EnumerationExpression <em>Enumeration Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.EnumerationExpression
     * @generated
     */
    public Adapter createEnumerationExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.CustomExpression <em>Custom Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.CustomExpression
     * @generated
     */
    public Adapter createCustomExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.DateExpression <em>Date Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.DateExpression
     * @generated
     */
    public Adapter createDateExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.TimestampExpression <em>Timestamp Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.TimestampExpression
     * @generated
     */
    public Adapter createTimestampExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.TimeExpression <em>Time Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see hu.renrelio.judo.meta.expression.TimeExpression
     * @generated
     */
    public Adapter createTimeExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
