/*
 * Holds the settings of a model object for creating a sequence as an EMF object whose nine
 * attributes all live in dynamic slots instead of Java fields. Each attribute has a typed getter
 * and setter bound to one slot, numbered 0 to 8. The reflective eGet, eSet, eUnset and eIsSet
 * methods dispatch a feature ID to those accessors. Feature IDs and slot indexes are the same
 * numbers, so changing one side without the other would read or write the wrong attribute. Cycle
 * and ordered are stored as plain objects, and the rest, including start value, increment, minimum
 * and maximum, are held as strings with no parsing here.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.CreateSequence;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Create Sequence</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateSequenceImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateSequenceImpl#getCycle <em>Cycle</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateSequenceImpl#getIncrementBy <em>Increment By</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateSequenceImpl#getMaxValue <em>Max Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateSequenceImpl#getMinValue <em>Min Value</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateSequenceImpl#getOrdered <em>Ordered</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateSequenceImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateSequenceImpl#getSequenceName <em>Sequence Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateSequenceImpl#getStartValue <em>Start Value</em>}</li>
 * </ul>
 */
public class CreateSequenceImpl extends MinimalEObjectImpl.Container implements CreateSequence {
    /**
     * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
     * @see #getCatalogName()
     */
	protected static final String CATALOG_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getCycle() <em>Cycle</em>}' attribute.
     * @see #getCycle()
     */
	protected static final Object CYCLE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getIncrementBy() <em>Increment By</em>}' attribute.
     * @see #getIncrementBy()
     */
	protected static final String INCREMENT_BY_EDEFAULT = null;

    /**
     * The default value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
     * @see #getMaxValue()
     */
	protected static final String MAX_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
     * @see #getMinValue()
     */
	protected static final String MIN_VALUE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getOrdered() <em>Ordered</em>}' attribute.
     * @see #getOrdered()
     */
	protected static final Object ORDERED_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
     * @see #getSchemaName()
     */
	protected static final String SCHEMA_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSequenceName() <em>Sequence Name</em>}' attribute.
     * @see #getSequenceName()
     */
	protected static final String SEQUENCE_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getStartValue() <em>Start Value</em>}' attribute.
     * @see #getStartValue()
     */
	protected static final String START_VALUE_EDEFAULT = null;

	/**
	 * The constructor is protected, so only a subclass or code in this package can create
	 * instances. No slot is filled here, so every getter returns null until its setter is called.
	 */
	protected CreateSequenceImpl() {
        super();
    }

	/**
	 * Names the model class that describes this object; the feature IDs used in the switches below
	 * are resolved against it.
	 */
	@Override
	protected EClass eStaticClass() {
        return LiquibasePackage.Literals.CREATE_SEQUENCE;
    }

    /**
     * All features are stored dynamically.
     */
	@Override
	protected int eStaticFeatureCount() {
        // With zero static features, the dynamic slot index passed to eDynamicGet equals the
        // feature ID, so catalog name is both feature 0 and slot 0.
        return 0;
    }

	/**
	 * Reads slot 0 and casts it to String. Like every getter here it passes true for resolve and
	 * core type, so the stored value comes back as is.
	 */
	@Override
	public String getCatalogName() {
        return (String)eDynamicGet(0, LiquibasePackage.Literals.CREATE_SEQUENCE__CATALOG_NAME, true, true);
    }

	@Override
	public void setCatalogName(String newCatalogName) {
        eDynamicSet(0, LiquibasePackage.Literals.CREATE_SEQUENCE__CATALOG_NAME, newCatalogName);
    }

	/**
	 * Typed as Object, so no cast is applied and any stored object, including null, is returned
	 * unchanged.
	 */
	@Override
	public Object getCycle() {
        return eDynamicGet(1, LiquibasePackage.Literals.CREATE_SEQUENCE__CYCLE, true, true);
    }

	@Override
	public void setCycle(Object newCycle) {
        eDynamicSet(1, LiquibasePackage.Literals.CREATE_SEQUENCE__CYCLE, newCycle);
    }

	/**
	 * The increment is kept as a String. Nothing here parses it or checks it is a number, so any
	 * text, or null, is stored as given.
	 */
	@Override
	public String getIncrementBy() {
        return (String)eDynamicGet(2, LiquibasePackage.Literals.CREATE_SEQUENCE__INCREMENT_BY, true, true);
    }

	@Override
	public void setIncrementBy(String newIncrementBy) {
        eDynamicSet(2, LiquibasePackage.Literals.CREATE_SEQUENCE__INCREMENT_BY, newIncrementBy);
    }

	/**
	 * The maximum and minimum below are stored independently in slots 3 and 4; nothing in this
	 * class compares one with the other.
	 */
	@Override
	public String getMaxValue() {
        return (String)eDynamicGet(3, LiquibasePackage.Literals.CREATE_SEQUENCE__MAX_VALUE, true, true);
    }

	@Override
	public void setMaxValue(String newMaxValue) {
        eDynamicSet(3, LiquibasePackage.Literals.CREATE_SEQUENCE__MAX_VALUE, newMaxValue);
    }

	@Override
	public String getMinValue() {
        return (String)eDynamicGet(4, LiquibasePackage.Literals.CREATE_SEQUENCE__MIN_VALUE, true, true);
    }

	@Override
	public void setMinValue(String newMinValue) {
        eDynamicSet(4, LiquibasePackage.Literals.CREATE_SEQUENCE__MIN_VALUE, newMinValue);
    }

	@Override
	public Object getOrdered() {
        return eDynamicGet(5, LiquibasePackage.Literals.CREATE_SEQUENCE__ORDERED, true, true);
    }

	/**
	 * Like setCycle, this accepts any Object, and eSet passes the value on without a cast.
	 */
	@Override
	public void setOrdered(Object newOrdered) {
        eDynamicSet(5, LiquibasePackage.Literals.CREATE_SEQUENCE__ORDERED, newOrdered);
    }

	@Override
	public String getSchemaName() {
        return (String)eDynamicGet(6, LiquibasePackage.Literals.CREATE_SEQUENCE__SCHEMA_NAME, true, true);
    }

	@Override
	public void setSchemaName(String newSchemaName) {
        eDynamicSet(6, LiquibasePackage.Literals.CREATE_SEQUENCE__SCHEMA_NAME, newSchemaName);
    }

	@Override
	public String getSequenceName() {
        return (String)eDynamicGet(7, LiquibasePackage.Literals.CREATE_SEQUENCE__SEQUENCE_NAME, true, true);
    }

	@Override
	public void setSequenceName(String newSequenceName) {
        eDynamicSet(7, LiquibasePackage.Literals.CREATE_SEQUENCE__SEQUENCE_NAME, newSequenceName);
    }

	/**
	 * The start value lives in slot 8, the last slot; it is a String and is returned as stored.
	 */
	@Override
	public String getStartValue() {
        return (String)eDynamicGet(8, LiquibasePackage.Literals.CREATE_SEQUENCE__START_VALUE, true, true);
    }

	@Override
	public void setStartValue(String newStartValue) {
        eDynamicSet(8, LiquibasePackage.Literals.CREATE_SEQUENCE__START_VALUE, newStartValue);
    }

	/**
	 * Reflective read that dispatches a feature ID from 0 to 8 to the matching getter. Any other
	 * ID is handed to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getCatalogName();
            case 1:
                // Cycle and ordered return the stored object directly, since their getters are
                // Object-typed.
                return getCycle();
            case 2:
                return getIncrementBy();
            case 3:
                return getMaxValue();
            case 4:
                return getMinValue();
            case 5:
                return getOrdered();
            case 6:
                return getSchemaName();
            case 7:
                return getSequenceName();
            case 8:
                return getStartValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * Reflective write routed to the typed setters. For String features a value of another type
	 * fails with ClassCastException at the cast, before the slot is touched.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setCatalogName((String)newValue);
                return;
            case 1:
                // No cast for cycle or ordered, so eSet accepts any value for IDs 1 and 5.
                setCycle(newValue);
                return;
            case 2:
                setIncrementBy((String)newValue);
                return;
            case 3:
                setMaxValue((String)newValue);
                return;
            case 4:
                setMinValue((String)newValue);
                return;
            case 5:
                setOrdered(newValue);
                return;
            case 6:
                setSchemaName((String)newValue);
                return;
            case 7:
                setSequenceName((String)newValue);
                return;
            case 8:
                setStartValue((String)newValue);
                return;
        }
        // Unknown feature IDs go to the superclass.
        super.eSet(featureID, newValue);
    }

	/**
	 * Resets a feature by writing its default into the slot. All nine defaults are null, so
	 * eUnset(n) has the same effect as calling the setter with null.
	 */
	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setCatalogName(CATALOG_NAME_EDEFAULT);
                return;
            case 1:
                setCycle(CYCLE_EDEFAULT);
                return;
            case 2:
                setIncrementBy(INCREMENT_BY_EDEFAULT);
                return;
            case 3:
                setMaxValue(MAX_VALUE_EDEFAULT);
                return;
            case 4:
                setMinValue(MIN_VALUE_EDEFAULT);
                return;
            case 5:
                setOrdered(ORDERED_EDEFAULT);
                return;
            case 6:
                setSchemaName(SCHEMA_NAME_EDEFAULT);
                return;
            case 7:
                setSequenceName(SEQUENCE_NAME_EDEFAULT);
                return;
            case 8:
                setStartValue(START_VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	/**
	 * Reports whether a feature differs from its default. All defaults are null, so each case
	 * reduces to "getter result is not null" and the equals branch is never reached.
	 */
	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
            case 1:
                // Example: after setCycle(Boolean.TRUE) this returns true, and after
                // setCycle(null) or eUnset(1) it returns false.
                return CYCLE_EDEFAULT == null ? getCycle() != null : !CYCLE_EDEFAULT.equals(getCycle());
            case 2:
                return INCREMENT_BY_EDEFAULT == null ? getIncrementBy() != null : !INCREMENT_BY_EDEFAULT.equals(getIncrementBy());
            case 3:
                return MAX_VALUE_EDEFAULT == null ? getMaxValue() != null : !MAX_VALUE_EDEFAULT.equals(getMaxValue());
            case 4:
                return MIN_VALUE_EDEFAULT == null ? getMinValue() != null : !MIN_VALUE_EDEFAULT.equals(getMinValue());
            case 5:
                return ORDERED_EDEFAULT == null ? getOrdered() != null : !ORDERED_EDEFAULT.equals(getOrdered());
            case 6:
                return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
            case 7:
                return SEQUENCE_NAME_EDEFAULT == null ? getSequenceName() != null : !SEQUENCE_NAME_EDEFAULT.equals(getSequenceName());
            case 8:
                return START_VALUE_EDEFAULT == null ? getStartValue() != null : !START_VALUE_EDEFAULT.equals(getStartValue());
        }
        // IDs outside 0 to 8 are answered by the superclass.
        return super.eIsSet(featureID);
    }

} //CreateSequenceImpl
