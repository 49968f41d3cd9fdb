package hu.renrelio.judo.meta.rdbmsRules.impl;

import hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesFactory;
import hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesPackage;
import hu.renrelio.judo.meta.rdbmsRules.Rule;
import hu.renrelio.judo.meta.rdbmsRules.Rules;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RdbmsRulesPackageImpl extends EPackageImpl implements RdbmsRulesPackage {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass rulesEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass ruleEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private RdbmsRulesPackageImpl() {
        super(eNS_URI, RdbmsRulesFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     *
     * <p>This method is used to initialize {@link RdbmsRulesPackage#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static RdbmsRulesPackage init() {
        if (isInited) return (RdbmsRulesPackage)EPackage.Registry.INSTANCE.getEPackage(RdbmsRulesPackage.eNS_URI);

        // Obtain or create and register package
        Object registeredRdbmsRulesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        RdbmsRulesPackageImpl theRdbmsRulesPackage = registeredRdbmsRulesPackage instanceof RdbmsRulesPackageImpl ? (RdbmsRulesPackageImpl)registeredRdbmsRulesPackage : new RdbmsRulesPackageImpl();

        isInited = true;

        // Create package meta-data objects
        theRdbmsRulesPackage.createPackageContents();

        // Initialize created meta-data
        theRdbmsRulesPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theRdbmsRulesPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(RdbmsRulesPackage.eNS_URI, theRdbmsRulesPackage);
        return theRdbmsRulesPackage;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getRules() {
        return rulesEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getRules_Rules() {
        return (EReference)rulesEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */

    @Override
    public EOperation getRules__GetRuleFromReference__EReference() {
        return rulesEClass.getEOperations().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getRule() {
        return ruleEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getRule_Symbol() {
        return (EAttribute)ruleEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getRule_Lower() {
        return (EAttribute)ruleEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getRule_Upper() {
        return (EAttribute)ruleEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getRule_Opposite() {
        return (EAttribute)ruleEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getRule_OppositeLower() {
        return (EAttribute)ruleEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getRule_OppositeUpper() {
        return (EAttribute)ruleEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getRule_Containment() {
        return (EAttribute)ruleEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getRule_Container() {
        return (EAttribute)ruleEClass.getEStructuralFeatures().get(7);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getRule_First() {
        return (EAttribute)ruleEClass.getEStructuralFeatures().get(8);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getRule_ForeignKey() {
        return (EAttribute)ruleEClass.getEStructuralFeatures().get(9);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getRule_InverseForeignKey() {
        return (EAttribute)ruleEClass.getEStructuralFeatures().get(10);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getRule_ReadOnly() {
        return (EAttribute)ruleEClass.getEStructuralFeatures().get(11);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getRule_Cascade() {
        return (EAttribute)ruleEClass.getEStructuralFeatures().get(12);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getRule_Mandatory() {
        return (EAttribute)ruleEClass.getEStructuralFeatures().get(13);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getRule_RangeConstraint() {
        return (EAttribute)ruleEClass.getEStructuralFeatures().get(14);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getRule_InverseRangeConstraint() {
        return (EAttribute)ruleEClass.getEStructuralFeatures().get(15);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getRule_JoinTable() {
        return (EAttribute)ruleEClass.getEStructuralFeatures().get(16);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public RdbmsRulesFactory getRdbmsRulesFactory() {
        return (RdbmsRulesFactory)getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        rulesEClass = createEClass(RULES);
        createEReference(rulesEClass, RULES__RULES);
        createEOperation(rulesEClass, RULES___GET_RULE_FROM_REFERENCE__EREFERENCE);

        ruleEClass = createEClass(RULE);
        createEAttribute(ruleEClass, RULE__SYMBOL);
        createEAttribute(ruleEClass, RULE__LOWER);
        createEAttribute(ruleEClass, RULE__UPPER);
        createEAttribute(ruleEClass, RULE__OPPOSITE);
        createEAttribute(ruleEClass, RULE__OPPOSITE_LOWER);
        createEAttribute(ruleEClass, RULE__OPPOSITE_UPPER);
        createEAttribute(ruleEClass, RULE__CONTAINMENT);
        createEAttribute(ruleEClass, RULE__CONTAINER);
        createEAttribute(ruleEClass, RULE__FIRST);
        createEAttribute(ruleEClass, RULE__FOREIGN_KEY);
        createEAttribute(ruleEClass, RULE__INVERSE_FOREIGN_KEY);
        createEAttribute(ruleEClass, RULE__READ_ONLY);
        createEAttribute(ruleEClass, RULE__CASCADE);
        createEAttribute(ruleEClass, RULE__MANDATORY);
        createEAttribute(ruleEClass, RULE__RANGE_CONSTRAINT);
        createEAttribute(ruleEClass, RULE__INVERSE_RANGE_CONSTRAINT);
        createEAttribute(ruleEClass, RULE__JOIN_TABLE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Initialize classes, features, and operations; add parameters
        initEClass(rulesEClass, Rules.class, "Rules", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getRules_Rules(), this.getRule(), null, "rules", null, 0, -1, Rules.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        EOperation op = initEOperation(getRules__GetRuleFromReference__EReference(), this.getRule(), "getRuleFromReference", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEReference(), "reference", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(ruleEClass, Rule.class, "Rule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getRule_Symbol(), ecorePackage.getEString(), "symbol", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRule_Lower(), ecorePackage.getEInt(), "lower", null, 1, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRule_Upper(), ecorePackage.getEInt(), "upper", null, 1, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRule_Opposite(), ecorePackage.getEBoolean(), "opposite", null, 1, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRule_OppositeLower(), ecorePackage.getEInt(), "oppositeLower", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRule_OppositeUpper(), ecorePackage.getEInt(), "oppositeUpper", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRule_Containment(), ecorePackage.getEBoolean(), "containment", null, 1, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRule_Container(), ecorePackage.getEBoolean(), "container", null, 1, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRule_First(), ecorePackage.getEBoolean(), "first", null, 1, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRule_ForeignKey(), ecorePackage.getEBoolean(), "foreignKey", null, 1, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRule_InverseForeignKey(), ecorePackage.getEBoolean(), "inverseForeignKey", null, 1, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRule_ReadOnly(), ecorePackage.getEBoolean(), "readOnly", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRule_Cascade(), ecorePackage.getEBoolean(), "cascade", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRule_Mandatory(), ecorePackage.getEBoolean(), "mandatory", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRule_RangeConstraint(), ecorePackage.getEBoolean(), "rangeConstraint", null, 1, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRule_InverseRangeConstraint(), ecorePackage.getEBoolean(), "inverseRangeConstraint", null, 1, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRule_JoinTable(), ecorePackage.getEBoolean(), "joinTable", null, 1, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);
    }

} //RdbmsRulesPackageImpl
