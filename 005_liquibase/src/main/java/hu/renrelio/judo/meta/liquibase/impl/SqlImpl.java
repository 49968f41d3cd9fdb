/*
 * Represents a model object whose content is a mixed FeatureMap, along with a DBMS name, an end
 * delimiter and two Object-typed options for statement splitting and comment stripping. The
 * comment attribute has no storage of its own: getComment and setComment read and write the
 * SQL__COMMENT entry inside the mixed map. The other attributes go through eDynamicGet and
 * eDynamicSet, because eStaticFeatureCount is 0. The reflective eGet, eSet, eUnset and eIsSet
 * switch on LiquibasePackage feature IDs and call the typed accessors. eInverseRemove keeps the
 * mixed map in step when a contained entry is detached from its other end.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.Sql;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sql</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.SqlImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.SqlImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.SqlImpl#getDbms <em>Dbms</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.SqlImpl#getEndDelimiter <em>End Delimiter</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.SqlImpl#getSplitStatements <em>Split Statements</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.SqlImpl#getStripComments <em>Strip Comments</em>}</li>
 * </ul>
 */
public class SqlImpl extends MinimalEObjectImpl.Container implements Sql {
	/**
     * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
     * @see #getComment()
     */
	protected static final String COMMENT_EDEFAULT = null;

	/**
     * The default value of the '{@link #getDbms() <em>Dbms</em>}' attribute.
     * @see #getDbms()
     */
	protected static final String DBMS_EDEFAULT = null;

	/**
     * The default value of the '{@link #getEndDelimiter() <em>End Delimiter</em>}' attribute.
     * @see #getEndDelimiter()
     */
	protected static final String END_DELIMITER_EDEFAULT = null;

	/**
     * The default value of the '{@link #getSplitStatements() <em>Split Statements</em>}' attribute.
     * @see #getSplitStatements()
     */
	protected static final Object SPLIT_STATEMENTS_EDEFAULT = null;

	/**
     * The default value of the '{@link #getStripComments() <em>Strip Comments</em>}' attribute.
     * @see #getStripComments()
     */
	protected static final Object STRIP_COMMENTS_EDEFAULT = null;

	/**
	 * Protected, so instances come from this package or a subclass. It only runs the superclass
	 * constructor.
	 */
	protected SqlImpl() {
        super();
    }

	/**
	 * Reports the SQL metaclass as this object's class, which defines the SQL__ features used
	 * below.
	 */
	@Override
	protected EClass eStaticClass() {
        return LiquibasePackage.Literals.SQL;
    }

	/**
	 * Returning 0 means no feature has a static Java field, so every attribute, the mixed map
	 * included, lives in the dynamic store.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns the live FeatureMap from the dynamic store rather than a copy. Changes made through
	 * it change this object directly, including its comment entry.
	 */
	@Override
	public FeatureMap getMixed() {
        return (FeatureMap)eDynamicGet(LiquibasePackage.SQL__MIXED, LiquibasePackage.Literals.SQL__MIXED, true, true);
    }

	/**
	 * Reads the SQL__COMMENT entry out of the mixed map with resolve true. Clearing or replacing
	 * the mixed content therefore also changes what this returns.
	 */
	@Override
	public String getComment() {
        return (String)getMixed().get(LiquibasePackage.Literals.SQL__COMMENT, true);
    }

	/**
	 * Writes the comment as an entry of the mixed map through FeatureMap.Internal, so it shares
	 * storage with the rest of the mixed content. eUnset resets it by passing null.
	 */
	@Override
	public void setComment(String newComment) {
        ((FeatureMap.Internal)getMixed()).set(LiquibasePackage.Literals.SQL__COMMENT, newComment);
    }

	/**
	 * Reads the stored DBMS value and casts it to String.
	 */
	@Override
	public String getDbms() {
        return (String)eDynamicGet(LiquibasePackage.SQL__DBMS, LiquibasePackage.Literals.SQL__DBMS, true, true);
    }

	/**
	 * Stores the DBMS value. Null is what eUnset writes to reset it.
	 */
	@Override
	public void setDbms(String newDbms) {
        eDynamicSet(LiquibasePackage.SQL__DBMS, LiquibasePackage.Literals.SQL__DBMS, newDbms);
    }

	/**
	 * Reads the stored end delimiter and casts it to String.
	 */
	@Override
	public String getEndDelimiter() {
        return (String)eDynamicGet(LiquibasePackage.SQL__END_DELIMITER, LiquibasePackage.Literals.SQL__END_DELIMITER, true, true);
    }

	@Override
	public void setEndDelimiter(String newEndDelimiter) {
        eDynamicSet(LiquibasePackage.SQL__END_DELIMITER, LiquibasePackage.Literals.SQL__END_DELIMITER, newEndDelimiter);
    }

	/**
	 * Returns the raw stored Object. Callers must check its runtime type.
	 */
	@Override
	public Object getSplitStatements() {
        return (Object)eDynamicGet(LiquibasePackage.SQL__SPLIT_STATEMENTS, LiquibasePackage.Literals.SQL__SPLIT_STATEMENTS, true, true);
    }

	@Override
	public void setSplitStatements(Object newSplitStatements) {
        eDynamicSet(LiquibasePackage.SQL__SPLIT_STATEMENTS, LiquibasePackage.Literals.SQL__SPLIT_STATEMENTS, newSplitStatements);
    }

	/**
	 * Returns the raw stored Object. Callers must check its runtime type.
	 */
	@Override
	public Object getStripComments() {
        return (Object)eDynamicGet(LiquibasePackage.SQL__STRIP_COMMENTS, LiquibasePackage.Literals.SQL__STRIP_COMMENTS, true, true);
    }

	@Override
	public void setStripComments(Object newStripComments) {
        eDynamicSet(LiquibasePackage.SQL__STRIP_COMMENTS, LiquibasePackage.Literals.SQL__STRIP_COMMENTS, newStripComments);
    }

	/**
	 * When an object held in the mixed map is detached from its other end, basicRemove drops it
	 * from the map without starting another inverse removal and adds its notifications to msgs.
	 * Any other ID goes to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case LiquibasePackage.SQL__MIXED:
                return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	/**
	 * For the mixed feature, coreType true returns the FeatureMap itself, while false returns its
	 * wrapper view. The remaining IDs call their typed getters.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case LiquibasePackage.SQL__MIXED:
                if (coreType) return getMixed();
                return ((FeatureMap.Internal)getMixed()).getWrapper();
            case LiquibasePackage.SQL__COMMENT:
                return getComment();
            case LiquibasePackage.SQL__DBMS:
                return getDbms();
            case LiquibasePackage.SQL__END_DELIMITER:
                return getEndDelimiter();
            case LiquibasePackage.SQL__SPLIT_STATEMENTS:
                return getSplitStatements();
            case LiquibasePackage.SQL__STRIP_COMMENTS:
                return getStripComments();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * For the mixed feature, FeatureMap.Internal.set replaces the map's whole content, comment
	 * entry included. The String features are cast, so a value of the wrong type throws
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case LiquibasePackage.SQL__MIXED:
                ((FeatureMap.Internal)getMixed()).set(newValue);
                return;
            case LiquibasePackage.SQL__COMMENT:
                setComment((String)newValue);
                return;
            case LiquibasePackage.SQL__DBMS:
                setDbms((String)newValue);
                return;
            case LiquibasePackage.SQL__END_DELIMITER:
                setEndDelimiter((String)newValue);
                return;
            case LiquibasePackage.SQL__SPLIT_STATEMENTS:
                setSplitStatements(newValue);
                return;
            case LiquibasePackage.SQL__STRIP_COMMENTS:
                setStripComments(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	/**
	 * Unsetting the mixed feature clears the whole map, which also removes any comment entry. The
	 * other attributes are reset to their null defaults.
	 */
	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case LiquibasePackage.SQL__MIXED:
                getMixed().clear();
                return;
            case LiquibasePackage.SQL__COMMENT:
                setComment(COMMENT_EDEFAULT);
                return;
            case LiquibasePackage.SQL__DBMS:
                setDbms(DBMS_EDEFAULT);
                return;
            case LiquibasePackage.SQL__END_DELIMITER:
                setEndDelimiter(END_DELIMITER_EDEFAULT);
                return;
            case LiquibasePackage.SQL__SPLIT_STATEMENTS:
                setSplitStatements(SPLIT_STATEMENTS_EDEFAULT);
                return;
            case LiquibasePackage.SQL__STRIP_COMMENTS:
                setStripComments(STRIP_COMMENTS_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	/**
	 * Mixed counts as set once the map holds any entry, so a stored comment alone makes it true.
	 * The other features are set exactly when non-null, since all their defaults are null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case LiquibasePackage.SQL__MIXED:
                return !getMixed().isEmpty();
            case LiquibasePackage.SQL__COMMENT:
                return COMMENT_EDEFAULT == null ? getComment() != null : !COMMENT_EDEFAULT.equals(getComment());
            case LiquibasePackage.SQL__DBMS:
                return DBMS_EDEFAULT == null ? getDbms() != null : !DBMS_EDEFAULT.equals(getDbms());
            case LiquibasePackage.SQL__END_DELIMITER:
                return END_DELIMITER_EDEFAULT == null ? getEndDelimiter() != null : !END_DELIMITER_EDEFAULT.equals(getEndDelimiter());
            case LiquibasePackage.SQL__SPLIT_STATEMENTS:
                return SPLIT_STATEMENTS_EDEFAULT == null ? getSplitStatements() != null : !SPLIT_STATEMENTS_EDEFAULT.equals(getSplitStatements());
            case LiquibasePackage.SQL__STRIP_COMMENTS:
                return STRIP_COMMENTS_EDEFAULT == null ? getStripComments() != null : !STRIP_COMMENTS_EDEFAULT.equals(getStripComments());
        }
        return super.eIsSet(featureID);
    }

} //SqlImpl
