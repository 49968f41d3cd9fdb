package hu.renrelio.judo.meta.rdbmsNameMapping.impl;

import hu.renrelio.judo.meta.rdbmsNameMapping.NameMapping;
import hu.renrelio.judo.meta.rdbmsNameMapping.NameMappings;
import hu.renrelio.judo.meta.rdbmsNameMapping.RdbmsNameMappingFactory;
import hu.renrelio.judo.meta.rdbmsNameMapping.RdbmsNameMappingPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RdbmsNameMappingPackageImpl extends EPackageImpl implements RdbmsNameMappingPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass nameMappingsEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass nameMappingEClass = null;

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
	 * @see hu.renrelio.judo.meta.rdbmsNameMapping.RdbmsNameMappingPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private RdbmsNameMappingPackageImpl() {
		super(eNS_URI, RdbmsNameMappingFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link RdbmsNameMappingPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static RdbmsNameMappingPackage init() {
		if (isInited) return (RdbmsNameMappingPackage)EPackage.Registry.INSTANCE.getEPackage(RdbmsNameMappingPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredRdbmsNameMappingPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		RdbmsNameMappingPackageImpl theRdbmsNameMappingPackage = registeredRdbmsNameMappingPackage instanceof RdbmsNameMappingPackageImpl ? (RdbmsNameMappingPackageImpl)registeredRdbmsNameMappingPackage : new RdbmsNameMappingPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theRdbmsNameMappingPackage.createPackageContents();

		// Initialize created meta-data
		theRdbmsNameMappingPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRdbmsNameMappingPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(RdbmsNameMappingPackage.eNS_URI, theRdbmsNameMappingPackage);
		return theRdbmsNameMappingPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getNameMappings() {
		return nameMappingsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getNameMappings_NameMappings() {
		return (EReference)nameMappingsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getNameMapping() {
		return nameMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getNameMapping_FullyQualifiedName() {
		return (EAttribute)nameMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getNameMapping_RdbmsName() {
		return (EAttribute)nameMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsNameMappingFactory getRdbmsNameMappingFactory() {
		return (RdbmsNameMappingFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		nameMappingsEClass = createEClass(NAME_MAPPINGS);
		createEReference(nameMappingsEClass, NAME_MAPPINGS__NAME_MAPPINGS);

		nameMappingEClass = createEClass(NAME_MAPPING);
		createEAttribute(nameMappingEClass, NAME_MAPPING__FULLY_QUALIFIED_NAME);
		createEAttribute(nameMappingEClass, NAME_MAPPING__RDBMS_NAME);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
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
		initEClass(nameMappingsEClass, NameMappings.class, "NameMappings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNameMappings_NameMappings(), this.getNameMapping(), null, "nameMappings", null, 0, -1, NameMappings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nameMappingEClass, NameMapping.class, "NameMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNameMapping_FullyQualifiedName(), ecorePackage.getEString(), "fullyQualifiedName", null, 1, 1, NameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNameMapping_RdbmsName(), ecorePackage.getEString(), "rdbmsName", null, 1, 1, NameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //RdbmsNameMappingPackageImpl
