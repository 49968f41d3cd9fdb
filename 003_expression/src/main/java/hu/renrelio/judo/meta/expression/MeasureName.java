package hu.renrelio.judo.meta.expression;

/**
 * A representation of the model object '<em><b>Measure Name</b></em>'.
 *
 *
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage#getMeasureName()
 */
public interface MeasureName extends ElementName {
} // MeasureName
