package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.IncludeAll;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Include All</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.IncludeAllImpl#getPath <em>Path</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.IncludeAllImpl#getRelativeToChangelogFile <em>Relative To Changelog File</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.IncludeAllImpl#getResourceFilter <em>Resource Filter</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.impl.IncludeAllImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IncludeAllImpl extends MinimalEObjectImpl.Container implements IncludeAll {
	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getRelativeToChangelogFile() <em>Relative To Changelog File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelativeToChangelogFile()
	 * @generated
	 * @ordered
	 */
	protected static final Object RELATIVE_TO_CHANGELOG_FILE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getResourceFilter() <em>Resource Filter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceFilter()
	 * @generated
	 * @ordered
	 */
	protected static final String RESOURCE_FILTER_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IncludeAllImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.INCLUDE_ALL;
	}

	/**
	 * All features are stored dynamically, so there are no static ones.
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPath() {
		return (String) eDynamicGet(LiquibasePackage.INCLUDE_ALL__PATH, LiquibasePackage.Literals.INCLUDE_ALL__PATH, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPath(String newPath) {
		eDynamicSet(LiquibasePackage.INCLUDE_ALL__PATH, LiquibasePackage.Literals.INCLUDE_ALL__PATH, newPath);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getRelativeToChangelogFile() {
		return eDynamicGet(LiquibasePackage.INCLUDE_ALL__RELATIVE_TO_CHANGELOG_FILE, LiquibasePackage.Literals.INCLUDE_ALL__RELATIVE_TO_CHANGELOG_FILE, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRelativeToChangelogFile(Object newRelativeToChangelogFile) {
		eDynamicSet(LiquibasePackage.INCLUDE_ALL__RELATIVE_TO_CHANGELOG_FILE, LiquibasePackage.Literals.INCLUDE_ALL__RELATIVE_TO_CHANGELOG_FILE, newRelativeToChangelogFile);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getResourceFilter() {
		return (String) eDynamicGet(LiquibasePackage.INCLUDE_ALL__RESOURCE_FILTER, LiquibasePackage.Literals.INCLUDE_ALL__RESOURCE_FILTER, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setResourceFilter(String newResourceFilter) {
		eDynamicSet(LiquibasePackage.INCLUDE_ALL__RESOURCE_FILTER, LiquibasePackage.Literals.INCLUDE_ALL__RESOURCE_FILTER, newResourceFilter);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FeatureMap getAnyAttribute() {
		return (FeatureMap) eDynamicGet(LiquibasePackage.INCLUDE_ALL__ANY_ATTRIBUTE, LiquibasePackage.Literals.INCLUDE_ALL__ANY_ATTRIBUTE, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LiquibasePackage.INCLUDE_ALL__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LiquibasePackage.INCLUDE_ALL__PATH:
				return getPath();
			case LiquibasePackage.INCLUDE_ALL__RELATIVE_TO_CHANGELOG_FILE:
				return getRelativeToChangelogFile();
			case LiquibasePackage.INCLUDE_ALL__RESOURCE_FILTER:
				return getResourceFilter();
			case LiquibasePackage.INCLUDE_ALL__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LiquibasePackage.INCLUDE_ALL__PATH:
				setPath((String)newValue);
				return;
			case LiquibasePackage.INCLUDE_ALL__RELATIVE_TO_CHANGELOG_FILE:
				setRelativeToChangelogFile(newValue);
				return;
			case LiquibasePackage.INCLUDE_ALL__RESOURCE_FILTER:
				setResourceFilter((String)newValue);
				return;
			case LiquibasePackage.INCLUDE_ALL__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LiquibasePackage.INCLUDE_ALL__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case LiquibasePackage.INCLUDE_ALL__RELATIVE_TO_CHANGELOG_FILE:
				setRelativeToChangelogFile(RELATIVE_TO_CHANGELOG_FILE_EDEFAULT);
				return;
			case LiquibasePackage.INCLUDE_ALL__RESOURCE_FILTER:
				setResourceFilter(RESOURCE_FILTER_EDEFAULT);
				return;
			case LiquibasePackage.INCLUDE_ALL__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LiquibasePackage.INCLUDE_ALL__PATH:
				return PATH_EDEFAULT == null ? getPath() != null : !PATH_EDEFAULT.equals(getPath());
			case LiquibasePackage.INCLUDE_ALL__RELATIVE_TO_CHANGELOG_FILE:
				return RELATIVE_TO_CHANGELOG_FILE_EDEFAULT == null ? getRelativeToChangelogFile() != null : !RELATIVE_TO_CHANGELOG_FILE_EDEFAULT.equals(getRelativeToChangelogFile());
			case LiquibasePackage.INCLUDE_ALL__RESOURCE_FILTER:
				return RESOURCE_FILTER_EDEFAULT == null ? getResourceFilter() != null : !RESOURCE_FILTER_EDEFAULT.equals(getResourceFilter());
			case LiquibasePackage.INCLUDE_ALL__ANY_ATTRIBUTE:
				return !getAnyAttribute().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IncludeAllImpl
