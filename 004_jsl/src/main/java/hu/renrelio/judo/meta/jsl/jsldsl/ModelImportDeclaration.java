package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model Import Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getModelImportDeclaration()
 * @model
 * @generated
 */
public interface ModelImportDeclaration extends EObject {
    /**
     * Returns the value of the '<em><b>Model</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Model</em>' reference.
     * @see #setModel(ModelDeclaration)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getModelImportDeclaration_Model()
     * @model
     * @generated
     */
    ModelDeclaration getModel();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModelImportDeclaration#getModel <em>Model</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Model</em>' reference.
     * @see #getModel()
     * @generated
     */
    void setModel(ModelDeclaration value);

    /**
     * Returns the value of the '<em><b>Alias</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Alias</em>' attribute.
     * @see #setAlias(String)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getModelImportDeclaration_Alias()
     * @model
     * @generated
     */
    String getAlias();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.ModelImportDeclaration#getAlias <em>Alias</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Alias</em>' attribute.
     * @see #getAlias()
     * @generated
     */
    void setAlias(String value);

} // ModelImportDeclaration
