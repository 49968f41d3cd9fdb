/*
 * Gathers the condition and the then and else branches of a TernaryOperation, and writes them in
 * build() onto either an instance given to use() or a new one from JsldslFactory.eINSTANCE. Each
 * branch can be a ready Expression or a child builder, kept apart by a per-branch flag that only
 * the direct setter raises. build() handles the three branches one by one and skips a branch when
 * neither form was given.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.TernaryOperation;

public class TernaryOperationBuilder implements IJsldslBuilder<TernaryOperation> {

	private TernaryOperation $instance = null;

	// Feature variables
	private Expression m_condition;

	private IJsldslBuilder<? extends Expression> m_featureConditionBuilder;

	private Expression m_elseExpression;

	private IJsldslBuilder<? extends Expression> m_featureElseExpressionBuilder;

	private Expression m_thenExpression;

	private IJsldslBuilder<? extends Expression> m_featureThenExpressionBuilder;

	// Feature values
	private boolean m_featureConditionSet = false;

	private boolean m_featureElseExpressionSet = false;

	private boolean m_featureThenExpressionSet = false;



	/**
	 * Child builders are copied by reference, so the copy and this builder build from the same
	 * child builder objects.
	 */
	public TernaryOperationBuilder but() {
		TernaryOperationBuilder _builder = create();
		// Copy feature values
		_builder.m_featureConditionSet = m_featureConditionSet;
		_builder.m_condition = m_condition;
		_builder.m_featureConditionBuilder = m_featureConditionBuilder;
		_builder.m_featureElseExpressionSet = m_featureElseExpressionSet;
		_builder.m_elseExpression = m_elseExpression;
		_builder.m_featureElseExpressionBuilder = m_featureElseExpressionBuilder;
		_builder.m_featureThenExpressionSet = m_featureThenExpressionSet;
		_builder.m_thenExpression = m_thenExpression;
		_builder.m_featureThenExpressionBuilder = m_featureThenExpressionBuilder;
		return _builder;
	}

	/**
	 * Child builders run inside this call, so each build() call on a create() builder yields a new
	 * TernaryOperation whose branches come from fresh child build() calls.
	 */
	public TernaryOperation build() {
		TernaryOperation _instance;
		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createTernaryOperation();
		} else {
			_instance = $instance;
		}
		// Set feature values
		if (m_featureConditionSet) {
			_instance.setCondition(m_condition);
		} else { 
			if (m_featureConditionBuilder != null) {
				_instance.setCondition(m_featureConditionBuilder.build());
			}
		}
		// Each branch setter is called on its own, so a use() instance keeps any branch that was
		// given in neither form.
		if (m_featureElseExpressionSet) {
			_instance.setElseExpression(m_elseExpression);
		} else { 
			if (m_featureElseExpressionBuilder != null) {
				_instance.setElseExpression(m_featureElseExpressionBuilder.build());
			}
		}
		if (m_featureThenExpressionSet) {
			_instance.setThenExpression(m_thenExpression);
		} else { 
			if (m_featureThenExpressionBuilder != null) {
				_instance.setThenExpression(m_featureThenExpressionBuilder.build());
			}
		}
		return _instance;
	}



	private boolean m_nullCheck = false;

	private TernaryOperationBuilder() {
	}

	private TernaryOperationBuilder(TernaryOperation instance) {
		this.$instance = instance;
	}

	public static TernaryOperationBuilder create() {
		return new TernaryOperationBuilder();
	}

	public static TernaryOperationBuilder create(boolean p_nullCheck) {
		return new TernaryOperationBuilder().withNullCheck(p_nullCheck);
	}

	public static TernaryOperationBuilder use(TernaryOperation instance) {
		return new TernaryOperationBuilder(instance);
	}

	public static TernaryOperationBuilder use(TernaryOperation instance, boolean p_nullCheck) {
		return new TernaryOperationBuilder(instance).withNullCheck(p_nullCheck);
	}

	private TernaryOperationBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public TernaryOperationBuilder withCondition(Expression p_condition) {
		this.m_condition = p_condition;
		m_featureConditionSet = true;
		return this;
	}
	/**
	 * Does not set the flag, so it only takes effect while no direct condition was given; a later
	 * call replaces the stored builder.
	 */
	public TernaryOperationBuilder withCondition(IJsldslBuilder<? extends Expression> p_ternaryOperationBuilder) {
		this.m_featureConditionBuilder = p_ternaryOperationBuilder;
		return this;
	}
	public TernaryOperationBuilder withElseExpression(Expression p_elseExpression) {
		this.m_elseExpression = p_elseExpression;
		m_featureElseExpressionSet = true;
		return this;
	}
	public TernaryOperationBuilder withElseExpression(IJsldslBuilder<? extends Expression> p_ternaryOperationBuilder) {
		this.m_featureElseExpressionBuilder = p_ternaryOperationBuilder;
		return this;
	}
	public TernaryOperationBuilder withThenExpression(Expression p_thenExpression) {
		this.m_thenExpression = p_thenExpression;
		m_featureThenExpressionSet = true;
		return this;
	}
	public TernaryOperationBuilder withThenExpression(IJsldslBuilder<? extends Expression> p_ternaryOperationBuilder) {
		this.m_featureThenExpressionBuilder = p_ternaryOperationBuilder;
		return this;
	}

}
