package hu.renrelio.judo.meta.expression.enumeration;

import hu.renrelio.judo.meta.expression.EnumerationExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.VariableReference;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.variable.EnumerationVariable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Variable Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.enumeration.EnumerationVariableReference#getVariableName <em>Get Variable Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.enumeration.EnumerationVariableReference#getEnumeration <em>Get Enumeration</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.enumeration.EnumerationPackage#getEnumerationVariableReference()
 * @model
 * @generated
 */
public interface EnumerationVariableReference extends EnumerationExpression, VariableReference {
	
	/**
	 * Returns the value of the '{@link #getVariable() <em>Variable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariable()
	 * @generated
	 * @ordered
	 */
	EnumerationVariable getVariable();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.expression.enumeration.EnumerationVariableReference#getVariable <em>Variable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variable</em>' reference.
	 * @see #getVariable()
	 * @generated
	 */
	void setVariable(EnumerationVariable value);

	@Override
	String toString();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getVariableName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model modelAdapterRequired="true" modelAdapterUnique="false"
	 * @generated NOT
	 */
	@Override
	TypeName getEnumeration(ModelAdapter adapter);

} // EnumerationVariableReference
