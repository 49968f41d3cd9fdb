/*
 * Holds the settings of a model object for an SQL file: a DBMS name, an encoding, an end
 * delimiter, a path, and three Object-typed values for relative-to-changelog, statement splitting
 * and comment stripping. No Java field holds any of them. Because eStaticFeatureCount returns 0,
 * each typed getter and setter goes through eDynamicGet or eDynamicSet, keyed by a
 * LiquibasePackage feature ID and its feature literal. The reflective eGet, eSet, eUnset and
 * eIsSet switch on the same IDs and call those typed accessors, so typed and reflective access
 * always see the same stored value. Encoding alone is unsettable and keeps its own is-set state.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.SqlFile;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sql File</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.SqlFileImpl#getDbms <em>Dbms</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.SqlFileImpl#getEncoding <em>Encoding</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.SqlFileImpl#getEndDelimiter <em>End Delimiter</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.SqlFileImpl#getPath <em>Path</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.SqlFileImpl#getRelativeToChangelogFile <em>Relative To Changelog File</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.SqlFileImpl#getSplitStatements <em>Split Statements</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.SqlFileImpl#getStripComments <em>Strip Comments</em>}</li>
 * </ul>
 */
public class SqlFileImpl extends MinimalEObjectImpl.Container implements SqlFile {
	/**
     * The default value of the '{@link #getDbms() <em>Dbms</em>}' attribute.
     * @see #getDbms()
     */
	protected static final String DBMS_EDEFAULT = null;

	/**
     * The default value of the '{@link #getEncoding() <em>Encoding</em>}' attribute.
     * @see #getEncoding()
     */
	protected static final String ENCODING_EDEFAULT = "UTF-8";

	/**
     * The default value of the '{@link #getEndDelimiter() <em>End Delimiter</em>}' attribute.
     * @see #getEndDelimiter()
     */
	protected static final String END_DELIMITER_EDEFAULT = null;

	/**
     * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
     * @see #getPath()
     */
	protected static final String PATH_EDEFAULT = null;

	/**
     * The default value of the '{@link #getRelativeToChangelogFile() <em>Relative To Changelog File</em>}' attribute.
     * @see #getRelativeToChangelogFile()
     */
	protected static final Object RELATIVE_TO_CHANGELOG_FILE_EDEFAULT = null;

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
	 * Protected, so instances come from this package or a subclass rather than from outside
	 * callers. It only runs the superclass constructor and stores no values.
	 */
	protected SqlFileImpl() {
        super();
    }

	/**
	 * Reports the SQL_FILE metaclass as this object's class. That metaclass defines the features
	 * the SQL_FILE__ feature IDs below refer to.
	 */
	@Override
	protected EClass eStaticClass() {
        return LiquibasePackage.Literals.SQL_FILE;
    }

	/**
	 * Returning 0 means none of the features sit in static Java fields. That is why every accessor
	 * below reads and writes the dynamic settings store instead of a field.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Reads the stored DBMS value with resolve and coreType both true and casts it to String.
	 */
	@Override
	public String getDbms() {
        return (String)eDynamicGet(LiquibasePackage.SQL_FILE__DBMS, LiquibasePackage.Literals.SQL_FILE__DBMS, true, true);
    }

	/**
	 * Stores the DBMS value in the dynamic store. eUnset clears it by passing DBMS_EDEFAULT, which
	 * is null.
	 */
	@Override
	public void setDbms(String newDbms) {
        eDynamicSet(LiquibasePackage.SQL_FILE__DBMS, LiquibasePackage.Literals.SQL_FILE__DBMS, newDbms);
    }

	/**
	 * Unlike the other String attributes, encoding is unsettable, so the store keeps an is-set
	 * state for it apart from the value returned here.
	 */
	@Override
	public String getEncoding() {
        return (String)eDynamicGet(LiquibasePackage.SQL_FILE__ENCODING, LiquibasePackage.Literals.SQL_FILE__ENCODING, true, true);
    }

	/**
	 * An explicit call marks encoding as set even when the value equals ENCODING_EDEFAULT, because
	 * isSetEncoding asks the store instead of comparing against the default.
	 */
	@Override
	public void setEncoding(String newEncoding) {
        eDynamicSet(LiquibasePackage.SQL_FILE__ENCODING, LiquibasePackage.Literals.SQL_FILE__ENCODING, newEncoding);
    }

	/**
	 * Clears the stored encoding and its is-set state. eUnset routes the encoding ID here rather
	 * than writing a default value.
	 */
	@Override
	public void unsetEncoding() {
        eDynamicUnset(LiquibasePackage.SQL_FILE__ENCODING, LiquibasePackage.Literals.SQL_FILE__ENCODING);
    }

	/**
	 * Answers from the store's is-set state for encoding. eIsSet uses this for the encoding ID, so
	 * the current value plays no part in the answer.
	 */
	@Override
	public boolean isSetEncoding() {
        return eDynamicIsSet(LiquibasePackage.SQL_FILE__ENCODING, LiquibasePackage.Literals.SQL_FILE__ENCODING);
    }

	/**
	 * Reads the stored end delimiter and casts it to String.
	 */
	@Override
	public String getEndDelimiter() {
        return (String)eDynamicGet(LiquibasePackage.SQL_FILE__END_DELIMITER, LiquibasePackage.Literals.SQL_FILE__END_DELIMITER, true, true);
    }

	/**
	 * Stores the end delimiter. Null is what eUnset writes to reset it.
	 */
	@Override
	public void setEndDelimiter(String newEndDelimiter) {
        eDynamicSet(LiquibasePackage.SQL_FILE__END_DELIMITER, LiquibasePackage.Literals.SQL_FILE__END_DELIMITER, newEndDelimiter);
    }

	/**
	 * Reads the stored path and casts it to String.
	 */
	@Override
	public String getPath() {
        return (String)eDynamicGet(LiquibasePackage.SQL_FILE__PATH, LiquibasePackage.Literals.SQL_FILE__PATH, true, true);
    }

	/**
	 * Stores the path. Null is what eUnset writes to reset it.
	 */
	@Override
	public void setPath(String newPath) {
        eDynamicSet(LiquibasePackage.SQL_FILE__PATH, LiquibasePackage.Literals.SQL_FILE__PATH, newPath);
    }

	/**
	 * The attribute is typed Object, so callers get back whatever was stored and must check its
	 * runtime type themselves.
	 */
	@Override
	public Object getRelativeToChangelogFile() {
        return (Object)eDynamicGet(LiquibasePackage.SQL_FILE__RELATIVE_TO_CHANGELOG_FILE, LiquibasePackage.Literals.SQL_FILE__RELATIVE_TO_CHANGELOG_FILE, true, true);
    }

	/**
	 * Accepts any Object, including null. eSet passes the reflective value here without a cast, so
	 * no ClassCastException can come from this feature.
	 */
	@Override
	public void setRelativeToChangelogFile(Object newRelativeToChangelogFile) {
        eDynamicSet(LiquibasePackage.SQL_FILE__RELATIVE_TO_CHANGELOG_FILE, LiquibasePackage.Literals.SQL_FILE__RELATIVE_TO_CHANGELOG_FILE, newRelativeToChangelogFile);
    }

	/**
	 * Returns the stored split-statements value as a plain Object with no conversion.
	 */
	@Override
	public Object getSplitStatements() {
        return (Object)eDynamicGet(LiquibasePackage.SQL_FILE__SPLIT_STATEMENTS, LiquibasePackage.Literals.SQL_FILE__SPLIT_STATEMENTS, true, true);
    }

	/**
	 * Accepts any Object. eSet forwards the reflective value here uncast.
	 */
	@Override
	public void setSplitStatements(Object newSplitStatements) {
        eDynamicSet(LiquibasePackage.SQL_FILE__SPLIT_STATEMENTS, LiquibasePackage.Literals.SQL_FILE__SPLIT_STATEMENTS, newSplitStatements);
    }

	/**
	 * Returns the stored strip-comments value as a plain Object with no conversion.
	 */
	@Override
	public Object getStripComments() {
        return (Object)eDynamicGet(LiquibasePackage.SQL_FILE__STRIP_COMMENTS, LiquibasePackage.Literals.SQL_FILE__STRIP_COMMENTS, true, true);
    }

	/**
	 * Accepts any Object. Null is what eUnset writes to reset it.
	 */
	@Override
	public void setStripComments(Object newStripComments) {
        eDynamicSet(LiquibasePackage.SQL_FILE__STRIP_COMMENTS, LiquibasePackage.Literals.SQL_FILE__STRIP_COMMENTS, newStripComments);
    }

	/**
	 * Maps each SQL_FILE feature ID to its typed getter. For example, eGet(SQL_FILE__PATH, true,
	 * true) returns getPath(). The resolve and coreType flags only matter for IDs passed on to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case LiquibasePackage.SQL_FILE__DBMS:
                return getDbms();
            case LiquibasePackage.SQL_FILE__ENCODING:
                return getEncoding();
            case LiquibasePackage.SQL_FILE__END_DELIMITER:
                return getEndDelimiter();
            case LiquibasePackage.SQL_FILE__PATH:
                return getPath();
            case LiquibasePackage.SQL_FILE__RELATIVE_TO_CHANGELOG_FILE:
                return getRelativeToChangelogFile();
            case LiquibasePackage.SQL_FILE__SPLIT_STATEMENTS:
                return getSplitStatements();
            case LiquibasePackage.SQL_FILE__STRIP_COMMENTS:
                return getStripComments();
        }
        // IDs that are not SQL_FILE features of this class fall through to the superclass
        // handling.
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * The four String features are cast first, so a non-String value for DBMS, encoding, end
	 * delimiter or path throws ClassCastException. The three Object features take the value as it
	 * is.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case LiquibasePackage.SQL_FILE__DBMS:
                setDbms((String)newValue);
                return;
            case LiquibasePackage.SQL_FILE__ENCODING:
                setEncoding((String)newValue);
                return;
            case LiquibasePackage.SQL_FILE__END_DELIMITER:
                setEndDelimiter((String)newValue);
                return;
            case LiquibasePackage.SQL_FILE__PATH:
                setPath((String)newValue);
                return;
            case LiquibasePackage.SQL_FILE__RELATIVE_TO_CHANGELOG_FILE:
                setRelativeToChangelogFile(newValue);
                return;
            case LiquibasePackage.SQL_FILE__SPLIT_STATEMENTS:
                setSplitStatements(newValue);
                return;
            case LiquibasePackage.SQL_FILE__STRIP_COMMENTS:
                setStripComments(newValue);
                return;
        }
        // Unknown IDs are left to the superclass.
        super.eSet(featureID, newValue);
    }

	/**
	 * Encoding is the only feature cleared through an unset call. Every other feature is reset by
	 * setting its null default, after which eIsSet reports false for it.
	 */
	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case LiquibasePackage.SQL_FILE__DBMS:
                setDbms(DBMS_EDEFAULT);
                return;
            case LiquibasePackage.SQL_FILE__ENCODING:
                unsetEncoding();
                return;
            case LiquibasePackage.SQL_FILE__END_DELIMITER:
                setEndDelimiter(END_DELIMITER_EDEFAULT);
                return;
            case LiquibasePackage.SQL_FILE__PATH:
                setPath(PATH_EDEFAULT);
                return;
            case LiquibasePackage.SQL_FILE__RELATIVE_TO_CHANGELOG_FILE:
                setRelativeToChangelogFile(RELATIVE_TO_CHANGELOG_FILE_EDEFAULT);
                return;
            case LiquibasePackage.SQL_FILE__SPLIT_STATEMENTS:
                setSplitStatements(SPLIT_STATEMENTS_EDEFAULT);
                return;
            case LiquibasePackage.SQL_FILE__STRIP_COMMENTS:
                setStripComments(STRIP_COMMENTS_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	/**
	 * With a null default, each ternary reduces to a non-null test. After setPath("a.sql"),
	 * eIsSet(SQL_FILE__PATH) is true; after setPath(null) it is false again. Encoding answers
	 * through isSetEncoding instead.
	 */
	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case LiquibasePackage.SQL_FILE__DBMS:
                return DBMS_EDEFAULT == null ? getDbms() != null : !DBMS_EDEFAULT.equals(getDbms());
            case LiquibasePackage.SQL_FILE__ENCODING:
                // Setting encoding explicitly to "UTF-8" still yields true here, while after
                // unsetEncoding it yields false.
                return isSetEncoding();
            case LiquibasePackage.SQL_FILE__END_DELIMITER:
                return END_DELIMITER_EDEFAULT == null ? getEndDelimiter() != null : !END_DELIMITER_EDEFAULT.equals(getEndDelimiter());
            case LiquibasePackage.SQL_FILE__PATH:
                return PATH_EDEFAULT == null ? getPath() != null : !PATH_EDEFAULT.equals(getPath());
            case LiquibasePackage.SQL_FILE__RELATIVE_TO_CHANGELOG_FILE:
                return RELATIVE_TO_CHANGELOG_FILE_EDEFAULT == null ? getRelativeToChangelogFile() != null : !RELATIVE_TO_CHANGELOG_FILE_EDEFAULT.equals(getRelativeToChangelogFile());
            case LiquibasePackage.SQL_FILE__SPLIT_STATEMENTS:
                return SPLIT_STATEMENTS_EDEFAULT == null ? getSplitStatements() != null : !SPLIT_STATEMENTS_EDEFAULT.equals(getSplitStatements());
            case LiquibasePackage.SQL_FILE__STRIP_COMMENTS:
                return STRIP_COMMENTS_EDEFAULT == null ? getStripComments() != null : !STRIP_COMMENTS_EDEFAULT.equals(getStripComments());
        }
        return super.eIsSet(featureID);
    }

} //SqlFileImpl
