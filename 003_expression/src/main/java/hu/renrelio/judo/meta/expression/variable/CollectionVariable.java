package hu.renrelio.judo.meta.expression.variable;

import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

/**
 * A representation of the model object '<em><b>Collection Variable</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage#getCollectionVariable()
 */
public interface CollectionVariable extends Variable {
	Object getObjectType(ModelAdapter modelAdapter);

} // CollectionVariable
