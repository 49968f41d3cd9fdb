/*
 * Describes an EMF model of date, time and timestamp expressions as numeric ids and metadata
 * accessors. The model covers attribute reads, switches, additions, differences, variable
 * references, aggregations, construction from parts, conversion from milliseconds or seconds,
 * extraction of date or time from a timestamp, timestamp arithmetic, and three part enumerations.
 * Integer constants give each classifier an id from 0 to 28, and give each class ids for its
 * structural features and operations, along with their counts. The getters return the matching
 * EClass, EReference, EAttribute, EOperation and EEnum objects from the singleton built by
 * TemporalPackageImpl.init(). The nested Literals interface caches those objects in static fields,
 * so reading any literal first forces that singleton to be created.
 */
package hu.renrelio.judo.meta.expression.temporal;

import hu.renrelio.judo.meta.expression.temporal.impl.TemporalPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage gives callers the generic lookups as well, such as a classifier by name or
 * the full classifier list, next to the typed getters declared here. The int and String fields are
 * compile-time constants, which javac copies into the classes that read them. Reading them
 * therefore does not initialize this interface; only touching eINSTANCE or a Literals field does.
 */
public interface TemporalPackage extends EPackage
{
  /**
   * Package name. Like the URI and prefix below, it is a constant expression copied into callers
   * at compile time, so a changed value is seen only by classes that are recompiled.
   */
  String eNAME = "temporal";

  /**
   * Namespace URI by which EMF identifies this package, for example when matching type references
   * in saved model files. Files written with a different value would not match this package.
   */
  String eNS_URI = "http://renrelio.hu/judo/meta/expression/temporal";

  /**
   * Short namespace prefix that EMF pairs with the URI above when it writes models as XML.
   */
  String eNS_PREFIX = "t";

  /**
   * Singleton package object. Its initializer runs when the interface is first initialized, which
   * is the first read of this field or of any Literals field, not the reading of the int
   * constants. Every getter below is called on this one object, and Literals stores what those
   * getters return.
   */
  TemporalPackage eINSTANCE = TemporalPackageImpl.init();

  /**
   * Classifier id of the date attribute class. The ids in this interface run 0 to 25 for the
   * classes and 26 to 28 for the enums, in the order they are declared. Each class's feature and
   * operation constants below reuse its name as a prefix.
   */
  int DATE_ATTRIBUTE = 0;

  /**
   * Feature ids start at 0 within each class, so the object expression is feature 0 and the
   * attribute name is feature 1. The timestamp attribute (id 1) and time attribute (id 14) repeat
   * this pair with the same ids.
   */
  int DATE_ATTRIBUTE__OBJECT_EXPRESSION = 0;

  int DATE_ATTRIBUTE__ATTRIBUTE_NAME = 1;

  /**
   * A feature count is the highest feature id plus one: ids 0 and 1 give 2. Appending a feature
   * means taking the next id and raising this count with it.
   */
  int DATE_ATTRIBUTE_FEATURE_COUNT = 2;

  /**
   * The date attribute's operation ids run 1 to 4: lambda functions, string form, operands, and
   * attribute type through a model adapter. The operation count of 5 is one past the highest id.
   */
  int DATE_ATTRIBUTE___GET_LAMBDA_FUNCTIONS = 1;

  int DATE_ATTRIBUTE___TO_STRING = 2;

  int DATE_ATTRIBUTE___GET_OPERANDS = 3;

  /**
   * The trailing MODELADAPTER in the name matches the getter naming that ends in __ModelAdapter
   * and marks the operation's parameter type.
   */
  int DATE_ATTRIBUTE___GET_ATTRIBUTE_TYPE__MODELADAPTER = 4;

  int DATE_ATTRIBUTE_OPERATION_COUNT = 5;

  /**
   * The timestamp attribute, classifier id 1, matches the date attribute exactly: feature ids 0
   * and 1, operation ids 1 to 4, and counts 2 and 5.
   */
  int TIMESTAMP_ATTRIBUTE = 1;

  int TIMESTAMP_ATTRIBUTE__OBJECT_EXPRESSION = 0;

  int TIMESTAMP_ATTRIBUTE__ATTRIBUTE_NAME = 1;

  int TIMESTAMP_ATTRIBUTE_FEATURE_COUNT = 2;

  int TIMESTAMP_ATTRIBUTE___GET_LAMBDA_FUNCTIONS = 1;

  int TIMESTAMP_ATTRIBUTE___TO_STRING = 2;

  int TIMESTAMP_ATTRIBUTE___GET_OPERANDS = 3;

  int TIMESTAMP_ATTRIBUTE___GET_ATTRIBUTE_TYPE__MODELADAPTER = 4;

  int TIMESTAMP_ATTRIBUTE_OPERATION_COUNT = 5;

  /**
   * The date switch, id 2, has two features: its cases (0) and a default expression (1). Its
   * operations are ordered unlike the attribute classes: lambda functions 1, operands 2, string
   * form 3. The same operation name therefore does not carry the same id across classes. For
   * example, TO_STRING is 2 on the date attribute but 3 here.
   */
  int DATE_SWITCH_EXPRESSION = 2;

  int DATE_SWITCH_EXPRESSION__CASES = 0;

  int DATE_SWITCH_EXPRESSION__DEFAULT_EXPRESSION = 1;

  int DATE_SWITCH_EXPRESSION_FEATURE_COUNT = 2;

  int DATE_SWITCH_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;

  int DATE_SWITCH_EXPRESSION___GET_OPERANDS = 2;

  int DATE_SWITCH_EXPRESSION___TO_STRING = 3;

  int DATE_SWITCH_EXPRESSION_OPERATION_COUNT = 4;

  /**
   * The timestamp switch, id 3, uses the date switch's ids: cases 0, default 1, lambda functions
   * 1, operands 2, string form 3, operation count 4.
   */
  int TIMESTAMP_SWITCH_EXPRESSION = 3;

  int TIMESTAMP_SWITCH_EXPRESSION__CASES = 0;

  int TIMESTAMP_SWITCH_EXPRESSION__DEFAULT_EXPRESSION = 1;

  int TIMESTAMP_SWITCH_EXPRESSION_FEATURE_COUNT = 2;

  int TIMESTAMP_SWITCH_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;

  int TIMESTAMP_SWITCH_EXPRESSION___GET_OPERANDS = 2;

  int TIMESTAMP_SWITCH_EXPRESSION___TO_STRING = 3;

  int TIMESTAMP_SWITCH_EXPRESSION_OPERATION_COUNT = 4;

  /**
   * The timestamp addition, id 4, has five features: the timestamp 0, duration 1, operator 2,
   * second divisor 3 and second dividend 4. The getters further down show that timestamp and
   * duration are EReferences, while operator, divisor and dividend are EAttributes.
   */
  int TIMESTAMP_ADDITION_EXPRESSION = 4;

  int TIMESTAMP_ADDITION_EXPRESSION__TIMESTAMP = 0;

  int TIMESTAMP_ADDITION_EXPRESSION__DURATION = 1;

  int TIMESTAMP_ADDITION_EXPRESSION__OPERATOR = 2;

  int TIMESTAMP_ADDITION_EXPRESSION__SECOND_DIVISOR = 3;

  int TIMESTAMP_ADDITION_EXPRESSION__SECOND_DIVIDEND = 4;

  /**
   * Counts feature ids 0 through 4, so the count is 5.
   */
  int TIMESTAMP_ADDITION_EXPRESSION_FEATURE_COUNT = 5;

  int TIMESTAMP_ADDITION_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;

  int TIMESTAMP_ADDITION_EXPRESSION___GET_OPERANDS = 2;

  int TIMESTAMP_ADDITION_EXPRESSION___TO_STRING = 3;

  int TIMESTAMP_ADDITION_EXPRESSION_OPERATION_COUNT = 4;

  /**
   * The timestamp difference, id 5, has these features: start 0, end 1, measure 2, second divisor
   * 3, second dividend 4. Measure's getter returns an EReference, so its value is another model
   * object rather than a plain data value.
   */
  int TIMESTAMP_DIFFERENCE_EXPRESSION = 5;

  int TIMESTAMP_DIFFERENCE_EXPRESSION__START_TIMESTAMP = 0;

  int TIMESTAMP_DIFFERENCE_EXPRESSION__END_TIMESTAMP = 1;

  int TIMESTAMP_DIFFERENCE_EXPRESSION__MEASURE = 2;

  int TIMESTAMP_DIFFERENCE_EXPRESSION__SECOND_DIVISOR = 3;

  int TIMESTAMP_DIFFERENCE_EXPRESSION__SECOND_DIVIDEND = 4;

  int TIMESTAMP_DIFFERENCE_EXPRESSION_FEATURE_COUNT = 5;

  /**
   * The timestamp difference's operation ids are 1, 3, 4 and 5, with a count of 6, which is one
   * past the highest listed id.
   */
  int TIMESTAMP_DIFFERENCE_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;

  int TIMESTAMP_DIFFERENCE_EXPRESSION___GET_OPERANDS = 3;

  /**
   * isMeasured takes a model adapter, like the attribute-type operation of the attribute classes.
   * The name part after the double underscore records that parameter type.
   */
  int TIMESTAMP_DIFFERENCE_EXPRESSION___IS_MEASURED__MODELADAPTER = 4;

  int TIMESTAMP_DIFFERENCE_EXPRESSION___TO_STRING = 5;

  int TIMESTAMP_DIFFERENCE_EXPRESSION_OPERATION_COUNT = 6;

  /**
   * The date addition, id 6, follows the timestamp addition layout with two differences. Its first
   * operand is the feature named EXPRESSION (0), and ids 3 and 4 are named DAY_DIVISOR and
   * DAY_DIVIDEND instead of the SECOND_ forms.
   */
  int DATE_ADDITION_EXPRESSION = 6;

  int DATE_ADDITION_EXPRESSION__EXPRESSION = 0;

  int DATE_ADDITION_EXPRESSION__DURATION = 1;

  int DATE_ADDITION_EXPRESSION__OPERATOR = 2;

  int DATE_ADDITION_EXPRESSION__DAY_DIVISOR = 3;

  int DATE_ADDITION_EXPRESSION__DAY_DIVIDEND = 4;

  int DATE_ADDITION_EXPRESSION_FEATURE_COUNT = 5;

  int DATE_ADDITION_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;

  int DATE_ADDITION_EXPRESSION___GET_OPERANDS = 2;

  int DATE_ADDITION_EXPRESSION___TO_STRING = 3;

  int DATE_ADDITION_EXPRESSION_OPERATION_COUNT = 4;

  /**
   * The date difference, id 7, has these features: start date 0, end date 1, measure 2, day
   * divisor 3, day dividend 4. Its operation ids 1, 3, 4 and 5, with a count of 6, match the
   * timestamp difference.
   */
  int DATE_DIFFERENCE_EXPRESSION = 7;

  int DATE_DIFFERENCE_EXPRESSION__START_DATE = 0;

  int DATE_DIFFERENCE_EXPRESSION__END_DATE = 1;

  int DATE_DIFFERENCE_EXPRESSION__MEASURE = 2;

  int DATE_DIFFERENCE_EXPRESSION__DAY_DIVISOR = 3;

  int DATE_DIFFERENCE_EXPRESSION__DAY_DIVIDEND = 4;

  int DATE_DIFFERENCE_EXPRESSION_FEATURE_COUNT = 5;

  int DATE_DIFFERENCE_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;

  int DATE_DIFFERENCE_EXPRESSION___GET_OPERANDS = 3;

  int DATE_DIFFERENCE_EXPRESSION___IS_MEASURED__MODELADAPTER = 4;

  int DATE_DIFFERENCE_EXPRESSION___TO_STRING = 5;

  int DATE_DIFFERENCE_EXPRESSION_OPERATION_COUNT = 6;

  /**
   * The timestamp variable reference, id 8, has a single feature, the variable (0). Unlike the
   * classes above, its operations start at 0: operands 0, lambda functions 1, string form 2,
   * variable name 3, count 4.
   */
  int TIMESTAMP_VARIABLE_REFERENCE = 8;

  int TIMESTAMP_VARIABLE_REFERENCE__VARIABLE = 0;

  int TIMESTAMP_VARIABLE_REFERENCE_FEATURE_COUNT = 1;

  int TIMESTAMP_VARIABLE_REFERENCE___GET_OPERANDS = 0;

  int TIMESTAMP_VARIABLE_REFERENCE___GET_LAMBDA_FUNCTIONS = 1;

  int TIMESTAMP_VARIABLE_REFERENCE___TO_STRING = 2;

  int TIMESTAMP_VARIABLE_REFERENCE___GET_VARIABLE_NAME = 3;

  int TIMESTAMP_VARIABLE_REFERENCE_OPERATION_COUNT = 4;

  /**
   * The date variable reference, id 9, repeats the timestamp variable reference's ids one for one.
   * The time variable reference, id 20, does the same.
   */
  int DATE_VARIABLE_REFERENCE = 9;

  int DATE_VARIABLE_REFERENCE__VARIABLE = 0;

  int DATE_VARIABLE_REFERENCE_FEATURE_COUNT = 1;

  int DATE_VARIABLE_REFERENCE___GET_OPERANDS = 0;

  int DATE_VARIABLE_REFERENCE___GET_LAMBDA_FUNCTIONS = 1;

  int DATE_VARIABLE_REFERENCE___TO_STRING = 2;

  int DATE_VARIABLE_REFERENCE___GET_VARIABLE_NAME = 3;

  int DATE_VARIABLE_REFERENCE_OPERATION_COUNT = 4;

  /**
   * The date aggregation, id 10, has three features: a collection expression 0, an operator 1 and
   * an inner expression 2. Its operations run from id 2 to 7, with a count of 8. They add object
   * type and variable name lookups to the lambda, measured, operands and string operations.
   */
  int DATE_AGGREGATED_EXPRESSION = 10;

  int DATE_AGGREGATED_EXPRESSION__COLLECTION_EXPRESSION = 0;

  int DATE_AGGREGATED_EXPRESSION__OPERATOR = 1;

  int DATE_AGGREGATED_EXPRESSION__EXPRESSION = 2;

  int DATE_AGGREGATED_EXPRESSION_FEATURE_COUNT = 3;

  int DATE_AGGREGATED_EXPRESSION___GET_OPERANDS = 2;

  int DATE_AGGREGATED_EXPRESSION___GET_OBJECT_TYPE__MODELADAPTER = 3;

  int DATE_AGGREGATED_EXPRESSION___GET_VARIABLE_NAME = 4;

  int DATE_AGGREGATED_EXPRESSION___GET_LAMBDA_FUNCTIONS = 5;

  int DATE_AGGREGATED_EXPRESSION___IS_MEASURED__MODELADAPTER = 6;

  int DATE_AGGREGATED_EXPRESSION___TO_STRING = 7;

  int DATE_AGGREGATED_EXPRESSION_OPERATION_COUNT = 8;

  /**
   * The timestamp aggregation, id 11, has the same feature ids 0 to 2 and operation ids 2 to 7 as
   * the date aggregation.
   */
  int TIMESTAMP_AGGREGATED_EXPRESSION = 11;

  int TIMESTAMP_AGGREGATED_EXPRESSION__COLLECTION_EXPRESSION = 0;

  int TIMESTAMP_AGGREGATED_EXPRESSION__OPERATOR = 1;

  int TIMESTAMP_AGGREGATED_EXPRESSION__EXPRESSION = 2;

  int TIMESTAMP_AGGREGATED_EXPRESSION_FEATURE_COUNT = 3;

  int TIMESTAMP_AGGREGATED_EXPRESSION___GET_OPERANDS = 2;

  int TIMESTAMP_AGGREGATED_EXPRESSION___GET_OBJECT_TYPE__MODELADAPTER = 3;

  int TIMESTAMP_AGGREGATED_EXPRESSION___GET_VARIABLE_NAME = 4;

  int TIMESTAMP_AGGREGATED_EXPRESSION___GET_LAMBDA_FUNCTIONS = 5;

  int TIMESTAMP_AGGREGATED_EXPRESSION___IS_MEASURED__MODELADAPTER = 6;

  int TIMESTAMP_AGGREGATED_EXPRESSION___TO_STRING = 7;

  int TIMESTAMP_AGGREGATED_EXPRESSION_OPERATION_COUNT = 8;

  /**
   * The date construction, id 12, builds a date from year 0, month 1 and day 2. Their getters
   * return EReferences, so each part is another model object rather than an int value.
   */
  int DATE_CONSTRUCTION_EXPRESSION = 12;

  int DATE_CONSTRUCTION_EXPRESSION__YEAR = 0;

  int DATE_CONSTRUCTION_EXPRESSION__MONTH = 1;

  int DATE_CONSTRUCTION_EXPRESSION__DAY = 2;

  int DATE_CONSTRUCTION_EXPRESSION_FEATURE_COUNT = 3;

  int DATE_CONSTRUCTION_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;

  int DATE_CONSTRUCTION_EXPRESSION___TO_STRING = 2;

  int DATE_CONSTRUCTION_EXPRESSION___GET_OPERANDS = 3;

  int DATE_CONSTRUCTION_EXPRESSION_OPERATION_COUNT = 4;

  /**
   * The timestamp construction, id 13, extends the date layout with hour 3, minute 4 and second 5,
   * giving a feature count of 6. Its operation ids 1 to 3 match the date construction's.
   */
  int TIMESTAMP_CONSTRUCTION_EXPRESSION = 13;

  int TIMESTAMP_CONSTRUCTION_EXPRESSION__YEAR = 0;

  int TIMESTAMP_CONSTRUCTION_EXPRESSION__MONTH = 1;

  int TIMESTAMP_CONSTRUCTION_EXPRESSION__DAY = 2;

  int TIMESTAMP_CONSTRUCTION_EXPRESSION__HOUR = 3;

  int TIMESTAMP_CONSTRUCTION_EXPRESSION__MINUTE = 4;

  int TIMESTAMP_CONSTRUCTION_EXPRESSION__SECOND = 5;

  int TIMESTAMP_CONSTRUCTION_EXPRESSION_FEATURE_COUNT = 6;

  int TIMESTAMP_CONSTRUCTION_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;

  int TIMESTAMP_CONSTRUCTION_EXPRESSION___TO_STRING = 2;

  int TIMESTAMP_CONSTRUCTION_EXPRESSION___GET_OPERANDS = 3;

  int TIMESTAMP_CONSTRUCTION_EXPRESSION_OPERATION_COUNT = 4;

  /**
   * The time classifiers start here and continue in sequence: attribute 14, switch 15,
   * construction 16, addition 17, difference 18, aggregation 19, variable reference 20. The
   * attribute uses the same feature ids 0 and 1 as the other attribute classes.
   */
  int TIME_ATTRIBUTE = 14;

  int TIME_ATTRIBUTE__OBJECT_EXPRESSION = 0;

  int TIME_ATTRIBUTE__ATTRIBUTE_NAME = 1;

  int TIME_ATTRIBUTE_FEATURE_COUNT = 2;

  int TIME_ATTRIBUTE___GET_LAMBDA_FUNCTIONS = 1;

  int TIME_ATTRIBUTE___TO_STRING = 2;

  int TIME_ATTRIBUTE___GET_OPERANDS = 3;

  int TIME_ATTRIBUTE___GET_ATTRIBUTE_TYPE__MODELADAPTER = 4;

  int TIME_ATTRIBUTE_OPERATION_COUNT = 5;

  /**
   * The time switch, id 15, has the same feature and operation ids as the date and timestamp
   * switches.
   */
  int TIME_SWITCH_EXPRESSION = 15;

  int TIME_SWITCH_EXPRESSION__CASES = 0;

  int TIME_SWITCH_EXPRESSION__DEFAULT_EXPRESSION = 1;

  int TIME_SWITCH_EXPRESSION_FEATURE_COUNT = 2;

  int TIME_SWITCH_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;

  int TIME_SWITCH_EXPRESSION___GET_OPERANDS = 2;

  int TIME_SWITCH_EXPRESSION___TO_STRING = 3;

  int TIME_SWITCH_EXPRESSION_OPERATION_COUNT = 4;

  /**
   * The time construction, id 16, holds only hour 0, minute 1 and second 2. In the timestamp
   * construction the same names sit at 3, 4 and 5, so the constants of the two classes cannot be
   * swapped.
   */
  int TIME_CONSTRUCTION_EXPRESSION = 16;

  int TIME_CONSTRUCTION_EXPRESSION__HOUR = 0;

  int TIME_CONSTRUCTION_EXPRESSION__MINUTE = 1;

  int TIME_CONSTRUCTION_EXPRESSION__SECOND = 2;

  int TIME_CONSTRUCTION_EXPRESSION_FEATURE_COUNT = 3;

  int TIME_CONSTRUCTION_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;

  int TIME_CONSTRUCTION_EXPRESSION___TO_STRING = 2;

  int TIME_CONSTRUCTION_EXPRESSION___GET_OPERANDS = 3;

  int TIME_CONSTRUCTION_EXPRESSION_OPERATION_COUNT = 4;

  /**
   * The time addition, id 17, mirrors the timestamp addition. Its time operand is at 0, and it
   * uses the same duration, operator, second divisor and second dividend ids 1 to 4.
   */
  int TIME_ADDITION_EXPRESSION = 17;

  int TIME_ADDITION_EXPRESSION__TIME = 0;

  int TIME_ADDITION_EXPRESSION__DURATION = 1;

  int TIME_ADDITION_EXPRESSION__OPERATOR = 2;

  int TIME_ADDITION_EXPRESSION__SECOND_DIVISOR = 3;

  int TIME_ADDITION_EXPRESSION__SECOND_DIVIDEND = 4;

  int TIME_ADDITION_EXPRESSION_FEATURE_COUNT = 5;

  int TIME_ADDITION_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;

  int TIME_ADDITION_EXPRESSION___GET_OPERANDS = 2;

  int TIME_ADDITION_EXPRESSION___TO_STRING = 3;

  int TIME_ADDITION_EXPRESSION_OPERATION_COUNT = 4;

  /**
   * The time difference, id 18, has these features: start time 0, end time 1, measure 2, second
   * divisor 3, second dividend 4. Its operation ids 1, 3, 4 and 5 are as in the other two
   * difference classes.
   */
  int TIME_DIFFERENCE_EXPRESSION = 18;

  int TIME_DIFFERENCE_EXPRESSION__START_TIME = 0;

  int TIME_DIFFERENCE_EXPRESSION__END_TIME = 1;

  int TIME_DIFFERENCE_EXPRESSION__MEASURE = 2;

  int TIME_DIFFERENCE_EXPRESSION__SECOND_DIVISOR = 3;

  int TIME_DIFFERENCE_EXPRESSION__SECOND_DIVIDEND = 4;

  int TIME_DIFFERENCE_EXPRESSION_FEATURE_COUNT = 5;

  int TIME_DIFFERENCE_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;

  int TIME_DIFFERENCE_EXPRESSION___GET_OPERANDS = 3;

  int TIME_DIFFERENCE_EXPRESSION___IS_MEASURED__MODELADAPTER = 4;

  int TIME_DIFFERENCE_EXPRESSION___TO_STRING = 5;

  int TIME_DIFFERENCE_EXPRESSION_OPERATION_COUNT = 6;

  /**
   * The time aggregation, id 19, uses the aggregation layout again: collection expression 0,
   * operator 1, inner expression 2, and operation ids 2 to 7 with a count of 8.
   */
  int TIME_AGGREGATED_EXPRESSION = 19;

  int TIME_AGGREGATED_EXPRESSION__COLLECTION_EXPRESSION = 0;

  int TIME_AGGREGATED_EXPRESSION__OPERATOR = 1;

  int TIME_AGGREGATED_EXPRESSION__EXPRESSION = 2;

  int TIME_AGGREGATED_EXPRESSION_FEATURE_COUNT = 3;

  int TIME_AGGREGATED_EXPRESSION___GET_OPERANDS = 2;

  int TIME_AGGREGATED_EXPRESSION___GET_OBJECT_TYPE__MODELADAPTER = 3;

  int TIME_AGGREGATED_EXPRESSION___GET_VARIABLE_NAME = 4;

  int TIME_AGGREGATED_EXPRESSION___GET_LAMBDA_FUNCTIONS = 5;

  int TIME_AGGREGATED_EXPRESSION___IS_MEASURED__MODELADAPTER = 6;

  int TIME_AGGREGATED_EXPRESSION___TO_STRING = 7;

  int TIME_AGGREGATED_EXPRESSION_OPERATION_COUNT = 8;

  int TIME_VARIABLE_REFERENCE = 20;

  int TIME_VARIABLE_REFERENCE__VARIABLE = 0;

  int TIME_VARIABLE_REFERENCE_FEATURE_COUNT = 1;

  int TIME_VARIABLE_REFERENCE___GET_OPERANDS = 0;

  int TIME_VARIABLE_REFERENCE___GET_LAMBDA_FUNCTIONS = 1;

  int TIME_VARIABLE_REFERENCE___TO_STRING = 2;

  int TIME_VARIABLE_REFERENCE___GET_VARIABLE_NAME = 3;

  int TIME_VARIABLE_REFERENCE_OPERATION_COUNT = 4;

  /**
   * Timestamp from milliseconds, id 21, has one feature, the milliseconds operand at id 0. Its
   * operation ids 1 to 3 are lambda functions, string form and operands.
   */
  int TIMESTAMP_FROM_MILLISECONDS_EXPRESSION = 21;

  int TIMESTAMP_FROM_MILLISECONDS_EXPRESSION__MILLISECONDS = 0;

  int TIMESTAMP_FROM_MILLISECONDS_EXPRESSION_FEATURE_COUNT = 1;

  int TIMESTAMP_FROM_MILLISECONDS_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;

  int TIMESTAMP_FROM_MILLISECONDS_EXPRESSION___TO_STRING = 2;

  int TIMESTAMP_FROM_MILLISECONDS_EXPRESSION___GET_OPERANDS = 3;

  int TIMESTAMP_FROM_MILLISECONDS_EXPRESSION_OPERATION_COUNT = 4;

  /**
   * The two extraction classes, ids 22 and 23, each take a timestamp as feature 0. They share
   * operation ids 1 to 3 with a count of 4.
   */
  int EXTRACT_DATE_OF_TIMESTAMP_EXPRESSION = 22;

  int EXTRACT_DATE_OF_TIMESTAMP_EXPRESSION__TIMESTAMP = 0;

  int EXTRACT_DATE_OF_TIMESTAMP_EXPRESSION_FEATURE_COUNT = 1;

  int EXTRACT_DATE_OF_TIMESTAMP_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;

  int EXTRACT_DATE_OF_TIMESTAMP_EXPRESSION___TO_STRING = 2;

  int EXTRACT_DATE_OF_TIMESTAMP_EXPRESSION___GET_OPERANDS = 3;

  int EXTRACT_DATE_OF_TIMESTAMP_EXPRESSION_OPERATION_COUNT = 4;

  int EXTRACT_TIME_OF_TIMESTAMP_EXPRESSION = 23;

  int EXTRACT_TIME_OF_TIMESTAMP_EXPRESSION__TIMESTAMP = 0;

  int EXTRACT_TIME_OF_TIMESTAMP_EXPRESSION_FEATURE_COUNT = 1;

  int EXTRACT_TIME_OF_TIMESTAMP_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;

  int EXTRACT_TIME_OF_TIMESTAMP_EXPRESSION___TO_STRING = 2;

  int EXTRACT_TIME_OF_TIMESTAMP_EXPRESSION___GET_OPERANDS = 3;

  int EXTRACT_TIME_OF_TIMESTAMP_EXPRESSION_OPERATION_COUNT = 4;

  /**
   * Timestamp arithmetic, id 24, has three features: the timestamp 0, the timestamp part 1 and the
   * amount 2. Its getters show that the part is an EAttribute and the amount an EReference.
   */
  int TIMESTAMP_ARITHMETIC_EXPRESSION = 24;

  int TIMESTAMP_ARITHMETIC_EXPRESSION__TIMESTAMP = 0;

  int TIMESTAMP_ARITHMETIC_EXPRESSION__TIMESTAMP_PART = 1;

  int TIMESTAMP_ARITHMETIC_EXPRESSION__AMOUNT = 2;

  int TIMESTAMP_ARITHMETIC_EXPRESSION_FEATURE_COUNT = 3;

  int TIMESTAMP_ARITHMETIC_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;

  int TIMESTAMP_ARITHMETIC_EXPRESSION___GET_OPERANDS = 2;

  int TIMESTAMP_ARITHMETIC_EXPRESSION___TO_STRING = 3;

  int TIMESTAMP_ARITHMETIC_EXPRESSION_OPERATION_COUNT = 4;

  /**
   * Time from seconds, id 25, is the last class. Its single feature is the seconds operand at 0.
   */
  int TIME_FROM_SECONDS_EXPRESSION = 25;

  int TIME_FROM_SECONDS_EXPRESSION__SECONDS = 0;

  int TIME_FROM_SECONDS_EXPRESSION_FEATURE_COUNT = 1;

  int TIME_FROM_SECONDS_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;

  int TIME_FROM_SECONDS_EXPRESSION___TO_STRING = 2;

  int TIME_FROM_SECONDS_EXPRESSION___GET_OPERANDS = 3;

  int TIME_FROM_SECONDS_EXPRESSION_OPERATION_COUNT = 4;

  /**
   * The enum ids come right after the last class id, 25. They have no feature or operation
   * constants, because an EEnum carries literals, not structural features.
   */
  int DATE_PART = 26;

  int TIMESTAMP_PART = 27;

  int TIME_PART = 28;

  /**
   * Typed accessors for the classifiers. The attribute and switch classes appear only as their
   * EClass. Their features and operations can be reached through that EClass, for example with
   * getEStructuralFeature or getEOperation and the id constants above.
   */
  EClass getDateAttribute();

  EClass getTimestampAttribute();

  EClass getDateSwitchExpression();

  EClass getTimestampSwitchExpression();

  EClass getTimestampAdditionExpression();

  /**
   * Returns the metadata for the timestamp operand of an addition. Being an EReference, its value
   * is another model object, while the operator and divisor/dividend getters that follow return
   * EAttributes for plain values.
   */
  EReference getTimestampAdditionExpression_Timestamp();

  EReference getTimestampAdditionExpression_Duration();

  EAttribute getTimestampAdditionExpression_Operator();

  EAttribute getTimestampAdditionExpression_SecondDivisor();

  EAttribute getTimestampAdditionExpression_SecondDividend();

  /**
   * Returns metadata that describes an operation's signature. Running the operation on an instance
   * goes through EObject.eInvoke with this object, not through the metadata itself.
   */
  EOperation getTimestampAdditionExpression__GetOperands();

  EOperation getTimestampAdditionExpression__ToString();

  EClass getTimestampDifferenceExpression();

  EReference getTimestampDifferenceExpression_StartTimestamp();

  EReference getTimestampDifferenceExpression_EndTimestamp();

  EReference getTimestampDifferenceExpression_Measure();

  EAttribute getTimestampDifferenceExpression_SecondDivisor();

  EAttribute getTimestampDifferenceExpression_SecondDividend();

  EOperation getTimestampDifferenceExpression__GetOperands();

  /**
   * Metadata for isMeasured on the timestamp difference. The name part after the double underscore
   * records its model adapter parameter type.
   */
  EOperation getTimestampDifferenceExpression__IsMeasured__ModelAdapter();

  EOperation getTimestampDifferenceExpression__ToString();

  EClass getDateAdditionExpression();

  EReference getDateAdditionExpression_Expression();

  EReference getDateAdditionExpression_Duration();

  EAttribute getDateAdditionExpression_Operator();

  EAttribute getDateAdditionExpression_DayDivisor();

  EAttribute getDateAdditionExpression_DayDividend();

  EOperation getDateAdditionExpression__GetOperands();

  EOperation getDateAdditionExpression__ToString();

  EClass getDateDifferenceExpression();

  EReference getDateDifferenceExpression_StartDate();

  EReference getDateDifferenceExpression_EndDate();

  EReference getDateDifferenceExpression_Measure();

  EAttribute getDateDifferenceExpression_DayDivisor();

  EAttribute getDateDifferenceExpression_DayDividend();

  EOperation getDateDifferenceExpression__GetOperands();

  EOperation getDateDifferenceExpression__IsMeasured__ModelAdapter();

  EOperation getDateDifferenceExpression__ToString();

  /**
   * Variable reference classes each expose their variable reference feature plus string-form and
   * variable-name operations.
   */
  EClass getTimestampVariableReference();

  EReference getTimestampVariableReference_Variable();

  EOperation getTimestampVariableReference__ToString();

  EOperation getTimestampVariableReference__GetVariableName();

  EClass getDateVariableReference();

  EReference getDateVariableReference_Variable();

  EOperation getDateVariableReference__ToString();

  EOperation getDateVariableReference__GetVariableName();

  /**
   * For the aggregations, the operator is an EAttribute and the inner expression an EReference.
   */
  EClass getDateAggregatedExpression();

  EAttribute getDateAggregatedExpression_Operator();

  EReference getDateAggregatedExpression_Expression();

  EOperation getDateAggregatedExpression__GetLambdaFunctions();

  EOperation getDateAggregatedExpression__IsMeasured__ModelAdapter();

  EOperation getDateAggregatedExpression__ToString();

  EClass getTimestampAggregatedExpression();

  EAttribute getTimestampAggregatedExpression_Operator();

  EReference getTimestampAggregatedExpression_Expression();

  EOperation getTimestampAggregatedExpression__GetLambdaFunctions();

  EOperation getTimestampAggregatedExpression__IsMeasured__ModelAdapter();

  EOperation getTimestampAggregatedExpression__ToString();

  /**
   * The construction parts year, month and day are EReferences, which matches the feature ids 0 to
   * 2 listed for class 12.
   */
  EClass getDateConstructionExpression();

  EReference getDateConstructionExpression_Year();

  EReference getDateConstructionExpression_Month();

  EReference getDateConstructionExpression_Day();

  EOperation getDateConstructionExpression__ToString();

  EOperation getDateConstructionExpression__GetOperands();

  EClass getTimestampConstructionExpression();

  EReference getTimestampConstructionExpression_Year();

  EReference getTimestampConstructionExpression_Month();

  EReference getTimestampConstructionExpression_Day();

  EReference getTimestampConstructionExpression_Hour();

  EReference getTimestampConstructionExpression_Minute();

  EReference getTimestampConstructionExpression_Second();

  EOperation getTimestampConstructionExpression__ToString();

  EOperation getTimestampConstructionExpression__GetOperands();

  /**
   * The time attribute and time switch, like the date and timestamp ones, have only their EClass
   * accessor.
   */
  EClass getTimeAttribute();

  EClass getTimeSwitchExpression();

  EClass getTimeConstructionExpression();

  EReference getTimeConstructionExpression_Hour();

  EReference getTimeConstructionExpression_Minute();

  EReference getTimeConstructionExpression_Second();

  EOperation getTimeConstructionExpression__ToString();

  EOperation getTimeConstructionExpression__GetOperands();

  EClass getTimeAdditionExpression();

  EReference getTimeAdditionExpression_Time();

  EReference getTimeAdditionExpression_Duration();

  EAttribute getTimeAdditionExpression_Operator();

  EAttribute getTimeAdditionExpression_SecondDivisor();

  EAttribute getTimeAdditionExpression_SecondDividend();

  EOperation getTimeAdditionExpression__GetOperands();

  EOperation getTimeAdditionExpression__ToString();

  EClass getTimeDifferenceExpression();

  EReference getTimeDifferenceExpression_StartTime();

  EReference getTimeDifferenceExpression_EndTime();

  EReference getTimeDifferenceExpression_Measure();

  EAttribute getTimeDifferenceExpression_SecondDivisor();

  EAttribute getTimeDifferenceExpression_SecondDividend();

  EOperation getTimeDifferenceExpression__GetOperands();

  EOperation getTimeDifferenceExpression__IsMeasured__ModelAdapter();

  EOperation getTimeDifferenceExpression__ToString();

  EClass getTimeAggregatedExpression();

  EAttribute getTimeAggregatedExpression_Operator();

  EReference getTimeAggregatedExpression_Expression();

  EOperation getTimeAggregatedExpression__GetLambdaFunctions();

  EOperation getTimeAggregatedExpression__IsMeasured__ModelAdapter();

  EOperation getTimeAggregatedExpression__ToString();

  EClass getTimeVariableReference();

  EReference getTimeVariableReference_Variable();

  EOperation getTimeVariableReference__ToString();

  EOperation getTimeVariableReference__GetVariableName();

  EClass getTimestampFromMillisecondsExpression();

  EReference getTimestampFromMillisecondsExpression_Milliseconds();

  EOperation getTimestampFromMillisecondsExpression__ToString();

  EOperation getTimestampFromMillisecondsExpression__GetOperands();

  EClass getExtractDateOfTimestampExpression();

  EReference getExtractDateOfTimestampExpression_Timestamp();

  EOperation getExtractDateOfTimestampExpression__ToString();

  EOperation getExtractDateOfTimestampExpression__GetOperands();

  EClass getExtractTimeOfTimestampExpression();

  EReference getExtractTimeOfTimestampExpression_Timestamp();

  EOperation getExtractTimeOfTimestampExpression__ToString();

  EOperation getExtractTimeOfTimestampExpression__GetOperands();

  /**
   * Accessors for timestamp arithmetic, in feature id order: timestamp 0, part 1, amount 2.
   */
  EClass getTimestampArithmeticExpression();

  EReference getTimestampArithmeticExpression_Timestamp();

  EAttribute getTimestampArithmeticExpression_TimestampPart();

  EReference getTimestampArithmeticExpression_Amount();

  EOperation getTimestampArithmeticExpression__GetOperands();

  EOperation getTimestampArithmeticExpression__ToString();

  EClass getTimeFromSecondsExpression();

  EReference getTimeFromSecondsExpression_Seconds();

  EOperation getTimeFromSecondsExpression__ToString();

  EOperation getTimeFromSecondsExpression__GetOperands();

  /**
   * The EEnum accessors for classifier ids 26, 27 and 28.
   */
  EEnum getDatePart();

  EEnum getTimestampPart();

  EEnum getTimePart();

  /**
   * Returns the typed factory paired with this package.
   */
  TemporalFactory getTemporalFactory();

  /**
   * Each field is assigned once, when Literals is first initialized, from the matching getter on
   * eINSTANCE, and then holds that same metadata object. Reading any field here initializes
   * TemporalPackage first, which runs TemporalPackageImpl.init(). These fields are not
   * compile-time constants, so unlike the int ids they cannot serve as switch case labels.
   */
  interface Literals
  {
    /**
     * Classes without typed feature getters appear here only as their EClass, matching the
     * accessor list above.
     */
    EClass DATE_ATTRIBUTE = eINSTANCE.getDateAttribute();

    EClass TIMESTAMP_ATTRIBUTE = eINSTANCE.getTimestampAttribute();

    EClass DATE_SWITCH_EXPRESSION = eINSTANCE.getDateSwitchExpression();

    EClass TIMESTAMP_SWITCH_EXPRESSION = eINSTANCE.getTimestampSwitchExpression();

    /**
     * For each class with typed getters, the literals list the EClass, then its features, then its
     * operations, in the same order as the getters above.
     */
    EClass TIMESTAMP_ADDITION_EXPRESSION = eINSTANCE.getTimestampAdditionExpression();

    EReference TIMESTAMP_ADDITION_EXPRESSION__TIMESTAMP = eINSTANCE.getTimestampAdditionExpression_Timestamp();

    EReference TIMESTAMP_ADDITION_EXPRESSION__DURATION = eINSTANCE.getTimestampAdditionExpression_Duration();

    EAttribute TIMESTAMP_ADDITION_EXPRESSION__OPERATOR = eINSTANCE.getTimestampAdditionExpression_Operator();

    EAttribute TIMESTAMP_ADDITION_EXPRESSION__SECOND_DIVISOR = eINSTANCE.getTimestampAdditionExpression_SecondDivisor();

    EAttribute TIMESTAMP_ADDITION_EXPRESSION__SECOND_DIVIDEND = eINSTANCE.getTimestampAdditionExpression_SecondDividend();

    EOperation TIMESTAMP_ADDITION_EXPRESSION___GET_OPERANDS = eINSTANCE.getTimestampAdditionExpression__GetOperands();

    EOperation TIMESTAMP_ADDITION_EXPRESSION___TO_STRING = eINSTANCE.getTimestampAdditionExpression__ToString();

    EClass TIMESTAMP_DIFFERENCE_EXPRESSION = eINSTANCE.getTimestampDifferenceExpression();

    EReference TIMESTAMP_DIFFERENCE_EXPRESSION__START_TIMESTAMP = eINSTANCE.getTimestampDifferenceExpression_StartTimestamp();

    EReference TIMESTAMP_DIFFERENCE_EXPRESSION__END_TIMESTAMP = eINSTANCE.getTimestampDifferenceExpression_EndTimestamp();

    EReference TIMESTAMP_DIFFERENCE_EXPRESSION__MEASURE = eINSTANCE.getTimestampDifferenceExpression_Measure();

    EAttribute TIMESTAMP_DIFFERENCE_EXPRESSION__SECOND_DIVISOR = eINSTANCE.getTimestampDifferenceExpression_SecondDivisor();

    EAttribute TIMESTAMP_DIFFERENCE_EXPRESSION__SECOND_DIVIDEND = eINSTANCE.getTimestampDifferenceExpression_SecondDividend();

    EOperation TIMESTAMP_DIFFERENCE_EXPRESSION___GET_OPERANDS = eINSTANCE.getTimestampDifferenceExpression__GetOperands();

    EOperation TIMESTAMP_DIFFERENCE_EXPRESSION___IS_MEASURED__MODELADAPTER = eINSTANCE.getTimestampDifferenceExpression__IsMeasured__ModelAdapter();

    EOperation TIMESTAMP_DIFFERENCE_EXPRESSION___TO_STRING = eINSTANCE.getTimestampDifferenceExpression__ToString();

    EClass DATE_ADDITION_EXPRESSION = eINSTANCE.getDateAdditionExpression();

    EReference DATE_ADDITION_EXPRESSION__EXPRESSION = eINSTANCE.getDateAdditionExpression_Expression();

    EReference DATE_ADDITION_EXPRESSION__DURATION = eINSTANCE.getDateAdditionExpression_Duration();

    EAttribute DATE_ADDITION_EXPRESSION__OPERATOR = eINSTANCE.getDateAdditionExpression_Operator();

    EAttribute DATE_ADDITION_EXPRESSION__DAY_DIVISOR = eINSTANCE.getDateAdditionExpression_DayDivisor();

    EAttribute DATE_ADDITION_EXPRESSION__DAY_DIVIDEND = eINSTANCE.getDateAdditionExpression_DayDividend();

    EOperation DATE_ADDITION_EXPRESSION___GET_OPERANDS = eINSTANCE.getDateAdditionExpression__GetOperands();

    EOperation DATE_ADDITION_EXPRESSION___TO_STRING = eINSTANCE.getDateAdditionExpression__ToString();

    EClass DATE_DIFFERENCE_EXPRESSION = eINSTANCE.getDateDifferenceExpression();

    EReference DATE_DIFFERENCE_EXPRESSION__START_DATE = eINSTANCE.getDateDifferenceExpression_StartDate();

    EReference DATE_DIFFERENCE_EXPRESSION__END_DATE = eINSTANCE.getDateDifferenceExpression_EndDate();

    EReference DATE_DIFFERENCE_EXPRESSION__MEASURE = eINSTANCE.getDateDifferenceExpression_Measure();

    EAttribute DATE_DIFFERENCE_EXPRESSION__DAY_DIVISOR = eINSTANCE.getDateDifferenceExpression_DayDivisor();

    EAttribute DATE_DIFFERENCE_EXPRESSION__DAY_DIVIDEND = eINSTANCE.getDateDifferenceExpression_DayDividend();

    EOperation DATE_DIFFERENCE_EXPRESSION___GET_OPERANDS = eINSTANCE.getDateDifferenceExpression__GetOperands();

    EOperation DATE_DIFFERENCE_EXPRESSION___IS_MEASURED__MODELADAPTER = eINSTANCE.getDateDifferenceExpression__IsMeasured__ModelAdapter();

    EOperation DATE_DIFFERENCE_EXPRESSION___TO_STRING = eINSTANCE.getDateDifferenceExpression__ToString();

    EClass TIMESTAMP_VARIABLE_REFERENCE = eINSTANCE.getTimestampVariableReference();

    EReference TIMESTAMP_VARIABLE_REFERENCE__VARIABLE = eINSTANCE.getTimestampVariableReference_Variable();

    EOperation TIMESTAMP_VARIABLE_REFERENCE___TO_STRING = eINSTANCE.getTimestampVariableReference__ToString();

    EOperation TIMESTAMP_VARIABLE_REFERENCE___GET_VARIABLE_NAME = eINSTANCE.getTimestampVariableReference__GetVariableName();

    EClass DATE_VARIABLE_REFERENCE = eINSTANCE.getDateVariableReference();

    EReference DATE_VARIABLE_REFERENCE__VARIABLE = eINSTANCE.getDateVariableReference_Variable();

    EOperation DATE_VARIABLE_REFERENCE___TO_STRING = eINSTANCE.getDateVariableReference__ToString();

    EOperation DATE_VARIABLE_REFERENCE___GET_VARIABLE_NAME = eINSTANCE.getDateVariableReference__GetVariableName();

    EClass DATE_AGGREGATED_EXPRESSION = eINSTANCE.getDateAggregatedExpression();

    EAttribute DATE_AGGREGATED_EXPRESSION__OPERATOR = eINSTANCE.getDateAggregatedExpression_Operator();

    EReference DATE_AGGREGATED_EXPRESSION__EXPRESSION = eINSTANCE.getDateAggregatedExpression_Expression();

    EOperation DATE_AGGREGATED_EXPRESSION___GET_LAMBDA_FUNCTIONS = eINSTANCE.getDateAggregatedExpression__GetLambdaFunctions();

    EOperation DATE_AGGREGATED_EXPRESSION___IS_MEASURED__MODELADAPTER = eINSTANCE.getDateAggregatedExpression__IsMeasured__ModelAdapter();

    EOperation DATE_AGGREGATED_EXPRESSION___TO_STRING = eINSTANCE.getDateAggregatedExpression__ToString();

    EClass TIMESTAMP_AGGREGATED_EXPRESSION = eINSTANCE.getTimestampAggregatedExpression();

    EAttribute TIMESTAMP_AGGREGATED_EXPRESSION__OPERATOR = eINSTANCE.getTimestampAggregatedExpression_Operator();

    EReference TIMESTAMP_AGGREGATED_EXPRESSION__EXPRESSION = eINSTANCE.getTimestampAggregatedExpression_Expression();

    EOperation TIMESTAMP_AGGREGATED_EXPRESSION___GET_LAMBDA_FUNCTIONS = eINSTANCE.getTimestampAggregatedExpression__GetLambdaFunctions();

    EOperation TIMESTAMP_AGGREGATED_EXPRESSION___IS_MEASURED__MODELADAPTER = eINSTANCE.getTimestampAggregatedExpression__IsMeasured__ModelAdapter();

    EOperation TIMESTAMP_AGGREGATED_EXPRESSION___TO_STRING = eINSTANCE.getTimestampAggregatedExpression__ToString();

    EClass DATE_CONSTRUCTION_EXPRESSION = eINSTANCE.getDateConstructionExpression();

    EReference DATE_CONSTRUCTION_EXPRESSION__YEAR = eINSTANCE.getDateConstructionExpression_Year();

    EReference DATE_CONSTRUCTION_EXPRESSION__MONTH = eINSTANCE.getDateConstructionExpression_Month();

    EReference DATE_CONSTRUCTION_EXPRESSION__DAY = eINSTANCE.getDateConstructionExpression_Day();

    EOperation DATE_CONSTRUCTION_EXPRESSION___TO_STRING = eINSTANCE.getDateConstructionExpression__ToString();

    EOperation DATE_CONSTRUCTION_EXPRESSION___GET_OPERANDS = eINSTANCE.getDateConstructionExpression__GetOperands();

    EClass TIMESTAMP_CONSTRUCTION_EXPRESSION = eINSTANCE.getTimestampConstructionExpression();

    EReference TIMESTAMP_CONSTRUCTION_EXPRESSION__YEAR = eINSTANCE.getTimestampConstructionExpression_Year();

    EReference TIMESTAMP_CONSTRUCTION_EXPRESSION__MONTH = eINSTANCE.getTimestampConstructionExpression_Month();

    EReference TIMESTAMP_CONSTRUCTION_EXPRESSION__DAY = eINSTANCE.getTimestampConstructionExpression_Day();

    EReference TIMESTAMP_CONSTRUCTION_EXPRESSION__HOUR = eINSTANCE.getTimestampConstructionExpression_Hour();

    EReference TIMESTAMP_CONSTRUCTION_EXPRESSION__MINUTE = eINSTANCE.getTimestampConstructionExpression_Minute();

    EReference TIMESTAMP_CONSTRUCTION_EXPRESSION__SECOND = eINSTANCE.getTimestampConstructionExpression_Second();

    EOperation TIMESTAMP_CONSTRUCTION_EXPRESSION___TO_STRING = eINSTANCE.getTimestampConstructionExpression__ToString();

    EOperation TIMESTAMP_CONSTRUCTION_EXPRESSION___GET_OPERANDS = eINSTANCE.getTimestampConstructionExpression__GetOperands();

    EClass TIME_ATTRIBUTE = eINSTANCE.getTimeAttribute();

    EClass TIME_SWITCH_EXPRESSION = eINSTANCE.getTimeSwitchExpression();

    EClass TIME_CONSTRUCTION_EXPRESSION = eINSTANCE.getTimeConstructionExpression();

    EReference TIME_CONSTRUCTION_EXPRESSION__HOUR = eINSTANCE.getTimeConstructionExpression_Hour();

    EReference TIME_CONSTRUCTION_EXPRESSION__MINUTE = eINSTANCE.getTimeConstructionExpression_Minute();

    EReference TIME_CONSTRUCTION_EXPRESSION__SECOND = eINSTANCE.getTimeConstructionExpression_Second();

    EOperation TIME_CONSTRUCTION_EXPRESSION___TO_STRING = eINSTANCE.getTimeConstructionExpression__ToString();

    EOperation TIME_CONSTRUCTION_EXPRESSION___GET_OPERANDS = eINSTANCE.getTimeConstructionExpression__GetOperands();

    EClass TIME_ADDITION_EXPRESSION = eINSTANCE.getTimeAdditionExpression();

    EReference TIME_ADDITION_EXPRESSION__TIME = eINSTANCE.getTimeAdditionExpression_Time();

    EReference TIME_ADDITION_EXPRESSION__DURATION = eINSTANCE.getTimeAdditionExpression_Duration();

    EAttribute TIME_ADDITION_EXPRESSION__OPERATOR = eINSTANCE.getTimeAdditionExpression_Operator();

    EAttribute TIME_ADDITION_EXPRESSION__SECOND_DIVISOR = eINSTANCE.getTimeAdditionExpression_SecondDivisor();

    EAttribute TIME_ADDITION_EXPRESSION__SECOND_DIVIDEND = eINSTANCE.getTimeAdditionExpression_SecondDividend();

    EOperation TIME_ADDITION_EXPRESSION___GET_OPERANDS = eINSTANCE.getTimeAdditionExpression__GetOperands();

    EOperation TIME_ADDITION_EXPRESSION___TO_STRING = eINSTANCE.getTimeAdditionExpression__ToString();

    EClass TIME_DIFFERENCE_EXPRESSION = eINSTANCE.getTimeDifferenceExpression();

    EReference TIME_DIFFERENCE_EXPRESSION__START_TIME = eINSTANCE.getTimeDifferenceExpression_StartTime();

    EReference TIME_DIFFERENCE_EXPRESSION__END_TIME = eINSTANCE.getTimeDifferenceExpression_EndTime();

    EReference TIME_DIFFERENCE_EXPRESSION__MEASURE = eINSTANCE.getTimeDifferenceExpression_Measure();

    EAttribute TIME_DIFFERENCE_EXPRESSION__SECOND_DIVISOR = eINSTANCE.getTimeDifferenceExpression_SecondDivisor();

    EAttribute TIME_DIFFERENCE_EXPRESSION__SECOND_DIVIDEND = eINSTANCE.getTimeDifferenceExpression_SecondDividend();

    EOperation TIME_DIFFERENCE_EXPRESSION___GET_OPERANDS = eINSTANCE.getTimeDifferenceExpression__GetOperands();

    EOperation TIME_DIFFERENCE_EXPRESSION___IS_MEASURED__MODELADAPTER = eINSTANCE.getTimeDifferenceExpression__IsMeasured__ModelAdapter();

    EOperation TIME_DIFFERENCE_EXPRESSION___TO_STRING = eINSTANCE.getTimeDifferenceExpression__ToString();

    EClass TIME_AGGREGATED_EXPRESSION = eINSTANCE.getTimeAggregatedExpression();

    EAttribute TIME_AGGREGATED_EXPRESSION__OPERATOR = eINSTANCE.getTimeAggregatedExpression_Operator();

    EReference TIME_AGGREGATED_EXPRESSION__EXPRESSION = eINSTANCE.getTimeAggregatedExpression_Expression();

    EOperation TIME_AGGREGATED_EXPRESSION___GET_LAMBDA_FUNCTIONS = eINSTANCE.getTimeAggregatedExpression__GetLambdaFunctions();

    EOperation TIME_AGGREGATED_EXPRESSION___IS_MEASURED__MODELADAPTER = eINSTANCE.getTimeAggregatedExpression__IsMeasured__ModelAdapter();

    EOperation TIME_AGGREGATED_EXPRESSION___TO_STRING = eINSTANCE.getTimeAggregatedExpression__ToString();

    EClass TIME_VARIABLE_REFERENCE = eINSTANCE.getTimeVariableReference();

    EReference TIME_VARIABLE_REFERENCE__VARIABLE = eINSTANCE.getTimeVariableReference_Variable();

    EOperation TIME_VARIABLE_REFERENCE___TO_STRING = eINSTANCE.getTimeVariableReference__ToString();

    EOperation TIME_VARIABLE_REFERENCE___GET_VARIABLE_NAME = eINSTANCE.getTimeVariableReference__GetVariableName();

    EClass TIMESTAMP_FROM_MILLISECONDS_EXPRESSION = eINSTANCE.getTimestampFromMillisecondsExpression();

    EReference TIMESTAMP_FROM_MILLISECONDS_EXPRESSION__MILLISECONDS = eINSTANCE.getTimestampFromMillisecondsExpression_Milliseconds();

    EOperation TIMESTAMP_FROM_MILLISECONDS_EXPRESSION___TO_STRING = eINSTANCE.getTimestampFromMillisecondsExpression__ToString();

    EOperation TIMESTAMP_FROM_MILLISECONDS_EXPRESSION___GET_OPERANDS = eINSTANCE.getTimestampFromMillisecondsExpression__GetOperands();

    EClass EXTRACT_DATE_OF_TIMESTAMP_EXPRESSION = eINSTANCE.getExtractDateOfTimestampExpression();

    EReference EXTRACT_DATE_OF_TIMESTAMP_EXPRESSION__TIMESTAMP = eINSTANCE.getExtractDateOfTimestampExpression_Timestamp();

    EOperation EXTRACT_DATE_OF_TIMESTAMP_EXPRESSION___TO_STRING = eINSTANCE.getExtractDateOfTimestampExpression__ToString();

    EOperation EXTRACT_DATE_OF_TIMESTAMP_EXPRESSION___GET_OPERANDS = eINSTANCE.getExtractDateOfTimestampExpression__GetOperands();

    EClass EXTRACT_TIME_OF_TIMESTAMP_EXPRESSION = eINSTANCE.getExtractTimeOfTimestampExpression();

    EReference EXTRACT_TIME_OF_TIMESTAMP_EXPRESSION__TIMESTAMP = eINSTANCE.getExtractTimeOfTimestampExpression_Timestamp();

    EOperation EXTRACT_TIME_OF_TIMESTAMP_EXPRESSION___TO_STRING = eINSTANCE.getExtractTimeOfTimestampExpression__ToString();

    EOperation EXTRACT_TIME_OF_TIMESTAMP_EXPRESSION___GET_OPERANDS = eINSTANCE.getExtractTimeOfTimestampExpression__GetOperands();

    EClass TIMESTAMP_ARITHMETIC_EXPRESSION = eINSTANCE.getTimestampArithmeticExpression();

    EReference TIMESTAMP_ARITHMETIC_EXPRESSION__TIMESTAMP = eINSTANCE.getTimestampArithmeticExpression_Timestamp();

    EAttribute TIMESTAMP_ARITHMETIC_EXPRESSION__TIMESTAMP_PART = eINSTANCE.getTimestampArithmeticExpression_TimestampPart();

    EReference TIMESTAMP_ARITHMETIC_EXPRESSION__AMOUNT = eINSTANCE.getTimestampArithmeticExpression_Amount();

    EOperation TIMESTAMP_ARITHMETIC_EXPRESSION___GET_OPERANDS = eINSTANCE.getTimestampArithmeticExpression__GetOperands();

    EOperation TIMESTAMP_ARITHMETIC_EXPRESSION___TO_STRING = eINSTANCE.getTimestampArithmeticExpression__ToString();

    EClass TIME_FROM_SECONDS_EXPRESSION = eINSTANCE.getTimeFromSecondsExpression();

    EReference TIME_FROM_SECONDS_EXPRESSION__SECONDS = eINSTANCE.getTimeFromSecondsExpression_Seconds();

    EOperation TIME_FROM_SECONDS_EXPRESSION___TO_STRING = eINSTANCE.getTimeFromSecondsExpression__ToString();

    EOperation TIME_FROM_SECONDS_EXPRESSION___GET_OPERANDS = eINSTANCE.getTimeFromSecondsExpression__GetOperands();

    /**
     * The three enum literals come last, after every class, in classifier id order 26 to 28.
     */
    EEnum DATE_PART = eINSTANCE.getDatePart();

    EEnum TIMESTAMP_PART = eINSTANCE.getTimestampPart();

    EEnum TIME_PART = eINSTANCE.getTimePart();

  }

}
