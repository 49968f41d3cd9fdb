package hu.renrelio.judo.meta.jsl.jsldsl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Class Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getClassDeclaration()
 * @model
 * @generated
 */
public interface ClassDeclaration extends TypeDeclaration {
} // ClassDeclaration
