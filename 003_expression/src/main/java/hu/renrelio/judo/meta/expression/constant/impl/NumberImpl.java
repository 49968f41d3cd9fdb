/*
 * An abstract base that gives number constants their default behaviour: they are not measured,
 * have no operands and no lambda functions, and getValue throws until a subclass overrides it. The
 * class declares no features of its own. eDerivedOperationID and eInvoke route reflective
 * operation calls to these methods.
 */
package hu.renrelio.judo.meta.expression.constant.impl;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.constant.Constant;
import hu.renrelio.judo.meta.expression.constant.ConstantPackage;
import hu.renrelio.judo.meta.expression.constant.DataConstant;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Number</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class NumberImpl extends MinimalEObjectImpl.Container implements hu.renrelio.judo.meta.expression.constant.Number {
	protected NumberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantPackage.Literals.NUMBER;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Reporting zero static features makes every feature ID equal to its dynamic slot index.
		return 0;
	}

	@Override
	public boolean isMeasured(ModelAdapter modelAdapter) {
		return false;
	}

	@Override
	public Object getValue() {
		// Any subclass whose value is read must override this method; otherwise a direct call or
		// eInvoke with ID 4 throws.
		throw new UnsupportedOperationException();
	}

	@Override
	public EList<Expression> getOperands() {
		return ECollections.asEList();
	}

	@Override
	public EList<Expression> getLambdaFunctions() {
		return ECollections.emptyEList();
	}

	// Maps inherited operation IDs to this class's overrides (3: getOperands, 4: getValue)
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Constant's operation 2 becomes local 3 (getOperands), and DataConstant's operation 3
		// becomes local 4 (getValue). Any other ID from these two base classes returns -1 instead
		// of the superclass mapping.
		if (baseClass == Constant.class) {
			switch (baseOperationID) {
				case 2: return 3;
				default: return -1;
			}
		}
		if (baseClass == DataConstant.class) {
			switch (baseOperationID) {
				case 3: return 4;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 5:
				// The arguments list must be non-empty, because its first element is cast and
				// passed to isMeasured.
				return isMeasured((ModelAdapter)arguments.get(0));
			case 4:
				return getValue();
			case 3:
				return getOperands();
			case 1:
				return getLambdaFunctions();
		}
		return super.eInvoke(operationID, arguments);
	}

} //NumberImpl
