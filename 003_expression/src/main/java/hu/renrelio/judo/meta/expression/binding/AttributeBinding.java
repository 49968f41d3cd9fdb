package hu.renrelio.judo.meta.expression.binding;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Attribute Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.binding.AttributeBinding#getAttributeName <em>Attribute Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.binding.AttributeBinding#getRole <em>Role</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.binding.BindingPackage#getAttributeBinding()
 * @model
 * @generated
 */
public interface AttributeBinding extends Binding {
	/**
	 * Returns the value of the '<em><b>Attribute Name</b></em>' attribute.
	 * @return the value of the '<em>Attribute Name</em>' attribute.
	 * @see #setAttributeName(String)
	 * @see hu.renrelio.judo.meta.expression.binding.BindingPackage#getAttributeBinding_AttributeName()
	 * @model
	 * @generated
	 */
	String getAttributeName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.expression.binding.AttributeBinding#getAttributeName <em>Attribute Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Attribute Name</em>' attribute.
	 * @see #getAttributeName()
	 * @generated
	 */
	void setAttributeName(String value);

	/**
	 * Returns the value of the '<em><b>Role</b></em>' attribute.
	 * The default value is {@link hu.renrelio.judo.meta.expression.binding.AttributeBindingRole#GETTER}.
	 * The literals are from the enumeration {@link hu.renrelio.judo.meta.expression.binding.AttributeBindingRole}.
	 * @return the value of the '<em>Role</em>' attribute.
	 * @see hu.renrelio.judo.meta.expression.binding.AttributeBindingRole
	 * @see #setRole(AttributeBindingRole)
	 * @see hu.renrelio.judo.meta.expression.binding.BindingPackage#getAttributeBinding_Role()
	 * @model
	 * @generated
	 */
	AttributeBindingRole getRole();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.expression.binding.AttributeBinding#getRole <em>Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Role</em>' attribute.
	 * @see hu.renrelio.judo.meta.expression.binding.AttributeBindingRole
	 * @see #getRole()
	 * @generated
	 */
	void setRole(AttributeBindingRole value);

} // AttributeBinding
