package hu.renrelio.judo.meta.rdbmsRules;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rule</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsRules.Rule#getSymbol <em>Symbol</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsRules.Rule#getLower <em>Lower</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsRules.Rule#getUpper <em>Upper</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isOpposite <em>Opposite</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsRules.Rule#getOppositeLower <em>Opposite Lower</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsRules.Rule#getOppositeUpper <em>Opposite Upper</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isContainment <em>Containment</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isContainer <em>Container</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isFirst <em>First</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isForeignKey <em>Foreign Key</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isInverseForeignKey <em>Inverse Foreign Key</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isCascade <em>Cascade</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isMandatory <em>Mandatory</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isRangeConstraint <em>Range Constraint</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isInverseRangeConstraint <em>Inverse Range Constraint</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isJoinTable <em>Join Table</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesPackage#getRule()
 * @model
 * @generated
 */
public interface Rule extends EObject {
    /**
     * Returns the value of the '<em><b>Symbol</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Symbol</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Symbol</em>' attribute.
     * @see #setSymbol(String)
     * @see hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesPackage#getRule_Symbol()
     * @model
     * @generated
     */
    String getSymbol();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#getSymbol <em>Symbol</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Symbol</em>' attribute.
     * @see #getSymbol()
     * @generated
     */
    void setSymbol(String value);

    /**
     * Returns the value of the '<em><b>Lower</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Lower</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Lower</em>' attribute.
     * @see #setLower(int)
     * @see hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesPackage#getRule_Lower()
     * @model required="true"
     * @generated
     */
    int getLower();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#getLower <em>Lower</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Lower</em>' attribute.
     * @see #getLower()
     * @generated
     */
    void setLower(int value);

    /**
     * Returns the value of the '<em><b>Upper</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Upper</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Upper</em>' attribute.
     * @see #setUpper(int)
     * @see hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesPackage#getRule_Upper()
     * @model required="true"
     * @generated
     */
    int getUpper();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#getUpper <em>Upper</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Upper</em>' attribute.
     * @see #getUpper()
     * @generated
     */
    void setUpper(int value);

    /**
     * Returns the value of the '<em><b>Opposite</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Opposite</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Opposite</em>' attribute.
     * @see #setOpposite(boolean)
     * @see hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesPackage#getRule_Opposite()
     * @model required="true"
     * @generated
     */
    boolean isOpposite();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isOpposite <em>Opposite</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Opposite</em>' attribute.
     * @see #isOpposite()
     * @generated
     */
    void setOpposite(boolean value);

    /**
     * Returns the value of the '<em><b>Opposite Lower</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Opposite Lower</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Opposite Lower</em>' attribute.
     * @see #setOppositeLower(int)
     * @see hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesPackage#getRule_OppositeLower()
     * @model
     * @generated
     */
    int getOppositeLower();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#getOppositeLower <em>Opposite Lower</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Opposite Lower</em>' attribute.
     * @see #getOppositeLower()
     * @generated
     */
    void setOppositeLower(int value);

    /**
     * Returns the value of the '<em><b>Opposite Upper</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Opposite Upper</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Opposite Upper</em>' attribute.
     * @see #setOppositeUpper(int)
     * @see hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesPackage#getRule_OppositeUpper()
     * @model
     * @generated
     */
    int getOppositeUpper();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#getOppositeUpper <em>Opposite Upper</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Opposite Upper</em>' attribute.
     * @see #getOppositeUpper()
     * @generated
     */
    void setOppositeUpper(int value);

    /**
     * Returns the value of the '<em><b>Containment</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Containment</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Containment</em>' attribute.
     * @see #setContainment(boolean)
     * @see hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesPackage#getRule_Containment()
     * @model required="true"
     * @generated
     */
    boolean isContainment();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isContainment <em>Containment</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Containment</em>' attribute.
     * @see #isContainment()
     * @generated
     */
    void setContainment(boolean value);

    /**
     * Returns the value of the '<em><b>Container</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Container</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Container</em>' attribute.
     * @see #setContainer(boolean)
     * @see hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesPackage#getRule_Container()
     * @model required="true"
     * @generated
     */
    boolean isContainer();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isContainer <em>Container</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Container</em>' attribute.
     * @see #isContainer()
     * @generated
     */
    void setContainer(boolean value);

    /**
     * Returns the value of the '<em><b>First</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>First</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>First</em>' attribute.
     * @see #setFirst(boolean)
     * @see hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesPackage#getRule_First()
     * @model required="true"
     * @generated
     */
    boolean isFirst();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isFirst <em>First</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>First</em>' attribute.
     * @see #isFirst()
     * @generated
     */
    void setFirst(boolean value);

    /**
     * Returns the value of the '<em><b>Foreign Key</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Foreign Key</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Foreign Key</em>' attribute.
     * @see #setForeignKey(boolean)
     * @see hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesPackage#getRule_ForeignKey()
     * @model required="true"
     * @generated
     */
    boolean isForeignKey();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isForeignKey <em>Foreign Key</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Foreign Key</em>' attribute.
     * @see #isForeignKey()
     * @generated
     */
    void setForeignKey(boolean value);

    /**
     * Returns the value of the '<em><b>Inverse Foreign Key</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Inverse Foreign Key</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Inverse Foreign Key</em>' attribute.
     * @see #setInverseForeignKey(boolean)
     * @see hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesPackage#getRule_InverseForeignKey()
     * @model required="true"
     * @generated
     */
    boolean isInverseForeignKey();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isInverseForeignKey <em>Inverse Foreign Key</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Inverse Foreign Key</em>' attribute.
     * @see #isInverseForeignKey()
     * @generated
     */
    void setInverseForeignKey(boolean value);

    /**
     * Returns the value of the '<em><b>Read Only</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Read Only</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Read Only</em>' attribute.
     * @see #setReadOnly(boolean)
     * @see hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesPackage#getRule_ReadOnly()
     * @model
     * @generated
     */
    boolean isReadOnly();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isReadOnly <em>Read Only</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Read Only</em>' attribute.
     * @see #isReadOnly()
     * @generated
     */
    void setReadOnly(boolean value);

    /**
     * Returns the value of the '<em><b>Cascade</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Cascade</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Cascade</em>' attribute.
     * @see #setCascade(boolean)
     * @see hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesPackage#getRule_Cascade()
     * @model
     * @generated
     */
    boolean isCascade();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isCascade <em>Cascade</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Cascade</em>' attribute.
     * @see #isCascade()
     * @generated
     */
    void setCascade(boolean value);

    /**
     * Returns the value of the '<em><b>Mandatory</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Mandatory</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Mandatory</em>' attribute.
     * @see #setMandatory(boolean)
     * @see hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesPackage#getRule_Mandatory()
     * @model
     * @generated
     */
    boolean isMandatory();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isMandatory <em>Mandatory</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Mandatory</em>' attribute.
     * @see #isMandatory()
     * @generated
     */
    void setMandatory(boolean value);

    /**
     * Returns the value of the '<em><b>Range Constraint</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Range Constraint</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Range Constraint</em>' attribute.
     * @see #setRangeConstraint(boolean)
     * @see hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesPackage#getRule_RangeConstraint()
     * @model required="true"
     * @generated
     */
    boolean isRangeConstraint();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isRangeConstraint <em>Range Constraint</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Range Constraint</em>' attribute.
     * @see #isRangeConstraint()
     * @generated
     */
    void setRangeConstraint(boolean value);

    /**
     * Returns the value of the '<em><b>Inverse Range Constraint</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Inverse Range Constraint</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Inverse Range Constraint</em>' attribute.
     * @see #setInverseRangeConstraint(boolean)
     * @see hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesPackage#getRule_InverseRangeConstraint()
     * @model required="true"
     * @generated
     */
    boolean isInverseRangeConstraint();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isInverseRangeConstraint <em>Inverse Range Constraint</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Inverse Range Constraint</em>' attribute.
     * @see #isInverseRangeConstraint()
     * @generated
     */
    void setInverseRangeConstraint(boolean value);

    /**
     * Returns the value of the '<em><b>Join Table</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Join Table</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Join Table</em>' attribute.
     * @see #setJoinTable(boolean)
     * @see hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesPackage#getRule_JoinTable()
     * @model required="true"
     * @generated
     */
    boolean isJoinTable();

    /**
     * Sets the value of the '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isJoinTable <em>Join Table</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Join Table</em>' attribute.
     * @see #isJoinTable()
     * @generated
     */
    void setJoinTable(boolean value);

} // Rule
