package hu.renrelio.judo.meta.expression.string.impl;

import hu.renrelio.judo.meta.expression.DataExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.string.AsString;
import hu.renrelio.judo.meta.expression.string.StringPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>As String</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.impl.AsStringImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.impl.AsStringImpl#getLocale <em>Locale</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.impl.AsStringImpl#getPattern <em>Pattern</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.string.impl.AsStringImpl#getEnumType <em>Enum Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AsStringImpl extends MinimalEObjectImpl.Container implements AsString {

	/**
	 * The default value of the '{@link #getLocale() <em>Locale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocale()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCALE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPattern()
	 * @generated
	 * @ordered
	 */
	protected static final String PATTERN_EDEFAULT = null;

	protected AsStringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StringPackage.Literals.AS_STRING;
	}

	/**
	 * No features are stored statically; all are held in dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public DataExpression getExpression() {
		return (DataExpression)eDynamicGet(0, StringPackage.Literals.AS_STRING__EXPRESSION, true, true);
	}

	public NotificationChain basicSetExpression(DataExpression newExpression, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newExpression, 0, msgs);
		return msgs;
	}

	@Override
	public void setExpression(DataExpression newExpression) {
		eDynamicSet(0, StringPackage.Literals.AS_STRING__EXPRESSION, newExpression);
	}

	@Override
	public String getLocale() {
		return (String)eDynamicGet(1, StringPackage.Literals.AS_STRING__LOCALE, true, true);
	}

	@Override
	public void setLocale(String newLocale) {
		eDynamicSet(1, StringPackage.Literals.AS_STRING__LOCALE, newLocale);
	}

	@Override
	public String getPattern() {
		return (String)eDynamicGet(2, StringPackage.Literals.AS_STRING__PATTERN, true, true);
	}

	@Override
	public void setPattern(String newPattern) {
		eDynamicSet(2, StringPackage.Literals.AS_STRING__PATTERN, newPattern);
	}

	@Override
	public TypeName getEnumType() {
		return (TypeName)eDynamicGet(3, StringPackage.Literals.AS_STRING__ENUM_TYPE, true, true);
	}

	public NotificationChain basicSetEnumType(TypeName newEnumType, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject)newEnumType, 3, msgs);
		return msgs;
	}

	@Override
	public void setEnumType(TypeName newEnumType) {
		eDynamicSet(3, StringPackage.Literals.AS_STRING__ENUM_TYPE, newEnumType);
	}

	@Override
	public EList<Expression> getOperands() {
		return ECollections.asEList((Expression)getExpression());
	}

	@Override
	public String toString() {
		return getExpression() + "::STRING";
	}

	@Override
	public EList<Expression> getLambdaFunctions() {
		return ECollections.emptyEList();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetExpression(null, msgs);
			case 3:
				return basicSetEnumType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getExpression();
			case 1:
				return getLocale();
			case 2:
				return getPattern();
			case 3:
				return getEnumType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setExpression((DataExpression)newValue);
				return;
			case 1:
				setLocale((String)newValue);
				return;
			case 2:
				setPattern((String)newValue);
				return;
			case 3:
				setEnumType((TypeName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setExpression((DataExpression)null);
				return;
			case 1:
				setLocale(LOCALE_EDEFAULT);
				return;
			case 2:
				setPattern(PATTERN_EDEFAULT);
				return;
			case 3:
				setEnumType((TypeName)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getExpression() != null;
			case 1:
				return LOCALE_EDEFAULT == null ? getLocale() != null : !LOCALE_EDEFAULT.equals(getLocale());
			case 2:
				return PATTERN_EDEFAULT == null ? getPattern() != null : !PATTERN_EDEFAULT.equals(getPattern());
			case 3:
				return getEnumType() != null;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 1:
				return getLambdaFunctions();
			case 2:
				return getOperands();
			case 3:
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

} //AsStringImpl
