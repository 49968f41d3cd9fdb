package hu.renrelio.judo.meta.expression.util.builder;

import org.eclipse.emf.ecore.EObject;

/**
 * The base builder interface for expression builders.
 */
@SuppressWarnings("all")
public interface IExpressionBuilder<T extends EObject> {
	/**
	 * Builders created from an existing instance return that same object on every call.
	 */
	T build();
}
