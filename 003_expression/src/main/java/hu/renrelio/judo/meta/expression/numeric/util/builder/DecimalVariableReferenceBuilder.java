/*
 * Assembles a DecimalVariableReference that points at a DecimalVariable. It creates the reference
 * through NumericFactory or fills one passed to use(). The variable is given either directly or as
 * an IVariableBuilder that build() runs on demand. When neither form was supplied, build() returns
 * the reference without touching its variable.
 */
package hu.renrelio.judo.meta.expression.numeric.util.builder;

import hu.renrelio.judo.meta.expression.numeric.DecimalVariableReference;
import hu.renrelio.judo.meta.expression.variable.DecimalVariable;
import hu.renrelio.judo.meta.expression.variable.util.builder.IVariableBuilder;

public class DecimalVariableReferenceBuilder implements INumericBuilder<DecimalVariableReference> {

	private DecimalVariableReference $instance = null;

	/**
	 * Used only when no variable object was supplied directly. Its build() is called on every
	 * invocation of this builder's build().
	 */
	private IVariableBuilder<? extends DecimalVariable> m_featureVariableBuilder;

	private DecimalVariable m_variable;

	/**
	 * The copy shares the same variable object and the same variable builder reference, so later
	 * changes to that builder affect both builders.
	 */
	public DecimalVariableReferenceBuilder but() {
		DecimalVariableReferenceBuilder _builder = create();
		_builder.m_featureVariableSet = m_featureVariableSet;
		_builder.m_variable = m_variable;
		_builder.m_featureVariableBuilder = m_featureVariableBuilder;
		return _builder;
	}

	@Override
	public DecimalVariableReference build() {
		DecimalVariableReference _instance;
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.expression.numeric.NumericFactory.eINSTANCE
					.createDecimalVariableReference();
		} else {
			_instance = $instance;
		}

		// A directly supplied variable wins over a builder, even after withVariable(null), and in
		// that case the builder is never run.
		if (m_featureVariableSet) {
			_instance.setVariable(m_variable);
		} else if (m_featureVariableBuilder != null) {
			_instance.setVariable(m_featureVariableBuilder.build());
		}

		return _instance;
	}

	private DecimalVariableReferenceBuilder() {
	}

	private DecimalVariableReferenceBuilder(final DecimalVariableReference instance) {
		this.$instance = instance;
	}

	public static DecimalVariableReferenceBuilder create() {
		return new DecimalVariableReferenceBuilder();
	}

	public static DecimalVariableReferenceBuilder create(final boolean p_nullCheck) {
		return new DecimalVariableReferenceBuilder().withNullCheck(p_nullCheck);
	}

	public static DecimalVariableReferenceBuilder use(final DecimalVariableReference instance) {
		return new DecimalVariableReferenceBuilder(instance);
	}

	public static DecimalVariableReferenceBuilder use(final DecimalVariableReference instance,
			final boolean p_nullCheck) {
		return new DecimalVariableReferenceBuilder(instance).withNullCheck(p_nullCheck);
	}

	private boolean m_nullCheck = false;

	private DecimalVariableReferenceBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	private boolean m_featureVariableSet = false;

	public DecimalVariableReferenceBuilder withVariable(final DecimalVariable p_variable) {
		this.m_variable = p_variable;
		this.m_featureVariableSet = true;
		return this;
	}

	/**
	 * Stores only the builder, replacing any earlier one, and does not raise the direct-variable
	 * flag.
	 */
	public DecimalVariableReferenceBuilder withVariable(
			final IVariableBuilder<? extends DecimalVariable> p_decimalVariableReferenceBuilder) {
		this.m_featureVariableBuilder = p_decimalVariableReferenceBuilder;
		return this;
	}
}
