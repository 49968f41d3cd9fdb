package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Create Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getCreateExpression()
 * @model
 * @generated
 */
public interface CreateExpression extends Expression {
    /**
     * Returns the value of the '<em><b>Create Type</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Create Type</em>' reference.
     * @see #setCreateType(ClassDeclaration)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getCreateExpression_CreateType()
     * @model
     * @generated
     */
    ClassDeclaration getCreateType();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.CreateExpression#getCreateType <em>Create Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Create Type</em>' reference.
     * @see #getCreateType()
     * @generated
     */
    void setCreateType(ClassDeclaration value);

    /**
     * Returns the value of the '<em><b>Assignments</b></em>' containment reference list.
     * The list contents are of type {@link hu.renrelio.judo.meta.jsl.jsldsl.CreateParameter}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Assignments</em>' containment reference list.
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getCreateExpression_Assignments()
     * @model containment="true"
     * @generated
     */
    EList<CreateParameter> getAssignments();

    /**
     * Returns the value of the '<em><b>Creates</b></em>' containment reference list.
     * The list contents are of type {@link hu.renrelio.judo.meta.jsl.jsldsl.Expression}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Creates</em>' containment reference list.
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getCreateExpression_Creates()
     * @model containment="true"
     * @generated
     */
    EList<Expression> getCreates();

} // CreateExpression
