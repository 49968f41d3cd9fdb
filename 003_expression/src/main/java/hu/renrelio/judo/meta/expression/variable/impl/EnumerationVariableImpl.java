/*
 * Concrete enumeration kind of typed variable. It adds no fields or operations and only reports
 * its own metaclass.
 */
package hu.renrelio.judo.meta.expression.variable.impl;

import hu.renrelio.judo.meta.expression.variable.EnumerationVariable;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Enumeration Variable</b></em>'.
 */
public class EnumerationVariableImpl extends TypedVariableImpl implements EnumerationVariable {
	protected EnumerationVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Makes EMF reflection and type checks see the enumeration kind rather than the generic
		// typed variable.
		return VariablePackage.Literals.ENUMERATION_VARIABLE;
	}

} //EnumerationVariableImpl
