package hu.renrelio.judo.meta.jsl.jsldsl;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Spawn Operation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getSpawnOperation()
 * @model
 * @generated
 */
public interface SpawnOperation extends Expression {
    /**
     * Returns the value of the '<em><b>Operand</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Operand</em>' containment reference.
     * @see #setOperand(Expression)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getSpawnOperation_Operand()
     * @model containment="true"
     * @generated
     */
    Expression getOperand();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.SpawnOperation#getOperand <em>Operand</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Operand</em>' containment reference.
     * @see #getOperand()
     * @generated
     */
    void setOperand(Expression value);

    /**
     * Returns the value of the '<em><b>Spawn Target Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Spawn Target Type</em>' attribute.
     * @see #setSpawnTargetType(String)
     * @see hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage#getSpawnOperation_SpawnTargetType()
     * @model
     * @generated
     */
    String getSpawnTargetType();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.jsl.jsldsl.SpawnOperation#getSpawnTargetType <em>Spawn Target Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Spawn Target Type</em>' attribute.
     * @see #getSpawnTargetType()
     * @generated
     */
    void setSpawnTargetType(String value);

} // SpawnOperation
