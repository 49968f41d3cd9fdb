package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.FeatureTargetMapping;
import hu.renrelio.judo.meta.query.FeatureWithNode;
import hu.renrelio.judo.meta.query.IdAttribute;
import hu.renrelio.judo.meta.query.Node;
import hu.renrelio.judo.meta.query.QueryFactory;
import hu.renrelio.judo.meta.query.QueryPackage;
import hu.renrelio.judo.meta.query.ReferencedTarget;
import hu.renrelio.judo.meta.query.Target;
import hu.renrelio.judo.meta.query.TypeAttribute;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An object the query builds from the rows of a node (ID 3), of the given type, numbered by index.
 * Referenced targets link it to the targets of its references.
 */
public class TargetImpl extends MinimalEObjectImpl.Container implements Target {
	protected static final Integer INDEX_EDEFAULT = null;

	protected TargetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QueryPackage.Literals.TARGET;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public Integer getIndex() {
		return (Integer)eDynamicGet(0, QueryPackage.Literals.TARGET__INDEX, true, true);
	}

	@Override
	public void setIndex(Integer newIndex) {
		eDynamicSet(0, QueryPackage.Literals.TARGET__INDEX, newIndex);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ReferencedTarget> getReferencedTargets() {
		return (EList<ReferencedTarget>)eDynamicGet(1, QueryPackage.Literals.TARGET__REFERENCED_TARGETS, true, true);
	}

	@Override
	public EClass getType() {
		return (EClass)eDynamicGet(2, QueryPackage.Literals.TARGET__TYPE, true, true);
	}

	public EClass basicGetType() {
		return (EClass)eDynamicGet(2, QueryPackage.Literals.TARGET__TYPE, false, true);
	}

	@Override
	public void setType(EClass newType) {
		eDynamicSet(2, QueryPackage.Literals.TARGET__TYPE, newType);
	}

	@Override
	public Node getNode() {
		return (Node)eDynamicGet(3, QueryPackage.Literals.TARGET__NODE, true, true);
	}

	public Node basicGetNode() {
		return (Node)eDynamicGet(3, QueryPackage.Literals.TARGET__NODE, false, true);
	}

	@Override
	public void setNode(Node newNode) {
		eDynamicSet(3, QueryPackage.Literals.TARGET__NODE, newNode);
	}

	@Override
	public void setContainerWithIdFeature(Node node, boolean withTypeAttribute) {
		// The node becomes this target's node, and the node's ID feature is mapped to this target,
		// so each row carries the ID of its target object. An ID feature the node already holds is
		// reused, else one is added to the node's features. With withTypeAttribute the node's type
		// feature is mapped the same way, for targets whose rows may be of a subtype. A feature
		// already mapped to this target is not mapped twice.
		setNode(node);
		mapFeature(node, IdAttribute.class, QueryFactory.eINSTANCE::createIdAttribute);
		if (withTypeAttribute) {
			mapFeature(node, TypeAttribute.class, QueryFactory.eINSTANCE::createTypeAttribute);
		}
	}

	private <F extends FeatureWithNode> void mapFeature(Node node, Class<F> featureType, Supplier<F> factory) {
		F feature = node.getFeatures().stream().filter(featureType::isInstance).map(featureType::cast)
				.filter(f -> f.getNode() == node).findFirst().orElseGet(() -> {
					F created = factory.get();
					created.setNode(node);
					node.getFeatures().add(created);
					return created;
				});
		if (feature.getTargetMappings().stream().noneMatch(m -> m.getTarget() == this)) {
			FeatureTargetMapping mapping = QueryFactory.eINSTANCE.createFeatureTargetMapping();
			mapping.setTarget(this);
			feature.getTargetMappings().add(mapping);
		}
	}

	@Override
	public String toString() {
		// "#index Type AS alias", e.g. "#1 Order AS o", then the referenced targets as
		// " [reference=#index,...]" when there are any. "N/A" stands in for an unset type or node.
		return "#" + getIndex() + " " + (getType() != null ? getType().getName() : "N/A") + " AS " + (getNode() != null ? getNode().getAlias() : "N/A")
				+ (getReferencedTargets().isEmpty() ? "" : " [" + getReferencedTargets().stream()
						.map(r -> r.getReference().getName() + "=#" + r.getTarget().getIndex()).collect(Collectors.joining(",")) + "]");
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getReferencedTargets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIndex();
			case 1:
				return getReferencedTargets();
			case 2:
				if (resolve) return getType();
				return basicGetType();
			case 3:
				if (resolve) return getNode();
				return basicGetNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIndex((Integer)newValue);
				return;
			case 1:
				getReferencedTargets().clear();
				getReferencedTargets().addAll((Collection<? extends ReferencedTarget>)newValue);
				return;
			case 2:
				setType((EClass)newValue);
				return;
			case 3:
				setNode((Node)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIndex(INDEX_EDEFAULT);
				return;
			case 1:
				getReferencedTargets().clear();
				return;
			case 2:
				setType((EClass)null);
				return;
			case 3:
				setNode((Node)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return INDEX_EDEFAULT == null ? getIndex() != null : !INDEX_EDEFAULT.equals(getIndex());
			case 1:
				return !getReferencedTargets().isEmpty();
			case 2:
				return basicGetType() != null;
			case 3:
				return basicGetNode() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				setContainerWithIdFeature((Node)arguments.get(0), (Boolean)arguments.get(1));
				return null;
			case 1:
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

} //TargetImpl
