package hu.renrelio.judo.meta.jsl.jsldsl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enum Literal Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getEnumLiteralReference()
 * @model
 * @generated
 */
public interface EnumLiteralReference extends NavigationExpression {
    /**
     * Returns the value of the '<em><b>Enum Declaration</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Enum Declaration</em>' reference.
     * @see #setEnumDeclaration(EnumDeclaration)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getEnumLiteralReference_EnumDeclaration()
     * @model
     * @generated
     */
    EnumDeclaration getEnumDeclaration();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteralReference#getEnumDeclaration <em>Enum Declaration</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Enum Declaration</em>' reference.
     * @see #getEnumDeclaration()
     * @generated
     */
    void setEnumDeclaration(EnumDeclaration value);

    /**
     * Returns the value of the '<em><b>Enum Literal</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Enum Literal</em>' reference.
     * @see #setEnumLiteral(EnumLiteral)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getEnumLiteralReference_EnumLiteral()
     * @model
     * @generated
     */
    EnumLiteral getEnumLiteral();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteralReference#getEnumLiteral <em>Enum Literal</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Enum Literal</em>' reference.
     * @see #getEnumLiteral()
     * @generated
     */
    void setEnumLiteral(EnumLiteral value);

} // EnumLiteralReference
