package hu.renrelio.judo.meta.jsl.jsldsl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Literal Function Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getLiteralFunctionDeclaration()
 * @model
 * @generated
 */
public interface LiteralFunctionDeclaration extends NamedFunctionDeclaration {
} // LiteralFunctionDeclaration
