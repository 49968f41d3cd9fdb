package hu.renrelio.judo.meta.expression.binding;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reference Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.binding.ReferenceBinding#getReferenceName <em>Reference Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.binding.ReferenceBinding#getRole <em>Role</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.binding.BindingPackage#getReferenceBinding()
 * @model
 * @generated
 */
public interface ReferenceBinding extends Binding {
	/**
	 * Returns the value of the '<em><b>Reference Name</b></em>' attribute.
	 * @return the value of the '<em>Reference Name</em>' attribute.
	 * @see #setReferenceName(String)
	 * @see hu.renrelio.judo.meta.expression.binding.BindingPackage#getReferenceBinding_ReferenceName()
	 * @model
	 * @generated
	 */
	String getReferenceName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.expression.binding.ReferenceBinding#getReferenceName <em>Reference Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reference Name</em>' attribute.
	 * @see #getReferenceName()
	 * @generated
	 */
	void setReferenceName(String value);

	/**
	 * Returns the value of the '<em><b>Role</b></em>' attribute.
	 * The literals are from the enumeration {@link hu.renrelio.judo.meta.expression.binding.ReferenceBindingRole}.
	 * @return the value of the '<em>Role</em>' attribute.
	 * @see hu.renrelio.judo.meta.expression.binding.ReferenceBindingRole
	 * @see #setRole(ReferenceBindingRole)
	 * @see hu.renrelio.judo.meta.expression.binding.BindingPackage#getReferenceBinding_Role()
	 * @model
	 * @generated
	 */
	ReferenceBindingRole getRole();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.expression.binding.ReferenceBinding#getRole <em>Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Role</em>' attribute.
	 * @see hu.renrelio.judo.meta.expression.binding.ReferenceBindingRole
	 * @see #getRole()
	 * @generated
	 */
	void setRole(ReferenceBindingRole value);

} // ReferenceBinding
