package hu.renrelio.judo.meta.expression.string.util.builder;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A builder interface of the '<em><b>String</b></em>' package for create a builder instances.
 */
public interface IStringBuilder<T extends EObject> {
	/**
	 * Creates a new instance or sets the one given.
	 */
	public T build();
}
