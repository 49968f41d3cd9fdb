/*
 * Holds the three optional names of a sequence-existence model object: catalog, schema and
 * sequence name. Each is a nullable String kept in the object's dynamic settings rather than in a
 * Java field. The typed accessors call eDynamicGet and eDynamicSet with the feature ID and its
 * metadata literal. The reflective eGet, eSet, eUnset and eIsSet switch on the same three IDs and
 * delegate to those accessors, so both paths read and write one stored value, and any other ID
 * goes to the superclass.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.LiquibasePackage;
import hu.renrelio.judo.meta.liquibase.SequenceExists;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sequence Exists</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.SequenceExistsImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.SequenceExistsImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.SequenceExistsImpl#getSequenceName <em>Sequence Name</em>}</li>
 * </ul>
 */
public class SequenceExistsImpl extends MinimalEObjectImpl.Container implements SequenceExists {
	/**
	 * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * @see #getCatalogName()
	 * @ordered
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
	 * @see #getSchemaName()
	 * @ordered
	 */
	protected static final String SCHEMA_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSequenceName() <em>Sequence Name</em>}' attribute.
	 * @see #getSequenceName()
	 * @ordered
	 */
	protected static final String SEQUENCE_NAME_EDEFAULT = null;

	/**
	 * Protected, so code outside this package and its subclasses cannot call it directly.
	 */
	protected SequenceExistsImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that instances report when none has been assigned.
	 */
	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.SEQUENCE_EXISTS;
	}

	/**
	 * No feature is stored statically, so each feature ID is used unchanged as its dynamic
	 * settings index.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Reads from the dynamic settings and casts to String, passing true for both resolve and
	 * coreType.
	 */
	@Override
	public String getCatalogName() {
		return (String)eDynamicGet(LiquibasePackage.SEQUENCE_EXISTS__CATALOG_NAME, LiquibasePackage.Literals.SEQUENCE_EXISTS__CATALOG_NAME, true, true);
	}

	@Override
	public void setCatalogName(String newCatalogName) {
		eDynamicSet(LiquibasePackage.SEQUENCE_EXISTS__CATALOG_NAME, LiquibasePackage.Literals.SEQUENCE_EXISTS__CATALOG_NAME, newCatalogName);
	}

	@Override
	public String getSchemaName() {
		return (String)eDynamicGet(LiquibasePackage.SEQUENCE_EXISTS__SCHEMA_NAME, LiquibasePackage.Literals.SEQUENCE_EXISTS__SCHEMA_NAME, true, true);
	}

	@Override
	public void setSchemaName(String newSchemaName) {
		eDynamicSet(LiquibasePackage.SEQUENCE_EXISTS__SCHEMA_NAME, LiquibasePackage.Literals.SEQUENCE_EXISTS__SCHEMA_NAME, newSchemaName);
	}

	@Override
	public String getSequenceName() {
		return (String)eDynamicGet(LiquibasePackage.SEQUENCE_EXISTS__SEQUENCE_NAME, LiquibasePackage.Literals.SEQUENCE_EXISTS__SEQUENCE_NAME, true, true);
	}

	@Override
	public void setSequenceName(String newSequenceName) {
		eDynamicSet(LiquibasePackage.SEQUENCE_EXISTS__SEQUENCE_NAME, LiquibasePackage.Literals.SEQUENCE_EXISTS__SEQUENCE_NAME, newSequenceName);
	}

	/**
	 * Returns the attribute for one of the three IDs through its typed getter; resolve and
	 * coreType do not affect these plain strings.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.SEQUENCE_EXISTS__CATALOG_NAME:
				return getCatalogName();
			case LiquibasePackage.SEQUENCE_EXISTS__SCHEMA_NAME:
				return getSchemaName();
			case LiquibasePackage.SEQUENCE_EXISTS__SEQUENCE_NAME:
				return getSequenceName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Every newValue is cast to String, so a value of another type throws ClassCastException; null
	 * is accepted and stored.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.SEQUENCE_EXISTS__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case LiquibasePackage.SEQUENCE_EXISTS__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
			case LiquibasePackage.SEQUENCE_EXISTS__SEQUENCE_NAME:
				setSequenceName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes each attribute's null default back through its setter, so after eUnset the
	 * getter returns null and eIsSet reports false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.SEQUENCE_EXISTS__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case LiquibasePackage.SEQUENCE_EXISTS__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case LiquibasePackage.SEQUENCE_EXISTS__SEQUENCE_NAME:
				setSequenceName(SEQUENCE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With every default null, each case reduces to a non-null test: after
	 * setSequenceName("seq_order") it is true, after setSequenceName(null) it is false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.SEQUENCE_EXISTS__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? getCatalogName() != null : !CATALOG_NAME_EDEFAULT.equals(getCatalogName());
			case LiquibasePackage.SEQUENCE_EXISTS__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? getSchemaName() != null : !SCHEMA_NAME_EDEFAULT.equals(getSchemaName());
			case LiquibasePackage.SEQUENCE_EXISTS__SEQUENCE_NAME:
				return SEQUENCE_NAME_EDEFAULT == null ? getSequenceName() != null : !SEQUENCE_NAME_EDEFAULT.equals(getSequenceName());
		}
		return super.eIsSet(featureID);
	}

} //SequenceExistsImpl
