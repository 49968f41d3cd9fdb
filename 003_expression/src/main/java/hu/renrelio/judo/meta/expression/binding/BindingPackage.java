package hu.renrelio.judo.meta.expression.binding;

import hu.renrelio.judo.meta.expression.binding.impl.BindingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.expression.binding.BindingFactory
 * @model kind="package"
 * @generated
 */
public interface BindingPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "binding";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://renrelio.hu/judo/meta/expression/binding";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "b";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BindingPackage eINSTANCE = BindingPackageImpl.init();

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.expression.binding.impl.BindingImpl <em>Binding</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.expression.binding.impl.BindingImpl
	 * @see hu.renrelio.judo.meta.expression.binding.impl.BindingPackageImpl#getBinding()
	 * @generated
	 */
	int BINDING = 0;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BINDING__EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Type Name</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BINDING__TYPE_NAME = 1;

	/**
	 * The number of structural features of the '<em>Binding</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BINDING_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Binding</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BINDING_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.expression.binding.impl.AttributeBindingImpl <em>Attribute Binding</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.expression.binding.impl.AttributeBindingImpl
	 * @see hu.renrelio.judo.meta.expression.binding.impl.BindingPackageImpl#getAttributeBinding()
	 * @generated
	 */
	int ATTRIBUTE_BINDING = 1;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_BINDING__EXPRESSION = BINDING__EXPRESSION;

	/**
	 * The feature id for the '<em><b>Type Name</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_BINDING__TYPE_NAME = BINDING__TYPE_NAME;

	/**
	 * The feature id for the '<em><b>Attribute Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_BINDING__ATTRIBUTE_NAME = BINDING_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Role</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_BINDING__ROLE = BINDING_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Attribute Binding</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_BINDING_FEATURE_COUNT = BINDING_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Attribute Binding</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_BINDING_OPERATION_COUNT = BINDING_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.expression.binding.impl.ReferenceBindingImpl <em>Reference Binding</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.expression.binding.impl.ReferenceBindingImpl
	 * @see hu.renrelio.judo.meta.expression.binding.impl.BindingPackageImpl#getReferenceBinding()
	 * @generated
	 */
	int REFERENCE_BINDING = 2;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCE_BINDING__EXPRESSION = BINDING__EXPRESSION;

	/**
	 * The feature id for the '<em><b>Type Name</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCE_BINDING__TYPE_NAME = BINDING__TYPE_NAME;

	/**
	 * The feature id for the '<em><b>Reference Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCE_BINDING__REFERENCE_NAME = BINDING_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Role</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCE_BINDING__ROLE = BINDING_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Reference Binding</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCE_BINDING_FEATURE_COUNT = BINDING_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Reference Binding</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCE_BINDING_OPERATION_COUNT = BINDING_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.expression.binding.impl.FilterBindingImpl <em>Filter Binding</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.expression.binding.impl.FilterBindingImpl
	 * @see hu.renrelio.judo.meta.expression.binding.impl.BindingPackageImpl#getFilterBinding()
	 * @generated
	 */
	int FILTER_BINDING = 3;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILTER_BINDING__EXPRESSION = BINDING__EXPRESSION;

	/**
	 * The feature id for the '<em><b>Type Name</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILTER_BINDING__TYPE_NAME = BINDING__TYPE_NAME;

	/**
	 * The number of structural features of the '<em>Filter Binding</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILTER_BINDING_FEATURE_COUNT = BINDING_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Filter Binding</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILTER_BINDING_OPERATION_COUNT = BINDING_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.expression.binding.AttributeBindingRole <em>Attribute Binding Role</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.expression.binding.AttributeBindingRole
	 * @see hu.renrelio.judo.meta.expression.binding.impl.BindingPackageImpl#getAttributeBindingRole()
	 * @generated
	 */
	int ATTRIBUTE_BINDING_ROLE = 4;

	/**
	 * The meta object id for the '{@link hu.renrelio.judo.meta.expression.binding.ReferenceBindingRole <em>Reference Binding Role</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see hu.renrelio.judo.meta.expression.binding.ReferenceBindingRole
	 * @see hu.renrelio.judo.meta.expression.binding.impl.BindingPackageImpl#getReferenceBindingRole()
	 * @generated
	 */
	int REFERENCE_BINDING_ROLE = 5;


	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.expression.binding.Binding <em>Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Binding</em>'.
	 * @see hu.renrelio.judo.meta.expression.binding.Binding
	 * @generated
	 */
	EClass getBinding();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.expression.binding.Binding#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Expression</em>'.
	 * @see hu.renrelio.judo.meta.expression.binding.Binding#getExpression()
	 * @see #getBinding()
	 * @generated
	 */
	EReference getBinding_Expression();

	/**
	 * Returns the meta object for the reference '{@link hu.renrelio.judo.meta.expression.binding.Binding#getTypeName <em>Type Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Type Name</em>'.
	 * @see hu.renrelio.judo.meta.expression.binding.Binding#getTypeName()
	 * @see #getBinding()
	 * @generated
	 */
	EReference getBinding_TypeName();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.expression.binding.AttributeBinding <em>Attribute Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Attribute Binding</em>'.
	 * @see hu.renrelio.judo.meta.expression.binding.AttributeBinding
	 * @generated
	 */
	EClass getAttributeBinding();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.expression.binding.AttributeBinding#getAttributeName <em>Attribute Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Attribute Name</em>'.
	 * @see hu.renrelio.judo.meta.expression.binding.AttributeBinding#getAttributeName()
	 * @see #getAttributeBinding()
	 * @generated
	 */
	EAttribute getAttributeBinding_AttributeName();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.expression.binding.AttributeBinding#getRole <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Role</em>'.
	 * @see hu.renrelio.judo.meta.expression.binding.AttributeBinding#getRole()
	 * @see #getAttributeBinding()
	 * @generated
	 */
	EAttribute getAttributeBinding_Role();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.expression.binding.ReferenceBinding <em>Reference Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Reference Binding</em>'.
	 * @see hu.renrelio.judo.meta.expression.binding.ReferenceBinding
	 * @generated
	 */
	EClass getReferenceBinding();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.expression.binding.ReferenceBinding#getReferenceName <em>Reference Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Reference Name</em>'.
	 * @see hu.renrelio.judo.meta.expression.binding.ReferenceBinding#getReferenceName()
	 * @see #getReferenceBinding()
	 * @generated
	 */
	EAttribute getReferenceBinding_ReferenceName();

	/**
	 * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.expression.binding.ReferenceBinding#getRole <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Role</em>'.
	 * @see hu.renrelio.judo.meta.expression.binding.ReferenceBinding#getRole()
	 * @see #getReferenceBinding()
	 * @generated
	 */
	EAttribute getReferenceBinding_Role();

	/**
	 * Returns the meta object for class '{@link hu.renrelio.judo.meta.expression.binding.FilterBinding <em>Filter Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Filter Binding</em>'.
	 * @see hu.renrelio.judo.meta.expression.binding.FilterBinding
	 * @generated
	 */
	EClass getFilterBinding();

	/**
	 * Returns the meta object for enum '{@link hu.renrelio.judo.meta.expression.binding.AttributeBindingRole <em>Attribute Binding Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Attribute Binding Role</em>'.
	 * @see hu.renrelio.judo.meta.expression.binding.AttributeBindingRole
	 * @generated
	 */
	EEnum getAttributeBindingRole();

	/**
	 * Returns the meta object for enum '{@link hu.renrelio.judo.meta.expression.binding.ReferenceBindingRole <em>Reference Binding Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Reference Binding Role</em>'.
	 * @see hu.renrelio.judo.meta.expression.binding.ReferenceBindingRole
	 * @generated
	 */
	EEnum getReferenceBindingRole();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	BindingFactory getBindingFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.expression.binding.impl.BindingImpl <em>Binding</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.expression.binding.impl.BindingImpl
		 * @see hu.renrelio.judo.meta.expression.binding.impl.BindingPackageImpl#getBinding()
		 * @generated
		 */
		EClass BINDING = eINSTANCE.getBinding();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BINDING__EXPRESSION = eINSTANCE.getBinding_Expression();

		/**
		 * The meta object literal for the '<em><b>Type Name</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BINDING__TYPE_NAME = eINSTANCE.getBinding_TypeName();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.expression.binding.impl.AttributeBindingImpl <em>Attribute Binding</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.expression.binding.impl.AttributeBindingImpl
		 * @see hu.renrelio.judo.meta.expression.binding.impl.BindingPackageImpl#getAttributeBinding()
		 * @generated
		 */
		EClass ATTRIBUTE_BINDING = eINSTANCE.getAttributeBinding();

		/**
		 * The meta object literal for the '<em><b>Attribute Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ATTRIBUTE_BINDING__ATTRIBUTE_NAME = eINSTANCE.getAttributeBinding_AttributeName();

		/**
		 * The meta object literal for the '<em><b>Role</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ATTRIBUTE_BINDING__ROLE = eINSTANCE.getAttributeBinding_Role();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.expression.binding.impl.ReferenceBindingImpl <em>Reference Binding</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.expression.binding.impl.ReferenceBindingImpl
		 * @see hu.renrelio.judo.meta.expression.binding.impl.BindingPackageImpl#getReferenceBinding()
		 * @generated
		 */
		EClass REFERENCE_BINDING = eINSTANCE.getReferenceBinding();

		/**
		 * The meta object literal for the '<em><b>Reference Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REFERENCE_BINDING__REFERENCE_NAME = eINSTANCE.getReferenceBinding_ReferenceName();

		/**
		 * The meta object literal for the '<em><b>Role</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REFERENCE_BINDING__ROLE = eINSTANCE.getReferenceBinding_Role();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.expression.binding.impl.FilterBindingImpl <em>Filter Binding</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.expression.binding.impl.FilterBindingImpl
		 * @see hu.renrelio.judo.meta.expression.binding.impl.BindingPackageImpl#getFilterBinding()
		 * @generated
		 */
		EClass FILTER_BINDING = eINSTANCE.getFilterBinding();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.expression.binding.AttributeBindingRole <em>Attribute Binding Role</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.expression.binding.AttributeBindingRole
		 * @see hu.renrelio.judo.meta.expression.binding.impl.BindingPackageImpl#getAttributeBindingRole()
		 * @generated
		 */
		EEnum ATTRIBUTE_BINDING_ROLE = eINSTANCE.getAttributeBindingRole();

		/**
		 * The meta object literal for the '{@link hu.renrelio.judo.meta.expression.binding.ReferenceBindingRole <em>Reference Binding Role</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see hu.renrelio.judo.meta.expression.binding.ReferenceBindingRole
		 * @see hu.renrelio.judo.meta.expression.binding.impl.BindingPackageImpl#getReferenceBindingRole()
		 * @generated
		 */
		EEnum REFERENCE_BINDING_ROLE = eINSTANCE.getReferenceBindingRole();

	}

} //BindingPackage
