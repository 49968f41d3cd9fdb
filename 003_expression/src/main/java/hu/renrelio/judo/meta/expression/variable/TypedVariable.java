package hu.renrelio.judo.meta.expression.variable;

import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

/**
 * A representation of the model object '<em><b>Typed Variable</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.variable.TypedVariable#getTypeName <em>Type Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage#getTypedVariable()
 */
public interface TypedVariable extends Variable {
	TypeName getTypeName();

	void setTypeName(TypeName value);

	Object getObjectType(ModelAdapter modelAdapter);

	String toString();

} // TypedVariable
