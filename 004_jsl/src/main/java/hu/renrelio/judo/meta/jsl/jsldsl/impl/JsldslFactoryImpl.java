/*
 * Builds the object model of the JSL DSL on top of EMF. The reflective create method maps each
 * classifier ID to a typed factory method, and each of those methods returns a new implementation
 * object. The createFromString and convertToString methods turn the four enumeration data types to
 * and from text. The static init method looks up the shared factory in the EMF package registry
 * and builds a new instance when the lookup fails. The numeric cases in the three switches must
 * match the IDs the package gives its classifiers, or the wrong type is built or rejected. The
 * class keeps no state of its own beyond what EFactoryImpl holds, such as the package it is bound
 * to.
 */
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * EMF uses this factory whenever it needs a JSL model object from an EClass or an enum value from
 * a string, for example while loading a resource. The JsldslFactory interface methods let code
 * build nodes by type without naming the implementation classes.
 */
public class JsldslFactoryImpl extends EFactoryImpl implements JsldslFactory {
	/**
	 * Returns the factory registered for this package's namespace URI when the registry has one.
	 * Otherwise it returns a new, unregistered factory. Every path ends in a return of a non-null
	 * object, so callers never receive null.
	 */
	public static JsldslFactory init() {
		try {
			// The registry lookup may give null when nothing is registered under the URI. It may
			// also throw, for example when a registered descriptor fails to create its factory.
			// The cast throws ClassCastException if the registered factory is not a JsldslFactory.
			JsldslFactory theJsldslFactory = (JsldslFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.renrelio.hu/judo/meta/jsl/JslDsl");
			// A null lookup is not an error here; control falls through to the fallback
			// construction below.
			if (theJsldslFactory != null) {
				return theJsldslFactory;
			}
		}
		catch (Exception exception) {
			// Any failure in the lookup or the cast is logged and swallowed, so init still returns
			// a usable factory instead of propagating the exception.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback object is not put into the registry here, so each call that reaches this
		// line builds a separate instance.
		return new JsldslFactoryImpl();
	}

	/**
	 * Does no setup beyond EFactoryImpl; the package this factory answers for in getJsldslPackage
	 * is held by the base class, not set in this constructor.
	 */
	public JsldslFactoryImpl() {
		super();
	}

	/**
	 * Reflective entry point: the argument's classifier ID alone chooses the implementation class,
	 * so the EClass must come from this package's numbering. An EClass from another package whose
	 * ID happens to fall in 0 to 82 would get an object of the wrong type.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Worked example: an EClass whose getClassifierID returns 12 reaches the case that calls
		// createEntityFieldDeclaration, which returns a new EntityFieldDeclarationImpl. ID 39
		// gives an ExpressionImpl, and ID 82 gives a SelectorFunctionDeclarationImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createModelDeclaration();
			case 1: return createModelImportDeclaration();
			// Types such as Declaration, TypeDeclaration, Named and Expression have their own
			// cases, so EMF can build bare instances of them as well as of their more specific
			// kinds.
			case 2: return createDeclaration();
			case 3: return createTypeDeclaration();
			case 4: return createPrimitiveDeclaration();
			case 5: return createClassDeclaration();
			case 6: return createNamed();
			case 7: return createCardinality();
			case 8: return createEntityDeclaration();
			case 9: return createQueryDeclaration();
			case 10: return createEntityMemberDeclaration();
			case 11: return createConstraintDeclaration();
			case 12: return createEntityFieldDeclaration();
			case 13: return createDefaultExpressionType();
			case 14: return createSingleType();
			case 15: return createEntityIdentifierDeclaration();
			case 16: return createEntityDerivedDeclaration();
			case 17: return createEntityQueryDeclaration();
			case 18: return createEntityQueryTargetType();
			case 19: return createQueryDeclarationParameter();
			case 20: return createEntityRelationDeclaration();
			case 21: return createEntityRelationOpposite();
			case 22: return createEntityRelationOppositeInjected();
			case 23: return createEntityRelationOppositeReferenced();
			case 24: return createErrorDeclaration();
			case 25: return createErrorField();
			case 26: return createCreateError();
			case 27: return createThrowParameter();
			case 28: return createDataTypeDeclaration();
			case 29: return createEnumDeclaration();
			case 30: return createEnumLiteral();
			case 31: return createModifierMinSize();
			case 32: return createModifierMaxSize();
			case 33: return createModifierRegex();
			case 34: return createModifierPrecision();
			case 35: return createModifierScale();
			case 36: return createModifierMimeTypes();
			case 37: return createMimeType();
			case 38: return createModifierMaxFileSize();
			case 39: return createExpression();
			case 40: return createNavigationExpression();
			case 41: return createNavigationBaseReference();
			case 42: return createFunctionCall();
			case 43: return createFeature();
			case 44: return createNavigationTarget();
			case 45: return createQueryParameter();
			case 46: return createCreateParameter();
			case 47: return createFunction();
			case 48: return createFunctionParameter();
			case 49: return createLiteralFunctionParameters();
			case 50: return createLiteralFunctionParameter();
			case 51: return createLambdaFunctionParameters();
			case 52: return createLambdaVariable();
			case 53: return createSelectorFunctionParameters();
			case 54: return createSelectorDeclaration();
			case 55: return createSelectorVariable();
			case 56: return createFunctionDeclaration();
			case 57: return createNamedFunctionDeclaration();
			case 58: return createFunctionParameterDeclaration();
			case 59: return createParenthesizedExpression();
			case 60: return createTernaryOperation();
			case 61: return createBinaryOperation();
			case 62: return createSpawnOperation();
			case 63: return createUnaryOperation();
			case 64: return createFunctionedExpression();
			case 65: return createBooleanLiteral();
			case 66: return createIntegerLiteral();
			case 67: return createDecimalLiteral();
			case 68: return createEscapedStringLiteral();
			case 69: return createRawStringLiteral();
			case 70: return createDateLiteral();
			case 71: return createTimeStampLiteral();
			case 72: return createTimeLiteral();
			case 73: return createNavigationBaseExpression();
			case 74: return createSelfExpression();
			case 75: return createQueryCallExpression();
			case 76: return createEnumLiteralReference();
			case 77: return createCreateExpression();
			case 78: return createLiteralFunction();
			case 79: return createLambdaFunction();
			case 80: return createLambdaFunctionDeclaration();
			case 81: return createLiteralFunctionDeclaration();
			case 82: return createSelectorFunctionDeclaration();
			// IDs outside 0 to 82, including the data type IDs 83 to 86, end here. Asking for an
			// EClass that is not listed is reported as an IllegalArgumentException that names the
			// class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turns a serialized string into a value of one of this package's enumeration data types. The
	 * data type's classifier ID picks one of four parsing helpers, each of which throws instead of
	 * returning null when the text matches nothing.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Data type IDs continue the same numbering after the last class ID, 82, so the four
		// enumerations use 83 through 86. Inserting a class into the package would shift these
		// numbers too.
		switch (eDataType.getClassifierID()) {
			case 83:
				return createDataUnitFromString(eDataType, initialValue);
			case 84:
				return createFunctionReturnTypeFromString(eDataType, initialValue);
			case 85:
				return createFunctionBaseTypeFromString(eDataType, initialValue);
			case 86:
				return createFunctionParameterTypeFromString(eDataType, initialValue);
			// A data type from this package that is not one of the four enumerations, or any
			// foreign data type, cannot be parsed here and is rejected with its name in the
			// message.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse direction of createFromString for the same four data types, chosen by the same IDs.
	 * Each helper returns null for a null value and otherwise the value's toString.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 83:
				return convertDataUnitToString(eDataType, instanceValue);
			case 84:
				return convertFunctionReturnTypeToString(eDataType, instanceValue);
			case 85:
				return convertFunctionBaseTypeToString(eDataType, instanceValue);
			case 86:
				return convertFunctionParameterTypeToString(eDataType, instanceValue);
			// Unknown data types fail here exactly as they do in createFromString, so reading and
			// writing accept the same set of types.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The typed create methods that follow each allocate one new implementation object and hand it
	 * back as its interface type. The new object has default feature values and no container until
	 * the caller adds it to a parent or a resource.
	 */
	@Override
	public ModelDeclaration createModelDeclaration() {
		ModelDeclarationImpl modelDeclaration = new ModelDeclarationImpl();
		return modelDeclaration;
	}

	@Override
	public ModelImportDeclaration createModelImportDeclaration() {
		ModelImportDeclarationImpl modelImportDeclaration = new ModelImportDeclarationImpl();
		return modelImportDeclaration;
	}

	/**
	 * Reached from create with classifier ID 2. A plain DeclarationImpl is returned, not one of
	 * the more specific declaration kinds.
	 */
	@Override
	public Declaration createDeclaration() {
		DeclarationImpl declaration = new DeclarationImpl();
		return declaration;
	}

	@Override
	public TypeDeclaration createTypeDeclaration() {
		TypeDeclarationImpl typeDeclaration = new TypeDeclarationImpl();
		return typeDeclaration;
	}

	@Override
	public PrimitiveDeclaration createPrimitiveDeclaration() {
		PrimitiveDeclarationImpl primitiveDeclaration = new PrimitiveDeclarationImpl();
		return primitiveDeclaration;
	}

	@Override
	public ClassDeclaration createClassDeclaration() {
		ClassDeclarationImpl classDeclaration = new ClassDeclarationImpl();
		return classDeclaration;
	}

	/**
	 * Reached from create with ID 6. Named has its own implementation class, so instances of it
	 * exist apart from the declaration types.
	 */
	@Override
	public Named createNamed() {
		NamedImpl named = new NamedImpl();
		return named;
	}

	/**
	 * Reached from create with ID 7. The returned CardinalityImpl starts with whatever defaults
	 * its class gives to its features; no bounds are set here.
	 */
	@Override
	public Cardinality createCardinality() {
		CardinalityImpl cardinality = new CardinalityImpl();
		return cardinality;
	}

	@Override
	public EntityDeclaration createEntityDeclaration() {
		EntityDeclarationImpl entityDeclaration = new EntityDeclarationImpl();
		return entityDeclaration;
	}

	@Override
	public QueryDeclaration createQueryDeclaration() {
		QueryDeclarationImpl queryDeclaration = new QueryDeclarationImpl();
		return queryDeclaration;
	}

	@Override
	public EntityMemberDeclaration createEntityMemberDeclaration() {
		EntityMemberDeclarationImpl entityMemberDeclaration = new EntityMemberDeclarationImpl();
		return entityMemberDeclaration;
	}

	@Override
	public ConstraintDeclaration createConstraintDeclaration() {
		ConstraintDeclarationImpl constraintDeclaration = new ConstraintDeclarationImpl();
		return constraintDeclaration;
	}

	@Override
	public EntityFieldDeclaration createEntityFieldDeclaration() {
		EntityFieldDeclarationImpl entityFieldDeclaration = new EntityFieldDeclarationImpl();
		return entityFieldDeclaration;
	}

	@Override
	public DefaultExpressionType createDefaultExpressionType() {
		DefaultExpressionTypeImpl defaultExpressionType = new DefaultExpressionTypeImpl();
		return defaultExpressionType;
	}

	@Override
	public SingleType createSingleType() {
		SingleTypeImpl singleType = new SingleTypeImpl();
		return singleType;
	}

	@Override
	public EntityIdentifierDeclaration createEntityIdentifierDeclaration() {
		EntityIdentifierDeclarationImpl entityIdentifierDeclaration = new EntityIdentifierDeclarationImpl();
		return entityIdentifierDeclaration;
	}

	@Override
	public EntityDerivedDeclaration createEntityDerivedDeclaration() {
		EntityDerivedDeclarationImpl entityDerivedDeclaration = new EntityDerivedDeclarationImpl();
		return entityDerivedDeclaration;
	}

	@Override
	public EntityQueryDeclaration createEntityQueryDeclaration() {
		EntityQueryDeclarationImpl entityQueryDeclaration = new EntityQueryDeclarationImpl();
		return entityQueryDeclaration;
	}

	@Override
	public EntityQueryTargetType createEntityQueryTargetType() {
		EntityQueryTargetTypeImpl entityQueryTargetType = new EntityQueryTargetTypeImpl();
		return entityQueryTargetType;
	}

	@Override
	public QueryDeclarationParameter createQueryDeclarationParameter() {
		QueryDeclarationParameterImpl queryDeclarationParameter = new QueryDeclarationParameterImpl();
		return queryDeclarationParameter;
	}

	@Override
	public EntityRelationDeclaration createEntityRelationDeclaration() {
		EntityRelationDeclarationImpl entityRelationDeclaration = new EntityRelationDeclarationImpl();
		return entityRelationDeclaration;
	}

	/**
	 * The base opposite, ID 21, and its injected and referenced variants, IDs 22 and 23, are three
	 * separate classifiers. Each returns its own implementation class, so code that inspects the
	 * concrete type sees exactly the variant that was requested.
	 */
	@Override
	public EntityRelationOpposite createEntityRelationOpposite() {
		EntityRelationOppositeImpl entityRelationOpposite = new EntityRelationOppositeImpl();
		return entityRelationOpposite;
	}

	@Override
	public EntityRelationOppositeInjected createEntityRelationOppositeInjected() {
		EntityRelationOppositeInjectedImpl entityRelationOppositeInjected = new EntityRelationOppositeInjectedImpl();
		return entityRelationOppositeInjected;
	}

	@Override
	public EntityRelationOppositeReferenced createEntityRelationOppositeReferenced() {
		EntityRelationOppositeReferencedImpl entityRelationOppositeReferenced = new EntityRelationOppositeReferencedImpl();
		return entityRelationOppositeReferenced;
	}

	@Override
	public ErrorDeclaration createErrorDeclaration() {
		ErrorDeclarationImpl errorDeclaration = new ErrorDeclarationImpl();
		return errorDeclaration;
	}

	@Override
	public ErrorField createErrorField() {
		ErrorFieldImpl errorField = new ErrorFieldImpl();
		return errorField;
	}

	@Override
	public CreateError createCreateError() {
		CreateErrorImpl createError = new CreateErrorImpl();
		return createError;
	}

	@Override
	public ThrowParameter createThrowParameter() {
		ThrowParameterImpl throwParameter = new ThrowParameterImpl();
		return throwParameter;
	}

	@Override
	public DataTypeDeclaration createDataTypeDeclaration() {
		DataTypeDeclarationImpl dataTypeDeclaration = new DataTypeDeclarationImpl();
		return dataTypeDeclaration;
	}

	@Override
	public EnumDeclaration createEnumDeclaration() {
		EnumDeclarationImpl enumDeclaration = new EnumDeclarationImpl();
		return enumDeclaration;
	}

	@Override
	public EnumLiteral createEnumLiteral() {
		EnumLiteralImpl enumLiteral = new EnumLiteralImpl();
		return enumLiteral;
	}

	/**
	 * The modifier methods from ModifierMinSize, ID 31, through ModifierMaxFileSize, ID 38, each
	 * build one bare modifier object. Any size, pattern, precision, scale or MIME type value must
	 * be set by the caller afterwards.
	 */
	@Override
	public ModifierMinSize createModifierMinSize() {
		ModifierMinSizeImpl modifierMinSize = new ModifierMinSizeImpl();
		return modifierMinSize;
	}

	@Override
	public ModifierMaxSize createModifierMaxSize() {
		ModifierMaxSizeImpl modifierMaxSize = new ModifierMaxSizeImpl();
		return modifierMaxSize;
	}

	@Override
	public ModifierRegex createModifierRegex() {
		ModifierRegexImpl modifierRegex = new ModifierRegexImpl();
		return modifierRegex;
	}

	@Override
	public ModifierPrecision createModifierPrecision() {
		ModifierPrecisionImpl modifierPrecision = new ModifierPrecisionImpl();
		return modifierPrecision;
	}

	@Override
	public ModifierScale createModifierScale() {
		ModifierScaleImpl modifierScale = new ModifierScaleImpl();
		return modifierScale;
	}

	@Override
	public ModifierMimeTypes createModifierMimeTypes() {
		ModifierMimeTypesImpl modifierMimeTypes = new ModifierMimeTypesImpl();
		return modifierMimeTypes;
	}

	@Override
	public MimeType createMimeType() {
		MimeTypeImpl mimeType = new MimeTypeImpl();
		return mimeType;
	}

	@Override
	public ModifierMaxFileSize createModifierMaxFileSize() {
		ModifierMaxFileSizeImpl modifierMaxFileSize = new ModifierMaxFileSizeImpl();
		return modifierMaxFileSize;
	}

	/**
	 * ID 39 builds the base expression object. The specific expression forms below, such as
	 * navigation, ternary, binary, unary and literal nodes, each have their own ID and method.
	 */
	@Override
	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	@Override
	public NavigationExpression createNavigationExpression() {
		NavigationExpressionImpl navigationExpression = new NavigationExpressionImpl();
		return navigationExpression;
	}

	@Override
	public NavigationBaseReference createNavigationBaseReference() {
		NavigationBaseReferenceImpl navigationBaseReference = new NavigationBaseReferenceImpl();
		return navigationBaseReference;
	}

	@Override
	public FunctionCall createFunctionCall() {
		FunctionCallImpl functionCall = new FunctionCallImpl();
		return functionCall;
	}

	@Override
	public Feature createFeature() {
		FeatureImpl feature = new FeatureImpl();
		return feature;
	}

	@Override
	public NavigationTarget createNavigationTarget() {
		NavigationTargetImpl navigationTarget = new NavigationTargetImpl();
		return navigationTarget;
	}

	@Override
	public QueryParameter createQueryParameter() {
		QueryParameterImpl queryParameter = new QueryParameterImpl();
		return queryParameter;
	}

	@Override
	public CreateParameter createCreateParameter() {
		CreateParameterImpl createParameter = new CreateParameterImpl();
		return createParameter;
	}

	@Override
	public Function createFunction() {
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	@Override
	public FunctionParameter createFunctionParameter() {
		FunctionParameterImpl functionParameter = new FunctionParameterImpl();
		return functionParameter;
	}

	/**
	 * Literal, lambda and selector parameter objects, IDs 49 to 55, are built separately from the
	 * function declarations that use them. A caller putting together a function call creates and
	 * links each piece itself.
	 */
	@Override
	public LiteralFunctionParameters createLiteralFunctionParameters() {
		LiteralFunctionParametersImpl literalFunctionParameters = new LiteralFunctionParametersImpl();
		return literalFunctionParameters;
	}

	@Override
	public LiteralFunctionParameter createLiteralFunctionParameter() {
		LiteralFunctionParameterImpl literalFunctionParameter = new LiteralFunctionParameterImpl();
		return literalFunctionParameter;
	}

	@Override
	public LambdaFunctionParameters createLambdaFunctionParameters() {
		LambdaFunctionParametersImpl lambdaFunctionParameters = new LambdaFunctionParametersImpl();
		return lambdaFunctionParameters;
	}

	@Override
	public LambdaVariable createLambdaVariable() {
		LambdaVariableImpl lambdaVariable = new LambdaVariableImpl();
		return lambdaVariable;
	}

	@Override
	public SelectorFunctionParameters createSelectorFunctionParameters() {
		SelectorFunctionParametersImpl selectorFunctionParameters = new SelectorFunctionParametersImpl();
		return selectorFunctionParameters;
	}

	@Override
	public SelectorDeclaration createSelectorDeclaration() {
		SelectorDeclarationImpl selectorDeclaration = new SelectorDeclarationImpl();
		return selectorDeclaration;
	}

	@Override
	public SelectorVariable createSelectorVariable() {
		SelectorVariableImpl selectorVariable = new SelectorVariableImpl();
		return selectorVariable;
	}

	@Override
	public FunctionDeclaration createFunctionDeclaration() {
		FunctionDeclarationImpl functionDeclaration = new FunctionDeclarationImpl();
		return functionDeclaration;
	}

	@Override
	public NamedFunctionDeclaration createNamedFunctionDeclaration() {
		NamedFunctionDeclarationImpl namedFunctionDeclaration = new NamedFunctionDeclarationImpl();
		return namedFunctionDeclaration;
	}

	@Override
	public FunctionParameterDeclaration createFunctionParameterDeclaration() {
		FunctionParameterDeclarationImpl functionParameterDeclaration = new FunctionParameterDeclarationImpl();
		return functionParameterDeclaration;
	}

	/**
	 * IDs 59 to 64 cover the composite expression nodes. Each new node starts without operands, so
	 * a tree is built by creating the children and assigning them to the parent's features.
	 */
	@Override
	public ParenthesizedExpression createParenthesizedExpression() {
		ParenthesizedExpressionImpl parenthesizedExpression = new ParenthesizedExpressionImpl();
		return parenthesizedExpression;
	}

	@Override
	public TernaryOperation createTernaryOperation() {
		TernaryOperationImpl ternaryOperation = new TernaryOperationImpl();
		return ternaryOperation;
	}

	@Override
	public BinaryOperation createBinaryOperation() {
		BinaryOperationImpl binaryOperation = new BinaryOperationImpl();
		return binaryOperation;
	}

	@Override
	public SpawnOperation createSpawnOperation() {
		SpawnOperationImpl spawnOperation = new SpawnOperationImpl();
		return spawnOperation;
	}

	@Override
	public UnaryOperation createUnaryOperation() {
		UnaryOperationImpl unaryOperation = new UnaryOperationImpl();
		return unaryOperation;
	}

	@Override
	public FunctionedExpression createFunctionedExpression() {
		FunctionedExpressionImpl functionedExpression = new FunctionedExpressionImpl();
		return functionedExpression;
	}

	/**
	 * The literal methods, IDs 65 to 72, return empty literal nodes. The literal's value is set
	 * after creation, not passed in here.
	 */
	@Override
	public BooleanLiteral createBooleanLiteral() {
		BooleanLiteralImpl booleanLiteral = new BooleanLiteralImpl();
		return booleanLiteral;
	}

	@Override
	public IntegerLiteral createIntegerLiteral() {
		IntegerLiteralImpl integerLiteral = new IntegerLiteralImpl();
		return integerLiteral;
	}

	@Override
	public DecimalLiteral createDecimalLiteral() {
		DecimalLiteralImpl decimalLiteral = new DecimalLiteralImpl();
		return decimalLiteral;
	}

	@Override
	public EscapedStringLiteral createEscapedStringLiteral() {
		EscapedStringLiteralImpl escapedStringLiteral = new EscapedStringLiteralImpl();
		return escapedStringLiteral;
	}

	@Override
	public RawStringLiteral createRawStringLiteral() {
		RawStringLiteralImpl rawStringLiteral = new RawStringLiteralImpl();
		return rawStringLiteral;
	}

	@Override
	public DateLiteral createDateLiteral() {
		DateLiteralImpl dateLiteral = new DateLiteralImpl();
		return dateLiteral;
	}

	@Override
	public TimeStampLiteral createTimeStampLiteral() {
		TimeStampLiteralImpl timeStampLiteral = new TimeStampLiteralImpl();
		return timeStampLiteral;
	}

	@Override
	public TimeLiteral createTimeLiteral() {
		TimeLiteralImpl timeLiteral = new TimeLiteralImpl();
		return timeLiteral;
	}

	@Override
	public NavigationBaseExpression createNavigationBaseExpression() {
		NavigationBaseExpressionImpl navigationBaseExpression = new NavigationBaseExpressionImpl();
		return navigationBaseExpression;
	}

	/**
	 * Reached from create with ID 74. Each call returns a new SelfExpressionImpl rather than a
	 * shared instance, so two self references in a model are distinct objects.
	 */
	@Override
	public SelfExpression createSelfExpression() {
		SelfExpressionImpl selfExpression = new SelfExpressionImpl();
		return selfExpression;
	}

	@Override
	public QueryCallExpression createQueryCallExpression() {
		QueryCallExpressionImpl queryCallExpression = new QueryCallExpressionImpl();
		return queryCallExpression;
	}

	@Override
	public EnumLiteralReference createEnumLiteralReference() {
		EnumLiteralReferenceImpl enumLiteralReference = new EnumLiteralReferenceImpl();
		return enumLiteralReference;
	}

	@Override
	public CreateExpression createCreateExpression() {
		CreateExpressionImpl createExpression = new CreateExpressionImpl();
		return createExpression;
	}

	@Override
	public LiteralFunction createLiteralFunction() {
		LiteralFunctionImpl literalFunction = new LiteralFunctionImpl();
		return literalFunction;
	}

	@Override
	public LambdaFunction createLambdaFunction() {
		LambdaFunctionImpl lambdaFunction = new LambdaFunctionImpl();
		return lambdaFunction;
	}

	@Override
	public LambdaFunctionDeclaration createLambdaFunctionDeclaration() {
		LambdaFunctionDeclarationImpl lambdaFunctionDeclaration = new LambdaFunctionDeclarationImpl();
		return lambdaFunctionDeclaration;
	}

	@Override
	public LiteralFunctionDeclaration createLiteralFunctionDeclaration() {
		LiteralFunctionDeclarationImpl literalFunctionDeclaration = new LiteralFunctionDeclarationImpl();
		return literalFunctionDeclaration;
	}

	/**
	 * ID 82 is the highest class ID handled by create. A new class appended to the package would
	 * need a case there and a method like this one.
	 */
	@Override
	public SelectorFunctionDeclaration createSelectorFunctionDeclaration() {
		SelectorFunctionDeclarationImpl selectorFunctionDeclaration = new SelectorFunctionDeclarationImpl();
		return selectorFunctionDeclaration;
	}

	/**
	 * Looks up the DataUnit enumerator that matches the given text. A null lookup result, for
	 * example from a misspelled value, becomes an IllegalArgumentException naming both the bad
	 * text and the data type, so callers never receive null for unmatched text.
	 */
	public DataUnit createDataUnitFromString(EDataType eDataType, String initialValue) {
		DataUnit result = DataUnit.get(initialValue);
		// Throwing rather than returning null makes loading fail at the value that does not parse,
		// instead of leaving an unset enum feature to surface later.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value passes through as null. Any other value is written with its toString, with no
	 * check that it is really a DataUnit.
	 */
	public String convertDataUnitToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw rule as for DataUnit, applied to FunctionReturnType; reached from
	 * createFromString with ID 84.
	 */
	public FunctionReturnType createFunctionReturnTypeFromString(EDataType eDataType, String initialValue) {
		FunctionReturnType result = FunctionReturnType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString with ID 84. Null yields null, and anything else yields its
	 * toString unchanged.
	 */
	public String convertFunctionReturnTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves FunctionBaseType text for ID 85. Text that matches no enumerator causes an
	 * IllegalArgumentException rather than a null result.
	 */
	public FunctionBaseType createFunctionBaseTypeFromString(EDataType eDataType, String initialValue) {
		FunctionBaseType result = FunctionBaseType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null-preserving toString for ID 85, kept in the same shape as the other three converters so
	 * that all four data types behave alike on output.
	 */
	public String convertFunctionBaseTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses FunctionParameterType text for ID 86. The error message includes the rejected text
	 * and the data type name, which helps find the bad entry in a failing load.
	 */
	public FunctionParameterType createFunctionParameterTypeFromString(EDataType eDataType, String initialValue) {
		FunctionParameterType result = FunctionParameterType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Converter for ID 86. As with the other three, a null value gives a null string instead of
	 * throwing.
	 */
	public String convertFunctionParameterTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Typed access to the package this factory is bound to, for callers that need JSL-specific
	 * package members.
	 */
	@Override
	public JsldslPackage getJsldslPackage() {
		// The cast assumes the bound package is a JsldslPackage; a factory bound to any other
		// package would throw ClassCastException here.
		return (JsldslPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton that needs no factory instance and does not look at
	 * which package this factory is bound to.
	 */
	@Deprecated
	public static JsldslPackage getPackage() {
		return JsldslPackage.eINSTANCE;
	}

}
