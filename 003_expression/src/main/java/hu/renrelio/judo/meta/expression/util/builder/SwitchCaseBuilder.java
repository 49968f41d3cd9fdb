/*
 * Fills a SwitchCase with a condition and an expression. The with methods only record a value and
 * raise that feature's flag. Build then creates or reuses the target, copies the flagged values
 * onto it and, if null checking is on, rejects a null condition or expression. The with methods
 * may be called in any order, and build may be called repeatedly.
 */
package hu.renrelio.judo.meta.expression.util.builder;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ExpressionFactory;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.SwitchCase;

@SuppressWarnings("all")
public class SwitchCaseBuilder implements IExpressionBuilder<SwitchCase> {
	/**
	 * While this is null, each build creates a new SwitchCase; otherwise every build updates and
	 * returns this same object.
	 */
	private SwitchCase $instance = null;

	private LogicalExpression m_condition;

	private Expression m_expression;

	private boolean m_nullCheck = false;

	/**
	 * The flags tell "never set" apart from "set to null", so withCondition(null) still overwrites
	 * a condition already held by a reused instance.
	 */
	private boolean m_featureConditionSet = false;

	private boolean m_featureExpressionSet = false;

	/**
	 * The copy carries values and flags but neither the target instance nor the null-check
	 * setting, so it builds a fresh SwitchCase with checks off.
	 */
	public SwitchCaseBuilder but() {
		SwitchCaseBuilder _builder = create();
		_builder.m_featureConditionSet = m_featureConditionSet;
		_builder.m_condition = m_condition;
		_builder.m_featureExpressionSet = m_featureExpressionSet;
		_builder.m_expression = m_expression;
		return _builder;
	}

	public SwitchCase build() {
		SwitchCase _instance;
		if ($instance == null) {
			_instance = ExpressionFactory.eINSTANCE.createSwitchCase();
		} else {
			_instance = $instance;
		}
		if (m_featureConditionSet) {
			_instance.setCondition(m_condition);
		}
		if (m_featureExpressionSet) {
			_instance.setExpression(m_expression);
		}
		// The check reads the built object, not the builder, so under use(sc, true) a condition
		// already on sc passes without withCondition. The condition is checked first, so when both
		// features are missing, its message is the one thrown.
		if (m_nullCheck && _instance.getCondition() == null) {
			throw new IllegalArgumentException("Mandatory \"condition\" attribute is missing from SwitchCaseBuilder.");
		}
		if (m_nullCheck && _instance.getExpression() == null) {
			throw new IllegalArgumentException("Mandatory \"expression\" attribute is missing from SwitchCaseBuilder.");
		}
		return _instance;
	}

	private SwitchCaseBuilder() {
	}

	private SwitchCaseBuilder(final SwitchCase instance) {
		$instance = instance;
	}

	/**
	 * Creates a new instance of the builder.
	 */
	public static SwitchCaseBuilder create() {
		return new SwitchCaseBuilder();
	}

	/**
	 * Creates a new instance of the builder with null-check defined.
	 */
	public static SwitchCaseBuilder create(final boolean $nullCheck) {
		return new SwitchCaseBuilder().withNullCheck($nullCheck);
	}

	/**
	 * Use an existing instance for the builder.
	 */
	public static SwitchCaseBuilder use(final SwitchCase instance) {
		return new SwitchCaseBuilder(instance);
	}

	/**
	 * Use an existing instance for the builder with null-check defined.
	 */
	public static SwitchCaseBuilder use(final SwitchCase instance, final boolean $nullCheck) {
		return new SwitchCaseBuilder(instance).withNullCheck($nullCheck);
	}

	/**
	 * Tag method to activate null-check.
	 */
	private SwitchCaseBuilder withNullCheck(final boolean $nullCheck) {
		m_nullCheck = $nullCheck;
		return this;
	}

	/**
	 * Set the attribute value for '<em><b>condition</b></em>' feature.
	 */
	public SwitchCaseBuilder withCondition(final LogicalExpression $condition) {
		m_condition = $condition;
		m_featureConditionSet = true;
		return this;
	}

	/**
	 * Set the attribute value for '<em><b>expression</b></em>' feature.
	 */
	public SwitchCaseBuilder withExpression(final Expression $expression) {
		m_expression = $expression;
		m_featureExpressionSet = true;
		return this;
	}
}
