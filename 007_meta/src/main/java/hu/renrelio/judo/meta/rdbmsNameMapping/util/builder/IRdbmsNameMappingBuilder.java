package hu.renrelio.judo.meta.rdbmsNameMapping.util.builder;

import org.eclipse.emf.ecore.EObject;

/**
 * Common Builder interface.
 */
public interface IRdbmsNameMappingBuilder<T extends EObject> {
	
	/**
	 * Builds the current builder and returns the result.
	 * 
	 * @return The built object.
	 */
	public T build ();
	
}
