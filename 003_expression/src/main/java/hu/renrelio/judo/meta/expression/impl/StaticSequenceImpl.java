/*
 * Sequence expression that names a type through a type-name reference; it keeps the inherited
 * empty operand list. Reads go through getTypeName, which resolves proxies, or basicGetTypeName,
 * which does not, and the reflective methods choose between the two.
 */
package hu.renrelio.judo.meta.expression.impl;

import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.StaticSequence;
import hu.renrelio.judo.meta.expression.TypeName;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Static Sequence</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.impl.StaticSequenceImpl#getTypeName <em>Type Name</em>}</li>
 * </ul>
 */
public class StaticSequenceImpl extends SequenceImpl implements StaticSequence {
	protected StaticSequenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.STATIC_SEQUENCE;
	}

	@Override
	public TypeName getTypeName() {
		// The resolve flag is true, so a proxy type name is resolved to its target object before
		// it is returned.
		return (TypeName)eDynamicGet(ExpressionPackage.STATIC_SEQUENCE__TYPE_NAME, ExpressionPackage.Literals.STATIC_SEQUENCE__TYPE_NAME, true, true);
	}

	public TypeName basicGetTypeName() {
		// The resolve flag is false, so the stored value comes back as it is, possibly an
		// unresolved proxy, and nothing is loaded.
		return (TypeName)eDynamicGet(ExpressionPackage.STATIC_SEQUENCE__TYPE_NAME, ExpressionPackage.Literals.STATIC_SEQUENCE__TYPE_NAME, false, true);
	}

	@Override
	public void setTypeName(TypeName newTypeName) {
		eDynamicSet(ExpressionPackage.STATIC_SEQUENCE__TYPE_NAME, ExpressionPackage.Literals.STATIC_SEQUENCE__TYPE_NAME, newTypeName);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExpressionPackage.STATIC_SEQUENCE__TYPE_NAME:
				// Follows the caller's resolve flag, which is the reason basicGetTypeName exists
				// alongside the resolving getter.
				if (resolve) return getTypeName();
				return basicGetTypeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExpressionPackage.STATIC_SEQUENCE__TYPE_NAME:
				setTypeName((TypeName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExpressionPackage.STATIC_SEQUENCE__TYPE_NAME:
				setTypeName((TypeName)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExpressionPackage.STATIC_SEQUENCE__TYPE_NAME:
				// Uses the non-resolving read, so checking whether the reference is set never
				// triggers proxy resolution.
				return basicGetTypeName() != null;
		}
		return super.eIsSet(featureID);
	}

} //StaticSequenceImpl
