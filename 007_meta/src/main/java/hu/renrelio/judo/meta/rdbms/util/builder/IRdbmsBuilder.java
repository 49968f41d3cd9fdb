/*
 * Common build contract, so a builder can hold nested builders and build them later.
 */
package hu.renrelio.judo.meta.rdbms.util.builder;

import org.eclipse.emf.ecore.EObject;

public interface IRdbmsBuilder<T extends EObject> {
	T build();
}
