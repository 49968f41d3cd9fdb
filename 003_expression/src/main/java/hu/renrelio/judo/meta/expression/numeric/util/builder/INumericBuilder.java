/*
 * Contract shared by numeric builders: build() returns the assembled EObject.
 */
package hu.renrelio.judo.meta.expression.numeric.util.builder;

import org.eclipse.emf.ecore.EObject;

public interface INumericBuilder<T extends EObject> {

	public T build();
}
