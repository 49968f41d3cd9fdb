/*
 * Describes the string expression metamodel: each of fourteen classes and two enumerations gets an
 * integer classifier id, and each class gets integer ids and counts for its structural features
 * and operations, with accessors returning the matching EClass, EReference, EAttribute, EOperation
 * and EEnum objects. A class's feature and operation ids continue after those of its base,
 * STRING_EXPRESSION or SWITCH_EXPRESSION from ExpressionPackage. The nested Literals interface
 * caches meta objects read from the shared package instance, so eINSTANCE must be initialized
 * before any literal is read.
 */
package hu.renrelio.judo.meta.expression.string;

import hu.renrelio.judo.meta.expression.ExpressionPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see hu.renrelio.judo.meta.expression.string.StringFactory
 */
public interface StringPackage extends EPackage {
	/**
	 * Name, namespace URI and prefix under which the package is known; the URI is the key stored
	 * models use to refer to these types, so changing it breaks references from existing models.
	 */
	String eNAME = "string";

	String eNS_URI = "http://renrelio.hu/judo/meta/expression/string";

	String eNS_PREFIX = "str";

	/**
	 * Shared package instance from the implementation's init; the Literals fields below read their
	 * values from it.
	 */
	StringPackage eINSTANCE = hu.renrelio.judo.meta.expression.string.impl.StringPackageImpl.init();

	/**
	 * Classifier id 0; class ids run 0 to 13 and the enum ids are 14 and 15, each unique within
	 * this package.
	 */
	int STRING_ATTRIBUTE = 0;

	/**
	 * The object expression and attribute name features are not declared on the StringAttribute
	 * interface, so they are inherited through AttributeSelector and numbered right after all
	 * StringExpression features.
	 */
	int STRING_ATTRIBUTE__OBJECT_EXPRESSION = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 0;

	int STRING_ATTRIBUTE__ATTRIBUTE_NAME = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * Each feature count equals the base count plus the number of ids added, so adding a feature
	 * means raising the count and any later offsets together.
	 */
	int STRING_ATTRIBUTE_FEATURE_COUNT = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * Operations not given a new slot reuse the base operation id, while others take fresh slots
	 * after STRING_EXPRESSION_OPERATION_COUNT, so here toString is +0, getOperands +1,
	 * getAttributeType +2 and the count +3.
	 */
	int STRING_ATTRIBUTE___GET_LAMBDA_FUNCTIONS = ExpressionPackage.STRING_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int STRING_ATTRIBUTE___TO_STRING = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 0;

	int STRING_ATTRIBUTE___GET_OPERANDS = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 1;

	int STRING_ATTRIBUTE___GET_ATTRIBUTE_TYPE__MODELADAPTER = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 2;

	int STRING_ATTRIBUTE_OPERATION_COUNT = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 3;

	/**
	 * With a base feature count of n, left gets id n, right n+1 and CONCATENATE_FEATURE_COUNT n+2.
	 */
	int CONCATENATE = 1;

	int CONCATENATE__LEFT = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 0;

	int CONCATENATE__RIGHT = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 1;

	int CONCATENATE_FEATURE_COUNT = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 2;

	int CONCATENATE___GET_LAMBDA_FUNCTIONS = ExpressionPackage.STRING_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	/**
	 * Here getOperands takes +0 and toString +1, the reverse of the StringAttribute order, so
	 * operation offsets must be read per class, not assumed.
	 */
	int CONCATENATE___GET_OPERANDS = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 0;

	int CONCATENATE___TO_STRING = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 1;

	int CONCATENATE_OPERATION_COUNT = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 2;

	/**
	 * LowerCase, UpperCase and Capitalize share one layout: expression at base +0, feature count
	 * +1, getOperands +0, toString +1, operation count +2.
	 */
	int LOWER_CASE = 2;

	int LOWER_CASE__EXPRESSION = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 0;

	int LOWER_CASE_FEATURE_COUNT = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 1;

	int LOWER_CASE___GET_LAMBDA_FUNCTIONS = ExpressionPackage.STRING_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int LOWER_CASE___GET_OPERANDS = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 0;

	int LOWER_CASE___TO_STRING = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 1;

	int LOWER_CASE_OPERATION_COUNT = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 2;

	int UPPER_CASE = 3;

	int UPPER_CASE__EXPRESSION = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 0;

	int UPPER_CASE_FEATURE_COUNT = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 1;

	int UPPER_CASE___GET_LAMBDA_FUNCTIONS = ExpressionPackage.STRING_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int UPPER_CASE___GET_OPERANDS = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 0;

	int UPPER_CASE___TO_STRING = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 1;

	int UPPER_CASE_OPERATION_COUNT = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 2;

	int CAPITALIZE = 4;

	int CAPITALIZE__EXPRESSION = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 0;

	int CAPITALIZE_FEATURE_COUNT = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 1;

	int CAPITALIZE___GET_LAMBDA_FUNCTIONS = ExpressionPackage.STRING_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int CAPITALIZE___GET_OPERANDS = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 0;

	int CAPITALIZE___TO_STRING = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 1;

	int CAPITALIZE_OPERATION_COUNT = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 2;

	/**
	 * Substring adds three references in the order expression, position, length, at offsets 0 to 2
	 * past the base count.
	 */
	int SUB_STRING = 5;

	int SUB_STRING__EXPRESSION = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 0;

	int SUB_STRING__POSITION = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 1;

	int SUB_STRING__LENGTH = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 2;

	int SUB_STRING_FEATURE_COUNT = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 3;

	int SUB_STRING___GET_LAMBDA_FUNCTIONS = ExpressionPackage.STRING_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int SUB_STRING___GET_OPERANDS = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 0;

	int SUB_STRING___TO_STRING = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 1;

	int SUB_STRING_OPERATION_COUNT = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 2;

	/**
	 * Replace's three references are expression, pattern and replacement at offsets 0 to 2; all
	 * three are string expressions per the Replace interface.
	 */
	int REPLACE = 6;

	int REPLACE__EXPRESSION = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 0;

	int REPLACE__PATTERN = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 1;

	int REPLACE__REPLACEMENT = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 2;

	int REPLACE_FEATURE_COUNT = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 3;

	int REPLACE___GET_LAMBDA_FUNCTIONS = ExpressionPackage.STRING_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int REPLACE___GET_OPERANDS = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 0;

	int REPLACE___TO_STRING = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 1;

	int REPLACE_OPERATION_COUNT = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 2;

	int TRIM = 7;

	int TRIM__EXPRESSION = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The trim type is an attribute, not a reference, and its value is a TrimType literal.
	 */
	int TRIM__TRIM_TYPE = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 1;

	int TRIM_FEATURE_COUNT = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 2;

	int TRIM___GET_LAMBDA_FUNCTIONS = ExpressionPackage.STRING_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int TRIM___GET_OPERANDS = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 0;

	int TRIM___TO_STRING = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 1;

	int TRIM_OPERATION_COUNT = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 2;

	/**
	 * Unlike the other classes, the switch expression numbers from SWITCH_EXPRESSION: its cases
	 * and default expression ids are the base ones and its feature and operation counts add
	 * nothing, so it declares no features or operations of its own.
	 */
	int STRING_SWITCH_EXPRESSION = 8;

	int STRING_SWITCH_EXPRESSION__CASES = ExpressionPackage.SWITCH_EXPRESSION__CASES;

	int STRING_SWITCH_EXPRESSION__DEFAULT_EXPRESSION = ExpressionPackage.SWITCH_EXPRESSION__DEFAULT_EXPRESSION;

	int STRING_SWITCH_EXPRESSION_FEATURE_COUNT = ExpressionPackage.SWITCH_EXPRESSION_FEATURE_COUNT + 0;

	int STRING_SWITCH_EXPRESSION___GET_LAMBDA_FUNCTIONS = ExpressionPackage.SWITCH_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int STRING_SWITCH_EXPRESSION___GET_OPERANDS = ExpressionPackage.SWITCH_EXPRESSION___GET_OPERANDS;

	int STRING_SWITCH_EXPRESSION___TO_STRING = ExpressionPackage.SWITCH_EXPRESSION___TO_STRING;

	int STRING_SWITCH_EXPRESSION_OPERATION_COUNT = ExpressionPackage.SWITCH_EXPRESSION_OPERATION_COUNT + 0;

	int CONCATENATE_COLLECTION = 9;

	/**
	 * The collection expression is not declared on the ConcatenateCollection interface, so it is
	 * inherited through AggregatedExpression and precedes expression and separator.
	 */
	int CONCATENATE_COLLECTION__COLLECTION_EXPRESSION = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 0;

	int CONCATENATE_COLLECTION__EXPRESSION = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 1;

	int CONCATENATE_COLLECTION__SEPARATOR = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 2;

	int CONCATENATE_COLLECTION_FEATURE_COUNT = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 3;

	int CONCATENATE_COLLECTION___GET_OBJECT_TYPE__MODELADAPTER = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 1;

	int CONCATENATE_COLLECTION___GET_VARIABLE_NAME = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 2;

	/**
	 * getOperands and getLambdaFunctions both take fresh ids here, matching the operations the
	 * interface redeclares.
	 */
	int CONCATENATE_COLLECTION___GET_OPERANDS = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 3;

	int CONCATENATE_COLLECTION___GET_LAMBDA_FUNCTIONS = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 4;

	int CONCATENATE_COLLECTION___TO_STRING = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 5;

	int CONCATENATE_COLLECTION_OPERATION_COUNT = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 6;

	int STRING_VARIABLE_REFERENCE = 10;

	/**
	 * The variable is the only feature this class adds, at base +0.
	 */
	int STRING_VARIABLE_REFERENCE__VARIABLE = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 0;

	int STRING_VARIABLE_REFERENCE_FEATURE_COUNT = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The variable reference keeps the base ids for getOperands and getLambdaFunctions and only
	 * adds toString at +0 and getVariableName at +1.
	 */
	int STRING_VARIABLE_REFERENCE___GET_OPERANDS = ExpressionPackage.STRING_EXPRESSION___GET_OPERANDS;

	int STRING_VARIABLE_REFERENCE___GET_LAMBDA_FUNCTIONS = ExpressionPackage.STRING_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int STRING_VARIABLE_REFERENCE___TO_STRING = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 0;

	int STRING_VARIABLE_REFERENCE___GET_VARIABLE_NAME = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 1;

	int STRING_VARIABLE_REFERENCE_OPERATION_COUNT = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 2;

	int STRING_AGGREGATED_EXPRESSION = 11;

	/**
	 * Same layout as ConcatenateCollection: the inherited collection expression at +0, then
	 * operator and expression; operator is an attribute holding a StringAggregator value.
	 */
	int STRING_AGGREGATED_EXPRESSION__COLLECTION_EXPRESSION = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 0;

	int STRING_AGGREGATED_EXPRESSION__OPERATOR = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 1;

	int STRING_AGGREGATED_EXPRESSION__EXPRESSION = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 2;

	int STRING_AGGREGATED_EXPRESSION_FEATURE_COUNT = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 3;

	/**
	 * Operation ids run +0 to +4 and the count is +5, one slot each for getOperands,
	 * getObjectType, getVariableName, getLambdaFunctions and toString.
	 */
	int STRING_AGGREGATED_EXPRESSION___GET_OPERANDS = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 0;

	int STRING_AGGREGATED_EXPRESSION___GET_OBJECT_TYPE__MODELADAPTER = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 1;

	int STRING_AGGREGATED_EXPRESSION___GET_VARIABLE_NAME = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 2;

	int STRING_AGGREGATED_EXPRESSION___GET_LAMBDA_FUNCTIONS = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 3;

	int STRING_AGGREGATED_EXPRESSION___TO_STRING = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 4;

	int STRING_AGGREGATED_EXPRESSION_OPERATION_COUNT = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 5;

	/**
	 * AsString adds four features: expression and enum type are references, while locale and
	 * pattern are plain string attributes, per the accessor types below.
	 */
	int AS_STRING = 12;

	int AS_STRING__EXPRESSION = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 0;

	int AS_STRING__LOCALE = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 1;

	int AS_STRING__PATTERN = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 2;

	int AS_STRING__ENUM_TYPE = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 3;

	int AS_STRING_FEATURE_COUNT = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 4;

	int AS_STRING___GET_LAMBDA_FUNCTIONS = ExpressionPackage.STRING_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int AS_STRING___GET_OPERANDS = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 0;

	int AS_STRING___TO_STRING = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 1;

	int AS_STRING_OPERATION_COUNT = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 2;

	/**
	 * The padding expression holds three references, expression, length and padding, and one
	 * attribute, the padding type, which stores a PaddignType literal.
	 */
	int PADDING_EXPRESSION = 13;

	int PADDING_EXPRESSION__EXPRESSION = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 0;

	int PADDING_EXPRESSION__LENGTH = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 1;

	int PADDING_EXPRESSION__PADDING = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 2;

	int PADDING_EXPRESSION__PADDING_TYPE = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 3;

	int PADDING_EXPRESSION_FEATURE_COUNT = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 4;

	int PADDING_EXPRESSION___GET_LAMBDA_FUNCTIONS = ExpressionPackage.STRING_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int PADDING_EXPRESSION___GET_OPERANDS = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 0;

	int PADDING_EXPRESSION___TO_STRING = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 1;

	int PADDING_EXPRESSION_OPERATION_COUNT = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 2;

	/**
	 * Enum classifier ids come after the last class id 13; these two have no feature or operation
	 * ids since enums carry none.
	 */
	int TRIM_TYPE = 14;

	int PADDIGN_TYPE = 15;

	/**
	 * Each accessor returns the meta object for one class, feature or operation; a getter suffix
	 * after one underscore names a feature and after two underscores an operation, mirroring the
	 * id constants above.
	 */
	EClass getStringAttribute();

	EClass getConcatenate();

	EReference getConcatenate_Left();

	EReference getConcatenate_Right();

	/**
	 * Concatenate gets accessors for getOperands and toString, the two operations with fresh ids
	 * above; getLambdaFunctions, which reuses the base id, has none here.
	 */
	EOperation getConcatenate__GetOperands();

	EOperation getConcatenate__ToString();

	EClass getLowerCase();

	EReference getLowerCase_Expression();

	EOperation getLowerCase__GetOperands();

	EOperation getLowerCase__ToString();

	EClass getUpperCase();

	EReference getUpperCase_Expression();

	EOperation getUpperCase__GetOperands();

	EOperation getUpperCase__ToString();

	EClass getCapitalize();

	EReference getCapitalize_Expression();

	EOperation getCapitalize__GetOperands();

	EOperation getCapitalize__ToString();

	EClass getSubString();

	EReference getSubString_Expression();

	EReference getSubString_Position();

	EReference getSubString_Length();

	EOperation getSubString__GetOperands();

	EOperation getSubString__ToString();

	EClass getReplace();

	EReference getReplace_Expression();

	EReference getReplace_Pattern();

	EReference getReplace_Replacement();

	EOperation getReplace__GetOperands();

	EOperation getReplace__ToString();

	EClass getTrim();

	EReference getTrim_Expression();

	/**
	 * Returned as an EAttribute because the trim type is a TrimType value rather than an
	 * expression reference.
	 */
	EAttribute getTrim_TrimType();

	EOperation getTrim__GetOperands();

	EOperation getTrim__ToString();

	/**
	 * Only the EClass is offered for the switch expression, since it adds no features or
	 * operations of its own.
	 */
	EClass getStringSwitchExpression();

	EClass getConcatenateCollection();

	EReference getConcatenateCollection_Expression();

	EReference getConcatenateCollection_Separator();

	EOperation getConcatenateCollection__GetOperands();

	EOperation getConcatenateCollection__GetLambdaFunctions();

	EOperation getConcatenateCollection__ToString();

	EClass getStringVariableReference();

	EReference getStringVariableReference_Variable();

	EOperation getStringVariableReference__ToString();

	/**
	 * getVariableName is an operation of the reference itself, id +1 in its operation block above.
	 */
	EOperation getStringVariableReference__GetVariableName();

	EClass getStringAggregatedExpression();

	EAttribute getStringAggregatedExpression_Operator();

	EReference getStringAggregatedExpression_Expression();

	EOperation getStringAggregatedExpression__GetLambdaFunctions();

	EOperation getStringAggregatedExpression__ToString();

	EClass getAsString();

	EReference getAsString_Expression();

	EAttribute getAsString_Locale();

	EAttribute getAsString_Pattern();

	EReference getAsString_EnumType();

	EOperation getAsString__GetOperands();

	EOperation getAsString__ToString();

	EClass getPaddingExpression();

	EReference getPaddingExpression_Expression();

	EReference getPaddingExpression_Length();

	EReference getPaddingExpression_Padding();

	EAttribute getPaddingExpression_PaddingType();

	EOperation getPaddingExpression__GetOperands();

	EOperation getPaddingExpression__ToString();

	/**
	 * Enum meta objects; their literals map to TrimType and PaddignType constants, whose create
	 * and convert methods sit on StringFactory.
	 */
	EEnum getTrimType();

	EEnum getPaddignType();

	/**
	 * Factory that creates instances of the classes described here.
	 */
	StringFactory getStringFactory();

	/**
	 * Holds each meta object as a constant read once from eINSTANCE when this interface is
	 * initialized, so code can refer to, say, CONCATENATE__LEFT without calling the accessor; the
	 * accessors must therefore work as soon as the package is initialized.
	 */
	interface Literals {
		/**
		 * StringAttribute has only its class constant here, since no feature or operation
		 * accessors are offered for it.
		 */
		EClass STRING_ATTRIBUTE = eINSTANCE.getStringAttribute();

		EClass CONCATENATE = eINSTANCE.getConcatenate();

		EReference CONCATENATE__LEFT = eINSTANCE.getConcatenate_Left();

		EReference CONCATENATE__RIGHT = eINSTANCE.getConcatenate_Right();

		EOperation CONCATENATE___GET_OPERANDS = eINSTANCE.getConcatenate__GetOperands();

		EOperation CONCATENATE___TO_STRING = eINSTANCE.getConcatenate__ToString();

		EClass LOWER_CASE = eINSTANCE.getLowerCase();

		EReference LOWER_CASE__EXPRESSION = eINSTANCE.getLowerCase_Expression();

		EOperation LOWER_CASE___GET_OPERANDS = eINSTANCE.getLowerCase__GetOperands();

		EOperation LOWER_CASE___TO_STRING = eINSTANCE.getLowerCase__ToString();

		EClass UPPER_CASE = eINSTANCE.getUpperCase();

		EReference UPPER_CASE__EXPRESSION = eINSTANCE.getUpperCase_Expression();

		EOperation UPPER_CASE___GET_OPERANDS = eINSTANCE.getUpperCase__GetOperands();

		EOperation UPPER_CASE___TO_STRING = eINSTANCE.getUpperCase__ToString();

		EClass CAPITALIZE = eINSTANCE.getCapitalize();

		EReference CAPITALIZE__EXPRESSION = eINSTANCE.getCapitalize_Expression();

		EOperation CAPITALIZE___GET_OPERANDS = eINSTANCE.getCapitalize__GetOperands();

		EOperation CAPITALIZE___TO_STRING = eINSTANCE.getCapitalize__ToString();

		EClass SUB_STRING = eINSTANCE.getSubString();

		EReference SUB_STRING__EXPRESSION = eINSTANCE.getSubString_Expression();

		EReference SUB_STRING__POSITION = eINSTANCE.getSubString_Position();

		EReference SUB_STRING__LENGTH = eINSTANCE.getSubString_Length();

		EOperation SUB_STRING___GET_OPERANDS = eINSTANCE.getSubString__GetOperands();

		EOperation SUB_STRING___TO_STRING = eINSTANCE.getSubString__ToString();

		EClass REPLACE = eINSTANCE.getReplace();

		EReference REPLACE__EXPRESSION = eINSTANCE.getReplace_Expression();

		EReference REPLACE__PATTERN = eINSTANCE.getReplace_Pattern();

		EReference REPLACE__REPLACEMENT = eINSTANCE.getReplace_Replacement();

		EOperation REPLACE___GET_OPERANDS = eINSTANCE.getReplace__GetOperands();

		EOperation REPLACE___TO_STRING = eINSTANCE.getReplace__ToString();

		EClass TRIM = eINSTANCE.getTrim();

		EReference TRIM__EXPRESSION = eINSTANCE.getTrim_Expression();

		EAttribute TRIM__TRIM_TYPE = eINSTANCE.getTrim_TrimType();

		EOperation TRIM___GET_OPERANDS = eINSTANCE.getTrim__GetOperands();

		EOperation TRIM___TO_STRING = eINSTANCE.getTrim__ToString();

		/**
		 * A class constant alone, matching the switch expression having no features or operations
		 * of its own.
		 */
		EClass STRING_SWITCH_EXPRESSION = eINSTANCE.getStringSwitchExpression();

		EClass CONCATENATE_COLLECTION = eINSTANCE.getConcatenateCollection();

		EReference CONCATENATE_COLLECTION__EXPRESSION = eINSTANCE.getConcatenateCollection_Expression();

		EReference CONCATENATE_COLLECTION__SEPARATOR = eINSTANCE.getConcatenateCollection_Separator();

		EOperation CONCATENATE_COLLECTION___GET_OPERANDS = eINSTANCE.getConcatenateCollection__GetOperands();

		EOperation CONCATENATE_COLLECTION___GET_LAMBDA_FUNCTIONS = eINSTANCE.getConcatenateCollection__GetLambdaFunctions();

		EOperation CONCATENATE_COLLECTION___TO_STRING = eINSTANCE.getConcatenateCollection__ToString();

		EClass STRING_VARIABLE_REFERENCE = eINSTANCE.getStringVariableReference();

		EReference STRING_VARIABLE_REFERENCE__VARIABLE = eINSTANCE.getStringVariableReference_Variable();

		EOperation STRING_VARIABLE_REFERENCE___TO_STRING = eINSTANCE.getStringVariableReference__ToString();

		EOperation STRING_VARIABLE_REFERENCE___GET_VARIABLE_NAME = eINSTANCE.getStringVariableReference__GetVariableName();

		EClass STRING_AGGREGATED_EXPRESSION = eINSTANCE.getStringAggregatedExpression();

		EAttribute STRING_AGGREGATED_EXPRESSION__OPERATOR = eINSTANCE.getStringAggregatedExpression_Operator();

		EReference STRING_AGGREGATED_EXPRESSION__EXPRESSION = eINSTANCE.getStringAggregatedExpression_Expression();

		EOperation STRING_AGGREGATED_EXPRESSION___GET_LAMBDA_FUNCTIONS = eINSTANCE.getStringAggregatedExpression__GetLambdaFunctions();

		EOperation STRING_AGGREGATED_EXPRESSION___TO_STRING = eINSTANCE.getStringAggregatedExpression__ToString();

		EClass AS_STRING = eINSTANCE.getAsString();

		EReference AS_STRING__EXPRESSION = eINSTANCE.getAsString_Expression();

		EAttribute AS_STRING__LOCALE = eINSTANCE.getAsString_Locale();

		EAttribute AS_STRING__PATTERN = eINSTANCE.getAsString_Pattern();

		EReference AS_STRING__ENUM_TYPE = eINSTANCE.getAsString_EnumType();

		EOperation AS_STRING___GET_OPERANDS = eINSTANCE.getAsString__GetOperands();

		EOperation AS_STRING___TO_STRING = eINSTANCE.getAsString__ToString();

		EClass PADDING_EXPRESSION = eINSTANCE.getPaddingExpression();

		EReference PADDING_EXPRESSION__EXPRESSION = eINSTANCE.getPaddingExpression_Expression();

		EReference PADDING_EXPRESSION__LENGTH = eINSTANCE.getPaddingExpression_Length();

		EReference PADDING_EXPRESSION__PADDING = eINSTANCE.getPaddingExpression_Padding();

		/**
		 * The only attribute among the padding literals; the length beside it is a reference to an
		 * integer expression.
		 */
		EAttribute PADDING_EXPRESSION__PADDING_TYPE = eINSTANCE.getPaddingExpression_PaddingType();

		EOperation PADDING_EXPRESSION___GET_OPERANDS = eINSTANCE.getPaddingExpression__GetOperands();

		EOperation PADDING_EXPRESSION___TO_STRING = eINSTANCE.getPaddingExpression__ToString();

		/**
		 * Enum constants come last, mirroring classifier ids 14 and 15.
		 */
		EEnum TRIM_TYPE = eINSTANCE.getTrimType();

		EEnum PADDIGN_TYPE = eINSTANCE.getPaddignType();

	}

} //StringPackage
