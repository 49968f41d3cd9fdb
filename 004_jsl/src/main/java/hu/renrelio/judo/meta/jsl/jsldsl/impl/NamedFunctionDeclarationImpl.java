package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.FunctionBaseType;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionReturnType;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;
import hu.renrelio.judo.meta.jsl.jsldsl.NamedFunctionDeclaration;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Named Function Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class NamedFunctionDeclarationImpl extends FunctionDeclarationImpl implements NamedFunctionDeclaration {
    /**
     * The cached value of the '{@link #getReturnTypes() <em>Return Types</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getReturnTypes()
     * @generated
     * @ordered
     */
    protected EList<FunctionReturnType> returnTypes;

    /**
     * The cached value of the '{@link #getAcceptedBaseTypes() <em>Accepted Base Types</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getAcceptedBaseTypes()
     * @generated
     * @ordered
     */
    protected EList<FunctionBaseType> acceptedBaseTypes;

    /**
     * The cached value of the '{@link #getParameterDeclarations() <em>Parameter Declarations</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getParameterDeclarations()
     * @generated
     * @ordered
     */
    protected EList<FunctionParameterDeclaration> parameterDeclarations;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected NamedFunctionDeclarationImpl() {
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
        return JsldslPackage.Literals.NAMED_FUNCTION_DECLARATION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<FunctionReturnType> getReturnTypes() {
        if (returnTypes == null) {
            returnTypes = new EDataTypeEList<FunctionReturnType>(FunctionReturnType.class, this, JsldslPackage.NAMED_FUNCTION_DECLARATION__RETURN_TYPES);
        }
        return returnTypes;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<FunctionBaseType> getAcceptedBaseTypes() {
        if (acceptedBaseTypes == null) {
            acceptedBaseTypes = new EDataTypeEList<FunctionBaseType>(FunctionBaseType.class, this, JsldslPackage.NAMED_FUNCTION_DECLARATION__ACCEPTED_BASE_TYPES);
        }
        return acceptedBaseTypes;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<FunctionParameterDeclaration> getParameterDeclarations() {
        if (parameterDeclarations == null) {
            parameterDeclarations = new EObjectContainmentEList<FunctionParameterDeclaration>(FunctionParameterDeclaration.class, this, JsldslPackage.NAMED_FUNCTION_DECLARATION__PARAMETER_DECLARATIONS);
        }
        return parameterDeclarations;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.NAMED_FUNCTION_DECLARATION__NAME, oldName, name));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case JsldslPackage.NAMED_FUNCTION_DECLARATION__PARAMETER_DECLARATIONS:
                return ((InternalEList<?>) getParameterDeclarations()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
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
            case JsldslPackage.NAMED_FUNCTION_DECLARATION__RETURN_TYPES:
                return getReturnTypes();
            case JsldslPackage.NAMED_FUNCTION_DECLARATION__ACCEPTED_BASE_TYPES:
                return getAcceptedBaseTypes();
            case JsldslPackage.NAMED_FUNCTION_DECLARATION__PARAMETER_DECLARATIONS:
                return getParameterDeclarations();
            case JsldslPackage.NAMED_FUNCTION_DECLARATION__NAME:
                return getName();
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
            case JsldslPackage.NAMED_FUNCTION_DECLARATION__RETURN_TYPES:
                getReturnTypes().clear();
                getReturnTypes().addAll((Collection<? extends FunctionReturnType>) newValue);
                return;
            case JsldslPackage.NAMED_FUNCTION_DECLARATION__ACCEPTED_BASE_TYPES:
                getAcceptedBaseTypes().clear();
                getAcceptedBaseTypes().addAll((Collection<? extends FunctionBaseType>) newValue);
                return;
            case JsldslPackage.NAMED_FUNCTION_DECLARATION__PARAMETER_DECLARATIONS:
                getParameterDeclarations().clear();
                getParameterDeclarations().addAll((Collection<? extends FunctionParameterDeclaration>) newValue);
                return;
            case JsldslPackage.NAMED_FUNCTION_DECLARATION__NAME:
                setName((String) newValue);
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
            case JsldslPackage.NAMED_FUNCTION_DECLARATION__RETURN_TYPES:
                getReturnTypes().clear();
                return;
            case JsldslPackage.NAMED_FUNCTION_DECLARATION__ACCEPTED_BASE_TYPES:
                getAcceptedBaseTypes().clear();
                return;
            case JsldslPackage.NAMED_FUNCTION_DECLARATION__PARAMETER_DECLARATIONS:
                getParameterDeclarations().clear();
                return;
            case JsldslPackage.NAMED_FUNCTION_DECLARATION__NAME:
                setName(NAME_EDEFAULT);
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
            case JsldslPackage.NAMED_FUNCTION_DECLARATION__RETURN_TYPES:
                return returnTypes != null && !returnTypes.isEmpty();
            case JsldslPackage.NAMED_FUNCTION_DECLARATION__ACCEPTED_BASE_TYPES:
                return acceptedBaseTypes != null && !acceptedBaseTypes.isEmpty();
            case JsldslPackage.NAMED_FUNCTION_DECLARATION__PARAMETER_DECLARATIONS:
                return parameterDeclarations != null && !parameterDeclarations.isEmpty();
            case JsldslPackage.NAMED_FUNCTION_DECLARATION__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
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
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (returnTypes: ");
        result.append(returnTypes);
        result.append(", acceptedBaseTypes: ");
        result.append(acceptedBaseTypes);
        result.append(", name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

} //NamedFunctionDeclarationImpl
