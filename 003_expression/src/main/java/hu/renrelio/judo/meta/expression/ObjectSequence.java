package hu.renrelio.judo.meta.expression;

/**
 * A representation of the model object '<em><b>Object Sequence</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.ObjectSequence#getObjectExpression <em>Object Expression</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.ObjectSequence#getSequenceName <em>Sequence Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getObjectSequence()
 */
public interface ObjectSequence extends Sequence {
	ObjectExpression getObjectExpression();

	void setObjectExpression(ObjectExpression value);

	String getSequenceName();

	void setSequenceName(String value);

} // ObjectSequence
