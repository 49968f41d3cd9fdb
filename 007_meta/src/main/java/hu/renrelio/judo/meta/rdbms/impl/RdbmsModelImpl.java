package hu.renrelio.judo.meta.rdbms.impl;

import hu.renrelio.judo.meta.rdbms.RdbmsConfiguration;
import hu.renrelio.judo.meta.rdbms.RdbmsModel;
import hu.renrelio.judo.meta.rdbms.RdbmsPackage;
import hu.renrelio.judo.meta.rdbms.RdbmsTable;
import hu.renrelio.judo.meta.rdbms.RdbmsTableOperation;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsModelImpl#getConfiguration <em>Configuration</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsModelImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsModelImpl#getRdbmsTables <em>Rdbms Tables</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.impl.RdbmsModelImpl#getTableOperations <em>Table Operations</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RdbmsModelImpl extends MinimalEObjectImpl.Container implements RdbmsModel {
	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RdbmsModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RdbmsPackage.Literals.RDBMS_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	public RdbmsConfiguration getConfiguration() {
		return (RdbmsConfiguration)eDynamicGet(RdbmsPackage.RDBMS_MODEL__CONFIGURATION, RdbmsPackage.Literals.RDBMS_MODEL__CONFIGURATION, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetConfiguration(RdbmsConfiguration newConfiguration, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newConfiguration, RdbmsPackage.RDBMS_MODEL__CONFIGURATION, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setConfiguration(RdbmsConfiguration newConfiguration) {
		eDynamicSet(RdbmsPackage.RDBMS_MODEL__CONFIGURATION, RdbmsPackage.Literals.RDBMS_MODEL__CONFIGURATION, newConfiguration);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getVersion() {
		return (String)eDynamicGet(RdbmsPackage.RDBMS_MODEL__VERSION, RdbmsPackage.Literals.RDBMS_MODEL__VERSION, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVersion(String newVersion) {
		eDynamicSet(RdbmsPackage.RDBMS_MODEL__VERSION, RdbmsPackage.Literals.RDBMS_MODEL__VERSION, newVersion);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<RdbmsTable> getRdbmsTables() {
		return (EList<RdbmsTable>)eDynamicGet(RdbmsPackage.RDBMS_MODEL__RDBMS_TABLES, RdbmsPackage.Literals.RDBMS_MODEL__RDBMS_TABLES, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<RdbmsTableOperation> getTableOperations() {
		return (EList<RdbmsTableOperation>)eDynamicGet(RdbmsPackage.RDBMS_MODEL__TABLE_OPERATIONS, RdbmsPackage.Literals.RDBMS_MODEL__TABLE_OPERATIONS, true, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RdbmsPackage.RDBMS_MODEL__CONFIGURATION:
				return basicSetConfiguration(null, msgs);
			case RdbmsPackage.RDBMS_MODEL__RDBMS_TABLES:
				return ((InternalEList<?>)getRdbmsTables()).basicRemove(otherEnd, msgs);
			case RdbmsPackage.RDBMS_MODEL__TABLE_OPERATIONS:
				return ((InternalEList<?>)getTableOperations()).basicRemove(otherEnd, msgs);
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
			case RdbmsPackage.RDBMS_MODEL__CONFIGURATION:
				return getConfiguration();
			case RdbmsPackage.RDBMS_MODEL__VERSION:
				return getVersion();
			case RdbmsPackage.RDBMS_MODEL__RDBMS_TABLES:
				return getRdbmsTables();
			case RdbmsPackage.RDBMS_MODEL__TABLE_OPERATIONS:
				return getTableOperations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdbmsPackage.RDBMS_MODEL__CONFIGURATION:
				setConfiguration((RdbmsConfiguration)newValue);
				return;
			case RdbmsPackage.RDBMS_MODEL__VERSION:
				setVersion((String)newValue);
				return;
			case RdbmsPackage.RDBMS_MODEL__RDBMS_TABLES:
				getRdbmsTables().clear();
				getRdbmsTables().addAll((Collection<? extends RdbmsTable>)newValue);
				return;
			case RdbmsPackage.RDBMS_MODEL__TABLE_OPERATIONS:
				getTableOperations().clear();
				getTableOperations().addAll((Collection<? extends RdbmsTableOperation>)newValue);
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
			case RdbmsPackage.RDBMS_MODEL__CONFIGURATION:
				setConfiguration((RdbmsConfiguration)null);
				return;
			case RdbmsPackage.RDBMS_MODEL__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case RdbmsPackage.RDBMS_MODEL__RDBMS_TABLES:
				getRdbmsTables().clear();
				return;
			case RdbmsPackage.RDBMS_MODEL__TABLE_OPERATIONS:
				getTableOperations().clear();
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
			case RdbmsPackage.RDBMS_MODEL__CONFIGURATION:
				return getConfiguration() != null;
			case RdbmsPackage.RDBMS_MODEL__VERSION:
				return VERSION_EDEFAULT == null ? getVersion() != null : !VERSION_EDEFAULT.equals(getVersion());
			case RdbmsPackage.RDBMS_MODEL__RDBMS_TABLES:
				return !getRdbmsTables().isEmpty();
			case RdbmsPackage.RDBMS_MODEL__TABLE_OPERATIONS:
				return !getTableOperations().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RdbmsModelImpl
