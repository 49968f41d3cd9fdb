package hu.renrelio.judo.meta.expression.variable;

import hu.renrelio.judo.meta.expression.DecimalExpression;
import hu.renrelio.judo.meta.expression.MeasureName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

/**
 * A representation of the model object '<em><b>Measured Decimal Environment Variable</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.variable.MeasuredDecimalEnvironmentVariable#getUnitName <em>Unit Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.variable.MeasuredDecimalEnvironmentVariable#getMeasure <em>Measure</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage#getMeasuredDecimalEnvironmentVariable()
 */
public interface MeasuredDecimalEnvironmentVariable extends EnvironmentVariable, DecimalExpression {
	String getUnitName();

	void setUnitName(String value);

	MeasureName getMeasure();

	void setMeasure(MeasureName value);

	String toString();

	boolean isMeasured(ModelAdapter modelAdapter);

} // MeasuredDecimalEnvironmentVariable
