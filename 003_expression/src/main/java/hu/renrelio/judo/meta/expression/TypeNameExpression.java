package hu.renrelio.judo.meta.expression;

/**
 * A representation of the model object '<em><b>Type Name Expression</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getTypeNameExpression()
 */
public interface TypeNameExpression extends ElementName, Expression {
} // TypeNameExpression
