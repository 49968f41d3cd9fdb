package hu.renrelio.judo.meta.rdbms.impl;

import hu.renrelio.judo.meta.rdbms.RdbmsConfiguration;
import hu.renrelio.judo.meta.rdbms.RdbmsCreateFieldOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsCreateTableOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsDeleteFieldOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsDeleteTableOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsElement;
import hu.renrelio.judo.meta.rdbms.RdbmsFactory;
import hu.renrelio.judo.meta.rdbms.RdbmsFeature;
import hu.renrelio.judo.meta.rdbms.RdbmsField;
import hu.renrelio.judo.meta.rdbms.RdbmsForeignKey;
import hu.renrelio.judo.meta.rdbms.RdbmsIdentifierField;
import hu.renrelio.judo.meta.rdbms.RdbmsIndex;
import hu.renrelio.judo.meta.rdbms.RdbmsJunctionTable;
import hu.renrelio.judo.meta.rdbms.RdbmsModel;
import hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsModifyTableOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsOperationMeta;
import hu.renrelio.judo.meta.rdbms.RdbmsPackage;
import hu.renrelio.judo.meta.rdbms.RdbmsTable;
import hu.renrelio.judo.meta.rdbms.RdbmsTableOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsUniqueConstraint;
import hu.renrelio.judo.meta.rdbms.RdbmsValueField;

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
public class RdbmsPackageImpl extends EPackageImpl implements RdbmsPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rdbmsModelEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rdbmsConfigurationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rdbmsFeatureEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rdbmsElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rdbmsTableEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rdbmsJunctionTableEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rdbmsFieldEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rdbmsIdentifierFieldEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rdbmsValueFieldEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rdbmsForeignKeyEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rdbmsIndexEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rdbmsUniqueConstraintEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rdbmsOperationMetaEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rdbmsTableOperationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rdbmsCreateTableOperationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rdbmsDeleteTableOperationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rdbmsModifyTableOperationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rdbmsCreateFieldOperationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rdbmsDeleteFieldOperationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rdbmsModifyFieldOperationEClass = null;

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
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private RdbmsPackageImpl() {
		super(eNS_URI, RdbmsFactory.eINSTANCE);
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
	 * <p>This method is used to initialize {@link RdbmsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static RdbmsPackage init() {
		if (isInited) return (RdbmsPackage)EPackage.Registry.INSTANCE.getEPackage(RdbmsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredRdbmsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		RdbmsPackageImpl theRdbmsPackage = registeredRdbmsPackage instanceof RdbmsPackageImpl ? (RdbmsPackageImpl)registeredRdbmsPackage : new RdbmsPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theRdbmsPackage.createPackageContents();

		// Initialize created meta-data
		theRdbmsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRdbmsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(RdbmsPackage.eNS_URI, theRdbmsPackage);
		return theRdbmsPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRdbmsModel() {
		return rdbmsModelEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsModel_Configuration() {
		return (EReference)rdbmsModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsModel_Version() {
		return (EAttribute)rdbmsModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsModel_RdbmsTables() {
		return (EReference)rdbmsModelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsModel_TableOperations() {
		return (EReference)rdbmsModelEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRdbmsConfiguration() {
		return rdbmsConfigurationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsConfiguration_Dialect() {
		return (EAttribute)rdbmsConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsConfiguration_Features() {
		return (EReference)rdbmsConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRdbmsFeature() {
		return rdbmsFeatureEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsFeature_Name() {
		return (EAttribute)rdbmsFeatureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRdbmsElement() {
		return rdbmsElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsElement_Uuid() {
		return (EAttribute)rdbmsElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsElement_Name() {
		return (EAttribute)rdbmsElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsElement_SqlName() {
		return (EAttribute)rdbmsElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsElement_ShortName() {
		return (EAttribute)rdbmsElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsElement_FullName() {
		return (EAttribute)rdbmsElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsElement_OriginalName() {
		return (EAttribute)rdbmsElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsElement_OriginalPackage() {
		return (EAttribute)rdbmsElementEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsElement_Description() {
		return (EAttribute)rdbmsElementEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRdbmsTable() {
		return rdbmsTableEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsTable_PrimaryKey() {
		return (EReference)rdbmsTableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsTable_Fields() {
		return (EReference)rdbmsTableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsTable_Indexes() {
		return (EReference)rdbmsTableEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsTable_UniqueConstraints() {
		return (EReference)rdbmsTableEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsTable_Parents() {
		return (EReference)rdbmsTableEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRdbmsJunctionTable() {
		return rdbmsJunctionTableEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsJunctionTable_Field1() {
		return (EReference)rdbmsJunctionTableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsJunctionTable_Field2() {
		return (EReference)rdbmsJunctionTableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRdbmsField() {
		return rdbmsFieldEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsField_Mandatory() {
		return (EAttribute)rdbmsFieldEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsField_RdbmsTypeName() {
		return (EAttribute)rdbmsFieldEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsField_Size() {
		return (EAttribute)rdbmsFieldEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsField_Precision() {
		return (EAttribute)rdbmsFieldEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsField_Scale() {
		return (EAttribute)rdbmsFieldEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsField_StorageByte() {
		return (EAttribute)rdbmsFieldEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRdbmsIdentifierField() {
		return rdbmsIdentifierFieldEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsIdentifierField_ForeignKeys() {
		return (EReference)rdbmsIdentifierFieldEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRdbmsValueField() {
		return rdbmsValueFieldEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRdbmsForeignKey() {
		return rdbmsForeignKeyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsForeignKey_ReferenceKey() {
		return (EReference)rdbmsForeignKeyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRdbmsIndex() {
		return rdbmsIndexEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsIndex_Unique() {
		return (EAttribute)rdbmsIndexEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsIndex_Fields() {
		return (EReference)rdbmsIndexEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRdbmsUniqueConstraint() {
		return rdbmsUniqueConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsUniqueConstraint_Fields() {
		return (EReference)rdbmsUniqueConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRdbmsOperationMeta() {
		return rdbmsOperationMetaEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsOperationMeta_PreviousModel() {
		return (EReference)rdbmsOperationMetaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsOperationMeta_CurrentModel() {
		return (EReference)rdbmsOperationMetaEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsOperationMeta_IncrementalModel() {
		return (EReference)rdbmsOperationMetaEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRdbmsTableOperation() {
		return rdbmsTableOperationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsTableOperation_Table() {
		return (EReference)rdbmsTableOperationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRdbmsCreateTableOperation() {
		return rdbmsCreateTableOperationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRdbmsDeleteTableOperation() {
		return rdbmsDeleteTableOperationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRdbmsModifyTableOperation() {
		return rdbmsModifyTableOperationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsModifyTableOperation_PreviousTable() {
		return (EReference)rdbmsModifyTableOperationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsModifyTableOperation_NameChanged() {
		return (EAttribute)rdbmsModifyTableOperationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsModifyTableOperation_CreateFieldOperations() {
		return (EReference)rdbmsModifyTableOperationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsModifyTableOperation_DeleteFieldOperations() {
		return (EReference)rdbmsModifyTableOperationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsModifyTableOperation_ModifyFieldOperations() {
		return (EReference)rdbmsModifyTableOperationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRdbmsCreateFieldOperation() {
		return rdbmsCreateFieldOperationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsCreateFieldOperation_Field() {
		return (EReference)rdbmsCreateFieldOperationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsCreateFieldOperation_ReviewRequired() {
		return (EAttribute)rdbmsCreateFieldOperationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRdbmsDeleteFieldOperation() {
		return rdbmsDeleteFieldOperationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsDeleteFieldOperation_Field() {
		return (EReference)rdbmsDeleteFieldOperationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsDeleteFieldOperation_ReviewRequired() {
		return (EAttribute)rdbmsDeleteFieldOperationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRdbmsModifyFieldOperation() {
		return rdbmsModifyFieldOperationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsModifyFieldOperation_Field() {
		return (EReference)rdbmsModifyFieldOperationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRdbmsModifyFieldOperation_PreviousField() {
		return (EReference)rdbmsModifyFieldOperationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsModifyFieldOperation_ReviewRequired() {
		return (EAttribute)rdbmsModifyFieldOperationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsModifyFieldOperation_NameChanged() {
		return (EAttribute)rdbmsModifyFieldOperationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsModifyFieldOperation_TypeChanged() {
		return (EAttribute)rdbmsModifyFieldOperationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsModifyFieldOperation_SizeChanged() {
		return (EAttribute)rdbmsModifyFieldOperationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsModifyFieldOperation_MandatoryChanged() {
		return (EAttribute)rdbmsModifyFieldOperationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsModifyFieldOperation_ChangedForeignKeyToValueField() {
		return (EAttribute)rdbmsModifyFieldOperationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRdbmsModifyFieldOperation_ChangedValueFieldToForeignKey() {
		return (EAttribute)rdbmsModifyFieldOperationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsFactory getRdbmsFactory() {
		return (RdbmsFactory)getEFactoryInstance();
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
		rdbmsModelEClass = createEClass(RDBMS_MODEL);
		createEReference(rdbmsModelEClass, RDBMS_MODEL__CONFIGURATION);
		createEAttribute(rdbmsModelEClass, RDBMS_MODEL__VERSION);
		createEReference(rdbmsModelEClass, RDBMS_MODEL__RDBMS_TABLES);
		createEReference(rdbmsModelEClass, RDBMS_MODEL__TABLE_OPERATIONS);

		rdbmsConfigurationEClass = createEClass(RDBMS_CONFIGURATION);
		createEAttribute(rdbmsConfigurationEClass, RDBMS_CONFIGURATION__DIALECT);
		createEReference(rdbmsConfigurationEClass, RDBMS_CONFIGURATION__FEATURES);

		rdbmsFeatureEClass = createEClass(RDBMS_FEATURE);
		createEAttribute(rdbmsFeatureEClass, RDBMS_FEATURE__NAME);

		rdbmsElementEClass = createEClass(RDBMS_ELEMENT);
		createEAttribute(rdbmsElementEClass, RDBMS_ELEMENT__UUID);
		createEAttribute(rdbmsElementEClass, RDBMS_ELEMENT__NAME);
		createEAttribute(rdbmsElementEClass, RDBMS_ELEMENT__SQL_NAME);
		createEAttribute(rdbmsElementEClass, RDBMS_ELEMENT__SHORT_NAME);
		createEAttribute(rdbmsElementEClass, RDBMS_ELEMENT__FULL_NAME);
		createEAttribute(rdbmsElementEClass, RDBMS_ELEMENT__ORIGINAL_NAME);
		createEAttribute(rdbmsElementEClass, RDBMS_ELEMENT__ORIGINAL_PACKAGE);
		createEAttribute(rdbmsElementEClass, RDBMS_ELEMENT__DESCRIPTION);

		rdbmsTableEClass = createEClass(RDBMS_TABLE);
		createEReference(rdbmsTableEClass, RDBMS_TABLE__PRIMARY_KEY);
		createEReference(rdbmsTableEClass, RDBMS_TABLE__FIELDS);
		createEReference(rdbmsTableEClass, RDBMS_TABLE__INDEXES);
		createEReference(rdbmsTableEClass, RDBMS_TABLE__UNIQUE_CONSTRAINTS);
		createEReference(rdbmsTableEClass, RDBMS_TABLE__PARENTS);

		rdbmsJunctionTableEClass = createEClass(RDBMS_JUNCTION_TABLE);
		createEReference(rdbmsJunctionTableEClass, RDBMS_JUNCTION_TABLE__FIELD1);
		createEReference(rdbmsJunctionTableEClass, RDBMS_JUNCTION_TABLE__FIELD2);

		rdbmsFieldEClass = createEClass(RDBMS_FIELD);
		createEAttribute(rdbmsFieldEClass, RDBMS_FIELD__MANDATORY);
		createEAttribute(rdbmsFieldEClass, RDBMS_FIELD__RDBMS_TYPE_NAME);
		createEAttribute(rdbmsFieldEClass, RDBMS_FIELD__SIZE);
		createEAttribute(rdbmsFieldEClass, RDBMS_FIELD__PRECISION);
		createEAttribute(rdbmsFieldEClass, RDBMS_FIELD__SCALE);
		createEAttribute(rdbmsFieldEClass, RDBMS_FIELD__STORAGE_BYTE);

		rdbmsIdentifierFieldEClass = createEClass(RDBMS_IDENTIFIER_FIELD);
		createEReference(rdbmsIdentifierFieldEClass, RDBMS_IDENTIFIER_FIELD__FOREIGN_KEYS);

		rdbmsValueFieldEClass = createEClass(RDBMS_VALUE_FIELD);

		rdbmsForeignKeyEClass = createEClass(RDBMS_FOREIGN_KEY);
		createEReference(rdbmsForeignKeyEClass, RDBMS_FOREIGN_KEY__REFERENCE_KEY);

		rdbmsIndexEClass = createEClass(RDBMS_INDEX);
		createEAttribute(rdbmsIndexEClass, RDBMS_INDEX__UNIQUE);
		createEReference(rdbmsIndexEClass, RDBMS_INDEX__FIELDS);

		rdbmsUniqueConstraintEClass = createEClass(RDBMS_UNIQUE_CONSTRAINT);
		createEReference(rdbmsUniqueConstraintEClass, RDBMS_UNIQUE_CONSTRAINT__FIELDS);

		rdbmsOperationMetaEClass = createEClass(RDBMS_OPERATION_META);
		createEReference(rdbmsOperationMetaEClass, RDBMS_OPERATION_META__PREVIOUS_MODEL);
		createEReference(rdbmsOperationMetaEClass, RDBMS_OPERATION_META__CURRENT_MODEL);
		createEReference(rdbmsOperationMetaEClass, RDBMS_OPERATION_META__INCREMENTAL_MODEL);

		rdbmsTableOperationEClass = createEClass(RDBMS_TABLE_OPERATION);
		createEReference(rdbmsTableOperationEClass, RDBMS_TABLE_OPERATION__TABLE);

		rdbmsCreateTableOperationEClass = createEClass(RDBMS_CREATE_TABLE_OPERATION);

		rdbmsDeleteTableOperationEClass = createEClass(RDBMS_DELETE_TABLE_OPERATION);

		rdbmsModifyTableOperationEClass = createEClass(RDBMS_MODIFY_TABLE_OPERATION);
		createEReference(rdbmsModifyTableOperationEClass, RDBMS_MODIFY_TABLE_OPERATION__PREVIOUS_TABLE);
		createEAttribute(rdbmsModifyTableOperationEClass, RDBMS_MODIFY_TABLE_OPERATION__NAME_CHANGED);
		createEReference(rdbmsModifyTableOperationEClass, RDBMS_MODIFY_TABLE_OPERATION__CREATE_FIELD_OPERATIONS);
		createEReference(rdbmsModifyTableOperationEClass, RDBMS_MODIFY_TABLE_OPERATION__DELETE_FIELD_OPERATIONS);
		createEReference(rdbmsModifyTableOperationEClass, RDBMS_MODIFY_TABLE_OPERATION__MODIFY_FIELD_OPERATIONS);

		rdbmsCreateFieldOperationEClass = createEClass(RDBMS_CREATE_FIELD_OPERATION);
		createEReference(rdbmsCreateFieldOperationEClass, RDBMS_CREATE_FIELD_OPERATION__FIELD);
		createEAttribute(rdbmsCreateFieldOperationEClass, RDBMS_CREATE_FIELD_OPERATION__REVIEW_REQUIRED);

		rdbmsDeleteFieldOperationEClass = createEClass(RDBMS_DELETE_FIELD_OPERATION);
		createEReference(rdbmsDeleteFieldOperationEClass, RDBMS_DELETE_FIELD_OPERATION__FIELD);
		createEAttribute(rdbmsDeleteFieldOperationEClass, RDBMS_DELETE_FIELD_OPERATION__REVIEW_REQUIRED);

		rdbmsModifyFieldOperationEClass = createEClass(RDBMS_MODIFY_FIELD_OPERATION);
		createEReference(rdbmsModifyFieldOperationEClass, RDBMS_MODIFY_FIELD_OPERATION__FIELD);
		createEReference(rdbmsModifyFieldOperationEClass, RDBMS_MODIFY_FIELD_OPERATION__PREVIOUS_FIELD);
		createEAttribute(rdbmsModifyFieldOperationEClass, RDBMS_MODIFY_FIELD_OPERATION__REVIEW_REQUIRED);
		createEAttribute(rdbmsModifyFieldOperationEClass, RDBMS_MODIFY_FIELD_OPERATION__NAME_CHANGED);
		createEAttribute(rdbmsModifyFieldOperationEClass, RDBMS_MODIFY_FIELD_OPERATION__TYPE_CHANGED);
		createEAttribute(rdbmsModifyFieldOperationEClass, RDBMS_MODIFY_FIELD_OPERATION__SIZE_CHANGED);
		createEAttribute(rdbmsModifyFieldOperationEClass, RDBMS_MODIFY_FIELD_OPERATION__MANDATORY_CHANGED);
		createEAttribute(rdbmsModifyFieldOperationEClass, RDBMS_MODIFY_FIELD_OPERATION__CHANGED_FOREIGN_KEY_TO_VALUE_FIELD);
		createEAttribute(rdbmsModifyFieldOperationEClass, RDBMS_MODIFY_FIELD_OPERATION__CHANGED_VALUE_FIELD_TO_FOREIGN_KEY);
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

		// Add supertypes to classes
		rdbmsTableEClass.getESuperTypes().add(this.getRdbmsElement());
		rdbmsJunctionTableEClass.getESuperTypes().add(this.getRdbmsTable());
		rdbmsFieldEClass.getESuperTypes().add(this.getRdbmsElement());
		rdbmsIdentifierFieldEClass.getESuperTypes().add(this.getRdbmsField());
		rdbmsValueFieldEClass.getESuperTypes().add(this.getRdbmsField());
		rdbmsForeignKeyEClass.getESuperTypes().add(this.getRdbmsField());
		rdbmsIndexEClass.getESuperTypes().add(this.getRdbmsElement());
		rdbmsUniqueConstraintEClass.getESuperTypes().add(this.getRdbmsElement());
		rdbmsTableOperationEClass.getESuperTypes().add(this.getRdbmsElement());
		rdbmsCreateTableOperationEClass.getESuperTypes().add(this.getRdbmsTableOperation());
		rdbmsDeleteTableOperationEClass.getESuperTypes().add(this.getRdbmsTableOperation());
		rdbmsModifyTableOperationEClass.getESuperTypes().add(this.getRdbmsTableOperation());
		rdbmsCreateFieldOperationEClass.getESuperTypes().add(this.getRdbmsElement());
		rdbmsDeleteFieldOperationEClass.getESuperTypes().add(this.getRdbmsElement());
		rdbmsModifyFieldOperationEClass.getESuperTypes().add(this.getRdbmsElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(rdbmsModelEClass, RdbmsModel.class, "RdbmsModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRdbmsModel_Configuration(), this.getRdbmsConfiguration(), null, "configuration", null, 1, 1, RdbmsModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRdbmsModel_Version(), ecorePackage.getEString(), "version", null, 0, 1, RdbmsModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRdbmsModel_RdbmsTables(), this.getRdbmsTable(), null, "rdbmsTables", null, 0, -1, RdbmsModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRdbmsModel_TableOperations(), this.getRdbmsTableOperation(), null, "tableOperations", null, 0, -1, RdbmsModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rdbmsConfigurationEClass, RdbmsConfiguration.class, "RdbmsConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRdbmsConfiguration_Dialect(), ecorePackage.getEString(), "dialect", null, 1, 1, RdbmsConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRdbmsConfiguration_Features(), this.getRdbmsFeature(), null, "features", null, 0, -1, RdbmsConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rdbmsFeatureEClass, RdbmsFeature.class, "RdbmsFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRdbmsFeature_Name(), ecorePackage.getEString(), "name", null, 1, 1, RdbmsFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rdbmsElementEClass, RdbmsElement.class, "RdbmsElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRdbmsElement_Uuid(), ecorePackage.getEString(), "uuid", null, 1, 1, RdbmsElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRdbmsElement_Name(), ecorePackage.getEString(), "name", null, 1, 1, RdbmsElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRdbmsElement_SqlName(), ecorePackage.getEString(), "sqlName", null, 0, 1, RdbmsElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRdbmsElement_ShortName(), ecorePackage.getEString(), "shortName", null, 0, 1, RdbmsElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRdbmsElement_FullName(), ecorePackage.getEString(), "fullName", null, 0, 1, RdbmsElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRdbmsElement_OriginalName(), ecorePackage.getEString(), "originalName", null, 0, 1, RdbmsElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRdbmsElement_OriginalPackage(), ecorePackage.getEString(), "originalPackage", null, 0, 1, RdbmsElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRdbmsElement_Description(), ecorePackage.getEString(), "description", null, 0, 1, RdbmsElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rdbmsTableEClass, RdbmsTable.class, "RdbmsTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRdbmsTable_PrimaryKey(), this.getRdbmsIdentifierField(), null, "primaryKey", null, 1, 1, RdbmsTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRdbmsTable_Fields(), this.getRdbmsField(), null, "fields", null, 0, -1, RdbmsTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRdbmsTable_Indexes(), this.getRdbmsIndex(), null, "indexes", null, 0, -1, RdbmsTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRdbmsTable_UniqueConstraints(), this.getRdbmsUniqueConstraint(), null, "uniqueConstraints", null, 0, -1, RdbmsTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRdbmsTable_Parents(), this.getRdbmsTable(), null, "parents", null, 0, -1, RdbmsTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rdbmsJunctionTableEClass, RdbmsJunctionTable.class, "RdbmsJunctionTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRdbmsJunctionTable_Field1(), this.getRdbmsForeignKey(), null, "field1", null, 1, 1, RdbmsJunctionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRdbmsJunctionTable_Field2(), this.getRdbmsForeignKey(), null, "field2", null, 1, 1, RdbmsJunctionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rdbmsFieldEClass, RdbmsField.class, "RdbmsField", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRdbmsField_Mandatory(), ecorePackage.getEBooleanObject(), "mandatory", null, 0, 1, RdbmsField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRdbmsField_RdbmsTypeName(), ecorePackage.getEString(), "rdbmsTypeName", null, 0, 1, RdbmsField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRdbmsField_Size(), ecorePackage.getEIntegerObject(), "size", null, 0, 1, RdbmsField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRdbmsField_Precision(), ecorePackage.getEIntegerObject(), "precision", null, 0, 1, RdbmsField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRdbmsField_Scale(), ecorePackage.getEIntegerObject(), "scale", null, 0, 1, RdbmsField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRdbmsField_StorageByte(), ecorePackage.getEIntegerObject(), "storageByte", null, 0, 1, RdbmsField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rdbmsIdentifierFieldEClass, RdbmsIdentifierField.class, "RdbmsIdentifierField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRdbmsIdentifierField_ForeignKeys(), this.getRdbmsForeignKey(), null, "foreignKeys", null, 0, -1, RdbmsIdentifierField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rdbmsValueFieldEClass, RdbmsValueField.class, "RdbmsValueField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rdbmsForeignKeyEClass, RdbmsForeignKey.class, "RdbmsForeignKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRdbmsForeignKey_ReferenceKey(), this.getRdbmsIdentifierField(), null, "referenceKey", null, 1, 1, RdbmsForeignKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rdbmsIndexEClass, RdbmsIndex.class, "RdbmsIndex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRdbmsIndex_Unique(), ecorePackage.getEBooleanObject(), "unique", null, 0, 1, RdbmsIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRdbmsIndex_Fields(), this.getRdbmsField(), null, "fields", null, 1, -1, RdbmsIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rdbmsUniqueConstraintEClass, RdbmsUniqueConstraint.class, "RdbmsUniqueConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRdbmsUniqueConstraint_Fields(), this.getRdbmsField(), null, "fields", null, 1, -1, RdbmsUniqueConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rdbmsOperationMetaEClass, RdbmsOperationMeta.class, "RdbmsOperationMeta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRdbmsOperationMeta_PreviousModel(), this.getRdbmsModel(), null, "previousModel", null, 1, 1, RdbmsOperationMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRdbmsOperationMeta_CurrentModel(), this.getRdbmsModel(), null, "currentModel", null, 1, 1, RdbmsOperationMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRdbmsOperationMeta_IncrementalModel(), this.getRdbmsModel(), null, "incrementalModel", null, 1, 1, RdbmsOperationMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rdbmsTableOperationEClass, RdbmsTableOperation.class, "RdbmsTableOperation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRdbmsTableOperation_Table(), this.getRdbmsTable(), null, "table", null, 1, 1, RdbmsTableOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rdbmsCreateTableOperationEClass, RdbmsCreateTableOperation.class, "RdbmsCreateTableOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rdbmsDeleteTableOperationEClass, RdbmsDeleteTableOperation.class, "RdbmsDeleteTableOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rdbmsModifyTableOperationEClass, RdbmsModifyTableOperation.class, "RdbmsModifyTableOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRdbmsModifyTableOperation_PreviousTable(), this.getRdbmsTable(), null, "previousTable", null, 1, 1, RdbmsModifyTableOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRdbmsModifyTableOperation_NameChanged(), ecorePackage.getEBooleanObject(), "nameChanged", null, 0, 1, RdbmsModifyTableOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRdbmsModifyTableOperation_CreateFieldOperations(), this.getRdbmsCreateFieldOperation(), null, "createFieldOperations", null, 0, -1, RdbmsModifyTableOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRdbmsModifyTableOperation_DeleteFieldOperations(), this.getRdbmsDeleteFieldOperation(), null, "deleteFieldOperations", null, 0, -1, RdbmsModifyTableOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRdbmsModifyTableOperation_ModifyFieldOperations(), this.getRdbmsModifyFieldOperation(), null, "modifyFieldOperations", null, 0, -1, RdbmsModifyTableOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rdbmsCreateFieldOperationEClass, RdbmsCreateFieldOperation.class, "RdbmsCreateFieldOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRdbmsCreateFieldOperation_Field(), this.getRdbmsField(), null, "field", null, 1, 1, RdbmsCreateFieldOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRdbmsCreateFieldOperation_ReviewRequired(), ecorePackage.getEBooleanObject(), "reviewRequired", null, 0, 1, RdbmsCreateFieldOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rdbmsDeleteFieldOperationEClass, RdbmsDeleteFieldOperation.class, "RdbmsDeleteFieldOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRdbmsDeleteFieldOperation_Field(), this.getRdbmsField(), null, "field", null, 1, 1, RdbmsDeleteFieldOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRdbmsDeleteFieldOperation_ReviewRequired(), ecorePackage.getEBooleanObject(), "reviewRequired", null, 0, 1, RdbmsDeleteFieldOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rdbmsModifyFieldOperationEClass, RdbmsModifyFieldOperation.class, "RdbmsModifyFieldOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRdbmsModifyFieldOperation_Field(), this.getRdbmsField(), null, "field", null, 1, 1, RdbmsModifyFieldOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRdbmsModifyFieldOperation_PreviousField(), this.getRdbmsField(), null, "previousField", null, 1, 1, RdbmsModifyFieldOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRdbmsModifyFieldOperation_ReviewRequired(), ecorePackage.getEBooleanObject(), "reviewRequired", null, 0, 1, RdbmsModifyFieldOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRdbmsModifyFieldOperation_NameChanged(), ecorePackage.getEBooleanObject(), "nameChanged", null, 0, 1, RdbmsModifyFieldOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRdbmsModifyFieldOperation_TypeChanged(), ecorePackage.getEBooleanObject(), "typeChanged", null, 0, 1, RdbmsModifyFieldOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRdbmsModifyFieldOperation_SizeChanged(), ecorePackage.getEBooleanObject(), "sizeChanged", null, 0, 1, RdbmsModifyFieldOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRdbmsModifyFieldOperation_MandatoryChanged(), ecorePackage.getEBooleanObject(), "mandatoryChanged", null, 0, 1, RdbmsModifyFieldOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRdbmsModifyFieldOperation_ChangedForeignKeyToValueField(), ecorePackage.getEBooleanObject(), "changedForeignKeyToValueField", null, 0, 1, RdbmsModifyFieldOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRdbmsModifyFieldOperation_ChangedValueFieldToForeignKey(), ecorePackage.getEBooleanObject(), "changedValueFieldToForeignKey", null, 0, 1, RdbmsModifyFieldOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //RdbmsPackageImpl
