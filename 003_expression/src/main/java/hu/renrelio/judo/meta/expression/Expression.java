package hu.renrelio.judo.meta.expression;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Expression</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getExpression()
 */
public interface Expression extends EObject {
	EList<Expression> getOperands();

	EList<Expression> getLambdaFunctions();

} // Expression
