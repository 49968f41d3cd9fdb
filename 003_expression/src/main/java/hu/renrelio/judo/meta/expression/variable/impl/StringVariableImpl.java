/*
 * Concrete string-typed variable that adds nothing of its own. Type-name storage, the
 * getObjectType lookup through the model adapter and the declaration-style toString all come from
 * TypedVariableImpl.
 */
package hu.renrelio.judo.meta.expression.variable.impl;

import hu.renrelio.judo.meta.expression.variable.StringVariable;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>String Variable</b></em>'.
 */
public class StringVariableImpl extends TypedVariableImpl implements StringVariable {
	protected StringVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VariablePackage.Literals.STRING_VARIABLE;
	}

} //StringVariableImpl
