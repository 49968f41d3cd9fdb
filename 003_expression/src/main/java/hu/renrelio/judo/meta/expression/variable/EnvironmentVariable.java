package hu.renrelio.judo.meta.expression.variable;

import hu.renrelio.judo.meta.expression.DataExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Environment Variable</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.variable.EnvironmentVariable#getTypeName <em>Type Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.variable.EnvironmentVariable#getCategory <em>Category</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.variable.EnvironmentVariable#getVariableName <em>Variable Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage#getEnvironmentVariable()
 */
public interface EnvironmentVariable extends DataExpression {
	TypeName getTypeName();

	void setTypeName(TypeName value);

	String getCategory();

	void setCategory(String value);

	StringExpression getVariableName();

	void setVariableName(StringExpression value);

	Object getObjectType(ModelAdapter modelAdapter);

	String toString();

	EList<Expression> getOperands();

} // EnvironmentVariable
