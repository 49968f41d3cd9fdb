/*
 * Lets any builder that yields an EObject be stored and built generically.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import org.eclipse.emf.ecore.EObject;

public interface ILiquibaseBuilder<T extends EObject> {
	public T build();
}
