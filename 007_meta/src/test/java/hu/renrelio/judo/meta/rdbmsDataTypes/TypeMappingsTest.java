/*
 * Builds two type mappings, a VARCHAR with size 255 and a DECIMAL with precision 15 and scale 4,
 * saves and reloads them through the data-types resource factory, and checks that the reloaded
 * DECIMAL mapping keeps its values. It ends by checking that a mapping with only an ASM type fails
 * the mandatory check.
 */
package hu.renrelio.judo.meta.rdbmsDataTypes;

import static hu.renrelio.judo.meta.rdbmsDataTypes.util.builder.RdbmsDataTypesBuilders.newTypeMappingBuilder;
import static hu.renrelio.judo.meta.rdbmsDataTypes.util.builder.RdbmsDataTypesBuilders.newTypeMappingsBuilder;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import hu.renrelio.judo.meta.UuidRoundTrip;
import hu.renrelio.judo.meta.rdbmsDataTypes.support.RdbmsDataTypesModelResourceFactory;

import org.junit.jupiter.api.Test;

class TypeMappingsTest {

	@Test
	void buildsSavesAndLoadsTypeMappingsWithUuids() throws Exception {
		TypeMappings mappings = newTypeMappingsBuilder()
				.withTypeMappings(newTypeMappingBuilder(true).withAsmType("String").withRdbmsType("VARCHAR")
						.withRdbmsSize("255").withRdbmsJdbcType("VARCHAR").withRdbmsSqlType(12))
				.withTypeMappings(newTypeMappingBuilder(true).withAsmType("Decimal").withRdbmsType("DECIMAL")
						.withRdbmsPrecision("15").withRdbmsScale("4").withRdbmsSqlType(3))
				.build();

		TypeMappings loaded = UuidRoundTrip.saveAndLoad(new RdbmsDataTypesModelResourceFactory(), mappings);

		TypeMapping decimal = loaded.getTypeMappings().get(1);
		assertEquals("DECIMAL", decimal.getRdbmsType());
		// Size, precision and scale are strings in this model, so they are compared as text.
		assertEquals("4", decimal.getRdbmsScale());
		assertEquals(3, decimal.getRdbmsSqlType());
		assertThrows(IllegalArgumentException.class, () -> newTypeMappingBuilder(true).withAsmType("Date").build());
	}
}
