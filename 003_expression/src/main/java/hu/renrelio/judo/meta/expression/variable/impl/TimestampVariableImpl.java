/*
 * Timestamp-typed variable whose only override is eStaticClass. Reflective feature access
 * therefore sees TIMESTAMP_VARIABLE, while storage and behaviour are TypedVariableImpl's.
 */
package hu.renrelio.judo.meta.expression.variable.impl;

import hu.renrelio.judo.meta.expression.variable.TimestampVariable;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Timestamp Variable</b></em>'.
 */
public class TimestampVariableImpl extends TypedVariableImpl implements TimestampVariable {
	protected TimestampVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VariablePackage.Literals.TIMESTAMP_VARIABLE;
	}

} //TimestampVariableImpl
