/*
 * Stores the author, changeLogFile and id strings of a Change Set Executed element in EMF's
 * dynamic settings rather than in Java fields. Because eStaticFeatureCount returns 0, feature IDs
 * 0, 1 and 2 are also the slot indexes passed to eDynamicGet and eDynamicSet. Reflective callers
 * go through eGet, eSet, eUnset and eIsSet. These switch on the same three IDs, call the typed
 * accessors, and send any other ID to the superclass, so typed and reflective access always see
 * the same slot.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.ChangeSetExecuted;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Change Set Executed</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetExecutedImpl#getAuthor <em>Author</em>}</li>
 * <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetExecutedImpl#getChangeLogFile <em>Change Log File</em>}</li>
 * <li>{@link hu.renrelio.judo.meta.liquibase.impl.ChangeSetExecutedImpl#getId <em>Id</em>}</li>
 * </ul>
 */
public class ChangeSetExecutedImpl extends MinimalEObjectImpl.Container implements ChangeSetExecuted {
    /**
     * The default value of the '{@link #getAuthor() <em>Author</em>}' attribute.
     * @see #getAuthor()
     */
	protected static final String AUTHOR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getChangeLogFile() <em>Change Log File</em>}' attribute.
     * @see #getChangeLogFile()
     */
	protected static final String CHANGE_LOG_FILE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
	protected static final String ID_EDEFAULT = null;

	protected ChangeSetExecutedImpl() {
        super();
    }

	@Override
    protected EClass eStaticClass() {
        return LiquibasePackage.Literals.CHANGE_SET_EXECUTED;
    }

	@Override
    protected int eStaticFeatureCount() {
        // Returning 0 means no attribute has a backing field; changing this count would shift
        // every slot index used by the accessors below.
        return 0;
    }

	@Override
    public String getAuthor() {
        // The resolve and coreType flags are both true, and the cast to String relies on the slot
        // holding a String or null.
        return (String)eDynamicGet(0, LiquibasePackage.Literals.CHANGE_SET_EXECUTED__AUTHOR, true, true);
    }

	@Override
    public void setAuthor(String newAuthor) {
        eDynamicSet(0, LiquibasePackage.Literals.CHANGE_SET_EXECUTED__AUTHOR, newAuthor);
    }

	@Override
    public String getChangeLogFile() {
        return (String)eDynamicGet(1, LiquibasePackage.Literals.CHANGE_SET_EXECUTED__CHANGE_LOG_FILE, true, true);
    }

	@Override
    public void setChangeLogFile(String newChangeLogFile) {
        eDynamicSet(1, LiquibasePackage.Literals.CHANGE_SET_EXECUTED__CHANGE_LOG_FILE, newChangeLogFile);
    }

	@Override
    public String getId() {
        // Slot 2 holds the id; it must stay in step with case 2 in each of the four reflective
        // switches.
        return (String)eDynamicGet(2, LiquibasePackage.Literals.CHANGE_SET_EXECUTED__ID, true, true);
    }

	@Override
    public void setId(String newId) {
        eDynamicSet(2, LiquibasePackage.Literals.CHANGE_SET_EXECUTED__ID, newId);
    }

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getAuthor();
            case 1:
                return getChangeLogFile();
            case 2:
                return getId();
        }
        // Feature IDs outside 0 to 2 are handled by MinimalEObjectImpl.
        return super.eGet(featureID, resolve, coreType);
    }

	@Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // The cast rejects a non-String argument with ClassCastException, and null is
                // accepted as a way to clear the author.
                setAuthor((String)newValue);
                return;
            case 1:
                setChangeLogFile((String)newValue);
                return;
            case 2:
                setId((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting stores the null default, which is the same state as a freshly
                // constructed object.
                setAuthor(AUTHOR_EDEFAULT);
                return;
            case 1:
                setChangeLogFile(CHANGE_LOG_FILE_EDEFAULT);
                return;
            case 2:
                setId(ID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	@Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // With a null default, this is a non-null check: after setAuthor("x") it returns
                // true, and after eUnset(0) it returns false again.
                return AUTHOR_EDEFAULT == null ? getAuthor() != null : !AUTHOR_EDEFAULT.equals(getAuthor());
            case 1:
                return CHANGE_LOG_FILE_EDEFAULT == null ? getChangeLogFile() != null : !CHANGE_LOG_FILE_EDEFAULT.equals(getChangeLogFile());
            case 2:
                // The same rule applies to the id, so a change set with no id reported as set
                // means getId() returns null.
                return ID_EDEFAULT == null ? getId() != null : !ID_EDEFAULT.equals(getId());
        }
        return super.eIsSet(featureID);
    }

} //ChangeSetExecutedImpl
