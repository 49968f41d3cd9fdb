package hu.renrelio.judo.meta.expression.logical;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.ObjectExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Member Of Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.MemberOfExpression#getCollectionExpression <em>Collection Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.logical.MemberOfExpression#getObjectExpression <em>Object Expression</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.logical.LogicalPackage#getMemberOfExpression()
 */
public interface MemberOfExpression extends LogicalExpression {
	CollectionExpression getCollectionExpression();

	void setCollectionExpression(CollectionExpression value);

	ObjectExpression getObjectExpression();

	void setObjectExpression(ObjectExpression value);

	EList<Expression> getOperands();

	String toString();

} // MemberOfExpression
