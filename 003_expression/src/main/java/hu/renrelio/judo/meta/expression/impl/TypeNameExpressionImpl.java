/*
 * Models a type-name expression on top of ElementNameImpl and hooks it into EMF's reflective
 * operation calls. getOperands and getLambdaFunctions both return empty lists. eDerivedOperationID
 * translates Expression's operation IDs into this class's IDs, and eInvoke dispatches those IDs to
 * the two methods, passing any other ID to the superclass.
 */
package hu.renrelio.judo.meta.expression.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.TypeNameExpression;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Type Name Expression</b></em>'.
 */
public class TypeNameExpressionImpl extends ElementNameImpl implements TypeNameExpression {
	protected TypeNameExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.TYPE_NAME_EXPRESSION;
	}

	@Override
	public EList<Expression> getOperands() {
		// Nothing below this expression is an operand, so the list is always empty.
		return ECollections.emptyEList();
	}

	@Override
	public EList<Expression> getLambdaFunctions() {
		// With no lambda functions below a type name, callers walking this list get nothing to
		// visit.
		return ECollections.emptyEList();
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Only IDs declared on Expression are remapped here, and any Expression operation other
		// than the two overridden ones yields -1.
		if (baseClass == Expression.class) {
			switch (baseOperationID) {
				case ExpressionPackage.EXPRESSION___GET_OPERANDS: return ExpressionPackage.TYPE_NAME_EXPRESSION___GET_OPERANDS;
				case ExpressionPackage.EXPRESSION___GET_LAMBDA_FUNCTIONS: return ExpressionPackage.TYPE_NAME_EXPRESSION___GET_LAMBDA_FUNCTIONS;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case ExpressionPackage.TYPE_NAME_EXPRESSION___GET_OPERANDS:
				return getOperands();
			case ExpressionPackage.TYPE_NAME_EXPRESSION___GET_LAMBDA_FUNCTIONS:
				return getLambdaFunctions();
		}
		// Unmatched IDs, such as operations inherited from ElementNameImpl, are resolved by the
		// superclass.
		return super.eInvoke(operationID, arguments);
	}

} //TypeNameExpressionImpl
