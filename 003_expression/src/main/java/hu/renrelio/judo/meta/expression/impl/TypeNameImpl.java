/*
 * Model object for a plain type name that adds nothing to ElementNameImpl except reporting
 * TYPE_NAME as its EClass to EMF's reflective layer.
 */
package hu.renrelio.judo.meta.expression.impl;

import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.TypeName;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Type Name</b></em>'.
 */
public class TypeNameImpl extends ElementNameImpl implements TypeName {
	protected TypeNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.TYPE_NAME;
	}

} //TypeNameImpl
