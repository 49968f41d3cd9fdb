package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.IdAttribute;
import hu.renrelio.judo.meta.query.QueryPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The ID of a node's entity. Target.setContainerWithIdFeature adds one to the node of a target.
 */
public class IdAttributeImpl extends FeatureWithNodeImpl implements IdAttribute {
	protected IdAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QueryPackage.Literals.ID_ATTRIBUTE;
	}

	@Override
	public String toString() {
		// "alias.#id". Needs the node set.
		return getNode().getAlias() + ".#id";
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 3:
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

} //IdAttributeImpl
