package hu.renrelio.judo.meta.expression.binding;

import hu.renrelio.judo.meta.expression.binding.impl.BindingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 *
 * @see hu.renrelio.judo.meta.expression.binding.BindingPackage
 * @generated
 */
public interface BindingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BindingFactory eINSTANCE = BindingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Attribute Binding</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Attribute Binding</em>'.
	 * @generated
	 */
	AttributeBinding createAttributeBinding();

	/**
	 * Returns a new object of class '<em>Reference Binding</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Reference Binding</em>'.
	 * @generated
	 */
	ReferenceBinding createReferenceBinding();

	/**
	 * Returns a new object of class '<em>Filter Binding</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Filter Binding</em>'.
	 * @generated
	 */
	FilterBinding createFilterBinding();

	/**
	 * Returns the '<em>Attribute Binding Role</em>' enumerator for the given literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>Attribute Binding Role</em>' enumerator.
	 * @generated
	 */
	AttributeBindingRole createAttributeBindingRole(String literal);

	/**
	 * Returns the string representation of a value of enumeration '<em>Attribute Binding Role</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the string representation of the value, or <code>null</code> for <code>null</code>.
	 * @generated
	 */
	String convertAttributeBindingRole(AttributeBindingRole instanceValue);

	/**
	 * Returns the '<em>Reference Binding Role</em>' enumerator for the given literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>Reference Binding Role</em>' enumerator.
	 * @generated
	 */
	ReferenceBindingRole createReferenceBindingRole(String literal);

	/**
	 * Returns the string representation of a value of enumeration '<em>Reference Binding Role</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the string representation of the value, or <code>null</code> for <code>null</code>.
	 * @generated
	 */
	String convertReferenceBindingRole(ReferenceBindingRole instanceValue);

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	BindingPackage getBindingPackage();

} //BindingFactory
