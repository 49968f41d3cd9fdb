package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.Property;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * generated code
 *
 *         Used to properties.Best used with external files, but property values can be specified as well.
 *       *
 * <!-- end-model-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link PropertyImpl#getContext <em>context</em>}</li>
 *   <li>{@link PropertyImpl#getDbms <em>dbms</em>}</li>
 *   <li>{@link PropertyImpl#getFile <em>file</em>}</li>
 *   <li>{@link PropertyImpl#getName <em>name</em>}</li>
 *   <li>{@link PropertyImpl#getValue <em>value</em>}</li>
 * </ul>
 */
public class PropertyImpl extends MinimalEObjectImpl.Container implements Property {
    /**
     * The default value of the '{@link #getContext() <em>context</em>}' attribute.
     *
     * @see #getContext()
     * @see #setContext(String)
     * @generated
     * @ordered
     */
    protected static final String CONTEXT_EDEFAULT = null;

    /**
     * The default value of the '{@link #getDbms() <em>dbms</em>}' attribute.
     *
     * @see #getDbms()
     * @see #setDbms(String)
     * @generated
     * @ordered
     */
    protected static final String DBMS_EDEFAULT = null;

    /**
     * The default value of the '{@link #getFile() <em>file</em>}' attribute.
     *
     * @see #getFile()
     * @see #setFile(String)
     * @generated
     * @ordered
     */
    protected static final String FILE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getName() <em>name</em>}' attribute.
     *
     * @see #getName()
     * @see #setName(String)
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getValue() <em>value</em>}' attribute.
     *
     * @see #getValue()
     * @see #setValue(String)
     * @generated
     * @ordered
     */
    protected static final String VALUE_EDEFAULT = null;

    protected PropertyImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LiquibasePackage.Literals.PROPERTY;
    }

    /**
     * All features are stored dynamically, so there are no static features.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public String getContext() {
        return (String) eDynamicGet(0, LiquibasePackage.Literals.PROPERTY__CONTEXT, true, true);
    }

    @Override
    public void setContext(String newContext) {
        eDynamicSet(0, LiquibasePackage.Literals.PROPERTY__CONTEXT, newContext);
    }

    @Override
    public String getDbms() {
        return (String) eDynamicGet(1, LiquibasePackage.Literals.PROPERTY__DBMS, true, true);
    }

    @Override
    public void setDbms(String newDbms) {
        eDynamicSet(1, LiquibasePackage.Literals.PROPERTY__DBMS, newDbms);
    }

    @Override
    public String getFile() {
        return (String) eDynamicGet(2, LiquibasePackage.Literals.PROPERTY__FILE, true, true);
    }

    @Override
    public void setFile(String newFile) {
        eDynamicSet(2, LiquibasePackage.Literals.PROPERTY__FILE, newFile);
    }

    @Override
    public String getName() {
        return (String) eDynamicGet(3, LiquibasePackage.Literals.PROPERTY__NAME, true, true);
    }

    @Override
    public void setName(String newName) {
        eDynamicSet(3, LiquibasePackage.Literals.PROPERTY__NAME, newName);
    }

    @Override
    public String getValue() {
        return (String) eDynamicGet(4, LiquibasePackage.Literals.PROPERTY__VALUE, true, true);
    }

    @Override
    public void setValue(String newValue) {
        eDynamicSet(4, LiquibasePackage.Literals.PROPERTY__VALUE, newValue);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getContext();
        case 1:
            return getDbms();
        case 2:
            return getFile();
        case 3:
            return getName();
        case 4:
            return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setContext((String) newValue);
            return;
        case 1:
            setDbms((String) newValue);
            return;
        case 2:
            setFile((String) newValue);
            return;
        case 3:
            setName((String) newValue);
            return;
        case 4:
            setValue((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setContext(CONTEXT_EDEFAULT);
            return;
        case 1:
            setDbms(DBMS_EDEFAULT);
            return;
        case 2:
            setFile(FILE_EDEFAULT);
            return;
        case 3:
            setName(NAME_EDEFAULT);
            return;
        case 4:
            setValue(VALUE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return CONTEXT_EDEFAULT == null ? getContext() != null : !CONTEXT_EDEFAULT.equals(getContext());
        case 1:
            return DBMS_EDEFAULT == null ? getDbms() != null : !DBMS_EDEFAULT.equals(getDbms());
        case 2:
            return FILE_EDEFAULT == null ? getFile() != null : !FILE_EDEFAULT.equals(getFile());
        case 3:
            return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
        case 4:
            return VALUE_EDEFAULT == null ? getValue() != null : !VALUE_EDEFAULT.equals(getValue());
        }
        return super.eIsSet(featureID);
    }

} //PropertyImpl
