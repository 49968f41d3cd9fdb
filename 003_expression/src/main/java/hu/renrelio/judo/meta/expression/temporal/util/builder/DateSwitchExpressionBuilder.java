/*
 * Assembles a DateSwitchExpression from a default expression and a list of switch cases. Cases
 * come either directly, through the single, collection or varargs overloads of withCases, or as
 * builders that build() runs to make each case. Direct cases and case builders are kept in
 * separate lists; build() uses the direct list whenever any direct case was given and only
 * otherwise runs the builders. The result goes onto a new object from TemporalFactory or onto the
 * use() target, and the optional check requires a non-empty case list.
 */
package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.temporal.DateSwitchExpression;
import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class DateSwitchExpressionBuilder implements ITemporalBuilder<DateSwitchExpression> {

	/**
	 * Set only through use(); when null each build() makes a fresh DateSwitchExpression.
	 */
	private DateSwitchExpression $instance = null;

	private hu.renrelio.judo.meta.expression.Expression m_defaultExpression;
	/**
	 * Accumulates across calls: every withCases overload appends here, none replaces earlier
	 * entries.
	 */
	private java.util.Collection<hu.renrelio.judo.meta.expression.SwitchCase> m_cases = new LinkedList<>();
	/**
	 * Builders waiting to be run at build time; adding one does not set m_featureCasesSet.
	 */
	private java.util.Collection<hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder<? extends hu.renrelio.judo.meta.expression.SwitchCase>> m_featureCasesBuilder = new LinkedList<>();

	private boolean m_nullCheck = false;
	/**
	 * Turned on by any direct withCases call, including one with an empty collection, which then
	 * makes build() skip every queued builder.
	 */
	private boolean m_featureCasesSet = false;
	private boolean m_featureDefaultExpressionSet = false;

	/**
	 * The copy gets its own copies of both case collections, so cases added through either one
	 * are not seen by the other. It has no target instance and null check off.
	 */
	public DateSwitchExpressionBuilder but() {
		DateSwitchExpressionBuilder _builder = create();
		_builder.m_featureCasesSet = this.m_featureCasesSet;
		_builder.m_cases = new LinkedList<>(this.m_cases);
		_builder.m_featureCasesBuilder = new LinkedList<>(this.m_featureCasesBuilder);
		_builder.m_featureDefaultExpressionSet = this.m_featureDefaultExpressionSet;
		_builder.m_defaultExpression = this.m_defaultExpression;
		return _builder;
	}

	@Override
	public DateSwitchExpression build() {
		DateSwitchExpression _instance;
		if ($instance == null) {
			_instance = TemporalFactory.eINSTANCE.createDateSwitchExpression();
		} else {
			_instance = $instance;
		}

		if (m_featureDefaultExpressionSet) {
			_instance.setDefaultExpression(m_defaultExpression);
		}
		if (m_featureCasesSet) {
			// Cases are added to the instance's existing list instead of replacing it, so with
			// use() the target's own cases stay in front of the new ones.
			_instance.getCases().addAll(m_cases);
		} else if (!m_featureCasesBuilder.isEmpty()) {
			for (IExpressionBuilder<? extends hu.renrelio.judo.meta.expression.SwitchCase> builder : m_featureCasesBuilder) {
				// Each queued builder is run on every build() call, so two builds produce two
				// separate sets of case objects.
				_instance.getCases().add(builder.build());
			}
		}

		// Only emptiness is tested, after the cases are added; the default expression is not
		// checked.
		if (m_nullCheck && _instance.getCases().isEmpty()) {
			throw new IllegalArgumentException("Mandatory \"cases\" list cannot be empty in DateSwitchExpressionBuilder.");
		}

		return _instance;
	}

	private DateSwitchExpressionBuilder() {
		super();
	}

	private DateSwitchExpressionBuilder(final DateSwitchExpression instance) {
		$instance = instance;
	}

	public static DateSwitchExpressionBuilder create() {
		return new DateSwitchExpressionBuilder();
	}

	public static DateSwitchExpressionBuilder create(boolean p_nullCheck) {
		return new DateSwitchExpressionBuilder().withNullCheck(p_nullCheck);
	}

	public static DateSwitchExpressionBuilder use(final DateSwitchExpression instance) {
		return new DateSwitchExpressionBuilder(instance);
	}

	public static DateSwitchExpressionBuilder use(final DateSwitchExpression instance, boolean p_nullCheck) {
		return new DateSwitchExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	private DateSwitchExpressionBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public DateSwitchExpressionBuilder withDefaultExpression(hu.renrelio.judo.meta.expression.Expression p_defaultExpression) {
		this.m_defaultExpression = p_defaultExpression;
		this.m_featureDefaultExpressionSet = true;
		return this;
	}

	public DateSwitchExpressionBuilder withCases(hu.renrelio.judo.meta.expression.SwitchCase p_cases) {
		// Chained calls add up: withCases(a).withCases(b, c) leaves three cases queued.
		this.m_cases.add(p_cases);
		this.m_featureCasesSet = true;
		return this;
	}
	public DateSwitchExpressionBuilder withCases(Collection<? extends hu.renrelio.judo.meta.expression.SwitchCase> p_cases) {
		this.m_cases.addAll(p_cases);
		this.m_featureCasesSet = true;
		return this;
	}

	public DateSwitchExpressionBuilder withCases(hu.renrelio.judo.meta.expression.SwitchCase... p_cases) {
		this.m_cases.addAll(Arrays.asList(p_cases));
		this.m_featureCasesSet = true;
		return this;
	}

	/**
	 * Queues the builder without building it; build() runs it later, and only if no direct case
	 * was given.
	 */
	public DateSwitchExpressionBuilder withCases(hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder<? extends hu.renrelio.judo.meta.expression.SwitchCase> p_dateSwitchExpressionBuilder) {
		this.m_featureCasesBuilder.add(p_dateSwitchExpressionBuilder);
		return this;
	}
}
