/*
 * Concrete Boolean kind of typed variable. Its name and type state and behaviour all come from
 * TypedVariableImpl.
 */
package hu.renrelio.judo.meta.expression.variable.impl;

import hu.renrelio.judo.meta.expression.variable.BooleanVariable;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Boolean Variable</b></em>'.
 */
public class BooleanVariableImpl extends TypedVariableImpl implements BooleanVariable {
	protected BooleanVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the Boolean metaclass, so EMF reflection and type checks see this exact kind.
		return VariablePackage.Literals.BOOLEAN_VARIABLE;
	}

} //BooleanVariableImpl
