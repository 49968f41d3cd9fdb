package hu.renrelio.judo.meta.jsl.jsldsl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Selector Function Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getSelectorFunctionDeclaration()
 * @model
 * @generated
 */
public interface SelectorFunctionDeclaration extends NamedFunctionDeclaration {
} // SelectorFunctionDeclaration
