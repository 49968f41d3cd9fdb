package hu.renrelio.judo.meta.rdbms;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Unique Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsUniqueConstraint#getFields <em>Fields</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsUniqueConstraint()
 * @model
 * @generated
 */
public interface RdbmsUniqueConstraint extends RdbmsElement {
	/**
	 * Returns the value of the '<em><b>Fields</b></em>' reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.rdbms.RdbmsField}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fields</em>' reference list.
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsUniqueConstraint_Fields()
	 * @model resolveProxies="false" required="true"
	 * @generated
	 */
	EList<RdbmsField> getFields();

} // RdbmsUniqueConstraint
