package hu.renrelio.judo.meta.expression.custom;

import hu.renrelio.judo.meta.expression.CustomExpression;
import hu.renrelio.judo.meta.expression.SwitchExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Custom Switch Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see hu.renrelio.judo.meta.expression.custom.CustomPackage#getCustomSwitchExpression()
 * @model
 * @generated
 */
public interface CustomSwitchExpression extends SwitchExpression, CustomExpression {
} // CustomSwitchExpression
