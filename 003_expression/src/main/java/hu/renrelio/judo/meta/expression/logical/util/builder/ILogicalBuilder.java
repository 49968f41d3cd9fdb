package hu.renrelio.judo.meta.expression.logical.util.builder;

import org.eclipse.emf.ecore.EObject;

/**
 * Builder interface for EObject Expression instances.
 *
 * @generated
 */
public interface ILogicalBuilder<T extends EObject> {
	
	/**
	 * Creates the configured
	 * instance.
	 *
	 * @return initalized object instance
	 */
	public T build();
	
}
