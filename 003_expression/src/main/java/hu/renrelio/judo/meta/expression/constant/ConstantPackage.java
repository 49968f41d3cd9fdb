/*
 * Describes the metamodel for expression constants (boolean, integer, decimal, measured decimal,
 * string, date, timestamp, time, custom data, enumeration literal and instance) as integer IDs and
 * meta-object accessors of an EMF package. Each class's feature and operation IDs start from the
 * counts of the supertype it is laid out on: members inherited through that supertype keep the
 * parent's number, and new or redeclared members are appended after the parent's count. The
 * singleton eINSTANCE is created when this interface is initialized, and the nested Literals
 * interface reads every meta object from it. Implementation classes such as BooleanConstantImpl
 * dispatch reflective get, set and invoke calls on these numbers.
 */
package hu.renrelio.judo.meta.expression.constant;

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
 * @see hu.renrelio.judo.meta.expression.constant.ConstantFactory
 */
public interface ConstantPackage extends EPackage {
	String eNAME = "constant";

	/**
	 * Namespace URI under which the package is registered and which serialized models cite to find
	 * their types; changing it stops existing documents that use the old URI from resolving.
	 */
	String eNS_URI = "http://renrelio.hu/judo/meta/expression/constant";

	/**
	 * Prefix written for this namespace when models are saved as XML.
	 */
	String eNS_PREFIX = "const";

	/**
	 * Built by ConstantPackageImpl.init() during interface initialization; each constant in
	 * Literals below is read from this instance.
	 */
	ConstantPackage eINSTANCE = hu.renrelio.judo.meta.expression.constant.impl.ConstantPackageImpl.init();

	/**
	 * Class IDs run from 0 to 13 in declaration order and give each classifier's position in the
	 * package, so inserting a class in the middle shifts every later ID.
	 */
	int CONSTANT = 0;

	/**
	 * Constant adds no structural feature, so its feature count equals Expression's. It adds one
	 * operation, getOperands, numbered directly after Expression's operations.
	 */
	int CONSTANT_FEATURE_COUNT = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 0;

	int CONSTANT___GET_LAMBDA_FUNCTIONS = ExpressionPackage.EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int CONSTANT___GET_OPERANDS = ExpressionPackage.EXPRESSION_OPERATION_COUNT + 0;

	int CONSTANT_OPERATION_COUNT = ExpressionPackage.EXPRESSION_OPERATION_COUNT + 1;

	/**
	 * DataConstant is laid out on Constant: getOperands keeps Constant's ID, and getValue takes
	 * the next free slot, CONSTANT_OPERATION_COUNT.
	 */
	int DATA_CONSTANT = 1;

	int DATA_CONSTANT_FEATURE_COUNT = CONSTANT_FEATURE_COUNT + 0;

	int DATA_CONSTANT___GET_LAMBDA_FUNCTIONS = CONSTANT___GET_LAMBDA_FUNCTIONS;

	int DATA_CONSTANT___GET_OPERANDS = CONSTANT___GET_OPERANDS;

	int DATA_CONSTANT___GET_VALUE = CONSTANT_OPERATION_COUNT + 0;

	int DATA_CONSTANT_OPERATION_COUNT = CONSTANT_OPERATION_COUNT + 1;

	/**
	 * Number is laid out on NumericExpression, so getOperands and getValue, which it gets from
	 * Constant and DataConstant, are renumbered after NumericExpression's operations at offsets 0
	 * and 1, with isMeasured at 2. Only GET_LAMBDA_FUNCTIONS, which comes through the first
	 * supertype, keeps the parent's ID.
	 */
	int NUMBER = 2;

	int NUMBER_FEATURE_COUNT = ExpressionPackage.NUMERIC_EXPRESSION_FEATURE_COUNT + 0;

	int NUMBER___GET_LAMBDA_FUNCTIONS = ExpressionPackage.NUMERIC_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int NUMBER___GET_OPERANDS = ExpressionPackage.NUMERIC_EXPRESSION_OPERATION_COUNT + 0;

	int NUMBER___GET_VALUE = ExpressionPackage.NUMERIC_EXPRESSION_OPERATION_COUNT + 1;

	int NUMBER___IS_MEASURED__MODELADAPTER = ExpressionPackage.NUMERIC_EXPRESSION_OPERATION_COUNT + 2;

	int NUMBER_OPERATION_COUNT = ExpressionPackage.NUMERIC_EXPRESSION_OPERATION_COUNT + 3;

	/**
	 * Integer and decimal constants each add one value feature at NUMBER_FEATURE_COUNT and a
	 * toString operation at NUMBER_OPERATION_COUNT. Both classes can use the same offsets because
	 * every ID is relative to its own class.
	 */
	int INTEGER_CONSTANT = 3;

	int INTEGER_CONSTANT__VALUE = NUMBER_FEATURE_COUNT + 0;

	int INTEGER_CONSTANT_FEATURE_COUNT = NUMBER_FEATURE_COUNT + 1;

	int INTEGER_CONSTANT___GET_LAMBDA_FUNCTIONS = NUMBER___GET_LAMBDA_FUNCTIONS;

	int INTEGER_CONSTANT___GET_OPERANDS = NUMBER___GET_OPERANDS;

	int INTEGER_CONSTANT___GET_VALUE = NUMBER___GET_VALUE;

	int INTEGER_CONSTANT___IS_MEASURED__MODELADAPTER = NUMBER___IS_MEASURED__MODELADAPTER;

	int INTEGER_CONSTANT___TO_STRING = NUMBER_OPERATION_COUNT + 0;

	int INTEGER_CONSTANT_OPERATION_COUNT = NUMBER_OPERATION_COUNT + 1;

	int DECIMAL_CONSTANT = 4;

	int DECIMAL_CONSTANT__VALUE = NUMBER_FEATURE_COUNT + 0;

	int DECIMAL_CONSTANT_FEATURE_COUNT = NUMBER_FEATURE_COUNT + 1;

	int DECIMAL_CONSTANT___GET_LAMBDA_FUNCTIONS = NUMBER___GET_LAMBDA_FUNCTIONS;

	int DECIMAL_CONSTANT___GET_OPERANDS = NUMBER___GET_OPERANDS;

	int DECIMAL_CONSTANT___GET_VALUE = NUMBER___GET_VALUE;

	int DECIMAL_CONSTANT___IS_MEASURED__MODELADAPTER = NUMBER___IS_MEASURED__MODELADAPTER;

	int DECIMAL_CONSTANT___TO_STRING = NUMBER_OPERATION_COUNT + 0;

	int DECIMAL_CONSTANT_OPERATION_COUNT = NUMBER_OPERATION_COUNT + 1;

	/**
	 * The value keeps DecimalConstant's ID, and the new features follow it. With F as
	 * NumericExpression's feature count, value is F, unit name is F+1, measure F+2, rate dividend
	 * F+3, rate divisor F+4, and the count is F+5.
	 */
	int MEASURED_DECIMAL = 5;

	int MEASURED_DECIMAL__VALUE = DECIMAL_CONSTANT__VALUE;

	int MEASURED_DECIMAL__UNIT_NAME = DECIMAL_CONSTANT_FEATURE_COUNT + 0;

	int MEASURED_DECIMAL__MEASURE = DECIMAL_CONSTANT_FEATURE_COUNT + 1;

	int MEASURED_DECIMAL__RATE_DIVIDEND = DECIMAL_CONSTANT_FEATURE_COUNT + 2;

	int MEASURED_DECIMAL__RATE_DIVISOR = DECIMAL_CONSTANT_FEATURE_COUNT + 3;

	int MEASURED_DECIMAL_FEATURE_COUNT = DECIMAL_CONSTANT_FEATURE_COUNT + 4;

	int MEASURED_DECIMAL___GET_LAMBDA_FUNCTIONS = DECIMAL_CONSTANT___GET_LAMBDA_FUNCTIONS;

	int MEASURED_DECIMAL___GET_OPERANDS = DECIMAL_CONSTANT___GET_OPERANDS;

	int MEASURED_DECIMAL___GET_VALUE = DECIMAL_CONSTANT___GET_VALUE;

	/**
	 * toString and isMeasured are redeclared, so they get fresh IDs after DecimalConstant's
	 * operations instead of reusing the inherited ones. With N as NumericExpression's operation
	 * count, DecimalConstant's count is N+4, so toString is N+4, isMeasured is N+5, and the total
	 * is N+6.
	 */
	int MEASURED_DECIMAL___TO_STRING = DECIMAL_CONSTANT_OPERATION_COUNT + 0;

	int MEASURED_DECIMAL___IS_MEASURED__MODELADAPTER = DECIMAL_CONSTANT_OPERATION_COUNT + 1;

	int MEASURED_DECIMAL_OPERATION_COUNT = DECIMAL_CONSTANT_OPERATION_COUNT + 2;

	/**
	 * String, boolean, date, timestamp and custom data constants all follow one pattern on their
	 * expression supertype: value at that supertype's feature count, then getOperands at +0,
	 * getValue at +1 and toString at +2, for an operation count of +3.
	 */
	int STRING_CONSTANT = 6;

	int STRING_CONSTANT__VALUE = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 0;

	int STRING_CONSTANT_FEATURE_COUNT = ExpressionPackage.STRING_EXPRESSION_FEATURE_COUNT + 1;

	int STRING_CONSTANT___GET_LAMBDA_FUNCTIONS = ExpressionPackage.STRING_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int STRING_CONSTANT___GET_OPERANDS = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 0;

	int STRING_CONSTANT___GET_VALUE = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 1;

	int STRING_CONSTANT___TO_STRING = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 2;

	int STRING_CONSTANT_OPERATION_COUNT = ExpressionPackage.STRING_EXPRESSION_OPERATION_COUNT + 3;

	/**
	 * BooleanConstantImpl's eInvoke uses fixed IDs 1 to 4 for getLambdaFunctions, getOperands,
	 * getValue and toString. Its eDerivedOperationID maps Constant's ID 2 and DataConstant's ID 3
	 * onto the same numbers. These match the constants here only while the logical-expression base
	 * counts produce them, so changing an offset here needs the same change in that class.
	 */
	int BOOLEAN_CONSTANT = 7;

	/**
	 * BooleanConstantImpl stores this value as feature 0 through eDynamicGet and eDynamicSet, and
	 * eIsSet reports it as set only when it differs from false.
	 */
	int BOOLEAN_CONSTANT__VALUE = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 0;

	int BOOLEAN_CONSTANT_FEATURE_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_FEATURE_COUNT + 1;

	int BOOLEAN_CONSTANT___GET_LAMBDA_FUNCTIONS = ExpressionPackage.LOGICAL_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int BOOLEAN_CONSTANT___GET_OPERANDS = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 0;

	int BOOLEAN_CONSTANT___GET_VALUE = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 1;

	int BOOLEAN_CONSTANT___TO_STRING = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 2;

	int BOOLEAN_CONSTANT_OPERATION_COUNT = ExpressionPackage.LOGICAL_EXPRESSION_OPERATION_COUNT + 3;

	int DATE_CONSTANT = 8;

	int DATE_CONSTANT__VALUE = ExpressionPackage.DATE_EXPRESSION_FEATURE_COUNT + 0;

	int DATE_CONSTANT_FEATURE_COUNT = ExpressionPackage.DATE_EXPRESSION_FEATURE_COUNT + 1;

	int DATE_CONSTANT___GET_LAMBDA_FUNCTIONS = ExpressionPackage.DATE_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int DATE_CONSTANT___GET_OPERANDS = ExpressionPackage.DATE_EXPRESSION_OPERATION_COUNT + 0;

	int DATE_CONSTANT___GET_VALUE = ExpressionPackage.DATE_EXPRESSION_OPERATION_COUNT + 1;

	int DATE_CONSTANT___TO_STRING = ExpressionPackage.DATE_EXPRESSION_OPERATION_COUNT + 2;

	int DATE_CONSTANT_OPERATION_COUNT = ExpressionPackage.DATE_EXPRESSION_OPERATION_COUNT + 3;

	int TIMESTAMP_CONSTANT = 9;

	int TIMESTAMP_CONSTANT__VALUE = ExpressionPackage.TIMESTAMP_EXPRESSION_FEATURE_COUNT + 0;

	int TIMESTAMP_CONSTANT_FEATURE_COUNT = ExpressionPackage.TIMESTAMP_EXPRESSION_FEATURE_COUNT + 1;

	int TIMESTAMP_CONSTANT___GET_LAMBDA_FUNCTIONS = ExpressionPackage.TIMESTAMP_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int TIMESTAMP_CONSTANT___GET_OPERANDS = ExpressionPackage.TIMESTAMP_EXPRESSION_OPERATION_COUNT + 0;

	int TIMESTAMP_CONSTANT___GET_VALUE = ExpressionPackage.TIMESTAMP_EXPRESSION_OPERATION_COUNT + 1;

	int TIMESTAMP_CONSTANT___TO_STRING = ExpressionPackage.TIMESTAMP_EXPRESSION_OPERATION_COUNT + 2;

	int TIMESTAMP_CONSTANT_OPERATION_COUNT = ExpressionPackage.TIMESTAMP_EXPRESSION_OPERATION_COUNT + 3;

	/**
	 * Unlike the date and timestamp constants, the time constant is laid out on DataConstant,
	 * matching TimeConstant listing DataConstant as its first supertype. Its value therefore sits
	 * at DATA_CONSTANT_FEATURE_COUNT, and getOperands and getValue keep DataConstant's IDs.
	 */
	int TIME_CONSTANT = 10;

	int TIME_CONSTANT__VALUE = DATA_CONSTANT_FEATURE_COUNT + 0;

	int TIME_CONSTANT_FEATURE_COUNT = DATA_CONSTANT_FEATURE_COUNT + 1;

	int TIME_CONSTANT___GET_LAMBDA_FUNCTIONS = DATA_CONSTANT___GET_LAMBDA_FUNCTIONS;

	int TIME_CONSTANT___GET_OPERANDS = DATA_CONSTANT___GET_OPERANDS;

	int TIME_CONSTANT___GET_VALUE = DATA_CONSTANT___GET_VALUE;

	int TIME_CONSTANT___TO_STRING = DATA_CONSTANT_OPERATION_COUNT + 0;

	int TIME_CONSTANT_OPERATION_COUNT = DATA_CONSTANT_OPERATION_COUNT + 1;

	int CUSTOM_DATA = 11;

	int CUSTOM_DATA__VALUE = ExpressionPackage.CUSTOM_EXPRESSION_FEATURE_COUNT + 0;

	int CUSTOM_DATA_FEATURE_COUNT = ExpressionPackage.CUSTOM_EXPRESSION_FEATURE_COUNT + 1;

	int CUSTOM_DATA___GET_LAMBDA_FUNCTIONS = ExpressionPackage.CUSTOM_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int CUSTOM_DATA___GET_OPERANDS = ExpressionPackage.CUSTOM_EXPRESSION_OPERATION_COUNT + 0;

	int CUSTOM_DATA___GET_VALUE = ExpressionPackage.CUSTOM_EXPRESSION_OPERATION_COUNT + 1;

	int CUSTOM_DATA___TO_STRING = ExpressionPackage.CUSTOM_EXPRESSION_OPERATION_COUNT + 2;

	int CUSTOM_DATA_OPERATION_COUNT = ExpressionPackage.CUSTOM_EXPRESSION_OPERATION_COUNT + 3;

	/**
	 * Literal adds two features, the value string and the enumeration reference. Its operations
	 * are getOperands, getValue, toString and getEnumeration(ModelAdapter) at offsets 0 to 3, for
	 * a count of +4.
	 */
	int LITERAL = 12;

	int LITERAL__VALUE = ExpressionPackage.ENUMERATION_EXPRESSION_FEATURE_COUNT + 0;

	int LITERAL__ENUMERATION = ExpressionPackage.ENUMERATION_EXPRESSION_FEATURE_COUNT + 1;

	int LITERAL_FEATURE_COUNT = ExpressionPackage.ENUMERATION_EXPRESSION_FEATURE_COUNT + 2;

	int LITERAL___GET_LAMBDA_FUNCTIONS = ExpressionPackage.ENUMERATION_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int LITERAL___GET_OPERANDS = ExpressionPackage.ENUMERATION_EXPRESSION_OPERATION_COUNT + 0;

	int LITERAL___GET_VALUE = ExpressionPackage.ENUMERATION_EXPRESSION_OPERATION_COUNT + 1;

	int LITERAL___TO_STRING = ExpressionPackage.ENUMERATION_EXPRESSION_OPERATION_COUNT + 2;

	int LITERAL___GET_ENUMERATION__MODELADAPTER = ExpressionPackage.ENUMERATION_EXPRESSION_OPERATION_COUNT + 3;

	int LITERAL_OPERATION_COUNT = ExpressionPackage.ENUMERATION_EXPRESSION_OPERATION_COUNT + 4;

	/**
	 * Instance is laid out on ObjectExpression, so the iterator-variable feature and the iterator
	 * operations keep ObjectExpression's IDs. The name, human name and element name features are
	 * appended at offsets 0 to 2.
	 */
	int INSTANCE = 13;

	int INSTANCE__ITERATOR_VARIABLE = ExpressionPackage.OBJECT_EXPRESSION__ITERATOR_VARIABLE;

	int INSTANCE__NAME = ExpressionPackage.OBJECT_EXPRESSION_FEATURE_COUNT + 0;

	int INSTANCE__HUMAN_NAME = ExpressionPackage.OBJECT_EXPRESSION_FEATURE_COUNT + 1;

	int INSTANCE__ELEMENT_NAME = ExpressionPackage.OBJECT_EXPRESSION_FEATURE_COUNT + 2;

	int INSTANCE_FEATURE_COUNT = ExpressionPackage.OBJECT_EXPRESSION_FEATURE_COUNT + 3;

	int INSTANCE___GET_LAMBDA_FUNCTIONS = ExpressionPackage.OBJECT_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int INSTANCE___CREATE_ITERATOR__STRING_MODELADAPTER_RESOURCE = ExpressionPackage.OBJECT_EXPRESSION___CREATE_ITERATOR__STRING_MODELADAPTER_RESOURCE;

	int INSTANCE___GET_ITERATOR_VARIABLE_NAME = ExpressionPackage.OBJECT_EXPRESSION___GET_ITERATOR_VARIABLE_NAME;

	/**
	 * The variable-name, operand, object-type and toString operations are appended after
	 * ObjectExpression's operations, and the class's operation count ends at +5.
	 */
	int INSTANCE___GET_VARIABLE_NAME = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 0;

	int INSTANCE___GET_OPERANDS = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 2;

	int INSTANCE___GET_OBJECT_TYPE__MODELADAPTER = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 3;

	int INSTANCE___TO_STRING = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 4;

	int INSTANCE_OPERATION_COUNT = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 5;

	/**
	 * Accessors are listed only for members that each class declares or redeclares. Inherited
	 * members such as getLambdaFunctions have no accessor here.
	 */
	EClass getConstant();

	EOperation getConstant__GetOperands();

	EClass getDataConstant();

	EOperation getDataConstant__GetValue();

	/**
	 * Number exposes only its isMeasured operation; its value and operands come through
	 * DataConstant and Constant.
	 */
	EClass getNumber();

	EOperation getNumber__IsMeasured__ModelAdapter();

	EClass getIntegerConstant();

	EAttribute getIntegerConstant_Value();

	EOperation getIntegerConstant__ToString();

	EClass getDecimalConstant();

	EAttribute getDecimalConstant_Value();

	EOperation getDecimalConstant__ToString();

	EClass getMeasuredDecimal();

	EAttribute getMeasuredDecimal_UnitName();

	EReference getMeasuredDecimal_Measure();

	EAttribute getMeasuredDecimal_RateDividend();

	EAttribute getMeasuredDecimal_RateDivisor();

	/**
	 * MeasuredDecimal has its own toString and isMeasured operation objects, separate from
	 * DecimalConstant's and Number's, matching the fresh IDs it gets above.
	 */
	EOperation getMeasuredDecimal__ToString();

	EOperation getMeasuredDecimal__IsMeasured__ModelAdapter();

	EClass getStringConstant();

	EAttribute getStringConstant_Value();

	EOperation getStringConstant__ToString();

	EClass getBooleanConstant();

	EAttribute getBooleanConstant_Value();

	EOperation getBooleanConstant__ToString();

	EClass getDateConstant();

	EAttribute getDateConstant_Value();

	EOperation getDateConstant__ToString();

	EClass getTimestampConstant();

	EAttribute getTimestampConstant_Value();

	EOperation getTimestampConstant__ToString();

	EClass getTimeConstant();

	EAttribute getTimeConstant_Value();

	EOperation getTimeConstant__ToString();

	EClass getCustomData();

	EAttribute getCustomData_Value();

	EOperation getCustomData__ToString();

	EClass getLiteral();

	EAttribute getLiteral_Value();

	EReference getLiteral_Enumeration();

	EOperation getLiteral__ToString();

	EOperation getLiteral__GetEnumeration__ModelAdapter();

	EClass getInstance();

	EReference getInstance_ElementName();

	EOperation getInstance__GetObjectType__ModelAdapter();

	EOperation getInstance__ToString();

	/**
	 * Returns the factory that builds the concrete constant classes listed in ConstantFactory.
	 */
	ConstantFactory getConstantFactory();

	/**
	 * Each field is filled from eINSTANCE the first time any Literals member is used. Reading one
	 * therefore also initializes ConstantPackage if that has not happened yet.
	 */
	interface Literals {
		EClass CONSTANT = eINSTANCE.getConstant();

		EOperation CONSTANT___GET_OPERANDS = eINSTANCE.getConstant__GetOperands();

		EClass DATA_CONSTANT = eINSTANCE.getDataConstant();

		EOperation DATA_CONSTANT___GET_VALUE = eINSTANCE.getDataConstant__GetValue();

		EClass NUMBER = eINSTANCE.getNumber();

		EOperation NUMBER___IS_MEASURED__MODELADAPTER = eINSTANCE.getNumber__IsMeasured__ModelAdapter();

		EClass INTEGER_CONSTANT = eINSTANCE.getIntegerConstant();

		EAttribute INTEGER_CONSTANT__VALUE = eINSTANCE.getIntegerConstant_Value();

		EOperation INTEGER_CONSTANT___TO_STRING = eINSTANCE.getIntegerConstant__ToString();

		EClass DECIMAL_CONSTANT = eINSTANCE.getDecimalConstant();

		EAttribute DECIMAL_CONSTANT__VALUE = eINSTANCE.getDecimalConstant_Value();

		EOperation DECIMAL_CONSTANT___TO_STRING = eINSTANCE.getDecimalConstant__ToString();

		/**
		 * MEASURED_DECIMAL__MEASURE is an EReference to a MeasureName object, while the unit name
		 * and both rates are attributes holding plain values.
		 */
		EClass MEASURED_DECIMAL = eINSTANCE.getMeasuredDecimal();

		EAttribute MEASURED_DECIMAL__UNIT_NAME = eINSTANCE.getMeasuredDecimal_UnitName();

		EReference MEASURED_DECIMAL__MEASURE = eINSTANCE.getMeasuredDecimal_Measure();

		EAttribute MEASURED_DECIMAL__RATE_DIVIDEND = eINSTANCE.getMeasuredDecimal_RateDividend();

		EAttribute MEASURED_DECIMAL__RATE_DIVISOR = eINSTANCE.getMeasuredDecimal_RateDivisor();

		EOperation MEASURED_DECIMAL___TO_STRING = eINSTANCE.getMeasuredDecimal__ToString();

		EOperation MEASURED_DECIMAL___IS_MEASURED__MODELADAPTER = eINSTANCE.getMeasuredDecimal__IsMeasured__ModelAdapter();

		EClass STRING_CONSTANT = eINSTANCE.getStringConstant();

		EAttribute STRING_CONSTANT__VALUE = eINSTANCE.getStringConstant_Value();

		EOperation STRING_CONSTANT___TO_STRING = eINSTANCE.getStringConstant__ToString();

		EClass BOOLEAN_CONSTANT = eINSTANCE.getBooleanConstant();

		EAttribute BOOLEAN_CONSTANT__VALUE = eINSTANCE.getBooleanConstant_Value();

		EOperation BOOLEAN_CONSTANT___TO_STRING = eINSTANCE.getBooleanConstant__ToString();

		EClass DATE_CONSTANT = eINSTANCE.getDateConstant();

		EAttribute DATE_CONSTANT__VALUE = eINSTANCE.getDateConstant_Value();

		EOperation DATE_CONSTANT___TO_STRING = eINSTANCE.getDateConstant__ToString();

		EClass TIMESTAMP_CONSTANT = eINSTANCE.getTimestampConstant();

		EAttribute TIMESTAMP_CONSTANT__VALUE = eINSTANCE.getTimestampConstant_Value();

		EOperation TIMESTAMP_CONSTANT___TO_STRING = eINSTANCE.getTimestampConstant__ToString();

		EClass TIME_CONSTANT = eINSTANCE.getTimeConstant();

		EAttribute TIME_CONSTANT__VALUE = eINSTANCE.getTimeConstant_Value();

		EOperation TIME_CONSTANT___TO_STRING = eINSTANCE.getTimeConstant__ToString();

		EClass CUSTOM_DATA = eINSTANCE.getCustomData();

		EAttribute CUSTOM_DATA__VALUE = eINSTANCE.getCustomData_Value();

		EOperation CUSTOM_DATA___TO_STRING = eINSTANCE.getCustomData__ToString();

		EClass LITERAL = eINSTANCE.getLiteral();

		EAttribute LITERAL__VALUE = eINSTANCE.getLiteral_Value();

		/**
		 * The enumeration is a reference to a TypeName, which getEnumeration(ModelAdapter) also
		 * returns, while the literal's own value is a plain string attribute.
		 */
		EReference LITERAL__ENUMERATION = eINSTANCE.getLiteral_Enumeration();

		EOperation LITERAL___TO_STRING = eINSTANCE.getLiteral__ToString();

		EOperation LITERAL___GET_ENUMERATION__MODELADAPTER = eINSTANCE.getLiteral__GetEnumeration__ModelAdapter();

		/**
		 * The element name is an EReference to a TypeName, which is the only feature Instance
		 * exposes through its own accessor here.
		 */
		EClass INSTANCE = eINSTANCE.getInstance();

		EReference INSTANCE__ELEMENT_NAME = eINSTANCE.getInstance_ElementName();

		EOperation INSTANCE___GET_OBJECT_TYPE__MODELADAPTER = eINSTANCE.getInstance__GetObjectType__ModelAdapter();

		EOperation INSTANCE___TO_STRING = eINSTANCE.getInstance__ToString();

	}

} //ConstantPackage
