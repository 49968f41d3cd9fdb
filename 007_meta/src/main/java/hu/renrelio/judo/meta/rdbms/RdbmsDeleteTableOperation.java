package hu.renrelio.judo.meta.rdbms;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Delete Table Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsDeleteTableOperation()
 * @model
 * @generated
 */
public interface RdbmsDeleteTableOperation extends RdbmsTableOperation {
} // RdbmsDeleteTableOperation
