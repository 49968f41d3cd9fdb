package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.Cardinality;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionBaseType;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterType;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Function Parameter Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class FunctionParameterDeclarationImpl extends NamedImpl implements FunctionParameterDeclaration {
    /**
     * The default value of the '{@link #isIsMany() <em>Is Many</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isIsMany()
     * @generated
     * @ordered
     */
    protected static final boolean IS_MANY_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsMany() <em>Is Many</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isIsMany()
     * @generated
     * @ordered
     */
    protected boolean isMany = IS_MANY_EDEFAULT;

    /**
     * The default value of the '{@link #isIsRequired() <em>Is Required</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isIsRequired()
     * @generated
     * @ordered
     */
    protected static final boolean IS_REQUIRED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsRequired() <em>Is Required</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isIsRequired()
     * @generated
     * @ordered
     */
    protected boolean isRequired = IS_REQUIRED_EDEFAULT;

    /**
     * The default value of the '{@link #getFunctionParameterType() <em>Function Parameter Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getFunctionParameterType()
     * @generated
     * @ordered
     */
    protected static final FunctionParameterType FUNCTION_PARAMETER_TYPE_EDEFAULT = FunctionParameterType.PT_ENTITY_INSTANCE;

    /**
     * The cached value of the '{@link #getFunctionParameterType() <em>Function Parameter Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getFunctionParameterType()
     * @generated
     * @ordered
     */
    protected FunctionParameterType functionParameterType = FUNCTION_PARAMETER_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getParameterPresentedForBaseTypes() <em>Parameter Presented For Base Types</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getParameterPresentedForBaseTypes()
     * @generated
     * @ordered
     */
    protected EList<FunctionBaseType> parameterPresentedForBaseTypes;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected FunctionParameterDeclarationImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return JsldslPackage.Literals.FUNCTION_PARAMETER_DECLARATION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isIsMany() {
        return isMany;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setIsMany(boolean newIsMany) {
        boolean oldIsMany = isMany;
        isMany = newIsMany;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.FUNCTION_PARAMETER_DECLARATION__IS_MANY, oldIsMany, isMany));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isIsRequired() {
        return isRequired;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setIsRequired(boolean newIsRequired) {
        boolean oldIsRequired = isRequired;
        isRequired = newIsRequired;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.FUNCTION_PARAMETER_DECLARATION__IS_REQUIRED, oldIsRequired, isRequired));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public FunctionParameterType getFunctionParameterType() {
        return functionParameterType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setFunctionParameterType(FunctionParameterType newFunctionParameterType) {
        FunctionParameterType oldFunctionParameterType = functionParameterType;
        functionParameterType = newFunctionParameterType == null ? FUNCTION_PARAMETER_TYPE_EDEFAULT : newFunctionParameterType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.FUNCTION_PARAMETER_DECLARATION__FUNCTION_PARAMETER_TYPE, oldFunctionParameterType, functionParameterType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<FunctionBaseType> getParameterPresentedForBaseTypes() {
        if (parameterPresentedForBaseTypes == null) {
            parameterPresentedForBaseTypes = new EDataTypeEList<FunctionBaseType>(FunctionBaseType.class, this, JsldslPackage.FUNCTION_PARAMETER_DECLARATION__PARAMETER_PRESENTED_FOR_BASE_TYPES);
        }
        return parameterPresentedForBaseTypes;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case JsldslPackage.FUNCTION_PARAMETER_DECLARATION__IS_MANY:
                return isIsMany();
            case JsldslPackage.FUNCTION_PARAMETER_DECLARATION__IS_REQUIRED:
                return isIsRequired();
            case JsldslPackage.FUNCTION_PARAMETER_DECLARATION__FUNCTION_PARAMETER_TYPE:
                return getFunctionParameterType();
            case JsldslPackage.FUNCTION_PARAMETER_DECLARATION__PARAMETER_PRESENTED_FOR_BASE_TYPES:
                return getParameterPresentedForBaseTypes();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case JsldslPackage.FUNCTION_PARAMETER_DECLARATION__IS_MANY:
                setIsMany((Boolean) newValue);
                return;
            case JsldslPackage.FUNCTION_PARAMETER_DECLARATION__IS_REQUIRED:
                setIsRequired((Boolean) newValue);
                return;
            case JsldslPackage.FUNCTION_PARAMETER_DECLARATION__FUNCTION_PARAMETER_TYPE:
                setFunctionParameterType((FunctionParameterType) newValue);
                return;
            case JsldslPackage.FUNCTION_PARAMETER_DECLARATION__PARAMETER_PRESENTED_FOR_BASE_TYPES:
                getParameterPresentedForBaseTypes().clear();
                getParameterPresentedForBaseTypes().addAll((Collection<? extends FunctionBaseType>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case JsldslPackage.FUNCTION_PARAMETER_DECLARATION__IS_MANY:
                setIsMany(IS_MANY_EDEFAULT);
                return;
            case JsldslPackage.FUNCTION_PARAMETER_DECLARATION__IS_REQUIRED:
                setIsRequired(IS_REQUIRED_EDEFAULT);
                return;
            case JsldslPackage.FUNCTION_PARAMETER_DECLARATION__FUNCTION_PARAMETER_TYPE:
                setFunctionParameterType(FUNCTION_PARAMETER_TYPE_EDEFAULT);
                return;
            case JsldslPackage.FUNCTION_PARAMETER_DECLARATION__PARAMETER_PRESENTED_FOR_BASE_TYPES:
                getParameterPresentedForBaseTypes().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case JsldslPackage.FUNCTION_PARAMETER_DECLARATION__IS_MANY:
                return isMany != IS_MANY_EDEFAULT;
            case JsldslPackage.FUNCTION_PARAMETER_DECLARATION__IS_REQUIRED:
                return isRequired != IS_REQUIRED_EDEFAULT;
            case JsldslPackage.FUNCTION_PARAMETER_DECLARATION__FUNCTION_PARAMETER_TYPE:
                return functionParameterType != FUNCTION_PARAMETER_TYPE_EDEFAULT;
            case JsldslPackage.FUNCTION_PARAMETER_DECLARATION__PARAMETER_PRESENTED_FOR_BASE_TYPES:
                return parameterPresentedForBaseTypes != null && !parameterPresentedForBaseTypes.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == Cardinality.class) {
            switch (derivedFeatureID) {
                case JsldslPackage.FUNCTION_PARAMETER_DECLARATION__IS_MANY: return JsldslPackage.CARDINALITY__IS_MANY;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == Cardinality.class) {
            switch (baseFeatureID) {
                case JsldslPackage.CARDINALITY__IS_MANY: return JsldslPackage.FUNCTION_PARAMETER_DECLARATION__IS_MANY;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (isMany: ");
        result.append(isMany);
        result.append(", isRequired: ");
        result.append(isRequired);
        result.append(", functionParameterType: ");
        result.append(functionParameterType);
        result.append(", parameterPresentedForBaseTypes: ");
        result.append(parameterPresentedForBaseTypes);
        result.append(')');
        return result.toString();
    }

} //FunctionParameterDeclarationImpl
