package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Entity Relation Opposite</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getEntityRelationOpposite()
 * @model
 * @generated
 */
public interface EntityRelationOpposite extends EObject {
} // EntityRelationOpposite
