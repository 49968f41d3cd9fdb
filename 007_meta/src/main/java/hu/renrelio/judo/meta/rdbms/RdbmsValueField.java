package hu.renrelio.judo.meta.rdbms;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Value Field</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsValueField()
 * @model
 * @generated
 */
public interface RdbmsValueField extends RdbmsField {
} // RdbmsValueField
