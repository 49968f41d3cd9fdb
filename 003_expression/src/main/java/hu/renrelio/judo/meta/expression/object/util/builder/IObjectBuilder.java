/*
 * Common contract: a builder returning an EMF object from build().
 */
package hu.renrelio.judo.meta.expression.object.util.builder;

import org.eclipse.emf.ecore.EObject;

public interface IObjectBuilder<T extends EObject> {
	T build();
}
