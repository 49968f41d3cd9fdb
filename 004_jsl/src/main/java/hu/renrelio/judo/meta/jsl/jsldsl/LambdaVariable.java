package hu.renrelio.judo.meta.jsl.jsldsl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Lambda Variable</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getLambdaVariable()
 * @model
 * @generated
 */
public interface LambdaVariable extends NavigationBaseReference, Named {
} // LambdaVariable
