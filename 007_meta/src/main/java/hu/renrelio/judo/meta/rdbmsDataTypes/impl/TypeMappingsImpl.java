package hu.renrelio.judo.meta.rdbmsDataTypes.impl;

import hu.renrelio.judo.meta.rdbmsDataTypes.RdbmsDataTypesPackage;
import hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping;
import hu.renrelio.judo.meta.rdbmsDataTypes.TypeMappings;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Type Mappings</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsDataTypes.impl.TypeMappingsImpl#getTypeMappings <em>Type Mappings</em>}</li>
 * </ul>
 * <p>
 * The following features are overridden:
 * </p>
 * <ul>
 * </ul>
 *
 * @generated
 */
public class TypeMappingsImpl extends MinimalEObjectImpl.Container implements TypeMappings {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected TypeMappingsImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return RdbmsDataTypesPackage.Literals.TYPE_MAPPINGS;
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
    public EList<TypeMapping> getTypeMappings() {
        return (EList<TypeMapping>)eDynamicGet(RdbmsDataTypesPackage.TYPE_MAPPINGS__TYPE_MAPPINGS, RdbmsDataTypesPackage.Literals.TYPE_MAPPINGS__TYPE_MAPPINGS, true, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case RdbmsDataTypesPackage.TYPE_MAPPINGS__TYPE_MAPPINGS:
                return ((InternalEList<?>)getTypeMappings()).basicRemove(otherEnd, msgs);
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
            case RdbmsDataTypesPackage.TYPE_MAPPINGS__TYPE_MAPPINGS:
                return getTypeMappings();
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
            case RdbmsDataTypesPackage.TYPE_MAPPINGS__TYPE_MAPPINGS:
                getTypeMappings().clear();
                getTypeMappings().addAll((Collection<? extends TypeMapping>)newValue);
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
            case RdbmsDataTypesPackage.TYPE_MAPPINGS__TYPE_MAPPINGS:
                getTypeMappings().clear();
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
            case RdbmsDataTypesPackage.TYPE_MAPPINGS__TYPE_MAPPINGS:
                return !getTypeMappings().isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //TypeMappingsImpl
