/*
 * Builds the shared ShopQuery and checks that the builders put each object in the right container
 * and list, and that a builder lacking a mandatory value fails.
 */
package hu.renrelio.judo.meta.query;

import static hu.renrelio.judo.meta.query.util.builder.QueryBuilders.newReferencedJoinBuilder;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class QueryBuildersTest {

	@Test
	void buildersAssembleASelectAndTheNullCheckRejectsAMissingMandatoryFeature() {
		ShopQuery q = new ShopQuery();

		// Only direct joins sit on the select; v hangs under c, and s2 is contained by its
		// sub-select join.
		assertEquals(List.of(q.c, q.sj), q.select.getJoins());
		assertEquals(List.of(q.v), q.c.getJoins());
		assertSame(q.c, q.v.getPartner());
		assertSame(q.sj, q.s2.eContainer());
		assertEquals(List.of(q.s), q.select.getSubSelects());
		assertSame(q.s, q.inner.eContainer());
		// Five features come from the builder, and the sixth is the ID attribute added by
		// setContainerWithIdFeature.
		assertEquals(6, q.select.getFeatures().size());
		assertSame(q.select, q.x.eContainer());
		assertEquals(List.of(q.main), q.select.getTargets());
		assertSame(q.main, q.orderCode.getTargetMappings().get(0).getTarget());
		// The bidirectional ends are kept by the model itself.
		assertEquals(List.of(q.filter), q.equals.getFilters());
		assertEquals(List.of(q.orderBy), q.customerName.getOrderBys());
		assertEquals(List.of(q.sf), q.qty.getAggregations());
		assertSame(q.equals.getParameters().get(1), q.x.getFunctionParameters().get(0));

		// No withReference is given, so build throws, and the message names both the missing
		// feature and the builder.
		IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
				() -> newReferencedJoinBuilder(true).withAlias("c").withPartner(q.select).build());
		assertEquals("Mandatory \"reference\" attribute is missing from ReferencedJoinBuilder.", missing.getMessage());
	}
}
