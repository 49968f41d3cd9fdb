/*
 * Common contract for builders that produce EMF objects through build().
 */
package hu.renrelio.judo.meta.query.util.builder;

import org.eclipse.emf.ecore.EObject;

public interface IQueryBuilder<T extends EObject> {

  T build();

}
