package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Function</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getFunction()
 * @model
 * @generated
 */
public interface Function extends EObject {
} // Function
