package hu.renrelio.judo.meta.rdbms;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Identifier Field</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsIdentifierField#getForeignKeys <em>Foreign Keys</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsIdentifierField()
 * @model
 * @generated
 */
public interface RdbmsIdentifierField extends RdbmsField {
	/**
	 * Returns the value of the '<em><b>Foreign Keys</b></em>' reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.rdbms.RdbmsForeignKey}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Foreign Keys</em>' reference list.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsIdentifierField_ForeignKeys()
	 * @model resolveProxies="false"
	 * @generated
	 */
	EList<RdbmsForeignKey> getForeignKeys();

} // RdbmsIdentifierField
