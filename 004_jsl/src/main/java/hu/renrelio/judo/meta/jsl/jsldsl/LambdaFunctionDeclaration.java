package hu.renrelio.judo.meta.jsl.jsldsl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Lambda Function Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getLambdaFunctionDeclaration()
 * @model
 * @generated
 */
public interface LambdaFunctionDeclaration extends NamedFunctionDeclaration {
} // LambdaFunctionDeclaration
