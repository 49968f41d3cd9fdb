package hu.renrelio.judo.meta.expression.variable;

import hu.renrelio.judo.meta.expression.EnumerationExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

/**
 * A representation of the model object '<em><b>Literal Environment Variable</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.variable.LiteralEnvironmentVariable#getEnumeration <em>Enumeration</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage#getLiteralEnvironmentVariable()
 */
public interface LiteralEnvironmentVariable extends EnvironmentVariable, EnumerationExpression {
	TypeName getEnumeration();

	void setEnumeration(TypeName value);

	String toString();

	TypeName getEnumeration(ModelAdapter modelAdapter);

} // LiteralEnvironmentVariable
