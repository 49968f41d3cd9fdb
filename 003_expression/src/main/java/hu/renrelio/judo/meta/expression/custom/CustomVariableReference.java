package hu.renrelio.judo.meta.expression.custom;

import hu.renrelio.judo.meta.expression.CustomExpression;
import hu.renrelio.judo.meta.expression.VariableReference;
import hu.renrelio.judo.meta.expression.variable.CustomVariable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Custom Variable Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.custom.CustomVariableReference#getVariable <em>Variable</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.custom.CustomPackage#getCustomVariableReference()
 * @model
 * @generated
 */
public interface CustomVariableReference extends VariableReference, CustomExpression {

	/**
	 * Returns the value of the '<em><b>Variable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variable</em>' reference.
	 * @see #setVariable(CustomVariable)
	 * @see hu.renrelio.judo.meta.expression.custom.CustomPackage#getCustomVariableReference_Variable()
	 * @model
	 * @generated
	 */
	CustomVariable getVariable();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.expression.custom.CustomVariableReference#getVariable <em>Variable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variable</em>' reference.
	 * @see #getVariable()
	 * @generated
	 */
	void setVariable(CustomVariable value);

	/**
	 * <!-- begin-user-doc -->
	 * @model kind="operation" required="true" dataType="org.eclipse.emf.ecore.EString"
	 * @generated NOT
	 */
	@Override
	String toString();

	/**
	 * <!-- begin-user-doc -->
	 * @model kind="operation" required="true" dataType="org.eclipse.emf.ecore.EString"
	 * @generated NOT
	 */
	String getVariableName();

} // CustomVariableReference
