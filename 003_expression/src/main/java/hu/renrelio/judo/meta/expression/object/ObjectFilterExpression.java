package hu.renrelio.judo.meta.expression.object;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.FilteringExpression;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Filter Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.object.ObjectFilterExpression#getObjectExpression <em>Object Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.object.ObjectFilterExpression#getCondition <em>Condition</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.object.ObjectPackage#getObjectFilterExpression()
 */
public interface ObjectFilterExpression extends ObjectExpression, FilteringExpression {
	ObjectExpression getObjectExpression();

	void setObjectExpression(ObjectExpression value);

	LogicalExpression getCondition();

	void setCondition(LogicalExpression value);

	EList<Expression> getOperands();

	Object getObjectType(ModelAdapter modelAdapter);

	EList<Expression> getLambdaFunctions();

	String toString();

} // ObjectFilterExpression
