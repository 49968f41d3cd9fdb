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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.expression.string.StringPackage
 * @generated
 */
public class StringAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static StringPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StringAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = StringPackage.eINSTANCE;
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
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StringSwitch<Adapter> modelSwitch =
			new StringSwitch<Adapter>() {
				public Adapter caseStringAttribute(StringAttribute object) {
					return createStringAttributeAdapter();
				}
				public Adapter caseConcatenate(Concatenate object) {
					return createConcatenateAdapter();
				}
				public Adapter caseLowerCase(LowerCase object) {
					return createLowerCaseAdapter();
				}
				public Adapter caseUpperCase(UpperCase object) {
					return createUpperCaseAdapter();
				}
				public Adapter caseCapitalize(Capitalize object) {
					return createCapitalizeAdapter();
				}
				public Adapter caseSubString(SubString object) {
					return createSubStringAdapter();
				}
				public Adapter caseReplace(Replace object) {
					return createReplaceAdapter();
				}
				public Adapter caseTrim(Trim object) {
					return createTrimAdapter();
				}
				public Adapter caseStringSwitchExpression(StringSwitchExpression object) {
					return createStringSwitchExpressionAdapter();
				}
				public Adapter caseConcatenateCollection(ConcatenateCollection object) {
					return createConcatenateCollectionAdapter();
				}
				public Adapter caseStringVariableReference(StringVariableReference object) {
					return createStringVariableReferenceAdapter();
				}
				public Adapter caseStringAggregatedExpression(StringAggregatedExpression object) {
					return createStringAggregatedExpressionAdapter();
				}
				public Adapter caseAsString(AsString object) {
					return createAsStringAdapter();
				}
				public Adapter casePaddingExpression(PaddingExpression object) {
					return createPaddingExpressionAdapter();
				}
				public Adapter caseExpression(Expression object) {
					return createExpressionAdapter();
				}
				public Adapter caseDataExpression(DataExpression object) {
					return createDataExpressionAdapter();
				}
				public Adapter caseStringExpression(StringExpression object) {
					return createStringExpressionAdapter();
				}
				public Adapter caseAttributeSelector(AttributeSelector object) {
					return createAttributeSelectorAdapter();
				}
				public Adapter caseSwitchExpression(SwitchExpression object) {
					return createSwitchExpressionAdapter();
				}
				public Adapter caseAggregatedExpression(AggregatedExpression object) {
					return createAggregatedExpressionAdapter();
				}
				public Adapter caseVariableReference(VariableReference object) {
					return createVariableReferenceAdapter();
				}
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
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.string.StringAttribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.expression.string.StringAttribute
	 * @generated
	 */
	public Adapter createStringAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.string.Concatenate <em>Concatenate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.expression.string.Concatenate
	 * @generated
	 */
	public Adapter createConcatenateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.string.LowerCase <em>Lower Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.expression.string.LowerCase
	 * @generated
	 */
	public Adapter createLowerCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.string.UpperCase <em>Upper Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.expression.string.UpperCase
	 * @generated
	 */
	public Adapter createUpperCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.string.Capitalize <em>Capitalize</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.expression.string.Capitalize
	 * @generated
	 */
	public Adapter createCapitalizeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.string.SubString <em>Sub String</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.expression.string.SubString
	 * @generated
	 */
	public Adapter createSubStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.string.Replace <em>Replace</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.expression.string.Replace
	 * @generated
	 */
	public Adapter createReplaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.string.Trim <em>Trim</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.expression.string.Trim
	 * @generated
	 */
	public Adapter createTrimAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.string.StringSwitchExpression <em>Switch Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.expression.string.StringSwitchExpression
	 * @generated
	 */
	public Adapter createStringSwitchExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.string.ConcatenateCollection <em>Concatenate Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.expression.string.ConcatenateCollection
	 * @generated
	 */
	public Adapter createConcatenateCollectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.string.StringVariableReference <em>Variable Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.expression.string.StringVariableReference
	 * @generated
	 */
	public Adapter createStringVariableReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.string.StringAggregatedExpression <em>Aggregated Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.expression.string.StringAggregatedExpression
	 * @generated
	 */
	public Adapter createStringAggregatedExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.string.AsString <em>As String</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.expression.string.AsString
	 * @generated
	 */
	public Adapter createAsStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.string.PaddingExpression <em>Padding Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.expression.string.PaddingExpression
	 * @generated
	 */
	public Adapter createPaddingExpressionAdapter() {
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
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.StringExpression <em>Expression</em>}'.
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
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.AttributeSelector <em>Attribute Selector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.expression.AttributeSelector
	 * @generated
	 */
	public Adapter createAttributeSelectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.SwitchExpression <em>Switch Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.expression.SwitchExpression
	 * @generated
	 */
	public Adapter createSwitchExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.AggregatedExpression <em>Aggregated Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.expression.AggregatedExpression
	 * @generated
	 */
	public Adapter createAggregatedExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.expression.VariableReference <em>Variable Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.expression.VariableReference
	 * @generated
	 */
	public Adapter createVariableReferenceAdapter() {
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

} //StringAdapterFactory
