package hu.renrelio.judo.meta.rdbms;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Index</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsIndex#getUnique <em>Unique</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsIndex#getFields <em>Fields</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsIndex()
 * @model
 * @generated
 */
public interface RdbmsIndex extends RdbmsElement {
	/**
	 * Returns the value of the '<em><b>Unique</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unique</em>' attribute.
	 * @see #setUnique(Boolean)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsIndex_Unique()
	 * @model
	 * @generated
	 */
	Boolean getUnique();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsIndex#getUnique <em>Unique</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unique</em>' attribute.
	 * @see #getUnique()
	 * @generated
	 */
	void setUnique(Boolean value);

	/**
	 * Returns the value of the '<em><b>Fields</b></em>' reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.rdbms.RdbmsField}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fields</em>' reference list.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsIndex_Fields()
	 * @model resolveProxies="false" required="true"
	 * @generated
	 */
	EList<RdbmsField> getFields();

} // RdbmsIndex
