package hu.renrelio.judo.meta.expression.object;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.ReferenceSelector;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Navigation Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.object.ObjectNavigationExpression#getObjectExpression <em>Object Expression</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.object.ObjectPackage#getObjectNavigationExpression()
 */
public interface ObjectNavigationExpression extends ObjectExpression, ReferenceSelector {
	ObjectExpression getObjectExpression();

	void setObjectExpression(ObjectExpression value);

	String toString();

	EList<Expression> getOperands();

	Object getReference(ModelAdapter modelAdapter);

	Object getObjectType(ModelAdapter modelAdapter);

} // ObjectNavigationExpression
