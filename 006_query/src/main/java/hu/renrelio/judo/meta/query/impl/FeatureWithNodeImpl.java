/*
 * A feature whose value comes from one node, kept as a reference at feature ID 5 after
 * FeatureImpl's IDs 1 to 4. getNodes exposes that node as a one-element list, so code such as
 * FunctionImpl.getNodes can gather nodes from any parameter value the same way.
 */
package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.FeatureWithNode;
import hu.renrelio.judo.meta.query.Node;
import hu.renrelio.judo.meta.query.QueryPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Feature read from a node (ID 5), such as an attribute, the ID or the type of the node's rows.
 */
public class FeatureWithNodeImpl extends FeatureImpl implements FeatureWithNode {
	protected FeatureWithNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QueryPackage.Literals.FEATURE_WITH_NODE;
	}

	@Override
	public Node getNode() {
		return (Node)eDynamicGet(5, QueryPackage.Literals.FEATURE_WITH_NODE__NODE, true, true);
	}

	public Node basicGetNode() {
		return (Node)eDynamicGet(5, QueryPackage.Literals.FEATURE_WITH_NODE__NODE, false, true);
	}

	@Override
	public void setNode(Node newNode) {
		eDynamicSet(5, QueryPackage.Literals.FEATURE_WITH_NODE__NODE, newNode);
	}

	/**
	 * Calls getNode for both the check and the list, so a proxy node is resolved before it is
	 * tested, and the returned list is immutable.
	 */
	@Override
	public EList<Node> getNodes() {
		// The one node it reads, or an empty list while the node is unset.
		return getNode() != null ? ECollections.singletonEList(getNode()) : ECollections.emptyEList();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (resolve) return getNode();
				return basicGetNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setNode((Node)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setNode((Node)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Uses the unresolved stored value, so the check never loads a proxy node.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return basicGetNode() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Operation ID 2 is getNodes in this class, and unknown IDs go on to FeatureImpl.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return getNodes();
		}
		return super.eInvoke(operationID, arguments);
	}

} //FeatureWithNodeImpl
