/*
 * Gives the string-typed switch expression its own model class, while all switch behaviour comes
 * from SwitchExpressionImpl.
 */
package hu.renrelio.judo.meta.expression.string.impl;

import hu.renrelio.judo.meta.expression.impl.SwitchExpressionImpl;
import hu.renrelio.judo.meta.expression.string.StringPackage;
import hu.renrelio.judo.meta.expression.string.StringSwitchExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Switch Expression</b></em>'.
 */
public class StringSwitchExpressionImpl extends SwitchExpressionImpl implements StringSwitchExpression {
	protected StringSwitchExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective lookups on this object report the string switch class rather than the
		// inherited switch class.
		return StringPackage.Literals.STRING_SWITCH_EXPRESSION;
	}

} //StringSwitchExpressionImpl
