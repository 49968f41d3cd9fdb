package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modifier Mime Types</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getModifierMimeTypes()
 * @model
 * @generated
 */
public interface ModifierMimeTypes extends EObject {
    /**
     * Returns the value of the '<em><b>Values</b></em>' containment reference list.
     * The list contents are of type {@link hu.renrelio.judo.meta.jsl.jsldsl.MimeType}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Values</em>' containment reference list.
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getModifierMimeTypes_Values()
     * @model containment="true"
     * @generated
     */
    EList<MimeType> getValues();

} // ModifierMimeTypes
