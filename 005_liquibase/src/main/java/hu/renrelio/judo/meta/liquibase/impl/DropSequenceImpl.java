/*
 * Represents a step that drops a sequence, described by eight optional properties. Seven of them
 * are strings: catalog, schema and sequence names, plus increment, minimum, maximum and start
 * values. The ordered flag is typed as plain Object. No property has a Java field. Each typed
 * getter and setter goes through EMF's dynamic settings, keyed by the feature ID and literal from
 * LiquibasePackage. The reflective methods eGet, eSet, eUnset and eIsSet dispatch the same IDs to
 * those accessors, so both paths see one stored value. All defaults are null.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.DropSequence;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Drop Sequence</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropSequenceImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropSequenceImpl#getIncrementBy <em>Increment By</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropSequenceImpl#getMaxValue <em>Max Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropSequenceImpl#getMinValue <em>Min Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropSequenceImpl#getOrdered <em>Ordered</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropSequenceImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropSequenceImpl#getSequenceName <em>Sequence Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.DropSequenceImpl#getStartValue <em>Start Value</em>}</li>
 * </ul>
 * </p>
 */
public class DropSequenceImpl extends MinimalEObjectImpl.Container implements DropSequence {
	/**
	 * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatalogName()
	 * @ordered
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getIncrementBy() <em>Increment By</em>}' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncrementBy()
	 * @ordered
	 */
	protected static final String INCREMENT_BY_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getMaxValue() <em>Max Value</em>}' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxValue()
	 * @ordered
	 */
	protected static final String MAX_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getMinValue() <em>Min Value</em>}' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinValue()
	 * @ordered
	 */
	protected static final String MIN_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOrdered() <em>Ordered</em>}' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrdered()
	 * @ordered
	 */
	protected static final Object ORDERED_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchemaName()
	 * @ordered
	 */
	protected static final String SCHEMA_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSequenceName() <em>Sequence Name</em>}' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSequenceName()
	 * @ordered
	 */
	protected static final String SEQUENCE_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getStartValue() <em>Start Value</em>}' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartValue()
	 * @ordered
	 */
	protected static final String START_VALUE_EDEFAULT = null;

	/**
	 * Protected, so only subclasses and classes in this package can call it; all eight properties
	 * start unset, and each getter returns null.
	 */
	protected DropSequenceImpl() {
		super();
	}

	/**
	 * Identifies this object as DROP_SEQUENCE from LiquibasePackage for EMF unless another class
	 * is assigned; the feature IDs in the switches below belong to it.
	 */
	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.DROP_SEQUENCE;
	}

	// All features are stored dynamically, none statically.
	@Override
	protected int eStaticFeatureCount() {
		// No property is held in a field, so all eight must be read and written through
		// eDynamicGet and eDynamicSet, as the accessors below do.
		return 0;
	}

	/**
	 * Reads the catalog name from the dynamic settings and casts it to String; the result is null
	 * while unset.
	 */
	@Override
	public String getCatalogName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_SEQUENCE__CATALOG_NAME, LiquibasePackage.Literals.DROP_SEQUENCE__CATALOG_NAME, true, true);
	}

	@Override
	public void setCatalogName(String newCatalogName) {
		eDynamicSet(LiquibasePackage.DROP_SEQUENCE__CATALOG_NAME, LiquibasePackage.Literals.DROP_SEQUENCE__CATALOG_NAME, newCatalogName);
	}

	/**
	 * The increment is kept as text. This class does no numeric parsing or range check, so any
	 * string, including a non-numeric one, is returned as stored.
	 */
	@Override
	public String getIncrementBy() {
		return (String)eDynamicGet(LiquibasePackage.DROP_SEQUENCE__INCREMENT_BY, LiquibasePackage.Literals.DROP_SEQUENCE__INCREMENT_BY, true, true);
	}

	@Override
	public void setIncrementBy(String newIncrementBy) {
		eDynamicSet(LiquibasePackage.DROP_SEQUENCE__INCREMENT_BY, LiquibasePackage.Literals.DROP_SEQUENCE__INCREMENT_BY, newIncrementBy);
	}

	@Override
	public String getMaxValue() {
		return (String)eDynamicGet(LiquibasePackage.DROP_SEQUENCE__MAX_VALUE, LiquibasePackage.Literals.DROP_SEQUENCE__MAX_VALUE, true, true);
	}

	/**
	 * Stores the maximum as given. Nothing here compares it with the minimum or start value, so an
	 * inconsistent combination is accepted.
	 */
	@Override
	public void setMaxValue(String newMaxValue) {
		eDynamicSet(LiquibasePackage.DROP_SEQUENCE__MAX_VALUE, LiquibasePackage.Literals.DROP_SEQUENCE__MAX_VALUE, newMaxValue);
	}

	@Override
	public String getMinValue() {
		return (String)eDynamicGet(LiquibasePackage.DROP_SEQUENCE__MIN_VALUE, LiquibasePackage.Literals.DROP_SEQUENCE__MIN_VALUE, true, true);
	}

	@Override
	public void setMinValue(String newMinValue) {
		eDynamicSet(LiquibasePackage.DROP_SEQUENCE__MIN_VALUE, LiquibasePackage.Literals.DROP_SEQUENCE__MIN_VALUE, newMinValue);
	}

	/**
	 * Unlike the other getters, this returns the stored value without a cast, because the ordered
	 * feature is typed as Object; callers must check its runtime type themselves.
	 */
	@Override
	public Object getOrdered() {
		return eDynamicGet(LiquibasePackage.DROP_SEQUENCE__ORDERED, LiquibasePackage.Literals.DROP_SEQUENCE__ORDERED, true, true);
	}

	/**
	 * Accepts any object, including null, which restores the default and makes the property count
	 * as unset.
	 */
	@Override
	public void setOrdered(Object newOrdered) {
		eDynamicSet(LiquibasePackage.DROP_SEQUENCE__ORDERED, LiquibasePackage.Literals.DROP_SEQUENCE__ORDERED, newOrdered);
	}

	@Override
	public String getSchemaName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_SEQUENCE__SCHEMA_NAME, LiquibasePackage.Literals.DROP_SEQUENCE__SCHEMA_NAME, true, true);
	}

	@Override
	public void setSchemaName(String newSchemaName) {
		eDynamicSet(LiquibasePackage.DROP_SEQUENCE__SCHEMA_NAME, LiquibasePackage.Literals.DROP_SEQUENCE__SCHEMA_NAME, newSchemaName);
	}

	/**
	 * Reads the sequence name through the same dynamic lookup, returning null until it is set.
	 */
	@Override
	public String getSequenceName() {
		return (String)eDynamicGet(LiquibasePackage.DROP_SEQUENCE__SEQUENCE_NAME, LiquibasePackage.Literals.DROP_SEQUENCE__SEQUENCE_NAME, true, true);
	}

	@Override
	public void setSequenceName(String newSequenceName) {
		eDynamicSet(LiquibasePackage.DROP_SEQUENCE__SEQUENCE_NAME, LiquibasePackage.Literals.DROP_SEQUENCE__SEQUENCE_NAME, newSequenceName);
	}

	/**
	 * The start value is also plain text with no numeric check here.
	 */
	@Override
	public String getStartValue() {
		return (String)eDynamicGet(LiquibasePackage.DROP_SEQUENCE__START_VALUE, LiquibasePackage.Literals.DROP_SEQUENCE__START_VALUE, true, true);
	}

	@Override
	public void setStartValue(String newStartValue) {
		eDynamicSet(LiquibasePackage.DROP_SEQUENCE__START_VALUE, LiquibasePackage.Literals.DROP_SEQUENCE__START_VALUE, newStartValue);
	}

	/**
	 * Dispatches each of the eight feature IDs to its typed getter, ignoring resolve and coreType;
	 * any other ID is passed to the inherited eGet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.DROP_SEQUENCE__CATALOG_NAME:
				return getCatalogName();
			case LiquibasePackage.DROP_SEQUENCE__INCREMENT_BY:
				return getIncrementBy();
			case LiquibasePackage.DROP_SEQUENCE__MAX_VALUE:
				return getMaxValue();
			case LiquibasePackage.DROP_SEQUENCE__MIN_VALUE:
				return getMinValue();
			case LiquibasePackage.DROP_SEQUENCE__ORDERED:
				return getOrdered();
			case LiquibasePackage.DROP_SEQUENCE__SCHEMA_NAME:
				return getSchemaName();
			case LiquibasePackage.DROP_SEQUENCE__SEQUENCE_NAME:
				return getSequenceName();
			case LiquibasePackage.DROP_SEQUENCE__START_VALUE:
				return getStartValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For the seven string properties, the value is cast to String, so a wrong type throws
	 * ClassCastException before anything is stored. Unknown IDs fall through to super.eSet.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.DROP_SEQUENCE__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case LiquibasePackage.DROP_SEQUENCE__INCREMENT_BY:
				setIncrementBy((String)newValue);
				return;
			case LiquibasePackage.DROP_SEQUENCE__MAX_VALUE:
				setMaxValue((String)newValue);
				return;
			case LiquibasePackage.DROP_SEQUENCE__MIN_VALUE:
				setMinValue((String)newValue);
				return;
			case LiquibasePackage.DROP_SEQUENCE__ORDERED:
				// The ordered value is passed through uncast, so a value of any type is stored as
				// is.
				setOrdered(newValue);
				return;
			case LiquibasePackage.DROP_SEQUENCE__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
			case LiquibasePackage.DROP_SEQUENCE__SEQUENCE_NAME:
				setSequenceName((String)newValue);
				return;
			case LiquibasePackage.DROP_SEQUENCE__START_VALUE:
				setStartValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case writes the property's null default back through its setter, so the getter then
	 * returns null and eIsSet reports false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.DROP_SEQUENCE__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case LiquibasePackage.DROP_SEQUENCE__INCREMENT_BY:
				setIncrementBy(INCREMENT_BY_EDEFAULT);
				return;
			case LiquibasePackage.DROP_SEQUENCE__MAX_VALUE:
				setMaxValue(MAX_VALUE_EDEFAULT);
				return;
			case LiquibasePackage.DROP_SEQUENCE__MIN_VALUE:
				setMinValue(MIN_VALUE_EDEFAULT);
				return;
			case LiquibasePackage.DROP_SEQUENCE__ORDERED:
				setOrdered(ORDERED_EDEFAULT);
				return;
			case LiquibasePackage.DROP_SEQUENCE__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case LiquibasePackage.DROP_SEQUENCE__SEQUENCE_NAME:
				setSequenceName(SEQUENCE_NAME_EDEFAULT);
				return;
			case LiquibasePackage.DROP_SEQUENCE__START_VALUE:
				setStartValue(START_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A property is set when its value differs from its default. With every default null,
	 * including ORDERED_EDEFAULT, this reduces to a non-null test. For example, setMinValue("1")
	 * makes the minimum report true; eUnset or setMinValue(null) makes it report false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.DROP_SEQUENCE__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
			case LiquibasePackage.DROP_SEQUENCE__INCREMENT_BY:
				return INCREMENT_BY_EDEFAULT == null ? getIncrementBy() != null : !INCREMENT_BY_EDEFAULT.equals(getIncrementBy());
			case LiquibasePackage.DROP_SEQUENCE__MAX_VALUE:
				return MAX_VALUE_EDEFAULT == null ? getMaxValue() != null : !MAX_VALUE_EDEFAULT.equals(getMaxValue());
			case LiquibasePackage.DROP_SEQUENCE__MIN_VALUE:
				return MIN_VALUE_EDEFAULT == null ? getMinValue() != null : !MIN_VALUE_EDEFAULT.equals(getMinValue());
			case LiquibasePackage.DROP_SEQUENCE__ORDERED:
				// The ordered value is compared as an Object, so any non-null value counts as set,
				// whatever its type.
				return ORDERED_EDEFAULT == null ? getOrdered() != null : !ORDERED_EDEFAULT.equals(getOrdered());
			case LiquibasePackage.DROP_SEQUENCE__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
			case LiquibasePackage.DROP_SEQUENCE__SEQUENCE_NAME:
				return SEQUENCE_NAME_EDEFAULT == null ? getSequenceName() != null : !SEQUENCE_NAME_EDEFAULT.equals(getSequenceName());
			case LiquibasePackage.DROP_SEQUENCE__START_VALUE:
				return START_VALUE_EDEFAULT == null ? getStartValue() != null : !START_VALUE_EDEFAULT.equals(getStartValue());
		}
		return super.eIsSet(featureID);
	}

} //DropSequenceImpl
