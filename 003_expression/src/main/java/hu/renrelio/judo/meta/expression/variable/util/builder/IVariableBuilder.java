/*
 * Shared contract: each builder produces one EMF object via build.
 */
package hu.renrelio.judo.meta.expression.variable.util.builder;

import org.eclipse.emf.ecore.EObject;

public interface IVariableBuilder<T extends EObject> {
	public T build();
}
