package hu.renrelio.judo.meta.expression;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Element Name</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.ElementName#getName <em>Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.ElementName#getNamespace <em>Namespace</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getElementName()
 */
public interface ElementName extends EObject {
	String getName();

	void setName(String value);

	String getNamespace();

	void setNamespace(String value);

	String toString();

} // ElementName
