/*
 * Common contract: build yields one EMF model object of type T.
 */
package hu.renrelio.judo.meta.expression.collection.util.builder;

import org.eclipse.emf.ecore.EObject;

public interface ICollectionBuilder<T extends EObject> {

    T build();

}
