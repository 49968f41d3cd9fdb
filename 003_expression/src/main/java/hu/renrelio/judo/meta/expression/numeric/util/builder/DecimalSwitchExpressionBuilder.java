/*
 * Assembles a DecimalSwitchExpression from an optional default expression and a list of switch
 * cases. It creates the expression through NumericFactory or fills an instance passed to use().
 * Cases come either as ready objects, collected in m_cases, or as builders that build() runs one
 * by one. The default expression is written only when its flag is raised. With null checking on,
 * build() throws when the result ends up with no cases.
 */
package hu.renrelio.judo.meta.expression.numeric.util.builder;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.SwitchCase;
import hu.renrelio.judo.meta.expression.numeric.DecimalSwitchExpression;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class DecimalSwitchExpressionBuilder implements INumericBuilder<DecimalSwitchExpression> {

	private DecimalSwitchExpression $instance = null;

	private Expression m_defaultExpression;

	private Collection<SwitchCase> m_cases = new LinkedList<SwitchCase>();

	/**
	 * Holds builders whose products become cases. They are used only when no ready case was given
	 * through the other withCases overloads.
	 */
	private Collection<IExpressionBuilder<? extends SwitchCase>> m_featureCasesBuilder = new LinkedList<IExpressionBuilder<? extends SwitchCase>>();

	/**
	 * Returns a builder with the same default expression and flags. It always creates a new
	 * instance rather than reusing one given to use().
	 */
	public DecimalSwitchExpressionBuilder but() {
		DecimalSwitchExpressionBuilder _builder = create();
		_builder.m_featureCasesSet = m_featureCasesSet;
		// The copy gets copies of both case lists. Cases added through either builder afterwards
		// show up only in that builder.
		_builder.m_cases = new LinkedList<>(m_cases);
		_builder.m_featureCasesBuilder = new LinkedList<>(m_featureCasesBuilder);
		_builder.m_featureDefaultExpressionSet = m_featureDefaultExpressionSet;
		_builder.m_defaultExpression = m_defaultExpression;
		return _builder;
	}

	@Override
	public DecimalSwitchExpression build() {
		DecimalSwitchExpression _instance;
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.expression.numeric.NumericFactory.eINSTANCE
					.createDecimalSwitchExpression();
		} else {
			_instance = $instance;
		}

		if (m_featureDefaultExpressionSet) {
			_instance.setDefaultExpression(m_defaultExpression);
		}

		// Ready cases take precedence: if any withCases call with objects happened, the queued
		// builders are ignored entirely. Cases are appended to the list the instance already has,
		// so a use() instance holding two cases plus one added case ends with three.
		if (m_featureCasesSet) {
			_instance.getCases().addAll(m_cases);
		} else if (!m_featureCasesBuilder.isEmpty()) {
			for (final IExpressionBuilder<? extends SwitchCase> builder : m_featureCasesBuilder) {
				// Each queued builder is built at this point, so every call to this build() asks
				// the same builders for new case objects.
				_instance.getCases().add((SwitchCase) builder.build());
			}
		}

		// The test looks at the resulting list, so cases already held by a reused instance count
		// toward it.
		if (m_nullCheck && _instance.getCases().isEmpty()) {
			throw new IllegalArgumentException(
					"Mandatory \"cases\" list cannot be empty in DecimalSwitchExpressionBuilder.");
		}

		return _instance;
	}

	private DecimalSwitchExpressionBuilder() {
	}

	private DecimalSwitchExpressionBuilder(final DecimalSwitchExpression instance) {
		this.$instance = instance;
	}

	public static DecimalSwitchExpressionBuilder create() {
		return new DecimalSwitchExpressionBuilder();
	}

	public static DecimalSwitchExpressionBuilder create(final boolean p_nullCheck) {
		return new DecimalSwitchExpressionBuilder().withNullCheck(p_nullCheck);
	}

	public static DecimalSwitchExpressionBuilder use(final DecimalSwitchExpression instance) {
		return new DecimalSwitchExpressionBuilder(instance);
	}

	public static DecimalSwitchExpressionBuilder use(final DecimalSwitchExpression instance,
			final boolean p_nullCheck) {
		return new DecimalSwitchExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	private boolean m_nullCheck = false;

	private DecimalSwitchExpressionBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	private boolean m_featureDefaultExpressionSet = false;

	public DecimalSwitchExpressionBuilder withDefaultExpression(
			final Expression p_defaultExpression) {
		this.m_defaultExpression = p_defaultExpression;
		this.m_featureDefaultExpressionSet = true;
		return this;
	}

	private boolean m_featureCasesSet = false;

	public DecimalSwitchExpressionBuilder withCases(final SwitchCase p_cases) {
		this.m_cases.add(p_cases);
		this.m_featureCasesSet = true;
		return this;
	}

	public DecimalSwitchExpressionBuilder withCases(
			final Collection<? extends SwitchCase> p_cases) {
		this.m_cases.addAll(p_cases);
		this.m_featureCasesSet = true;
		return this;
	}

	public DecimalSwitchExpressionBuilder withCases(final SwitchCase... p_cases) {
		this.m_cases.addAll(Arrays.asList(p_cases));
		this.m_featureCasesSet = true;
		return this;
	}

	/**
	 * Only queues the builder and leaves m_featureCasesSet untouched, which is what lets build()
	 * fall back to the builder list.
	 */
	public DecimalSwitchExpressionBuilder withCases(
			final IExpressionBuilder<? extends SwitchCase> p_decimalSwitchExpressionBuilder) {
		this.m_featureCasesBuilder.add(p_decimalSwitchExpressionBuilder);
		return this;
	}
}
