package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.BinaryOperation;
import hu.renrelio.judo.meta.jsl.jsldsl.BooleanLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.Cardinality;
import hu.renrelio.judo.meta.jsl.jsldsl.ClassDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.ConstraintDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.CreateError;
import hu.renrelio.judo.meta.jsl.jsldsl.CreateExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.CreateParameter;
import hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.DataUnit;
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
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionBaseType;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionCall;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameter;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterType;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionReturnType;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionedExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.IntegerLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class JsldslPackageImpl extends EPackageImpl implements JsldslPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass modelDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass modelImportDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass declarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass typeDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass primitiveDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass classDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass namedEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cardinalityEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass entityDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass queryDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass entityMemberDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass constraintDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass entityFieldDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass defaultExpressionTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass singleTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass entityIdentifierDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass entityDerivedDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass entityQueryDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass entityQueryTargetTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass queryDeclarationParameterEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass entityRelationDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass entityRelationOppositeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass entityRelationOppositeInjectedEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass entityRelationOppositeReferencedEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass errorDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass errorFieldEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass createErrorEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass throwParameterEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dataTypeDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass enumDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass enumLiteralEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass modifierMinSizeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass modifierMaxSizeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass modifierRegexEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass modifierPrecisionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass modifierScaleEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass modifierMimeTypesEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mimeTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass modifierMaxFileSizeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass expressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass navigationExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass navigationBaseReferenceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass functionCallEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass featureEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass navigationTargetEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass queryParameterEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass createParameterEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass functionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass functionParameterEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass literalFunctionParametersEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass literalFunctionParameterEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass lambdaFunctionParametersEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass lambdaVariableEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass selectorFunctionParametersEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass selectorDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass selectorVariableEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass functionDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass namedFunctionDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass functionParameterDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass parenthesizedExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ternaryOperationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass binaryOperationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass spawnOperationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass unaryOperationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass functionedExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass booleanLiteralEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass integerLiteralEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass decimalLiteralEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass escapedStringLiteralEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rawStringLiteralEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dateLiteralEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass timeStampLiteralEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass timeLiteralEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass navigationBaseExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass selfExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass queryCallExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass enumLiteralReferenceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass createExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass literalFunctionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass lambdaFunctionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass lambdaFunctionDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass literalFunctionDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass selectorFunctionDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum dataUnitEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum functionReturnTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum functionBaseTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum functionParameterTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private JsldslPackageImpl() {
		super(eNS_URI, JsldslFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static JsldslPackage init() {
		if (isInited) return (JsldslPackage)EPackage.Registry.INSTANCE.getEPackage(JsldslPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredJsldslPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		JsldslPackageImpl theJsldslPackage = registeredJsldslPackage instanceof JsldslPackageImpl ? (JsldslPackageImpl)registeredJsldslPackage : new JsldslPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theJsldslPackage.createPackageContents();

		// Initialize created meta-data
		theJsldslPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theJsldslPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(JsldslPackage.eNS_URI, theJsldslPackage);
		return theJsldslPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getModelDeclaration() {
		return modelDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getModelDeclaration_Name() {
		return (EAttribute)modelDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getModelDeclaration_Imports() {
		return (EReference)modelDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getModelDeclaration_Declarations() {
		return (EReference)modelDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getModelImportDeclaration() {
		return modelImportDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getModelImportDeclaration_Model() {
		return (EReference)modelImportDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getModelImportDeclaration_Alias() {
		return (EAttribute)modelImportDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDeclaration() {
		return declarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTypeDeclaration() {
		return typeDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPrimitiveDeclaration() {
		return primitiveDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getClassDeclaration() {
		return classDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNamed() {
		return namedEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNamed_Name() {
		return (EAttribute)namedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCardinality() {
		return cardinalityEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCardinality_IsMany() {
		return (EAttribute)cardinalityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEntityDeclaration() {
		return entityDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEntityDeclaration_IsAbstract() {
		return (EAttribute)entityDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEntityDeclaration_Extends() {
		return (EReference)entityDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEntityDeclaration_Members() {
		return (EReference)entityDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getQueryDeclaration() {
		return queryDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getQueryDeclaration_ReferenceType() {
		return (EReference)queryDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getQueryDeclaration_Parameters() {
		return (EReference)queryDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getQueryDeclaration_Expression() {
		return (EReference)queryDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEntityMemberDeclaration() {
		return entityMemberDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getConstraintDeclaration() {
		return constraintDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getConstraintDeclaration_Expression() {
		return (EReference)constraintDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getConstraintDeclaration_Error() {
		return (EReference)constraintDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEntityFieldDeclaration() {
		return entityFieldDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEntityFieldDeclaration_IsRequired() {
		return (EAttribute)entityFieldDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEntityFieldDeclaration_ReferenceType() {
		return (EReference)entityFieldDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEntityFieldDeclaration_DefaultExpression() {
		return (EReference)entityFieldDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDefaultExpressionType() {
		return defaultExpressionTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDefaultExpressionType_Expression() {
		return (EReference)defaultExpressionTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSingleType() {
		return singleTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEntityIdentifierDeclaration() {
		return entityIdentifierDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEntityIdentifierDeclaration_IsRequired() {
		return (EAttribute)entityIdentifierDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEntityIdentifierDeclaration_ReferenceType() {
		return (EReference)entityIdentifierDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEntityIdentifierDeclaration_DefaultExpression() {
		return (EReference)entityIdentifierDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEntityDerivedDeclaration() {
		return entityDerivedDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEntityDerivedDeclaration_ReferenceType() {
		return (EReference)entityDerivedDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEntityDerivedDeclaration_Expression() {
		return (EReference)entityDerivedDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEntityQueryDeclaration() {
		return entityQueryDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEntityQueryDeclaration_ReferenceType() {
		return (EReference)entityQueryDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEntityQueryDeclaration_Parameters() {
		return (EReference)entityQueryDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEntityQueryDeclaration_Expression() {
		return (EReference)entityQueryDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEntityQueryTargetType() {
		return entityQueryTargetTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getQueryDeclarationParameter() {
		return queryDeclarationParameterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getQueryDeclarationParameter_ReferenceType() {
		return (EReference)queryDeclarationParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getQueryDeclarationParameter_Default() {
		return (EReference)queryDeclarationParameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEntityRelationDeclaration() {
		return entityRelationDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEntityRelationDeclaration_IsRequired() {
		return (EAttribute)entityRelationDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEntityRelationDeclaration_ReferenceType() {
		return (EReference)entityRelationDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEntityRelationDeclaration_Opposite() {
		return (EReference)entityRelationDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEntityRelationOpposite() {
		return entityRelationOppositeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEntityRelationOppositeInjected() {
		return entityRelationOppositeInjectedEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEntityRelationOppositeReferenced() {
		return entityRelationOppositeReferencedEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEntityRelationOppositeReferenced_OppositeType() {
		return (EReference)entityRelationOppositeReferencedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getErrorDeclaration() {
		return errorDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getErrorDeclaration_Extends() {
		return (EReference)errorDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getErrorDeclaration_Fields() {
		return (EReference)errorDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getErrorField() {
		return errorFieldEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getErrorField_ReferenceType() {
		return (EReference)errorFieldEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getErrorField_DefaultExpression() {
		return (EReference)errorFieldEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCreateError() {
		return createErrorEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCreateError_ErrorDeclarationType() {
		return (EReference)createErrorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCreateError_Parameters() {
		return (EReference)createErrorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getThrowParameter() {
		return throwParameterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getThrowParameter_ErrorFieldType() {
		return (EReference)throwParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getThrowParameter_Expession() {
		return (EReference)throwParameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDataTypeDeclaration() {
		return dataTypeDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDataTypeDeclaration_MimeTypes() {
		return (EReference)dataTypeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDataTypeDeclaration_MaxFileSize() {
		return (EReference)dataTypeDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDataTypeDeclaration_MinSize() {
		return (EReference)dataTypeDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDataTypeDeclaration_MaxSize() {
		return (EReference)dataTypeDeclarationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDataTypeDeclaration_Regex() {
		return (EReference)dataTypeDeclarationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDataTypeDeclaration_Precision() {
		return (EReference)dataTypeDeclarationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDataTypeDeclaration_Scale() {
		return (EReference)dataTypeDeclarationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDataTypeDeclaration_Primitive() {
		return (EAttribute)dataTypeDeclarationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEnumDeclaration() {
		return enumDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEnumDeclaration_Literals() {
		return (EReference)enumDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEnumLiteral() {
		return enumLiteralEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEnumLiteral_Value() {
		return (EAttribute)enumLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getModifierMinSize() {
		return modifierMinSizeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getModifierMinSize_Value() {
		return (EAttribute)modifierMinSizeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getModifierMaxSize() {
		return modifierMaxSizeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getModifierMaxSize_Value() {
		return (EAttribute)modifierMaxSizeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getModifierRegex() {
		return modifierRegexEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getModifierRegex_Regex() {
		return (EReference)modifierRegexEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getModifierPrecision() {
		return modifierPrecisionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getModifierPrecision_Value() {
		return (EAttribute)modifierPrecisionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getModifierScale() {
		return modifierScaleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getModifierScale_Value() {
		return (EAttribute)modifierScaleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getModifierMimeTypes() {
		return modifierMimeTypesEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getModifierMimeTypes_Values() {
		return (EReference)modifierMimeTypesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMimeType() {
		return mimeTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMimeType_Value() {
		return (EReference)mimeTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getModifierMaxFileSize() {
		return modifierMaxFileSizeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getModifierMaxFileSize_Numeric() {
		return (EAttribute)modifierMaxFileSizeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getModifierMaxFileSize_Unit() {
		return (EAttribute)modifierMaxFileSizeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getExpression() {
		return expressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNavigationExpression() {
		return navigationExpressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNavigationBaseReference() {
		return navigationBaseReferenceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFunctionCall() {
		return functionCallEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFunctionCall_Function() {
		return (EReference)functionCallEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFunctionCall_Features() {
		return (EReference)functionCallEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFunctionCall_Call() {
		return (EReference)functionCallEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFeature() {
		return featureEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFeature_Base() {
		return (EReference)featureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFeature_NavigationTargetType() {
		return (EReference)featureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFeature_Parameters() {
		return (EReference)featureEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNavigationTarget() {
		return navigationTargetEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getQueryParameter() {
		return queryParameterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getQueryParameter_QueryParameterType() {
		return (EReference)queryParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getQueryParameter_Literal() {
		return (EReference)queryParameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getQueryParameter_Parameter() {
		return (EReference)queryParameterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCreateParameter() {
		return createParameterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCreateParameter_Name() {
		return (EAttribute)createParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCreateParameter_Right() {
		return (EReference)createParameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFunction() {
		return functionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFunctionParameter() {
		return functionParameterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getLiteralFunctionParameters() {
		return literalFunctionParametersEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLiteralFunctionParameters_Parameters() {
		return (EReference)literalFunctionParametersEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getLiteralFunctionParameter() {
		return literalFunctionParameterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLiteralFunctionParameter_Declaration() {
		return (EReference)literalFunctionParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLiteralFunctionParameter_Expression() {
		return (EReference)literalFunctionParameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getLambdaFunctionParameters() {
		return lambdaFunctionParametersEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLambdaFunctionParameters_LambdaArgument() {
		return (EReference)lambdaFunctionParametersEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLambdaFunctionParameters_Expression() {
		return (EReference)lambdaFunctionParametersEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getLambdaVariable() {
		return lambdaVariableEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSelectorFunctionParameters() {
		return selectorFunctionParametersEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSelectorFunctionParameters_SelectorArgument() {
		return (EReference)selectorFunctionParametersEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSelectorFunctionParameters_Selectors() {
		return (EReference)selectorFunctionParametersEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSelectorDeclaration() {
		return selectorDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSelectorDeclaration_Selector() {
		return (EReference)selectorDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSelectorDeclaration_Member() {
		return (EReference)selectorDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSelectorDeclaration_IsTrue() {
		return (EAttribute)selectorDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSelectorVariable() {
		return selectorVariableEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFunctionDeclaration() {
		return functionDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNamedFunctionDeclaration() {
		return namedFunctionDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNamedFunctionDeclaration_ReturnTypes() {
		return (EAttribute)namedFunctionDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNamedFunctionDeclaration_AcceptedBaseTypes() {
		return (EAttribute)namedFunctionDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNamedFunctionDeclaration_ParameterDeclarations() {
		return (EReference)namedFunctionDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNamedFunctionDeclaration_Name() {
		return (EAttribute)namedFunctionDeclarationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFunctionParameterDeclaration() {
		return functionParameterDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFunctionParameterDeclaration_IsRequired() {
		return (EAttribute)functionParameterDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFunctionParameterDeclaration_FunctionParameterType() {
		return (EAttribute)functionParameterDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFunctionParameterDeclaration_ParameterPresentedForBaseTypes() {
		return (EAttribute)functionParameterDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getParenthesizedExpression() {
		return parenthesizedExpressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getParenthesizedExpression_Expression() {
		return (EReference)parenthesizedExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTernaryOperation() {
		return ternaryOperationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTernaryOperation_Condition() {
		return (EReference)ternaryOperationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTernaryOperation_ThenExpression() {
		return (EReference)ternaryOperationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTernaryOperation_ElseExpression() {
		return (EReference)ternaryOperationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBinaryOperation() {
		return binaryOperationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBinaryOperation_LeftOperand() {
		return (EReference)binaryOperationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBinaryOperation_Operator() {
		return (EAttribute)binaryOperationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBinaryOperation_RightOperand() {
		return (EReference)binaryOperationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSpawnOperation() {
		return spawnOperationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSpawnOperation_Operand() {
		return (EReference)spawnOperationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSpawnOperation_SpawnTargetType() {
		return (EAttribute)spawnOperationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getUnaryOperation() {
		return unaryOperationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getUnaryOperation_Operator() {
		return (EAttribute)unaryOperationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getUnaryOperation_Operand() {
		return (EReference)unaryOperationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFunctionedExpression() {
		return functionedExpressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFunctionedExpression_Operand() {
		return (EReference)functionedExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFunctionedExpression_FunctionCall() {
		return (EReference)functionedExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBooleanLiteral() {
		return booleanLiteralEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBooleanLiteral_IsTrue() {
		return (EAttribute)booleanLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getIntegerLiteral() {
		return integerLiteralEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getIntegerLiteral_Minus() {
		return (EAttribute)integerLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getIntegerLiteral_Value() {
		return (EAttribute)integerLiteralEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDecimalLiteral() {
		return decimalLiteralEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDecimalLiteral_Minus() {
		return (EAttribute)decimalLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDecimalLiteral_Value() {
		return (EAttribute)decimalLiteralEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEscapedStringLiteral() {
		return escapedStringLiteralEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEscapedStringLiteral_Value() {
		return (EAttribute)escapedStringLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRawStringLiteral() {
		return rawStringLiteralEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRawStringLiteral_Value() {
		return (EAttribute)rawStringLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDateLiteral() {
		return dateLiteralEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDateLiteral_Value() {
		return (EAttribute)dateLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTimeStampLiteral() {
		return timeStampLiteralEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTimeStampLiteral_Value() {
		return (EAttribute)timeStampLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTimeLiteral() {
		return timeLiteralEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTimeLiteral_Value() {
		return (EAttribute)timeLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNavigationBaseExpression() {
		return navigationBaseExpressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNavigationBaseExpression_NavigationBaseType() {
		return (EReference)navigationBaseExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNavigationBaseExpression_Features() {
		return (EReference)navigationBaseExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSelfExpression() {
		return selfExpressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSelfExpression_IsSelf() {
		return (EAttribute)selfExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSelfExpression_Features() {
		return (EReference)selfExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getQueryCallExpression() {
		return queryCallExpressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getQueryCallExpression_QueryDeclarationType() {
		return (EReference)queryCallExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getQueryCallExpression_Parameters() {
		return (EReference)queryCallExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getQueryCallExpression_Features() {
		return (EReference)queryCallExpressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEnumLiteralReference() {
		return enumLiteralReferenceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEnumLiteralReference_EnumDeclaration() {
		return (EReference)enumLiteralReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEnumLiteralReference_EnumLiteral() {
		return (EReference)enumLiteralReferenceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCreateExpression() {
		return createExpressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCreateExpression_CreateType() {
		return (EReference)createExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCreateExpression_Assignments() {
		return (EReference)createExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCreateExpression_Creates() {
		return (EReference)createExpressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getLiteralFunction() {
		return literalFunctionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLiteralFunction_FunctionDeclarationReference() {
		return (EReference)literalFunctionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLiteralFunction_Parameters() {
		return (EReference)literalFunctionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getLambdaFunction() {
		return lambdaFunctionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLambdaFunction_FunctionDeclarationReference() {
		return (EReference)lambdaFunctionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLambdaFunction_LambdaArgument() {
		return (EReference)lambdaFunctionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLambdaFunction_Expression() {
		return (EReference)lambdaFunctionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getLambdaFunctionDeclaration() {
		return lambdaFunctionDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getLiteralFunctionDeclaration() {
		return literalFunctionDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSelectorFunctionDeclaration() {
		return selectorFunctionDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getDataUnit() {
		return dataUnitEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getFunctionReturnType() {
		return functionReturnTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getFunctionBaseType() {
		return functionBaseTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getFunctionParameterType() {
		return functionParameterTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JsldslFactory getJsldslFactory() {
		return (JsldslFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		modelDeclarationEClass = createEClass(MODEL_DECLARATION);
		createEAttribute(modelDeclarationEClass, MODEL_DECLARATION__NAME);
		createEReference(modelDeclarationEClass, MODEL_DECLARATION__IMPORTS);
		createEReference(modelDeclarationEClass, MODEL_DECLARATION__DECLARATIONS);

		modelImportDeclarationEClass = createEClass(MODEL_IMPORT_DECLARATION);
		createEReference(modelImportDeclarationEClass, MODEL_IMPORT_DECLARATION__MODEL);
		createEAttribute(modelImportDeclarationEClass, MODEL_IMPORT_DECLARATION__ALIAS);

		declarationEClass = createEClass(DECLARATION);

		typeDeclarationEClass = createEClass(TYPE_DECLARATION);

		primitiveDeclarationEClass = createEClass(PRIMITIVE_DECLARATION);

		classDeclarationEClass = createEClass(CLASS_DECLARATION);

		namedEClass = createEClass(NAMED);
		createEAttribute(namedEClass, NAMED__NAME);

		cardinalityEClass = createEClass(CARDINALITY);
		createEAttribute(cardinalityEClass, CARDINALITY__IS_MANY);

		entityDeclarationEClass = createEClass(ENTITY_DECLARATION);
		createEAttribute(entityDeclarationEClass, ENTITY_DECLARATION__IS_ABSTRACT);
		createEReference(entityDeclarationEClass, ENTITY_DECLARATION__EXTENDS);
		createEReference(entityDeclarationEClass, ENTITY_DECLARATION__MEMBERS);

		queryDeclarationEClass = createEClass(QUERY_DECLARATION);
		createEReference(queryDeclarationEClass, QUERY_DECLARATION__REFERENCE_TYPE);
		createEReference(queryDeclarationEClass, QUERY_DECLARATION__PARAMETERS);
		createEReference(queryDeclarationEClass, QUERY_DECLARATION__EXPRESSION);

		entityMemberDeclarationEClass = createEClass(ENTITY_MEMBER_DECLARATION);

		constraintDeclarationEClass = createEClass(CONSTRAINT_DECLARATION);
		createEReference(constraintDeclarationEClass, CONSTRAINT_DECLARATION__EXPRESSION);
		createEReference(constraintDeclarationEClass, CONSTRAINT_DECLARATION__ERROR);

		entityFieldDeclarationEClass = createEClass(ENTITY_FIELD_DECLARATION);
		createEAttribute(entityFieldDeclarationEClass, ENTITY_FIELD_DECLARATION__IS_REQUIRED);
		createEReference(entityFieldDeclarationEClass, ENTITY_FIELD_DECLARATION__REFERENCE_TYPE);
		createEReference(entityFieldDeclarationEClass, ENTITY_FIELD_DECLARATION__DEFAULT_EXPRESSION);

		defaultExpressionTypeEClass = createEClass(DEFAULT_EXPRESSION_TYPE);
		createEReference(defaultExpressionTypeEClass, DEFAULT_EXPRESSION_TYPE__EXPRESSION);

		singleTypeEClass = createEClass(SINGLE_TYPE);

		entityIdentifierDeclarationEClass = createEClass(ENTITY_IDENTIFIER_DECLARATION);
		createEAttribute(entityIdentifierDeclarationEClass, ENTITY_IDENTIFIER_DECLARATION__IS_REQUIRED);
		createEReference(entityIdentifierDeclarationEClass, ENTITY_IDENTIFIER_DECLARATION__REFERENCE_TYPE);
		createEReference(entityIdentifierDeclarationEClass, ENTITY_IDENTIFIER_DECLARATION__DEFAULT_EXPRESSION);

		entityDerivedDeclarationEClass = createEClass(ENTITY_DERIVED_DECLARATION);
		createEReference(entityDerivedDeclarationEClass, ENTITY_DERIVED_DECLARATION__REFERENCE_TYPE);
		createEReference(entityDerivedDeclarationEClass, ENTITY_DERIVED_DECLARATION__EXPRESSION);

		entityQueryDeclarationEClass = createEClass(ENTITY_QUERY_DECLARATION);
		createEReference(entityQueryDeclarationEClass, ENTITY_QUERY_DECLARATION__REFERENCE_TYPE);
		createEReference(entityQueryDeclarationEClass, ENTITY_QUERY_DECLARATION__PARAMETERS);
		createEReference(entityQueryDeclarationEClass, ENTITY_QUERY_DECLARATION__EXPRESSION);

		entityQueryTargetTypeEClass = createEClass(ENTITY_QUERY_TARGET_TYPE);

		queryDeclarationParameterEClass = createEClass(QUERY_DECLARATION_PARAMETER);
		createEReference(queryDeclarationParameterEClass, QUERY_DECLARATION_PARAMETER__REFERENCE_TYPE);
		createEReference(queryDeclarationParameterEClass, QUERY_DECLARATION_PARAMETER__DEFAULT);

		entityRelationDeclarationEClass = createEClass(ENTITY_RELATION_DECLARATION);
		createEAttribute(entityRelationDeclarationEClass, ENTITY_RELATION_DECLARATION__IS_REQUIRED);
		createEReference(entityRelationDeclarationEClass, ENTITY_RELATION_DECLARATION__REFERENCE_TYPE);
		createEReference(entityRelationDeclarationEClass, ENTITY_RELATION_DECLARATION__OPPOSITE);

		entityRelationOppositeEClass = createEClass(ENTITY_RELATION_OPPOSITE);

		entityRelationOppositeInjectedEClass = createEClass(ENTITY_RELATION_OPPOSITE_INJECTED);

		entityRelationOppositeReferencedEClass = createEClass(ENTITY_RELATION_OPPOSITE_REFERENCED);
		createEReference(entityRelationOppositeReferencedEClass, ENTITY_RELATION_OPPOSITE_REFERENCED__OPPOSITE_TYPE);

		errorDeclarationEClass = createEClass(ERROR_DECLARATION);
		createEReference(errorDeclarationEClass, ERROR_DECLARATION__EXTENDS);
		createEReference(errorDeclarationEClass, ERROR_DECLARATION__FIELDS);

		errorFieldEClass = createEClass(ERROR_FIELD);
		createEReference(errorFieldEClass, ERROR_FIELD__REFERENCE_TYPE);
		createEReference(errorFieldEClass, ERROR_FIELD__DEFAULT_EXPRESSION);

		createErrorEClass = createEClass(CREATE_ERROR);
		createEReference(createErrorEClass, CREATE_ERROR__ERROR_DECLARATION_TYPE);
		createEReference(createErrorEClass, CREATE_ERROR__PARAMETERS);

		throwParameterEClass = createEClass(THROW_PARAMETER);
		createEReference(throwParameterEClass, THROW_PARAMETER__ERROR_FIELD_TYPE);
		createEReference(throwParameterEClass, THROW_PARAMETER__EXPESSION);

		dataTypeDeclarationEClass = createEClass(DATA_TYPE_DECLARATION);
		createEReference(dataTypeDeclarationEClass, DATA_TYPE_DECLARATION__MIME_TYPES);
		createEReference(dataTypeDeclarationEClass, DATA_TYPE_DECLARATION__MAX_FILE_SIZE);
		createEReference(dataTypeDeclarationEClass, DATA_TYPE_DECLARATION__MIN_SIZE);
		createEReference(dataTypeDeclarationEClass, DATA_TYPE_DECLARATION__MAX_SIZE);
		createEReference(dataTypeDeclarationEClass, DATA_TYPE_DECLARATION__REGEX);
		createEReference(dataTypeDeclarationEClass, DATA_TYPE_DECLARATION__PRECISION);
		createEReference(dataTypeDeclarationEClass, DATA_TYPE_DECLARATION__SCALE);
		createEAttribute(dataTypeDeclarationEClass, DATA_TYPE_DECLARATION__PRIMITIVE);

		enumDeclarationEClass = createEClass(ENUM_DECLARATION);
		createEReference(enumDeclarationEClass, ENUM_DECLARATION__LITERALS);

		enumLiteralEClass = createEClass(ENUM_LITERAL);
		createEAttribute(enumLiteralEClass, ENUM_LITERAL__VALUE);

		modifierMinSizeEClass = createEClass(MODIFIER_MIN_SIZE);
		createEAttribute(modifierMinSizeEClass, MODIFIER_MIN_SIZE__VALUE);

		modifierMaxSizeEClass = createEClass(MODIFIER_MAX_SIZE);
		createEAttribute(modifierMaxSizeEClass, MODIFIER_MAX_SIZE__VALUE);

		modifierRegexEClass = createEClass(MODIFIER_REGEX);
		createEReference(modifierRegexEClass, MODIFIER_REGEX__REGEX);

		modifierPrecisionEClass = createEClass(MODIFIER_PRECISION);
		createEAttribute(modifierPrecisionEClass, MODIFIER_PRECISION__VALUE);

		modifierScaleEClass = createEClass(MODIFIER_SCALE);
		createEAttribute(modifierScaleEClass, MODIFIER_SCALE__VALUE);

		modifierMimeTypesEClass = createEClass(MODIFIER_MIME_TYPES);
		createEReference(modifierMimeTypesEClass, MODIFIER_MIME_TYPES__VALUES);

		mimeTypeEClass = createEClass(MIME_TYPE);
		createEReference(mimeTypeEClass, MIME_TYPE__VALUE);

		modifierMaxFileSizeEClass = createEClass(MODIFIER_MAX_FILE_SIZE);
		createEAttribute(modifierMaxFileSizeEClass, MODIFIER_MAX_FILE_SIZE__NUMERIC);
		createEAttribute(modifierMaxFileSizeEClass, MODIFIER_MAX_FILE_SIZE__UNIT);

		expressionEClass = createEClass(EXPRESSION);

		navigationExpressionEClass = createEClass(NAVIGATION_EXPRESSION);

		navigationBaseReferenceEClass = createEClass(NAVIGATION_BASE_REFERENCE);

		functionCallEClass = createEClass(FUNCTION_CALL);
		createEReference(functionCallEClass, FUNCTION_CALL__FUNCTION);
		createEReference(functionCallEClass, FUNCTION_CALL__FEATURES);
		createEReference(functionCallEClass, FUNCTION_CALL__CALL);

		featureEClass = createEClass(FEATURE);
		createEReference(featureEClass, FEATURE__BASE);
		createEReference(featureEClass, FEATURE__NAVIGATION_TARGET_TYPE);
		createEReference(featureEClass, FEATURE__PARAMETERS);

		navigationTargetEClass = createEClass(NAVIGATION_TARGET);

		queryParameterEClass = createEClass(QUERY_PARAMETER);
		createEReference(queryParameterEClass, QUERY_PARAMETER__QUERY_PARAMETER_TYPE);
		createEReference(queryParameterEClass, QUERY_PARAMETER__LITERAL);
		createEReference(queryParameterEClass, QUERY_PARAMETER__PARAMETER);

		createParameterEClass = createEClass(CREATE_PARAMETER);
		createEAttribute(createParameterEClass, CREATE_PARAMETER__NAME);
		createEReference(createParameterEClass, CREATE_PARAMETER__RIGHT);

		functionEClass = createEClass(FUNCTION);

		functionParameterEClass = createEClass(FUNCTION_PARAMETER);

		literalFunctionParametersEClass = createEClass(LITERAL_FUNCTION_PARAMETERS);
		createEReference(literalFunctionParametersEClass, LITERAL_FUNCTION_PARAMETERS__PARAMETERS);

		literalFunctionParameterEClass = createEClass(LITERAL_FUNCTION_PARAMETER);
		createEReference(literalFunctionParameterEClass, LITERAL_FUNCTION_PARAMETER__DECLARATION);
		createEReference(literalFunctionParameterEClass, LITERAL_FUNCTION_PARAMETER__EXPRESSION);

		lambdaFunctionParametersEClass = createEClass(LAMBDA_FUNCTION_PARAMETERS);
		createEReference(lambdaFunctionParametersEClass, LAMBDA_FUNCTION_PARAMETERS__LAMBDA_ARGUMENT);
		createEReference(lambdaFunctionParametersEClass, LAMBDA_FUNCTION_PARAMETERS__EXPRESSION);

		lambdaVariableEClass = createEClass(LAMBDA_VARIABLE);

		selectorFunctionParametersEClass = createEClass(SELECTOR_FUNCTION_PARAMETERS);
		createEReference(selectorFunctionParametersEClass, SELECTOR_FUNCTION_PARAMETERS__SELECTOR_ARGUMENT);
		createEReference(selectorFunctionParametersEClass, SELECTOR_FUNCTION_PARAMETERS__SELECTORS);

		selectorDeclarationEClass = createEClass(SELECTOR_DECLARATION);
		createEReference(selectorDeclarationEClass, SELECTOR_DECLARATION__SELECTOR);
		createEReference(selectorDeclarationEClass, SELECTOR_DECLARATION__MEMBER);
		createEAttribute(selectorDeclarationEClass, SELECTOR_DECLARATION__IS_TRUE);

		selectorVariableEClass = createEClass(SELECTOR_VARIABLE);

		functionDeclarationEClass = createEClass(FUNCTION_DECLARATION);

		namedFunctionDeclarationEClass = createEClass(NAMED_FUNCTION_DECLARATION);
		createEAttribute(namedFunctionDeclarationEClass, NAMED_FUNCTION_DECLARATION__RETURN_TYPES);
		createEAttribute(namedFunctionDeclarationEClass, NAMED_FUNCTION_DECLARATION__ACCEPTED_BASE_TYPES);
		createEReference(namedFunctionDeclarationEClass, NAMED_FUNCTION_DECLARATION__PARAMETER_DECLARATIONS);
		createEAttribute(namedFunctionDeclarationEClass, NAMED_FUNCTION_DECLARATION__NAME);

		functionParameterDeclarationEClass = createEClass(FUNCTION_PARAMETER_DECLARATION);
		createEAttribute(functionParameterDeclarationEClass, FUNCTION_PARAMETER_DECLARATION__IS_REQUIRED);
		createEAttribute(functionParameterDeclarationEClass, FUNCTION_PARAMETER_DECLARATION__FUNCTION_PARAMETER_TYPE);
		createEAttribute(functionParameterDeclarationEClass, FUNCTION_PARAMETER_DECLARATION__PARAMETER_PRESENTED_FOR_BASE_TYPES);

		parenthesizedExpressionEClass = createEClass(PARENTHESIZED_EXPRESSION);
		createEReference(parenthesizedExpressionEClass, PARENTHESIZED_EXPRESSION__EXPRESSION);

		ternaryOperationEClass = createEClass(TERNARY_OPERATION);
		createEReference(ternaryOperationEClass, TERNARY_OPERATION__CONDITION);
		createEReference(ternaryOperationEClass, TERNARY_OPERATION__THEN_EXPRESSION);
		createEReference(ternaryOperationEClass, TERNARY_OPERATION__ELSE_EXPRESSION);

		binaryOperationEClass = createEClass(BINARY_OPERATION);
		createEReference(binaryOperationEClass, BINARY_OPERATION__LEFT_OPERAND);
		createEAttribute(binaryOperationEClass, BINARY_OPERATION__OPERATOR);
		createEReference(binaryOperationEClass, BINARY_OPERATION__RIGHT_OPERAND);

		spawnOperationEClass = createEClass(SPAWN_OPERATION);
		createEReference(spawnOperationEClass, SPAWN_OPERATION__OPERAND);
		createEAttribute(spawnOperationEClass, SPAWN_OPERATION__SPAWN_TARGET_TYPE);

		unaryOperationEClass = createEClass(UNARY_OPERATION);
		createEAttribute(unaryOperationEClass, UNARY_OPERATION__OPERATOR);
		createEReference(unaryOperationEClass, UNARY_OPERATION__OPERAND);

		functionedExpressionEClass = createEClass(FUNCTIONED_EXPRESSION);
		createEReference(functionedExpressionEClass, FUNCTIONED_EXPRESSION__OPERAND);
		createEReference(functionedExpressionEClass, FUNCTIONED_EXPRESSION__FUNCTION_CALL);

		booleanLiteralEClass = createEClass(BOOLEAN_LITERAL);
		createEAttribute(booleanLiteralEClass, BOOLEAN_LITERAL__IS_TRUE);

		integerLiteralEClass = createEClass(INTEGER_LITERAL);
		createEAttribute(integerLiteralEClass, INTEGER_LITERAL__MINUS);
		createEAttribute(integerLiteralEClass, INTEGER_LITERAL__VALUE);

		decimalLiteralEClass = createEClass(DECIMAL_LITERAL);
		createEAttribute(decimalLiteralEClass, DECIMAL_LITERAL__MINUS);
		createEAttribute(decimalLiteralEClass, DECIMAL_LITERAL__VALUE);

		escapedStringLiteralEClass = createEClass(ESCAPED_STRING_LITERAL);
		createEAttribute(escapedStringLiteralEClass, ESCAPED_STRING_LITERAL__VALUE);

		rawStringLiteralEClass = createEClass(RAW_STRING_LITERAL);
		createEAttribute(rawStringLiteralEClass, RAW_STRING_LITERAL__VALUE);

		dateLiteralEClass = createEClass(DATE_LITERAL);
		createEAttribute(dateLiteralEClass, DATE_LITERAL__VALUE);

		timeStampLiteralEClass = createEClass(TIME_STAMP_LITERAL);
		createEAttribute(timeStampLiteralEClass, TIME_STAMP_LITERAL__VALUE);

		timeLiteralEClass = createEClass(TIME_LITERAL);
		createEAttribute(timeLiteralEClass, TIME_LITERAL__VALUE);

		navigationBaseExpressionEClass = createEClass(NAVIGATION_BASE_EXPRESSION);
		createEReference(navigationBaseExpressionEClass, NAVIGATION_BASE_EXPRESSION__NAVIGATION_BASE_TYPE);
		createEReference(navigationBaseExpressionEClass, NAVIGATION_BASE_EXPRESSION__FEATURES);

		selfExpressionEClass = createEClass(SELF_EXPRESSION);
		createEAttribute(selfExpressionEClass, SELF_EXPRESSION__IS_SELF);
		createEReference(selfExpressionEClass, SELF_EXPRESSION__FEATURES);

		queryCallExpressionEClass = createEClass(QUERY_CALL_EXPRESSION);
		createEReference(queryCallExpressionEClass, QUERY_CALL_EXPRESSION__QUERY_DECLARATION_TYPE);
		createEReference(queryCallExpressionEClass, QUERY_CALL_EXPRESSION__PARAMETERS);
		createEReference(queryCallExpressionEClass, QUERY_CALL_EXPRESSION__FEATURES);

		enumLiteralReferenceEClass = createEClass(ENUM_LITERAL_REFERENCE);
		createEReference(enumLiteralReferenceEClass, ENUM_LITERAL_REFERENCE__ENUM_DECLARATION);
		createEReference(enumLiteralReferenceEClass, ENUM_LITERAL_REFERENCE__ENUM_LITERAL);

		createExpressionEClass = createEClass(CREATE_EXPRESSION);
		createEReference(createExpressionEClass, CREATE_EXPRESSION__CREATE_TYPE);
		createEReference(createExpressionEClass, CREATE_EXPRESSION__ASSIGNMENTS);
		createEReference(createExpressionEClass, CREATE_EXPRESSION__CREATES);

		literalFunctionEClass = createEClass(LITERAL_FUNCTION);
		createEReference(literalFunctionEClass, LITERAL_FUNCTION__FUNCTION_DECLARATION_REFERENCE);
		createEReference(literalFunctionEClass, LITERAL_FUNCTION__PARAMETERS);

		lambdaFunctionEClass = createEClass(LAMBDA_FUNCTION);
		createEReference(lambdaFunctionEClass, LAMBDA_FUNCTION__FUNCTION_DECLARATION_REFERENCE);
		createEReference(lambdaFunctionEClass, LAMBDA_FUNCTION__LAMBDA_ARGUMENT);
		createEReference(lambdaFunctionEClass, LAMBDA_FUNCTION__EXPRESSION);

		lambdaFunctionDeclarationEClass = createEClass(LAMBDA_FUNCTION_DECLARATION);

		literalFunctionDeclarationEClass = createEClass(LITERAL_FUNCTION_DECLARATION);

		selectorFunctionDeclarationEClass = createEClass(SELECTOR_FUNCTION_DECLARATION);

		// Create enums
		dataUnitEEnum = createEEnum(DATA_UNIT);
		functionReturnTypeEEnum = createEEnum(FUNCTION_RETURN_TYPE);
		functionBaseTypeEEnum = createEEnum(FUNCTION_BASE_TYPE);
		functionParameterTypeEEnum = createEEnum(FUNCTION_PARAMETER_TYPE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		typeDeclarationEClass.getESuperTypes().add(this.getDeclaration());
		primitiveDeclarationEClass.getESuperTypes().add(this.getTypeDeclaration());
		primitiveDeclarationEClass.getESuperTypes().add(this.getSingleType());
		primitiveDeclarationEClass.getESuperTypes().add(this.getEntityQueryTargetType());
		primitiveDeclarationEClass.getESuperTypes().add(this.getNavigationBaseReference());
		classDeclarationEClass.getESuperTypes().add(this.getTypeDeclaration());
		entityDeclarationEClass.getESuperTypes().add(this.getClassDeclaration());
		entityDeclarationEClass.getESuperTypes().add(this.getNamed());
		entityDeclarationEClass.getESuperTypes().add(this.getSingleType());
		entityDeclarationEClass.getESuperTypes().add(this.getEntityQueryTargetType());
		entityDeclarationEClass.getESuperTypes().add(this.getNavigationBaseReference());
		entityDeclarationEClass.getESuperTypes().add(this.getNavigationTarget());
		queryDeclarationEClass.getESuperTypes().add(this.getDeclaration());
		queryDeclarationEClass.getESuperTypes().add(this.getCardinality());
		queryDeclarationEClass.getESuperTypes().add(this.getNamed());
		queryDeclarationEClass.getESuperTypes().add(this.getNavigationBaseReference());
		entityMemberDeclarationEClass.getESuperTypes().add(this.getNavigationTarget());
		constraintDeclarationEClass.getESuperTypes().add(this.getEntityMemberDeclaration());
		constraintDeclarationEClass.getESuperTypes().add(this.getNamed());
		entityFieldDeclarationEClass.getESuperTypes().add(this.getEntityMemberDeclaration());
		entityFieldDeclarationEClass.getESuperTypes().add(this.getCardinality());
		entityFieldDeclarationEClass.getESuperTypes().add(this.getNamed());
		entityIdentifierDeclarationEClass.getESuperTypes().add(this.getEntityMemberDeclaration());
		entityIdentifierDeclarationEClass.getESuperTypes().add(this.getNamed());
		entityDerivedDeclarationEClass.getESuperTypes().add(this.getEntityMemberDeclaration());
		entityDerivedDeclarationEClass.getESuperTypes().add(this.getCardinality());
		entityDerivedDeclarationEClass.getESuperTypes().add(this.getNamed());
		entityQueryDeclarationEClass.getESuperTypes().add(this.getEntityMemberDeclaration());
		entityQueryDeclarationEClass.getESuperTypes().add(this.getCardinality());
		entityQueryDeclarationEClass.getESuperTypes().add(this.getNamed());
		queryDeclarationParameterEClass.getESuperTypes().add(this.getNamed());
		queryDeclarationParameterEClass.getESuperTypes().add(this.getNavigationBaseReference());
		entityRelationDeclarationEClass.getESuperTypes().add(this.getEntityMemberDeclaration());
		entityRelationDeclarationEClass.getESuperTypes().add(this.getCardinality());
		entityRelationDeclarationEClass.getESuperTypes().add(this.getNamed());
		entityRelationOppositeInjectedEClass.getESuperTypes().add(this.getEntityRelationOpposite());
		entityRelationOppositeInjectedEClass.getESuperTypes().add(this.getNamed());
		entityRelationOppositeInjectedEClass.getESuperTypes().add(this.getCardinality());
		entityRelationOppositeInjectedEClass.getESuperTypes().add(this.getNavigationTarget());
		entityRelationOppositeReferencedEClass.getESuperTypes().add(this.getEntityRelationOpposite());
		errorDeclarationEClass.getESuperTypes().add(this.getDeclaration());
		errorDeclarationEClass.getESuperTypes().add(this.getNamed());
		errorFieldEClass.getESuperTypes().add(this.getNamed());
		dataTypeDeclarationEClass.getESuperTypes().add(this.getPrimitiveDeclaration());
		dataTypeDeclarationEClass.getESuperTypes().add(this.getNamed());
		enumDeclarationEClass.getESuperTypes().add(this.getPrimitiveDeclaration());
		enumDeclarationEClass.getESuperTypes().add(this.getNamed());
		enumLiteralEClass.getESuperTypes().add(this.getNamed());
		navigationExpressionEClass.getESuperTypes().add(this.getExpression());
		literalFunctionParametersEClass.getESuperTypes().add(this.getFunctionParameter());
		lambdaFunctionParametersEClass.getESuperTypes().add(this.getFunctionParameter());
		lambdaVariableEClass.getESuperTypes().add(this.getNavigationBaseReference());
		lambdaVariableEClass.getESuperTypes().add(this.getNamed());
		selectorFunctionParametersEClass.getESuperTypes().add(this.getFunctionParameter());
		selectorVariableEClass.getESuperTypes().add(this.getNamed());
		namedFunctionDeclarationEClass.getESuperTypes().add(this.getFunctionDeclaration());
		functionParameterDeclarationEClass.getESuperTypes().add(this.getNamed());
		functionParameterDeclarationEClass.getESuperTypes().add(this.getCardinality());
		parenthesizedExpressionEClass.getESuperTypes().add(this.getExpression());
		ternaryOperationEClass.getESuperTypes().add(this.getExpression());
		binaryOperationEClass.getESuperTypes().add(this.getExpression());
		spawnOperationEClass.getESuperTypes().add(this.getExpression());
		unaryOperationEClass.getESuperTypes().add(this.getExpression());
		functionedExpressionEClass.getESuperTypes().add(this.getExpression());
		booleanLiteralEClass.getESuperTypes().add(this.getExpression());
		integerLiteralEClass.getESuperTypes().add(this.getExpression());
		decimalLiteralEClass.getESuperTypes().add(this.getExpression());
		escapedStringLiteralEClass.getESuperTypes().add(this.getExpression());
		rawStringLiteralEClass.getESuperTypes().add(this.getExpression());
		dateLiteralEClass.getESuperTypes().add(this.getExpression());
		timeStampLiteralEClass.getESuperTypes().add(this.getExpression());
		timeLiteralEClass.getESuperTypes().add(this.getExpression());
		navigationBaseExpressionEClass.getESuperTypes().add(this.getNavigationExpression());
		selfExpressionEClass.getESuperTypes().add(this.getNavigationExpression());
		queryCallExpressionEClass.getESuperTypes().add(this.getNavigationExpression());
		enumLiteralReferenceEClass.getESuperTypes().add(this.getNavigationExpression());
		createExpressionEClass.getESuperTypes().add(this.getExpression());
		literalFunctionEClass.getESuperTypes().add(this.getFunction());
		lambdaFunctionEClass.getESuperTypes().add(this.getFunction());
		lambdaFunctionDeclarationEClass.getESuperTypes().add(this.getNamedFunctionDeclaration());
		literalFunctionDeclarationEClass.getESuperTypes().add(this.getNamedFunctionDeclaration());
		selectorFunctionDeclarationEClass.getESuperTypes().add(this.getNamedFunctionDeclaration());

		// Initialize classes and features; add operations and parameters
		initEClass(modelDeclarationEClass, ModelDeclaration.class, "ModelDeclaration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				ModelDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelDeclaration_Imports(), this.getModelImportDeclaration(), null, "imports", null, 0, -1,
				ModelDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelDeclaration_Declarations(), this.getDeclaration(), null, "declarations", null, 0, -1,
				ModelDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelImportDeclarationEClass, ModelImportDeclaration.class, "ModelImportDeclaration", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModelImportDeclaration_Model(), this.getModelDeclaration(), null, "model", null, 0, 1,
				ModelImportDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelImportDeclaration_Alias(), ecorePackage.getEString(), "alias", null, 0, 1,
				ModelImportDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(declarationEClass, Declaration.class, "Declaration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeDeclarationEClass, TypeDeclaration.class, "TypeDeclaration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(primitiveDeclarationEClass, PrimitiveDeclaration.class, "PrimitiveDeclaration", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(classDeclarationEClass, ClassDeclaration.class, "ClassDeclaration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(namedEClass, Named.class, "Named", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamed_Name(), ecorePackage.getEString(), "name", null, 0, 1, Named.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cardinalityEClass, Cardinality.class, "Cardinality", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCardinality_IsMany(), ecorePackage.getEBoolean(), "isMany", null, 0, 1, Cardinality.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityDeclarationEClass, EntityDeclaration.class, "EntityDeclaration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEntityDeclaration_IsAbstract(), ecorePackage.getEBoolean(), "isAbstract", null, 0, 1,
				EntityDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getEntityDeclaration_Extends(), this.getEntityDeclaration(), null, "extends", null, 0, -1,
				EntityDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityDeclaration_Members(), this.getEntityMemberDeclaration(), null, "members", null, 0, -1,
				EntityDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(queryDeclarationEClass, QueryDeclaration.class, "QueryDeclaration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getQueryDeclaration_ReferenceType(), this.getSingleType(), null, "referenceType", null, 0, 1,
				QueryDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQueryDeclaration_Parameters(), this.getQueryDeclarationParameter(), null, "parameters", null,
				0, -1, QueryDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQueryDeclaration_Expression(), this.getExpression(), null, "expression", null, 0, 1,
				QueryDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityMemberDeclarationEClass, EntityMemberDeclaration.class, "EntityMemberDeclaration", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(constraintDeclarationEClass, ConstraintDeclaration.class, "ConstraintDeclaration", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstraintDeclaration_Expression(), this.getExpression(), null, "expression", null, 0, 1,
				ConstraintDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConstraintDeclaration_Error(), this.getCreateError(), null, "error", null, 0, 1,
				ConstraintDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityFieldDeclarationEClass, EntityFieldDeclaration.class, "EntityFieldDeclaration", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEntityFieldDeclaration_IsRequired(), ecorePackage.getEBoolean(), "isRequired", null, 0, 1,
				EntityFieldDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityFieldDeclaration_ReferenceType(), this.getSingleType(), null, "referenceType", null, 0,
				1, EntityFieldDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityFieldDeclaration_DefaultExpression(), this.getDefaultExpressionType(), null,
				"defaultExpression", null, 0, 1, EntityFieldDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defaultExpressionTypeEClass, DefaultExpressionType.class, "DefaultExpressionType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDefaultExpressionType_Expression(), this.getExpression(), null, "expression", null, 0, 1,
				DefaultExpressionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(singleTypeEClass, SingleType.class, "SingleType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(entityIdentifierDeclarationEClass, EntityIdentifierDeclaration.class,
				"EntityIdentifierDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEntityIdentifierDeclaration_IsRequired(), ecorePackage.getEBoolean(), "isRequired", null, 0, 1,
				EntityIdentifierDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityIdentifierDeclaration_ReferenceType(), this.getPrimitiveDeclaration(), null,
				"referenceType", null, 0, 1, EntityIdentifierDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityIdentifierDeclaration_DefaultExpression(), this.getDefaultExpressionType(), null,
				"defaultExpression", null, 0, 1, EntityIdentifierDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityDerivedDeclarationEClass, EntityDerivedDeclaration.class, "EntityDerivedDeclaration",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityDerivedDeclaration_ReferenceType(), this.getSingleType(), null, "referenceType", null, 0,
				1, EntityDerivedDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityDerivedDeclaration_Expression(), this.getExpression(), null, "expression", null, 0, 1,
				EntityDerivedDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityQueryDeclarationEClass, EntityQueryDeclaration.class, "EntityQueryDeclaration", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityQueryDeclaration_ReferenceType(), this.getEntityQueryTargetType(), null,
				"referenceType", null, 0, 1, EntityQueryDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityQueryDeclaration_Parameters(), this.getQueryDeclarationParameter(), null, "parameters",
				null, 0, -1, EntityQueryDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityQueryDeclaration_Expression(), this.getExpression(), null, "expression", null, 0, 1,
				EntityQueryDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityQueryTargetTypeEClass, EntityQueryTargetType.class, "EntityQueryTargetType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(queryDeclarationParameterEClass, QueryDeclarationParameter.class, "QueryDeclarationParameter",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getQueryDeclarationParameter_ReferenceType(), this.getPrimitiveDeclaration(), null,
				"referenceType", null, 0, 1, QueryDeclarationParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQueryDeclarationParameter_Default(), this.getExpression(), null, "default", null, 0, 1,
				QueryDeclarationParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityRelationDeclarationEClass, EntityRelationDeclaration.class, "EntityRelationDeclaration",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEntityRelationDeclaration_IsRequired(), ecorePackage.getEBoolean(), "isRequired", null, 0, 1,
				EntityRelationDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityRelationDeclaration_ReferenceType(), this.getEntityDeclaration(), null,
				"referenceType", null, 0, 1, EntityRelationDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityRelationDeclaration_Opposite(), this.getEntityRelationOpposite(), null, "opposite",
				null, 0, 1, EntityRelationDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityRelationOppositeEClass, EntityRelationOpposite.class, "EntityRelationOpposite", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(entityRelationOppositeInjectedEClass, EntityRelationOppositeInjected.class,
				"EntityRelationOppositeInjected", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(entityRelationOppositeReferencedEClass, EntityRelationOppositeReferenced.class,
				"EntityRelationOppositeReferenced", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityRelationOppositeReferenced_OppositeType(), this.getEntityRelationDeclaration(), null,
				"oppositeType", null, 0, 1, EntityRelationOppositeReferenced.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(errorDeclarationEClass, ErrorDeclaration.class, "ErrorDeclaration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErrorDeclaration_Extends(), this.getErrorDeclaration(), null, "extends", null, 0, 1,
				ErrorDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErrorDeclaration_Fields(), this.getErrorField(), null, "fields", null, 0, -1,
				ErrorDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(errorFieldEClass, ErrorField.class, "ErrorField", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErrorField_ReferenceType(), this.getPrimitiveDeclaration(), null, "referenceType", null, 0, 1,
				ErrorField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErrorField_DefaultExpression(), this.getDefaultExpressionType(), null, "defaultExpression",
				null, 0, 1, ErrorField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(createErrorEClass, CreateError.class, "CreateError", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCreateError_ErrorDeclarationType(), this.getErrorDeclaration(), null, "errorDeclarationType",
				null, 0, 1, CreateError.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCreateError_Parameters(), this.getThrowParameter(), null, "parameters", null, 0, -1,
				CreateError.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(throwParameterEClass, ThrowParameter.class, "ThrowParameter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getThrowParameter_ErrorFieldType(), this.getErrorField(), null, "errorFieldType", null, 0, 1,
				ThrowParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThrowParameter_Expession(), this.getExpression(), null, "expession", null, 0, 1,
				ThrowParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataTypeDeclarationEClass, DataTypeDeclaration.class, "DataTypeDeclaration", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataTypeDeclaration_MimeTypes(), this.getModifierMimeTypes(), null, "mimeTypes", null, 0, 1,
				DataTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataTypeDeclaration_MaxFileSize(), this.getModifierMaxFileSize(), null, "maxFileSize", null, 0,
				1, DataTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataTypeDeclaration_MinSize(), this.getModifierMinSize(), null, "minSize", null, 0, 1,
				DataTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataTypeDeclaration_MaxSize(), this.getModifierMaxSize(), null, "maxSize", null, 0, 1,
				DataTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataTypeDeclaration_Regex(), this.getModifierRegex(), null, "regex", null, 0, 1,
				DataTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataTypeDeclaration_Precision(), this.getModifierPrecision(), null, "precision", null, 0, 1,
				DataTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataTypeDeclaration_Scale(), this.getModifierScale(), null, "scale", null, 0, 1,
				DataTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataTypeDeclaration_Primitive(), ecorePackage.getEString(), "primitive", null, 0, 1,
				DataTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(enumDeclarationEClass, EnumDeclaration.class, "EnumDeclaration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnumDeclaration_Literals(), this.getEnumLiteral(), null, "literals", null, 0, -1,
				EnumDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumLiteralEClass, EnumLiteral.class, "EnumLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnumLiteral_Value(), ecorePackage.getEBigInteger(), "value", null, 0, 1, EnumLiteral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modifierMinSizeEClass, ModifierMinSize.class, "ModifierMinSize", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModifierMinSize_Value(), ecorePackage.getEBigInteger(), "value", null, 0, 1,
				ModifierMinSize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(modifierMaxSizeEClass, ModifierMaxSize.class, "ModifierMaxSize", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModifierMaxSize_Value(), ecorePackage.getEBigInteger(), "value", null, 0, 1,
				ModifierMaxSize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(modifierRegexEClass, ModifierRegex.class, "ModifierRegex", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModifierRegex_Regex(), this.getExpression(), null, "regex", null, 0, 1, ModifierRegex.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(modifierPrecisionEClass, ModifierPrecision.class, "ModifierPrecision", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModifierPrecision_Value(), ecorePackage.getEBigInteger(), "value", null, 0, 1,
				ModifierPrecision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(modifierScaleEClass, ModifierScale.class, "ModifierScale", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModifierScale_Value(), ecorePackage.getEBigInteger(), "value", null, 0, 1, ModifierScale.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modifierMimeTypesEClass, ModifierMimeTypes.class, "ModifierMimeTypes", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModifierMimeTypes_Values(), this.getMimeType(), null, "values", null, 0, -1,
				ModifierMimeTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mimeTypeEClass, MimeType.class, "MimeType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMimeType_Value(), this.getExpression(), null, "value", null, 0, 1, MimeType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(modifierMaxFileSizeEClass, ModifierMaxFileSize.class, "ModifierMaxFileSize", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModifierMaxFileSize_Numeric(), ecorePackage.getEBigInteger(), "numeric", null, 0, 1,
				ModifierMaxFileSize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getModifierMaxFileSize_Unit(), this.getDataUnit(), "unit", null, 0, 1,
				ModifierMaxFileSize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(navigationExpressionEClass, NavigationExpression.class, "NavigationExpression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(navigationBaseReferenceEClass, NavigationBaseReference.class, "NavigationBaseReference", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionCallEClass, FunctionCall.class, "FunctionCall", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFunctionCall_Function(), this.getFunction(), null, "function", null, 0, 1,
				FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionCall_Features(), this.getFeature(), null, "features", null, 0, -1, FunctionCall.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionCall_Call(), this.getFunctionCall(), null, "call", null, 0, 1, FunctionCall.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(featureEClass, Feature.class, "Feature", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFeature_Base(), this.getFeature(), null, "base", null, 0, 1, Feature.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getFeature_NavigationTargetType(), this.getNavigationTarget(), null, "navigationTargetType",
				null, 0, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeature_Parameters(), this.getQueryParameter(), null, "parameters", null, 0, -1,
				Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(navigationTargetEClass, NavigationTarget.class, "NavigationTarget", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(queryParameterEClass, QueryParameter.class, "QueryParameter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getQueryParameter_QueryParameterType(), this.getQueryDeclarationParameter(), null,
				"queryParameterType", null, 0, 1, QueryParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQueryParameter_Literal(), this.getExpression(), null, "literal", null, 0, 1,
				QueryParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQueryParameter_Parameter(), this.getQueryDeclarationParameter(), null, "parameter", null, 0,
				1, QueryParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(createParameterEClass, CreateParameter.class, "CreateParameter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCreateParameter_Name(), ecorePackage.getEString(), "name", null, 0, 1, CreateParameter.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCreateParameter_Right(), this.getExpression(), null, "right", null, 0, 1, CreateParameter.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(functionEClass, Function.class, "Function", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionParameterEClass, FunctionParameter.class, "FunctionParameter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(literalFunctionParametersEClass, LiteralFunctionParameters.class, "LiteralFunctionParameters",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLiteralFunctionParameters_Parameters(), this.getLiteralFunctionParameter(), null,
				"parameters", null, 0, -1, LiteralFunctionParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(literalFunctionParameterEClass, LiteralFunctionParameter.class, "LiteralFunctionParameter",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLiteralFunctionParameter_Declaration(), this.getFunctionParameterDeclaration(), null,
				"declaration", null, 0, 1, LiteralFunctionParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLiteralFunctionParameter_Expression(), this.getExpression(), null, "expression", null, 0, 1,
				LiteralFunctionParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lambdaFunctionParametersEClass, LambdaFunctionParameters.class, "LambdaFunctionParameters",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLambdaFunctionParameters_LambdaArgument(), this.getLambdaVariable(), null, "lambdaArgument",
				null, 0, 1, LambdaFunctionParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLambdaFunctionParameters_Expression(), this.getExpression(), null, "expression", null, 0, 1,
				LambdaFunctionParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lambdaVariableEClass, LambdaVariable.class, "LambdaVariable", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(selectorFunctionParametersEClass, SelectorFunctionParameters.class, "SelectorFunctionParameters",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSelectorFunctionParameters_SelectorArgument(), this.getSelectorVariable(), null,
				"selectorArgument", null, 0, 1, SelectorFunctionParameters.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSelectorFunctionParameters_Selectors(), this.getSelectorDeclaration(), null, "selectors",
				null, 0, -1, SelectorFunctionParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectorDeclarationEClass, SelectorDeclaration.class, "SelectorDeclaration", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSelectorDeclaration_Selector(), this.getSelectorVariable(), null, "selector", null, 0, 1,
				SelectorDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSelectorDeclaration_Member(), this.getEntityMemberDeclaration(), null, "member", null, 0, 1,
				SelectorDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectorDeclaration_IsTrue(), ecorePackage.getEBoolean(), "isTrue", null, 0, 1,
				SelectorDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(selectorVariableEClass, SelectorVariable.class, "SelectorVariable", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionDeclarationEClass, FunctionDeclaration.class, "FunctionDeclaration", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(namedFunctionDeclarationEClass, NamedFunctionDeclaration.class, "NamedFunctionDeclaration",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedFunctionDeclaration_ReturnTypes(), this.getFunctionReturnType(), "returnTypes", null, 0,
				-1, NamedFunctionDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNamedFunctionDeclaration_AcceptedBaseTypes(), this.getFunctionBaseType(), "acceptedBaseTypes",
				null, 0, -1, NamedFunctionDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNamedFunctionDeclaration_ParameterDeclarations(), this.getFunctionParameterDeclaration(),
				null, "parameterDeclarations", null, 0, -1, NamedFunctionDeclaration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getNamedFunctionDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				NamedFunctionDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionParameterDeclarationEClass, FunctionParameterDeclaration.class,
				"FunctionParameterDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFunctionParameterDeclaration_IsRequired(), ecorePackage.getEBoolean(), "isRequired", null, 0,
				1, FunctionParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunctionParameterDeclaration_FunctionParameterType(), this.getFunctionParameterType(),
				"functionParameterType", null, 0, 1, FunctionParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunctionParameterDeclaration_ParameterPresentedForBaseTypes(), this.getFunctionBaseType(),
				"parameterPresentedForBaseTypes", null, 0, -1, FunctionParameterDeclaration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parenthesizedExpressionEClass, ParenthesizedExpression.class, "ParenthesizedExpression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParenthesizedExpression_Expression(), this.getExpression(), null, "expression", null, 0, 1,
				ParenthesizedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ternaryOperationEClass, TernaryOperation.class, "TernaryOperation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTernaryOperation_Condition(), this.getExpression(), null, "condition", null, 0, 1,
				TernaryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTernaryOperation_ThenExpression(), this.getExpression(), null, "thenExpression", null, 0, 1,
				TernaryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTernaryOperation_ElseExpression(), this.getExpression(), null, "elseExpression", null, 0, 1,
				TernaryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(binaryOperationEClass, BinaryOperation.class, "BinaryOperation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBinaryOperation_LeftOperand(), this.getExpression(), null, "leftOperand", null, 0, 1,
				BinaryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBinaryOperation_Operator(), ecorePackage.getEString(), "operator", null, 0, 1,
				BinaryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getBinaryOperation_RightOperand(), this.getExpression(), null, "rightOperand", null, 0, 1,
				BinaryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spawnOperationEClass, SpawnOperation.class, "SpawnOperation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSpawnOperation_Operand(), this.getExpression(), null, "operand", null, 0, 1,
				SpawnOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpawnOperation_SpawnTargetType(), ecorePackage.getEString(), "spawnTargetType", null, 0, 1,
				SpawnOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(unaryOperationEClass, UnaryOperation.class, "UnaryOperation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUnaryOperation_Operator(), ecorePackage.getEString(), "operator", null, 0, 1,
				UnaryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getUnaryOperation_Operand(), this.getExpression(), null, "operand", null, 0, 1,
				UnaryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionedExpressionEClass, FunctionedExpression.class, "FunctionedExpression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFunctionedExpression_Operand(), this.getExpression(), null, "operand", null, 0, 1,
				FunctionedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionedExpression_FunctionCall(), this.getFunctionCall(), null, "functionCall", null, 0, 1,
				FunctionedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanLiteralEClass, BooleanLiteral.class, "BooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBooleanLiteral_IsTrue(), ecorePackage.getEBoolean(), "isTrue", null, 0, 1,
				BooleanLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(integerLiteralEClass, IntegerLiteral.class, "IntegerLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegerLiteral_Minus(), ecorePackage.getEBoolean(), "minus", null, 0, 1, IntegerLiteral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntegerLiteral_Value(), ecorePackage.getEBigInteger(), "value", null, 0, 1,
				IntegerLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(decimalLiteralEClass, DecimalLiteral.class, "DecimalLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDecimalLiteral_Minus(), ecorePackage.getEBoolean(), "minus", null, 0, 1, DecimalLiteral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDecimalLiteral_Value(), ecorePackage.getEBigDecimal(), "value", null, 0, 1,
				DecimalLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(escapedStringLiteralEClass, EscapedStringLiteral.class, "EscapedStringLiteral", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEscapedStringLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1,
				EscapedStringLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rawStringLiteralEClass, RawStringLiteral.class, "RawStringLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRawStringLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1,
				RawStringLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(dateLiteralEClass, DateLiteral.class, "DateLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDateLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1, DateLiteral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeStampLiteralEClass, TimeStampLiteral.class, "TimeStampLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTimeStampLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1,
				TimeStampLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(timeLiteralEClass, TimeLiteral.class, "TimeLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTimeLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1, TimeLiteral.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(navigationBaseExpressionEClass, NavigationBaseExpression.class, "NavigationBaseExpression",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNavigationBaseExpression_NavigationBaseType(), this.getNavigationBaseReference(), null,
				"navigationBaseType", null, 0, 1, NavigationBaseExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNavigationBaseExpression_Features(), this.getFeature(), null, "features", null, 0, -1,
				NavigationBaseExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selfExpressionEClass, SelfExpression.class, "SelfExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSelfExpression_IsSelf(), ecorePackage.getEBoolean(), "isSelf", null, 0, 1,
				SelfExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSelfExpression_Features(), this.getFeature(), null, "features", null, 0, -1,
				SelfExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(queryCallExpressionEClass, QueryCallExpression.class, "QueryCallExpression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getQueryCallExpression_QueryDeclarationType(), this.getQueryDeclaration(), null,
				"queryDeclarationType", null, 0, 1, QueryCallExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQueryCallExpression_Parameters(), this.getQueryParameter(), null, "parameters", null, 0, -1,
				QueryCallExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQueryCallExpression_Features(), this.getFeature(), null, "features", null, 0, -1,
				QueryCallExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumLiteralReferenceEClass, EnumLiteralReference.class, "EnumLiteralReference", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnumLiteralReference_EnumDeclaration(), this.getEnumDeclaration(), null, "enumDeclaration",
				null, 0, 1, EnumLiteralReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnumLiteralReference_EnumLiteral(), this.getEnumLiteral(), null, "enumLiteral", null, 0, 1,
				EnumLiteralReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(createExpressionEClass, CreateExpression.class, "CreateExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCreateExpression_CreateType(), this.getClassDeclaration(), null, "createType", null, 0, 1,
				CreateExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCreateExpression_Assignments(), this.getCreateParameter(), null, "assignments", null, 0, -1,
				CreateExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCreateExpression_Creates(), this.getExpression(), null, "creates", null, 0, -1,
				CreateExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(literalFunctionEClass, LiteralFunction.class, "LiteralFunction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLiteralFunction_FunctionDeclarationReference(), this.getLiteralFunctionDeclaration(), null,
				"functionDeclarationReference", null, 0, 1, LiteralFunction.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLiteralFunction_Parameters(), this.getLiteralFunctionParameter(), null, "parameters", null, 0,
				-1, LiteralFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lambdaFunctionEClass, LambdaFunction.class, "LambdaFunction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLambdaFunction_FunctionDeclarationReference(), this.getLambdaFunctionDeclaration(), null,
				"functionDeclarationReference", null, 0, 1, LambdaFunction.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLambdaFunction_LambdaArgument(), this.getLambdaVariable(), null, "lambdaArgument", null, 0, 1,
				LambdaFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLambdaFunction_Expression(), this.getExpression(), null, "expression", null, 0, 1,
				LambdaFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lambdaFunctionDeclarationEClass, LambdaFunctionDeclaration.class, "LambdaFunctionDeclaration",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(literalFunctionDeclarationEClass, LiteralFunctionDeclaration.class, "LiteralFunctionDeclaration",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(selectorFunctionDeclarationEClass, SelectorFunctionDeclaration.class,
				"SelectorFunctionDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(dataUnitEEnum, DataUnit.class, "DataUnit");
		addEEnumLiteral(dataUnitEEnum, DataUnit.KB);
		addEEnumLiteral(dataUnitEEnum, DataUnit.MB);
		addEEnumLiteral(dataUnitEEnum, DataUnit.GB);
		addEEnumLiteral(dataUnitEEnum, DataUnit.KI_B);
		addEEnumLiteral(dataUnitEEnum, DataUnit.MI_B);
		addEEnumLiteral(dataUnitEEnum, DataUnit.GI_B);

		initEEnum(functionReturnTypeEEnum, FunctionReturnType.class, "FunctionReturnType");
		addEEnumLiteral(functionReturnTypeEEnum, FunctionReturnType.RT_ENTITY_INSTANCE);
		addEEnumLiteral(functionReturnTypeEEnum, FunctionReturnType.RT_ENTITY_COLLECTION);
		addEEnumLiteral(functionReturnTypeEEnum, FunctionReturnType.RT_BASE_TYPE_INSTANCE);
		addEEnumLiteral(functionReturnTypeEEnum, FunctionReturnType.RT_BASE_TYPE_COLLECTION);
		addEEnumLiteral(functionReturnTypeEEnum, FunctionReturnType.RT_ENUM_LITERAL);
		addEEnumLiteral(functionReturnTypeEEnum, FunctionReturnType.RT_BOOLEAN_INSTANCE);
		addEEnumLiteral(functionReturnTypeEEnum, FunctionReturnType.RT_BINARY_INSTANCE);
		addEEnumLiteral(functionReturnTypeEEnum, FunctionReturnType.RT_STRING_INSTANCE);
		addEEnumLiteral(functionReturnTypeEEnum, FunctionReturnType.RT_NUMERIC_INSTANCE);
		addEEnumLiteral(functionReturnTypeEEnum, FunctionReturnType.RT_DATE_INSTANCE);
		addEEnumLiteral(functionReturnTypeEEnum, FunctionReturnType.RT_TIME_INSTANCE);
		addEEnumLiteral(functionReturnTypeEEnum, FunctionReturnType.RT_TIMESTAMP_INSTANCE);
		addEEnumLiteral(functionReturnTypeEEnum, FunctionReturnType.RT_INPUT_SAME);

		initEEnum(functionBaseTypeEEnum, FunctionBaseType.class, "FunctionBaseType");
		addEEnumLiteral(functionBaseTypeEEnum, FunctionBaseType.BT_ENTITY_INSTANCE);
		addEEnumLiteral(functionBaseTypeEEnum, FunctionBaseType.BT_ENTITY_COLLECTION);
		addEEnumLiteral(functionBaseTypeEEnum, FunctionBaseType.BT_ENUM_LITERAL);
		addEEnumLiteral(functionBaseTypeEEnum, FunctionBaseType.BT_BOOLEAN_INSTANCE);
		addEEnumLiteral(functionBaseTypeEEnum, FunctionBaseType.BT_BINARY_INSTANCE);
		addEEnumLiteral(functionBaseTypeEEnum, FunctionBaseType.BT_STRING_INSTANCE);
		addEEnumLiteral(functionBaseTypeEEnum, FunctionBaseType.BT_NUMERIC_INSTANCE);
		addEEnumLiteral(functionBaseTypeEEnum, FunctionBaseType.BT_DATE_INSTANCE);
		addEEnumLiteral(functionBaseTypeEEnum, FunctionBaseType.BT_TIME_INSTANCE);
		addEEnumLiteral(functionBaseTypeEEnum, FunctionBaseType.BT_TIMESTAMP_INSTANCE);
		addEEnumLiteral(functionBaseTypeEEnum, FunctionBaseType.BT_BOOLEAN_TYPE);
		addEEnumLiteral(functionBaseTypeEEnum, FunctionBaseType.BT_BINARY_TYPE);
		addEEnumLiteral(functionBaseTypeEEnum, FunctionBaseType.BT_STRING_TYPE);
		addEEnumLiteral(functionBaseTypeEEnum, FunctionBaseType.BT_NUMERIC_TYPE);
		addEEnumLiteral(functionBaseTypeEEnum, FunctionBaseType.BT_DATE_TYPE);
		addEEnumLiteral(functionBaseTypeEEnum, FunctionBaseType.BT_TIME_TYPE);
		addEEnumLiteral(functionBaseTypeEEnum, FunctionBaseType.BT_TIMESTAMP_TYPE);

		initEEnum(functionParameterTypeEEnum, FunctionParameterType.class, "FunctionParameterType");
		addEEnumLiteral(functionParameterTypeEEnum, FunctionParameterType.PT_ENTITY_INSTANCE);
		addEEnumLiteral(functionParameterTypeEEnum, FunctionParameterType.PT_ENTITY_COLLECTION);
		addEEnumLiteral(functionParameterTypeEEnum, FunctionParameterType.PT_ENTITY_TYPE);
		addEEnumLiteral(functionParameterTypeEEnum, FunctionParameterType.PT_ENUM_INSTANCE);
		addEEnumLiteral(functionParameterTypeEEnum, FunctionParameterType.PT_ENUM_LITERAL);
		addEEnumLiteral(functionParameterTypeEEnum, FunctionParameterType.PT_BOOLEAN_INSTANCE);
		addEEnumLiteral(functionParameterTypeEEnum, FunctionParameterType.PT_BOOLEAN_LITERAL);
		addEEnumLiteral(functionParameterTypeEEnum, FunctionParameterType.PT_BINARY_INSTANCE);
		addEEnumLiteral(functionParameterTypeEEnum, FunctionParameterType.PT_BINARY_LITERAL);
		addEEnumLiteral(functionParameterTypeEEnum, FunctionParameterType.PT_STRING_INSTANCE);
		addEEnumLiteral(functionParameterTypeEEnum, FunctionParameterType.PT_STRING_LITERAL);
		addEEnumLiteral(functionParameterTypeEEnum, FunctionParameterType.PT_NUMERIC_INSTANCE);
		addEEnumLiteral(functionParameterTypeEEnum, FunctionParameterType.PT_NUMERIC_LITERAL);
		addEEnumLiteral(functionParameterTypeEEnum, FunctionParameterType.PT_DATE_INSTANCE);
		addEEnumLiteral(functionParameterTypeEEnum, FunctionParameterType.PT_DATE_LITERAL);
		addEEnumLiteral(functionParameterTypeEEnum, FunctionParameterType.PT_TIME_INSTANCE);
		addEEnumLiteral(functionParameterTypeEEnum, FunctionParameterType.PT_TIME_LITERAL);
		addEEnumLiteral(functionParameterTypeEEnum, FunctionParameterType.PT_TIMESTAMP_INSTANCE);
		addEEnumLiteral(functionParameterTypeEEnum, FunctionParameterType.PT_TIMESTAMP_LITERAL);
		addEEnumLiteral(functionParameterTypeEEnum, FunctionParameterType.PT_INPUT_SAME);

		// Create resource
		createResource(eNS_URI);
	}

} //JsldslPackageImpl
