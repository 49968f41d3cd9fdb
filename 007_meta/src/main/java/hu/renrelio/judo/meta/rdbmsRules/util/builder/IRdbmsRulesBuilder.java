/*
 * Common contract for builders that turn their recorded settings into an EMF object of type T.
 */
package hu.renrelio.judo.meta.rdbmsRules.util.builder;

import org.eclipse.emf.ecore.EObject;

public interface IRdbmsRulesBuilder<T extends EObject> {
		
	T build();
}
