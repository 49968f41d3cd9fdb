/*
 * Concrete decimal kind of typed variable. Its name and type state and behaviour all come from
 * TypedVariableImpl.
 */
package hu.renrelio.judo.meta.expression.variable.impl;

import hu.renrelio.judo.meta.expression.variable.DecimalVariable;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Decimal Variable</b></em>'.
 */
public class DecimalVariableImpl extends TypedVariableImpl implements DecimalVariable {
	protected DecimalVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives the decimal metaclass, which is what EMF reflection and type checks use to tell
		// this kind apart.
		return VariablePackage.Literals.DECIMAL_VARIABLE;
	}

} //DecimalVariableImpl
