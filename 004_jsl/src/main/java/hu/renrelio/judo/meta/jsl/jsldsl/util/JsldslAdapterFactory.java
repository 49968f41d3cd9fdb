package hu.renrelio.judo.meta.jsl.jsldsl.util;

import hu.renrelio.judo.meta.jsl.jsldsl.BinaryOperation;
import hu.renrelio.judo.meta.jsl.jsldsl.BooleanLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.Cardinality;
import hu.renrelio.judo.meta.jsl.jsldsl.ClassDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.ConstraintDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.CreateError;
import hu.renrelio.judo.meta.jsl.jsldsl.CreateExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.CreateParameter;
import hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.DateLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.DecimalLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.Declaration;
import hu.renrelio.judo.meta.jsl.jsldsl.DefaultExpressionType;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityDerivedDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityFieldDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityIdentifierDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityMemberDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityQueryDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityQueryTargetType;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOpposite;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOppositeInjected;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOppositeReferenced;
import hu.renrelio.judo.meta.jsl.jsldsl.EnumDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteralReference;
import hu.renrelio.judo.meta.jsl.jsldsl.ErrorDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.ErrorField;
import hu.renrelio.judo.meta.jsl.jsldsl.EscapedStringLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.Feature;
import hu.renrelio.judo.meta.jsl.jsldsl.Function;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionCall;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameter;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionedExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.IntegerLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;
import hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunction;
import hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunctionDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunctionParameters;
import hu.renrelio.judo.meta.jsl.jsldsl.LambdaVariable;
import hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunction;
import hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameter;
import hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameters;
import hu.renrelio.judo.meta.jsl.jsldsl.MimeType;
import hu.renrelio.judo.meta.jsl.jsldsl.ModelDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.ModelImportDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxFileSize;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxSize;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierMimeTypes;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierMinSize;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierPrecision;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierRegex;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierScale;
import hu.renrelio.judo.meta.jsl.jsldsl.Named;
import hu.renrelio.judo.meta.jsl.jsldsl.NamedFunctionDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.NavigationBaseExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.NavigationBaseReference;
import hu.renrelio.judo.meta.jsl.jsldsl.NavigationExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.NavigationTarget;
import hu.renrelio.judo.meta.jsl.jsldsl.ParenthesizedExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.PrimitiveDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryCallExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclarationParameter;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryParameter;
import hu.renrelio.judo.meta.jsl.jsldsl.RawStringLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.SelectorDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.SelectorFunctionDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.SelectorFunctionParameters;
import hu.renrelio.judo.meta.jsl.jsldsl.SelectorVariable;
import hu.renrelio.judo.meta.jsl.jsldsl.SelfExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.SingleType;
import hu.renrelio.judo.meta.jsl.jsldsl.SpawnOperation;
import hu.renrelio.judo.meta.jsl.jsldsl.TernaryOperation;
import hu.renrelio.judo.meta.jsl.jsldsl.ThrowParameter;
import hu.renrelio.judo.meta.jsl.jsldsl.TimeLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.TimeStampLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.TypeDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.UnaryOperation;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage
 * @generated
 */
public class JsldslAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static JsldslPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JsldslAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = JsldslPackage.eINSTANCE;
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
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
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
	protected JsldslSwitch<Adapter> modelSwitch =
		new JsldslSwitch<Adapter>() {
			@Override
			public Adapter caseModelDeclaration(ModelDeclaration object) {
				return createModelDeclarationAdapter();
			}
			@Override
			public Adapter caseModelImportDeclaration(ModelImportDeclaration object) {
				return createModelImportDeclarationAdapter();
			}
			@Override
			public Adapter caseDeclaration(Declaration object) {
				return createDeclarationAdapter();
			}
			@Override
			public Adapter caseTypeDeclaration(TypeDeclaration object) {
				return createTypeDeclarationAdapter();
			}
			@Override
			public Adapter casePrimitiveDeclaration(PrimitiveDeclaration object) {
				return createPrimitiveDeclarationAdapter();
			}
			@Override
			public Adapter caseClassDeclaration(ClassDeclaration object) {
				return createClassDeclarationAdapter();
			}
			@Override
			public Adapter caseNamed(Named object) {
				return createNamedAdapter();
			}
			@Override
			public Adapter caseCardinality(Cardinality object) {
				return createCardinalityAdapter();
			}
			@Override
			public Adapter caseEntityDeclaration(EntityDeclaration object) {
				return createEntityDeclarationAdapter();
			}
			@Override
			public Adapter caseQueryDeclaration(QueryDeclaration object) {
				return createQueryDeclarationAdapter();
			}
			@Override
			public Adapter caseEntityMemberDeclaration(EntityMemberDeclaration object) {
				return createEntityMemberDeclarationAdapter();
			}
			@Override
			public Adapter caseConstraintDeclaration(ConstraintDeclaration object) {
				return createConstraintDeclarationAdapter();
			}
			@Override
			public Adapter caseEntityFieldDeclaration(EntityFieldDeclaration object) {
				return createEntityFieldDeclarationAdapter();
			}
			@Override
			public Adapter caseDefaultExpressionType(DefaultExpressionType object) {
				return createDefaultExpressionTypeAdapter();
			}
			@Override
			public Adapter caseSingleType(SingleType object) {
				return createSingleTypeAdapter();
			}
			@Override
			public Adapter caseEntityIdentifierDeclaration(EntityIdentifierDeclaration object) {
				return createEntityIdentifierDeclarationAdapter();
			}
			@Override
			public Adapter caseEntityDerivedDeclaration(EntityDerivedDeclaration object) {
				return createEntityDerivedDeclarationAdapter();
			}
			@Override
			public Adapter caseEntityQueryDeclaration(EntityQueryDeclaration object) {
				return createEntityQueryDeclarationAdapter();
			}
			@Override
			public Adapter caseEntityQueryTargetType(EntityQueryTargetType object) {
				return createEntityQueryTargetTypeAdapter();
			}
			@Override
			public Adapter caseQueryDeclarationParameter(QueryDeclarationParameter object) {
				return createQueryDeclarationParameterAdapter();
			}
			@Override
			public Adapter caseEntityRelationDeclaration(EntityRelationDeclaration object) {
				return createEntityRelationDeclarationAdapter();
			}
			@Override
			public Adapter caseEntityRelationOpposite(EntityRelationOpposite object) {
				return createEntityRelationOppositeAdapter();
			}
			@Override
			public Adapter caseEntityRelationOppositeInjected(EntityRelationOppositeInjected object) {
				return createEntityRelationOppositeInjectedAdapter();
			}
			@Override
			public Adapter caseEntityRelationOppositeReferenced(EntityRelationOppositeReferenced object) {
				return createEntityRelationOppositeReferencedAdapter();
			}
			@Override
			public Adapter caseErrorDeclaration(ErrorDeclaration object) {
				return createErrorDeclarationAdapter();
			}
			@Override
			public Adapter caseErrorField(ErrorField object) {
				return createErrorFieldAdapter();
			}
			@Override
			public Adapter caseCreateError(CreateError object) {
				return createCreateErrorAdapter();
			}
			@Override
			public Adapter caseThrowParameter(ThrowParameter object) {
				return createThrowParameterAdapter();
			}
			@Override
			public Adapter caseDataTypeDeclaration(DataTypeDeclaration object) {
				return createDataTypeDeclarationAdapter();
			}
			@Override
			public Adapter caseEnumDeclaration(EnumDeclaration object) {
				return createEnumDeclarationAdapter();
			}
			@Override
			public Adapter caseEnumLiteral(EnumLiteral object) {
				return createEnumLiteralAdapter();
			}
			@Override
			public Adapter caseModifierMinSize(ModifierMinSize object) {
				return createModifierMinSizeAdapter();
			}
			@Override
			public Adapter caseModifierMaxSize(ModifierMaxSize object) {
				return createModifierMaxSizeAdapter();
			}
			@Override
			public Adapter caseModifierRegex(ModifierRegex object) {
				return createModifierRegexAdapter();
			}
			@Override
			public Adapter caseModifierPrecision(ModifierPrecision object) {
				return createModifierPrecisionAdapter();
			}
			@Override
			public Adapter caseModifierScale(ModifierScale object) {
				return createModifierScaleAdapter();
			}
			@Override
			public Adapter caseModifierMimeTypes(ModifierMimeTypes object) {
				return createModifierMimeTypesAdapter();
			}
			@Override
			public Adapter caseMimeType(MimeType object) {
				return createMimeTypeAdapter();
			}
			@Override
			public Adapter caseModifierMaxFileSize(ModifierMaxFileSize object) {
				return createModifierMaxFileSizeAdapter();
			}
			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			@Override
			public Adapter caseNavigationExpression(NavigationExpression object) {
				return createNavigationExpressionAdapter();
			}
			@Override
			public Adapter caseNavigationBaseReference(NavigationBaseReference object) {
				return createNavigationBaseReferenceAdapter();
			}
			@Override
			public Adapter caseFunctionCall(FunctionCall object) {
				return createFunctionCallAdapter();
			}
			@Override
			public Adapter caseFeature(Feature object) {
				return createFeatureAdapter();
			}
			@Override
			public Adapter caseNavigationTarget(NavigationTarget object) {
				return createNavigationTargetAdapter();
			}
			@Override
			public Adapter caseQueryParameter(QueryParameter object) {
				return createQueryParameterAdapter();
			}
			@Override
			public Adapter caseCreateParameter(CreateParameter object) {
				return createCreateParameterAdapter();
			}
			@Override
			public Adapter caseFunction(Function object) {
				return createFunctionAdapter();
			}
			@Override
			public Adapter caseFunctionParameter(FunctionParameter object) {
				return createFunctionParameterAdapter();
			}
			@Override
			public Adapter caseLiteralFunctionParameters(LiteralFunctionParameters object) {
				return createLiteralFunctionParametersAdapter();
			}
			@Override
			public Adapter caseLiteralFunctionParameter(LiteralFunctionParameter object) {
				return createLiteralFunctionParameterAdapter();
			}
			@Override
			public Adapter caseLambdaFunctionParameters(LambdaFunctionParameters object) {
				return createLambdaFunctionParametersAdapter();
			}
			@Override
			public Adapter caseLambdaVariable(LambdaVariable object) {
				return createLambdaVariableAdapter();
			}
			@Override
			public Adapter caseSelectorFunctionParameters(SelectorFunctionParameters object) {
				return createSelectorFunctionParametersAdapter();
			}
			@Override
			public Adapter caseSelectorDeclaration(SelectorDeclaration object) {
				return createSelectorDeclarationAdapter();
			}
			@Override
			public Adapter caseSelectorVariable(SelectorVariable object) {
				return createSelectorVariableAdapter();
			}
			@Override
			public Adapter caseFunctionDeclaration(FunctionDeclaration object) {
				return createFunctionDeclarationAdapter();
			}
			@Override
			public Adapter caseNamedFunctionDeclaration(NamedFunctionDeclaration object) {
				return createNamedFunctionDeclarationAdapter();
			}
			@Override
			public Adapter caseFunctionParameterDeclaration(FunctionParameterDeclaration object) {
				return createFunctionParameterDeclarationAdapter();
			}
			@Override
			public Adapter caseParenthesizedExpression(ParenthesizedExpression object) {
				return createParenthesizedExpressionAdapter();
			}
			@Override
			public Adapter caseTernaryOperation(TernaryOperation object) {
				return createTernaryOperationAdapter();
			}
			@Override
			public Adapter caseBinaryOperation(BinaryOperation object) {
				return createBinaryOperationAdapter();
			}
			@Override
			public Adapter caseSpawnOperation(SpawnOperation object) {
				return createSpawnOperationAdapter();
			}
			@Override
			public Adapter caseUnaryOperation(UnaryOperation object) {
				return createUnaryOperationAdapter();
			}
			@Override
			public Adapter caseFunctionedExpression(FunctionedExpression object) {
				return createFunctionedExpressionAdapter();
			}
			@Override
			public Adapter caseBooleanLiteral(BooleanLiteral object) {
				return createBooleanLiteralAdapter();
			}
			@Override
			public Adapter caseIntegerLiteral(IntegerLiteral object) {
				return createIntegerLiteralAdapter();
			}
			@Override
			public Adapter caseDecimalLiteral(DecimalLiteral object) {
				return createDecimalLiteralAdapter();
			}
			@Override
			public Adapter caseEscapedStringLiteral(EscapedStringLiteral object) {
				return createEscapedStringLiteralAdapter();
			}
			@Override
			public Adapter caseRawStringLiteral(RawStringLiteral object) {
				return createRawStringLiteralAdapter();
			}
			@Override
			public Adapter caseDateLiteral(DateLiteral object) {
				return createDateLiteralAdapter();
			}
			@Override
			public Adapter caseTimeStampLiteral(TimeStampLiteral object) {
				return createTimeStampLiteralAdapter();
			}
			@Override
			public Adapter caseTimeLiteral(TimeLiteral object) {
				return createTimeLiteralAdapter();
			}
			@Override
			public Adapter caseNavigationBaseExpression(NavigationBaseExpression object) {
				return createNavigationBaseExpressionAdapter();
			}
			@Override
			public Adapter caseSelfExpression(SelfExpression object) {
				return createSelfExpressionAdapter();
			}
			@Override
			public Adapter caseQueryCallExpression(QueryCallExpression object) {
				return createQueryCallExpressionAdapter();
			}
			@Override
			public Adapter caseEnumLiteralReference(EnumLiteralReference object) {
				return createEnumLiteralReferenceAdapter();
			}
			@Override
			public Adapter caseCreateExpression(CreateExpression object) {
				return createCreateExpressionAdapter();
			}
			@Override
			public Adapter caseLiteralFunction(LiteralFunction object) {
				return createLiteralFunctionAdapter();
			}
			@Override
			public Adapter caseLambdaFunction(LambdaFunction object) {
				return createLambdaFunctionAdapter();
			}
			@Override
			public Adapter caseLambdaFunctionDeclaration(LambdaFunctionDeclaration object) {
				return createLambdaFunctionDeclarationAdapter();
			}
			@Override
			public Adapter caseLiteralFunctionDeclaration(LiteralFunctionDeclaration object) {
				return createLiteralFunctionDeclarationAdapter();
			}
			@Override
			public Adapter caseSelectorFunctionDeclaration(SelectorFunctionDeclaration object) {
				return createSelectorFunctionDeclarationAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * Delegates to the model switch, which calls the matching <code>createXXX</code> method.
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
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModelDeclaration <em>Model Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModelDeclaration
	 * @generated
	 */
	public Adapter createModelDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModelImportDeclaration <em>Model Import Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModelImportDeclaration
	 * @generated
	 */
	public Adapter createModelImportDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.Declaration <em>Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.Declaration
	 * @generated
	 */
	public Adapter createDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.TypeDeclaration <em>Type Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.TypeDeclaration
	 * @generated
	 */
	public Adapter createTypeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.PrimitiveDeclaration <em>Primitive Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.PrimitiveDeclaration
	 * @generated
	 */
	public Adapter createPrimitiveDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ClassDeclaration <em>Class Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ClassDeclaration
	 * @generated
	 */
	public Adapter createClassDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.Named <em>Named</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.Named
	 * @generated
	 */
	public Adapter createNamedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.Cardinality <em>Cardinality</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.Cardinality
	 * @generated
	 */
	public Adapter createCardinalityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityDeclaration <em>Entity Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityDeclaration
	 * @generated
	 */
	public Adapter createEntityDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclaration <em>Query Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclaration
	 * @generated
	 */
	public Adapter createQueryDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityMemberDeclaration <em>Entity Member Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityMemberDeclaration
	 * @generated
	 */
	public Adapter createEntityMemberDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ConstraintDeclaration <em>Constraint Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ConstraintDeclaration
	 * @generated
	 */
	public Adapter createConstraintDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityFieldDeclaration <em>Entity Field Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityFieldDeclaration
	 * @generated
	 */
	public Adapter createEntityFieldDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.DefaultExpressionType <em>Default Expression Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.DefaultExpressionType
	 * @generated
	 */
	public Adapter createDefaultExpressionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.SingleType <em>Single Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.SingleType
	 * @generated
	 */
	public Adapter createSingleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityIdentifierDeclaration <em>Entity Identifier Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityIdentifierDeclaration
	 * @generated
	 */
	public Adapter createEntityIdentifierDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityDerivedDeclaration <em>Entity Derived Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityDerivedDeclaration
	 * @generated
	 */
	public Adapter createEntityDerivedDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityQueryDeclaration <em>Entity Query Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityQueryDeclaration
	 * @generated
	 */
	public Adapter createEntityQueryDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityQueryTargetType <em>Entity Query Target Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityQueryTargetType
	 * @generated
	 */
	public Adapter createEntityQueryTargetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclarationParameter <em>Query Declaration Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclarationParameter
	 * @generated
	 */
	public Adapter createQueryDeclarationParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationDeclaration <em>Entity Relation Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationDeclaration
	 * @generated
	 */
	public Adapter createEntityRelationDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOpposite <em>Entity Relation Opposite</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOpposite
	 * @generated
	 */
	public Adapter createEntityRelationOppositeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOppositeInjected <em>Entity Relation Opposite Injected</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOppositeInjected
	 * @generated
	 */
	public Adapter createEntityRelationOppositeInjectedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOppositeReferenced <em>Entity Relation Opposite Referenced</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOppositeReferenced
	 * @generated
	 */
	public Adapter createEntityRelationOppositeReferencedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ErrorDeclaration <em>Error Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ErrorDeclaration
	 * @generated
	 */
	public Adapter createErrorDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ErrorField <em>Error Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ErrorField
	 * @generated
	 */
	public Adapter createErrorFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.CreateError <em>Create Error</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.CreateError
	 * @generated
	 */
	public Adapter createCreateErrorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ThrowParameter <em>Throw Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ThrowParameter
	 * @generated
	 */
	public Adapter createThrowParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration <em>Data Type Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration
	 * @generated
	 */
	public Adapter createDataTypeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EnumDeclaration <em>Enum Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EnumDeclaration
	 * @generated
	 */
	public Adapter createEnumDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteral <em>Enum Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteral
	 * @generated
	 */
	public Adapter createEnumLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModifierMinSize <em>Modifier Min Size</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModifierMinSize
	 * @generated
	 */
	public Adapter createModifierMinSizeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxSize <em>Modifier Max Size</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxSize
	 * @generated
	 */
	public Adapter createModifierMaxSizeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModifierRegex <em>Modifier Regex</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModifierRegex
	 * @generated
	 */
	public Adapter createModifierRegexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModifierPrecision <em>Modifier Precision</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModifierPrecision
	 * @generated
	 */
	public Adapter createModifierPrecisionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModifierScale <em>Modifier Scale</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModifierScale
	 * @generated
	 */
	public Adapter createModifierScaleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModifierMimeTypes <em>Modifier Mime Types</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModifierMimeTypes
	 * @generated
	 */
	public Adapter createModifierMimeTypesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.MimeType <em>Mime Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.MimeType
	 * @generated
	 */
	public Adapter createMimeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxFileSize <em>Modifier Max File Size</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxFileSize
	 * @generated
	 */
	public Adapter createModifierMaxFileSizeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.NavigationExpression <em>Navigation Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.NavigationExpression
	 * @generated
	 */
	public Adapter createNavigationExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.NavigationBaseReference <em>Navigation Base Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.NavigationBaseReference
	 * @generated
	 */
	public Adapter createNavigationBaseReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionCall <em>Function Call</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionCall
	 * @generated
	 */
	public Adapter createFunctionCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.Feature <em>Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.Feature
	 * @generated
	 */
	public Adapter createFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.NavigationTarget <em>Navigation Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.NavigationTarget
	 * @generated
	 */
	public Adapter createNavigationTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryParameter <em>Query Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.QueryParameter
	 * @generated
	 */
	public Adapter createQueryParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.CreateParameter <em>Create Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.CreateParameter
	 * @generated
	 */
	public Adapter createCreateParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.Function <em>Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.Function
	 * @generated
	 */
	public Adapter createFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameter <em>Function Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameter
	 * @generated
	 */
	public Adapter createFunctionParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameters <em>Literal Function Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameters
	 * @generated
	 */
	public Adapter createLiteralFunctionParametersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameter <em>Literal Function Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameter
	 * @generated
	 */
	public Adapter createLiteralFunctionParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunctionParameters <em>Lambda Function Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunctionParameters
	 * @generated
	 */
	public Adapter createLambdaFunctionParametersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.LambdaVariable <em>Lambda Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.LambdaVariable
	 * @generated
	 */
	public Adapter createLambdaVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.SelectorFunctionParameters <em>Selector Function Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.SelectorFunctionParameters
	 * @generated
	 */
	public Adapter createSelectorFunctionParametersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.SelectorDeclaration <em>Selector Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.SelectorDeclaration
	 * @generated
	 */
	public Adapter createSelectorDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.SelectorVariable <em>Selector Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.SelectorVariable
	 * @generated
	 */
	public Adapter createSelectorVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionDeclaration <em>Function Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionDeclaration
	 * @generated
	 */
	public Adapter createFunctionDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.NamedFunctionDeclaration <em>Named Function Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.NamedFunctionDeclaration
	 * @generated
	 */
	public Adapter createNamedFunctionDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration <em>Function Parameter Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration
	 * @generated
	 */
	public Adapter createFunctionParameterDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.ParenthesizedExpression <em>Parenthesized Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.ParenthesizedExpression
	 * @generated
	 */
	public Adapter createParenthesizedExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.TernaryOperation <em>Ternary Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.TernaryOperation
	 * @generated
	 */
	public Adapter createTernaryOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.BinaryOperation <em>Binary Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.BinaryOperation
	 * @generated
	 */
	public Adapter createBinaryOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.SpawnOperation <em>Spawn Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.SpawnOperation
	 * @generated
	 */
	public Adapter createSpawnOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.UnaryOperation <em>Unary Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.UnaryOperation
	 * @generated
	 */
	public Adapter createUnaryOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.FunctionedExpression <em>Functioned Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.FunctionedExpression
	 * @generated
	 */
	public Adapter createFunctionedExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.BooleanLiteral <em>Boolean Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.BooleanLiteral
	 * @generated
	 */
	public Adapter createBooleanLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.IntegerLiteral <em>Integer Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.IntegerLiteral
	 * @generated
	 */
	public Adapter createIntegerLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.DecimalLiteral <em>Decimal Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.DecimalLiteral
	 * @generated
	 */
	public Adapter createDecimalLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EscapedStringLiteral <em>Escaped String Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EscapedStringLiteral
	 * @generated
	 */
	public Adapter createEscapedStringLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.RawStringLiteral <em>Raw String Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.RawStringLiteral
	 * @generated
	 */
	public Adapter createRawStringLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.DateLiteral <em>Date Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.DateLiteral
	 * @generated
	 */
	public Adapter createDateLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.TimeStampLiteral <em>Time Stamp Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.TimeStampLiteral
	 * @generated
	 */
	public Adapter createTimeStampLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.TimeLiteral <em>Time Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.TimeLiteral
	 * @generated
	 */
	public Adapter createTimeLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.NavigationBaseExpression <em>Navigation Base Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.NavigationBaseExpression
	 * @generated
	 */
	public Adapter createNavigationBaseExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.SelfExpression <em>Self Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.SelfExpression
	 * @generated
	 */
	public Adapter createSelfExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.QueryCallExpression <em>Query Call Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.QueryCallExpression
	 * @generated
	 */
	public Adapter createQueryCallExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteralReference <em>Enum Literal Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteralReference
	 * @generated
	 */
	public Adapter createEnumLiteralReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.CreateExpression <em>Create Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.CreateExpression
	 * @generated
	 */
	public Adapter createCreateExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunction <em>Literal Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunction
	 * @generated
	 */
	public Adapter createLiteralFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunction <em>Lambda Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunction
	 * @generated
	 */
	public Adapter createLambdaFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunctionDeclaration <em>Lambda Function Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunctionDeclaration
	 * @generated
	 */
	public Adapter createLambdaFunctionDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionDeclaration <em>Literal Function Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionDeclaration
	 * @generated
	 */
	public Adapter createLiteralFunctionDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.jsl.jsldsl.SelectorFunctionDeclaration <em>Selector Function Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.SelectorFunctionDeclaration
	 * @generated
	 */
	public Adapter createSelectorFunctionDeclarationAdapter() {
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

} //JsldslAdapterFactory
