package hu.renrelio.judo.meta.expression.enumeration;

import hu.renrelio.judo.meta.expression.enumeration.impl.EnumerationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.expression.enumeration.EnumerationFactory
 * @model kind="package"
 * @generated
 */
public interface EnumerationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "enumeration";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://renrelio.hu/judo/meta/expression/enumeration";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "enum";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EnumerationPackage eINSTANCE = EnumerationPackageImpl.init();

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.expression.enumeration.impl.EnumerationAttributeImpl <em>Attribute</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.expression.enumeration.impl.EnumerationAttributeImpl
	 * @see hu.renrelio.judo.meta.expression.enumeration.impl.EnumerationPackageImpl#getEnumerationAttribute()
	 * @generated
	 */
	int ENUMERATION_ATTRIBUTE = 0;

	/**
	 * The feature id for the '<em><b>Object Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_ATTRIBUTE__OBJECT_EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Attribute Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_ATTRIBUTE__ATTRIBUTE_NAME = 1;

	/**
	 * The number of structural features of the '<em>Attribute</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_ATTRIBUTE_FEATURE_COUNT = 2;

	/**
	 * The operation id for the '<em>Get Lambda Functions</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_ATTRIBUTE___GET_LAMBDA_FUNCTIONS = 1;

	/**
	 * The operation id for the '<em>To String</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_ATTRIBUTE___TO_STRING = 3;

	/**
	 * The operation id for the '<em>Get Operands</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_ATTRIBUTE___GET_OPERANDS = 4;

	/**
	 * The operation id for the '<em>Get Attribute Type</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_ATTRIBUTE___GET_ATTRIBUTE_TYPE__MODELADAPTER = 5;

	/**
	 * The operation id for the '<em>Get Enumeration</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_ATTRIBUTE___GET_ENUMERATION__MODELADAPTER = 6;

	/**
	 * The number of operations of the '<em>Attribute</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_ATTRIBUTE_OPERATION_COUNT = 7;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.expression.enumeration.impl.EnumerationSwitchExpressionImpl <em>Switch Expression</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.expression.enumeration.impl.EnumerationSwitchExpressionImpl
	 * @see hu.renrelio.judo.meta.expression.enumeration.impl.EnumerationPackageImpl#getEnumerationSwitchExpression()
	 * @generated
	 */
	int ENUMERATION_SWITCH_EXPRESSION = 1;

	/**
	 * The feature id for the '<em><b>Cases</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_SWITCH_EXPRESSION__CASES = 0;

	/**
	 * The feature id for the '<em><b>Default Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_SWITCH_EXPRESSION__DEFAULT_EXPRESSION = 1;

	/**
	 * The feature id for the '<em><b>Element Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_SWITCH_EXPRESSION__ELEMENT_NAME = 2;

	/**
	 * The number of structural features of the '<em>Switch Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_SWITCH_EXPRESSION_FEATURE_COUNT = 3;

	/**
	 * The operation id for the '<em>Get Lambda Functions</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_SWITCH_EXPRESSION___GET_LAMBDA_FUNCTIONS = 1;

	/**
	 * The operation id for the '<em>Get Operands</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_SWITCH_EXPRESSION___GET_OPERANDS = 2;

	/**
	 * The operation id for the '<em>To String</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_SWITCH_EXPRESSION___TO_STRING = 3;

	/**
	 * The operation id for the '<em>Get Enumeration</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_SWITCH_EXPRESSION___GET_ENUMERATION__MODELADAPTER = 5;

	/**
	 * The number of operations of the '<em>Switch Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_SWITCH_EXPRESSION_OPERATION_COUNT = 6;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.expression.enumeration.impl.EnumerationVariableReferenceImpl <em>Variable Reference</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.expression.enumeration.impl.EnumerationVariableReferenceImpl
	 * @see hu.renrelio.judo.meta.expression.enumeration.impl.EnumerationPackageImpl#getEnumerationVariableReference()
	 * @generated
	 */
	int ENUMERATION_VARIABLE_REFERENCE = 2;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_VARIABLE_REFERENCE__VARIABLE = 0;

	/**
	 * The number of structural features of the '<em>Variable Reference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_VARIABLE_REFERENCE_FEATURE_COUNT = 1;

	/**
	 * The operation id for the '<em>Get Operands</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_VARIABLE_REFERENCE___GET_OPERANDS = 0;

	/**
	 * The operation id for the '<em>Get Lambda Functions</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_VARIABLE_REFERENCE___GET_LAMBDA_FUNCTIONS = 1;

	/**
	 * The operation id for the '<em>To String</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_VARIABLE_REFERENCE___TO_STRING = 3;

	/**
	 * The operation id for the '<em>Get Variable Name</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_VARIABLE_REFERENCE___GET_VARIABLE_NAME = 4;

	/**
	 * The operation id for the '<em>Get Enumeration</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_VARIABLE_REFERENCE___GET_ENUMERATION__MODELADAPTER = 5;

	/**
	 * The number of operations of the '<em>Variable Reference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_VARIABLE_REFERENCE_OPERATION_COUNT = 6;


	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.expression.enumeration.EnumerationAttribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Attribute</em>'.
	 * @see hu.renrelio.judo.meta.expression.enumeration.EnumerationAttribute
	 * @generated
	 */
	EClass getEnumerationAttribute();

	/**
	 * Returns the meta object for the '{@link hu.renrelio.judo.meta.expression.enumeration.EnumerationAttribute#getEnumeration(hu.renrelio.judo.meta.expression.adapters.ModelAdapter) <em>Get Enumeration</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Enumeration</em>' operation.
	 * @see hu.renrelio.judo.meta.expression.enumeration.EnumerationAttribute#getEnumeration(hu.renrelio.judo.meta.expression.adapters.ModelAdapter)
	 * @generated
	 */
	EOperation getEnumerationAttribute__GetEnumeration__ModelAdapter();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.expression.enumeration.EnumerationSwitchExpression <em>Switch Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Switch Expression</em>'.
	 * @see hu.renrelio.judo.meta.expression.enumeration.EnumerationSwitchExpression
	 * @generated
	 */
	EClass getEnumerationSwitchExpression();

	/**
	 * Returns the meta object for the containment reference '{@link hu.renrelio.judo.meta.expression.enumeration.EnumerationSwitchExpression#getElementName <em>Element Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Element Name</em>'.
	 * @see hu.renrelio.judo.meta.expression.enumeration.EnumerationSwitchExpression#getElementName()
	 * @see #getEnumerationSwitchExpression()
	 * @generated
	 */
	EReference getEnumerationSwitchExpression_ElementName();

	/**
	 * Returns the meta object for the '{@link hu.renrelio.judo.meta.expression.enumeration.EnumerationSwitchExpression#getEnumeration(hu.renrelio.judo.meta.expression.adapters.ModelAdapter) <em>Get Enumeration</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Enumeration</em>' operation.
	 * @see hu.renrelio.judo.meta.expression.enumeration.EnumerationSwitchExpression#getEnumeration(hu.renrelio.judo.meta.expression.adapters.ModelAdapter)
	 * @generated
	 */
	EOperation getEnumerationSwitchExpression__GetEnumeration__ModelAdapter();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.expression.enumeration.EnumerationVariableReference <em>Variable Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Variable Reference</em>'.
	 * @see hu.renrelio.judo.meta.expression.enumeration.EnumerationVariableReference
	 * @generated
	 */
	EClass getEnumerationVariableReference();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.expression.enumeration.EnumerationVariableReference#getVariable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Variable</em>'.
	 * @see hu.renrelio.judo.meta.expression.enumeration.EnumerationVariableReference#getVariable()
	 * @see #getEnumerationVariableReference()
	 * @generated
	 */
	EReference getEnumerationVariableReference_Variable();

	/**
	 * Returns the meta object for the '{@link hu.renrelio.judo.meta.expression.enumeration.EnumerationVariableReference#toString() <em>To String</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>To String</em>' operation.
	 * @see hu.renrelio.judo.meta.expression.enumeration.EnumerationVariableReference#toString()
	 * @generated
	 */
	EOperation getEnumerationVariableReference__ToString();

	/**
	 * Returns the meta object for the '{@link hu.renrelio.judo.meta.expression.enumeration.EnumerationVariableReference#getVariableName() <em>Get Variable Name</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Variable Name</em>' operation.
	 * @see hu.renrelio.judo.meta.expression.enumeration.EnumerationVariableReference#getVariableName()
	 * @generated
	 */
	EOperation getEnumerationVariableReference__GetVariableName();

	/**
	 * Returns the meta object for the '{@link hu.renrelio.judo.meta.expression.enumeration.EnumerationVariableReference#getEnumeration(hu.renrelio.judo.meta.expression.adapters.ModelAdapter) <em>Get Enumeration</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Enumeration</em>' operation.
	 * @see hu.renrelio.judo.meta.expression.enumeration.EnumerationVariableReference#getEnumeration(hu.renrelio.judo.meta.expression.adapters.ModelAdapter)
	 * @generated
	 */
	EOperation getEnumerationVariableReference__GetEnumeration__ModelAdapter();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	EnumerationFactory getEnumerationFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.expression.enumeration.impl.EnumerationAttributeImpl <em>Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.expression.enumeration.impl.EnumerationAttributeImpl
		 * @see hu.renrelio.judo.meta.expression.enumeration.impl.EnumerationPackageImpl#getEnumerationAttribute()
		 * @generated
		 */
		EClass ENUMERATION_ATTRIBUTE = eINSTANCE.getEnumerationAttribute();

		/**
		 * The meta object literal for the '<em><b>Get Enumeration</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation ENUMERATION_ATTRIBUTE___GET_ENUMERATION__MODELADAPTER = eINSTANCE.getEnumerationAttribute__GetEnumeration__ModelAdapter();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.expression.enumeration.impl.EnumerationSwitchExpressionImpl <em>Switch Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.expression.enumeration.impl.EnumerationSwitchExpressionImpl
		 * @see hu.renrelio.judo.meta.expression.enumeration.impl.EnumerationPackageImpl#getEnumerationSwitchExpression()
		 * @generated
		 */
		EClass ENUMERATION_SWITCH_EXPRESSION = eINSTANCE.getEnumerationSwitchExpression();

		/**
		 * The meta object literal for the '<em><b>Element Name</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENUMERATION_SWITCH_EXPRESSION__ELEMENT_NAME = eINSTANCE.getEnumerationSwitchExpression_ElementName();

		/**
		 * The meta object literal for the '<em><b>Get Enumeration</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation ENUMERATION_SWITCH_EXPRESSION___GET_ENUMERATION__MODELADAPTER = eINSTANCE.getEnumerationSwitchExpression__GetEnumeration__ModelAdapter();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.expression.enumeration.impl.EnumerationVariableReferenceImpl <em>Variable Reference</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.expression.enumeration.impl.EnumerationVariableReferenceImpl
		 * @see hu.renrelio.judo.meta.expression.enumeration.impl.EnumerationPackageImpl#getEnumerationVariableReference()
		 * @generated
		 */
		EClass ENUMERATION_VARIABLE_REFERENCE = eINSTANCE.getEnumerationVariableReference();

		/**
		 * The meta object literal for the '<em><b>Variable</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENUMERATION_VARIABLE_REFERENCE__VARIABLE = eINSTANCE.getEnumerationVariableReference_Variable();

		/**
		 * The meta object literal for the '<em><b>To String</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation ENUMERATION_VARIABLE_REFERENCE___TO_STRING = eINSTANCE.getEnumerationVariableReference__ToString();

		/**
		 * The meta object literal for the '<em><b>Get Variable Name</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation ENUMERATION_VARIABLE_REFERENCE___GET_VARIABLE_NAME = eINSTANCE.getEnumerationVariableReference__GetVariableName();

		/**
		 * The meta object literal for the '<em><b>Get Enumeration</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation ENUMERATION_VARIABLE_REFERENCE___GET_ENUMERATION__MODELADAPTER = eINSTANCE.getEnumerationVariableReference__GetEnumeration__ModelAdapter();

	}

} //EnumerationPackage
