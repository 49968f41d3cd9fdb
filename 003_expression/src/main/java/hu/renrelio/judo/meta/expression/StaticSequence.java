package hu.renrelio.judo.meta.expression;

/**
 * A representation of the model object '<em><b>Static Sequence</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.StaticSequence#getTypeName <em>Type Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getStaticSequence()
 */
public interface StaticSequence extends Sequence {
	TypeName getTypeName();

	void setTypeName(TypeName value);

} // StaticSequence
