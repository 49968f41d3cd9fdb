/*
 * Keeps an ordered list of Rule objects and picks the one that describes a given EMF reference.
 * getRuleFromReference reduces the reference and its opposite to clamped bounds and a first-side
 * flag. It then returns the first rule in list order whose fields all match, and throws when none
 * does. The list sits in dynamic slot 0. The reflective methods dispatch ID 0 to that list or to
 * the lookup.
 */
package hu.renrelio.judo.meta.rdbmsRules.impl;

import hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesPackage;
import hu.renrelio.judo.meta.rdbmsRules.Rule;
import hu.renrelio.judo.meta.rdbmsRules.Rules;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Optional;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class RulesImpl extends MinimalEObjectImpl.Container implements Rules {
	protected RulesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RdbmsRulesPackage.Literals.RULES;
	}

	protected int eStaticFeatureCount() {
		return 0;
	}

	public EList<Rule> getRules() {
		return (EList)eDynamicGet(0, RdbmsRulesPackage.Literals.RULES__RULES, true, true);
	}

	public Rule getRuleFromReference(EReference reference) {
		final Optional<EReference> opposite = Optional.ofNullable(reference.getEOpposite());
		final int lower;

		// Any lower bound above 1 counts as 1, so bounds of 1 and 3 select the same rule.
		if (reference.getLowerBound() > 1) {
			lower = 1;
		} else {
			lower = reference.getLowerBound();
		}

		final int upper;

		// Any upper bound above 1 becomes -1, the EMF unbounded value, so an upper bound of 5 and
		// one of -1 both look for a rule with upper -1.
		if (reference.getUpperBound() > 1) {
			upper = -1;
		} else {
			upper = reference.getUpperBound();
		}

		// For a pair named author and books, author gets true and books false. Equal names give
		// false on both sides, and a reference without an opposite is always first.
		final boolean first = !opposite.isPresent() || reference.getName().compareTo(opposite.get().getName()) < 0;

		final Integer oppositeLower;
		final Integer oppositeUpper;

		if (opposite.isPresent()) {
			if (opposite.get().getLowerBound() > 1) {
				oppositeLower = 1;
			} else {
				oppositeLower = opposite.get().getLowerBound();
			}

			if (opposite.get().getUpperBound() > 1) {
				oppositeUpper = -1;
			} else {
				oppositeUpper = opposite.get().getUpperBound();
			}
		} else {
			oppositeLower = null;
			oppositeUpper = null;
		}

		// With an opposite, only its clamped bounds are compared with the rule's opposite bounds;
		// without one, the rule's opposite flag must be false. The Integer values are unboxed, so
		// the comparison is numeric.
		final Optional<Rule> ret = getRules().stream().filter(o -> o.isFirst() == first
				&& reference.isContainer() == o.isContainer() && reference.isContainment() == o.isContainment()
				&& lower == o.getLower() && upper == o.getUpper() && ((!opposite.isPresent() && !o.isOpposite())
						|| (opposite.isPresent() && oppositeLower == o.getOppositeLower()
								&& oppositeUpper == o.getOppositeUpper())))
				.findFirst();

		// A missing match is an error, not a null result, and the message lists every value used
		// for matching.
		if (!ret.isPresent()) {
			throw new RuntimeException("Could not find mapping for reference: " + reference.getName() + " Parent: "
					+ reference.getEReferenceType().getName() + " (Lower: " + lower + " Upper: " + upper
					+ " Opposite lower: " + oppositeLower + " OppositeUpper: " + oppositeUpper + " Container: "
					+ reference.isContainer() + " Containment: " + reference.isContainment() + ")");
		}

		return ret.get();
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// The rule is removed from the containment list without sending further inverse
				// notifications; the change is added to msgs.
				return ((InternalEList)getRules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The whole list is replaced: old rules are cleared before the new collection is
				// added.
				getRules().clear();
				getRules().addAll((Collection<? extends Rule>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getRules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return !getRules().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				// Operation 0 is the reflective entry to getRuleFromReference, taking the first
				// argument as the EReference.
				return getRuleFromReference((EReference)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //RulesImpl
