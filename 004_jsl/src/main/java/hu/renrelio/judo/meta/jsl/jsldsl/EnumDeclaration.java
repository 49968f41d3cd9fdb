package hu.renrelio.judo.meta.jsl.jsldsl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enum Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getEnumDeclaration()
 * @model
 * @generated
 */
public interface EnumDeclaration extends PrimitiveDeclaration, Named {
    /**
     * Returns the value of the '<em><b>Literals</b></em>' containment reference list.
     * The list contents are of type {@link hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteral}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Literals</em>' containment reference list.
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getEnumDeclaration_Literals()
     * @model containment="true"
     * @generated
     */
    EList<EnumLiteral> getLiterals();

} // EnumDeclaration
