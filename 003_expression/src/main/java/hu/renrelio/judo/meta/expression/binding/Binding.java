package hu.renrelio.judo.meta.expression.binding;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.TypeName;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.binding.Binding#getExpression <em>Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.binding.Binding#getTypeName <em>Type Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.binding.BindingPackage#getBinding()
 * @model abstract="true"
 * @generated
 */
public interface Binding extends EObject {
	/**
	 * Returns the value of the '<em><b>Expression</b></em>' reference.
	 * @return the value of the '<em>Expression</em>' reference.
	 * @see #setExpression(Expression)
	 * @see hu.renrelio.judo.meta.expression.binding.BindingPackage#getBinding_Expression()
	 * @model
	 * @generated
	 */
	Expression getExpression();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.expression.binding.Binding#getExpression <em>Expression</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expression</em>' reference.
	 * @see #getExpression()
	 * @generated
	 */
	void setExpression(Expression value);

	/**
	 * Returns the value of the '<em><b>Type Name</b></em>' reference.
	 * @return the value of the '<em>Type Name</em>' reference.
	 * @see #setTypeName(TypeName)
	 * @see hu.renrelio.judo.meta.expression.binding.BindingPackage#getBinding_TypeName()
	 * @model
	 * @generated
	 */
	TypeName getTypeName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.expression.binding.Binding#getTypeName <em>Type Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type Name</em>' reference.
	 * @see #getTypeName()
	 * @generated
	 */
	void setTypeName(TypeName value);

} // Binding
