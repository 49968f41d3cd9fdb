package hu.renrelio.judo.meta.expression.variable;

import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

/**
 * A representation of the model object '<em><b>Object Variable</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage#getObjectVariable()
 */
public interface ObjectVariable extends Variable {
	Object getObjectType(ModelAdapter modelAdapter);

} // ObjectVariable
