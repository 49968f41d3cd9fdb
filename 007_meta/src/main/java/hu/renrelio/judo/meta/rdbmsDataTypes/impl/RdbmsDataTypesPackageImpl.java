package hu.renrelio.judo.meta.rdbmsDataTypes.impl;

import hu.renrelio.judo.meta.rdbmsDataTypes.RdbmsDataTypesFactory;
import hu.renrelio.judo.meta.rdbmsDataTypes.RdbmsDataTypesPackage;
import hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping;
import hu.renrelio.judo.meta.rdbmsDataTypes.TypeMappings;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RdbmsDataTypesPackageImpl extends EPackageImpl implements RdbmsDataTypesPackage {

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    private EClass typeMappingsEClass = null;

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    private EClass typeMappingEClass = null;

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
     * @see hu.renrelio.judo.meta.rdbmsDataTypes.RdbmsDataTypesPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private RdbmsDataTypesPackageImpl() {
        super(eNS_URI, RdbmsDataTypesFactory.eINSTANCE);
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
     * <p>This method is used to initialize {@link RdbmsDataTypesPackage#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static RdbmsDataTypesPackage init() {
        if (isInited) return (RdbmsDataTypesPackage)EPackage.Registry.INSTANCE.getEPackage(RdbmsDataTypesPackage.eNS_URI);

        // Obtain or create and register package
        Object registeredRdbmsDataTypesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        RdbmsDataTypesPackageImpl theRdbmsDataTypesPackage = registeredRdbmsDataTypesPackage instanceof RdbmsDataTypesPackageImpl
                ? (RdbmsDataTypesPackageImpl)registeredRdbmsDataTypesPackage : new RdbmsDataTypesPackageImpl();

        isInited = true;

        // Create package meta-data objects
        theRdbmsDataTypesPackage.createPackageContents();

        // Initialize created meta-data
        theRdbmsDataTypesPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theRdbmsDataTypesPackage.freeze();

  
        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(RdbmsDataTypesPackage.eNS_URI, theRdbmsDataTypesPackage);
        return theRdbmsDataTypesPackage;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public EClass getTypeMappings() {
        return typeMappingsEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public EReference getTypeMappings_TypeMappings() {
        return (EReference)typeMappingsEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public EClass getTypeMapping() {
        return typeMappingEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public EAttribute getTypeMapping_AsmType() {
        return (EAttribute)typeMappingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public EAttribute getTypeMapping_RdbmsType() {
        return (EAttribute)typeMappingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public EAttribute getTypeMapping_RdbmsSize() {
        return (EAttribute)typeMappingEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public EAttribute getTypeMapping_RdbmsPrecision() {
        return (EAttribute)typeMappingEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public EAttribute getTypeMapping_RdbmsScale() {
        return (EAttribute)typeMappingEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public EAttribute getTypeMapping_RdbmsJdbcType() {
        return (EAttribute)typeMappingEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public EAttribute getTypeMapping_RdbmsSqlType() {
        return (EAttribute)typeMappingEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public RdbmsDataTypesFactory getRdbmsDataTypesFactory() {
        return (RdbmsDataTypesFactory)getEFactoryInstance();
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
        typeMappingsEClass = createEClass(TYPE_MAPPINGS);
        createEReference(typeMappingsEClass, TYPE_MAPPINGS__TYPE_MAPPINGS);

        typeMappingEClass = createEClass(TYPE_MAPPING);
        createEAttribute(typeMappingEClass, TYPE_MAPPING__ASM_TYPE);
        createEAttribute(typeMappingEClass, TYPE_MAPPING__RDBMS_TYPE);
        createEAttribute(typeMappingEClass, TYPE_MAPPING__RDBMS_SIZE);
        createEAttribute(typeMappingEClass, TYPE_MAPPING__RDBMS_PRECISION);
        createEAttribute(typeMappingEClass, TYPE_MAPPING__RDBMS_SCALE);
        createEAttribute(typeMappingEClass, TYPE_MAPPING__RDBMS_JDBC_TYPE);
        createEAttribute(typeMappingEClass, TYPE_MAPPING__RDBMS_SQL_TYPE);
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
        initEClass(typeMappingsEClass, TypeMappings.class, "TypeMappings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTypeMappings_TypeMappings(), this.getTypeMapping(), null, "typeMappings", null, 0, -1, TypeMappings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(typeMappingEClass, TypeMapping.class, "TypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTypeMapping_AsmType(), ecorePackage.getEString(), "asmType", null, 1, 1, TypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTypeMapping_RdbmsType(), ecorePackage.getEString(), "rdbmsType", null, 1, 1, TypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTypeMapping_RdbmsSize(), ecorePackage.getEString(), "rdbmsSize", null, 0, 1, TypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTypeMapping_RdbmsPrecision(), ecorePackage.getEString(), "rdbmsPrecision", null, 0, 1, TypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTypeMapping_RdbmsScale(), ecorePackage.getEString(), "rdbmsScale", null, 0, 1, TypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTypeMapping_RdbmsJdbcType(), ecorePackage.getEString(), "rdbmsJdbcType", null, 0, 1, TypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTypeMapping_RdbmsSqlType(), ecorePackage.getEIntegerObject(), "rdbmsSqlType", null, 0, 1, TypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);
    }

} //RdbmsDataTypesPackageImpl
