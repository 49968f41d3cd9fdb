/*
 * Declares a builder contract whose single build call yields an EMF object of type T.
 */
package hu.renrelio.judo.meta.expression.enumeration.util.builder;

import org.eclipse.emf.ecore.EObject;

public interface IEnumerationBuilder<T extends EObject> {

	T build();
}
