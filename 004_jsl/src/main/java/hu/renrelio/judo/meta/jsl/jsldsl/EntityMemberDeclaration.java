package hu.renrelio.judo.meta.jsl.jsldsl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Entity Member Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getEntityMemberDeclaration()
 * @model
 * @generated
 */
public interface EntityMemberDeclaration extends NavigationTarget {
} // EntityMemberDeclaration
