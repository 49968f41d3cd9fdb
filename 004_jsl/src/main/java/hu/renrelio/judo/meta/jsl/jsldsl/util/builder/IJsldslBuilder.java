package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import org.eclipse.emf.ecore.EObject;

/**
 * Interface to identify Builders
 */
public interface IJsldslBuilder<T extends EObject> {

	/**
	 * Returns the given base or a new object, setting only features marked set.
	 */
	T build();
	
}
