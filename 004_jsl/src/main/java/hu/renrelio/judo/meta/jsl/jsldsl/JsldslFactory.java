package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage
 * @generated
 */
public interface JsldslFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	JsldslFactory eINSTANCE = hu.renrelio.judo.meta.jsl.jsldsl.impl.JsldslFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Model Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Model Declaration</em>'.
	 * @generated
	 */
	ModelDeclaration createModelDeclaration();

	/**
	 * Returns a new object of class '<em>Model Import Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Model Import Declaration</em>'.
	 * @generated
	 */
	ModelImportDeclaration createModelImportDeclaration();

	/**
	 * Returns a new object of class '<em>Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Declaration</em>'.
	 * @generated
	 */
	Declaration createDeclaration();

	/**
	 * Returns a new object of class '<em>Type Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Type Declaration</em>'.
	 * @generated
	 */
	TypeDeclaration createTypeDeclaration();

	/**
	 * Returns a new object of class '<em>Primitive Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Primitive Declaration</em>'.
	 * @generated
	 */
	PrimitiveDeclaration createPrimitiveDeclaration();

	/**
	 * Returns a new object of class '<em>Class Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Class Declaration</em>'.
	 * @generated
	 */
	ClassDeclaration createClassDeclaration();

	/**
	 * Returns a new object of class '<em>Named</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Named</em>'.
	 * @generated
	 */
	Named createNamed();

	/**
	 * Returns a new object of class '<em>Cardinality</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Cardinality</em>'.
	 * @generated
	 */
	Cardinality createCardinality();

	/**
	 * Returns a new object of class '<em>Entity Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Entity Declaration</em>'.
	 * @generated
	 */
	EntityDeclaration createEntityDeclaration();

	/**
	 * Returns a new object of class '<em>Query Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Query Declaration</em>'.
	 * @generated
	 */
	QueryDeclaration createQueryDeclaration();

	/**
	 * Returns a new object of class '<em>Entity Member Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Entity Member Declaration</em>'.
	 * @generated
	 */
	EntityMemberDeclaration createEntityMemberDeclaration();

	/**
	 * Returns a new object of class '<em>Constraint Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Constraint Declaration</em>'.
	 * @generated
	 */
	ConstraintDeclaration createConstraintDeclaration();

	/**
	 * Returns a new object of class '<em>Entity Field Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Entity Field Declaration</em>'.
	 * @generated
	 */
	EntityFieldDeclaration createEntityFieldDeclaration();

	/**
	 * Returns a new object of class '<em>Default Expression Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Default Expression Type</em>'.
	 * @generated
	 */
	DefaultExpressionType createDefaultExpressionType();

	/**
	 * Returns a new object of class '<em>Single Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Single Type</em>'.
	 * @generated
	 */
	SingleType createSingleType();

	/**
	 * Returns a new object of class '<em>Entity Identifier Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Entity Identifier Declaration</em>'.
	 * @generated
	 */
	EntityIdentifierDeclaration createEntityIdentifierDeclaration();

	/**
	 * Returns a new object of class '<em>Entity Derived Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Entity Derived Declaration</em>'.
	 * @generated
	 */
	EntityDerivedDeclaration createEntityDerivedDeclaration();

	/**
	 * Returns a new object of class '<em>Entity Query Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Entity Query Declaration</em>'.
	 * @generated
	 */
	EntityQueryDeclaration createEntityQueryDeclaration();

	/**
	 * Returns a new object of class '<em>Entity Query Target Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Entity Query Target Type</em>'.
	 * @generated
	 */
	EntityQueryTargetType createEntityQueryTargetType();

	/**
	 * Returns a new object of class '<em>Query Declaration Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Query Declaration Parameter</em>'.
	 * @generated
	 */
	QueryDeclarationParameter createQueryDeclarationParameter();

	/**
	 * Returns a new object of class '<em>Entity Relation Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Entity Relation Declaration</em>'.
	 * @generated
	 */
	EntityRelationDeclaration createEntityRelationDeclaration();

	/**
	 * Returns a new object of class '<em>Entity Relation Opposite</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Entity Relation Opposite</em>'.
	 * @generated
	 */
	EntityRelationOpposite createEntityRelationOpposite();

	/**
	 * Returns a new object of class '<em>Entity Relation Opposite Injected</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Entity Relation Opposite Injected</em>'.
	 * @generated
	 */
	EntityRelationOppositeInjected createEntityRelationOppositeInjected();

	/**
	 * Returns a new object of class '<em>Entity Relation Opposite Referenced</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Entity Relation Opposite Referenced</em>'.
	 * @generated
	 */
	EntityRelationOppositeReferenced createEntityRelationOppositeReferenced();

	/**
	 * Returns a new object of class '<em>Error Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Error Declaration</em>'.
	 * @generated
	 */
	ErrorDeclaration createErrorDeclaration();

	/**
	 * Returns a new object of class '<em>Error Field</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Error Field</em>'.
	 * @generated
	 */
	ErrorField createErrorField();

	/**
	 * Returns a new object of class '<em>Create Error</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Create Error</em>'.
	 * @generated
	 */
	CreateError createCreateError();

	/**
	 * Returns a new object of class '<em>Throw Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Throw Parameter</em>'.
	 * @generated
	 */
	ThrowParameter createThrowParameter();

	/**
	 * Returns a new object of class '<em>Data Type Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Data Type Declaration</em>'.
	 * @generated
	 */
	DataTypeDeclaration createDataTypeDeclaration();

	/**
	 * Returns a new object of class '<em>Enum Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Enum Declaration</em>'.
	 * @generated
	 */
	EnumDeclaration createEnumDeclaration();

	/**
	 * Returns a new object of class '<em>Enum Literal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Enum Literal</em>'.
	 * @generated
	 */
	EnumLiteral createEnumLiteral();

	/**
	 * Returns a new object of class '<em>Modifier Min Size</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Modifier Min Size</em>'.
	 * @generated
	 */
	ModifierMinSize createModifierMinSize();

	/**
	 * Returns a new object of class '<em>Modifier Max Size</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Modifier Max Size</em>'.
	 * @generated
	 */
	ModifierMaxSize createModifierMaxSize();

	/**
	 * Returns a new object of class '<em>Modifier Regex</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Modifier Regex</em>'.
	 * @generated
	 */
	ModifierRegex createModifierRegex();

	/**
	 * Returns a new object of class '<em>Modifier Precision</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Modifier Precision</em>'.
	 * @generated
	 */
	ModifierPrecision createModifierPrecision();

	/**
	 * Returns a new object of class '<em>Modifier Scale</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Modifier Scale</em>'.
	 * @generated
	 */
	ModifierScale createModifierScale();

	/**
	 * Returns a new object of class '<em>Modifier Mime Types</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Modifier Mime Types</em>'.
	 * @generated
	 */
	ModifierMimeTypes createModifierMimeTypes();

	/**
	 * Returns a new object of class '<em>Mime Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mime Type</em>'.
	 * @generated
	 */
	MimeType createMimeType();

	/**
	 * Returns a new object of class '<em>Modifier Max File Size</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Modifier Max File Size</em>'.
	 * @generated
	 */
	ModifierMaxFileSize createModifierMaxFileSize();

	/**
	 * Returns a new object of class '<em>Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Expression</em>'.
	 * @generated
	 */
	Expression createExpression();

	/**
	 * Returns a new object of class '<em>Navigation Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Navigation Expression</em>'.
	 * @generated
	 */
	NavigationExpression createNavigationExpression();

	/**
	 * Returns a new object of class '<em>Navigation Base Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Navigation Base Reference</em>'.
	 * @generated
	 */
	NavigationBaseReference createNavigationBaseReference();

	/**
	 * Returns a new object of class '<em>Function Call</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Function Call</em>'.
	 * @generated
	 */
	FunctionCall createFunctionCall();

	/**
	 * Returns a new object of class '<em>Feature</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Feature</em>'.
	 * @generated
	 */
	Feature createFeature();

	/**
	 * Returns a new object of class '<em>Navigation Target</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Navigation Target</em>'.
	 * @generated
	 */
	NavigationTarget createNavigationTarget();

	/**
	 * Returns a new object of class '<em>Query Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Query Parameter</em>'.
	 * @generated
	 */
	QueryParameter createQueryParameter();

	/**
	 * Returns a new object of class '<em>Create Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Create Parameter</em>'.
	 * @generated
	 */
	CreateParameter createCreateParameter();

	/**
	 * Returns a new object of class '<em>Function</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Function</em>'.
	 * @generated
	 */
	Function createFunction();

	/**
	 * Returns a new object of class '<em>Function Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Function Parameter</em>'.
	 * @generated
	 */
	FunctionParameter createFunctionParameter();

	/**
	 * Returns a new object of class '<em>Literal Function Parameters</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Literal Function Parameters</em>'.
	 * @generated
	 */
	LiteralFunctionParameters createLiteralFunctionParameters();

	/**
	 * Returns a new object of class '<em>Literal Function Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Literal Function Parameter</em>'.
	 * @generated
	 */
	LiteralFunctionParameter createLiteralFunctionParameter();

	/**
	 * Returns a new object of class '<em>Lambda Function Parameters</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Lambda Function Parameters</em>'.
	 * @generated
	 */
	LambdaFunctionParameters createLambdaFunctionParameters();

	/**
	 * Returns a new object of class '<em>Lambda Variable</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Lambda Variable</em>'.
	 * @generated
	 */
	LambdaVariable createLambdaVariable();

	/**
	 * Returns a new object of class '<em>Selector Function Parameters</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Selector Function Parameters</em>'.
	 * @generated
	 */
	SelectorFunctionParameters createSelectorFunctionParameters();

	/**
	 * Returns a new object of class '<em>Selector Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Selector Declaration</em>'.
	 * @generated
	 */
	SelectorDeclaration createSelectorDeclaration();

	/**
	 * Returns a new object of class '<em>Selector Variable</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Selector Variable</em>'.
	 * @generated
	 */
	SelectorVariable createSelectorVariable();

	/**
	 * Returns a new object of class '<em>Function Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Function Declaration</em>'.
	 * @generated
	 */
	FunctionDeclaration createFunctionDeclaration();

	/**
	 * Returns a new object of class '<em>Named Function Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Named Function Declaration</em>'.
	 * @generated
	 */
	NamedFunctionDeclaration createNamedFunctionDeclaration();

	/**
	 * Returns a new object of class '<em>Function Parameter Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Function Parameter Declaration</em>'.
	 * @generated
	 */
	FunctionParameterDeclaration createFunctionParameterDeclaration();

	/**
	 * Returns a new object of class '<em>Parenthesized Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Parenthesized Expression</em>'.
	 * @generated
	 */
	ParenthesizedExpression createParenthesizedExpression();

	/**
	 * Returns a new object of class '<em>Ternary Operation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ternary Operation</em>'.
	 * @generated
	 */
	TernaryOperation createTernaryOperation();

	/**
	 * Returns a new object of class '<em>Binary Operation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Binary Operation</em>'.
	 * @generated
	 */
	BinaryOperation createBinaryOperation();

	/**
	 * Returns a new object of class '<em>Spawn Operation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spawn Operation</em>'.
	 * @generated
	 */
	SpawnOperation createSpawnOperation();

	/**
	 * Returns a new object of class '<em>Unary Operation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Unary Operation</em>'.
	 * @generated
	 */
	UnaryOperation createUnaryOperation();

	/**
	 * Returns a new object of class '<em>Functioned Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Functioned Expression</em>'.
	 * @generated
	 */
	FunctionedExpression createFunctionedExpression();

	/**
	 * Returns a new object of class '<em>Boolean Literal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Boolean Literal</em>'.
	 * @generated
	 */
	BooleanLiteral createBooleanLiteral();

	/**
	 * Returns a new object of class '<em>Integer Literal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Integer Literal</em>'.
	 * @generated
	 */
	IntegerLiteral createIntegerLiteral();

	/**
	 * Returns a new object of class '<em>Decimal Literal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Decimal Literal</em>'.
	 * @generated
	 */
	DecimalLiteral createDecimalLiteral();

	/**
	 * Returns a new object of class '<em>Escaped String Literal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Escaped String Literal</em>'.
	 * @generated
	 */
	EscapedStringLiteral createEscapedStringLiteral();

	/**
	 * Returns a new object of class '<em>Raw String Literal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Raw String Literal</em>'.
	 * @generated
	 */
	RawStringLiteral createRawStringLiteral();

	/**
	 * Returns a new object of class '<em>Date Literal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Date Literal</em>'.
	 * @generated
	 */
	DateLiteral createDateLiteral();

	/**
	 * Returns a new object of class '<em>Time Stamp Literal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Time Stamp Literal</em>'.
	 * @generated
	 */
	TimeStampLiteral createTimeStampLiteral();

	/**
	 * Returns a new object of class '<em>Time Literal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Time Literal</em>'.
	 * @generated
	 */
	TimeLiteral createTimeLiteral();

	/**
	 * Returns a new object of class '<em>Navigation Base Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Navigation Base Expression</em>'.
	 * @generated
	 */
	NavigationBaseExpression createNavigationBaseExpression();

	/**
	 * Returns a new object of class '<em>Self Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Self Expression</em>'.
	 * @generated
	 */
	SelfExpression createSelfExpression();

	/**
	 * Returns a new object of class '<em>Query Call Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Query Call Expression</em>'.
	 * @generated
	 */
	QueryCallExpression createQueryCallExpression();

	/**
	 * Returns a new object of class '<em>Enum Literal Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Enum Literal Reference</em>'.
	 * @generated
	 */
	EnumLiteralReference createEnumLiteralReference();

	/**
	 * Returns a new object of class '<em>Create Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Create Expression</em>'.
	 * @generated
	 */
	CreateExpression createCreateExpression();

	/**
	 * Returns a new object of class '<em>Literal Function</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Literal Function</em>'.
	 * @generated
	 */
	LiteralFunction createLiteralFunction();

	/**
	 * Returns a new object of class '<em>Lambda Function</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Lambda Function</em>'.
	 * @generated
	 */
	LambdaFunction createLambdaFunction();

	/**
	 * Returns a new object of class '<em>Lambda Function Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Lambda Function Declaration</em>'.
	 * @generated
	 */
	LambdaFunctionDeclaration createLambdaFunctionDeclaration();

	/**
	 * Returns a new object of class '<em>Literal Function Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Literal Function Declaration</em>'.
	 * @generated
	 */
	LiteralFunctionDeclaration createLiteralFunctionDeclaration();

	/**
	 * Returns a new object of class '<em>Selector Function Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Selector Function Declaration</em>'.
	 * @generated
	 */
	SelectorFunctionDeclaration createSelectorFunctionDeclaration();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	JsldslPackage getJsldslPackage();

} //JsldslFactory
