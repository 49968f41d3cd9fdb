/*
 * Builds two mappings from fully qualified names to RDBMS names, round-trips them through the
 * name-mapping resource factory and checks that the second keeps its RDBMS name; a mapping built
 * with checks on and no RDBMS name must fail.
 */
package hu.renrelio.judo.meta.rdbmsNameMapping;

import static hu.renrelio.judo.meta.rdbmsNameMapping.util.builder.RdbmsNameMappingBuilders.newNameMappingBuilder;
import static hu.renrelio.judo.meta.rdbmsNameMapping.util.builder.RdbmsNameMappingBuilders.newNameMappingsBuilder;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import hu.renrelio.judo.meta.UuidRoundTrip;
import hu.renrelio.judo.meta.rdbmsNameMapping.support.RdbmsNameMappingModelResourceFactory;

import org.junit.jupiter.api.Test;

class NameMappingsTest {

	@Test
	void buildsSavesAndLoadsNameMappingsWithUuids() throws Exception {
		NameMappings mappings = newNameMappingsBuilder()
				.withNameMappings(newNameMappingBuilder(true).withFullyQualifiedName("shop::Customer")
						.withRdbmsName("T_CUSTOMER"))
				.withNameMappings(newNameMappingBuilder(true).withFullyQualifiedName("shop::Order")
						.withRdbmsName("T_ORDER"))
				.build();

		NameMappings loaded = UuidRoundTrip.saveAndLoad(new RdbmsNameMappingModelResourceFactory(), mappings);

		assertEquals("T_ORDER", loaded.getNameMappings().get(1).getRdbmsName());
		// Only the fully qualified name is given, so the mandatory RDBMS name is missing and build
		// throws.
		assertThrows(IllegalArgumentException.class,
				() -> newNameMappingBuilder(true).withFullyQualifiedName("shop::Tag").build());
	}
}
