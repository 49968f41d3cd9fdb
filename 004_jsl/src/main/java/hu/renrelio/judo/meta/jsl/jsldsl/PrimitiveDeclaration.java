package hu.renrelio.judo.meta.jsl.jsldsl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Primitive Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getPrimitiveDeclaration()
 * @model
 * @generated
 */
public interface PrimitiveDeclaration extends TypeDeclaration, SingleType, EntityQueryTargetType, NavigationBaseReference {
} // PrimitiveDeclaration
