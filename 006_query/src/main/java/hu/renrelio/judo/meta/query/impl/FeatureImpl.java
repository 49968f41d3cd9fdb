/*
 * Common base for query features: it holds the target mappings the feature's value is written to,
 * plus the filters, order-bys and aggregations that point back at it. All four are lists in
 * dynamic storage under feature IDs 1 to 4. Subclasses add their own IDs from 5 up and fall
 * through to these switches for the shared ones, and IDs not handled here go on to
 * ParameterTypeImpl. The lists at IDs 2 to 4 are kept in step with a reference held by each
 * member, through eInverseAdd and eInverseRemove. The target mappings at ID 1 are owned outright.
 */
package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.Feature;
import hu.renrelio.judo.meta.query.FeatureTargetMapping;
import hu.renrelio.judo.meta.query.Filter;
import hu.renrelio.judo.meta.query.OrderBy;
import hu.renrelio.judo.meta.query.QueryPackage;
import hu.renrelio.judo.meta.query.SubSelectFeature;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Base of the features a node reads: attributes, constants, functions, variables and aggregations.
 * Filters, order-bys and aggregations refer back to their feature, so IDs 2 to 4 are the
 * bidirectional ends of those links, and target mappings (ID 1) are contained here.
 */
public abstract class FeatureImpl extends ParameterTypeImpl implements Feature {
	protected FeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QueryPackage.Literals.FEATURE;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<FeatureTargetMapping> getTargetMappings() {
		return (EList<FeatureTargetMapping>)eDynamicGet(1, QueryPackage.Literals.FEATURE__TARGET_MAPPINGS, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Filter> getFilters() {
		return (EList<Filter>)eDynamicGet(2, QueryPackage.Literals.FEATURE__FILTERS, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<OrderBy> getOrderBys() {
		return (EList<OrderBy>)eDynamicGet(3, QueryPackage.Literals.FEATURE__ORDER_BYS, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<SubSelectFeature> getAggregations() {
		return (EList<SubSelectFeature>)eDynamicGet(4, QueryPackage.Literals.FEATURE__AGGREGATIONS, true, true);
	}

	/**
	 * An empty mapping list gives "[]", and the mappings keep their list order in the output.
	 */
	@Override
	public String getTargetsAsString() {
		// Each mapping as "#index.attribute", or "#index" when it maps no attribute, e.g.
		// "[#1.name,#2]". A mapping without a target throws.
		return "[" + getTargetMappings().stream().map(m -> "#" + m.getTarget().getIndex()
				+ (m.getTargetAttribute() != null ? "." + m.getTargetAttribute().getName() : "")).collect(Collectors.joining(",")) + "]";
	}

	/**
	 * Runs when the other end of a filter, order-by or aggregation link is set to this feature:
	 * basicAdd appends the member without calling back to it, because that end has already
	 * recorded the link. The double cast is needed because the lists are typed by their element
	 * interfaces, while basicAdd works on InternalEObject. ID 1 is absent because target mappings
	 * are contained here, not linked from their own side.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFilters()).basicAdd(otherEnd, msgs);
			case 3:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOrderBys()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAggregations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Drops a member without calling back to it. For ID 1 this detaches a contained target
	 * mapping. For IDs 2 to 4 it undoes the back link when the member changes or clears its
	 * feature.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getTargetMappings()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getFilters()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getOrderBys()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getAggregations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getTargetMappings();
			case 2:
				return getFilters();
			case 3:
				return getOrderBys();
			case 4:
				return getAggregations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Setting a list replaces its whole content. clear first removes every old member, and for IDs
	 * 2 to 4 their back links too, then addAll adds the new collection in its order. newValue must
	 * be a Collection, else the cast throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getTargetMappings().clear();
				getTargetMappings().addAll((Collection<? extends FeatureTargetMapping>)newValue);
				return;
			case 2:
				getFilters().clear();
				getFilters().addAll((Collection<? extends Filter>)newValue);
				return;
			case 3:
				getOrderBys().clear();
				getOrderBys().addAll((Collection<? extends OrderBy>)newValue);
				return;
			case 4:
				getAggregations().clear();
				getAggregations().addAll((Collection<? extends SubSelectFeature>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getTargetMappings().clear();
				return;
			case 2:
				getFilters().clear();
				return;
			case 3:
				getOrderBys().clear();
				return;
			case 4:
				getAggregations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list feature counts as set only while it holds at least one element, so an empty list and
	 * a cleared one look the same through eIsSet.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return !getTargetMappings().isEmpty();
			case 2:
				return !getFilters().isEmpty();
			case 3:
				return !getOrderBys().isEmpty();
			case 4:
				return !getAggregations().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Operation ID 1 is getTargetsAsString, and other IDs go to ParameterTypeImpl.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 1:
				return getTargetsAsString();
		}
		return super.eInvoke(operationID, arguments);
	}

} //FeatureImpl
