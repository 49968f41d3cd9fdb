package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.ClassDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.CreateExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.CreateParameter;
import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class CreateExpressionImpl extends ExpressionImpl implements CreateExpression {
    /**
     * The cached value of the '{@link #getCreateType() <em>Create Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getCreateType()
     * @generated
     * @ordered
     */
    protected ClassDeclaration createType;

    /**
     * The cached value of the '{@link #getAssignments() <em>Assignments</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getAssignments()
     * @generated
     * @ordered
     */
    protected EList<CreateParameter> assignments;

    /**
     * The cached value of the '{@link #getCreates() <em>Creates</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getCreates()
     * @generated
     * @ordered
     */
    protected EList<Expression> creates;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected CreateExpressionImpl() {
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
        return JsldslPackage.Literals.CREATE_EXPRESSION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ClassDeclaration getCreateType() {
        if (createType != null && createType.eIsProxy()) {
            InternalEObject oldCreateType = (InternalEObject) createType;
            createType = (ClassDeclaration) eResolveProxy(oldCreateType);
            if (createType != oldCreateType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, JsldslPackage.CREATE_EXPRESSION__CREATE_TYPE, oldCreateType, createType));
            }
        }
        return createType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public ClassDeclaration basicGetCreateType() {
        return createType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setCreateType(ClassDeclaration newCreateType) {
        ClassDeclaration oldCreateType = createType;
        createType = newCreateType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.CREATE_EXPRESSION__CREATE_TYPE, oldCreateType, createType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<CreateParameter> getAssignments() {
        if (assignments == null) {
            assignments = new EObjectContainmentEList<CreateParameter>(CreateParameter.class, this, JsldslPackage.CREATE_EXPRESSION__ASSIGNMENTS);
        }
        return assignments;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<Expression> getCreates() {
        if (creates == null) {
            creates = new EObjectContainmentEList<Expression>(Expression.class, this, JsldslPackage.CREATE_EXPRESSION__CREATES);
        }
        return creates;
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
            case JsldslPackage.CREATE_EXPRESSION__ASSIGNMENTS:
                return ((InternalEList<?>) getAssignments()).basicRemove(otherEnd, msgs);
            case JsldslPackage.CREATE_EXPRESSION__CREATES:
                return ((InternalEList<?>) getCreates()).basicRemove(otherEnd, msgs);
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
            case JsldslPackage.CREATE_EXPRESSION__CREATE_TYPE:
                if (resolve) return getCreateType();
                return basicGetCreateType();
            case JsldslPackage.CREATE_EXPRESSION__ASSIGNMENTS:
                return getAssignments();
            case JsldslPackage.CREATE_EXPRESSION__CREATES:
                return getCreates();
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
            case JsldslPackage.CREATE_EXPRESSION__CREATE_TYPE:
                setCreateType((ClassDeclaration) newValue);
                return;
            case JsldslPackage.CREATE_EXPRESSION__ASSIGNMENTS:
                getAssignments().clear();
                getAssignments().addAll((Collection<? extends CreateParameter>) newValue);
                return;
            case JsldslPackage.CREATE_EXPRESSION__CREATES:
                getCreates().clear();
                getCreates().addAll((Collection<? extends Expression>) newValue);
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
            case JsldslPackage.CREATE_EXPRESSION__CREATE_TYPE:
                setCreateType((ClassDeclaration) null);
                return;
            case JsldslPackage.CREATE_EXPRESSION__ASSIGNMENTS:
                getAssignments().clear();
                return;
            case JsldslPackage.CREATE_EXPRESSION__CREATES:
                getCreates().clear();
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
            case JsldslPackage.CREATE_EXPRESSION__CREATE_TYPE:
                return createType != null;
            case JsldslPackage.CREATE_EXPRESSION__ASSIGNMENTS:
                return assignments != null && !assignments.isEmpty();
            case JsldslPackage.CREATE_EXPRESSION__CREATES:
                return creates != null && !creates.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //CreateExpressionImpl
