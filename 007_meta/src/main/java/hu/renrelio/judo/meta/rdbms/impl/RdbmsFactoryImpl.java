package hu.renrelio.judo.meta.rdbms.impl;

import hu.renrelio.judo.meta.rdbms.RdbmsConfiguration;
import hu.renrelio.judo.meta.rdbms.RdbmsCreateFieldOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsCreateTableOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsDeleteFieldOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsDeleteTableOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsFactory;
import hu.renrelio.judo.meta.rdbms.RdbmsFeature;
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
import hu.renrelio.judo.meta.rdbms.RdbmsUniqueConstraint;
import hu.renrelio.judo.meta.rdbms.RdbmsValueField;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RdbmsFactoryImpl extends EFactoryImpl implements RdbmsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RdbmsFactory init() {
		try {
			RdbmsFactory theRdbmsFactory = (RdbmsFactory)EPackage.Registry.INSTANCE.getEFactory(RdbmsPackage.eNS_URI);
			if (theRdbmsFactory != null) {
				return theRdbmsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RdbmsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RdbmsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RdbmsPackage.RDBMS_MODEL: return createRdbmsModel();
			case RdbmsPackage.RDBMS_CONFIGURATION: return createRdbmsConfiguration();
			case RdbmsPackage.RDBMS_FEATURE: return createRdbmsFeature();
			case RdbmsPackage.RDBMS_TABLE: return createRdbmsTable();
			case RdbmsPackage.RDBMS_JUNCTION_TABLE: return createRdbmsJunctionTable();
			case RdbmsPackage.RDBMS_IDENTIFIER_FIELD: return createRdbmsIdentifierField();
			case RdbmsPackage.RDBMS_VALUE_FIELD: return createRdbmsValueField();
			case RdbmsPackage.RDBMS_FOREIGN_KEY: return createRdbmsForeignKey();
			case RdbmsPackage.RDBMS_INDEX: return createRdbmsIndex();
			case RdbmsPackage.RDBMS_UNIQUE_CONSTRAINT: return createRdbmsUniqueConstraint();
			case RdbmsPackage.RDBMS_OPERATION_META: return createRdbmsOperationMeta();
			case RdbmsPackage.RDBMS_CREATE_TABLE_OPERATION: return createRdbmsCreateTableOperation();
			case RdbmsPackage.RDBMS_DELETE_TABLE_OPERATION: return createRdbmsDeleteTableOperation();
			case RdbmsPackage.RDBMS_MODIFY_TABLE_OPERATION: return createRdbmsModifyTableOperation();
			case RdbmsPackage.RDBMS_CREATE_FIELD_OPERATION: return createRdbmsCreateFieldOperation();
			case RdbmsPackage.RDBMS_DELETE_FIELD_OPERATION: return createRdbmsDeleteFieldOperation();
			case RdbmsPackage.RDBMS_MODIFY_FIELD_OPERATION: return createRdbmsModifyFieldOperation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsModel createRdbmsModel() {
		RdbmsModelImpl rdbmsModel = new RdbmsModelImpl();
		return rdbmsModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsConfiguration createRdbmsConfiguration() {
		RdbmsConfigurationImpl rdbmsConfiguration = new RdbmsConfigurationImpl();
		return rdbmsConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsFeature createRdbmsFeature() {
		RdbmsFeatureImpl rdbmsFeature = new RdbmsFeatureImpl();
		return rdbmsFeature;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsTable createRdbmsTable() {
		RdbmsTableImpl rdbmsTable = new RdbmsTableImpl();
		return rdbmsTable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsJunctionTable createRdbmsJunctionTable() {
		RdbmsJunctionTableImpl rdbmsJunctionTable = new RdbmsJunctionTableImpl();
		return rdbmsJunctionTable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsIdentifierField createRdbmsIdentifierField() {
		RdbmsIdentifierFieldImpl rdbmsIdentifierField = new RdbmsIdentifierFieldImpl();
		return rdbmsIdentifierField;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsValueField createRdbmsValueField() {
		RdbmsValueFieldImpl rdbmsValueField = new RdbmsValueFieldImpl();
		return rdbmsValueField;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsForeignKey createRdbmsForeignKey() {
		RdbmsForeignKeyImpl rdbmsForeignKey = new RdbmsForeignKeyImpl();
		return rdbmsForeignKey;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsIndex createRdbmsIndex() {
		RdbmsIndexImpl rdbmsIndex = new RdbmsIndexImpl();
		return rdbmsIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsUniqueConstraint createRdbmsUniqueConstraint() {
		RdbmsUniqueConstraintImpl rdbmsUniqueConstraint = new RdbmsUniqueConstraintImpl();
		return rdbmsUniqueConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsOperationMeta createRdbmsOperationMeta() {
		RdbmsOperationMetaImpl rdbmsOperationMeta = new RdbmsOperationMetaImpl();
		return rdbmsOperationMeta;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsCreateTableOperation createRdbmsCreateTableOperation() {
		RdbmsCreateTableOperationImpl rdbmsCreateTableOperation = new RdbmsCreateTableOperationImpl();
		return rdbmsCreateTableOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsDeleteTableOperation createRdbmsDeleteTableOperation() {
		RdbmsDeleteTableOperationImpl rdbmsDeleteTableOperation = new RdbmsDeleteTableOperationImpl();
		return rdbmsDeleteTableOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsModifyTableOperation createRdbmsModifyTableOperation() {
		RdbmsModifyTableOperationImpl rdbmsModifyTableOperation = new RdbmsModifyTableOperationImpl();
		return rdbmsModifyTableOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsCreateFieldOperation createRdbmsCreateFieldOperation() {
		RdbmsCreateFieldOperationImpl rdbmsCreateFieldOperation = new RdbmsCreateFieldOperationImpl();
		return rdbmsCreateFieldOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsDeleteFieldOperation createRdbmsDeleteFieldOperation() {
		RdbmsDeleteFieldOperationImpl rdbmsDeleteFieldOperation = new RdbmsDeleteFieldOperationImpl();
		return rdbmsDeleteFieldOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsModifyFieldOperation createRdbmsModifyFieldOperation() {
		RdbmsModifyFieldOperationImpl rdbmsModifyFieldOperation = new RdbmsModifyFieldOperationImpl();
		return rdbmsModifyFieldOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RdbmsPackage getRdbmsPackage() {
		return (RdbmsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static RdbmsPackage getPackage() {
		return RdbmsPackage.eINSTANCE;
	}

} //RdbmsFactoryImpl
