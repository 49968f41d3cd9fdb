package hu.renrelio.judo.meta.expression.enumeration;

import hu.renrelio.judo.meta.expression.EnumerationExpression;
import hu.renrelio.judo.meta.expression.SwitchExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Switch Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.enumeration.EnumerationSwitchExpression#getEnumeration <em>Get Enumeration</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.enumeration.EnumerationPackage#getEnumerationSwitchExpression()
 * @model
 * @generated
 */
public interface EnumerationSwitchExpression extends SwitchExpression, EnumerationExpression {
	
	/**
	 * Returns the value of the '{@link #getElementName() <em>Element Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementName()
	 * @generated
	 * @ordered
	 */
	TypeName getElementName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.expression.enumeration.EnumerationSwitchExpression#getElementName <em>Element Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Element Name</em>' containment reference.
	 * @see #getElementName()
	 * @generated
	 */
	void setElementName(TypeName value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model modelAdapterRequired="true" modelAdapterUnique="false"
	 * @generated NOT
	 */
	@Override
	TypeName getEnumeration(ModelAdapter adapter);

} // EnumerationSwitchExpression
