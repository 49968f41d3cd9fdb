package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.RegExpReplace;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * generated code
 *
 *         This is a sub element of the &lt;renameView&gt; element.By using a regular expression the replace element defines what to look for.The &lt;replace&gt; element can only be used once.
 *       *
 * <!-- end-model-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link RegExpReplaceImpl#getReplace <em>replace</em>}</li>
 *   <li>{@link RegExpReplaceImpl#getWith <em>with</em>}</li>
 * </ul>
 */
public class RegExpReplaceImpl extends MinimalEObjectImpl.Container implements RegExpReplace {
    /**
     * The default value of the '{@link #getReplace() <em>replace</em>}' attribute.
     *
     * @see #getReplace()
     * @see #setReplace(String)
     * @generated
     * @ordered
     */
    protected static final String REPLACE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getWith() <em>with</em>}' attribute.
     *
     * @see #getWith()
     * @see #setWith(String)
     * @generated
     * @ordered
     */
    protected static final String WITH_EDEFAULT = null;

    protected RegExpReplaceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LiquibasePackage.Literals.REG_EXP_REPLACE;
    }

    /**
     * All features are stored dynamically, so there are no static features.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public String getReplace() {
        return (String) eDynamicGet(0, LiquibasePackage.Literals.REG_EXP_REPLACE__REPLACE, true, true);
    }

    @Override
    public void setReplace(String newReplace) {
        eDynamicSet(0, LiquibasePackage.Literals.REG_EXP_REPLACE__REPLACE, newReplace);
    }

    @Override
    public String getWith() {
        return (String) eDynamicGet(1, LiquibasePackage.Literals.REG_EXP_REPLACE__WITH, true, true);
    }

    @Override
    public void setWith(String newWith) {
        eDynamicSet(1, LiquibasePackage.Literals.REG_EXP_REPLACE__WITH, newWith);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getReplace();
        case 1:
            return getWith();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setReplace((String) newValue);
            return;
        case 1:
            setWith((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setReplace(REPLACE_EDEFAULT);
            return;
        case 1:
            setWith(WITH_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return REPLACE_EDEFAULT == null ? getReplace() != null : !REPLACE_EDEFAULT.equals(getReplace());
        case 1:
            return WITH_EDEFAULT == null ? getWith() != null : !WITH_EDEFAULT.equals(getWith());
        }
        return super.eIsSet(featureID);
    }

} //RegExpReplaceImpl
