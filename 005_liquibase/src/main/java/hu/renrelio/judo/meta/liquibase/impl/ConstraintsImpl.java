/*
 * Holds column constraint settings as a model object from the Eclipse Modeling Framework, keeping
 * fourteen attributes in dynamic slots instead of Java fields. Each getter and setter reads or
 * writes its own slot through eDynamicGet or eDynamicSet, using a fixed index from 0 to 13. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on the same numbers and call those
 * accessors. Because eStaticFeatureCount returns 0, those indices also serve as feature IDs, so
 * the slot numbers, the switch cases and the feature order of the CONSTRAINTS class in
 * LiquibasePackage must agree. Every default is null, so clearing a feature and setting it to null
 * leave the same state.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.Constraints;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Constraints</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ConstraintsImpl#getCheckConstraint <em>Check Constraint</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ConstraintsImpl#getDeferrable <em>Deferrable</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ConstraintsImpl#getDeleteCascade <em>Delete Cascade</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ConstraintsImpl#getForeignKeyName <em>Foreign Key Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ConstraintsImpl#getInitiallyDeferred <em>Initially Deferred</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ConstraintsImpl#getNullable <em>Nullable</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ConstraintsImpl#getPrimaryKey <em>Primary Key</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ConstraintsImpl#getPrimaryKeyName <em>Primary Key Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ConstraintsImpl#getPrimaryKeyTablespace <em>Primary Key Tablespace</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ConstraintsImpl#getReferencedColumnNames <em>Referenced Column Names</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ConstraintsImpl#getReferencedTableName <em>Referenced Table Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ConstraintsImpl#getReferences <em>References</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ConstraintsImpl#getUnique <em>Unique</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.ConstraintsImpl#getUniqueConstraintName <em>Unique Constraint Name</em>}</li>
 * </ul>
 */
public class ConstraintsImpl extends MinimalEObjectImpl.Container implements Constraints {
	/**
	 * The default value of the '{@link #getCheckConstraint() <em>Check Constraint</em>}' attribute.
	 * @see #getCheckConstraint()
	 */
	protected static final String CHECK_CONSTRAINT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDeferrable() <em>Deferrable</em>}' attribute.
	 * @see #getDeferrable()
	 */
	protected static final Object DEFERRABLE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDeleteCascade() <em>Delete Cascade</em>}' attribute.
	 * @see #getDeleteCascade()
	 */
	protected static final Object DELETE_CASCADE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getForeignKeyName() <em>Foreign Key Name</em>}' attribute.
	 * @see #getForeignKeyName()
	 */
	protected static final String FOREIGN_KEY_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getInitiallyDeferred() <em>Initially Deferred</em>}' attribute.
	 * @see #getInitiallyDeferred()
	 */
	protected static final Object INITIALLY_DEFERRED_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getNullable() <em>Nullable</em>}' attribute.
	 * @see #getNullable()
	 */
	protected static final Object NULLABLE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPrimaryKey() <em>Primary Key</em>}' attribute.
	 * @see #getPrimaryKey()
	 */
	protected static final Object PRIMARY_KEY_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPrimaryKeyName() <em>Primary Key Name</em>}' attribute.
	 * @see #getPrimaryKeyName()
	 */
	protected static final String PRIMARY_KEY_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPrimaryKeyTablespace() <em>Primary Key Tablespace</em>}' attribute.
	 * @see #getPrimaryKeyTablespace()
	 */
	protected static final String PRIMARY_KEY_TABLESPACE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getReferencedColumnNames() <em>Referenced Column Names</em>}' attribute.
	 * @see #getReferencedColumnNames()
	 */
	protected static final String REFERENCED_COLUMN_NAMES_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getReferencedTableName() <em>Referenced Table Name</em>}' attribute.
	 * @see #getReferencedTableName()
	 */
	protected static final String REFERENCED_TABLE_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getReferences() <em>References</em>}' attribute.
	 * @see #getReferences()
	 */
	protected static final String REFERENCES_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUnique() <em>Unique</em>}' attribute.
	 * @see #getUnique()
	 */
	protected static final Object UNIQUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUniqueConstraintName() <em>Unique Constraint Name</em>}' attribute.
	 * @see #getUniqueConstraintName()
	 */
	protected static final String UNIQUE_CONSTRAINT_NAME_EDEFAULT = null;

	/**
	 * The constructor is protected, so only code in this package or in subclasses can call it. It
	 * runs only the superclass setup and fills no slot, so every getter returns null until its
	 * setter runs.
	 */
	protected ConstraintsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds the instance to the CONSTRAINTS class of LiquibasePackage, whose features define
		// what the reflective calls and the dynamic slots refer to.
		return LiquibasePackage.Literals.CONSTRAINTS;
	}

	/**
	 * All features are stored dynamically, so none are counted as static.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// The accessors below pass raw IDs 0 to 13 as slot indices. That matches the feature IDs
		// only while this count stays 0; any other count would shift every slot away from its
		// feature.
		return 0;
	}

	@Override
	public String getCheckConstraint() {
		// Reads slot 0, asking for proxy resolution and the core value. The cast holds because the
		// typed setter and eSet both let only a String or null into this slot.
		return (String)eDynamicGet(0, LiquibasePackage.Literals.CONSTRAINTS__CHECK_CONSTRAINT, true, true);
	}

	@Override
	public void setCheckConstraint(String newCheckConstraint) {
		// Stores the value as given, with no check. Passing null makes eIsSet report the feature
		// as unset, since its default is null.
		eDynamicSet(0, LiquibasePackage.Literals.CONSTRAINTS__CHECK_CONSTRAINT, newCheckConstraint);
	}

	@Override
	public Object getDeferrable() {
		// Deferrable is typed Object, so the slot value comes back without a cast, and callers
		// must check its runtime type themselves.
		return eDynamicGet(1, LiquibasePackage.Literals.CONSTRAINTS__DEFERRABLE, true, true);
	}

	@Override
	public void setDeferrable(Object newDeferrable) {
		// Accepts any object, including null, which eIsSet treats as unset.
		eDynamicSet(1, LiquibasePackage.Literals.CONSTRAINTS__DEFERRABLE, newDeferrable);
	}

	@Override
	public Object getDeleteCascade() {
		return eDynamicGet(2, LiquibasePackage.Literals.CONSTRAINTS__DELETE_CASCADE, true, true);
	}

	@Override
	public void setDeleteCascade(Object newDeleteCascade) {
		eDynamicSet(2, LiquibasePackage.Literals.CONSTRAINTS__DELETE_CASCADE, newDeleteCascade);
	}

	@Override
	public String getForeignKeyName() {
		// Slot 3, read with a cast like the other String features. No trimming or validation is
		// applied on either read or write.
		return (String)eDynamicGet(3, LiquibasePackage.Literals.CONSTRAINTS__FOREIGN_KEY_NAME, true, true);
	}

	@Override
	public void setForeignKeyName(String newForeignKeyName) {
		eDynamicSet(3, LiquibasePackage.Literals.CONSTRAINTS__FOREIGN_KEY_NAME, newForeignKeyName);
	}

	@Override
	public Object getInitiallyDeferred() {
		return eDynamicGet(4, LiquibasePackage.Literals.CONSTRAINTS__INITIALLY_DEFERRED, true, true);
	}

	@Override
	public void setInitiallyDeferred(Object newInitiallyDeferred) {
		eDynamicSet(4, LiquibasePackage.Literals.CONSTRAINTS__INITIALLY_DEFERRED, newInitiallyDeferred);
	}

	@Override
	public Object getNullable() {
		// Nullable is an Object slot, so a Boolean, a String or any other type set earlier is
		// returned unchanged.
		return eDynamicGet(5, LiquibasePackage.Literals.CONSTRAINTS__NULLABLE, true, true);
	}

	@Override
	public void setNullable(Object newNullable) {
		eDynamicSet(5, LiquibasePackage.Literals.CONSTRAINTS__NULLABLE, newNullable);
	}

	@Override
	public Object getPrimaryKey() {
		// Slot 6 holds the primary key setting as an untyped Object. Its meaning depends on
		// whoever reads it, not on this class.
		return eDynamicGet(6, LiquibasePackage.Literals.CONSTRAINTS__PRIMARY_KEY, true, true);
	}

	@Override
	public void setPrimaryKey(Object newPrimaryKey) {
		eDynamicSet(6, LiquibasePackage.Literals.CONSTRAINTS__PRIMARY_KEY, newPrimaryKey);
	}

	@Override
	public String getPrimaryKeyName() {
		return (String)eDynamicGet(7, LiquibasePackage.Literals.CONSTRAINTS__PRIMARY_KEY_NAME, true, true);
	}

	@Override
	public void setPrimaryKeyName(String newPrimaryKeyName) {
		eDynamicSet(7, LiquibasePackage.Literals.CONSTRAINTS__PRIMARY_KEY_NAME, newPrimaryKeyName);
	}

	@Override
	public String getPrimaryKeyTablespace() {
		return (String)eDynamicGet(8, LiquibasePackage.Literals.CONSTRAINTS__PRIMARY_KEY_TABLESPACE, true, true);
	}

	@Override
	public void setPrimaryKeyTablespace(String newPrimaryKeyTablespace) {
		eDynamicSet(8, LiquibasePackage.Literals.CONSTRAINTS__PRIMARY_KEY_TABLESPACE, newPrimaryKeyTablespace);
	}

	@Override
	public String getReferencedColumnNames() {
		// Returns the single stored string exactly as set. Nothing here splits it into separate
		// names or checks it against the referenced table.
		return (String)eDynamicGet(9, LiquibasePackage.Literals.CONSTRAINTS__REFERENCED_COLUMN_NAMES, true, true);
	}

	@Override
	public void setReferencedColumnNames(String newReferencedColumnNames) {
		eDynamicSet(9, LiquibasePackage.Literals.CONSTRAINTS__REFERENCED_COLUMN_NAMES, newReferencedColumnNames);
	}

	@Override
	public String getReferencedTableName() {
		return (String)eDynamicGet(10, LiquibasePackage.Literals.CONSTRAINTS__REFERENCED_TABLE_NAME, true, true);
	}

	@Override
	public void setReferencedTableName(String newReferencedTableName) {
		eDynamicSet(10, LiquibasePackage.Literals.CONSTRAINTS__REFERENCED_TABLE_NAME, newReferencedTableName);
	}

	@Override
	public String getReferences() {
		return (String)eDynamicGet(11, LiquibasePackage.Literals.CONSTRAINTS__REFERENCES, true, true);
	}

	@Override
	public void setReferences(String newReferences) {
		eDynamicSet(11, LiquibasePackage.Literals.CONSTRAINTS__REFERENCES, newReferences);
	}

	@Override
	public Object getUnique() {
		// Unique is untyped like the other flag-like features, so no Boolean conversion happens on
		// read.
		return eDynamicGet(12, LiquibasePackage.Literals.CONSTRAINTS__UNIQUE, true, true);
	}

	@Override
	public void setUnique(Object newUnique) {
		eDynamicSet(12, LiquibasePackage.Literals.CONSTRAINTS__UNIQUE, newUnique);
	}

	@Override
	public String getUniqueConstraintName() {
		// Slot 13 is the highest index. A new feature would need slot 14 plus a new case in each
		// of the four reflective switches.
		return (String)eDynamicGet(13, LiquibasePackage.Literals.CONSTRAINTS__UNIQUE_CONSTRAINT_NAME, true, true);
	}

	@Override
	public void setUniqueConstraintName(String newUniqueConstraintName) {
		eDynamicSet(13, LiquibasePackage.Literals.CONSTRAINTS__UNIQUE_CONSTRAINT_NAME, newUniqueConstraintName);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps a feature ID to its typed getter, so a reflective read returns exactly what the
		// getter returns; for example, ID 9 yields getReferencedColumnNames(). For IDs 0 to 13 the
		// resolve and coreType flags are not used, because each getter passes true for both.
		switch (featureID) {
			case 0:
				return getCheckConstraint();
			case 1:
				return getDeferrable();
			case 2:
				return getDeleteCascade();
			case 3:
				return getForeignKeyName();
			case 4:
				return getInitiallyDeferred();
			case 5:
				return getNullable();
			case 6:
				return getPrimaryKey();
			case 7:
				return getPrimaryKeyName();
			case 8:
				return getPrimaryKeyTablespace();
			case 9:
				return getReferencedColumnNames();
			case 10:
				return getReferencedTableName();
			case 11:
				return getReferences();
			case 12:
				return getUnique();
			case 13:
				return getUniqueConstraintName();
		}
		// Any ID outside 0 to 13 is handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Sends a reflective write to the typed setter, so eSet and direct setter calls fill the
		// same slot.
		switch (featureID) {
			case 0:
				// For a String feature, the cast makes a non-String value throw ClassCastException
				// before anything is stored. Null passes the cast and clears the feature.
				setCheckConstraint((String)newValue);
				return;
			case 1:
				// Object-typed features take the value without a cast, so a value of any type is
				// stored.
				setDeferrable(newValue);
				return;
			case 2:
				setDeleteCascade(newValue);
				return;
			case 3:
				setForeignKeyName((String)newValue);
				return;
			case 4:
				setInitiallyDeferred(newValue);
				return;
			case 5:
				setNullable(newValue);
				return;
			case 6:
				setPrimaryKey(newValue);
				return;
			case 7:
				setPrimaryKeyName((String)newValue);
				return;
			case 8:
				setPrimaryKeyTablespace((String)newValue);
				return;
			case 9:
				setReferencedColumnNames((String)newValue);
				return;
			case 10:
				setReferencedTableName((String)newValue);
				return;
			case 11:
				setReferences((String)newValue);
				return;
			case 12:
				setUnique(newValue);
				return;
			case 13:
				setUniqueConstraintName((String)newValue);
				return;
		}
		// IDs not matched above go to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes each feature's default constant. All fourteen defaults are null, so
		// this is the same as calling the matching setter with null.
		switch (featureID) {
			case 0:
				setCheckConstraint(CHECK_CONSTRAINT_EDEFAULT);
				return;
			case 1:
				setDeferrable(DEFERRABLE_EDEFAULT);
				return;
			case 2:
				setDeleteCascade(DELETE_CASCADE_EDEFAULT);
				return;
			case 3:
				setForeignKeyName(FOREIGN_KEY_NAME_EDEFAULT);
				return;
			case 4:
				setInitiallyDeferred(INITIALLY_DEFERRED_EDEFAULT);
				return;
			case 5:
				setNullable(NULLABLE_EDEFAULT);
				return;
			case 6:
				setPrimaryKey(PRIMARY_KEY_EDEFAULT);
				return;
			case 7:
				setPrimaryKeyName(PRIMARY_KEY_NAME_EDEFAULT);
				return;
			case 8:
				setPrimaryKeyTablespace(PRIMARY_KEY_TABLESPACE_EDEFAULT);
				return;
			case 9:
				setReferencedColumnNames(REFERENCED_COLUMN_NAMES_EDEFAULT);
				return;
			case 10:
				setReferencedTableName(REFERENCED_TABLE_NAME_EDEFAULT);
				return;
			case 11:
				setReferences(REFERENCES_EDEFAULT);
				return;
			case 12:
				setUnique(UNIQUE_EDEFAULT);
				return;
			case 13:
				setUniqueConstraintName(UNIQUE_CONSTRAINT_NAME_EDEFAULT);
				return;
		}
		// Any ID outside 0 to 13 is handled by the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Every default constant is null, so each case takes the first branch and becomes a null
		// check on the current value. For example, after setUnique(Boolean.FALSE), case 12 returns
		// true because FALSE is not null, even though it reads as off. After eUnset(12), it
		// returns false.
		switch (featureID) {
			case 0:
				// Calls the getter, so the test reflects the current slot content, just as eGet
				// would.
				return CHECK_CONSTRAINT_EDEFAULT == null ? getCheckConstraint() != null : !CHECK_CONSTRAINT_EDEFAULT.equals(getCheckConstraint());
			case 1:
				return DEFERRABLE_EDEFAULT == null ? getDeferrable() != null : !DEFERRABLE_EDEFAULT.equals(getDeferrable());
			case 2:
				return DELETE_CASCADE_EDEFAULT == null ? getDeleteCascade() != null : !DELETE_CASCADE_EDEFAULT.equals(getDeleteCascade());
			case 3:
				return FOREIGN_KEY_NAME_EDEFAULT == null ? getForeignKeyName() != null : !FOREIGN_KEY_NAME_EDEFAULT.equals(getForeignKeyName());
			case 4:
				return INITIALLY_DEFERRED_EDEFAULT == null ? getInitiallyDeferred() != null : !INITIALLY_DEFERRED_EDEFAULT.equals(getInitiallyDeferred());
			case 5:
				return NULLABLE_EDEFAULT == null ? getNullable() != null : !NULLABLE_EDEFAULT.equals(getNullable());
			case 6:
				return PRIMARY_KEY_EDEFAULT == null ? getPrimaryKey() != null : !PRIMARY_KEY_EDEFAULT.equals(getPrimaryKey());
			case 7:
				return PRIMARY_KEY_NAME_EDEFAULT == null ? getPrimaryKeyName() != null : !PRIMARY_KEY_NAME_EDEFAULT.equals(getPrimaryKeyName());
			case 8:
				return PRIMARY_KEY_TABLESPACE_EDEFAULT == null ? getPrimaryKeyTablespace() != null : !PRIMARY_KEY_TABLESPACE_EDEFAULT.equals(getPrimaryKeyTablespace());
			case 9:
				return REFERENCED_COLUMN_NAMES_EDEFAULT == null ? getReferencedColumnNames() != null : !REFERENCED_COLUMN_NAMES_EDEFAULT.equals(getReferencedColumnNames());
			case 10:
				return REFERENCED_TABLE_NAME_EDEFAULT == null ? getReferencedTableName() != null : !REFERENCED_TABLE_NAME_EDEFAULT.equals(getReferencedTableName());
			case 11:
				return REFERENCES_EDEFAULT == null ? getReferences() != null : !REFERENCES_EDEFAULT.equals(getReferences());
			case 12:
				return UNIQUE_EDEFAULT == null ? getUnique() != null : !UNIQUE_EDEFAULT.equals(getUnique());
			case 13:
				return UNIQUE_CONSTRAINT_NAME_EDEFAULT == null ? getUniqueConstraintName() != null : !UNIQUE_CONSTRAINT_NAME_EDEFAULT.equals(getUniqueConstraintName());
		}
		// Any ID outside 0 to 13 is handled by the superclass.
		return super.eIsSet(featureID);
	}

} // ConstraintsImpl
