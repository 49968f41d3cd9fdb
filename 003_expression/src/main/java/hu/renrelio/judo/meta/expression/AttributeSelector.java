package hu.renrelio.judo.meta.expression;

import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Attribute Selector</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.AttributeSelector#getObjectExpression <em>Object Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.AttributeSelector#getAttributeName <em>Attribute Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getAttributeSelector()
 */
public interface AttributeSelector extends Expression {
	ObjectExpression getObjectExpression();

	void setObjectExpression(ObjectExpression value);

	String getAttributeName();

	void setAttributeName(String value);

	String toString();

	EList<Expression> getOperands();

	Object getAttributeType(ModelAdapter modelAdapter);

} // AttributeSelector
