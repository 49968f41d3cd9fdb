/*
 * Checks the derived operations of the query model on ShopQuery, each both by a direct call and by
 * eInvoke with its EOperation literal, so the generated operation switches must give the same
 * answers as the typed methods.
 */
package hu.renrelio.judo.meta.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hu.renrelio.judo.meta.query.QueryPackage.Literals;

import java.util.List;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.junit.jupiter.api.Test;

class QueryOperationsTest {

	/**
	 * Every operation tested here takes no arguments, so an empty list is passed.
	 */
	private static Object invoke(EObject object, EOperation operation) throws Exception {
		return object.eInvoke(operation, ECollections.emptyEList());
	}

	@Test
	void derivedOperationsAnswerDirectlyAndThroughEInvoke() throws Exception {
		ShopQuery q = new ShopQuery();

		// "o.#id => [#1]" is the ID attribute mapped to main; it, the sub-select's own join,
		// appears only inside the SUB line, never as a JOIN line.
		String expected = String.join("\n",
				"SELECT o.code => [#1.code], c.name => [], 'X' => [], EQUALS(LEFT=c.name, RIGHT='X') => [], s => [], o.#id => [#1]",
				"FROM Order AS o",
				"JOIN o.customer<Customer> AS c",
				"JOIN c<VipCustomer> AS v",
				"JOIN o.((sj.items => []) AS s2) AS sj",
				"SUB (o.items => [o.items<Item> AS it]) AS s",
				"WHERE EQUALS(LEFT=c.name, RIGHT='X') []",
				"ORDER BY c.name [] DESC",
				"TARGETS #1 Order AS o");
		assertEquals(expected, q.select.toString());
		assertEquals(expected, invoke(q.select, Literals.SELECT___TO_STRING));

		// Joins of joins count, the sub-select's own join does not.
		assertEquals(List.of(q.c, q.v, q.sj), q.select.getAllJoins());
		assertEquals(List.of(q.c, q.v), invoke(q.c, Literals.JOIN___GET_ALL_JOINS));
		assertFalse(q.select.isAggregated());
		assertEquals(true, invoke(q.inner, Literals.SELECT___IS_AGGREGATED));
		// The select's type is its from class.
		assertSame(q.order, q.select.getType());

		assertEquals(List.of(q.it), q.s.getNavigationJoins());
		assertSame(q.select, q.s.getContainer());
		assertSame(q.item, invoke(q.s, Literals.NODE___GET_TYPE));
		assertEquals("(o.items => [o.items<Item> AS it]) AS s", invoke(q.s, Literals.SUB_SELECT___TO_STRING));

		assertSame(q.select, q.v.getBase());
		assertSame(q.select, invoke(q.c, Literals.JOIN___GET_BASE));
		assertEquals("o.customer<Customer> AS c", q.c.toString());
		// Node's getType reaches each join kind's own answer.
		assertSame(q.customer, invoke(q.c, Literals.NODE___GET_TYPE));
		assertSame(q.vip, invoke(q.v, Literals.NODE___GET_TYPE));
		assertSame(q.item, invoke(q.sj, Literals.NODE___GET_TYPE));

		// Each feature lists the nodes it reads: an attribute its node, a function the nodes of
		// its parameters, a constant none.
		assertEquals(List.of(q.select), q.orderCode.getNodes());
		assertEquals(List.of(q.c), q.equals.getNodes());
		assertEquals(List.of(), q.x.getNodes());
		assertEquals(List.of(q.inner), invoke(q.sf, Literals.PARAMETER_TYPE___GET_NODES));
		assertEquals(List.of(q.c), invoke(q.customerName, Literals.PARAMETER_TYPE___GET_NODES));
		assertEquals(List.of(q.c), invoke(q.equals, Literals.FUNCTION___GET_NODES));
		assertEquals("[#1.code]", invoke(q.orderCode, Literals.FEATURE___GET_TARGETS_AS_STRING));
	}
}
