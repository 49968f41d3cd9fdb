/*
 * Assembles a FloorExpression around one numeric expression. It creates the FloorExpression via
 * NumericFactory or fills an instance passed to use(). withExpression stores the value and raises
 * a flag that build() consults before writing it. With null checking on, build() throws if the
 * result still has no expression.
 */
package hu.renrelio.judo.meta.expression.numeric.util.builder;

import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.numeric.FloorExpression;

public class FloorExpressionBuilder implements INumericBuilder<FloorExpression> {

	private FloorExpression $instance = null;

	private NumericExpression m_expression;

	/**
	 * The copy shares the same expression object and always targets a newly created instance.
	 */
	public FloorExpressionBuilder but() {
		FloorExpressionBuilder _builder = create();
		_builder.m_featureExpressionSet = m_featureExpressionSet;
		_builder.m_expression = m_expression;
		return _builder;
	}

	@Override
	public FloorExpression build() {
		FloorExpression _instance;
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.expression.numeric.NumericFactory.eINSTANCE
					.createFloorExpression();
		} else {
			_instance = $instance;
		}

		// Writing by flag means withExpression(null) clears a reused instance's expression, while
		// never calling withExpression keeps it.
		if (m_featureExpressionSet) {
			_instance.setExpression(m_expression);
		}

		// Checks the built object, so an expression already on a use() instance satisfies it.
		if (m_nullCheck && _instance.getExpression() == null) {
			throw new IllegalArgumentException(
					"Mandatory \"expression\" attribute is missing from FloorExpressionBuilder.");
		}

		return _instance;
	}

	private FloorExpressionBuilder() {
	}

	private FloorExpressionBuilder(final FloorExpression instance) {
		this.$instance = instance;
	}

	public static FloorExpressionBuilder create() {
		return new FloorExpressionBuilder();
	}

	public static FloorExpressionBuilder create(final boolean p_nullCheck) {
		return new FloorExpressionBuilder().withNullCheck(p_nullCheck);
	}

	public static FloorExpressionBuilder use(final FloorExpression instance) {
		return new FloorExpressionBuilder(instance);
	}

	public static FloorExpressionBuilder use(final FloorExpression instance,
			final boolean p_nullCheck) {
		return new FloorExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	private boolean m_nullCheck = false;

	private FloorExpressionBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	private boolean m_featureExpressionSet = false;

	public FloorExpressionBuilder withExpression(final NumericExpression p_expression) {
		this.m_expression = p_expression;
		this.m_featureExpressionSet = true;
		return this;
	}
}
