package hu.renrelio.judo.meta.expression.constant;

import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.variable.ObjectVariable;

/**
 * A representation of the model object '<em><b>Instance</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.constant.Instance#getElementName <em>Element Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.constant.ConstantPackage#getInstance()
 */
public interface Instance extends ObjectExpression, ObjectVariable, Constant {
	TypeName getElementName();

	void setElementName(TypeName value);

	Object getObjectType(ModelAdapter modelAdapter);

	String toString();

} // Instance
