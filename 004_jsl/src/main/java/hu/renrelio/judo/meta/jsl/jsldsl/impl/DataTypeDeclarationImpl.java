package hu.renrelio.judo.meta.jsl.jsldsl.impl;

import hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxFileSize;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxSize;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierMimeTypes;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierMinSize;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierPrecision;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierRegex;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierScale;
import hu.renrelio.judo.meta.jsl.jsldsl.Named;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Type Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class DataTypeDeclarationImpl extends PrimitiveDeclarationImpl implements DataTypeDeclaration {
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
     * The cached value of the '{@link #getMimeTypes() <em>Mime Types</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getMimeTypes()
     * @generated
     * @ordered
     */
    protected ModifierMimeTypes mimeTypes;

    /**
     * The cached value of the '{@link #getMaxFileSize() <em>Max File Size</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getMaxFileSize()
     * @generated
     * @ordered
     */
    protected ModifierMaxFileSize maxFileSize;

    /**
     * The cached value of the '{@link #getMinSize() <em>Min Size</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getMinSize()
     * @generated
     * @ordered
     */
    protected ModifierMinSize minSize;

    /**
     * The cached value of the '{@link #getMaxSize() <em>Max Size</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getMaxSize()
     * @generated
     * @ordered
     */
    protected ModifierMaxSize maxSize;

    /**
     * The cached value of the '{@link #getRegex() <em>Regex</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getRegex()
     * @generated
     * @ordered
     */
    protected ModifierRegex regex;

    /**
     * The cached value of the '{@link #getPrecision() <em>Precision</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getPrecision()
     * @generated
     * @ordered
     */
    protected ModifierPrecision precision;

    /**
     * The cached value of the '{@link #getScale() <em>Scale</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getScale()
     * @generated
     * @ordered
     */
    protected ModifierScale scale;

    /**
     * The default value of the '{@link #getPrimitive() <em>Primitive</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getPrimitive()
     * @generated
     * @ordered
     */
    protected static final String PRIMITIVE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPrimitive() <em>Primitive</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getPrimitive()
     * @generated
     * @ordered
     */
    protected String primitive = PRIMITIVE_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected DataTypeDeclarationImpl() {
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
        return JsldslPackage.Literals.DATA_TYPE_DECLARATION;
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
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.DATA_TYPE_DECLARATION__NAME, oldName, name));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ModifierMimeTypes getMimeTypes() {
        return mimeTypes;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetMimeTypes(ModifierMimeTypes newMimeTypes, NotificationChain msgs) {
        ModifierMimeTypes oldMimeTypes = mimeTypes;
        mimeTypes = newMimeTypes;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsldslPackage.DATA_TYPE_DECLARATION__MIME_TYPES, oldMimeTypes, newMimeTypes);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setMimeTypes(ModifierMimeTypes newMimeTypes) {
        if (newMimeTypes != mimeTypes) {
            NotificationChain msgs = null;
            if (mimeTypes != null)
                msgs = ((InternalEObject) mimeTypes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.DATA_TYPE_DECLARATION__MIME_TYPES, null, msgs);
            if (newMimeTypes != null)
                msgs = ((InternalEObject) newMimeTypes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.DATA_TYPE_DECLARATION__MIME_TYPES, null, msgs);
            msgs = basicSetMimeTypes(newMimeTypes, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.DATA_TYPE_DECLARATION__MIME_TYPES, newMimeTypes, newMimeTypes));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ModifierMaxFileSize getMaxFileSize() {
        return maxFileSize;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetMaxFileSize(ModifierMaxFileSize newMaxFileSize, NotificationChain msgs) {
        ModifierMaxFileSize oldMaxFileSize = maxFileSize;
        maxFileSize = newMaxFileSize;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsldslPackage.DATA_TYPE_DECLARATION__MAX_FILE_SIZE, oldMaxFileSize, newMaxFileSize);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setMaxFileSize(ModifierMaxFileSize newMaxFileSize) {
        if (newMaxFileSize != maxFileSize) {
            NotificationChain msgs = null;
            if (maxFileSize != null)
                msgs = ((InternalEObject) maxFileSize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.DATA_TYPE_DECLARATION__MAX_FILE_SIZE, null, msgs);
            if (newMaxFileSize != null)
                msgs = ((InternalEObject) newMaxFileSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.DATA_TYPE_DECLARATION__MAX_FILE_SIZE, null, msgs);
            msgs = basicSetMaxFileSize(newMaxFileSize, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.DATA_TYPE_DECLARATION__MAX_FILE_SIZE, newMaxFileSize, newMaxFileSize));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ModifierMinSize getMinSize() {
        return minSize;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetMinSize(ModifierMinSize newMinSize, NotificationChain msgs) {
        ModifierMinSize oldMinSize = minSize;
        minSize = newMinSize;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsldslPackage.DATA_TYPE_DECLARATION__MIN_SIZE, oldMinSize, newMinSize);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setMinSize(ModifierMinSize newMinSize) {
        if (newMinSize != minSize) {
            NotificationChain msgs = null;
            if (minSize != null)
                msgs = ((InternalEObject) minSize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.DATA_TYPE_DECLARATION__MIN_SIZE, null, msgs);
            if (newMinSize != null)
                msgs = ((InternalEObject) newMinSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.DATA_TYPE_DECLARATION__MIN_SIZE, null, msgs);
            msgs = basicSetMinSize(newMinSize, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.DATA_TYPE_DECLARATION__MIN_SIZE, newMinSize, newMinSize));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ModifierMaxSize getMaxSize() {
        return maxSize;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetMaxSize(ModifierMaxSize newMaxSize, NotificationChain msgs) {
        ModifierMaxSize oldMaxSize = maxSize;
        maxSize = newMaxSize;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsldslPackage.DATA_TYPE_DECLARATION__MAX_SIZE, oldMaxSize, newMaxSize);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setMaxSize(ModifierMaxSize newMaxSize) {
        if (newMaxSize != maxSize) {
            NotificationChain msgs = null;
            if (maxSize != null)
                msgs = ((InternalEObject) maxSize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.DATA_TYPE_DECLARATION__MAX_SIZE, null, msgs);
            if (newMaxSize != null)
                msgs = ((InternalEObject) newMaxSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.DATA_TYPE_DECLARATION__MAX_SIZE, null, msgs);
            msgs = basicSetMaxSize(newMaxSize, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.DATA_TYPE_DECLARATION__MAX_SIZE, newMaxSize, newMaxSize));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ModifierRegex getRegex() {
        return regex;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetRegex(ModifierRegex newRegex, NotificationChain msgs) {
        ModifierRegex oldRegex = regex;
        regex = newRegex;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsldslPackage.DATA_TYPE_DECLARATION__REGEX, oldRegex, newRegex);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setRegex(ModifierRegex newRegex) {
        if (newRegex != regex) {
            NotificationChain msgs = null;
            if (regex != null)
                msgs = ((InternalEObject) regex).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.DATA_TYPE_DECLARATION__REGEX, null, msgs);
            if (newRegex != null)
                msgs = ((InternalEObject) newRegex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.DATA_TYPE_DECLARATION__REGEX, null, msgs);
            msgs = basicSetRegex(newRegex, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.DATA_TYPE_DECLARATION__REGEX, newRegex, newRegex));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ModifierPrecision getPrecision() {
        return precision;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetPrecision(ModifierPrecision newPrecision, NotificationChain msgs) {
        ModifierPrecision oldPrecision = precision;
        precision = newPrecision;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsldslPackage.DATA_TYPE_DECLARATION__PRECISION, oldPrecision, newPrecision);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setPrecision(ModifierPrecision newPrecision) {
        if (newPrecision != precision) {
            NotificationChain msgs = null;
            if (precision != null)
                msgs = ((InternalEObject) precision).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.DATA_TYPE_DECLARATION__PRECISION, null, msgs);
            if (newPrecision != null)
                msgs = ((InternalEObject) newPrecision).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.DATA_TYPE_DECLARATION__PRECISION, null, msgs);
            msgs = basicSetPrecision(newPrecision, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.DATA_TYPE_DECLARATION__PRECISION, newPrecision, newPrecision));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ModifierScale getScale() {
        return scale;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetScale(ModifierScale newScale, NotificationChain msgs) {
        ModifierScale oldScale = scale;
        scale = newScale;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JsldslPackage.DATA_TYPE_DECLARATION__SCALE, oldScale, newScale);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setScale(ModifierScale newScale) {
        if (newScale != scale) {
            NotificationChain msgs = null;
            if (scale != null)
                msgs = ((InternalEObject) scale).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.DATA_TYPE_DECLARATION__SCALE, null, msgs);
            if (newScale != null)
                msgs = ((InternalEObject) newScale).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JsldslPackage.DATA_TYPE_DECLARATION__SCALE, null, msgs);
            msgs = basicSetScale(newScale, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.DATA_TYPE_DECLARATION__SCALE, newScale, newScale));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getPrimitive() {
        return primitive;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setPrimitive(String newPrimitive) {
        String oldPrimitive = primitive;
        primitive = newPrimitive;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JsldslPackage.DATA_TYPE_DECLARATION__PRIMITIVE, oldPrimitive, primitive));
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
            case JsldslPackage.DATA_TYPE_DECLARATION__MIME_TYPES:
                return basicSetMimeTypes(null, msgs);
            case JsldslPackage.DATA_TYPE_DECLARATION__MAX_FILE_SIZE:
                return basicSetMaxFileSize(null, msgs);
            case JsldslPackage.DATA_TYPE_DECLARATION__MIN_SIZE:
                return basicSetMinSize(null, msgs);
            case JsldslPackage.DATA_TYPE_DECLARATION__MAX_SIZE:
                return basicSetMaxSize(null, msgs);
            case JsldslPackage.DATA_TYPE_DECLARATION__REGEX:
                return basicSetRegex(null, msgs);
            case JsldslPackage.DATA_TYPE_DECLARATION__PRECISION:
                return basicSetPrecision(null, msgs);
            case JsldslPackage.DATA_TYPE_DECLARATION__SCALE:
                return basicSetScale(null, msgs);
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
            case JsldslPackage.DATA_TYPE_DECLARATION__NAME:
                return getName();
            case JsldslPackage.DATA_TYPE_DECLARATION__MIME_TYPES:
                return getMimeTypes();
            case JsldslPackage.DATA_TYPE_DECLARATION__MAX_FILE_SIZE:
                return getMaxFileSize();
            case JsldslPackage.DATA_TYPE_DECLARATION__MIN_SIZE:
                return getMinSize();
            case JsldslPackage.DATA_TYPE_DECLARATION__MAX_SIZE:
                return getMaxSize();
            case JsldslPackage.DATA_TYPE_DECLARATION__REGEX:
                return getRegex();
            case JsldslPackage.DATA_TYPE_DECLARATION__PRECISION:
                return getPrecision();
            case JsldslPackage.DATA_TYPE_DECLARATION__SCALE:
                return getScale();
            case JsldslPackage.DATA_TYPE_DECLARATION__PRIMITIVE:
                return getPrimitive();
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
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case JsldslPackage.DATA_TYPE_DECLARATION__NAME:
                setName((String) newValue);
                return;
            case JsldslPackage.DATA_TYPE_DECLARATION__MIME_TYPES:
                setMimeTypes((ModifierMimeTypes) newValue);
                return;
            case JsldslPackage.DATA_TYPE_DECLARATION__MAX_FILE_SIZE:
                setMaxFileSize((ModifierMaxFileSize) newValue);
                return;
            case JsldslPackage.DATA_TYPE_DECLARATION__MIN_SIZE:
                setMinSize((ModifierMinSize) newValue);
                return;
            case JsldslPackage.DATA_TYPE_DECLARATION__MAX_SIZE:
                setMaxSize((ModifierMaxSize) newValue);
                return;
            case JsldslPackage.DATA_TYPE_DECLARATION__REGEX:
                setRegex((ModifierRegex) newValue);
                return;
            case JsldslPackage.DATA_TYPE_DECLARATION__PRECISION:
                setPrecision((ModifierPrecision) newValue);
                return;
            case JsldslPackage.DATA_TYPE_DECLARATION__SCALE:
                setScale((ModifierScale) newValue);
                return;
            case JsldslPackage.DATA_TYPE_DECLARATION__PRIMITIVE:
                setPrimitive((String) newValue);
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
            case JsldslPackage.DATA_TYPE_DECLARATION__NAME:
                setName(NAME_EDEFAULT);
                return;
            case JsldslPackage.DATA_TYPE_DECLARATION__MIME_TYPES:
                setMimeTypes((ModifierMimeTypes) null);
                return;
            case JsldslPackage.DATA_TYPE_DECLARATION__MAX_FILE_SIZE:
                setMaxFileSize((ModifierMaxFileSize) null);
                return;
            case JsldslPackage.DATA_TYPE_DECLARATION__MIN_SIZE:
                setMinSize((ModifierMinSize) null);
                return;
            case JsldslPackage.DATA_TYPE_DECLARATION__MAX_SIZE:
                setMaxSize((ModifierMaxSize) null);
                return;
            case JsldslPackage.DATA_TYPE_DECLARATION__REGEX:
                setRegex((ModifierRegex) null);
                return;
            case JsldslPackage.DATA_TYPE_DECLARATION__PRECISION:
                setPrecision((ModifierPrecision) null);
                return;
            case JsldslPackage.DATA_TYPE_DECLARATION__SCALE:
                setScale((ModifierScale) null);
                return;
            case JsldslPackage.DATA_TYPE_DECLARATION__PRIMITIVE:
                setPrimitive(PRIMITIVE_EDEFAULT);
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
            case JsldslPackage.DATA_TYPE_DECLARATION__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case JsldslPackage.DATA_TYPE_DECLARATION__MIME_TYPES:
                return mimeTypes != null;
            case JsldslPackage.DATA_TYPE_DECLARATION__MAX_FILE_SIZE:
                return maxFileSize != null;
            case JsldslPackage.DATA_TYPE_DECLARATION__MIN_SIZE:
                return minSize != null;
            case JsldslPackage.DATA_TYPE_DECLARATION__MAX_SIZE:
                return maxSize != null;
            case JsldslPackage.DATA_TYPE_DECLARATION__REGEX:
                return regex != null;
            case JsldslPackage.DATA_TYPE_DECLARATION__PRECISION:
                return precision != null;
            case JsldslPackage.DATA_TYPE_DECLARATION__SCALE:
                return scale != null;
            case JsldslPackage.DATA_TYPE_DECLARATION__PRIMITIVE:
                return PRIMITIVE_EDEFAULT == null ? primitive != null : !PRIMITIVE_EDEFAULT.equals(primitive);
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
        if (baseClass == Named.class) {
            switch (derivedFeatureID) {
                case JsldslPackage.DATA_TYPE_DECLARATION__NAME: return JsldslPackage.NAMED__NAME;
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
        if (baseClass == Named.class) {
            switch (baseFeatureID) {
                case JsldslPackage.NAMED__NAME: return JsldslPackage.DATA_TYPE_DECLARATION__NAME;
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
        result.append(" (name: ");
        result.append(name);
        result.append(", primitive: ");
        result.append(primitive);
        result.append(')');
        return result.toString();
    }

} //DataTypeDeclarationImpl
