/*
 * Checks that getRuleFromReference picks a rule by a reference's containment flag, its bounds and
 * its opposite's bounds. Hand-made Ecore references are matched against three rules, and a
 * reference with no match must throw. The second test repeats a lookup on rules reloaded through
 * the rules resource factory.
 */
package hu.renrelio.judo.meta.rdbmsRules;

import static hu.renrelio.judo.meta.rdbmsRules.util.builder.RdbmsRulesBuilders.newRuleBuilder;
import static hu.renrelio.judo.meta.rdbmsRules.util.builder.RdbmsRulesBuilders.newRulesBuilder;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import hu.renrelio.judo.meta.UuidRoundTrip;
import hu.renrelio.judo.meta.rdbmsRules.support.RdbmsTableMappingRulesModelResourceFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class RulesTest {

	/**
	 * Builds a detached EReference with the given type, bounds and containment flag; in Ecore an
	 * upper bound of -1 means unbounded.
	 */
	private static EReference reference(String name, EClass type, int lower, int upper, boolean containment) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setLowerBound(lower);
		reference.setUpperBound(upper);
		reference.setContainment(containment);
		return reference;
	}

	/**
	 * Three rules: one for 0..* containment references, and two for a bidirectional pair, namely a
	 * 0..* side with a 1..1 opposite flagged first and a 1..1 side with a 0..* opposite not
	 * flagged first.
	 */
	private static Rules rules() {
		Rule containment = newRuleBuilder().withSymbol("containment").withFirst(true).withContainment(true)
				.withContainer(false).withLower(0).withUpper(-1).withOpposite(false).build();
		Rule manyToOneFirst = newRuleBuilder().withSymbol("items-order").withFirst(true).withContainment(false)
				.withContainer(false).withLower(0).withUpper(-1).withOpposite(true).withOppositeLower(1)
				.withOppositeUpper(1).build();
		Rule oneToManySecond = newRuleBuilder().withSymbol("order-items").withFirst(false).withContainment(false)
				.withContainer(false).withLower(1).withUpper(1).withOpposite(true).withOppositeLower(0)
				.withOppositeUpper(-1).build();
		return newRulesBuilder().withRules(containment, manyToOneFirst, oneToManySecond).build();
	}

	@Test
	void getRuleFromReferenceFindsTheMatchingRuleAndThrowsWhenNoneMatches() {
		Rules rules = rules();
		Rule containment = rules.getRules().get(0);
		Rule manyToOneFirst = rules.getRules().get(1);
		Rule oneToManySecond = rules.getRules().get(2);

		EClass order = EcoreFactory.eINSTANCE.createEClass();
		order.setName("Order");
		EClass item = EcoreFactory.eINSTANCE.createEClass();
		item.setName("Item");

		// Bounds above 1 fold into 1..-1: 2..5 is treated as 1..*, which no rule here has.
		assertSame(containment, rules.getRuleFromReference(reference("lines", item, 0, 5, true)));
		assertThrows(RuntimeException.class, () -> rules.getRuleFromReference(reference("lines", item, 2, 5, true)));

		// Opposites are set on both ends so that each reference sees the other's bounds; items is
		// 0..* with a 1..1 opposite and orderRef the reverse, which matches the two opposite
		// rules.
		EReference items = reference("items", item, 0, -1, false);
		EReference orderRef = reference("order", order, 1, 1, false);
		items.setEOpposite(orderRef);
		orderRef.setEOpposite(items);
		assertSame(manyToOneFirst, rules.getRuleFromReference(items));
		assertSame(oneToManySecond, rules.getRuleFromReference(orderRef));
	}

	@Test
	void savedAndLoadedRulesKeepTheirUuidsAndStillFindRules() throws Exception {
		Rules loaded = UuidRoundTrip.saveAndLoad(new RdbmsTableMappingRulesModelResourceFactory(), rules());

		EClass item = EcoreFactory.eINSTANCE.createEClass();
		item.setName("Item");
		// After the round trip, the rule list still resolves a 0..* containment reference to the
		// containment rule.
		assertEquals("containment", loaded.getRuleFromReference(reference("lines", item, 0, -1, true)).getSymbol());
	}
}
