/*
 * Implements the query model's sub-select node on EMF reflective storage: the class has no
 * instance fields, and each accessor passes a numeric feature ID together with the matching
 * QueryPackage literal to eDynamicGet or eDynamicSet. The reflective eGet, eSet, eUnset, eIsSet
 * and eInverseRemove switch on the same IDs 1 to 14, so an ID must mean the same feature in every
 * switch and accessor. IDs 1 to 3 belong to NavigationBase and FeatureHolder, and 4 to 6 to Node;
 * two mapping methods translate between those interface numberings and this class's numbering.
 * Derived results (navigation joins, nodes, type, text) are computed on each call from the stored
 * features, and eInvoke routes operation IDs to them.
 */
package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.Feature;
import hu.renrelio.judo.meta.query.FeatureHolder;
import hu.renrelio.judo.meta.query.Filter;
import hu.renrelio.judo.meta.query.Join;
import hu.renrelio.judo.meta.query.NavigationBase;
import hu.renrelio.judo.meta.query.Node;
import hu.renrelio.judo.meta.query.OrderBy;
import hu.renrelio.judo.meta.query.ParameterType;
import hu.renrelio.judo.meta.query.QueryPackage;
import hu.renrelio.judo.meta.query.Select;
import hu.renrelio.judo.meta.query.SubSelect;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Sub Select</b></em>'. <!-- end-user-doc -->
 * <p> The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.query.impl.SubSelectImpl#getTransferRelation <em>Transfer Relation</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.query.impl.SubSelectImpl#getPartner <em>Partner</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.query.impl.SubSelectImpl#getSelect <em>Select</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.query.impl.SubSelectImpl#isExcluding <em>Excluding</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.query.impl.SubSelectImpl#getEmbeddedSelect <em>Embedded Select</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.query.impl.SubSelectImpl#getBase <em>Base</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.query.impl.SubSelectImpl#getLimit <em>Limit</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.query.impl.SubSelectImpl#getOffset <em>Offset</em>}</li>
 * </ul>
 */
public class SubSelectImpl extends ParameterTypeImpl implements SubSelect {
	/**
	 * The default value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 *
	 * @see #getAlias()
	 */
	protected static final String ALIAS_EDEFAULT = null;

	/**
	 * The default value of the '{@link #isExcluding() <em>Excluding</em>}' attribute.
	 *
	 * @see #isExcluding()
	 */
	protected static final boolean EXCLUDING_EDEFAULT = false;

	/**
	 * The default value of the '{@link #getLimit() <em>Limit</em>}' attribute.
	 *
	 * @see #getLimit()
	 */
	protected static final Integer LIMIT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOffset() <em>Offset</em>}' attribute.
	 *
	 * @see #getOffset()
	 */
	protected static final Integer OFFSET_EDEFAULT = null;

	/**
	 * Protected, so construction goes through subclasses or same-package code; the constructor
	 * sets nothing because every value lives in the dynamic store.
	 */
	protected SubSelectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The dynamic accessors number their features relative to this metaclass, so it must stay
		// SUB_SELECT for the IDs 1 to 14 used below to line up.
		return QueryPackage.Literals.SUB_SELECT;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Join> getJoins() {
		// Returns the live list held in the dynamic store, so adding or removing elements changes
		// the feature itself; eSet and eUnset rely on this when they clear and refill it.
		return (EList<Join>) eDynamicGet(1,
				QueryPackage.Literals.NAVIGATION_BASE__JOINS, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<SubSelect> getSubSelects() {
		return (EList<SubSelect>) eDynamicGet(2,
				QueryPackage.Literals.NAVIGATION_BASE__SUB_SELECTS, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Feature> getFeatures() {
		return (EList<Feature>) eDynamicGet(3,
				QueryPackage.Literals.FEATURE_HOLDER__FEATURES, true, true);
	}

	@Override
	public String getAlias() {
		// Alias is feature 4 here but feature 3 in Node's own numbering; eBaseStructuralFeatureID
		// translates between the two.
		return (String) eDynamicGet(4, QueryPackage.Literals.NODE__ALIAS, true, true);
	}

	@Override
	public void setAlias(String newAlias) {
		eDynamicSet(4, QueryPackage.Literals.NODE__ALIAS, newAlias);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Filter> getFilters() {
		return (EList<Filter>) eDynamicGet(5,
				QueryPackage.Literals.NODE__FILTERS, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<OrderBy> getOrderBys() {
		return (EList<OrderBy>) eDynamicGet(6,
				QueryPackage.Literals.NODE__ORDER_BYS, true, true);
	}

	@Override
	public EReference getTransferRelation() {
		return (EReference) eDynamicGet(7,
				QueryPackage.Literals.SUB_SELECT__TRANSFER_RELATION, true, true);
	}

	public EReference basicGetTransferRelation() {
		// Passes resolve=false, so a proxy comes back unresolved; eGet uses this when its caller
		// asks for no resolution, and eIsSet uses it so that checking presence does not load
		// anything.
		return (EReference) eDynamicGet(7,
				QueryPackage.Literals.SUB_SELECT__TRANSFER_RELATION, false, true);
	}

	@Override
	public void setTransferRelation(EReference newTransferRelation) {
		eDynamicSet(7,
				QueryPackage.Literals.SUB_SELECT__TRANSFER_RELATION, newTransferRelation);
	}

	@Override
	public Join getPartner() {
		return (Join) eDynamicGet(8, QueryPackage.Literals.SUB_SELECT__PARTNER, true,
				true);
	}

	public Join basicGetPartner() {
		return (Join) eDynamicGet(8, QueryPackage.Literals.SUB_SELECT__PARTNER, false,
				true);
	}

	@Override
	public void setPartner(Join newPartner) {
		eDynamicSet(8, QueryPackage.Literals.SUB_SELECT__PARTNER, newPartner);
	}

	@Override
	public Select getSelect() {
		return (Select) eDynamicGet(9, QueryPackage.Literals.SUB_SELECT__SELECT, true,
				true);
	}

	public Select basicGetSelect() {
		return (Select) eDynamicGet(9, QueryPackage.Literals.SUB_SELECT__SELECT, false,
				true);
	}

	@Override
	public void setSelect(Select newSelect) {
		eDynamicSet(9, QueryPackage.Literals.SUB_SELECT__SELECT, newSelect);
	}

	@Override
	public boolean isExcluding() {
		// Unboxes the stored Boolean; a value that was never set reads as the attribute default,
		// false as in EXCLUDING_EDEFAULT.
		return (Boolean) eDynamicGet(10, QueryPackage.Literals.SUB_SELECT__EXCLUDING,
				true, true);
	}

	@Override
	public void setExcluding(boolean newExcluding) {
		eDynamicSet(10, QueryPackage.Literals.SUB_SELECT__EXCLUDING, newExcluding);
	}

	@Override
	public Select getEmbeddedSelect() {
		return (Select) eDynamicGet(11,
				QueryPackage.Literals.SUB_SELECT__EMBEDDED_SELECT, true, true);
	}

	/**
	 * Only records the inverse add of feature 11 on the notification chain and hands the chain
	 * back; eInverseRemove calls it with null to detach the embedded select when the other end
	 * lets go.
	 */
	public NotificationChain basicSetEmbeddedSelect(Select newEmbeddedSelect, NotificationChain msgs) {
		msgs = eDynamicInverseAdd((InternalEObject) newEmbeddedSelect, 11,
				msgs);
		return msgs;
	}

	@Override
	public void setEmbeddedSelect(Select newEmbeddedSelect) {
		eDynamicSet(11, QueryPackage.Literals.SUB_SELECT__EMBEDDED_SELECT,
				newEmbeddedSelect);
	}

	@Override
	public Node getBase() {
		return (Node) eDynamicGet(12, QueryPackage.Literals.SUB_SELECT__BASE, true, true);
	}

	public Node basicGetBase() {
		return (Node) eDynamicGet(12, QueryPackage.Literals.SUB_SELECT__BASE, false, true);
	}

	@Override
	public void setBase(Node newBase) {
		eDynamicSet(12, QueryPackage.Literals.SUB_SELECT__BASE, newBase);
	}

	@Override
	public Integer getLimit() {
		// Null is the default and stands for no limit being set; eIsSet treats any non-null value,
		// including 0, as set.
		return (Integer) eDynamicGet(13, QueryPackage.Literals.SUB_SELECT__LIMIT, true,
				true);
	}

	@Override
	public void setLimit(Integer newLimit) {
		eDynamicSet(13, QueryPackage.Literals.SUB_SELECT__LIMIT, newLimit);
	}

	@Override
	public Integer getOffset() {
		return (Integer) eDynamicGet(14, QueryPackage.Literals.SUB_SELECT__OFFSET, true,
				true);
	}

	@Override
	public void setOffset(Integer newOffset) {
		eDynamicSet(14, QueryPackage.Literals.SUB_SELECT__OFFSET, newOffset);
	}

	@Override
	public Node getContainer() {
		// Cast of the EMF container: it is null when this object is not contained (toString checks
		// for that), and the cast throws if the container is not a Node.
		return (Node) eContainer();
	}

	@Override
	public EList<Join> getNavigationJoins() {
		// Flattens getAllJoins of each direct join, in the order of getJoins, into a new
		// unmodifiable list; later changes to the joins are not seen by a list already returned.
		// Example: if the first join yields [x, y] and the second yields [z], the result is [x, y,
		// z].
		return ECollections.unmodifiableEList(ECollections.asEList(getJoins().stream().flatMap(j -> {
			return j.getAllJoins().stream();
		}).collect(Collectors.toList())));
	}

	@Override
	public String toString() {

		// Renders "(containerAlias.relationName => [join,join]) AS alias", with "N/A" for a
		// missing container and an empty name for a missing relation. Example: container alias p,
		// relation orders, joins printed j1 and j2, alias s gives "(p.orders => [j1,j2]) AS s".
		return "(" + (getContainer() != null ? getContainer().getAlias() : "N/A") + "."
				+ (getTransferRelation() != null ? getTransferRelation().getName() : "") + " => ["
				+ getNavigationJoins().stream().map(j -> j.toString()).collect(Collectors.joining(",")) + "]) AS " + getAlias();

	}

	@Override
	public EList<Node> getNodes() {
		// Yields a one-element list with the partner, or an empty list when no partner is set;
		// getPartner resolves proxies on both calls.
		return getPartner() != null ? ECollections.singletonEList(getPartner()) : ECollections.emptyEList();
	}

	@Override
	public EClass getType() {
		// Requires select to be set: with a null select this call throws.
		return getSelect().getType();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the list features and the embedded select (11) take part in inverse removal here;
		// other IDs go to the superclass.
		switch (featureID) {
		case 1:
			return ((InternalEList<?>) getJoins()).basicRemove(otherEnd, msgs);
		case 2:
			return ((InternalEList<?>) getSubSelects()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList<?>) getFeatures()).basicRemove(otherEnd, msgs);
		case 5:
			return ((InternalEList<?>) getFilters()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getOrderBys()).basicRemove(otherEnd, msgs);
		case 11:
			return basicSetEmbeddedSelect(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getJoins();
		case 2:
			return getSubSelects();
		case 3:
			return getFeatures();
		case 4:
			return getAlias();
		case 5:
			return getFilters();
		case 6:
			return getOrderBys();
		case 7:
			if (resolve)
				return getTransferRelation();
			return basicGetTransferRelation();
		case 8:
			if (resolve)
				return getPartner();
			return basicGetPartner();
		case 9:
			if (resolve)
				return getSelect();
			return basicGetSelect();
		case 10:
			return isExcluding();
		case 11:
			return getEmbeddedSelect();
		case 12:
			if (resolve)
				return getBase();
			return basicGetBase();
		case 13:
			return getLimit();
		case 14:
			return getOffset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Many-valued features are replaced by clearing and then adding everything from newValue,
		// which must be a Collection of the right element type; feature 10 needs a non-null
		// Boolean because setExcluding takes a primitive.
		switch (featureID) {
		case 1:
			getJoins().clear();
			getJoins().addAll((Collection<? extends Join>) newValue);
			return;
		case 2:
			getSubSelects().clear();
			getSubSelects().addAll((Collection<? extends SubSelect>) newValue);
			return;
		case 3:
			getFeatures().clear();
			getFeatures().addAll((Collection<? extends Feature>) newValue);
			return;
		case 4:
			setAlias((String) newValue);
			return;
		case 5:
			getFilters().clear();
			getFilters().addAll((Collection<? extends Filter>) newValue);
			return;
		case 6:
			getOrderBys().clear();
			getOrderBys().addAll((Collection<? extends OrderBy>) newValue);
			return;
		case 7:
			setTransferRelation((EReference) newValue);
			return;
		case 8:
			setPartner((Join) newValue);
			return;
		case 9:
			setSelect((Select) newValue);
			return;
		case 10:
			setExcluding((Boolean) newValue);
			return;
		case 11:
			setEmbeddedSelect((Select) newValue);
			return;
		case 12:
			setBase((Node) newValue);
			return;
		case 13:
			setLimit((Integer) newValue);
			return;
		case 14:
			setOffset((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied, attributes go back to their EDEFAULT constants, and references are
		// set to null, which matches what eIsSet reports as unset.
		switch (featureID) {
		case 1:
			getJoins().clear();
			return;
		case 2:
			getSubSelects().clear();
			return;
		case 3:
			getFeatures().clear();
			return;
		case 4:
			setAlias(ALIAS_EDEFAULT);
			return;
		case 5:
			getFilters().clear();
			return;
		case 6:
			getOrderBys().clear();
			return;
		case 7:
			setTransferRelation((EReference) null);
			return;
		case 8:
			setPartner((Join) null);
			return;
		case 9:
			setSelect((Select) null);
			return;
		case 10:
			setExcluding(EXCLUDING_EDEFAULT);
			return;
		case 11:
			setEmbeddedSelect((Select) null);
			return;
		case 12:
			setBase((Node) null);
			return;
		case 13:
			setLimit(LIMIT_EDEFAULT);
			return;
		case 14:
			setOffset(OFFSET_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set when it is non-empty. References are tested through basicGet so
		// that no proxy is resolved. Excluding counts as set only when it is true, because its
		// default is false.
		switch (featureID) {
		case 1:
			return !getJoins().isEmpty();
		case 2:
			return !getSubSelects().isEmpty();
		case 3:
			return !getFeatures().isEmpty();
		case 4:
			// ALIAS_EDEFAULT is null, so this reduces to alias being non-null; the same holds for
			// limit and offset below.
			return ALIAS_EDEFAULT == null ? getAlias() != null : !ALIAS_EDEFAULT.equals(getAlias());
		case 5:
			return !getFilters().isEmpty();
		case 6:
			return !getOrderBys().isEmpty();
		case 7:
			return basicGetTransferRelation() != null;
		case 8:
			return basicGetPartner() != null;
		case 9:
			return basicGetSelect() != null;
		case 10:
			return isExcluding();
		case 11:
			return getEmbeddedSelect() != null;
		case 12:
			return basicGetBase() != null;
		case 13:
			return LIMIT_EDEFAULT == null ? getLimit() != null : !LIMIT_EDEFAULT.equals(getLimit());
		case 14:
			return OFFSET_EDEFAULT == null ? getOffset() != null : !OFFSET_EDEFAULT.equals(getOffset());
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps feature IDs of this class to the feature IDs of the mixed-in interfaces.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Converts this class's feature ID to the interface's own ID, or -1 when the interface
		// lacks it. Example: derived 5 (filters) with Node.class gives 4. This must stay the exact
		// inverse of eDerivedStructuralFeatureID.
		if (baseClass == NavigationBase.class) {
			switch (derivedFeatureID) {
			case 1:
				return 0;
			case 2:
				return 1;
			default:
				return -1;
			}
		}
		if (baseClass == FeatureHolder.class) {
			switch (derivedFeatureID) {
			case 3:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (derivedFeatureID) {
			case 4:
				return 3;
			case 5:
				return 4;
			case 6:
				return 5;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps feature IDs of the mixed-in interfaces to the feature IDs of this class.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID. Example: Node feature 3 (alias) maps back to this
		// class's ID 4.
		if (baseClass == NavigationBase.class) {
			switch (baseFeatureID) {
			case 0:
				return 1;
			case 1:
				return 2;
			default:
				return -1;
			}
		}
		if (baseClass == FeatureHolder.class) {
			switch (baseFeatureID) {
			case 0:
				return 3;
			default:
				return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (baseFeatureID) {
			case 3:
				return 4;
			case 4:
				return 5;
			case 5:
				return 6;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Maps operation IDs of the super types to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// ParameterType's operation 0 maps to 5, which eInvoke runs as getNodes, and Node's
		// operation 0 maps to 6, which runs getType. Other ParameterType operations are left to
		// the superclass, and NavigationBase and FeatureHolder contribute none here, so they
		// return -1.
		if (baseClass == ParameterType.class) {
			switch (baseOperationID) {
			case 0:
				return 5;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == NavigationBase.class) {
			switch (baseOperationID) {
			default:
				return -1;
			}
		}
		if (baseClass == FeatureHolder.class) {
			switch (baseOperationID) {
			default:
				return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 0:
				return 6;
			default:
				return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The arguments list is ignored because every operation handled here takes no parameters;
		// IDs outside 2 to 6 go to the superclass.
		switch (operationID) {
		case 2:
			return getContainer();
		case 3:
			return getNavigationJoins();
		case 4:
			return toString();
		case 5:
			return getNodes();
		case 6:
			return getType();
		}
		return super.eInvoke(operationID, arguments);
	}

} //SubSelectImpl
