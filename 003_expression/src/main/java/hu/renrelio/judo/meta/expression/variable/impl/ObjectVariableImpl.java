/*
 * Abstract base for variables that stand for model objects, built on VariableImpl's name and
 * human-name features. Its one addition is reflective dispatch of getObjectType as operation 1.
 * Operation 0 and every other ID fall back to VariableImpl's eInvoke.
 */
package hu.renrelio.judo.meta.expression.variable.impl;

import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.variable.ObjectVariable;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Object Variable</b></em>'.
 */
public abstract class ObjectVariableImpl extends VariableImpl implements ObjectVariable {
	protected ObjectVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VariablePackage.Literals.OBJECT_VARIABLE;
	}

	/**
	 * There is no object type to report at this level. A subclass has to override this, or both
	 * direct calls and reflective invocation of operation 1 throw.
	 */
	@Override
	public Object getObjectType(ModelAdapter modelAdapter) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 1:
				return getObjectType((ModelAdapter)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //ObjectVariableImpl
