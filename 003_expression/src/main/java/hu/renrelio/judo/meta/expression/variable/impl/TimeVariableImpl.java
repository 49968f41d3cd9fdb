/*
 * Time-typed variable that only names its own EClass. Every feature and operation, including the
 * type-name lookup and toString, is inherited unchanged from TypedVariableImpl.
 */
package hu.renrelio.judo.meta.expression.variable.impl;

import hu.renrelio.judo.meta.expression.variable.TimeVariable;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Time Variable</b></em>'.
 */
public class TimeVariableImpl extends TypedVariableImpl implements TimeVariable {
	protected TimeVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VariablePackage.Literals.TIME_VARIABLE;
	}

} //TimeVariableImpl
