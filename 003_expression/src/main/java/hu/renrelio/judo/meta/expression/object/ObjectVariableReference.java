package hu.renrelio.judo.meta.expression.object;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.VariableReference;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.variable.ObjectVariable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Variable Reference</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.object.ObjectVariableReference#getVariable <em>Variable</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.object.ObjectPackage#getObjectVariableReference()
 */
public interface ObjectVariableReference extends VariableReference, ObjectExpression {
	ObjectVariable getVariable();

	void setVariable(ObjectVariable value);

	EList<Expression> getOperands();

	Object getObjectType(ModelAdapter modelAdapter);

	String toString();

	String getVariableName();

} // ObjectVariableReference
