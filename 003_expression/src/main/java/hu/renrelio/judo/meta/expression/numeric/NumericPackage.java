/*
 * Defines the EMF metadata contract for a set of numeric expression model classes. These cover
 * integer and decimal arithmetic, negation, rounding, aggregation, switch, attribute and variable
 * access, length, position, sequence, and date and time extraction and conversion. The contract
 * has three layers: int constants that give each class its classifier id plus per-class feature
 * and operation ids and counts; accessor methods that return the matching EClass, EAttribute,
 * EReference and EOperation metaobjects; and the nested Literals interface, which caches those
 * metaobjects as constants. Every metaobject is read through the single eINSTANCE, so touching any
 * literal first forces NumericPackageImpl.init() to run.
 */
package hu.renrelio.judo.meta.expression.numeric;

import hu.renrelio.judo.meta.expression.numeric.impl.NumericPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so a NumericPackage instance also answers the generic EMF package queries,
 * such as getEClassifiers and getNsURI, besides the typed members declared here.
 */
public interface NumericPackage extends EPackage {
	
	/**
	 * Simple name of the package, equal to the last segment of this Java package name.
	 */
	String eNAME = "numeric";
	
	/**
	 * Namespace URI that identifies this package when EMF looks packages up by URI and when models
	 * are serialized. Models saved under one value will not resolve against this package if the
	 * value is changed.
	 */
	String eNS_URI = "http://renrelio.hu/judo/meta/expression/numeric";
	
	/**
	 * Namespace prefix placed before names of this package's types when models are written as XML.
	 * It only has to be distinct among the prefixes used within one document.
	 */
	String eNS_PREFIX = "n";
	
	/**
	 * Singleton package instance. As a non-constant interface field, it is assigned when the
	 * interface is first initialized. That happens on the first read of eINSTANCE or of any
	 * Literals member. Reads of the int constants below never trigger it, because the compiler
	 * inlines compile-time constants into the calling code.
	 */
	NumericPackage eINSTANCE = NumericPackageImpl.init();
	
	/**
	 * Classifier ids run from 0 to 26, one per class in declaration order. Each group starts with
	 * the class id, followed by that class's feature ids, FEATURE_COUNT, operation ids and
	 * OPERATION_COUNT. Feature and operation ids are local to their class, so the same number
	 * names different members in different groups.
	 */
	int COUNT_EXPRESSION = 0;
	/**
	 * The collection expression of CountExpression has this id but no typed accessor in this
	 * interface, so code reaches it reflectively through the id or through the class's feature
	 * list.
	 */
	int COUNT_EXPRESSION__COLLECTION_EXPRESSION = 0;
	/**
	 * In every group, FEATURE_COUNT equals the highest feature id plus one. Here a single feature
	 * at id 0 gives 1.
	 */
	int COUNT_EXPRESSION_FEATURE_COUNT = 1;
	/**
	 * Operation ids are numbered separately from feature ids, so operation 1 here does not clash
	 * with feature 0. OPERATION_COUNT 7 is the highest operation id, 6, plus one, and the same
	 * rule holds in every group below.
	 */
	int COUNT_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;
	int COUNT_EXPRESSION___IS_MEASURED__MODELADAPTER = 2;
	int COUNT_EXPRESSION___GET_OPERANDS = 3;
	int COUNT_EXPRESSION___GET_OBJECT_TYPE__MODELADAPTER = 4;
	int COUNT_EXPRESSION___GET_VARIABLE_NAME = 5;
	int COUNT_EXPRESSION___TO_STRING = 6;
	int COUNT_EXPRESSION_OPERATION_COUNT = 7;
	
	/**
	 * IntegerArithmeticExpression is classifier 1. It has two operand references, left (0) and
	 * right (1), and an operator attribute (2), three features in all.
	 */
	int INTEGER_ARITHMETIC_EXPRESSION = 1;
	int INTEGER_ARITHMETIC_EXPRESSION__LEFT = 0;
	int INTEGER_ARITHMETIC_EXPRESSION__RIGHT = 1;
	int INTEGER_ARITHMETIC_EXPRESSION__OPERATOR = 2;
	int INTEGER_ARITHMETIC_EXPRESSION_FEATURE_COUNT = 3;
	/**
	 * Operation ids depend on the class. getLambdaFunctions is 1 here but 6 in the aggregated
	 * expressions, and toString is 4 here but 6 in CountExpression, so an operation id is only
	 * meaningful together with its own class id.
	 */
	int INTEGER_ARITHMETIC_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;
	int INTEGER_ARITHMETIC_EXPRESSION___IS_MEASURED__MODELADAPTER = 2;
	int INTEGER_ARITHMETIC_EXPRESSION___GET_OPERANDS = 3;
	int INTEGER_ARITHMETIC_EXPRESSION___TO_STRING = 4;
	int INTEGER_ARITHMETIC_EXPRESSION_OPERATION_COUNT = 5;
	
	/**
	 * DecimalArithmeticExpression uses exactly the same feature and operation numbering as its
	 * integer counterpart; only the classifier id, 2, differs.
	 */
	int DECIMAL_ARITHMETIC_EXPRESSION = 2;
	int DECIMAL_ARITHMETIC_EXPRESSION__LEFT = 0;
	int DECIMAL_ARITHMETIC_EXPRESSION__RIGHT = 1;
	int DECIMAL_ARITHMETIC_EXPRESSION__OPERATOR = 2;
	int DECIMAL_ARITHMETIC_EXPRESSION_FEATURE_COUNT = 3;
	int DECIMAL_ARITHMETIC_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;
	int DECIMAL_ARITHMETIC_EXPRESSION___IS_MEASURED__MODELADAPTER = 2;
	int DECIMAL_ARITHMETIC_EXPRESSION___GET_OPERANDS = 3;
	int DECIMAL_ARITHMETIC_EXPRESSION___TO_STRING = 4;
	int DECIMAL_ARITHMETIC_EXPRESSION_OPERATION_COUNT = 5;
	
	/**
	 * The opposite expressions wrap a single expression at feature 0. Their operation layout
	 * matches the arithmetic classes: getOperands 3, toString 4, count 5.
	 */
	int INTEGER_OPPOSITE_EXPRESSION = 3;
	int INTEGER_OPPOSITE_EXPRESSION__EXPRESSION = 0;
	int INTEGER_OPPOSITE_EXPRESSION_FEATURE_COUNT = 1;
	int INTEGER_OPPOSITE_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;
	int INTEGER_OPPOSITE_EXPRESSION___IS_MEASURED__MODELADAPTER = 2;
	int INTEGER_OPPOSITE_EXPRESSION___GET_OPERANDS = 3;
	int INTEGER_OPPOSITE_EXPRESSION___TO_STRING = 4;
	int INTEGER_OPPOSITE_EXPRESSION_OPERATION_COUNT = 5;
	
	int DECIMAL_OPPOSITE_EXPRESSION = 4;
	int DECIMAL_OPPOSITE_EXPRESSION__EXPRESSION = 0;
	int DECIMAL_OPPOSITE_EXPRESSION_FEATURE_COUNT = 1;
	int DECIMAL_OPPOSITE_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;
	int DECIMAL_OPPOSITE_EXPRESSION___IS_MEASURED__MODELADAPTER = 2;
	int DECIMAL_OPPOSITE_EXPRESSION___GET_OPERANDS = 3;
	int DECIMAL_OPPOSITE_EXPRESSION___TO_STRING = 4;
	int DECIMAL_OPPOSITE_EXPRESSION_OPERATION_COUNT = 5;
	
	/**
	 * IntegerAttribute lists toString (3) before getOperands (4), the reverse of the arithmetic
	 * classes. It adds getAttributeType, which takes a model adapter, at 5, so OPERATION_COUNT is
	 * 6.
	 */
	int INTEGER_ATTRIBUTE = 5;
	int INTEGER_ATTRIBUTE__OBJECT_EXPRESSION = 0;
	int INTEGER_ATTRIBUTE__ATTRIBUTE_NAME = 1;
	int INTEGER_ATTRIBUTE_FEATURE_COUNT = 2;
	int INTEGER_ATTRIBUTE___GET_LAMBDA_FUNCTIONS = 1;
	int INTEGER_ATTRIBUTE___IS_MEASURED__MODELADAPTER = 2;
	int INTEGER_ATTRIBUTE___TO_STRING = 3;
	int INTEGER_ATTRIBUTE___GET_OPERANDS = 4;
	int INTEGER_ATTRIBUTE___GET_ATTRIBUTE_TYPE__MODELADAPTER = 5;
	int INTEGER_ATTRIBUTE_OPERATION_COUNT = 6;
	
	int DECIMAL_ATTRIBUTE = 6;
	int DECIMAL_ATTRIBUTE__OBJECT_EXPRESSION = 0;
	int DECIMAL_ATTRIBUTE__ATTRIBUTE_NAME = 1;
	/**
	 * DecimalAttribute repeats IntegerAttribute's first two features and appends the rate dividend
	 * and divisor as ids 2 and 3, which raises FEATURE_COUNT to 4. Among the three attribute
	 * classes, these two rate values are the only features with typed accessors in this interface.
	 */
	int DECIMAL_ATTRIBUTE__RATE_DIVIDEND = 2;
	int DECIMAL_ATTRIBUTE__RATE_DIVISOR = 3;
	int DECIMAL_ATTRIBUTE_FEATURE_COUNT = 4;
	int DECIMAL_ATTRIBUTE___GET_LAMBDA_FUNCTIONS = 1;
	int DECIMAL_ATTRIBUTE___IS_MEASURED__MODELADAPTER = 2;
	int DECIMAL_ATTRIBUTE___TO_STRING = 3;
	int DECIMAL_ATTRIBUTE___GET_OPERANDS = 4;
	int DECIMAL_ATTRIBUTE___GET_ATTRIBUTE_TYPE__MODELADAPTER = 5;
	int DECIMAL_ATTRIBUTE_OPERATION_COUNT = 6;
	
	/**
	 * The aggregated expressions hold a collection expression (0), an operator (1) and an
	 * expression (2).
	 */
	int INTEGER_AGGREGATED_EXPRESSION = 7;
	int INTEGER_AGGREGATED_EXPRESSION__COLLECTION_EXPRESSION = 0;
	int INTEGER_AGGREGATED_EXPRESSION__OPERATOR = 1;
	int INTEGER_AGGREGATED_EXPRESSION__EXPRESSION = 2;
	int INTEGER_AGGREGATED_EXPRESSION_FEATURE_COUNT = 3;
	/**
	 * This group's operation ids start at 2 and place getLambdaFunctions at 6, after
	 * getVariableName. For example, code that assumes getLambdaFunctions is 1, as in most groups,
	 * would pick isMeasured's neighbour slot here instead.
	 */
	int INTEGER_AGGREGATED_EXPRESSION___IS_MEASURED__MODELADAPTER = 2;
	int INTEGER_AGGREGATED_EXPRESSION___GET_OPERANDS = 3;
	int INTEGER_AGGREGATED_EXPRESSION___GET_OBJECT_TYPE__MODELADAPTER = 4;
	int INTEGER_AGGREGATED_EXPRESSION___GET_VARIABLE_NAME = 5;
	int INTEGER_AGGREGATED_EXPRESSION___GET_LAMBDA_FUNCTIONS = 6;
	int INTEGER_AGGREGATED_EXPRESSION___TO_STRING = 7;
	int INTEGER_AGGREGATED_EXPRESSION_OPERATION_COUNT = 8;
	
	int DECIMAL_AGGREGATED_EXPRESSION = 8;
	int DECIMAL_AGGREGATED_EXPRESSION__COLLECTION_EXPRESSION = 0;
	int DECIMAL_AGGREGATED_EXPRESSION__OPERATOR = 1;
	int DECIMAL_AGGREGATED_EXPRESSION__EXPRESSION = 2;
	int DECIMAL_AGGREGATED_EXPRESSION_FEATURE_COUNT = 3;
	int DECIMAL_AGGREGATED_EXPRESSION___IS_MEASURED__MODELADAPTER = 2;
	int DECIMAL_AGGREGATED_EXPRESSION___GET_OPERANDS = 3;
	int DECIMAL_AGGREGATED_EXPRESSION___GET_OBJECT_TYPE__MODELADAPTER = 4;
	int DECIMAL_AGGREGATED_EXPRESSION___GET_VARIABLE_NAME = 5;
	int DECIMAL_AGGREGATED_EXPRESSION___GET_LAMBDA_FUNCTIONS = 6;
	int DECIMAL_AGGREGATED_EXPRESSION___TO_STRING = 7;
	int DECIMAL_AGGREGATED_EXPRESSION_OPERATION_COUNT = 8;
	
	/**
	 * DecimalRoundExpression carries a scale at feature 1 next to the rounded expression at 0.
	 * IntegerRoundExpression below has only the expression, so its FEATURE_COUNT is 1 rather than
	 * 2.
	 */
	int DECIMAL_ROUND_EXPRESSION = 9;
	int DECIMAL_ROUND_EXPRESSION__EXPRESSION = 0;
	int DECIMAL_ROUND_EXPRESSION__SCALE = 1;
	int DECIMAL_ROUND_EXPRESSION_FEATURE_COUNT = 2;
	int DECIMAL_ROUND_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;
	int DECIMAL_ROUND_EXPRESSION___IS_MEASURED__MODELADAPTER = 2;
	int DECIMAL_ROUND_EXPRESSION___GET_OPERANDS = 3;
	int DECIMAL_ROUND_EXPRESSION___TO_STRING = 4;
	int DECIMAL_ROUND_EXPRESSION_OPERATION_COUNT = 5;
	
	int INTEGER_ROUND_EXPRESSION = 10;
	int INTEGER_ROUND_EXPRESSION__EXPRESSION = 0;
	int INTEGER_ROUND_EXPRESSION_FEATURE_COUNT = 1;
	int INTEGER_ROUND_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;
	int INTEGER_ROUND_EXPRESSION___IS_MEASURED__MODELADAPTER = 2;
	int INTEGER_ROUND_EXPRESSION___GET_OPERANDS = 3;
	int INTEGER_ROUND_EXPRESSION___TO_STRING = 4;
	int INTEGER_ROUND_EXPRESSION_OPERATION_COUNT = 5;
	
	/**
	 * The switch expressions hold their cases (0) and a default expression (1). Neither switch
	 * class has a typed accessor for any feature or operation, only for its EClass.
	 */
	int INTEGER_SWITCH_EXPRESSION = 11;
	int INTEGER_SWITCH_EXPRESSION__CASES = 0;
	int INTEGER_SWITCH_EXPRESSION__DEFAULT_EXPRESSION = 1;
	int INTEGER_SWITCH_EXPRESSION_FEATURE_COUNT = 2;
	int INTEGER_SWITCH_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;
	/**
	 * In the switch groups getOperands is 2 and toString is 3, and isMeasured moves to 4, last in
	 * the list, instead of the usual 2.
	 */
	int INTEGER_SWITCH_EXPRESSION___GET_OPERANDS = 2;
	int INTEGER_SWITCH_EXPRESSION___TO_STRING = 3;
	int INTEGER_SWITCH_EXPRESSION___IS_MEASURED__MODELADAPTER = 4;
	int INTEGER_SWITCH_EXPRESSION_OPERATION_COUNT = 5;
	
	int DECIMAL_SWITCH_EXPRESSION = 12;
	int DECIMAL_SWITCH_EXPRESSION__CASES = 0;
	int DECIMAL_SWITCH_EXPRESSION__DEFAULT_EXPRESSION = 1;
	int DECIMAL_SWITCH_EXPRESSION_FEATURE_COUNT = 2;
	int DECIMAL_SWITCH_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;
	int DECIMAL_SWITCH_EXPRESSION___GET_OPERANDS = 2;
	int DECIMAL_SWITCH_EXPRESSION___TO_STRING = 3;
	int DECIMAL_SWITCH_EXPRESSION___IS_MEASURED__MODELADAPTER = 4;
	int DECIMAL_SWITCH_EXPRESSION_OPERATION_COUNT = 5;
	
	/**
	 * NumericAttribute has the same two features as IntegerAttribute, but it puts isMeasured at 5
	 * after getAttributeType, whereas the integer and decimal attribute classes put it at 2.
	 */
	int NUMERIC_ATTRIBUTE = 13;
	int NUMERIC_ATTRIBUTE__OBJECT_EXPRESSION = 0;
	int NUMERIC_ATTRIBUTE__ATTRIBUTE_NAME = 1;
	int NUMERIC_ATTRIBUTE_FEATURE_COUNT = 2;
	int NUMERIC_ATTRIBUTE___GET_LAMBDA_FUNCTIONS = 1;
	int NUMERIC_ATTRIBUTE___TO_STRING = 2;
	int NUMERIC_ATTRIBUTE___GET_OPERANDS = 3;
	int NUMERIC_ATTRIBUTE___GET_ATTRIBUTE_TYPE__MODELADAPTER = 4;
	int NUMERIC_ATTRIBUTE___IS_MEASURED__MODELADAPTER = 5;
	int NUMERIC_ATTRIBUTE_OPERATION_COUNT = 6;
	
	/**
	 * Length wraps a single expression at feature 0 and follows the common operation layout, with
	 * toString at 4.
	 */
	int LENGTH = 14;
	int LENGTH__EXPRESSION = 0;
	int LENGTH_FEATURE_COUNT = 1;
	int LENGTH___GET_LAMBDA_FUNCTIONS = 1;
	int LENGTH___IS_MEASURED__MODELADAPTER = 2;
	int LENGTH___GET_OPERANDS = 3;
	int LENGTH___TO_STRING = 4;
	int LENGTH_OPERATION_COUNT = 5;
	
	/**
	 * Position holds two references, container (0) and containment (1), with no attribute.
	 */
	int POSITION = 15;
	int POSITION__CONTAINER = 0;
	int POSITION__CONTAINMENT = 1;
	int POSITION_FEATURE_COUNT = 2;
	int POSITION___GET_LAMBDA_FUNCTIONS = 1;
	int POSITION___IS_MEASURED__MODELADAPTER = 2;
	int POSITION___GET_OPERANDS = 3;
	int POSITION___TO_STRING = 4;
	int POSITION_OPERATION_COUNT = 5;
	
	/**
	 * SequenceExpression has an operator attribute (0) and a sequence reference (1). It lists only
	 * getLambdaFunctions and getOperands, so its OPERATION_COUNT of 3 is the smallest of any class
	 * and it has no toString id.
	 */
	int SEQUENCE_EXPRESSION = 16;
	int SEQUENCE_EXPRESSION__OPERATOR = 0;
	int SEQUENCE_EXPRESSION__SEQUENCE = 1;
	int SEQUENCE_EXPRESSION_FEATURE_COUNT = 2;
	int SEQUENCE_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;
	int SEQUENCE_EXPRESSION___GET_OPERANDS = 2;
	int SEQUENCE_EXPRESSION_OPERATION_COUNT = 3;
	
	/**
	 * The variable references keep a single variable reference at feature 0.
	 */
	int INTEGER_VARIABLE_REFERENCE = 17;
	int INTEGER_VARIABLE_REFERENCE__VARIABLE = 0;
	int INTEGER_VARIABLE_REFERENCE_FEATURE_COUNT = 1;
	/**
	 * The two variable-reference classes are the only groups here that list an operation at id 0,
	 * here getOperands. getVariableName comes last at 4.
	 */
	int INTEGER_VARIABLE_REFERENCE___GET_OPERANDS = 0;
	int INTEGER_VARIABLE_REFERENCE___GET_LAMBDA_FUNCTIONS = 1;
	int INTEGER_VARIABLE_REFERENCE___IS_MEASURED__MODELADAPTER = 2;
	int INTEGER_VARIABLE_REFERENCE___TO_STRING = 3;
	int INTEGER_VARIABLE_REFERENCE___GET_VARIABLE_NAME = 4;
	int INTEGER_VARIABLE_REFERENCE_OPERATION_COUNT = 5;
	
	int DECIMAL_VARIABLE_REFERENCE = 18;
	int DECIMAL_VARIABLE_REFERENCE__VARIABLE = 0;
	int DECIMAL_VARIABLE_REFERENCE_FEATURE_COUNT = 1;
	int DECIMAL_VARIABLE_REFERENCE___GET_OPERANDS = 0;
	int DECIMAL_VARIABLE_REFERENCE___GET_LAMBDA_FUNCTIONS = 1;
	int DECIMAL_VARIABLE_REFERENCE___IS_MEASURED__MODELADAPTER = 2;
	int DECIMAL_VARIABLE_REFERENCE___TO_STRING = 3;
	int DECIMAL_VARIABLE_REFERENCE___GET_VARIABLE_NAME = 4;
	int DECIMAL_VARIABLE_REFERENCE_OPERATION_COUNT = 5;
	
	/**
	 * The three extract expressions share one shape: a part attribute at 0 and the source value at
	 * 1, named date, timestamp or time according to the class.
	 */
	int EXTRACT_DATE_EXPRESSION = 19;
	int EXTRACT_DATE_EXPRESSION__PART = 0;
	int EXTRACT_DATE_EXPRESSION__DATE = 1;
	int EXTRACT_DATE_EXPRESSION_FEATURE_COUNT = 2;
	int EXTRACT_DATE_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;
	int EXTRACT_DATE_EXPRESSION___IS_MEASURED__MODELADAPTER = 2;
	int EXTRACT_DATE_EXPRESSION___TO_STRING = 3;
	int EXTRACT_DATE_EXPRESSION___GET_OPERANDS = 4;
	int EXTRACT_DATE_EXPRESSION_OPERATION_COUNT = 5;
	
	int EXTRACT_TIMESTAMP_EXPRESSION = 20;
	int EXTRACT_TIMESTAMP_EXPRESSION__PART = 0;
	int EXTRACT_TIMESTAMP_EXPRESSION__TIMESTAMP = 1;
	int EXTRACT_TIMESTAMP_EXPRESSION_FEATURE_COUNT = 2;
	int EXTRACT_TIMESTAMP_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;
	int EXTRACT_TIMESTAMP_EXPRESSION___IS_MEASURED__MODELADAPTER = 2;
	int EXTRACT_TIMESTAMP_EXPRESSION___TO_STRING = 3;
	int EXTRACT_TIMESTAMP_EXPRESSION___GET_OPERANDS = 4;
	int EXTRACT_TIMESTAMP_EXPRESSION_OPERATION_COUNT = 5;
	
	int EXTRACT_TIME_EXPRESSION = 21;
	int EXTRACT_TIME_EXPRESSION__PART = 0;
	int EXTRACT_TIME_EXPRESSION__TIME = 1;
	int EXTRACT_TIME_EXPRESSION_FEATURE_COUNT = 2;
	int EXTRACT_TIME_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;
	int EXTRACT_TIME_EXPRESSION___IS_MEASURED__MODELADAPTER = 2;
	int EXTRACT_TIME_EXPRESSION___TO_STRING = 3;
	int EXTRACT_TIME_EXPRESSION___GET_OPERANDS = 4;
	int EXTRACT_TIME_EXPRESSION_OPERATION_COUNT = 5;
	
	/**
	 * TimestampAsMillisecondsExpression takes one timestamp reference. Like the extract classes,
	 * it puts toString at 3 and getOperands at 4.
	 */
	int TIMESTAMP_AS_MILLISECONDS_EXPRESSION = 22;
	int TIMESTAMP_AS_MILLISECONDS_EXPRESSION__TIMESTAMP = 0;
	int TIMESTAMP_AS_MILLISECONDS_EXPRESSION_FEATURE_COUNT = 1;
	int TIMESTAMP_AS_MILLISECONDS_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;
	int TIMESTAMP_AS_MILLISECONDS_EXPRESSION___IS_MEASURED__MODELADAPTER = 2;
	int TIMESTAMP_AS_MILLISECONDS_EXPRESSION___TO_STRING = 3;
	int TIMESTAMP_AS_MILLISECONDS_EXPRESSION___GET_OPERANDS = 4;
	int TIMESTAMP_AS_MILLISECONDS_EXPRESSION_OPERATION_COUNT = 5;
	
	/**
	 * Absolute, ceil and floor each wrap one expression at feature 0, with the same operation
	 * numbering as the opposite expressions.
	 */
	int ABSOLUTE_EXPRESSION = 23;
	int ABSOLUTE_EXPRESSION__EXPRESSION = 0;
	int ABSOLUTE_EXPRESSION_FEATURE_COUNT = 1;
	int ABSOLUTE_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;
	int ABSOLUTE_EXPRESSION___IS_MEASURED__MODELADAPTER = 2;
	int ABSOLUTE_EXPRESSION___GET_OPERANDS = 3;
	int ABSOLUTE_EXPRESSION___TO_STRING = 4;
	int ABSOLUTE_EXPRESSION_OPERATION_COUNT = 5;
	
	int CEIL_EXPRESSION = 24;
	int CEIL_EXPRESSION__EXPRESSION = 0;
	int CEIL_EXPRESSION_FEATURE_COUNT = 1;
	int CEIL_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;
	int CEIL_EXPRESSION___IS_MEASURED__MODELADAPTER = 2;
	int CEIL_EXPRESSION___GET_OPERANDS = 3;
	int CEIL_EXPRESSION___TO_STRING = 4;
	int CEIL_EXPRESSION_OPERATION_COUNT = 5;
	
	int FLOOR_EXPRESSION = 25;
	int FLOOR_EXPRESSION__EXPRESSION = 0;
	int FLOOR_EXPRESSION_FEATURE_COUNT = 1;
	int FLOOR_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;
	int FLOOR_EXPRESSION___IS_MEASURED__MODELADAPTER = 2;
	int FLOOR_EXPRESSION___GET_OPERANDS = 3;
	int FLOOR_EXPRESSION___TO_STRING = 4;
	int FLOOR_EXPRESSION_OPERATION_COUNT = 5;
	
	/**
	 * TimeAsSecondsExpression has the highest classifier id, 26, so the package defines 27
	 * classifiers. Any new class would take id 27.
	 */
	int TIME_AS_SECONDS_EXPRESSION = 26;
	int TIME_AS_SECONDS_EXPRESSION__TIME = 0;
	int TIME_AS_SECONDS_EXPRESSION_FEATURE_COUNT = 1;
	int TIME_AS_SECONDS_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;
	int TIME_AS_SECONDS_EXPRESSION___IS_MEASURED__MODELADAPTER = 2;
	int TIME_AS_SECONDS_EXPRESSION___TO_STRING = 3;
	int TIME_AS_SECONDS_EXPRESSION___GET_OPERANDS = 4;
	int TIME_AS_SECONDS_EXPRESSION_OPERATION_COUNT = 5;
	
	/**
	 * Each accessor returns the metaobject held by the package instance. Only some of the ids
	 * above have one; for instance, CountExpression exposes its EClass and its toString operation
	 * but not its collection expression feature.
	 */
	EClass getCountExpression();
	
	EOperation getCountExpression__ToString();
	
	EClass getIntegerArithmeticExpression();
	
	EReference getIntegerArithmeticExpression_Left();
	
	EReference getIntegerArithmeticExpression_Right();
	
	/**
	 * Operator is an EAttribute, so it is stored as a plain data value on the expression, unlike
	 * left and right, which are EReferences to other model objects.
	 */
	EAttribute getIntegerArithmeticExpression_Operator();
	
	EOperation getIntegerArithmeticExpression__GetOperands();
	
	EOperation getIntegerArithmeticExpression__ToString();
	
	EClass getDecimalArithmeticExpression();
	
	EReference getDecimalArithmeticExpression_Left();
	
	EReference getDecimalArithmeticExpression_Right();
	
	EAttribute getDecimalArithmeticExpression_Operator();
	
	EOperation getDecimalArithmeticExpression__GetOperands();
	
	EOperation getDecimalArithmeticExpression__ToString();
	
	EClass getIntegerOppositeExpression();
	
	EReference getIntegerOppositeExpression_Expression();
	
	EOperation getIntegerOppositeExpression__GetOperands();
	
	EOperation getIntegerOppositeExpression__ToString();
	
	EClass getDecimalOppositeExpression();
	
	EReference getDecimalOppositeExpression_Expression();
	
	EOperation getDecimalOppositeExpression__GetOperands();
	
	EOperation getDecimalOppositeExpression__ToString();
	
	/**
	 * IntegerAttribute exposes only its EClass. Its two features and its operations are reachable
	 * through the id constants or reflectively from that EClass.
	 */
	EClass getIntegerAttribute();
	
	EClass getDecimalAttribute();
	
	/**
	 * Both rate values are EAttributes, so they are plain data on the attribute expression rather
	 * than linked expressions.
	 */
	EAttribute getDecimalAttribute_RateDividend();
	
	EAttribute getDecimalAttribute_RateDivisor();
	
	EClass getIntegerAggregatedExpression();
	
	EAttribute getIntegerAggregatedExpression_Operator();
	
	EReference getIntegerAggregatedExpression_Expression();
	
	/**
	 * The two aggregated classes are the only ones whose getLambdaFunctions operation has a typed
	 * accessor in this interface.
	 */
	EOperation getIntegerAggregatedExpression__GetLambdaFunctions();
	
	EOperation getIntegerAggregatedExpression__ToString();
	
	EClass getDecimalAggregatedExpression();
	
	EAttribute getDecimalAggregatedExpression_Operator();
	
	EReference getDecimalAggregatedExpression_Expression();
	
	EOperation getDecimalAggregatedExpression__GetLambdaFunctions();
	
	EOperation getDecimalAggregatedExpression__ToString();
	
	EClass getDecimalRoundExpression();
	
	EReference getDecimalRoundExpression_Expression();
	
	/**
	 * Scale is typed as an EReference, so the rounding scale is a linked model object rather than
	 * a primitive value stored on the expression.
	 */
	EReference getDecimalRoundExpression_Scale();
	
	EOperation getDecimalRoundExpression__GetOperands();
	
	EOperation getDecimalRoundExpression__ToString();
	
	EClass getIntegerRoundExpression();
	
	EReference getIntegerRoundExpression_Expression();
	
	EOperation getIntegerRoundExpression__GetOperands();
	
	EOperation getIntegerRoundExpression__ToString();
	
	/**
	 * Both switch accessors return bare EClasses. Their cases and default expression are reached
	 * through the feature ids 0 and 1.
	 */
	EClass getIntegerSwitchExpression();
	
	EClass getDecimalSwitchExpression();
	
	/**
	 * NumericAttribute, like IntegerAttribute, has only its EClass exposed here.
	 */
	EClass getNumericAttribute();
	
	EClass getLength();
	
	EReference getLength_Expression();
	
	EOperation getLength__GetOperands();
	
	EOperation getLength__ToString();
	
	EClass getPosition();
	
	EReference getPosition_Container();
	
	EReference getPosition_Containment();
	
	EOperation getPosition__GetOperands();
	
	EOperation getPosition__ToString();
	
	EClass getSequenceExpression();
	
	/**
	 * The sequence operator is an EAttribute, while the sequence itself is an EReference.
	 */
	EAttribute getSequenceExpression_Operator();
	
	EReference getSequenceExpression_Sequence();
	
	EOperation getSequenceExpression__GetOperands();
	
	EClass getIntegerVariableReference();
	
	EReference getIntegerVariableReference_Variable();
	
	EOperation getIntegerVariableReference__ToString();
	
	EOperation getIntegerVariableReference__GetVariableName();
	
	EClass getDecimalVariableReference();
	
	EReference getDecimalVariableReference_Variable();
	
	EOperation getDecimalVariableReference__ToString();
	
	EOperation getDecimalVariableReference__GetVariableName();
	
	EClass getExtractDateExpression();
	
	/**
	 * Part is an EAttribute, so the extracted component is chosen by a stored value rather than by
	 * a linked expression. The same holds for the timestamp and time variants below.
	 */
	EAttribute getExtractDateExpression_Part();
	
	EReference getExtractDateExpression_Date();
	
	EOperation getExtractDateExpression__ToString();
	
	EOperation getExtractDateExpression__GetOperands();
	
	EClass getExtractTimestampExpression();
	
	EAttribute getExtractTimestampExpression_Part();
	
	EReference getExtractTimestampExpression_Timestamp();
	
	EOperation getExtractTimestampExpression__ToString();
	
	EOperation getExtractTimestampExpression__GetOperands();
	
	EClass getExtractTimeExpression();
	
	EAttribute getExtractTimeExpression_Part();
	
	EReference getExtractTimeExpression_Time();
	
	EOperation getExtractTimeExpression__ToString();
	
	EOperation getExtractTimeExpression__GetOperands();
	
	EClass getTimestampAsMillisecondsExpression();
	
	EReference getTimestampAsMillisecondsExpression_Timestamp();
	
	EOperation getTimestampAsMillisecondsExpression__ToString();
	
	EOperation getTimestampAsMillisecondsExpression__GetOperands();
	
	EClass getAbsoluteExpression();
	
	EReference getAbsoluteExpression_Expression();
	
	EOperation getAbsoluteExpression__GetOperands();
	
	EOperation getAbsoluteExpression__ToString();
	
	EClass getCeilExpression();
	
	EReference getCeilExpression_Expression();
	
	EOperation getCeilExpression__GetOperands();
	
	EOperation getCeilExpression__ToString();
	
	EClass getFloorExpression();
	
	EReference getFloorExpression_Expression();
	
	EOperation getFloorExpression__GetOperands();
	
	EOperation getFloorExpression__ToString();
	
	/**
	 * Last class accessor. Its two operation accessors list toString before getOperands, matching
	 * the id order 3 then 4 in this class's constants.
	 */
	EClass getTimeAsSecondsExpression();
	
	EReference getTimeAsSecondsExpression_Time();
	
	EOperation getTimeAsSecondsExpression__ToString();
	
	EOperation getTimeAsSecondsExpression__GetOperands();
	
	/**
	 * Returns the factory paired with this package, through which new instances of these model
	 * classes are created.
	 */
	NumericFactory getNumericFactory();
	
	/**
	 * Each member is read once from eINSTANCE when Literals is first initialized, and the same
	 * metaobject is returned afterwards without a method call. The names repeat those of the int
	 * constants, but these hold metaobjects rather than ids.
	 */
	interface Literals {
		
		/**
		 * The first access to any literal initializes NumericPackage first, if it has not been
		 * initialized yet, because eINSTANCE is not a compile-time constant.
		 */
		EClass COUNT_EXPRESSION = eINSTANCE.getCountExpression();
		
		EOperation COUNT_EXPRESSION___TO_STRING = eINSTANCE.getCountExpression__ToString();
		
		EClass INTEGER_ARITHMETIC_EXPRESSION = eINSTANCE.getIntegerArithmeticExpression();
		
		EReference INTEGER_ARITHMETIC_EXPRESSION__LEFT = eINSTANCE.getIntegerArithmeticExpression_Left();
		
		EReference INTEGER_ARITHMETIC_EXPRESSION__RIGHT = eINSTANCE.getIntegerArithmeticExpression_Right();
		
		EAttribute INTEGER_ARITHMETIC_EXPRESSION__OPERATOR = eINSTANCE.getIntegerArithmeticExpression_Operator();
		
		EOperation INTEGER_ARITHMETIC_EXPRESSION___GET_OPERANDS = eINSTANCE.getIntegerArithmeticExpression__GetOperands();
		
		EOperation INTEGER_ARITHMETIC_EXPRESSION___TO_STRING = eINSTANCE.getIntegerArithmeticExpression__ToString();
		
		EClass DECIMAL_ARITHMETIC_EXPRESSION = eINSTANCE.getDecimalArithmeticExpression();
		
		EReference DECIMAL_ARITHMETIC_EXPRESSION__LEFT = eINSTANCE.getDecimalArithmeticExpression_Left();
		
		EReference DECIMAL_ARITHMETIC_EXPRESSION__RIGHT = eINSTANCE.getDecimalArithmeticExpression_Right();
		
		EAttribute DECIMAL_ARITHMETIC_EXPRESSION__OPERATOR = eINSTANCE.getDecimalArithmeticExpression_Operator();
		
		EOperation DECIMAL_ARITHMETIC_EXPRESSION___GET_OPERANDS = eINSTANCE.getDecimalArithmeticExpression__GetOperands();
		
		EOperation DECIMAL_ARITHMETIC_EXPRESSION___TO_STRING = eINSTANCE.getDecimalArithmeticExpression__ToString();
		
		EClass INTEGER_OPPOSITE_EXPRESSION = eINSTANCE.getIntegerOppositeExpression();
		
		EReference INTEGER_OPPOSITE_EXPRESSION__EXPRESSION = eINSTANCE.getIntegerOppositeExpression_Expression();
		
		EOperation INTEGER_OPPOSITE_EXPRESSION___GET_OPERANDS = eINSTANCE.getIntegerOppositeExpression__GetOperands();
		
		EOperation INTEGER_OPPOSITE_EXPRESSION___TO_STRING = eINSTANCE.getIntegerOppositeExpression__ToString();
		
		EClass DECIMAL_OPPOSITE_EXPRESSION = eINSTANCE.getDecimalOppositeExpression();
		
		EReference DECIMAL_OPPOSITE_EXPRESSION__EXPRESSION = eINSTANCE.getDecimalOppositeExpression_Expression();
		
		EOperation DECIMAL_OPPOSITE_EXPRESSION___GET_OPERANDS = eINSTANCE.getDecimalOppositeExpression__GetOperands();
		
		EOperation DECIMAL_OPPOSITE_EXPRESSION___TO_STRING = eINSTANCE.getDecimalOppositeExpression__ToString();
		
		/**
		 * Only the EClass is cached for IntegerAttribute, matching the single accessor declared
		 * for it above.
		 */
		EClass INTEGER_ATTRIBUTE = eINSTANCE.getIntegerAttribute();
		
		EClass DECIMAL_ATTRIBUTE = eINSTANCE.getDecimalAttribute();
		
		/**
		 * The two rate literals are the only cached features for any of the three attribute
		 * classes.
		 */
		EAttribute DECIMAL_ATTRIBUTE__RATE_DIVIDEND = eINSTANCE.getDecimalAttribute_RateDividend();
		
		EAttribute DECIMAL_ATTRIBUTE__RATE_DIVISOR = eINSTANCE.getDecimalAttribute_RateDivisor();
		
		EClass INTEGER_AGGREGATED_EXPRESSION = eINSTANCE.getIntegerAggregatedExpression();
		
		EAttribute INTEGER_AGGREGATED_EXPRESSION__OPERATOR = eINSTANCE.getIntegerAggregatedExpression_Operator();
		
		EReference INTEGER_AGGREGATED_EXPRESSION__EXPRESSION = eINSTANCE.getIntegerAggregatedExpression_Expression();
		
		/**
		 * Cached handle for getLambdaFunctions on the integer aggregated class. Its operation id
		 * is 6, not the 1 used by most other classes.
		 */
		EOperation INTEGER_AGGREGATED_EXPRESSION___GET_LAMBDA_FUNCTIONS = eINSTANCE.getIntegerAggregatedExpression__GetLambdaFunctions();
		
		EOperation INTEGER_AGGREGATED_EXPRESSION___TO_STRING = eINSTANCE.getIntegerAggregatedExpression__ToString();
		
		EClass DECIMAL_AGGREGATED_EXPRESSION = eINSTANCE.getDecimalAggregatedExpression();
		
		EAttribute DECIMAL_AGGREGATED_EXPRESSION__OPERATOR = eINSTANCE.getDecimalAggregatedExpression_Operator();
		
		EReference DECIMAL_AGGREGATED_EXPRESSION__EXPRESSION = eINSTANCE.getDecimalAggregatedExpression_Expression();
		
		EOperation DECIMAL_AGGREGATED_EXPRESSION___GET_LAMBDA_FUNCTIONS = eINSTANCE.getDecimalAggregatedExpression__GetLambdaFunctions();
		
		EOperation DECIMAL_AGGREGATED_EXPRESSION___TO_STRING = eINSTANCE.getDecimalAggregatedExpression__ToString();
		
		EClass DECIMAL_ROUND_EXPRESSION = eINSTANCE.getDecimalRoundExpression();
		
		EReference DECIMAL_ROUND_EXPRESSION__EXPRESSION = eINSTANCE.getDecimalRoundExpression_Expression();
		
		/**
		 * Cached scale reference, an EReference just like the rounded expression beside it.
		 */
		EReference DECIMAL_ROUND_EXPRESSION__SCALE = eINSTANCE.getDecimalRoundExpression_Scale();
		
		EOperation DECIMAL_ROUND_EXPRESSION___GET_OPERANDS = eINSTANCE.getDecimalRoundExpression__GetOperands();
		
		EOperation DECIMAL_ROUND_EXPRESSION___TO_STRING = eINSTANCE.getDecimalRoundExpression__ToString();
		
		EClass INTEGER_ROUND_EXPRESSION = eINSTANCE.getIntegerRoundExpression();
		
		EReference INTEGER_ROUND_EXPRESSION__EXPRESSION = eINSTANCE.getIntegerRoundExpression_Expression();
		
		EOperation INTEGER_ROUND_EXPRESSION___GET_OPERANDS = eINSTANCE.getIntegerRoundExpression__GetOperands();
		
		EOperation INTEGER_ROUND_EXPRESSION___TO_STRING = eINSTANCE.getIntegerRoundExpression__ToString();
		
		/**
		 * Both switch classes cache only their EClass. Reflective code finds their cases and
		 * default expression through these EClasses.
		 */
		EClass INTEGER_SWITCH_EXPRESSION = eINSTANCE.getIntegerSwitchExpression();
		
		EClass DECIMAL_SWITCH_EXPRESSION = eINSTANCE.getDecimalSwitchExpression();
		
		EClass NUMERIC_ATTRIBUTE = eINSTANCE.getNumericAttribute();
		
		EClass LENGTH = eINSTANCE.getLength();
		
		EReference LENGTH__EXPRESSION = eINSTANCE.getLength_Expression();
		
		EOperation LENGTH___GET_OPERANDS = eINSTANCE.getLength__GetOperands();
		
		EOperation LENGTH___TO_STRING = eINSTANCE.getLength__ToString();
		
		EClass POSITION = eINSTANCE.getPosition();
		
		EReference POSITION__CONTAINER = eINSTANCE.getPosition_Container();
		
		EReference POSITION__CONTAINMENT = eINSTANCE.getPosition_Containment();
		
		EOperation POSITION___GET_OPERANDS = eINSTANCE.getPosition__GetOperands();
		
		EOperation POSITION___TO_STRING = eINSTANCE.getPosition__ToString();
		
		/**
		 * The sequence literals include no toString operation, consistent with SequenceExpression
		 * listing no toString id.
		 */
		EClass SEQUENCE_EXPRESSION = eINSTANCE.getSequenceExpression();
		
		EAttribute SEQUENCE_EXPRESSION__OPERATOR = eINSTANCE.getSequenceExpression_Operator();
		
		EReference SEQUENCE_EXPRESSION__SEQUENCE = eINSTANCE.getSequenceExpression_Sequence();
		
		EOperation SEQUENCE_EXPRESSION___GET_OPERANDS = eINSTANCE.getSequenceExpression__GetOperands();
		
		/**
		 * The variable-reference literals cover toString and getVariableName, but not getOperands
		 * at operation id 0.
		 */
		EClass INTEGER_VARIABLE_REFERENCE = eINSTANCE.getIntegerVariableReference();
		
		EReference INTEGER_VARIABLE_REFERENCE__VARIABLE = eINSTANCE.getIntegerVariableReference_Variable();
		
		EOperation INTEGER_VARIABLE_REFERENCE___TO_STRING = eINSTANCE.getIntegerVariableReference__ToString();
		
		EOperation INTEGER_VARIABLE_REFERENCE___GET_VARIABLE_NAME = eINSTANCE.getIntegerVariableReference__GetVariableName();
		
		EClass DECIMAL_VARIABLE_REFERENCE = eINSTANCE.getDecimalVariableReference();
		
		EReference DECIMAL_VARIABLE_REFERENCE__VARIABLE = eINSTANCE.getDecimalVariableReference_Variable();
		
		EOperation DECIMAL_VARIABLE_REFERENCE___TO_STRING = eINSTANCE.getDecimalVariableReference__ToString();
		
		EOperation DECIMAL_VARIABLE_REFERENCE___GET_VARIABLE_NAME = eINSTANCE.getDecimalVariableReference__GetVariableName();
		
		EClass EXTRACT_DATE_EXPRESSION = eINSTANCE.getExtractDateExpression();
		
		/**
		 * The part attribute literal. The timestamp and time extract classes cache their own
		 * separate part attributes below, so each class's literal must be used with its own class.
		 */
		EAttribute EXTRACT_DATE_EXPRESSION__PART = eINSTANCE.getExtractDateExpression_Part();
		
		EReference EXTRACT_DATE_EXPRESSION__DATE = eINSTANCE.getExtractDateExpression_Date();
		
		EOperation EXTRACT_DATE_EXPRESSION___TO_STRING = eINSTANCE.getExtractDateExpression__ToString();
		
		EOperation EXTRACT_DATE_EXPRESSION___GET_OPERANDS = eINSTANCE.getExtractDateExpression__GetOperands();
		
		EClass EXTRACT_TIMESTAMP_EXPRESSION = eINSTANCE.getExtractTimestampExpression();
		
		EAttribute EXTRACT_TIMESTAMP_EXPRESSION__PART = eINSTANCE.getExtractTimestampExpression_Part();
		
		EReference EXTRACT_TIMESTAMP_EXPRESSION__TIMESTAMP = eINSTANCE.getExtractTimestampExpression_Timestamp();
		
		EOperation EXTRACT_TIMESTAMP_EXPRESSION___TO_STRING = eINSTANCE.getExtractTimestampExpression__ToString();
		
		EOperation EXTRACT_TIMESTAMP_EXPRESSION___GET_OPERANDS = eINSTANCE.getExtractTimestampExpression__GetOperands();
		
		EClass EXTRACT_TIME_EXPRESSION = eINSTANCE.getExtractTimeExpression();
		
		EAttribute EXTRACT_TIME_EXPRESSION__PART = eINSTANCE.getExtractTimeExpression_Part();
		
		EReference EXTRACT_TIME_EXPRESSION__TIME = eINSTANCE.getExtractTimeExpression_Time();
		
		EOperation EXTRACT_TIME_EXPRESSION___TO_STRING = eINSTANCE.getExtractTimeExpression__ToString();
		
		EOperation EXTRACT_TIME_EXPRESSION___GET_OPERANDS = eINSTANCE.getExtractTimeExpression__GetOperands();
		
		EClass TIMESTAMP_AS_MILLISECONDS_EXPRESSION = eINSTANCE.getTimestampAsMillisecondsExpression();
		
		EReference TIMESTAMP_AS_MILLISECONDS_EXPRESSION__TIMESTAMP = eINSTANCE.getTimestampAsMillisecondsExpression_Timestamp();
		
		EOperation TIMESTAMP_AS_MILLISECONDS_EXPRESSION___TO_STRING = eINSTANCE.getTimestampAsMillisecondsExpression__ToString();
		
		EOperation TIMESTAMP_AS_MILLISECONDS_EXPRESSION___GET_OPERANDS = eINSTANCE.getTimestampAsMillisecondsExpression__GetOperands();
		
		EClass ABSOLUTE_EXPRESSION = eINSTANCE.getAbsoluteExpression();
		
		EReference ABSOLUTE_EXPRESSION__EXPRESSION = eINSTANCE.getAbsoluteExpression_Expression();
		
		EOperation ABSOLUTE_EXPRESSION___GET_OPERANDS = eINSTANCE.getAbsoluteExpression__GetOperands();
		
		EOperation ABSOLUTE_EXPRESSION___TO_STRING = eINSTANCE.getAbsoluteExpression__ToString();
		
		EClass CEIL_EXPRESSION = eINSTANCE.getCeilExpression();
		
		EReference CEIL_EXPRESSION__EXPRESSION = eINSTANCE.getCeilExpression_Expression();
		
		EOperation CEIL_EXPRESSION___GET_OPERANDS = eINSTANCE.getCeilExpression__GetOperands();
		
		EOperation CEIL_EXPRESSION___TO_STRING = eINSTANCE.getCeilExpression__ToString();
		
		EClass FLOOR_EXPRESSION = eINSTANCE.getFloorExpression();
		
		EReference FLOOR_EXPRESSION__EXPRESSION = eINSTANCE.getFloorExpression_Expression();
		
		EOperation FLOOR_EXPRESSION___GET_OPERANDS = eINSTANCE.getFloorExpression__GetOperands();
		
		EOperation FLOOR_EXPRESSION___TO_STRING = eINSTANCE.getFloorExpression__ToString();
		
		/**
		 * TimeAsSecondsExpression caches its EClass, its time reference and both operations, the
		 * same coverage as TimestampAsMillisecondsExpression.
		 */
		EClass TIME_AS_SECONDS_EXPRESSION = eINSTANCE.getTimeAsSecondsExpression();
		
		EReference TIME_AS_SECONDS_EXPRESSION__TIME = eINSTANCE.getTimeAsSecondsExpression_Time();
		
		EOperation TIME_AS_SECONDS_EXPRESSION___TO_STRING = eINSTANCE.getTimeAsSecondsExpression__ToString();
		
		/**
		 * Last cached literal. Keep each member's id constants, accessor and cached literal
		 * consistent with one another when members are added to this interface.
		 */
		EOperation TIME_AS_SECONDS_EXPRESSION___GET_OPERANDS = eINSTANCE.getTimeAsSecondsExpression__GetOperands();
		
	}

}
