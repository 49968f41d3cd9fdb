package hu.renrelio.judo.meta.jsl.jsldsl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Entity Relation Opposite Injected</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getEntityRelationOppositeInjected()
 * @model
 * @generated
 */
public interface EntityRelationOppositeInjected extends EntityRelationOpposite, Named, Cardinality, NavigationTarget {
} // EntityRelationOppositeInjected
