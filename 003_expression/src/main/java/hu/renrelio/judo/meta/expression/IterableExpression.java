package hu.renrelio.judo.meta.expression;

import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.variable.ObjectVariable;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * A representation of the model object '<em><b>Iterable Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.IterableExpression#getIteratorVariable <em>Iterator Variable</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getIterableExpression()
 */
public interface IterableExpression extends ReferenceExpression {
	ObjectVariable getIteratorVariable();

	void setIteratorVariable(ObjectVariable value);

	ObjectVariable createIterator(String name, ModelAdapter modelAdapter, Resource expressionResource);

	String getIteratorVariableName();

} // IterableExpression
