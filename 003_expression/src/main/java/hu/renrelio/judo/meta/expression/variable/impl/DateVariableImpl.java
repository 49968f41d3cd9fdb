/*
 * Concrete date kind of typed variable. TypedVariableImpl supplies all its state and behaviour, so
 * this class only names its metaclass.
 */
package hu.renrelio.judo.meta.expression.variable.impl;

import hu.renrelio.judo.meta.expression.variable.DateVariable;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Date Variable</b></em>'.
 */
public class DateVariableImpl extends TypedVariableImpl implements DateVariable {
	protected DateVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Lets EMF reflection and type checks recognise the object as the date kind.
		return VariablePackage.Literals.DATE_VARIABLE;
	}

} //DateVariableImpl
