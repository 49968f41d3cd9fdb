/*
 * Stores the property and value strings of a Change Log Property Defined element with no Java
 * fields. Because eStaticFeatureCount is 0, both live in EMF's dynamic settings under slots 0 and
 * 1. The typed accessors read and write those slots, and eGet, eSet, eUnset and eIsSet route
 * feature IDs 0 and 1 through the accessors, passing any other ID to the superclass.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.ChangeLogPropertyDefined;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Change Log Property Defined</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeLogPropertyDefinedImpl#getProperty <em>Property</em>}</li>
 * <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeLogPropertyDefinedImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class ChangeLogPropertyDefinedImpl extends MinimalEObjectImpl.Container implements ChangeLogPropertyDefined {
    /**
     * The default value of the '{@link #getProperty() <em>Property</em>}' attribute.
     * @see #getProperty()
     */
	protected static final String PROPERTY_EDEFAULT = null;

    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
	protected static final String VALUE_EDEFAULT = null;

	protected ChangeLogPropertyDefinedImpl() {
        super();
    }

	@Override
    protected EClass eStaticClass() {
        return LiquibasePackage.Literals.CHANGE_LOG_PROPERTY_DEFINED;
    }

	@Override
    protected int eStaticFeatureCount() {
        // No feature is held in a field, so each feature ID doubles as its dynamic slot index,
        // which is why the accessors pass 0 and 1 directly.
        return 0;
    }

	@Override
    public String getProperty() {
        // Both flags are true, so proxies are resolved and the core value is returned; the cast
        // assumes the slot was written through the String-typed setter or eSet.
        return (String)eDynamicGet(0, LiquibasePackage.Literals.CHANGE_LOG_PROPERTY_DEFINED__PROPERTY, true, true);
    }

	@Override
    public void setProperty(String newProperty) {
        eDynamicSet(0, LiquibasePackage.Literals.CHANGE_LOG_PROPERTY_DEFINED__PROPERTY, newProperty);
    }

	@Override
    public String getValue() {
        return (String)eDynamicGet(1, LiquibasePackage.Literals.CHANGE_LOG_PROPERTY_DEFINED__VALUE, true, true);
    }

	@Override
    public void setValue(String newValue) {
        eDynamicSet(1, LiquibasePackage.Literals.CHANGE_LOG_PROPERTY_DEFINED__VALUE, newValue);
    }

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getProperty();
            case 1:
                return getValue();
        }
        // IDs other than 0 and 1 are left to MinimalEObjectImpl's reflective handling.
        return super.eGet(featureID, resolve, coreType);
    }

	@Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // A non-String argument throws ClassCastException here, while null passes the cast
                // and clears the attribute.
                setProperty((String)newValue);
                return;
            case 1:
                setValue((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // The null default is written back, so eIsSet(0) then returns false.
                setProperty(PROPERTY_EDEFAULT);
                return;
            case 1:
                setValue(VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	@Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Since the default is null, only the left branch runs: after setProperty("a")
                // this returns true, and after eUnset(0) it returns false.
                return PROPERTY_EDEFAULT == null ? getProperty() != null : !PROPERTY_EDEFAULT.equals(getProperty());
            case 1:
                return VALUE_EDEFAULT == null ? getValue() != null : !VALUE_EDEFAULT.equals(getValue());
        }
        return super.eIsSet(featureID);
    }

} //ChangeLogPropertyDefinedImpl
