package hu.renrelio.judo.meta.rdbms;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Create Table Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsCreateTableOperation()
 * @model
 * @generated
 */
public interface RdbmsCreateTableOperation extends RdbmsTableOperation {
} // RdbmsCreateTableOperation
