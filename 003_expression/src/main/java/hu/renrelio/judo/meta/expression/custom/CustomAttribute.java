package hu.renrelio.judo.meta.expression.custom;

import hu.renrelio.judo.meta.expression.AttributeSelector;
import hu.renrelio.judo.meta.expression.CustomExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Custom Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see hu.renrelio.judo.meta.expression.custom.CustomPackage#getCustomAttribute()
 * @model
 * @generated
 */
public interface CustomAttribute extends CustomExpression, AttributeSelector {
} // CustomAttribute
