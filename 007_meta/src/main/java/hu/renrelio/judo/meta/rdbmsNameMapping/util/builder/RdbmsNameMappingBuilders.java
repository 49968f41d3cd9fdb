/*
 * Static shortcuts that forward to the create and use methods of NameMappingsBuilder and
 * NameMappingBuilder, so callers can start either builder from one class.
 */
package hu.renrelio.judo.meta.rdbmsNameMapping.util.builder;

import hu.renrelio.judo.meta.rdbmsNameMapping.NameMapping;
import hu.renrelio.judo.meta.rdbmsNameMapping.NameMappings;

public class RdbmsNameMappingBuilders {

	public static final NameMappingsBuilder newNameMappingsBuilder () {
		return NameMappingsBuilder.create();
	}

	
	/**
	 * The builder fills the given instance on build() instead of creating a new one.
	 */
	public static final NameMappingsBuilder useNameMappings (final NameMappings instance) {
		return NameMappingsBuilder.use(instance);
	}

		
	public static final NameMappingBuilder newNameMappingBuilder () {
		return NameMappingBuilder.create();
	}

	
	/**
	 * With nullCheck true, build() throws IllegalArgumentException when fullyQualifiedName or
	 * rdbmsName is still null.
	 */
	public static final NameMappingBuilder newNameMappingBuilder (final boolean nullCheck) {
		return NameMappingBuilder.create(nullCheck);
	}
	
	public static final NameMappingBuilder useNameMapping (final NameMapping instance) {
		return NameMappingBuilder.use(instance);
	}

	
	public static final NameMappingBuilder useNameMapping (final NameMapping instance, final boolean nullCheck) {
		return NameMappingBuilder.use(instance, nullCheck);
	}

	
}
