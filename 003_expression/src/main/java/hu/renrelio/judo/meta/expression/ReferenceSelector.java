package hu.renrelio.judo.meta.expression;

import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

/**
 * A representation of the model object '<em><b>Reference Selector</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.ReferenceSelector#getReferenceName <em>Reference Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getReferenceSelector()
 */
public interface ReferenceSelector extends Expression {
	String getReferenceName();

	void setReferenceName(String value);

	Object getReference(ModelAdapter modelAdapter);

} // ReferenceSelector
