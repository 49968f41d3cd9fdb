/*
 * Concrete integer kind of typed variable. TypedVariableImpl supplies all its state and behaviour,
 * and this class just names its metaclass.
 */
package hu.renrelio.judo.meta.expression.variable.impl;

import hu.renrelio.judo.meta.expression.variable.IntegerVariable;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Integer Variable</b></em>'.
 */
public class IntegerVariableImpl extends TypedVariableImpl implements IntegerVariable {
	protected IntegerVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the integer metaclass, so EMF reflection and type checks tell this kind apart
		// from the others.
		return VariablePackage.Literals.INTEGER_VARIABLE;
	}

} //IntegerVariableImpl
