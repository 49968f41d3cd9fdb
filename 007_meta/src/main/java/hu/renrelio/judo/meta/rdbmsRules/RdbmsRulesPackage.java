package hu.renrelio.judo.meta.rdbmsRules;

import hu.renrelio.judo.meta.rdbmsRules.impl.RdbmsRulesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesFactory
 * @model kind="package"
 * @generated
 */
public interface RdbmsRulesPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "rdbmsRules";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://renrelio.hu/judo/meta/rdbms/rules";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "rdbmsRules";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    RdbmsRulesPackage eINSTANCE = RdbmsRulesPackageImpl.init();

    /**
     * The meta object id for the '{@link hu.renrelio.judo.meta.rdbmsRules.impl.RulesImpl <em>Rules</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see hu.renrelio.judo.meta.rdbmsRules.impl.RulesImpl
     * @see hu.renrelio.judo.meta.rdbmsRules.impl.RdbmsRulesPackageImpl#getRules()
     * @generated
     */
    int RULES = 0;

    /**
     * The feature id for the '<em><b>Rules</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULES__RULES = 0;

    /**
     * The number of structural features of the '<em>Rules</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULES_FEATURE_COUNT = 1;

    /**
     * The operation id for the '<em>Get Rule From Reference</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULES___GET_RULE_FROM_REFERENCE__EREFERENCE = 0;

    /**
     * The number of operations of the '<em>Rules</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULES_OPERATION_COUNT = 1;

    /**
     * The meta object id for the '{@link hu.renrelio.judo.meta.rdbmsRules.impl.RuleImpl <em>Rule</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see hu.renrelio.judo.meta.rdbmsRules.impl.RuleImpl
     * @see hu.renrelio.judo.meta.rdbmsRules.impl.RdbmsRulesPackageImpl#getRule()
     * @generated
     */
    int RULE = 1;

    /**
     * The feature id for the '<em><b>Symbol</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE__SYMBOL = 0;

    /**
     * The feature id for the '<em><b>Lower</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE__LOWER = 1;

    /**
     * The feature id for the '<em><b>Upper</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE__UPPER = 2;

    /**
     * The feature id for the '<em><b>Opposite</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE__OPPOSITE = 3;

    /**
     * The feature id for the '<em><b>Opposite Lower</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE__OPPOSITE_LOWER = 4;

    /**
     * The feature id for the '<em><b>Opposite Upper</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE__OPPOSITE_UPPER = 5;

    /**
     * The feature id for the '<em><b>Containment</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE__CONTAINMENT = 6;

    /**
     * The feature id for the '<em><b>Container</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE__CONTAINER = 7;

    /**
     * The feature id for the '<em><b>First</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE__FIRST = 8;

    /**
     * The feature id for the '<em><b>Foreign Key</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE__FOREIGN_KEY = 9;

    /**
     * The feature id for the '<em><b>Inverse Foreign Key</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE__INVERSE_FOREIGN_KEY = 10;

    /**
     * The feature id for the '<em><b>Read Only</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE__READ_ONLY = 11;

    /**
     * The feature id for the '<em><b>Cascade</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE__CASCADE = 12;

    /**
     * The feature id for the '<em><b>Mandatory</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE__MANDATORY = 13;

    /**
     * The feature id for the '<em><b>Range Constraint</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE__RANGE_CONSTRAINT = 14;

    /**
     * The feature id for the '<em><b>Inverse Range Constraint</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE__INVERSE_RANGE_CONSTRAINT = 15;

    /**
     * The feature id for the '<em><b>Join Table</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE__JOIN_TABLE = 16;

    /**
     * The number of structural features of the '<em>Rule</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE_FEATURE_COUNT = 17;

    /**
     * The number of operations of the '<em>Rule</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RULE_OPERATION_COUNT = 0;


    /**
     * Returns the meta object for class '{@link hu.renrelio.judo.meta.rdbmsRules.Rules <em>Rules</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Rules</em>'.
     * @see hu.renrelio.judo.meta.rdbmsRules.Rules
     * @generated
     */
    EClass getRules();

    /**
     * Returns the meta object for the containment reference list '{@link hu.renrelio.judo.meta.rdbmsRules.Rules#getRules <em>Rules</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Rules</em>'.
     * @see hu.renrelio.judo.meta.rdbmsRules.Rules#getRules()
     * @see #getRules()
     * @generated
     */
    EReference getRules_Rules();

    /**
     * Returns the meta object for the '{@link hu.renrelio.judo.meta.rdbmsRules.Rules#getRuleFromReference(org.eclipse.emf.ecore.EReference) <em>Get Rule From Reference</em>}' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the '<em>Get Rule From Reference</em>' operation.
     * @see hu.renrelio.judo.meta.rdbmsRules.Rules#getRuleFromReference(org.eclipse.emf.ecore.EReference)
     * @generated
     */
    EOperation getRules__GetRuleFromReference__EReference();

    /**
     * Returns the meta object for class '{@link hu.renrelio.judo.meta.rdbmsRules.Rule <em>Rule</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Rule</em>'.
     * @see hu.renrelio.judo.meta.rdbmsRules.Rule
     * @generated
     */
    EClass getRule();

    /**
     * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#getSymbol <em>Symbol</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Symbol</em>'.
     * @see hu.renrelio.judo.meta.rdbmsRules.Rule#getSymbol()
     * @see #getRule()
     * @generated
     */
    EAttribute getRule_Symbol();

    /**
     * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#getLower <em>Lower</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Lower</em>'.
     * @see hu.renrelio.judo.meta.rdbmsRules.Rule#getLower()
     * @see #getRule()
     * @generated
     */
    EAttribute getRule_Lower();

    /**
     * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#getUpper <em>Upper</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Upper</em>'.
     * @see hu.renrelio.judo.meta.rdbmsRules.Rule#getUpper()
     * @see #getRule()
     * @generated
     */
    EAttribute getRule_Upper();

    /**
     * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isOpposite <em>Opposite</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Opposite</em>'.
     * @see hu.renrelio.judo.meta.rdbmsRules.Rule#isOpposite()
     * @see #getRule()
     * @generated
     */
    EAttribute getRule_Opposite();

    /**
     * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#getOppositeLower <em>Opposite Lower</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Opposite Lower</em>'.
     * @see hu.renrelio.judo.meta.rdbmsRules.Rule#getOppositeLower()
     * @see #getRule()
     * @generated
     */
    EAttribute getRule_OppositeLower();

    /**
     * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#getOppositeUpper <em>Opposite Upper</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Opposite Upper</em>'.
     * @see hu.renrelio.judo.meta.rdbmsRules.Rule#getOppositeUpper()
     * @see #getRule()
     * @generated
     */
    EAttribute getRule_OppositeUpper();

    /**
     * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isContainment <em>Containment</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Containment</em>'.
     * @see hu.renrelio.judo.meta.rdbmsRules.Rule#isContainment()
     * @see #getRule()
     * @generated
     */
    EAttribute getRule_Containment();

    /**
     * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isContainer <em>Container</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Container</em>'.
     * @see hu.renrelio.judo.meta.rdbmsRules.Rule#isContainer()
     * @see #getRule()
     * @generated
     */
    EAttribute getRule_Container();

    /**
     * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isFirst <em>First</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>First</em>'.
     * @see hu.renrelio.judo.meta.rdbmsRules.Rule#isFirst()
     * @see #getRule()
     * @generated
     */
    EAttribute getRule_First();

    /**
     * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isForeignKey <em>Foreign Key</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Foreign Key</em>'.
     * @see hu.renrelio.judo.meta.rdbmsRules.Rule#isForeignKey()
     * @see #getRule()
     * @generated
     */
    EAttribute getRule_ForeignKey();

    /**
     * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isInverseForeignKey <em>Inverse Foreign Key</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Inverse Foreign Key</em>'.
     * @see hu.renrelio.judo.meta.rdbmsRules.Rule#isInverseForeignKey()
     * @see #getRule()
     * @generated
     */
    EAttribute getRule_InverseForeignKey();

    /**
     * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isReadOnly <em>Read Only</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Read Only</em>'.
     * @see hu.renrelio.judo.meta.rdbmsRules.Rule#isReadOnly()
     * @see #getRule()
     * @generated
     */
    EAttribute getRule_ReadOnly();

    /**
     * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isCascade <em>Cascade</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Cascade</em>'.
     * @see hu.renrelio.judo.meta.rdbmsRules.Rule#isCascade()
     * @see #getRule()
     * @generated
     */
    EAttribute getRule_Cascade();

    /**
     * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isMandatory <em>Mandatory</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Mandatory</em>'.
     * @see hu.renrelio.judo.meta.rdbmsRules.Rule#isMandatory()
     * @see #getRule()
     * @generated
     */
    EAttribute getRule_Mandatory();

    /**
     * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isRangeConstraint <em>Range Constraint</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Range Constraint</em>'.
     * @see hu.renrelio.judo.meta.rdbmsRules.Rule#isRangeConstraint()
     * @see #getRule()
     * @generated
     */
    EAttribute getRule_RangeConstraint();

    /**
     * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isInverseRangeConstraint <em>Inverse Range Constraint</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Inverse Range Constraint</em>'.
     * @see hu.renrelio.judo.meta.rdbmsRules.Rule#isInverseRangeConstraint()
     * @see #getRule()
     * @generated
     */
    EAttribute getRule_InverseRangeConstraint();

    /**
     * Returns the meta object for the attribute '{@link hu.renrelio.judo.meta.rdbmsRules.Rule#isJoinTable <em>Join Table</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Join Table</em>'.
     * @see hu.renrelio.judo.meta.rdbmsRules.Rule#isJoinTable()
     * @see #getRule()
     * @generated
     */
    EAttribute getRule_JoinTable();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    RdbmsRulesFactory getRdbmsRulesFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link hu.renrelio.judo.meta.rdbmsRules.impl.RulesImpl <em>Rules</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see hu.renrelio.judo.meta.rdbmsRules.impl.RulesImpl
         * @see hu.renrelio.judo.meta.rdbmsRules.impl.RdbmsRulesPackageImpl#getRules()
         * @generated
         */
        EClass RULES = eINSTANCE.getRules();

        /**
         * The meta object literal for the '<em><b>Rules</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference RULES__RULES = eINSTANCE.getRules_Rules();

        /**
         * The meta object literal for the '<em><b>Get Rule From Reference</b></em>' operation.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EOperation RULES___GET_RULE_FROM_REFERENCE__EREFERENCE = eINSTANCE.getRules__GetRuleFromReference__EReference();

        /**
         * The meta object literal for the '{@link hu.renrelio.judo.meta.rdbmsRules.impl.RuleImpl <em>Rule</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see hu.renrelio.judo.meta.rdbmsRules.impl.RuleImpl
         * @see hu.renrelio.judo.meta.rdbmsRules.impl.RdbmsRulesPackageImpl#getRule()
         * @generated
         */
        EClass RULE = eINSTANCE.getRule();

        /**
         * The meta object literal for the '<em><b>Symbol</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute RULE__SYMBOL = eINSTANCE.getRule_Symbol();

        /**
         * The meta object literal for the '<em><b>Lower</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute RULE__LOWER = eINSTANCE.getRule_Lower();

        /**
         * The meta object literal for the '<em><b>Upper</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute RULE__UPPER = eINSTANCE.getRule_Upper();

        /**
         * The meta object literal for the '<em><b>Opposite</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute RULE__OPPOSITE = eINSTANCE.getRule_Opposite();

        /**
         * The meta object literal for the '<em><b>Opposite Lower</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute RULE__OPPOSITE_LOWER = eINSTANCE.getRule_OppositeLower();

        /**
         * The meta object literal for the '<em><b>Opposite Upper</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute RULE__OPPOSITE_UPPER = eINSTANCE.getRule_OppositeUpper();

        /**
         * The meta object literal for the '<em><b>Containment</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute RULE__CONTAINMENT = eINSTANCE.getRule_Containment();

        /**
         * The meta object literal for the '<em><b>Container</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute RULE__CONTAINER = eINSTANCE.getRule_Container();

        /**
         * The meta object literal for the '<em><b>First</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute RULE__FIRST = eINSTANCE.getRule_First();

        /**
         * The meta object literal for the '<em><b>Foreign Key</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute RULE__FOREIGN_KEY = eINSTANCE.getRule_ForeignKey();

        /**
         * The meta object literal for the '<em><b>Inverse Foreign Key</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute RULE__INVERSE_FOREIGN_KEY = eINSTANCE.getRule_InverseForeignKey();

        /**
         * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute RULE__READ_ONLY = eINSTANCE.getRule_ReadOnly();

        /**
         * The meta object literal for the '<em><b>Cascade</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute RULE__CASCADE = eINSTANCE.getRule_Cascade();

        /**
         * The meta object literal for the '<em><b>Mandatory</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute RULE__MANDATORY = eINSTANCE.getRule_Mandatory();

        /**
         * The meta object literal for the '<em><b>Range Constraint</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute RULE__RANGE_CONSTRAINT = eINSTANCE.getRule_RangeConstraint();

        /**
         * The meta object literal for the '<em><b>Inverse Range Constraint</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute RULE__INVERSE_RANGE_CONSTRAINT = eINSTANCE.getRule_InverseRangeConstraint();

        /**
         * The meta object literal for the '<em><b>Join Table</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute RULE__JOIN_TABLE = eINSTANCE.getRule_JoinTable();

    }

} //RdbmsRulesPackage
