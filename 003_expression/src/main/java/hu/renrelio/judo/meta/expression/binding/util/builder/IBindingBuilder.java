/*
 * Builders of binding model objects implement build to return the configured instance.
 */
package hu.renrelio.judo.meta.expression.binding.util.builder;

import org.eclipse.emf.ecore.EObject;

/**
* Simple builder instance.
*/
public interface IBindingBuilder<T extends EObject>  {
	
	public T build();
	
}
