package hu.renrelio.judo.meta.jsl.jsldsl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Type Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getDataTypeDeclaration()
 * @model
 * @generated
 */
public interface DataTypeDeclaration extends PrimitiveDeclaration, Named {
    /**
     * Returns the value of the '<em><b>Mime Types</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Mime Types</em>' containment reference.
     * @see #setMimeTypes(ModifierMimeTypes)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getDataTypeDeclaration_MimeTypes()
     * @model containment="true"
     * @generated
     */
    ModifierMimeTypes getMimeTypes();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration#getMimeTypes <em>Mime Types</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Mime Types</em>' containment reference.
     * @see #getMimeTypes()
     * @generated
     */
    void setMimeTypes(ModifierMimeTypes value);

    /**
     * Returns the value of the '<em><b>Max File Size</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Max File Size</em>' containment reference.
     * @see #setMaxFileSize(ModifierMaxFileSize)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getDataTypeDeclaration_MaxFileSize()
     * @model containment="true"
     * @generated
     */
    ModifierMaxFileSize getMaxFileSize();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration#getMaxFileSize <em>Max File Size</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Max File Size</em>' containment reference.
     * @see #getMaxFileSize()
     * @generated
     */
    void setMaxFileSize(ModifierMaxFileSize value);

    /**
     * Returns the value of the '<em><b>Min Size</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Min Size</em>' containment reference.
     * @see #setMinSize(ModifierMinSize)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getDataTypeDeclaration_MinSize()
     * @model containment="true"
     * @generated
     */
    ModifierMinSize getMinSize();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration#getMinSize <em>Min Size</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Min Size</em>' containment reference.
     * @see #getMinSize()
     * @generated
     */
    void setMinSize(ModifierMinSize value);

    /**
     * Returns the value of the '<em><b>Max Size</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Max Size</em>' containment reference.
     * @see #setMaxSize(ModifierMaxSize)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getDataTypeDeclaration_MaxSize()
     * @model containment="true"
     * @generated
     */
    ModifierMaxSize getMaxSize();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration#getMaxSize <em>Max Size</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Max Size</em>' containment reference.
     * @see #getMaxSize()
     * @generated
     */
    void setMaxSize(ModifierMaxSize value);

    /**
     * Returns the value of the '<em><b>Regex</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Regex</em>' containment reference.
     * @see #setRegex(ModifierRegex)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getDataTypeDeclaration_Regex()
     * @model containment="true"
     * @generated
     */
    ModifierRegex getRegex();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration#getRegex <em>Regex</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Regex</em>' containment reference.
     * @see #getRegex()
     * @generated
     */
    void setRegex(ModifierRegex value);

    /**
     * Returns the value of the '<em><b>Precision</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Precision</em>' containment reference.
     * @see #setPrecision(ModifierPrecision)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getDataTypeDeclaration_Precision()
     * @model containment="true"
     * @generated
     */
    ModifierPrecision getPrecision();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration#getPrecision <em>Precision</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Precision</em>' containment reference.
     * @see #getPrecision()
     * @generated
     */
    void setPrecision(ModifierPrecision value);

    /**
     * Returns the value of the '<em><b>Scale</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Scale</em>' containment reference.
     * @see #setScale(ModifierScale)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getDataTypeDeclaration_Scale()
     * @model containment="true"
     * @generated
     */
    ModifierScale getScale();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration#getScale <em>Scale</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Scale</em>' containment reference.
     * @see #getScale()
     * @generated
     */
    void setScale(ModifierScale value);

    /**
     * Returns the value of the '<em><b>Primitive</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Primitive</em>' attribute.
     * @see #setPrimitive(String)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getDataTypeDeclaration_Primitive()
     * @model
     * @generated
     */
    String getPrimitive();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration#getPrimitive <em>Primitive</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Primitive</em>' attribute.
     * @see #getPrimitive()
     * @generated
     */
    void setPrimitive(String value);

} // DataTypeDeclaration
