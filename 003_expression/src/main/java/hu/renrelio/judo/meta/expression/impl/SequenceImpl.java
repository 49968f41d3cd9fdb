/*
 * Base for sequence expressions, with no features, operands or lambda functions of its own;
 * subclasses add features and may override getOperands, as the object sequence does.
 */
package hu.renrelio.judo.meta.expression.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.Sequence;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sequence</b></em>'.
 */
public class SequenceImpl extends MinimalEObjectImpl.Container implements Sequence {
	protected SequenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.SEQUENCE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Returning zero keeps feature IDs aligned with the dynamic settings slots, so subclass
		// features such as the object expression are stored without Java fields.
		return 0;
	}

	@Override
	public EList<Expression> getOperands() {
		// Nothing below this expression is an operand, so the list is always empty.
		return ECollections.emptyEList();
	}

	@Override
	public EList<Expression> getLambdaFunctions() {
		return ECollections.emptyEList();
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Only this class's two operation IDs are handled here; any other ID is passed
			// unchanged to the parent implementation.
			case ExpressionPackage.SEQUENCE___GET_OPERANDS:
				return getOperands();
			case ExpressionPackage.SEQUENCE___GET_LAMBDA_FUNCTIONS:
				return getLambdaFunctions();
		}
		return super.eInvoke(operationID, arguments);
	}

} //SequenceImpl
