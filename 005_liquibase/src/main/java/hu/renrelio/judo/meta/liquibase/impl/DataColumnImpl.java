package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.DataColumn;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Column</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DataColumnImpl extends MinimalEObjectImpl.Container implements DataColumn {
	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDefaultValueBoolean() <em>Default Value Boolean</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValueBoolean()
	 * @generated
	 * @ordered
	 */
	protected static final Object DEFAULT_VALUE_BOOLEAN_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDefaultValueComputed() <em>Default Value Computed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValueComputed()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_COMPUTED_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDefaultValueDate() <em>Default Value Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValueDate()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDefaultValueNumeric() <em>Default Value Numeric</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValueNumeric()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_NUMERIC_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getHeader() <em>Header</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeader()
	 * @generated
	 * @ordered
	 */
	protected static final String HEADER_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected static final Object INDEX_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	protected DataColumnImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.DATA_COLUMN;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getDefaultValue() {
		return (String)eDynamicGet(0, LiquibasePackage.Literals.DATA_COLUMN__DEFAULT_VALUE, true, true);
	}

	@Override
	public void setDefaultValue(String newDefaultValue) {
		eDynamicSet(0, LiquibasePackage.Literals.DATA_COLUMN__DEFAULT_VALUE, newDefaultValue);
	}

	@Override
	public Object getDefaultValueBoolean() {
		return eDynamicGet(1, LiquibasePackage.Literals.DATA_COLUMN__DEFAULT_VALUE_BOOLEAN, true, true);
	}

	@Override
	public void setDefaultValueBoolean(Object newDefaultValueBoolean) {
		eDynamicSet(1, LiquibasePackage.Literals.DATA_COLUMN__DEFAULT_VALUE_BOOLEAN, newDefaultValueBoolean);
	}

	@Override
	public String getDefaultValueComputed() {
		return (String)eDynamicGet(2, LiquibasePackage.Literals.DATA_COLUMN__DEFAULT_VALUE_COMPUTED, true, true);
	}

	@Override
	public void setDefaultValueComputed(String newDefaultValueComputed) {
		eDynamicSet(2, LiquibasePackage.Literals.DATA_COLUMN__DEFAULT_VALUE_COMPUTED, newDefaultValueComputed);
	}

	@Override
	public String getDefaultValueDate() {
		return (String)eDynamicGet(3, LiquibasePackage.Literals.DATA_COLUMN__DEFAULT_VALUE_DATE, true, true);
	}

	@Override
	public void setDefaultValueDate(String newDefaultValueDate) {
		eDynamicSet(3, LiquibasePackage.Literals.DATA_COLUMN__DEFAULT_VALUE_DATE, newDefaultValueDate);
	}

	@Override
	public String getDefaultValueNumeric() {
		return (String)eDynamicGet(4, LiquibasePackage.Literals.DATA_COLUMN__DEFAULT_VALUE_NUMERIC, true, true);
	}

	@Override
	public void setDefaultValueNumeric(String newDefaultValueNumeric) {
		eDynamicSet(4, LiquibasePackage.Literals.DATA_COLUMN__DEFAULT_VALUE_NUMERIC, newDefaultValueNumeric);
	}

	@Override
	public String getHeader() {
		return (String)eDynamicGet(5, LiquibasePackage.Literals.DATA_COLUMN__HEADER, true, true);
	}

	@Override
	public void setHeader(String newHeader) {
		eDynamicSet(5, LiquibasePackage.Literals.DATA_COLUMN__HEADER, newHeader);
	}

	@Override
	public Object getIndex() {
		return eDynamicGet(6, LiquibasePackage.Literals.DATA_COLUMN__INDEX, true, true);
	}

	@Override
	public void setIndex(Object newIndex) {
		eDynamicSet(6, LiquibasePackage.Literals.DATA_COLUMN__INDEX, newIndex);
	}

	@Override
	public String getName() {
		return (String)eDynamicGet(7, LiquibasePackage.Literals.DATA_COLUMN__NAME, true, true);
	}

	@Override
	public void setName(String newName) {
		eDynamicSet(7, LiquibasePackage.Literals.DATA_COLUMN__NAME, newName);
	}

	@Override
	public String getType() {
		return (String)eDynamicGet(8, LiquibasePackage.Literals.DATA_COLUMN__TYPE, true, true);
	}

	@Override
	public void setType(String newType) {
		eDynamicSet(8, LiquibasePackage.Literals.DATA_COLUMN__TYPE, newType);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDefaultValue();
			case 1:
				return getDefaultValueBoolean();
			case 2:
				return getDefaultValueComputed();
			case 3:
				return getDefaultValueDate();
			case 4:
				return getDefaultValueNumeric();
			case 5:
				return getHeader();
			case 6:
				return getIndex();
			case 7:
				return getName();
			case 8:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDefaultValue((String)newValue);
				return;
			case 1:
				setDefaultValueBoolean(newValue);
				return;
			case 2:
				setDefaultValueComputed((String)newValue);
				return;
			case 3:
				setDefaultValueDate((String)newValue);
				return;
			case 4:
				setDefaultValueNumeric((String)newValue);
				return;
			case 5:
				setHeader((String)newValue);
				return;
			case 6:
				setIndex(newValue);
				return;
			case 7:
				setName((String)newValue);
				return;
			case 8:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case 1:
				setDefaultValueBoolean(DEFAULT_VALUE_BOOLEAN_EDEFAULT);
				return;
			case 2:
				setDefaultValueComputed(DEFAULT_VALUE_COMPUTED_EDEFAULT);
				return;
			case 3:
				setDefaultValueDate(DEFAULT_VALUE_DATE_EDEFAULT);
				return;
			case 4:
				setDefaultValueNumeric(DEFAULT_VALUE_NUMERIC_EDEFAULT);
				return;
			case 5:
				setHeader(HEADER_EDEFAULT);
				return;
			case 6:
				setIndex(INDEX_EDEFAULT);
				return;
			case 7:
				setName(NAME_EDEFAULT);
				return;
			case 8:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return DEFAULT_VALUE_EDEFAULT == null ? getDefaultValue() != null : !DEFAULT_VALUE_EDEFAULT.equals(getDefaultValue());
			case 1:
				return DEFAULT_VALUE_BOOLEAN_EDEFAULT == null ? getDefaultValueBoolean() != null : !DEFAULT_VALUE_BOOLEAN_EDEFAULT.equals(getDefaultValueBoolean());
			case 2:
				return DEFAULT_VALUE_COMPUTED_EDEFAULT == null ? getDefaultValueComputed() != null : !DEFAULT_VALUE_COMPUTED_EDEFAULT.equals(getDefaultValueComputed());
			case 3:
				return DEFAULT_VALUE_DATE_EDEFAULT == null ? getDefaultValueDate() != null : !DEFAULT_VALUE_DATE_EDEFAULT.equals(getDefaultValueDate());
			case 4:
				return DEFAULT_VALUE_NUMERIC_EDEFAULT == null ? getDefaultValueNumeric() != null : !DEFAULT_VALUE_NUMERIC_EDEFAULT.equals(getDefaultValueNumeric());
			case 5:
				return HEADER_EDEFAULT == null ? getHeader() != null : !HEADER_EDEFAULT.equals(getHeader());
			case 6:
				return INDEX_EDEFAULT == null ? getIndex() != null : !INDEX_EDEFAULT.equals(getIndex());
			case 7:
				return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
			case 8:
				return TYPE_EDEFAULT == null ? getType() != null : !TYPE_EDEFAULT.equals(getType());
		}
		return super.eIsSet(featureID);
	}

}
