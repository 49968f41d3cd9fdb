package hu.renrelio.judo.meta.rdbmsNameMapping;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Name Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsNameMapping.NameMapping#getFullyQualifiedName <em>Fully Qualified Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsNameMapping.NameMapping#getRdbmsName <em>Rdbms Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.rdbmsNameMapping.RdbmsNameMappingPackage#getNameMapping()
 * @model
 * @generated
 */
public interface NameMapping extends EObject {
	/**
	 * Returns the value of the '<em><b>Fully Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fully Qualified Name</em>' attribute.
	 * @see #setFullyQualifiedName(String)
	 * @see hu.renrelio.judo.meta.rdbmsNameMapping.RdbmsNameMappingPackage#getNameMapping_FullyQualifiedName()
	 * @model required="true"
	 * @generated
	 */
	String getFullyQualifiedName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbmsNameMapping.NameMapping#getFullyQualifiedName <em>Fully Qualified Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fully Qualified Name</em>' attribute.
	 * @see #getFullyQualifiedName()
	 * @generated
	 */
	void setFullyQualifiedName(String value);

	/**
	 * Returns the value of the '<em><b>Rdbms Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rdbms Name</em>' attribute.
	 * @see #setRdbmsName(String)
	 * @see hu.renrelio.judo.meta.rdbmsNameMapping.RdbmsNameMappingPackage#getNameMapping_RdbmsName()
	 * @model required="true"
	 * @generated
	 */
	String getRdbmsName();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbmsNameMapping.NameMapping#getRdbmsName <em>Rdbms Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rdbms Name</em>' attribute.
	 * @see #getRdbmsName()
	 * @generated
	 */
	void setRdbmsName(String value);

} // NameMapping
