/*
 * Shared contract for the temporal builders, whose build() returns the assembled EMF model object.
 */
package hu.renrelio.judo.meta.expression.temporal.util.builder;

import org.eclipse.emf.ecore.EObject;

public interface ITemporalBuilder<T extends EObject> {

    public T build();

}
