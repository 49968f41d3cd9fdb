/*
 * Holds the settings of a model object for creating a procedure as an EMF object whose values all
 * live in dynamic slots instead of Java fields. Slot 0 holds a feature map of mixed content. The
 * comment value has no slot of its own and is read from and written into that map. The other seven
 * attributes each sit in their own slot, indexed 2 to 8, and are reached through the typed getters
 * and setters. The reflective eGet, eSet, eUnset and eIsSet methods route a feature ID to those
 * accessors, so the IDs in their switches must match the slot indexes the accessors use.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.CreateProcedure;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Create Procedure</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateProcedureImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateProcedureImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateProcedureImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateProcedureImpl#getDbms <em>Dbms</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateProcedureImpl#getEncoding <em>Encoding</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateProcedureImpl#getPath <em>Path</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateProcedureImpl#getProcedureName <em>Procedure Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateProcedureImpl#getRelativeToChangelogFile <em>Relative To Changelog File</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.CreateProcedureImpl#getSchemaName <em>Schema Name</em>}</li>
 * </ul>
 */
public class CreateProcedureImpl extends MinimalEObjectImpl.Container implements CreateProcedure {
    /**
     * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
     * @see #getComment()
     */
	protected static final String COMMENT_EDEFAULT = null;

    /**
     * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
     * @see #getCatalogName()
     */
	protected static final String CATALOG_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getDbms() <em>Dbms</em>}' attribute.
     * @see #getDbms()
     */
	protected static final String DBMS_EDEFAULT = null;

    /**
     * The default value of the '{@link #getEncoding() <em>Encoding</em>}' attribute.
     * @see #getEncoding()
     */
	protected static final String ENCODING_EDEFAULT = null;

    /**
     * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
     * @see #getPath()
     */
	protected static final String PATH_EDEFAULT = null;

    /**
     * The default value of the '{@link #getProcedureName() <em>Procedure Name</em>}' attribute.
     * @see #getProcedureName()
     */
	protected static final String PROCEDURE_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getRelativeToChangelogFile() <em>Relative To Changelog File</em>}' attribute.
     * @see #getRelativeToChangelogFile()
     */
	protected static final Object RELATIVE_TO_CHANGELOG_FILE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
     * @see #getSchemaName()
     */
	protected static final String SCHEMA_NAME_EDEFAULT = null;

	/**
	 * The constructor is protected, so only a subclass or code in this package can create
	 * instances. Nothing is stored here, so every attribute reads as its null default until it is
	 * set.
	 */
	protected CreateProcedureImpl() {
        super();
    }

	/**
	 * Names the model class that describes this object; the reflective lookups and the feature IDs
	 * in the switches below are resolved against it.
	 */
	@Override
	protected EClass eStaticClass() {
        return LiquibasePackage.Literals.CREATE_PROCEDURE;
    }

    /**
     * All features are stored dynamically.
     */
	@Override
	protected int eStaticFeatureCount() {
        // With no static features, a feature ID and its dynamic slot index are the same number,
        // which is why feature 2 is read with eDynamicGet(2, ...) and feature 8 with
        // eDynamicGet(8, ...).
        return 0;
    }

	/**
	 * Returns the mixed-content feature map from slot 0. The two true flags ask for resolved
	 * values and the core type, so the caller gets the FeatureMap itself and not a wrapper around
	 * it.
	 */
	@Override
	public FeatureMap getMixed() {
        return (FeatureMap)eDynamicGet(0, LiquibasePackage.Literals.CREATE_PROCEDURE__MIXED, true, true);
    }

	/**
	 * The comment is looked up inside the mixed map by its feature instead of a slot, so its value
	 * follows the map's entries. Slot 1 is never read directly, and clearing the map also clears
	 * the comment.
	 */
	@Override
	public String getComment() {
        return (String)getMixed().get(LiquibasePackage.Literals.CREATE_PROCEDURE__COMMENT, true);
    }

	/**
	 * Writes through the internal view of the mixed map, so the comment is stored as an entry of
	 * slot 0. Passing null stores null, which eIsSet then reports as not set.
	 */
	@Override
	public void setComment(String newComment) {
        ((FeatureMap.Internal)getMixed()).set(LiquibasePackage.Literals.CREATE_PROCEDURE__COMMENT, newComment);
    }

	/**
	 * Every plain attribute below follows the same pattern: the getter casts the value held in its
	 * own slot (here 2), and the setter writes that slot. Nothing checks the string's content.
	 */
	@Override
	public String getCatalogName() {
        return (String)eDynamicGet(2, LiquibasePackage.Literals.CREATE_PROCEDURE__CATALOG_NAME, true, true);
    }

	@Override
	public void setCatalogName(String newCatalogName) {
        eDynamicSet(2, LiquibasePackage.Literals.CREATE_PROCEDURE__CATALOG_NAME, newCatalogName);
    }

	@Override
	public String getDbms() {
        return (String)eDynamicGet(3, LiquibasePackage.Literals.CREATE_PROCEDURE__DBMS, true, true);
    }

	@Override
	public void setDbms(String newDbms) {
        eDynamicSet(3, LiquibasePackage.Literals.CREATE_PROCEDURE__DBMS, newDbms);
    }

	@Override
	public String getEncoding() {
        return (String)eDynamicGet(4, LiquibasePackage.Literals.CREATE_PROCEDURE__ENCODING, true, true);
    }

	@Override
	public void setEncoding(String newEncoding) {
        eDynamicSet(4, LiquibasePackage.Literals.CREATE_PROCEDURE__ENCODING, newEncoding);
    }

	@Override
	public String getPath() {
        return (String)eDynamicGet(5, LiquibasePackage.Literals.CREATE_PROCEDURE__PATH, true, true);
    }

	@Override
	public void setPath(String newPath) {
        eDynamicSet(5, LiquibasePackage.Literals.CREATE_PROCEDURE__PATH, newPath);
    }

	@Override
	public String getProcedureName() {
        return (String)eDynamicGet(6, LiquibasePackage.Literals.CREATE_PROCEDURE__PROCEDURE_NAME, true, true);
    }

	@Override
	public void setProcedureName(String newProcedureName) {
        eDynamicSet(6, LiquibasePackage.Literals.CREATE_PROCEDURE__PROCEDURE_NAME, newProcedureName);
    }

	/**
	 * Typed as Object instead of String, so neither this getter nor eSet casts the value. Whatever
	 * object was stored comes back unchanged.
	 */
	@Override
	public Object getRelativeToChangelogFile() {
        return eDynamicGet(7, LiquibasePackage.Literals.CREATE_PROCEDURE__RELATIVE_TO_CHANGELOG_FILE, true, true);
    }

	@Override
	public void setRelativeToChangelogFile(Object newRelativeToChangelogFile) {
        eDynamicSet(7, LiquibasePackage.Literals.CREATE_PROCEDURE__RELATIVE_TO_CHANGELOG_FILE, newRelativeToChangelogFile);
    }

	@Override
	public String getSchemaName() {
        return (String)eDynamicGet(8, LiquibasePackage.Literals.CREATE_PROCEDURE__SCHEMA_NAME, true, true);
    }

	@Override
	public void setSchemaName(String newSchemaName) {
        eDynamicSet(8, LiquibasePackage.Literals.CREATE_PROCEDURE__SCHEMA_NAME, newSchemaName);
    }

	/**
	 * EMF calls this when an object on the other end of a link is taken away. For feature 0 it
	 * drops that object from the mixed map with basicRemove, which removes without starting the
	 * inverse handshake again, and returns the notification chain.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
        }
        // Feature IDs this class does not handle are passed to the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	/**
	 * Reflective read that maps each feature ID to its typed getter. ID 1 reads the comment out of
	 * the mixed map, not from a slot, and an ID outside 0 to 8 falls through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // When coreType is true the raw feature map is returned. Otherwise the map's
                // wrapper is returned, which is the view EMF gives to generic clients.
                if (coreType) return getMixed();
                return ((FeatureMap.Internal)getMixed()).getWrapper();
            case 1:
                return getComment();
            case 2:
                return getCatalogName();
            case 3:
                return getDbms();
            case 4:
                return getEncoding();
            case 5:
                return getPath();
            case 6:
                return getProcedureName();
            case 7:
                return getRelativeToChangelogFile();
            case 8:
                return getSchemaName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * Reflective write routed to the typed setters. For a String feature, a value of another type
	 * fails with ClassCastException at the cast, before anything is stored.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // Replaces the whole contents of the mixed map with the given value, which also
            // replaces any comment held in it.
            case 0:
                ((FeatureMap.Internal)getMixed()).set(newValue);
                return;
            case 1:
                setComment((String)newValue);
                return;
            case 2:
                setCatalogName((String)newValue);
                return;
            case 3:
                setDbms((String)newValue);
                return;
            case 4:
                setEncoding((String)newValue);
                return;
            case 5:
                setPath((String)newValue);
                return;
            case 6:
                setProcedureName((String)newValue);
                return;
            case 7:
                // No cast here, because this attribute is typed as Object.
                setRelativeToChangelogFile(newValue);
                return;
            case 8:
                setSchemaName((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	/**
	 * Resets a feature by writing its default. Every default is null, so unsetting an attribute
	 * stores null, and for feature 0 it empties the map.
	 */
	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Clearing the mixed map removes the comment entry too, so after eUnset(0)
                // getComment() returns null.
                getMixed().clear();
                return;
            case 1:
                setComment(COMMENT_EDEFAULT);
                return;
            case 2:
                setCatalogName(CATALOG_NAME_EDEFAULT);
                return;
            case 3:
                setDbms(DBMS_EDEFAULT);
                return;
            case 4:
                setEncoding(ENCODING_EDEFAULT);
                return;
            case 5:
                setPath(PATH_EDEFAULT);
                return;
            case 6:
                setProcedureName(PROCEDURE_NAME_EDEFAULT);
                return;
            case 7:
                setRelativeToChangelogFile(RELATIVE_TO_CHANGELOG_FILE_EDEFAULT);
                return;
            case 8:
                setSchemaName(SCHEMA_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	/**
	 * Reports whether a feature differs from its default. Every default is null, so only the first
	 * branch of each ternary is ever taken and "set" means "not null".
	 */
	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // The mixed map counts as set once it holds at least one entry; an empty map is
                // treated as unset.
                return !getMixed().isEmpty();
            case 1:
                // Example: after setComment("x") this returns true, and after setComment(null) or
                // eUnset(0) it returns false.
                return COMMENT_EDEFAULT == null ? getComment() != null : !COMMENT_EDEFAULT.equals(getComment());
            case 2:
                return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
            case 3:
                return DBMS_EDEFAULT == null ? getDbms() != null : !DBMS_EDEFAULT.equals(getDbms());
            case 4:
                return ENCODING_EDEFAULT == null ? getEncoding() != null : !ENCODING_EDEFAULT.equals(getEncoding());
            case 5:
                return PATH_EDEFAULT == null ? getPath() != null : !PATH_EDEFAULT.equals(getPath());
            case 6:
                return PROCEDURE_NAME_EDEFAULT == null ? getProcedureName() != null : !PROCEDURE_NAME_EDEFAULT.equals(getProcedureName());
            case 7:
                return RELATIVE_TO_CHANGELOG_FILE_EDEFAULT == null ? getRelativeToChangelogFile() != null : !RELATIVE_TO_CHANGELOG_FILE_EDEFAULT.equals(getRelativeToChangelogFile());
            case 8:
                return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
        }
        // IDs outside 0 to 8 are answered by the superclass.
        return super.eIsSet(featureID);
    }

} //CreateProcedureImpl
