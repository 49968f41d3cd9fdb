package hu.renrelio.judo.meta.expression.custom;

import hu.renrelio.judo.meta.expression.custom.impl.CustomFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.expression.custom.CustomPackage
 * @generated
 */
public interface CustomFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CustomFactory eINSTANCE = CustomFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Custom Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Custom Attribute</em>'.
	 * @generated
	 */
	CustomAttribute createCustomAttribute();

	/**
	 * Returns a new object of class '<em>Custom Switch Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Custom Switch Expression</em>'.
	 * @generated
	 */
	CustomSwitchExpression createCustomSwitchExpression();

	/**
	 * Returns a new object of class '<em>Custom Variable Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Custom Variable Reference</em>'.
	 * @generated
	 */
	CustomVariableReference createCustomVariableReference();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CustomPackage getCustomPackage();

} //CustomFactory
