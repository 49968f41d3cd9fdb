/*
 * Concrete custom kind of typed variable. It adds no state or logic beyond TypedVariableImpl and
 * only names its own metaclass.
 */
package hu.renrelio.judo.meta.expression.variable.impl;

import hu.renrelio.judo.meta.expression.variable.CustomVariable;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Custom Variable</b></em>'.
 */
public class CustomVariableImpl extends TypedVariableImpl implements CustomVariable {
	protected CustomVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Makes EMF reflection and type checks treat the object as the custom kind, not the
		// generic typed one.
		return VariablePackage.Literals.CUSTOM_VARIABLE;
	}

} //CustomVariableImpl
