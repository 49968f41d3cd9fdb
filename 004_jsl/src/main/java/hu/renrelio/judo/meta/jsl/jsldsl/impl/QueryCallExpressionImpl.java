package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.Feature;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryCallExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryParameter;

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
 * An implementation of the model object '<em><b>Query Call Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class QueryCallExpressionImpl extends NavigationExpressionImpl implements QueryCallExpression {
    /**
     * The cached value of the '{@link #getQueryDeclarationType() <em>Query Declaration Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getQueryDeclarationType()
     * @generated
     * @ordered
     */
    protected QueryDeclaration queryDeclarationType;

    /**
     * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getParameters()
     * @generated
     * @ordered
     */
    protected EList<QueryParameter> parameters;

    /**
     * The cached value of the '{@link #getFeatures() <em>Features</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getFeatures()
     * @generated
     * @ordered
     */
    protected EList<Feature> features;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected QueryCallExpressionImpl() {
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
        return JsldslPackage.Literals.QUERY_CALL_EXPRESSION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public QueryDeclaration getQueryDeclarationType() {
        if (queryDeclarationType != null && queryDeclarationType.eIsProxy()) {
            InternalEObject oldQueryDeclarationType = (InternalEObject) queryDeclarationType;
            queryDeclarationType = (QueryDeclaration) eResolveProxy(oldQueryDeclarationType);
            if (queryDeclarationType != oldQueryDeclarationType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, JsldslPackage.QUERY_CALL_EXPRESSION__QUERY_DECLARATION_TYPE, oldQueryDeclarationType, queryDeclarationType));
            }
        }
        return queryDeclarationType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public QueryDeclaration basicGetQueryDeclarationType() {
        return queryDeclarationType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setQueryDeclarationType(QueryDeclaration newQueryDeclarationType) {
        QueryDeclaration oldQueryDeclarationType = queryDeclarationType;
        queryDeclarationType = newQueryDeclarationType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.QUERY_CALL_EXPRESSION__QUERY_DECLARATION_TYPE, oldQueryDeclarationType, queryDeclarationType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<QueryParameter> getParameters() {
        if (parameters == null) {
            parameters = new EObjectContainmentEList<QueryParameter>(QueryParameter.class, this, JsldslPackage.QUERY_CALL_EXPRESSION__PARAMETERS);
        }
        return parameters;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<Feature> getFeatures() {
        if (features == null) {
            features = new EObjectContainmentEList<Feature>(Feature.class, this, JsldslPackage.QUERY_CALL_EXPRESSION__FEATURES);
        }
        return features;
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
            case JsldslPackage.QUERY_CALL_EXPRESSION__PARAMETERS:
                return ((InternalEList<?>) getParameters()).basicRemove(otherEnd, msgs);
            case JsldslPackage.QUERY_CALL_EXPRESSION__FEATURES:
                return ((InternalEList<?>) getFeatures()).basicRemove(otherEnd, msgs);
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
            case JsldslPackage.QUERY_CALL_EXPRESSION__QUERY_DECLARATION_TYPE:
                if (resolve) return getQueryDeclarationType();
                return basicGetQueryDeclarationType();
            case JsldslPackage.QUERY_CALL_EXPRESSION__PARAMETERS:
                return getParameters();
            case JsldslPackage.QUERY_CALL_EXPRESSION__FEATURES:
                return getFeatures();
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
            case JsldslPackage.QUERY_CALL_EXPRESSION__QUERY_DECLARATION_TYPE:
                setQueryDeclarationType((QueryDeclaration) newValue);
                return;
            case JsldslPackage.QUERY_CALL_EXPRESSION__PARAMETERS:
                getParameters().clear();
                getParameters().addAll((Collection<? extends QueryParameter>) newValue);
                return;
            case JsldslPackage.QUERY_CALL_EXPRESSION__FEATURES:
                getFeatures().clear();
                getFeatures().addAll((Collection<? extends Feature>) newValue);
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
            case JsldslPackage.QUERY_CALL_EXPRESSION__QUERY_DECLARATION_TYPE:
                setQueryDeclarationType((QueryDeclaration) null);
                return;
            case JsldslPackage.QUERY_CALL_EXPRESSION__PARAMETERS:
                getParameters().clear();
                return;
            case JsldslPackage.QUERY_CALL_EXPRESSION__FEATURES:
                getFeatures().clear();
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
            case JsldslPackage.QUERY_CALL_EXPRESSION__QUERY_DECLARATION_TYPE:
                return queryDeclarationType != null;
            case JsldslPackage.QUERY_CALL_EXPRESSION__PARAMETERS:
                return parameters != null && !parameters.isEmpty();
            case JsldslPackage.QUERY_CALL_EXPRESSION__FEATURES:
                return features != null && !features.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //QueryCallExpressionImpl
