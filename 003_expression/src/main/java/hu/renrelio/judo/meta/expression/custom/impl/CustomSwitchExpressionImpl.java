/*
 * Supplies the concrete model object for the custom switch expression; it inherits all switch
 * behaviour and changes only the metaclass it reports.
 */
package hu.renrelio.judo.meta.expression.custom.impl;

import hu.renrelio.judo.meta.expression.custom.CustomPackage;
import hu.renrelio.judo.meta.expression.custom.CustomSwitchExpression;
import hu.renrelio.judo.meta.expression.impl.SwitchExpressionImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Switch Expression</b></em>'.
 */
public class CustomSwitchExpressionImpl extends SwitchExpressionImpl implements CustomSwitchExpression {
	protected CustomSwitchExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF access therefore sees the custom switch class, not the base switch class.
		return CustomPackage.Literals.CUSTOM_SWITCH_EXPRESSION;
	}

} //CustomSwitchExpressionImpl
