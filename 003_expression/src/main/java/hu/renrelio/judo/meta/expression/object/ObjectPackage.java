/*
 * Publishes the numeric identity of the object-expression metamodel: a class ID for each of its
 * seven classes, a feature ID and an operation ID for each of their features and operations, and
 * accessors that return the matching Ecore meta objects. Members a class inherits from its first
 * supertype keep that supertype's IDs, copied from ExpressionPackage. Members a class adds or
 * redeclares are numbered upward from the parent's FEATURE_COUNT or OPERATION_COUNT, and each
 * class's own counts close that range. The package instance is obtained when this interface is
 * first initialized, and the nested Literals interface resolves every meta object once through
 * that instance.
 */
package hu.renrelio.judo.meta.expression.object;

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
 * @see hu.renrelio.judo.meta.expression.object.ObjectFactory
 */
public interface ObjectPackage extends EPackage {
	String eNAME = "object";

	/**
	 * Namespace URI under which the package is registered and by which serialized models refer to
	 * it, so changing it stops models saved with the old value from resolving.
	 */
	String eNS_URI = "http://renrelio.hu/judo/meta/expression/object";

	/**
	 * Prefix written before element names of this package in serialized models.
	 */
	String eNS_PREFIX = "obj";

	/**
	 * Obtained from ObjectPackageImpl.init() when this interface is initialized. Every Literals
	 * field reads from this instance, and Java initializes this interface before Literals can use
	 * it.
	 */
	ObjectPackage eINSTANCE = hu.renrelio.judo.meta.expression.object.impl.ObjectPackageImpl.init();

	/**
	 * Class IDs run from 0 to 6, one for each class in this package, in the order the classes are
	 * declared here.
	 */
	int OBJECT_NAVIGATION_EXPRESSION = 0;

	/**
	 * The iterator variable comes from ObjectExpression, the first supertype, so it keeps the
	 * parent's feature ID instead of taking a new one.
	 */
	int OBJECT_NAVIGATION_EXPRESSION__ITERATOR_VARIABLE = ExpressionPackage.OBJECT_EXPRESSION__ITERATOR_VARIABLE;

	/**
	 * REFERENCE_NAME comes from the second supertype, ReferenceSelector, so it cannot reuse a
	 * parent ID and is appended. With a parent feature count of N, REFERENCE_NAME is N,
	 * OBJECT_EXPRESSION is N+1 and the class count is N+2.
	 */
	int OBJECT_NAVIGATION_EXPRESSION__REFERENCE_NAME = ExpressionPackage.OBJECT_EXPRESSION_FEATURE_COUNT + 0;

	int OBJECT_NAVIGATION_EXPRESSION__OBJECT_EXPRESSION = ExpressionPackage.OBJECT_EXPRESSION_FEATURE_COUNT + 1;

	int OBJECT_NAVIGATION_EXPRESSION_FEATURE_COUNT = ExpressionPackage.OBJECT_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * This class does not redeclare getLambdaFunctions, createIterator or getIteratorVariableName,
	 * so their operation IDs alias the parent's.
	 */
	int OBJECT_NAVIGATION_EXPRESSION___GET_LAMBDA_FUNCTIONS = ExpressionPackage.OBJECT_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int OBJECT_NAVIGATION_EXPRESSION___CREATE_ITERATOR__STRING_MODELADAPTER_RESOURCE = ExpressionPackage.OBJECT_EXPRESSION___CREATE_ITERATOR__STRING_MODELADAPTER_RESOURCE;

	int OBJECT_NAVIGATION_EXPRESSION___GET_ITERATOR_VARIABLE_NAME = ExpressionPackage.OBJECT_EXPRESSION___GET_ITERATOR_VARIABLE_NAME;

	/**
	 * Operations this class declares itself, including toString, getOperands, getReference and
	 * getObjectType, are numbered from the parent's operation count, and OPERATION_COUNT closes
	 * the range.
	 */
	int OBJECT_NAVIGATION_EXPRESSION___TO_STRING = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 1;

	int OBJECT_NAVIGATION_EXPRESSION___GET_OPERANDS = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 2;

	int OBJECT_NAVIGATION_EXPRESSION___GET_REFERENCE__MODELADAPTER = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 3;

	int OBJECT_NAVIGATION_EXPRESSION___GET_OBJECT_TYPE__MODELADAPTER = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 4;

	int OBJECT_NAVIGATION_EXPRESSION_OPERATION_COUNT = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 5;

	int OBJECT_VARIABLE_REFERENCE = 1;

	/**
	 * VariableReference is the first supertype and has no iterator variable, so the iterator
	 * variable from ObjectExpression is appended at VARIABLE_REFERENCE_FEATURE_COUNT + 0 rather
	 * than reused, unlike in the classes whose first supertype is ObjectExpression.
	 */
	int OBJECT_VARIABLE_REFERENCE__ITERATOR_VARIABLE = ExpressionPackage.VARIABLE_REFERENCE_FEATURE_COUNT + 0;

	int OBJECT_VARIABLE_REFERENCE__VARIABLE = ExpressionPackage.VARIABLE_REFERENCE_FEATURE_COUNT + 1;

	int OBJECT_VARIABLE_REFERENCE_FEATURE_COUNT = ExpressionPackage.VARIABLE_REFERENCE_FEATURE_COUNT + 2;

	/**
	 * Only getLambdaFunctions keeps the parent's operation ID. The iterator operations from
	 * ObjectExpression are appended after the VariableReference operations, together with this
	 * class's own operations.
	 */
	int OBJECT_VARIABLE_REFERENCE___GET_LAMBDA_FUNCTIONS = ExpressionPackage.VARIABLE_REFERENCE___GET_LAMBDA_FUNCTIONS;

	int OBJECT_VARIABLE_REFERENCE___CREATE_ITERATOR__STRING_MODELADAPTER_RESOURCE = ExpressionPackage.VARIABLE_REFERENCE_OPERATION_COUNT + 1;

	int OBJECT_VARIABLE_REFERENCE___GET_ITERATOR_VARIABLE_NAME = ExpressionPackage.VARIABLE_REFERENCE_OPERATION_COUNT + 2;

	int OBJECT_VARIABLE_REFERENCE___GET_OPERANDS = ExpressionPackage.VARIABLE_REFERENCE_OPERATION_COUNT + 3;

	int OBJECT_VARIABLE_REFERENCE___GET_OBJECT_TYPE__MODELADAPTER = ExpressionPackage.VARIABLE_REFERENCE_OPERATION_COUNT + 4;

	int OBJECT_VARIABLE_REFERENCE___TO_STRING = ExpressionPackage.VARIABLE_REFERENCE_OPERATION_COUNT + 5;

	int OBJECT_VARIABLE_REFERENCE___GET_VARIABLE_NAME = ExpressionPackage.VARIABLE_REFERENCE_OPERATION_COUNT + 6;

	int OBJECT_VARIABLE_REFERENCE_OPERATION_COUNT = ExpressionPackage.VARIABLE_REFERENCE_OPERATION_COUNT + 7;

	int OBJECT_FILTER_EXPRESSION = 2;

	int OBJECT_FILTER_EXPRESSION__ITERATOR_VARIABLE = ExpressionPackage.OBJECT_EXPRESSION__ITERATOR_VARIABLE;

	/**
	 * The filter adds two references, the filtered object expression and its condition, at N and
	 * N+1 after the inherited features.
	 */
	int OBJECT_FILTER_EXPRESSION__OBJECT_EXPRESSION = ExpressionPackage.OBJECT_EXPRESSION_FEATURE_COUNT + 0;

	int OBJECT_FILTER_EXPRESSION__CONDITION = ExpressionPackage.OBJECT_EXPRESSION_FEATURE_COUNT + 1;

	int OBJECT_FILTER_EXPRESSION_FEATURE_COUNT = ExpressionPackage.OBJECT_EXPRESSION_FEATURE_COUNT + 2;

	int OBJECT_FILTER_EXPRESSION___CREATE_ITERATOR__STRING_MODELADAPTER_RESOURCE = ExpressionPackage.OBJECT_EXPRESSION___CREATE_ITERATOR__STRING_MODELADAPTER_RESOURCE;

	int OBJECT_FILTER_EXPRESSION___GET_ITERATOR_VARIABLE_NAME = ExpressionPackage.OBJECT_EXPRESSION___GET_ITERATOR_VARIABLE_NAME;

	int OBJECT_FILTER_EXPRESSION___GET_OPERANDS = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 0;

	int OBJECT_FILTER_EXPRESSION___GET_OBJECT_TYPE__MODELADAPTER = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 1;

	/**
	 * The filter redeclares getLambdaFunctions, so it takes a fresh operation ID after getOperands
	 * and getObjectType. The navigation expression, by contrast, reuses the parent's ID for it.
	 */
	int OBJECT_FILTER_EXPRESSION___GET_LAMBDA_FUNCTIONS = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 2;

	int OBJECT_FILTER_EXPRESSION___TO_STRING = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 3;

	int OBJECT_FILTER_EXPRESSION_OPERATION_COUNT = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 4;

	int OBJECT_SELECTOR_EXPRESSION = 3;

	int OBJECT_SELECTOR_EXPRESSION__ITERATOR_VARIABLE = ExpressionPackage.OBJECT_EXPRESSION__ITERATOR_VARIABLE;

	/**
	 * The selector adds three features: the source collection expression at N, the operator at N+1
	 * and the orderBy list at N+2.
	 */
	int OBJECT_SELECTOR_EXPRESSION__COLLECTION_EXPRESSION = ExpressionPackage.OBJECT_EXPRESSION_FEATURE_COUNT + 0;

	int OBJECT_SELECTOR_EXPRESSION__OPERATOR = ExpressionPackage.OBJECT_EXPRESSION_FEATURE_COUNT + 1;

	int OBJECT_SELECTOR_EXPRESSION__ORDER_BY = ExpressionPackage.OBJECT_EXPRESSION_FEATURE_COUNT + 2;

	int OBJECT_SELECTOR_EXPRESSION_FEATURE_COUNT = ExpressionPackage.OBJECT_EXPRESSION_FEATURE_COUNT + 3;

	int OBJECT_SELECTOR_EXPRESSION___CREATE_ITERATOR__STRING_MODELADAPTER_RESOURCE = ExpressionPackage.OBJECT_EXPRESSION___CREATE_ITERATOR__STRING_MODELADAPTER_RESOURCE;

	int OBJECT_SELECTOR_EXPRESSION___GET_ITERATOR_VARIABLE_NAME = ExpressionPackage.OBJECT_EXPRESSION___GET_ITERATOR_VARIABLE_NAME;

	int OBJECT_SELECTOR_EXPRESSION___GET_OPERANDS = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 0;

	int OBJECT_SELECTOR_EXPRESSION___GET_OBJECT_TYPE__MODELADAPTER = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 1;

	int OBJECT_SELECTOR_EXPRESSION___GET_LAMBDA_FUNCTIONS = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 2;

	int OBJECT_SELECTOR_EXPRESSION___TO_STRING = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 3;

	int OBJECT_SELECTOR_EXPRESSION_OPERATION_COUNT = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 4;

	int CONTAINER_EXPRESSION = 4;

	int CONTAINER_EXPRESSION__ITERATOR_VARIABLE = ExpressionPackage.OBJECT_EXPRESSION__ITERATOR_VARIABLE;

	/**
	 * Containers and casts declare the same two features in opposite order. OBJECT_EXPRESSION is
	 * N+0 for a container but N+1 for a cast, so one ID cannot be used for both classes.
	 */
	int CONTAINER_EXPRESSION__OBJECT_EXPRESSION = ExpressionPackage.OBJECT_EXPRESSION_FEATURE_COUNT + 0;

	int CONTAINER_EXPRESSION__ELEMENT_NAME = ExpressionPackage.OBJECT_EXPRESSION_FEATURE_COUNT + 1;

	int CONTAINER_EXPRESSION_FEATURE_COUNT = ExpressionPackage.OBJECT_EXPRESSION_FEATURE_COUNT + 2;

	int CONTAINER_EXPRESSION___GET_LAMBDA_FUNCTIONS = ExpressionPackage.OBJECT_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int CONTAINER_EXPRESSION___CREATE_ITERATOR__STRING_MODELADAPTER_RESOURCE = ExpressionPackage.OBJECT_EXPRESSION___CREATE_ITERATOR__STRING_MODELADAPTER_RESOURCE;

	int CONTAINER_EXPRESSION___GET_ITERATOR_VARIABLE_NAME = ExpressionPackage.OBJECT_EXPRESSION___GET_ITERATOR_VARIABLE_NAME;

	int CONTAINER_EXPRESSION___GET_OPERANDS = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 0;

	int CONTAINER_EXPRESSION___GET_OBJECT_TYPE__MODELADAPTER = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 1;

	int CONTAINER_EXPRESSION___TO_STRING = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 2;

	int CONTAINER_EXPRESSION_OPERATION_COUNT = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 3;

	int CAST_OBJECT = 5;

	int CAST_OBJECT__ITERATOR_VARIABLE = ExpressionPackage.OBJECT_EXPRESSION__ITERATOR_VARIABLE;

	/**
	 * ELEMENT_NAME comes before OBJECT_EXPRESSION here. CastObjectImpl matches this order by
	 * passing 1 for the element name and 2 for the object expression to eDynamicGet, while
	 * ContainerExpressionImpl uses 1 and 2 the other way round. Those literals and these offsets
	 * have to change together.
	 */
	int CAST_OBJECT__ELEMENT_NAME = ExpressionPackage.OBJECT_EXPRESSION_FEATURE_COUNT + 0;

	int CAST_OBJECT__OBJECT_EXPRESSION = ExpressionPackage.OBJECT_EXPRESSION_FEATURE_COUNT + 1;

	int CAST_OBJECT_FEATURE_COUNT = ExpressionPackage.OBJECT_EXPRESSION_FEATURE_COUNT + 2;

	int CAST_OBJECT___GET_LAMBDA_FUNCTIONS = ExpressionPackage.OBJECT_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	int CAST_OBJECT___CREATE_ITERATOR__STRING_MODELADAPTER_RESOURCE = ExpressionPackage.OBJECT_EXPRESSION___CREATE_ITERATOR__STRING_MODELADAPTER_RESOURCE;

	int CAST_OBJECT___GET_ITERATOR_VARIABLE_NAME = ExpressionPackage.OBJECT_EXPRESSION___GET_ITERATOR_VARIABLE_NAME;

	/**
	 * CastObjectImpl.eInvoke answers 5, 6 and 7 with getOperands, getObjectType and toString, in
	 * the same order as these three offsets.
	 */
	int CAST_OBJECT___GET_OPERANDS = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 0;

	int CAST_OBJECT___GET_OBJECT_TYPE__MODELADAPTER = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 1;

	int CAST_OBJECT___TO_STRING = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 2;

	int CAST_OBJECT_OPERATION_COUNT = ExpressionPackage.OBJECT_EXPRESSION_OPERATION_COUNT + 3;

	int OBJECT_SWITCH_EXPRESSION = 6;

	/**
	 * SwitchExpression is the first supertype, so cases and the default expression keep its
	 * feature IDs. The features taken from ObjectExpression, the iterator variable and the element
	 * name, are appended after SWITCH_EXPRESSION_FEATURE_COUNT.
	 */
	int OBJECT_SWITCH_EXPRESSION__CASES = ExpressionPackage.SWITCH_EXPRESSION__CASES;

	int OBJECT_SWITCH_EXPRESSION__DEFAULT_EXPRESSION = ExpressionPackage.SWITCH_EXPRESSION__DEFAULT_EXPRESSION;

	int OBJECT_SWITCH_EXPRESSION__ITERATOR_VARIABLE = ExpressionPackage.SWITCH_EXPRESSION_FEATURE_COUNT + 0;

	int OBJECT_SWITCH_EXPRESSION__ELEMENT_NAME = ExpressionPackage.SWITCH_EXPRESSION_FEATURE_COUNT + 1;

	int OBJECT_SWITCH_EXPRESSION_FEATURE_COUNT = ExpressionPackage.SWITCH_EXPRESSION_FEATURE_COUNT + 2;

	int OBJECT_SWITCH_EXPRESSION___GET_LAMBDA_FUNCTIONS = ExpressionPackage.SWITCH_EXPRESSION___GET_LAMBDA_FUNCTIONS;

	/**
	 * getLambdaFunctions, getOperands and toString reuse the switch expression's IDs.
	 * getObjectType and the two iterator operations come from ObjectExpression and are appended
	 * after SWITCH_EXPRESSION_OPERATION_COUNT.
	 */
	int OBJECT_SWITCH_EXPRESSION___GET_OPERANDS = ExpressionPackage.SWITCH_EXPRESSION___GET_OPERANDS;

	int OBJECT_SWITCH_EXPRESSION___TO_STRING = ExpressionPackage.SWITCH_EXPRESSION___TO_STRING;

	int OBJECT_SWITCH_EXPRESSION___GET_OBJECT_TYPE__MODELADAPTER = ExpressionPackage.SWITCH_EXPRESSION_OPERATION_COUNT + 0;

	int OBJECT_SWITCH_EXPRESSION___CREATE_ITERATOR__STRING_MODELADAPTER_RESOURCE = ExpressionPackage.SWITCH_EXPRESSION_OPERATION_COUNT + 1;

	int OBJECT_SWITCH_EXPRESSION___GET_ITERATOR_VARIABLE_NAME = ExpressionPackage.SWITCH_EXPRESSION_OPERATION_COUNT + 2;

	int OBJECT_SWITCH_EXPRESSION_OPERATION_COUNT = ExpressionPackage.SWITCH_EXPRESSION_OPERATION_COUNT + 3;

	/**
	 * Each EClass accessor is followed by accessors for the features and operations that class
	 * declares itself. Inherited members, such as the navigation expression's reference name, have
	 * no accessor here.
	 */
	EClass getObjectNavigationExpression();

	EReference getObjectNavigationExpression_ObjectExpression();

	EOperation getObjectNavigationExpression__ToString();

	EOperation getObjectNavigationExpression__GetOperands();

	EOperation getObjectNavigationExpression__GetReference__ModelAdapter();

	EOperation getObjectNavigationExpression__GetObjectType__ModelAdapter();

	EClass getObjectVariableReference();

	/**
	 * The variable is held as a reference to an ObjectVariable object, which
	 * ObjectVariableReference exposes through getVariable.
	 */
	EReference getObjectVariableReference_Variable();

	EOperation getObjectVariableReference__GetOperands();

	EOperation getObjectVariableReference__GetObjectType__ModelAdapter();

	EOperation getObjectVariableReference__ToString();

	EOperation getObjectVariableReference__GetVariableName();

	EClass getObjectFilterExpression();

	EReference getObjectFilterExpression_ObjectExpression();

	EReference getObjectFilterExpression_Condition();

	EOperation getObjectFilterExpression__GetOperands();

	EOperation getObjectFilterExpression__GetObjectType__ModelAdapter();

	EOperation getObjectFilterExpression__GetLambdaFunctions();

	EOperation getObjectFilterExpression__ToString();

	EClass getObjectSelectorExpression();

	EReference getObjectSelectorExpression_CollectionExpression();

	/**
	 * The operator is the only EAttribute among these accessors, and every other feature here is
	 * an EReference.
	 */
	EAttribute getObjectSelectorExpression_Operator();

	EReference getObjectSelectorExpression_OrderBy();

	EOperation getObjectSelectorExpression__GetOperands();

	EOperation getObjectSelectorExpression__GetObjectType__ModelAdapter();

	EOperation getObjectSelectorExpression__GetLambdaFunctions();

	EOperation getObjectSelectorExpression__ToString();

	EClass getContainerExpression();

	EReference getContainerExpression_ObjectExpression();

	/**
	 * The element name is a reference to a TypeName object, not a string.
	 * ContainerExpressionImpl.getObjectType passes that object to the model adapter and unwraps
	 * the result with get().
	 */
	EReference getContainerExpression_ElementName();

	EOperation getContainerExpression__GetOperands();

	EOperation getContainerExpression__GetObjectType__ModelAdapter();

	EOperation getContainerExpression__ToString();

	EClass getCastObject();

	/**
	 * CastObjectImpl.getObjectType looks up its type in the same way as the container, through the
	 * model adapter. Its toString renders the operand followed by asType and this element name.
	 */
	EReference getCastObject_ElementName();

	EReference getCastObject_ObjectExpression();

	EOperation getCastObject__GetOperands();

	EOperation getCastObject__GetObjectType__ModelAdapter();

	EOperation getCastObject__ToString();

	/**
	 * The switch class declares only the element name. Its operations all come from its
	 * supertypes, so it has no EOperation accessors.
	 */
	EClass getObjectSwitchExpression();

	EReference getObjectSwitchExpression_ElementName();

	/**
	 * Returns the factory used to create instances of the classes described by this package.
	 */
	ObjectFactory getObjectFactory();

	/**
	 * Each constant is resolved once, when this nested interface is initialized, by calling the
	 * matching accessor on eINSTANCE. The impl classes read their EClass from these constants in
	 * eStaticClass, and their features in eDynamicGet and eDynamicSet.
	 */
	interface Literals {
		/**
		 * Every later Literals field depends on the same instance, so a failure in
		 * ObjectPackageImpl.init() surfaces on the first use of any of these constants.
		 */
		EClass OBJECT_NAVIGATION_EXPRESSION = eINSTANCE.getObjectNavigationExpression();

		EReference OBJECT_NAVIGATION_EXPRESSION__OBJECT_EXPRESSION = eINSTANCE.getObjectNavigationExpression_ObjectExpression();

		EOperation OBJECT_NAVIGATION_EXPRESSION___TO_STRING = eINSTANCE.getObjectNavigationExpression__ToString();

		EOperation OBJECT_NAVIGATION_EXPRESSION___GET_OPERANDS = eINSTANCE.getObjectNavigationExpression__GetOperands();

		EOperation OBJECT_NAVIGATION_EXPRESSION___GET_REFERENCE__MODELADAPTER = eINSTANCE.getObjectNavigationExpression__GetReference__ModelAdapter();

		EOperation OBJECT_NAVIGATION_EXPRESSION___GET_OBJECT_TYPE__MODELADAPTER = eINSTANCE.getObjectNavigationExpression__GetObjectType__ModelAdapter();

		EClass OBJECT_VARIABLE_REFERENCE = eINSTANCE.getObjectVariableReference();

		EReference OBJECT_VARIABLE_REFERENCE__VARIABLE = eINSTANCE.getObjectVariableReference_Variable();

		EOperation OBJECT_VARIABLE_REFERENCE___GET_OPERANDS = eINSTANCE.getObjectVariableReference__GetOperands();

		EOperation OBJECT_VARIABLE_REFERENCE___GET_OBJECT_TYPE__MODELADAPTER = eINSTANCE.getObjectVariableReference__GetObjectType__ModelAdapter();

		EOperation OBJECT_VARIABLE_REFERENCE___TO_STRING = eINSTANCE.getObjectVariableReference__ToString();

		EOperation OBJECT_VARIABLE_REFERENCE___GET_VARIABLE_NAME = eINSTANCE.getObjectVariableReference__GetVariableName();

		EClass OBJECT_FILTER_EXPRESSION = eINSTANCE.getObjectFilterExpression();

		EReference OBJECT_FILTER_EXPRESSION__OBJECT_EXPRESSION = eINSTANCE.getObjectFilterExpression_ObjectExpression();

		EReference OBJECT_FILTER_EXPRESSION__CONDITION = eINSTANCE.getObjectFilterExpression_Condition();

		EOperation OBJECT_FILTER_EXPRESSION___GET_OPERANDS = eINSTANCE.getObjectFilterExpression__GetOperands();

		EOperation OBJECT_FILTER_EXPRESSION___GET_OBJECT_TYPE__MODELADAPTER = eINSTANCE.getObjectFilterExpression__GetObjectType__ModelAdapter();

		EOperation OBJECT_FILTER_EXPRESSION___GET_LAMBDA_FUNCTIONS = eINSTANCE.getObjectFilterExpression__GetLambdaFunctions();

		EOperation OBJECT_FILTER_EXPRESSION___TO_STRING = eINSTANCE.getObjectFilterExpression__ToString();

		EClass OBJECT_SELECTOR_EXPRESSION = eINSTANCE.getObjectSelectorExpression();

		EReference OBJECT_SELECTOR_EXPRESSION__COLLECTION_EXPRESSION = eINSTANCE.getObjectSelectorExpression_CollectionExpression();

		EAttribute OBJECT_SELECTOR_EXPRESSION__OPERATOR = eINSTANCE.getObjectSelectorExpression_Operator();

		EReference OBJECT_SELECTOR_EXPRESSION__ORDER_BY = eINSTANCE.getObjectSelectorExpression_OrderBy();

		EOperation OBJECT_SELECTOR_EXPRESSION___GET_OPERANDS = eINSTANCE.getObjectSelectorExpression__GetOperands();

		EOperation OBJECT_SELECTOR_EXPRESSION___GET_OBJECT_TYPE__MODELADAPTER = eINSTANCE.getObjectSelectorExpression__GetObjectType__ModelAdapter();

		EOperation OBJECT_SELECTOR_EXPRESSION___GET_LAMBDA_FUNCTIONS = eINSTANCE.getObjectSelectorExpression__GetLambdaFunctions();

		EOperation OBJECT_SELECTOR_EXPRESSION___TO_STRING = eINSTANCE.getObjectSelectorExpression__ToString();

		EClass CONTAINER_EXPRESSION = eINSTANCE.getContainerExpression();

		EReference CONTAINER_EXPRESSION__OBJECT_EXPRESSION = eINSTANCE.getContainerExpression_ObjectExpression();

		EReference CONTAINER_EXPRESSION__ELEMENT_NAME = eINSTANCE.getContainerExpression_ElementName();

		EOperation CONTAINER_EXPRESSION___GET_OPERANDS = eINSTANCE.getContainerExpression__GetOperands();

		EOperation CONTAINER_EXPRESSION___GET_OBJECT_TYPE__MODELADAPTER = eINSTANCE.getContainerExpression__GetObjectType__ModelAdapter();

		EOperation CONTAINER_EXPRESSION___TO_STRING = eINSTANCE.getContainerExpression__ToString();

		EClass CAST_OBJECT = eINSTANCE.getCastObject();

		EReference CAST_OBJECT__ELEMENT_NAME = eINSTANCE.getCastObject_ElementName();

		EReference CAST_OBJECT__OBJECT_EXPRESSION = eINSTANCE.getCastObject_ObjectExpression();

		EOperation CAST_OBJECT___GET_OPERANDS = eINSTANCE.getCastObject__GetOperands();

		EOperation CAST_OBJECT___GET_OBJECT_TYPE__MODELADAPTER = eINSTANCE.getCastObject__GetObjectType__ModelAdapter();

		EOperation CAST_OBJECT___TO_STRING = eINSTANCE.getCastObject__ToString();

		/**
		 * Only the class and its element name appear here, matching the two accessors the package
		 * declares for the switch expression.
		 */
		EClass OBJECT_SWITCH_EXPRESSION = eINSTANCE.getObjectSwitchExpression();

		EReference OBJECT_SWITCH_EXPRESSION__ELEMENT_NAME = eINSTANCE.getObjectSwitchExpression_ElementName();

	}

} //ObjectPackage
