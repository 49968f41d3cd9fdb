/*
 * Marks the collection kind of iterable expression; it inherits the iterator variable handling and
 * adds only its own EClass.
 */
package hu.renrelio.judo.meta.expression.impl;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.ExpressionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Collection Expression</b></em>'.
 */
public abstract class CollectionExpressionImpl extends IterableExpressionImpl implements CollectionExpression {
	protected CollectionExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls on instances report this class's metadata rather than the iterable
		// parent's.
		return ExpressionPackage.Literals.COLLECTION_EXPRESSION;
	}

} //CollectionExpressionImpl
