package hu.renrelio.judo.meta.expression.object;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Cast Object</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.object.CastObject#getElementName <em>Element Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.object.CastObject#getObjectExpression <em>Object Expression</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.object.ObjectPackage#getCastObject()
 */
public interface CastObject extends ObjectExpression {
	TypeName getElementName();

	void setElementName(TypeName value);

	ObjectExpression getObjectExpression();

	void setObjectExpression(ObjectExpression value);

	EList<Expression> getOperands();

	Object getObjectType(ModelAdapter modelAdapter);

	String toString();

} // CastObject
