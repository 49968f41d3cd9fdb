package hu.renrelio.judo.meta.expression.object;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Container Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.object.ContainerExpression#getObjectExpression <em>Object Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.object.ContainerExpression#getElementName <em>Element Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.object.ObjectPackage#getContainerExpression()
 */
public interface ContainerExpression extends ObjectExpression {
	ObjectExpression getObjectExpression();

	void setObjectExpression(ObjectExpression value);

	TypeName getElementName();

	void setElementName(TypeName value);

	EList<Expression> getOperands();

	Object getObjectType(ModelAdapter modelAdapter);

	String toString();

} // ContainerExpression
