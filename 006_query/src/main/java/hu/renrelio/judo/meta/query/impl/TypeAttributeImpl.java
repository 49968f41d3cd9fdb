package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.QueryPackage;
import hu.renrelio.judo.meta.query.TypeAttribute;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The actual type of a node's entity, which may be a subtype of the node's type.
 */
public class TypeAttributeImpl extends FeatureWithNodeImpl implements TypeAttribute {
	protected TypeAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QueryPackage.Literals.TYPE_ATTRIBUTE;
	}

	@Override
	public String toString() {
		// "alias.#type". Needs the node set.
		return getNode().getAlias() + ".#type";
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 3:
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

} //TypeAttributeImpl
