package hu.renrelio.judo.meta.expression.logical;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.TypeName;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Type Of Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.TypeOfExpression#getObjectExpression <em>Object Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.TypeOfExpression#getElementName <em>Element Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.logical.LogicalPackage#getTypeOfExpression()
 */
public interface TypeOfExpression extends LogicalExpression {
	ObjectExpression getObjectExpression();

	void setObjectExpression(ObjectExpression value);

	TypeName getElementName();

	void setElementName(TypeName value);

	EList<Expression> getOperands();

	String toString();

} // TypeOfExpression
