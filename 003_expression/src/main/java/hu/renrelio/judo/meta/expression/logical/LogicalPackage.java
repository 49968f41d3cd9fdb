/*
 * Publishes the metadata of the logical expression classes for EMF's reflective layer. Each class
 * gets an integer classifier ID from 0 to 21, followed by its feature and operation IDs. Those IDs
 * are offsets from LogicalExpression's counts in ExpressionPackage, so inherited features keep the
 * same numbers in every subclass. Accessor methods return the EClass, EReference, EAttribute and
 * EOperation objects, and the nested Literals interface caches them as constants read from the
 * singleton. Switches like the one in TypeNameExpressionImpl compare against integer IDs such as
 * these, so renumbering one breaks the dispatch that uses it.
 */
package hu.renrelio.judo.meta.expression.logical;

import hu.renrelio.judo.meta.expression.ExpressionPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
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
 * @see hu.renrelio.judo.meta.expression.logical.LogicalFactory
 */
public interface LogicalPackage extends EPackage {
	/**
	 * Short package name that goes with the namespace URI and prefix below.
	 */
	String eNAME = "logical";

	/**
	 * Namespace URI under which EMF registers this package and which serialized models name to
	 * find it, so changing it stops existing model files from resolving to these classes.
	 */
	String eNS_URI = "http://renrelio.hu/judo/meta/expression/logical";

	/**
	 * Prefix written for this package's namespace in serialized XML.
	 */
	String eNS_PREFIX = "l";

	/**
	 * Set by LogicalPackageImpl.init when this interface is first loaded. Every Literals constant
	 * reads from this instance; Java initializes the nested Literals interface only on its first
	 * use, so this field is already set by then.
	 */
	LogicalPackage eINSTANCE = hu.renrelio.judo.meta.expression.logical.impl.LogicalPackageImpl.init();

	/**
	 * Classifier IDs run from 0 here to 21 for TIME_COMPARISON, one distinct ID per class.
	 */
	int STRING_COMPARISON = 0;

	/**
	 * Own features start right after the features inherited from LogicalExpression. With an
	 * inherited count of N, LEFT is N, RIGHT is N+1, OPERATOR is N+2 and the feature count is N+3.
	 */
	int STRING_COMPARISON__LEFT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 0;

	int STRING_COMPARISON__RIGHT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 1;

	int STRING_COMPARISON__OPERATOR = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * Total feature slots for an instance, inherited ones included; a subclass would start its own
	 * feature IDs at this value.
	 */
	int STRING_COMPARISON_FEATURE_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 3;

	/**
	 * getLambdaFunctions is not redeclared here, so it reuses LogicalExpression's operation ID
	 * instead of taking a new slot.
	 */
	int STRING_COMPARISON___GET_LAMBDA_FUNCTIONS = ExpressionPackage.LOGICAL_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	/**
	 * getOperands is redeclared and takes the first slot after the inherited operations. With an
	 * inherited operation count of M, it is M, TO_STRING is M+1 and the operation count is M+2.
	 */
	int STRING_COMPARISON___GET_OPERANDS = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 0;

	int STRING_COMPARISON___TO_STRING = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 1;

	int STRING_COMPARISON_OPERATION_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 2;

	/**
	 * Same layout as STRING_COMPARISON, with three features and two own operation slots.
	 */
	int ENUMERATION_COMPARISON = 1;

	int ENUMERATION_COMPARISON__LEFT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 0;

	int ENUMERATION_COMPARISON__RIGHT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 1;

	int ENUMERATION_COMPARISON__OPERATOR = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 2;

	int ENUMERATION_COMPARISON_FEATURE_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 3;

	int ENUMERATION_COMPARISON___GET_LAMBDA_FUNCTIONS = ExpressionPackage.LOGICAL_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int ENUMERATION_COMPARISON___GET_OPERANDS = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 0;

	int ENUMERATION_COMPARISON___TO_STRING = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 1;

	int ENUMERATION_COMPARISON_OPERATION_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 2;

	/**
	 * Negation holds one feature, so its feature count is only one above the inherited count.
	 */
	int NEGATION_EXPRESSION = 2;

	int NEGATION_EXPRESSION__EXPRESSION = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 0;

	int NEGATION_EXPRESSION_FEATURE_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 1;

	int NEGATION_EXPRESSION___GET_LAMBDA_FUNCTIONS = ExpressionPackage.LOGICAL_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int NEGATION_EXPRESSION___GET_OPERANDS = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 0;

	int NEGATION_EXPRESSION___TO_STRING = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 1;

	int NEGATION_EXPRESSION_OPERATION_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 2;

	/**
	 * Same three-feature layout as the comparisons; the operator here is a LogicalOperator rather
	 * than a comparator.
	 */
	int KLEENE_EXPRESSION = 3;

	int KLEENE_EXPRESSION__LEFT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 0;

	int KLEENE_EXPRESSION__RIGHT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 1;

	int KLEENE_EXPRESSION__OPERATOR = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 2;

	int KLEENE_EXPRESSION_FEATURE_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 3;

	int KLEENE_EXPRESSION___GET_LAMBDA_FUNCTIONS = ExpressionPackage.LOGICAL_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int KLEENE_EXPRESSION___GET_OPERANDS = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 0;

	int KLEENE_EXPRESSION___TO_STRING = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 1;

	int KLEENE_EXPRESSION_OPERATION_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 2;

	/**
	 * Two references, the object expression at N and the type name at N+1, for a feature count of
	 * N+2.
	 */
	int INSTANCE_OF_EXPRESSION = 4;

	int INSTANCE_OF_EXPRESSION__OBJECT_EXPRESSION = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 0;

	int INSTANCE_OF_EXPRESSION__ELEMENT_NAME = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 1;

	int INSTANCE_OF_EXPRESSION_FEATURE_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 2;

	int INSTANCE_OF_EXPRESSION___GET_LAMBDA_FUNCTIONS = ExpressionPackage.LOGICAL_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int INSTANCE_OF_EXPRESSION___GET_OPERANDS = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 0;

	int INSTANCE_OF_EXPRESSION___TO_STRING = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 1;

	int INSTANCE_OF_EXPRESSION_OPERATION_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 2;

	/**
	 * The only class here whose operation order differs: TO_STRING takes M, GET_OPERANDS takes M+1
	 * and an extra operation takes M+2, for a count of M+3.
	 */
	int LOGICAL_ATTRIBUTE = 5;

	/**
	 * OBJECT_EXPRESSION and ATTRIBUTE_NAME reserve slots N and N+1 even though this package
	 * declares no feature accessors for the class.
	 */
	int LOGICAL_ATTRIBUTE__OBJECT_EXPRESSION = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 0;

	int LOGICAL_ATTRIBUTE__ATTRIBUTE_NAME = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 1;

	int LOGICAL_ATTRIBUTE_FEATURE_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 2;

	int LOGICAL_ATTRIBUTE___GET_LAMBDA_FUNCTIONS = ExpressionPackage.LOGICAL_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	/**
	 * Code that assumes TO_STRING is always M+1 would hit GET_OPERANDS for this class instead.
	 */
	int LOGICAL_ATTRIBUTE___TO_STRING = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 0;

	int LOGICAL_ATTRIBUTE___GET_OPERANDS = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 1;

	/**
	 * The only operation ID in this package whose name carries a parameter suffix, so it is the
	 * only one taking an argument.
	 */
	int LOGICAL_ATTRIBUTE___GET_ATTRIBUTE_TYPE__MODELADAPTER = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 2;

	int LOGICAL_ATTRIBUTE_OPERATION_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 3;

	/**
	 * One feature, the expression under test, so the count is N+1.
	 */
	int UNDEFINED_COMPARISON = 6;

	int UNDEFINED_COMPARISON__EXPRESSION = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 0;

	int UNDEFINED_COMPARISON_FEATURE_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 1;

	int UNDEFINED_COMPARISON___GET_LAMBDA_FUNCTIONS = ExpressionPackage.LOGICAL_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int UNDEFINED_COMPARISON___GET_OPERANDS = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 0;

	int UNDEFINED_COMPARISON___TO_STRING = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 1;

	int UNDEFINED_COMPARISON_OPERATION_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 2;

	/**
	 * The collection comes first at N and the object at N+1; MEMBER_OF_EXPRESSION below uses the
	 * same order.
	 */
	int CONTAINS_EXPRESSION = 7;

	int CONTAINS_EXPRESSION__COLLECTION_EXPRESSION = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 0;

	int CONTAINS_EXPRESSION__OBJECT_EXPRESSION = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 1;

	int CONTAINS_EXPRESSION_FEATURE_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 2;

	int CONTAINS_EXPRESSION___GET_LAMBDA_FUNCTIONS = ExpressionPackage.LOGICAL_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int CONTAINS_EXPRESSION___GET_OPERANDS = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 0;

	int CONTAINS_EXPRESSION___TO_STRING = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 1;

	int CONTAINS_EXPRESSION_OPERATION_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 2;

	/**
	 * Three features and two own operation slots, the same shape as STRING_COMPARISON.
	 */
	int INTEGER_COMPARISON = 8;

	int INTEGER_COMPARISON__LEFT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 0;

	int INTEGER_COMPARISON__RIGHT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 1;

	int INTEGER_COMPARISON__OPERATOR = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 2;

	int INTEGER_COMPARISON_FEATURE_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 3;

	int INTEGER_COMPARISON___GET_LAMBDA_FUNCTIONS = ExpressionPackage.LOGICAL_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int INTEGER_COMPARISON___GET_OPERANDS = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 0;

	int INTEGER_COMPARISON___TO_STRING = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 1;

	int INTEGER_COMPARISON_OPERATION_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 2;

	/**
	 * Same shape as INTEGER_COMPARISON, with numeric rather than integer operands.
	 */
	int DECIMAL_COMPARISON = 9;

	int DECIMAL_COMPARISON__LEFT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 0;

	int DECIMAL_COMPARISON__RIGHT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 1;

	int DECIMAL_COMPARISON__OPERATOR = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 2;

	int DECIMAL_COMPARISON_FEATURE_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 3;

	int DECIMAL_COMPARISON___GET_LAMBDA_FUNCTIONS = ExpressionPackage.LOGICAL_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int DECIMAL_COMPARISON___GET_OPERANDS = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 0;

	int DECIMAL_COMPARISON___TO_STRING = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 1;

	int DECIMAL_COMPARISON_OPERATION_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 2;

	/**
	 * Same three-feature layout, with an object comparator as the operator.
	 */
	int OBJECT_COMPARISON = 10;

	int OBJECT_COMPARISON__LEFT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 0;

	int OBJECT_COMPARISON__RIGHT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 1;

	int OBJECT_COMPARISON__OPERATOR = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 2;

	int OBJECT_COMPARISON_FEATURE_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 3;

	int OBJECT_COMPARISON___GET_LAMBDA_FUNCTIONS = ExpressionPackage.LOGICAL_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int OBJECT_COMPARISON___GET_OPERANDS = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 0;

	int OBJECT_COMPARISON___TO_STRING = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 1;

	int OBJECT_COMPARISON_OPERATION_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 2;

	/**
	 * Mirrors CONTAINS_EXPRESSION feature for feature, collection at N and object at N+1.
	 */
	int MEMBER_OF_EXPRESSION = 11;

	int MEMBER_OF_EXPRESSION__COLLECTION_EXPRESSION = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 0;

	int MEMBER_OF_EXPRESSION__OBJECT_EXPRESSION = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 1;

	int MEMBER_OF_EXPRESSION_FEATURE_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 2;

	int MEMBER_OF_EXPRESSION___GET_LAMBDA_FUNCTIONS = ExpressionPackage.LOGICAL_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int MEMBER_OF_EXPRESSION___GET_OPERANDS = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 0;

	int MEMBER_OF_EXPRESSION___TO_STRING = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 1;

	int MEMBER_OF_EXPRESSION_OPERATION_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 2;

	/**
	 * Mirrors INSTANCE_OF_EXPRESSION, with the object expression at N and the element name at N+1.
	 */
	int TYPE_OF_EXPRESSION = 12;

	int TYPE_OF_EXPRESSION__OBJECT_EXPRESSION = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 0;

	int TYPE_OF_EXPRESSION__ELEMENT_NAME = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 1;

	int TYPE_OF_EXPRESSION_FEATURE_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 2;

	int TYPE_OF_EXPRESSION___GET_LAMBDA_FUNCTIONS = ExpressionPackage.LOGICAL_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int TYPE_OF_EXPRESSION___GET_OPERANDS = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 0;

	int TYPE_OF_EXPRESSION___TO_STRING = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 1;

	int TYPE_OF_EXPRESSION_OPERATION_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 2;

	/**
	 * Two features, expression at N and pattern at N+1; both are references, as the accessors
	 * below show.
	 */
	int MATCHES = 13;

	int MATCHES__EXPRESSION = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 0;

	int MATCHES__PATTERN = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 1;

	int MATCHES_FEATURE_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 2;

	int MATCHES___GET_LAMBDA_FUNCTIONS = ExpressionPackage.LOGICAL_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int MATCHES___GET_OPERANDS = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 0;

	int MATCHES___TO_STRING = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 1;

	int MATCHES_OPERATION_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 2;

	/**
	 * Same layout as the other comparisons: left, right, operator.
	 */
	int DATE_COMPARISON = 14;

	int DATE_COMPARISON__LEFT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 0;

	int DATE_COMPARISON__RIGHT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 1;

	int DATE_COMPARISON__OPERATOR = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 2;

	int DATE_COMPARISON_FEATURE_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 3;

	int DATE_COMPARISON___GET_LAMBDA_FUNCTIONS = ExpressionPackage.LOGICAL_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int DATE_COMPARISON___GET_OPERANDS = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 0;

	int DATE_COMPARISON___TO_STRING = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 1;

	int DATE_COMPARISON_OPERATION_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 2;

	/**
	 * Timestamp comparison, again left, right and operator at N to N+2.
	 */
	int TIMESTAMP_COMPARISON = 15;

	int TIMESTAMP_COMPARISON__LEFT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 0;

	int TIMESTAMP_COMPARISON__RIGHT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 1;

	int TIMESTAMP_COMPARISON__OPERATOR = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 2;

	int TIMESTAMP_COMPARISON_FEATURE_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 3;

	int TIMESTAMP_COMPARISON___GET_LAMBDA_FUNCTIONS = ExpressionPackage.LOGICAL_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int TIMESTAMP_COMPARISON___GET_OPERANDS = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 0;

	int TIMESTAMP_COMPARISON___TO_STRING = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 1;

	int TIMESTAMP_COMPARISON_OPERATION_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 2;

	/**
	 * Redeclares both getOperands and getLambdaFunctions, taking M and M+1, which pushes TO_STRING
	 * to M+2 and the count to M+3. Most other classes here reuse the inherited lambda-function ID.
	 */
	int EXISTS = 16;

	int EXISTS__COLLECTION_EXPRESSION = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 0;

	int EXISTS__CONDITION = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 1;

	int EXISTS_FEATURE_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 2;

	int EXISTS___GET_OPERANDS = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 0;

	/**
	 * Own slot, unlike the *___GET_LAMBDA_FUNCTIONS IDs of most other classes, which alias
	 * LogicalExpression's ID.
	 */
	int EXISTS___GET_LAMBDA_FUNCTIONS = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 1;

	int EXISTS___TO_STRING = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 2;

	int EXISTS_OPERATION_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 3;

	/**
	 * Mirrors EXISTS: the collection and the condition as features, and getOperands and
	 * getLambdaFunctions both redeclared.
	 */
	int FOR_ALL = 17;

	int FOR_ALL__COLLECTION_EXPRESSION = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 0;

	int FOR_ALL__CONDITION = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 1;

	int FOR_ALL_FEATURE_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 2;

	int FOR_ALL___GET_OPERANDS = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 0;

	int FOR_ALL___GET_LAMBDA_FUNCTIONS = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 1;

	int FOR_ALL___TO_STRING = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 2;

	int FOR_ALL_OPERATION_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 3;

	/**
	 * Holds a collection like EXISTS and FOR_ALL, but has no condition and does not redeclare
	 * getLambdaFunctions, so only two own operation slots.
	 */
	int EMPTY = 18;

	int EMPTY__COLLECTION_EXPRESSION = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 0;

	int EMPTY_FEATURE_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 1;

	int EMPTY___GET_LAMBDA_FUNCTIONS = ExpressionPackage.LOGICAL_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int EMPTY___GET_OPERANDS = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 0;

	int EMPTY___TO_STRING = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 1;

	int EMPTY_OPERATION_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 2;

	/**
	 * Redeclares neither getOperands nor getLambdaFunctions, so both alias inherited IDs. Its own
	 * slots are TO_STRING at M and GET_VARIABLE_NAME at M+1.
	 */
	int BOOLEAN_VARIABLE_REFERENCE = 19;

	int BOOLEAN_VARIABLE_REFERENCE__VARIABLE = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 0;

	int BOOLEAN_VARIABLE_REFERENCE_FEATURE_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * Aliases the inherited ID, which is why no getOperands accessor is declared for this class
	 * below.
	 */
	int BOOLEAN_VARIABLE_REFERENCE___GET_OPERANDS = ExpressionPackage.LOGICAL_EXPRESSION___GET_OPERANDS;

	int BOOLEAN_VARIABLE_REFERENCE___GET_LAMBDA_FUNCTIONS = ExpressionPackage.LOGICAL_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int BOOLEAN_VARIABLE_REFERENCE___TO_STRING = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 0;

	int BOOLEAN_VARIABLE_REFERENCE___GET_VARIABLE_NAME = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 1;

	int BOOLEAN_VARIABLE_REFERENCE_OPERATION_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 2;

	/**
	 * Three features; the third, CASE_INSENSITIVE, is a boolean attribute rather than a reference.
	 */
	int LIKE = 20;

	int LIKE__EXPRESSION = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 0;

	int LIKE__PATTERN = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 1;

	int LIKE__CASE_INSENSITIVE = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 2;

	int LIKE_FEATURE_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 3;

	int LIKE___GET_LAMBDA_FUNCTIONS = ExpressionPackage.LOGICAL_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int LIKE___GET_OPERANDS = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 0;

	int LIKE___TO_STRING = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 1;

	int LIKE_OPERATION_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 2;

	/**
	 * Last classifier ID, 21, with the same three-feature comparison layout.
	 */
	int TIME_COMPARISON = 21;

	int TIME_COMPARISON__LEFT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 0;

	int TIME_COMPARISON__RIGHT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 1;

	int TIME_COMPARISON__OPERATOR = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 2;

	int TIME_COMPARISON_FEATURE_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 3;

	int TIME_COMPARISON___GET_LAMBDA_FUNCTIONS = ExpressionPackage.LOGICAL_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int TIME_COMPARISON___GET_OPERANDS = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 0;

	int TIME_COMPARISON___TO_STRING = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 1;

	int TIME_COMPARISON_OPERATION_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 2;

	/**
	 * Accessors return metadata objects held by the initialized package; the Literals constants
	 * below are filled from them.
	 */
	EClass getStringComparison();

	EReference getStringComparison_Left();

	EReference getStringComparison_Right();

	/**
	 * Operator is an EAttribute holding a data value, while left and right are EReferences to
	 * other expression objects.
	 */
	EAttribute getStringComparison_Operator();

	/**
	 * No accessor for getLambdaFunctions follows, matching its ID aliasing the inherited
	 * operation.
	 */
	EOperation getStringComparison__GetOperands();

	EOperation getStringComparison__ToString();

	EClass getEnumerationComparison();

	EReference getEnumerationComparison_Left();

	EReference getEnumerationComparison_Right();

	EAttribute getEnumerationComparison_Operator();

	EOperation getEnumerationComparison__GetOperands();

	EOperation getEnumerationComparison__ToString();

	EClass getNegationExpression();

	EReference getNegationExpression_Expression();

	EOperation getNegationExpression__GetOperands();

	EOperation getNegationExpression__ToString();

	EClass getKleeneExpression();

	EReference getKleeneExpression_Left();

	EReference getKleeneExpression_Right();

	/**
	 * Kleene's operator is also stored as an attribute, like the comparators.
	 */
	EAttribute getKleeneExpression_Operator();

	EOperation getKleeneExpression__GetOperands();

	EOperation getKleeneExpression__ToString();

	EClass getInstanceOfExpression();

	EReference getInstanceOfExpression_ObjectExpression();

	EReference getInstanceOfExpression_ElementName();

	EOperation getInstanceOfExpression__GetOperands();

	EOperation getInstanceOfExpression__ToString();

	/**
	 * Only the class accessor is declared for LogicalAttribute, even though its ID block reserves
	 * two feature and three operation slots.
	 */
	EClass getLogicalAttribute();

	EClass getUndefinedComparison();

	EReference getUndefinedComparison_Expression();

	EOperation getUndefinedComparison__GetOperands();

	EOperation getUndefinedComparison__ToString();

	EClass getContainsExpression();

	EReference getContainsExpression_CollectionExpression();

	EReference getContainsExpression_ObjectExpression();

	EOperation getContainsExpression__GetOperands();

	EOperation getContainsExpression__ToString();

	EClass getIntegerComparison();

	EReference getIntegerComparison_Left();

	EReference getIntegerComparison_Right();

	EAttribute getIntegerComparison_Operator();

	EOperation getIntegerComparison__GetOperands();

	EOperation getIntegerComparison__ToString();

	EClass getDecimalComparison();

	EReference getDecimalComparison_Left();

	EReference getDecimalComparison_Right();

	EAttribute getDecimalComparison_Operator();

	EOperation getDecimalComparison__GetOperands();

	EOperation getDecimalComparison__ToString();

	EClass getObjectComparison();

	EReference getObjectComparison_Left();

	EReference getObjectComparison_Right();

	EAttribute getObjectComparison_Operator();

	EOperation getObjectComparison__GetOperands();

	EOperation getObjectComparison__ToString();

	EClass getMemberOfExpression();

	EReference getMemberOfExpression_CollectionExpression();

	EReference getMemberOfExpression_ObjectExpression();

	EOperation getMemberOfExpression__GetOperands();

	EOperation getMemberOfExpression__ToString();

	EClass getTypeOfExpression();

	EReference getTypeOfExpression_ObjectExpression();

	EReference getTypeOfExpression_ElementName();

	EOperation getTypeOfExpression__GetOperands();

	EOperation getTypeOfExpression__ToString();

	/**
	 * Both the expression and the pattern are references, so Matches has no EAttribute accessor.
	 */
	EClass getMatches();

	EReference getMatches_Expression();

	EReference getMatches_Pattern();

	EOperation getMatches__GetOperands();

	EOperation getMatches__ToString();

	EClass getDateComparison();

	EReference getDateComparison_Left();

	EReference getDateComparison_Right();

	EAttribute getDateComparison_Operator();

	EOperation getDateComparison__GetOperands();

	EOperation getDateComparison__ToString();

	EClass getTimestampComparison();

	EReference getTimestampComparison_Left();

	EReference getTimestampComparison_Right();

	EAttribute getTimestampComparison_Operator();

	EOperation getTimestampComparison__GetOperands();

	EOperation getTimestampComparison__ToString();

	EClass getExists();

	EReference getExists_CollectionExpression();

	EReference getExists_Condition();

	EOperation getExists__GetOperands();

	/**
	 * One of two classes here with its own getLambdaFunctions accessor, matching its separate
	 * operation ID.
	 */
	EOperation getExists__GetLambdaFunctions();

	EOperation getExists__ToString();

	EClass getForAll();

	EReference getForAll_CollectionExpression();

	EReference getForAll_Condition();

	EOperation getForAll__GetOperands();

	/**
	 * Pairs with FOR_ALL___GET_LAMBDA_FUNCTIONS, the other own lambda-function slot besides
	 * Exists.
	 */
	EOperation getForAll__GetLambdaFunctions();

	EOperation getForAll__ToString();

	EClass getEmpty();

	EReference getEmpty_CollectionExpression();

	EOperation getEmpty__GetOperands();

	EOperation getEmpty__ToString();

	/**
	 * No getOperands accessor is declared for this class, since that operation keeps the inherited
	 * ID.
	 */
	EClass getBooleanVariableReference();

	EReference getBooleanVariableReference_Variable();

	EOperation getBooleanVariableReference__ToString();

	EOperation getBooleanVariableReference__GetVariableName();

	EClass getLike();

	EReference getLike_Expression();

	EReference getLike_Pattern();

	/**
	 * The case flag is the only boolean feature in this package.
	 */
	EAttribute getLike_CaseInsensitive();

	EOperation getLike__GetOperands();

	EOperation getLike__ToString();

	EClass getTimeComparison();

	EReference getTimeComparison_Left();

	EReference getTimeComparison_Right();

	EAttribute getTimeComparison_Operator();

	EOperation getTimeComparison__GetOperands();

	EOperation getTimeComparison__ToString();

	/**
	 * Returns the factory whose create methods build instances of these classes.
	 */
	LogicalFactory getLogicalFactory();

	/**
	 * Each constant is read once from eINSTANCE when Literals is first used, giving field access
	 * to what the accessor method returned at that time.
	 */
	interface Literals {
		/**
		 * STRING_COMPARISON through TIME_COMPARISON follow the same classifier order as the
		 * integer IDs above.
		 */
		EClass STRING_COMPARISON = eINSTANCE.getStringComparison();

		EReference STRING_COMPARISON__LEFT = eINSTANCE.getStringComparison_Left();

		EReference STRING_COMPARISON__RIGHT = eINSTANCE.getStringComparison_Right();

		EAttribute STRING_COMPARISON__OPERATOR = eINSTANCE.getStringComparison_Operator();

		EOperation STRING_COMPARISON___GET_OPERANDS = eINSTANCE.getStringComparison__GetOperands();

		EOperation STRING_COMPARISON___TO_STRING = eINSTANCE.getStringComparison__ToString();

		EClass ENUMERATION_COMPARISON = eINSTANCE.getEnumerationComparison();

		EReference ENUMERATION_COMPARISON__LEFT = eINSTANCE.getEnumerationComparison_Left();

		EReference ENUMERATION_COMPARISON__RIGHT = eINSTANCE.getEnumerationComparison_Right();

		EAttribute ENUMERATION_COMPARISON__OPERATOR = eINSTANCE.getEnumerationComparison_Operator();

		EOperation ENUMERATION_COMPARISON___GET_OPERANDS = eINSTANCE.getEnumerationComparison__GetOperands();

		EOperation ENUMERATION_COMPARISON___TO_STRING = eINSTANCE.getEnumerationComparison__ToString();

		EClass NEGATION_EXPRESSION = eINSTANCE.getNegationExpression();

		EReference NEGATION_EXPRESSION__EXPRESSION = eINSTANCE.getNegationExpression_Expression();

		EOperation NEGATION_EXPRESSION___GET_OPERANDS = eINSTANCE.getNegationExpression__GetOperands();

		EOperation NEGATION_EXPRESSION___TO_STRING = eINSTANCE.getNegationExpression__ToString();

		EClass KLEENE_EXPRESSION = eINSTANCE.getKleeneExpression();

		EReference KLEENE_EXPRESSION__LEFT = eINSTANCE.getKleeneExpression_Left();

		EReference KLEENE_EXPRESSION__RIGHT = eINSTANCE.getKleeneExpression_Right();

		EAttribute KLEENE_EXPRESSION__OPERATOR = eINSTANCE.getKleeneExpression_Operator();

		EOperation KLEENE_EXPRESSION___GET_OPERANDS = eINSTANCE.getKleeneExpression__GetOperands();

		EOperation KLEENE_EXPRESSION___TO_STRING = eINSTANCE.getKleeneExpression__ToString();

		EClass INSTANCE_OF_EXPRESSION = eINSTANCE.getInstanceOfExpression();

		EReference INSTANCE_OF_EXPRESSION__OBJECT_EXPRESSION = eINSTANCE.getInstanceOfExpression_ObjectExpression();

		EReference INSTANCE_OF_EXPRESSION__ELEMENT_NAME = eINSTANCE.getInstanceOfExpression_ElementName();

		EOperation INSTANCE_OF_EXPRESSION___GET_OPERANDS = eINSTANCE.getInstanceOfExpression__GetOperands();

		EOperation INSTANCE_OF_EXPRESSION___TO_STRING = eINSTANCE.getInstanceOfExpression__ToString();

		/**
		 * Only the class constant exists for LOGICAL_ATTRIBUTE, since no feature or operation
		 * accessors are declared for it.
		 */
		EClass LOGICAL_ATTRIBUTE = eINSTANCE.getLogicalAttribute();

		EClass UNDEFINED_COMPARISON = eINSTANCE.getUndefinedComparison();

		EReference UNDEFINED_COMPARISON__EXPRESSION = eINSTANCE.getUndefinedComparison_Expression();

		EOperation UNDEFINED_COMPARISON___GET_OPERANDS = eINSTANCE.getUndefinedComparison__GetOperands();

		EOperation UNDEFINED_COMPARISON___TO_STRING = eINSTANCE.getUndefinedComparison__ToString();

		EClass CONTAINS_EXPRESSION = eINSTANCE.getContainsExpression();

		EReference CONTAINS_EXPRESSION__COLLECTION_EXPRESSION = eINSTANCE.getContainsExpression_CollectionExpression();

		EReference CONTAINS_EXPRESSION__OBJECT_EXPRESSION = eINSTANCE.getContainsExpression_ObjectExpression();

		EOperation CONTAINS_EXPRESSION___GET_OPERANDS = eINSTANCE.getContainsExpression__GetOperands();

		EOperation CONTAINS_EXPRESSION___TO_STRING = eINSTANCE.getContainsExpression__ToString();

		EClass INTEGER_COMPARISON = eINSTANCE.getIntegerComparison();

		EReference INTEGER_COMPARISON__LEFT = eINSTANCE.getIntegerComparison_Left();

		EReference INTEGER_COMPARISON__RIGHT = eINSTANCE.getIntegerComparison_Right();

		EAttribute INTEGER_COMPARISON__OPERATOR = eINSTANCE.getIntegerComparison_Operator();

		EOperation INTEGER_COMPARISON___GET_OPERANDS = eINSTANCE.getIntegerComparison__GetOperands();

		EOperation INTEGER_COMPARISON___TO_STRING = eINSTANCE.getIntegerComparison__ToString();

		EClass DECIMAL_COMPARISON = eINSTANCE.getDecimalComparison();

		EReference DECIMAL_COMPARISON__LEFT = eINSTANCE.getDecimalComparison_Left();

		EReference DECIMAL_COMPARISON__RIGHT = eINSTANCE.getDecimalComparison_Right();

		EAttribute DECIMAL_COMPARISON__OPERATOR = eINSTANCE.getDecimalComparison_Operator();

		EOperation DECIMAL_COMPARISON___GET_OPERANDS = eINSTANCE.getDecimalComparison__GetOperands();

		EOperation DECIMAL_COMPARISON___TO_STRING = eINSTANCE.getDecimalComparison__ToString();

		EClass OBJECT_COMPARISON = eINSTANCE.getObjectComparison();

		EReference OBJECT_COMPARISON__LEFT = eINSTANCE.getObjectComparison_Left();

		EReference OBJECT_COMPARISON__RIGHT = eINSTANCE.getObjectComparison_Right();

		EAttribute OBJECT_COMPARISON__OPERATOR = eINSTANCE.getObjectComparison_Operator();

		EOperation OBJECT_COMPARISON___GET_OPERANDS = eINSTANCE.getObjectComparison__GetOperands();

		EOperation OBJECT_COMPARISON___TO_STRING = eINSTANCE.getObjectComparison__ToString();

		EClass MEMBER_OF_EXPRESSION = eINSTANCE.getMemberOfExpression();

		EReference MEMBER_OF_EXPRESSION__COLLECTION_EXPRESSION = eINSTANCE.getMemberOfExpression_CollectionExpression();

		EReference MEMBER_OF_EXPRESSION__OBJECT_EXPRESSION = eINSTANCE.getMemberOfExpression_ObjectExpression();

		EOperation MEMBER_OF_EXPRESSION___GET_OPERANDS = eINSTANCE.getMemberOfExpression__GetOperands();

		EOperation MEMBER_OF_EXPRESSION___TO_STRING = eINSTANCE.getMemberOfExpression__ToString();

		EClass TYPE_OF_EXPRESSION = eINSTANCE.getTypeOfExpression();

		EReference TYPE_OF_EXPRESSION__OBJECT_EXPRESSION = eINSTANCE.getTypeOfExpression_ObjectExpression();

		EReference TYPE_OF_EXPRESSION__ELEMENT_NAME = eINSTANCE.getTypeOfExpression_ElementName();

		EOperation TYPE_OF_EXPRESSION___GET_OPERANDS = eINSTANCE.getTypeOfExpression__GetOperands();

		EOperation TYPE_OF_EXPRESSION___TO_STRING = eINSTANCE.getTypeOfExpression__ToString();

		EClass MATCHES = eINSTANCE.getMatches();

		EReference MATCHES__EXPRESSION = eINSTANCE.getMatches_Expression();

		EReference MATCHES__PATTERN = eINSTANCE.getMatches_Pattern();

		EOperation MATCHES___GET_OPERANDS = eINSTANCE.getMatches__GetOperands();

		EOperation MATCHES___TO_STRING = eINSTANCE.getMatches__ToString();

		EClass DATE_COMPARISON = eINSTANCE.getDateComparison();

		EReference DATE_COMPARISON__LEFT = eINSTANCE.getDateComparison_Left();

		EReference DATE_COMPARISON__RIGHT = eINSTANCE.getDateComparison_Right();

		EAttribute DATE_COMPARISON__OPERATOR = eINSTANCE.getDateComparison_Operator();

		EOperation DATE_COMPARISON___GET_OPERANDS = eINSTANCE.getDateComparison__GetOperands();

		EOperation DATE_COMPARISON___TO_STRING = eINSTANCE.getDateComparison__ToString();

		EClass TIMESTAMP_COMPARISON = eINSTANCE.getTimestampComparison();

		EReference TIMESTAMP_COMPARISON__LEFT = eINSTANCE.getTimestampComparison_Left();

		EReference TIMESTAMP_COMPARISON__RIGHT = eINSTANCE.getTimestampComparison_Right();

		EAttribute TIMESTAMP_COMPARISON__OPERATOR = eINSTANCE.getTimestampComparison_Operator();

		EOperation TIMESTAMP_COMPARISON___GET_OPERANDS = eINSTANCE.getTimestampComparison__GetOperands();

		EOperation TIMESTAMP_COMPARISON___TO_STRING = eINSTANCE.getTimestampComparison__ToString();

		EClass EXISTS = eINSTANCE.getExists();

		EReference EXISTS__COLLECTION_EXPRESSION = eINSTANCE.getExists_CollectionExpression();

		EReference EXISTS__CONDITION = eINSTANCE.getExists_Condition();

		/**
		 * Exists and ForAll get lambda-function literals of their own; the other classes have none
		 * here.
		 */
		EOperation EXISTS___GET_OPERANDS = eINSTANCE.getExists__GetOperands();

		EOperation EXISTS___GET_LAMBDA_FUNCTIONS = eINSTANCE.getExists__GetLambdaFunctions();

		EOperation EXISTS___TO_STRING = eINSTANCE.getExists__ToString();

		EClass FOR_ALL = eINSTANCE.getForAll();

		EReference FOR_ALL__COLLECTION_EXPRESSION = eINSTANCE.getForAll_CollectionExpression();

		EReference FOR_ALL__CONDITION = eINSTANCE.getForAll_Condition();

		EOperation FOR_ALL___GET_OPERANDS = eINSTANCE.getForAll__GetOperands();

		EOperation FOR_ALL___GET_LAMBDA_FUNCTIONS = eINSTANCE.getForAll__GetLambdaFunctions();

		EOperation FOR_ALL___TO_STRING = eINSTANCE.getForAll__ToString();

		EClass EMPTY = eINSTANCE.getEmpty();

		EReference EMPTY__COLLECTION_EXPRESSION = eINSTANCE.getEmpty_CollectionExpression();

		EOperation EMPTY___GET_OPERANDS = eINSTANCE.getEmpty__GetOperands();

		EOperation EMPTY___TO_STRING = eINSTANCE.getEmpty__ToString();

		/**
		 * Holds no getOperands literal, in line with the ID aliasing above.
		 */
		EClass BOOLEAN_VARIABLE_REFERENCE = eINSTANCE.getBooleanVariableReference();

		EReference BOOLEAN_VARIABLE_REFERENCE__VARIABLE = eINSTANCE.getBooleanVariableReference_Variable();

		EOperation BOOLEAN_VARIABLE_REFERENCE___TO_STRING = eINSTANCE.getBooleanVariableReference__ToString();

		EOperation BOOLEAN_VARIABLE_REFERENCE___GET_VARIABLE_NAME = eINSTANCE.getBooleanVariableReference__GetVariableName();

		EClass LIKE = eINSTANCE.getLike();

		EReference LIKE__EXPRESSION = eINSTANCE.getLike_Expression();

		EReference LIKE__PATTERN = eINSTANCE.getLike_Pattern();

		/**
		 * Attribute literal for the boolean case flag of Like.
		 */
		EAttribute LIKE__CASE_INSENSITIVE = eINSTANCE.getLike_CaseInsensitive();

		EOperation LIKE___GET_OPERANDS = eINSTANCE.getLike__GetOperands();

		EOperation LIKE___TO_STRING = eINSTANCE.getLike__ToString();

		/**
		 * Last group of literals, for classifier ID 21.
		 */
		EClass TIME_COMPARISON = eINSTANCE.getTimeComparison();

		EReference TIME_COMPARISON__LEFT = eINSTANCE.getTimeComparison_Left();

		EReference TIME_COMPARISON__RIGHT = eINSTANCE.getTimeComparison_Right();

		EAttribute TIME_COMPARISON__OPERATOR = eINSTANCE.getTimeComparison_Operator();

		EOperation TIME_COMPARISON___GET_OPERANDS = eINSTANCE.getTimeComparison__GetOperands();

		EOperation TIME_COMPARISON___TO_STRING = eINSTANCE.getTimeComparison__ToString();

	}

} //LogicalPackage
