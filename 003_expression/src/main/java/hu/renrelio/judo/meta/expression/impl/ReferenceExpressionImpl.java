/*
 * Abstract base for reference expressions; it has no features of its own and no operands or lambda
 * functions, and it routes the model's reflective operation calls to the matching Java methods.
 */
package hu.renrelio.judo.meta.expression.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.ReferenceExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Reference Expression</b></em>'.
 */
public abstract class ReferenceExpressionImpl extends MinimalEObjectImpl.Container implements ReferenceExpression {
	protected ReferenceExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.REFERENCE_EXPRESSION;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features means that every feature, including any a subclass adds, is stored
		// in the dynamic settings and indexed directly by feature ID.
		return 0;
	}

	@Override
	public Object getObjectType(ModelAdapter modelAdapter) {
		throw new UnsupportedOperationException();
	}

	@Override
	public EList<Expression> getOperands() {
		// Nothing below this expression is an operand, so the list is always empty.
		return ECollections.emptyEList();
	}

	@Override
	public EList<Expression> getLambdaFunctions() {
		// Always empty here; the shared empty list cannot be added to, so callers must not modify
		// it.
		return ECollections.emptyEList();
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case ExpressionPackage.REFERENCE_EXPRESSION___GET_OBJECT_TYPE__MODELADAPTER:
				// Operation IDs come from the package metadata; the single argument is cast to
				// ModelAdapter, so an argument of the wrong type fails with ClassCastException.
				return getObjectType((ModelAdapter)arguments.get(0));
			case ExpressionPackage.REFERENCE_EXPRESSION___GET_OPERANDS:
				return getOperands();
			case ExpressionPackage.REFERENCE_EXPRESSION___GET_LAMBDA_FUNCTIONS:
				return getLambdaFunctions();
		}
		return super.eInvoke(operationID, arguments);
	}

} //ReferenceExpressionImpl
